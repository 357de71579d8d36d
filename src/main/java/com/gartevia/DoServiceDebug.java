package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Alipay1_App;
import doext.app.do_BaiduLocation_App;
import doext.app.do_CacheManager_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_External_App;
import doext.app.do_Notification_App;
import doext.app.do_TencentWX_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * service加载类;
 */

public class DoServiceDebug {

	/**
	 * 启动默认官方服务和插件开发的服务;
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) throws Exception {
		//初始化系统默认服务
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, _isCloseMainActivity);
		//初始化lua引擎服务
		DoServiceLua.init();
		//初始化javascript引擎服务
		DoServiceJavascript.init();
		//初始化html服务
		DoServiceHtml.init();
		//设置页面工厂
		DoServiceContainer.setPageFactory(new DoPageFactory());
		//加入UI模块工厂组;
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		//加入单例模块工厂组;
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		//加入多例模块工厂组;
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * 初始化App生命周期代理
	 */
	public static void initAppDelegate() {
		//app生命周期代理列表
		// These ten delegates match the ten type IDs in DoSingletonModuleGroupExt one for one.
		// Keep both lists in step when a module is added or removed.
		// Delegates are added in this fixed order. The same instance from getInstance is passed
		// each time, so calling this method twice adds each delegate again.
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
	}

}
