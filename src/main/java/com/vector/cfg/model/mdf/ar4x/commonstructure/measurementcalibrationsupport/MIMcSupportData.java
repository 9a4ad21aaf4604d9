/*
 * Declares framework metadata for one child relation from McSupportData to a system constant value
 * set reference, and adds no methods of its own to MICoreArtefact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class McSupportData of the meta package
 * measurementcalibrationsupport.
 */
public interface MIMcSupportData extends MICoreArtefact
{
   /**
    * The last named argument is the owner-side role, formed from mcSupportData_, the relation name
    * and _Owner.
    */
   MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO = new MDFRelationInfo(-1, "measurableSystemConstantValues", "ar4x", MISwSystemconstantValueSetARRef.class, MIMcSupportData.class, false, MDFRelationInfo.KIND_CHILD, "mcSupportData_measurableSystemConstantValues_Owner", null);
}
