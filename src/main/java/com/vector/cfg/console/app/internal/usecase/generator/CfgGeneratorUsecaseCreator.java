/*
 * Pairs the generator use case key with a factory that builds the console application from the
 * parsed arguments.
 */
package com.vector.cfg.console.app.internal.usecase.generator;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Creates the use case "{@link EUseCase#GENERATOR}": validates the project and generates its modules.
 */
public class CfgGeneratorUsecaseCreator implements IConsoleUsecaseCreator {

   @Override
   public EUseCase getUsecase() {
      return EUseCase.GENERATOR;
   }


   /**
    * Each call returns a new CfgGeneratorConsoleAppl built only from the arguments; the context is
    * ignored, the same as in SwctUsecaseCreator.
    */
   @Override
   public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
      return new CfgGeneratorConsoleAppl(p_arguments);
   }
}
