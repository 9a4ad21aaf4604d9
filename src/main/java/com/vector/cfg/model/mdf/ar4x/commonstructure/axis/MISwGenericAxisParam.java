/*
 * Declares the single child relation vf, from a generic axis parameter to a numerical value
 * variation point.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwGenericAxisParam of the meta package axis.
 */
public interface MISwGenericAxisParam extends MICoreArtefact
{
   /**
    * The owner end on the child is named swGenericAxisParam_vf_Owner; the false flag and the
    * trailing null match every other relation constant in these interfaces.
    */
   MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo(-1, "vf", "ar4x", MINumericalValueVariationPoint.class, MISwGenericAxisParam.class, false, MDFRelationInfo.KIND_CHILD, "swGenericAxisParam_vf_Owner", null);
}
