package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameterFrequency;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A section of the MCU editor that a generator describes.
 */
public interface IMcuSection extends IMcuSuperSectionContent {

   /**
    * @return the title
    */
   String getTitle();

   /**
    * @return the description, null if none was set
    */
   @Nullable
   String getDescription();

   /**
    * @param p_description the description
    * @return this section
    */
   IMcuSection setDescription(String p_description);

   /**
    * @return whether the section starts expanded, null if not set
    */
   @Nullable
   EInitialExpandedState getExpandableState();

   /**
    * @param p_expandableState whether the section starts expanded
    * @return this section
    */
   IMcuSection setExpandableState(EInitialExpandedState p_expandableState);

   /**
    * @return the sections and parameters of this section, in the order they were created
    */
   List<IMcuSuperSectionContent> getSectionContent();

   /**
    * @param p_paramRef the definition of the frequency parameter
    * @param p_label the label shown
    * @return the new parameter, added to this section
    */
   <DEF extends MIConfigParameter> IMcuBswmdParameterFrequency createFrequencyParameter(TypedDefRef<DEF, ?, ?> p_paramRef, String p_label);
}
