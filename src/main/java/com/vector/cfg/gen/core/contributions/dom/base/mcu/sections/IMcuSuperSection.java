package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

import com.vector.cfg.model.access.TypedDefRef;

/**
 * A section of the MCU editor that holds further sections.
 */
public interface IMcuSuperSection extends IMcuSection {

   /**
    * @param p_title the title
    * @return the new section, added to this section
    */
   IMcuBasicSection createBasicSection(String p_title);

   /**
    * @param p_title the title
    * @param p_checkboxDef the definition of the boolean parameter that switches the section
    * @return the new section, added to this section
    */
   IMcuCheckboxSection createCheckboxSection(String p_title, @SuppressWarnings("rawtypes") TypedDefRef p_checkboxDef);

   /**
    * @param p_title the title
    * @return the new section, added to this section
    */
   IMcuSuperSection createSuperSection(String p_title);
}
