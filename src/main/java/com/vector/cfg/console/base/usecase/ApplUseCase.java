package com.vector.cfg.console.base.usecase;

import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;

public abstract class ApplUseCase implements IConsoleUsecase {

   protected ApplUseCase() {

   }

   /** {@inheritDoc} */
   @Override
   public abstract EReturnCodes execute();
   
   /**
    * Final, so the name always comes from the descriptive name of getUsecase().
    */
   public final String getName() {
      return getUsecase().getDescriptiveName();
   }
}
