/*
 * Models an overview paragraph in a single language, built on mixed content, whose language is
 * kept in one enumeration attribute l.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SlOverviewParagraph of the meta package singlelanguagedata.
 */
public interface MISlOverviewParagraph extends MIMixedContentForOverviewParagraph
{
   /**
    * Typed by MILEnum and declared by this interface; read and set through getL and setL.
    */
   MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(339914878, "l", "model", null, MILEnum.class, MISlOverviewParagraph.class, null, null);

   MILEnum getL();
   void setL(MILEnum newValue);
}
