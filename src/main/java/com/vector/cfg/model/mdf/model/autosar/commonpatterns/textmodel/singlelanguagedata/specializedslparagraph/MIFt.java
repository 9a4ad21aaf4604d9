package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;

/**
 * Model interface of the meta class Ft of the meta package specializedslparagraph.
 */
public interface MIFt extends MISlParagraph, MIMixedContentForParagraphChild
{
}
