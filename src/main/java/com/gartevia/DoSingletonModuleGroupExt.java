/*
 * Builds a singleton module model from a type ID for ten known IDs and returns null for any other.
 * DoServiceDebug.init registers an instance of this class with the container's singleton module
 * factory. Every call constructs a new model, and this class keeps no instance of its own, so any
 * reuse of a model is up to the caller.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Alipay1_Model;
import doext.implement.do_BaiduLocation_Model;
import doext.implement.do_CacheManager_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_External_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_TencentWX_Model;

/**
 * 根据类型ID创建单例模块;未知类型返回null;
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule result = null;
		// Comparisons are exact and case sensitive, so "do_album" or a null ID matches nothing,
		// and the method returns null rather than throwing.
		if ("do_Album".equals(_typeID)) {
			result = new do_Album_Model();
		} else if ("do_Alipay1".equals(_typeID)) {
			result = new do_Alipay1_Model();
		} else if ("do_BaiduLocation".equals(_typeID)) {
			result = new do_BaiduLocation_Model();
		} else if ("do_CacheManager".equals(_typeID)) {
			result = new do_CacheManager_Model();
		} else if ("do_DataCache".equals(_typeID)) {
			result = new do_DataCache_Model();
		} else if ("do_DateTimePicker".equals(_typeID)) {
			result = new do_DateTimePicker_Model();
		} else if ("do_Device".equals(_typeID)) {
			result = new do_Device_Model();
		} else if ("do_External".equals(_typeID)) {
			result = new do_External_Model();
		} else if ("do_Notification".equals(_typeID)) {
			result = new do_Notification_Model();
		} else if ("do_TencentWX".equals(_typeID)) {
			result = new do_TencentWX_Model();
		}
		// A null result is the only sign of an unknown ID; no exception is raised for it here.
		return result;
	}

}
