/*
 * Links the PROJECT use case to a factory that builds a CfgProjectConsoleAppl from the application
 * context and the parsed arguments. That constructor throws if the arguments' current use case is
 * not PROJECT.
 */
package com.vector.cfg.console.project.internal;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Console usecase creator for 'project' usecase.
 * 
 */
public class ProjectConsoleUsecaseCreator implements IConsoleUsecaseCreator {

   @Override
   public EUseCase getUsecase() {
      return EUseCase.PROJECT;
   }

   @Override
   public IConsoleUsecase create(IApplicationContext applContext, IConsoleArguments arguments) {
      return new CfgProjectConsoleAppl(applContext, arguments);
   }

}
