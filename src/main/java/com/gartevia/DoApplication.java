/*
 * Starts the app: onCreate passes four folders under the app's files directory to
 * DoServiceDebug.init, calls initAppDelegate, then runs onCreate on each delegate in appDelegates
 * in the order they were added.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * App启动:加载服务,再通知各App生命周期代理;
 */
public class DoApplication extends Application {

	static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		File files = getFilesDir();
		try {
			DoServiceDebug.init(new File(files, "source").getPath(), new File(files, "mapping").getPath(), new File(files, "initdata").getPath(), new File(files, "data").getPath(), false);
		} catch (Exception e) {
			// A failed init is rethrown unchecked, so no delegate's onCreate runs.
			throw new RuntimeException(e);
		}
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}

}
