package com.vector.cfg.console.app.internal.usecase.generator;

import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Creates the use case "{@link EUseCase#SWCTONLY}": generates the software component templates; the generator use
 * case runs it.
 */
public class SwctUsecaseCreator implements IConsoleUsecaseCreator {

   @Override
   public EUseCase getUsecase() {
      return EUseCase.SWCTONLY;
   }

   @Override
   public String getHelp() {
      // The software component templates use case has no help text.
      return "";
   }

   @Override
   public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
      return new CfgGeneratorConsoleAppl(p_arguments);
   }
}
