package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RunModeItem of the meta package lincommunication.
 */
public interface MIRunModeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, MIRunMode.class, MIRunModeItem.class, null, null);

   MIRunMode getValue();
   void setValue(MIRunMode newValue);
}
