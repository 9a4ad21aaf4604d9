/*
 * Guice module that binds the project-level operation services (operation factory, OperationUtil,
 * status util, handler factory and UI unit-of-work service), each to its implementation as one
 * singleton per injector.
 */
package com.vector.cfg.core.operation.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.internal.OperationFactory;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.core.operation.uow.IUiUnitOfWorkService;

/**
 * Bindings for the project scoped operation services.
 */
public class ProjectServices extends AbstractModule {

	@Override
	protected void configure() {
		// Singleton scope means every injection point in the injector shares one instance, so all
		// callers on a thread also share OperationUtil's nesting list.
		bind(IOperationFactory.class).to(OperationFactory.class).in(Singleton.class);
		bind(IOperationUtil.class).to(OperationUtil.class).in(Singleton.class);
		bind(IOperationStatusUtil.class).to(OperationStatusUtil.class).in(Singleton.class);
		bind(IOperationHandlerFactoryService.class).to(CommandHandlerFactory.class).in(Singleton.class);
		bind(IUiUnitOfWorkService.class).to(UiUnitOfWorkService.class).in(Singleton.class);
	}

}
