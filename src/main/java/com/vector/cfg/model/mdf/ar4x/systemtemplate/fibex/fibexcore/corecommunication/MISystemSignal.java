/*
 * Declares the model view of a system signal, carrying a dynamic-length flag and an owned set of
 * physical data-definition properties. References to the signal are modelled as
 * MISystemSignalARRef objects, and the signal lists those references through its collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemSignal of the meta package corecommunication.
 */
public interface MISystemSignal extends MIARElement
{
   MDFAttributeInfo DYNAMIC_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(108982474, "dynamicLength", "ar4x", null, Boolean.class, MISystemSignal.class, null, null);
   /**
    * This child relation's paired name, "systemSignal_physicalProps_Owner", is the back link the
    * props object uses to reach this signal.
    */
   MDFRelationInfo PHYSICAL_PROPS_RELATION_INFO = new MDFRelationInfo(2050631218, "physicalProps", "ar4x", MISwDataDefProps.class, MISystemSignal.class, false, MDFRelationInfo.KIND_CHILD, "systemSignal_physicalProps_Owner", null);
   /**
    * The paired name "refTargets" matches REF_TARGETS_RELATION_INFO in MISystemSignalARRef, so
    * both constants describe the same link from opposite ends.
    */
   MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(553777332, "systemSignalARRef_refTargets_Owner", "ar4x", MISystemSignalARRef.class, MISystemSignal.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   MISwDataDefProps getPhysicalProps();
   void setPhysicalProps(MISwDataDefProps value);
   Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();
   /**
    * The value is a boxed Boolean, so unboxing a null result would throw.
    */
   Boolean getDynamicLength();
   void setDynamicLength(Boolean value);
}
