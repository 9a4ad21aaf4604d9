package com.vector.cfg.console.app.internal.usecase.vase;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Creates the use case "{@link EUseCase#SIGN_SCRIPT}": signs the script file of the command line.
 */
public class VaseUsecaseCreator implements IConsoleUsecaseCreator {

   @Override
   public EUseCase getUsecase() {
      return EUseCase.SIGN_SCRIPT;
   }


   @Override
   public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
      return new VaseAppl(p_context, p_arguments);
   }
}
