package com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSectionContent;
import javax.annotation.Nullable;

/**
 * A parameter shown in a section of the MCU editor.
 */
public interface IMcuParameter extends IMcuSuperSectionContent {

   /**
    * @return the label shown, null if none
    */
   @Nullable
   String getLabel();
}
