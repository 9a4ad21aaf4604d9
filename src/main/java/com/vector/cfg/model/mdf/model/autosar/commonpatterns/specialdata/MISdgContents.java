/*
 * Declares a model element that keeps a list of content children and a link back to the Sdg that
 * owns it as its contents type. Two relation descriptors describe these links and name their
 * opposite ends in MISdgContentsChild and MISdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdgContents of the meta package specialdata.
 */
public interface MISdgContents extends MIARObject
{
   /**
    * This child-kind descriptor names the same opposite end that the parent descriptor in
    * MISdgContentsChild declares, so the two describe one link from both sides.
    */
   MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo(974282818, "sdgContentsChildren", "model", MISdgContentsChild.class, MISdgContents.class, true, MDFRelationInfo.KIND_CHILD, "sdgContents_sdgContentsChildren_Owner", null);
   MDFRelationInfo SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(739707440, "sdg_sdgContentsType_Owner", "model", MISdg.class, MISdgContents.class, false, MDFRelationInfo.KIND_PARENT, "sdgContentsType", null);

   MISdg getSdgSdgContentsTypeOwner();
   void setSdgSdgContentsTypeOwner(MISdg value);
   List<MISdgContentsChild> getSdgContentsChildren();
}
