/*
 * Models a reference that points at composition component types and carries a dest attribute typed
 * by MISdgCaptionTypesEnum. The refTargets association holds the targets and is mirrored by the
 * parent-side info on MICompositionSwComponentType. A root composition prototype can own the
 * reference through its softwareComposition relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompositionSwComponentTypeARRef of the meta package
 * composition.
 */
public interface MICompositionSwComponentTypeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1757802436, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MICompositionSwComponentTypeARRef.class, null, null);
   /**
    * The opposite name is null here; the reverse end, declared on MICompositionSwComponentType,
    * names refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(164341073, "refTargets", "ar4x", MICompositionSwComponentType.class, MICompositionSwComponentTypeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(359051672, "rootSwCompositionPrototype_softwareComposition_Owner", "ar4x", MIRootSwCompositionPrototype.class, MICompositionSwComponentTypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "softwareComposition", null);

   MISdgCaptionTypesEnum getDest();
   /**
    * Collection view of the refTargets association; getRefTarget and setRefTarget give
    * single-valued access to the same reference.
    */
   Collection<MICompositionSwComponentType> getRefTargets();
   MICompositionSwComponentType getRefTarget();
   void setRefTarget(MICompositionSwComponentType newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();
}
