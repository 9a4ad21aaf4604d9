package com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters;

import com.google.common.collect.BiMap;
import com.vector.cfg.model.access.TypedDefRef;
import javax.annotation.Nullable;

/**
 * A parameter of the MCU editor that shows a parameter of the module configuration.
 */
public interface IMcuBswmdParameter extends IMcuParameter {

   /**
    * @return the definition of the shown parameter
    */
   @Nullable
   TypedDefRef<?, ?, ?> getDefRef();

   /**
    * @return the mapping from stored to shown values, null if the values are shown as stored
    */
   @Nullable
   BiMap<String, String> getSimpleStringValueMapping();

   /**
    * @param p_simpleStringValueMapping the mapping from stored to shown values
    * @return this parameter
    */
   IMcuBswmdParameter setSimpleStringValueMapping(BiMap<String, String> p_simpleStringValueMapping);
}
