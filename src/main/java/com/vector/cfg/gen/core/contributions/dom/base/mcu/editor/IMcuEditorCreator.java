package com.vector.cfg.gen.core.contributions.dom.base.mcu.editor;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSection;
import com.vector.cfg.model.access.TypedDefRef;
import javax.annotation.Nullable;

/**
 * Collects what a generator contributes to the MCU editor: the identifying parameters and the sections of the clock sources and clock domains.
 */
public interface IMcuEditorCreator {

   /**
    * @param p_info the info text
    * @return this creator
    */
   IMcuEditorCreator setInfo(String p_info);

   /**
    * @param p_nameDefRef the definition of the name parameter
    * @return this creator
    */
   IMcuEditorCreator setName(TypedDefRef<?, ?, ?> p_nameDefRef);

   /**
    * @param p_idDefRef the definition of the id parameter
    * @return this creator
    */
   IMcuEditorCreator setId(TypedDefRef<?, ?, ?> p_idDefRef);

   /**
    * @return the info text, null if not set
    */
   @Nullable
   String getInfo();

   /**
    * @return the definition of the name parameter, null if not set
    */
   @Nullable
   TypedDefRef<?, ?, ?> getName();

   /**
    * @return the definition of the id parameter, null if not set
    */
   @Nullable
   TypedDefRef<?, ?, ?> getId();

   /**
    * @return the section of the clock sources
    */
   IMcuSuperSection getSectionClockSources();

   /**
    * @return the section of the clock domains
    */
   IMcuSuperSection getSectionClockDomains();
}
