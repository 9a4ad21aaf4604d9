/*
 * Models an overview paragraph that holds one text per language and can sit under several kinds of
 * owner. Each KIND_PARENT relation info names a possible owner type and the child-end name on that
 * owner, and each owner has its own getter and setter pair here. The per-language paragraphs come
 * back as a list from getL2. Extending MIHasL2LOverviewParagraph as well ties this class into the
 * language data model.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiLanguageOverviewParagraph of the meta package
 * multilanguagedata.
 */
public interface MIMultiLanguageOverviewParagraph extends MIARObject, MIHasL2LOverviewParagraph
{
   /**
    * Reverse of MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO: the owner reaches this
    * paragraph through desc, and this end leads back to that owner.
    */
   MDFRelationInfo HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO = new MDFRelationInfo(467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "model", MIHasDescMultiLanguageOverviewParagraph.class, MIMultiLanguageOverviewParagraph.class, false, MDFRelationInfo.KIND_PARENT, "desc", null);
   /**
    * This owner end is registered under the ar4x package name, while the other three use model;
    * its opposite on MILabeledItem is itemLabel.
    */
   MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo(1065189876, "labeledItem_itemLabel_Owner", "ar4x", MILabeledItem.class, MIMultiLanguageOverviewParagraph.class, false, MDFRelationInfo.KIND_PARENT, "itemLabel", null);
   /**
    * Two ends share the owner type MIModification but differ by opposite name, change versus
    * reason, so one modification can hold separate paragraphs for each.
    */
   MDFRelationInfo MODIFICATION_CHANGE_OWNER_RELATION_INFO = new MDFRelationInfo(604402342, "modification_change_Owner", "model", MIModification.class, MIMultiLanguageOverviewParagraph.class, false, MDFRelationInfo.KIND_PARENT, "change", null);
   MDFRelationInfo MODIFICATION_REASON_OWNER_RELATION_INFO = new MDFRelationInfo(1364791442, "modification_reason_Owner", "model", MIModification.class, MIMultiLanguageOverviewParagraph.class, false, MDFRelationInfo.KIND_PARENT, "reason", null);

   /**
    * Owner accessors come in get/set pairs, one pair per parent relation info above; the desc
    * owner pair is declared last.
    */
   MILabeledItem getLabeledItemItemLabelOwner();
   void setLabeledItemItemLabelOwner(MILabeledItem labeledItemItemLabelOwner);
   MIModification getModificationChangeOwner();
   void setModificationChangeOwner(MIModification modificationChangeOwner);
   MIModification getModificationReasonOwner();
   void setModificationReasonOwner(MIModification modificationReasonOwner);
   /**
    * Per-language overview paragraphs as a list; unlike the owner links, no setter is declared for
    * it.
    */
   List<MILOverviewParagraph> getL2();
   MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner();
   void setHasDescMultiLanguageOverviewParagraphDescOwner(MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner);
}
