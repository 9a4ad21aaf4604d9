/*
 * Declares the base of fibex elements, giving each one access to the MIFibexElementARRef objects
 * that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FibexElement of the meta package fibexcore.
 */
public interface MIFibexElement extends MIPackageableElement
{
   /**
    * Many-valued parent link; the name after its kind is the refTargets relation of
    * MIFibexElementARRef.
    */
   MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(799898909, "fibexElementARRef_refTargets_Owner", "ar4x", MIFibexElementARRef.class, MIFibexElement.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner();
}
