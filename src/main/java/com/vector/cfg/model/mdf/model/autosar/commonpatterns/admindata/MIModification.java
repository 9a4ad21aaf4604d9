/*
 * Types Modification, one entry in a DocRevision's modification list. It holds two multilanguage
 * overview paragraphs: the change made and the reason for it. Both are child relations, and a
 * parent relation links back to the revision.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Modification of the meta package admindata.
 */
public interface MIModification extends MIARObject
{
   /**
    * Change and reason share the target type MIMultiLanguageOverviewParagraph but are separate
    * relations, with the opposite names modification_change_Owner and modification_reason_Owner.
    */
   MDFRelationInfo CHANGE_RELATION_INFO = new MDFRelationInfo(652630979, "change", "model", MIMultiLanguageOverviewParagraph.class, MIModification.class, false, MDFRelationInfo.KIND_CHILD, "modification_change_Owner", null);
   /**
    * Parent end of DocRevision.modification, whose opposite is named modification.
    */
   MDFRelationInfo DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(1527477767, "docRevision_modification_Owner", "model", MIDocRevision.class, MIModification.class, false, MDFRelationInfo.KIND_PARENT, "modification", null);
   MDFRelationInfo REASON_RELATION_INFO = new MDFRelationInfo(1414590383, "reason", "model", MIMultiLanguageOverviewParagraph.class, MIModification.class, false, MDFRelationInfo.KIND_CHILD, "modification_reason_Owner", null);

   MIDocRevision getDocRevisionModificationOwner();
   void setDocRevisionModificationOwner(MIDocRevision value);
   MIMultiLanguageOverviewParagraph getChange();
   void setChange(MIMultiLanguageOverviewParagraph value);
   MIMultiLanguageOverviewParagraph getReason();
   void setReason(MIMultiLanguageOverviewParagraph value);
}
