/*
 * Checks that starting the app under Robolectric builds a DoApplication, leaves a DoPageFactory as
 * the container's page factory, and puts ten app delegates, in a fixed order, at the end of
 * DoApplication.appDelegates.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import doext.app.*;
import doext.implement.DoPageFactory;

@RunWith(RobolectricTestRunner.class)
public class DoServiceDebugTest {

	@Test
	public void startLoadsServicesAndDelegates() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		List<DoIAppDelegate> expected = Arrays.asList(do_Album_App.getInstance(), do_Alipay1_App.getInstance(), do_BaiduLocation_App.getInstance(), do_CacheManager_App.getInstance(), do_DataCache_App.getInstance(), do_DateTimePicker_App.getInstance(), do_Device_App.getInstance(), do_External_App.getInstance(), do_Notification_App.getInstance(), do_TencentWX_App.getInstance());
		List<DoIAppDelegate> list = DoApplication.appDelegates;
		// Only the tail is compared: with, say, 12 entries, subList(2, 12) holds the last ten, so
		// any entries added before them are ignored.
		assertEquals(expected, list.subList(list.size() - 10, list.size()));
	}

}
