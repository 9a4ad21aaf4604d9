/*
 * Declares a cross-reference element: it points at a referrable object through an
 * MIReferrableARRef, may carry a single-language long name as label, and holds an ordered list of
 * child artefacts. Ten enum-typed attributes each pick an option, one for resolution and nine for
 * how the reference is shown. Each property pairs a metadata constant with typed accessors, and
 * the child list is linked back to its owner through MIXrefChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Xref of the meta package inlinetextelements.
 */
public interface MIXref extends MIARObject
{
   /**
    * Single-valued child relation (false flag, KIND_CHILD) whose opposite is named
    * xref_label1_Owner, matching the single-valued getLabel1.
    */
   MDFRelationInfo LABEL1_RELATION_INFO = new MDFRelationInfo(1321638167, "label1", "model", MISingleLanguageLongName.class, MIXref.class, false, MDFRelationInfo.KIND_CHILD, "xref_label1_Owner", null);
   /**
    * The only constant here whose package string is common instead of model, in line with the
    * MIReferrableARRef type taken from the commoncore package.
    */
   MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo(824312087, "referrable", "common", MIReferrableARRef.class, MIXref.class, false, MDFRelationInfo.KIND_CHILD, "xref_referrable_Owner", null);
   /**
    * This and the nine show constants below each pair one attribute name with its own enum class,
    * so each setter accepts only values of that enum.
    */
   MDFAttributeInfo RESOLUTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(1467824376, "resolutionPolicy", "model", null, MIResolutionPolicyEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo(1749877134, "showContent", "model", null, MIShowContentEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(165130426, "showResourceAliasName", "model", null, MIShowResourceAliasNameEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(686314835, "showResourceCategory", "model", null, MIShowResourceCategoryEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1438797956, "showResourceLongName", "model", null, MIShowResourceLongNameEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(1409121058, "showResourceNumber", "model", null, MIShowResourceNumberEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(1442147684, "showResourcePage", "model", null, MIShowResourcePageEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(501827442, "showResourceShortName", "model", null, MIShowResourceShortNameEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1442290191, "showResourceType", "model", null, MIShowResourceTypeEnum.class, MIXref.class, null, null);
   MDFAttributeInfo SHOW_SEE_ATTRIBUTE_INFO = new MDFAttributeInfo(656708916, "showSee", "model", null, MIShowSeeEnum.class, MIXref.class, null, null);
   /**
    * List side of the xref child link, declared with the true flag; its opposite
    * xref_xrefChildren_Owner is the owner relation on MIXrefChild.
    */
   MDFRelationInfo XREF_CHILDREN_RELATION_INFO = new MDFRelationInfo(222481222, "xrefChildren", "model", MIXrefChild.class, MIXref.class, true, MDFRelationInfo.KIND_CHILD, "xref_xrefChildren_Owner", null);

   /**
    * Label and referrable are modeled as child relations, not attributes, so these accessors pass
    * whole model objects rather than plain values.
    */
   MISingleLanguageLongName getLabel1();
   void setLabel1(MISingleLanguageLongName value);
   MIReferrableARRef getReferrable();
   void setReferrable(MIReferrableARRef value);
   /**
    * No setter is declared for the child list, unlike the single-valued relations above.
    */
   List<MIXrefChild> getXrefChildren();
   /**
    * Enum getters and setters come in pairs, each matching one attribute constant above by name;
    * for example, setShowSee takes an MIShowSeeEnum described by SHOW_SEE_ATTRIBUTE_INFO.
    */
   MIResolutionPolicyEnum getResolutionPolicy();
   void setResolutionPolicy(MIResolutionPolicyEnum newValue);
   MIShowContentEnum getShowContent();
   void setShowContent(MIShowContentEnum newValue);
   MIShowResourceAliasNameEnum getShowResourceAliasName();
   void setShowResourceAliasName(MIShowResourceAliasNameEnum newValue);
   MIShowResourceCategoryEnum getShowResourceCategory();
   void setShowResourceCategory(MIShowResourceCategoryEnum newValue);
   MIShowResourceLongNameEnum getShowResourceLongName();
   void setShowResourceLongName(MIShowResourceLongNameEnum newValue);
   MIShowResourceNumberEnum getShowResourceNumber();
   void setShowResourceNumber(MIShowResourceNumberEnum newValue);
   MIShowResourcePageEnum getShowResourcePage();
   void setShowResourcePage(MIShowResourcePageEnum newValue);
   MIShowResourceShortNameEnum getShowResourceShortName();
   void setShowResourceShortName(MIShowResourceShortNameEnum newValue);
   MIShowResourceTypeEnum getShowResourceType();
   void setShowResourceType(MIShowResourceTypeEnum newValue);
   MIShowSeeEnum getShowSee();
   void setShowSee(MIShowSeeEnum newValue);
}
