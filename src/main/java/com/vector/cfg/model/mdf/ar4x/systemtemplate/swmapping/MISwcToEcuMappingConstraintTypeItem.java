/*
 * Wraps one MISwcToEcuMappingConstraintType literal, DEDICATED or EXCLUSIVE, as a model object;
 * the value attribute descriptor with its getter and setter make up the whole interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SwcToEcuMappingConstraintTypeItem of the meta package
 * swmapping.
 */
public interface MISwcToEcuMappingConstraintTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1362770306, "value", "ar4x", null, MISwcToEcuMappingConstraintType.class, MISwcToEcuMappingConstraintTypeItem.class, null, null);

   MISwcToEcuMappingConstraintType getValue();
   void setValue(MISwcToEcuMappingConstraintType newValue);
}
