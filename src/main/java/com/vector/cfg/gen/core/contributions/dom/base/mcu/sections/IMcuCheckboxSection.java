package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

import com.vector.cfg.model.access.TypedDefRef;
import javax.annotation.Nullable;

/**
 * A section of parameters in the MCU editor that a boolean parameter switches on and off.
 */
public interface IMcuCheckboxSection extends IMcuSingleSection {

   /**
    * @return the definition of the boolean parameter that switches the section
    */
   @Nullable
   TypedDefRef<?, ?, ?> getCheckBoxControlParam();
}
