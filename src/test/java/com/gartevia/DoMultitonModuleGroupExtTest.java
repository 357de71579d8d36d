/*
 * Checks, under Robolectric, that the multiton factory from DoServiceContainer makes the
 * doext.implement model named after each of five type IDs, returns a new object on every call, and
 * gives null for an unknown ID.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.DoMultitonModuleFactory;
import core.DoServiceContainer;

@RunWith(RobolectricTestRunner.class)
public class DoMultitonModuleGroupExtTest {

	@Test
	public void createsADistinctModelEachCall() throws Exception {
		DoMultitonModuleFactory factory = DoServiceContainer.getMultitonModuleFactory();
		String[] typeIDs = { "do_Animation", "do_Animator", "do_Http", "do_ListData", "do_Timer" };
		for (String typeID : typeIDs) {
			assertEquals(Class.forName("doext.implement." + typeID + "_Model"), factory.createMultitonModule(typeID).getClass());
			assertNotSame(factory.createMultitonModule(typeID), factory.createMultitonModule(typeID));
		}
		// An ID that no group knows must give null rather than throw.
		assertNull(factory.createMultitonModule("do_Unknown"));
	}

}
