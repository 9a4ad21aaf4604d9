/*
 * Models a hardware attribute value: a numerical value variation point held as child v, described
 * by relation metadata, and a vt value typed as Object.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HwAttributeValue of the meta package hwelementcategory.
 */
public interface MIHwAttributeValue extends MICoreArtefact
{
   MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo(-1, "v", "ar4x", MINumericalValueVariationPoint.class, MIHwAttributeValue.class, false, MDFRelationInfo.KIND_CHILD, "hwAttributeValue_v_Owner", null);

   /**
    * Typed Object, so check the runtime type before casting.
    */
   Object getVt();
}
