/*
 * Declares an element that can appear in a unit-names container's child list and can read or set
 * the container that owns it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForUnitNamesChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForUnitNamesChild extends MICoreArtefact
{
   /**
    * Parent-end descriptor. Its next-to-last string names the container's child list, so both
    * descriptors have to be renamed as a pair.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1897433898, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "model", MIMixedContentForUnitNames.class, MIMixedContentForUnitNamesChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForUnitNamesChildren", null);

   MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner();
   void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value);
}
