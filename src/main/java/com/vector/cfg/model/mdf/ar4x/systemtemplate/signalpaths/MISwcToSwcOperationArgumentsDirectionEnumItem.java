/*
 * Wraps one direction literal as a model object, so that IN or OUT can be stored and replaced
 * through its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SwcToSwcOperationArgumentsDirectionEnumItem of the meta
 * package signalpaths.
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact
{
   /**
    * value is typed by the direction enum, whose toString gives "IN" or "OUT".
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(223612222, "value", "ar4x", null, MISwcToSwcOperationArgumentsDirectionEnum.class, MISwcToSwcOperationArgumentsDirectionEnumItem.class, null, null);

   MISwcToSwcOperationArgumentsDirectionEnum getValue();
   void setValue(MISwcToSwcOperationArgumentsDirectionEnum newValue);
}
