/*
 * Parameter value whose payload is an MIDocumentationBlock, reached through getValue and setValue
 * and described to the model layer by one relation constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucAddInfoParamValue of the meta package ecucdescription.
 */
public interface MIEcucAddInfoParamValue extends MIParameterValue
{
   /**
    * KIND_CHILD, so the documentation block sits under this value; the opposite end is named
    * ecucAddInfoParamValue_value_Owner.
    */
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(832555684, "value", "model", MIDocumentationBlock.class, MIEcucAddInfoParamValue.class, false, MDFRelationInfo.KIND_CHILD, "ecucAddInfoParamValue_value_Owner", null);

   MIDocumentationBlock getValue();
   void setValue(MIDocumentationBlock value);
}
