package com.vector.cfg.console.app.internal.usecase.generator;

import com.vector.cfg.console.base.ConsoleBaseMessages;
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

   /**
    * The generator use case's help stands in this package's text/Help.txt; this use case has its own file beside it.
    */
   @Override
   public String getHelp() {
      return ConsoleBaseMessages.getText(getClass(), IConsoleUsecaseCreator.helpFolder(getClass()) + "SwctHelp.txt");
   }

   @Override
   public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
      return new CfgGeneratorConsoleAppl(p_arguments);
   }
}
