/*
 * Types Identifiable, the named and documented element. It combines multilanguage long names,
 * annotations, admin data, introduction and description from its super-interfaces. It adds a
 * category string, a uuid2 value and a read-only view of the IdentifiableARRef objects that list
 * it among their targets, each described by a descriptor constant.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Identifiable of the meta package base.
 */
public interface MIIdentifiable extends MIMultilanguageReferrable, MIHasAnnotation, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(1077114909, "category", "model", null, String.class, MIIdentifiable.class, null, null);
   /**
    * Parent-side end of IdentifiableARRef's refTargets association; its opposite is named
    * refTargets. The true flag matches the Collection getter below, and no setter is declared, so
    * through this interface the back-links can only be read.
    */
   MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(612630301, "identifiableARRef_refTargets_Owner", "model", MIIdentifiableARRef.class, MIIdentifiable.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo UUID2_ATTRIBUTE_INFO = new MDFAttributeInfo(737989870, "uuid2", "model", null, Object.class, MIIdentifiable.class, null, null);

   Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner();
   /**
    * Category is a plain String attribute, described by CATEGORY_ATTRIBUTE_INFO.
    */
   String getCategory();
   void setCategory(String newCategory);
   String getUuid2();
   void setUuid2(String newUuid2);
}
