/*
 * Checks, under Robolectric, that the singleton factory from DoServiceContainer makes the
 * doext.implement model named after each of ten type IDs, and gives null for an unknown ID.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.DoServiceContainer;
import core.DoSingletonModuleFactory;

@RunWith(RobolectricTestRunner.class)
public class DoSingletonModuleGroupExtTest {

	@Test
	public void createsEachModel() throws Exception {
		DoSingletonModuleFactory factory = DoServiceContainer.getSingletonModuleFactory();
		String[] typeIDs = { "do_Album", "do_Alipay1", "do_BaiduLocation", "do_CacheManager", "do_DataCache", "do_DateTimePicker", "do_Device", "do_External", "do_Notification", "do_TencentWX" };
		for (String typeID : typeIDs) {
			// A null script engine is passed, and the model must still come back.
			assertEquals(Class.forName("doext.implement." + typeID + "_Model"), factory.createSingletonModule(null, typeID).getClass());
		}
		assertNull(factory.createSingletonModule(null, "do_Unknown"));
	}

}
