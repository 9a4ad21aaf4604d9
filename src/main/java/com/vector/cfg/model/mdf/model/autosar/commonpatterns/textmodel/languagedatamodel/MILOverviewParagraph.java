/*
 * Declares an overview paragraph in one language. It combines the overview-paragraph child list
 * with the language attribute l, and adds a string blueprint value and a link to an owner that
 * lists it under l2.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LOverviewParagraph of the meta package languagedatamodel.
 */
public interface MILOverviewParagraph extends MIMixedContentForOverviewParagraph, MILanguageSpecific
{
   MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(743383116, "blueprintValue", "model", null, String.class, MILOverviewParagraph.class, null, null);
   /**
    * Counterpart of the l2 child descriptor on the owner type; that descriptor's own next-to-last
    * string names this end.
    */
   MDFRelationInfo HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO = new MDFRelationInfo(2121884888, "hasL2LOverviewParagraph_l2_Owner", "model", MIHasL2LOverviewParagraph.class, MILOverviewParagraph.class, false, MDFRelationInfo.KIND_PARENT, "l2", null);

   MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner();
   void setHasL2LOverviewParagraphL2Owner(MIHasL2LOverviewParagraph l2Owner);
   String getBlueprintValue();
   void setBlueprintValue(String newV);
}
