/*
 * Reference to an ordered element, used as the successor entry of an executable entity ref. It
 * carries a dest attribute, a many-valued refTargets association and a parent link to the element
 * that lists it as a successor. getRefTarget and setRefTarget give single-target access alongside
 * the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EOCExecutableEntityRefAbstractARRef of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef
{
   /**
    * Attribute descriptor for dest, typed by MISdgCaptionTypesEnum and read and written by getDest
    * and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(278445347, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIEOCExecutableEntityRefAbstractARRef.class, null, null);
   /**
    * Association to the targets; its reverse is the
    * eOCExecutableEntityRefAbstractARRef_refTargets_Owner relation on the target type.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(184594288, "refTargets", "ar4x", MIEOCExecutableEntityRefAbstract.class, MIEOCExecutableEntityRefAbstractARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo E_OC_EXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo(979721033, "eOCExecutableEntityRef_successor_Owner", "ar4x", MIEOCExecutableEntityRef.class, MIEOCExecutableEntityRefAbstractARRef.class, false, MDFRelationInfo.KIND_PARENT, "successor", null);

   MISdgCaptionTypesEnum getDest();
   void setDest(MISdgCaptionTypesEnum newValue);
   Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();
   MIEOCExecutableEntityRefAbstract getRefTarget();
   void setRefTarget(MIEOCExecutableEntityRefAbstract newValue);
   /**
    * Returns the executable entity ref whose successor list holds this reference.
    */
   MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();
}
