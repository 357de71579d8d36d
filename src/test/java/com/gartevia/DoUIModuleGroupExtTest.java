/*
 * Checks, under Robolectric, that the UI module factory turns each of nineteen type IDs into the
 * doext.implement model of that name, carrying that ID. It then checks that each model becomes the
 * matching view, with the test activity as its context. Every model gets a page that the
 * container's page factory made from that activity. An unknown ID gives no model, and a model
 * relabelled with an unknown ID gives no view.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.DoServiceContainer;
import core.DoUIModuleFactory;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoUIModuleGroupExtTest {

	@Test
	public void createsEachModelWithItsView() throws Exception {
		// setup() takes the activity through create, start and resume, so it can serve as the
		// views' context.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		DoUIModuleFactory factory = DoServiceContainer.getUIModuleFactory();
		String[] typeIDs = { "do_ALayout", "do_Button", "do_FrameAnimationView", "do_GridView", "do_ImageView", "do_Label", "do_LinearLayout", "do_ListView", "do_Picker", "do_ProgressBar1", "do_ProgressBar2", "do_RichLabel", "do_ScrollView", "do_SegmentView", "do_SlideView", "do_TextBox", "do_TextField", "do_ViewShower", "do_WebView" };
		for (String typeID : typeIDs) {
			DoUIModule module = factory.createUIModule(page, typeID);
			assertEquals(Class.forName("doext.implement." + typeID + "_Model"), module.getClass());
			// createUIModule stamps the requested ID on the model, so getTypeID must echo it.
			assertEquals(typeID, module.getTypeID());
			View view = (View)factory.createUIModuleView(module);
			assertEquals(Class.forName("doext.implement." + typeID + "_View"), view.getClass());
			assertSame(activity, view.getContext());
		}
		assertNull(factory.createUIModule(page, "do_Unknown"));
		// A model whose type ID has no view branch gets no view.
		DoUIModule module = factory.createUIModule(page, "do_Label");
		module.setTypeID("do_Unknown");
		assertNull(factory.createUIModuleView(module));
	}

}
