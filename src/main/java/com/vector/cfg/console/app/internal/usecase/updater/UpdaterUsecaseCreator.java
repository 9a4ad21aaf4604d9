package com.vector.cfg.console.app.internal.usecase.updater;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Creates the use case "{@link EUseCase#UPDATER}": updates the project of the command line from its input files.
 */
public class UpdaterUsecaseCreator implements IConsoleUsecaseCreator {

   @Override
   public EUseCase getUsecase() {
      return EUseCase.UPDATER;
   }


   @Override
   public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
      return new UpdaterAppl(p_arguments);
   }
}
