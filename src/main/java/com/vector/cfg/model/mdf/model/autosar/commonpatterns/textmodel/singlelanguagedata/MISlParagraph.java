/*
 * Declares the single-language paragraph of the text model: a mixed-content paragraph that adds
 * one attribute, l, typed by MILEnum and read and written through getL and setL.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SlParagraph of the meta package singlelanguagedata.
 */
public interface MISlParagraph extends MIMixedContentForParagraph
{
   /**
    * Metadata for l: the attribute name "l", the "model" metamodel, the value type MILEnum and the
    * owner MISlParagraph.
    */
   MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(1584850615, "l", "model", null, MILEnum.class, MISlParagraph.class, null, null);

   MILEnum getL();
   void setL(MILEnum newValue);
}
