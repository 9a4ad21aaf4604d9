/*
 * Declares a long-name text container that holds a list of child elements, along with the metadata
 * that ties that list to the owner link on each child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForLongName of the meta package inlinetextmodel.
 */
public interface MIMixedContentForLongName extends MIARObject
{
   /**
    * Its next-to-last string names the parent-end descriptor declared on the child type, so the
    * two descriptors have to be renamed together.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO = new MDFRelationInfo(513375964, "mixedContentForLongNameChildren", "model", MIMixedContentForLongNameChild.class, MIMixedContentForLongName.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", null);

   List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren();
}
