/*
 * Declares only relation metadata for a software cluster design: one child relation to Fibex
 * element references, with no accessors of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoftwareClusterDesign of the meta package subsystemdesign.
 */
public interface MISoftwareClusterDesign extends MICoreArtefact
{
   /**
    * Child relation requiredFibexElement of MIFibexElementARRef elements, owned through
    * softwareClusterDesign_requiredFibexElement_Owner.
    */
   MDFRelationInfo REQUIRED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "requiredFibexElement", "ar4x", MIFibexElementARRef.class, MISoftwareClusterDesign.class, false, MDFRelationInfo.KIND_CHILD, "softwareClusterDesign_requiredFibexElement_Owner", null);
}
