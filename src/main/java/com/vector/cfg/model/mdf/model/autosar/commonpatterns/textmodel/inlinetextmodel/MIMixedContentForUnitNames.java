/*
 * Declares a unit-names text container that holds a list of child elements, along with metadata
 * that links the list to the owner reference on each child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForUnitNames of the meta package inlinetextmodel.
 */
public interface MIMixedContentForUnitNames extends MIARObject
{
   /**
    * Child-end descriptor. Its next-to-last string names the owner end on the child type.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO = new MDFRelationInfo(947269344, "mixedContentForUnitNamesChildren", "model", MIMixedContentForUnitNamesChild.class, MIMixedContentForUnitNames.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", null);

   List<MIMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren();
}
