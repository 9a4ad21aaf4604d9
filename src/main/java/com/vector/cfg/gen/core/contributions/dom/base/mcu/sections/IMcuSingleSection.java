package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdFrequencyCopy;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuVirtualConstant;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import java.util.List;

/**
 * A section of the MCU editor that holds parameters.
 */
public interface IMcuSingleSection extends IMcuSection {

   /**
    * @param p_paramRef the definition of the parameter
    * @param p_label the label shown
    * @return the new parameter, added to this section
    */
   <DEF extends MIConfigParameter> IMcuBswmdParameter createBswmdParameter(TypedDefRef<DEF, ?, ?> p_paramRef, String p_label);

   /**
    * @param p_paramRef the definition of the frequency parameter to copy
    * @param p_label the label shown
    * @return the new parameter, added to this section
    */
   <DEF extends MIConfigParameter> IMcuBswmdFrequencyCopy createBswmdFrequenyCopy(TypedDefRef<DEF, ?, ?> p_paramRef, String p_label);

   /**
    * @param p_value the constant value
    * @param p_displayName the label shown
    * @return the new constant, added to this section
    */
   IMcuVirtualConstant createVirtualConstant(Object p_value, String p_displayName);

   /**
    * @return the parameters, in the order they were created
    */
   List<IMcuParameter> getParameters();
}
