/*
 * Creates UI module models and their Android views from type IDs for the nineteen IDs listed in
 * both methods, and returns null for any other ID. createUIModule builds the model from a bare ID.
 * createUIModuleView reads the ID back from an existing module and builds the matching view, using
 * the module's current page view as the Android Context. Both chains must list the same IDs with
 * the same spelling, or an ID found in only one of them yields a model with no view, or the
 * reverse. DoServiceDebug.init registers an instance of this class with the container's UI module
 * factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar1_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_RichLabel_Model;
import doext.implement.do_RichLabel_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

/**
 * 根据类型ID创建UI模块及其视图;未知类型返回null;
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		DoUIModule result = null;
		// Each match constructs a new model, while a null or unknown ID, including a case variant
		// such as "do_button", leaves result null.
		if ("do_ALayout".equals(_typeID)) {
			result = new do_ALayout_Model();
		} else if ("do_Button".equals(_typeID)) {
			result = new do_Button_Model();
		} else if ("do_FrameAnimationView".equals(_typeID)) {
			result = new do_FrameAnimationView_Model();
		} else if ("do_GridView".equals(_typeID)) {
			result = new do_GridView_Model();
		} else if ("do_ImageView".equals(_typeID)) {
			result = new do_ImageView_Model();
		} else if ("do_Label".equals(_typeID)) {
			result = new do_Label_Model();
		} else if ("do_LinearLayout".equals(_typeID)) {
			result = new do_LinearLayout_Model();
		} else if ("do_ListView".equals(_typeID)) {
			result = new do_ListView_Model();
		} else if ("do_Picker".equals(_typeID)) {
			result = new do_Picker_Model();
		} else if ("do_ProgressBar1".equals(_typeID)) {
			result = new do_ProgressBar1_Model();
		} else if ("do_ProgressBar2".equals(_typeID)) {
			result = new do_ProgressBar2_Model();
		} else if ("do_RichLabel".equals(_typeID)) {
			result = new do_RichLabel_Model();
		} else if ("do_ScrollView".equals(_typeID)) {
			result = new do_ScrollView_Model();
		} else if ("do_SegmentView".equals(_typeID)) {
			result = new do_SegmentView_Model();
		} else if ("do_SlideView".equals(_typeID)) {
			result = new do_SlideView_Model();
		} else if ("do_TextBox".equals(_typeID)) {
			result = new do_TextBox_Model();
		} else if ("do_TextField".equals(_typeID)) {
			result = new do_TextField_Model();
		} else if ("do_ViewShower".equals(_typeID)) {
			result = new do_ViewShower_Model();
		} else if ("do_WebView".equals(_typeID)) {
			result = new do_WebView_Model();
		}
		// No exception marks an unknown ID, so null is the only signal the caller gets.
		return result;
	}

	/**
	 * Picks the view class from the module's own type ID, so a do_X model is paired with
	 * do_X_View, and the view is returned without being attached to the module in this method.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		DoIUIModuleView result = null;
		// The context is fetched before any ID check, so even an unknown type needs a current
		// page. A null page throws NullPointerException, and a page view that is not a Context
		// throws ClassCastException.
		Context context = (Context)_module.getCurrentPage().getPageView();
		// getTypeID is called again in every branch, so for do_WebView it runs nineteen times
		// before the last branch matches.
		if ("do_ALayout".equals(_module.getTypeID())) {
			// Every view constructor receives this same context, taken from the module's current
			// page at the moment of the call.
			result = new do_ALayout_View(context);
		} else if ("do_Button".equals(_module.getTypeID())) {
			result = new do_Button_View(context);
		} else if ("do_FrameAnimationView".equals(_module.getTypeID())) {
			result = new do_FrameAnimationView_View(context);
		} else if ("do_GridView".equals(_module.getTypeID())) {
			result = new do_GridView_View(context);
		} else if ("do_ImageView".equals(_module.getTypeID())) {
			result = new do_ImageView_View(context);
		} else if ("do_Label".equals(_module.getTypeID())) {
			result = new do_Label_View(context);
		} else if ("do_LinearLayout".equals(_module.getTypeID())) {
			result = new do_LinearLayout_View(context);
		} else if ("do_ListView".equals(_module.getTypeID())) {
			result = new do_ListView_View(context);
		} else if ("do_Picker".equals(_module.getTypeID())) {
			result = new do_Picker_View(context);
		} else if ("do_ProgressBar1".equals(_module.getTypeID())) {
			result = new do_ProgressBar1_View(context);
		} else if ("do_ProgressBar2".equals(_module.getTypeID())) {
			result = new do_ProgressBar2_View(context);
		} else if ("do_RichLabel".equals(_module.getTypeID())) {
			result = new do_RichLabel_View(context);
		} else if ("do_ScrollView".equals(_module.getTypeID())) {
			result = new do_ScrollView_View(context);
		} else if ("do_SegmentView".equals(_module.getTypeID())) {
			result = new do_SegmentView_View(context);
		} else if ("do_SlideView".equals(_module.getTypeID())) {
			result = new do_SlideView_View(context);
		} else if ("do_TextBox".equals(_module.getTypeID())) {
			result = new do_TextBox_View(context);
		} else if ("do_TextField".equals(_module.getTypeID())) {
			result = new do_TextField_View(context);
		} else if ("do_ViewShower".equals(_module.getTypeID())) {
			result = new do_ViewShower_View(context);
		} else if ("do_WebView".equals(_module.getTypeID())) {
			result = new do_WebView_View(context);
		}
		// An unknown ID returns null only after the context lookup above has already run.
		return result;
	}

}
