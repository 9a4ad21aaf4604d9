/*
 * Reports whether the Eclipse platform runs in debug mode and answers false whenever the platform
 * is not running; init uses nothing from the application context.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.core.app.IPlatformService;

import org.eclipse.core.runtime.Platform;

public class PlatformService implements IApplicationService, IPlatformService
{

	@Override
	public void init(IApplicationContext applicationContext)
	{

	}

	@Override
	public boolean inDebugMode() {
		if(Platform.isRunning()) {
			return Platform.inDebugMode();
		} else {
			return false;
		}
	}

}
