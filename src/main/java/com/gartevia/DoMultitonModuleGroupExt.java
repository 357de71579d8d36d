/*
 * Maps a type ID string to a new multiton module model for five known IDs and returns null for any
 * other ID. DoServiceDebug.init registers one instance of this class with the container's multiton
 * module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Timer_Model;

/**
 * 根据类型ID创建多例模块;未知类型返回null;
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// Each comparison puts the literal first, so a null ID matches no branch and yields null
		// instead of throwing.
		DoMultitonModule result = null;
		if ("do_Animation".equals(_typeID)) {
			result = new do_Animation_Model();
		} else if ("do_Animator".equals(_typeID)) {
			result = new do_Animator_Model();
		} else if ("do_Http".equals(_typeID)) {
			result = new do_Http_Model();
		} else if ("do_ListData".equals(_typeID)) {
			result = new do_ListData_Model();
		} else if ("do_Timer".equals(_typeID)) {
			result = new do_Timer_Model();
		}
		return result;
	}

}
