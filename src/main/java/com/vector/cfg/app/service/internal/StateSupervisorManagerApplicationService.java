/*
 * Application-scoped state supervisor manager service whose behavior comes from
 * StateSupervisorManagerServiceBase; its constructor passes a fixed value to the base, and init
 * only delegates to the base.
 */
package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisorManagerServiceBase;

@IApplicationContext.ApplicationContextService
public class StateSupervisorManagerApplicationService extends StateSupervisorManagerServiceBase<IApplicationContext>
		implements IApplicationService {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(StateSupervisorManagerApplicationService.class);

	/**
	 * Given to the base constructor as its only argument.
	 */
	private static final int BACKGROUND_THREAD_SLEEP_TIME = 5000;

	public StateSupervisorManagerApplicationService() {
		super(BACKGROUND_THREAD_SLEEP_TIME);
	}

	@Override
	public void init(IApplicationContext applicationContext) {
		super.init(applicationContext);
	}
}
