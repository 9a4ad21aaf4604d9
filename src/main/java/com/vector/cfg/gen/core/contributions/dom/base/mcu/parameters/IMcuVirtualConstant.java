package com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters;

import javax.annotation.Nullable;

/**
 * A constant the MCU editor shows like a parameter.
 */
public interface IMcuVirtualConstant extends IMcuParameter {

   /**
    * @return the value
    */
   @Nullable
   Object getValue();
}
