package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;

/**
 * Model interface of the meta class Ft of the meta package specializedsloverviewparagraph.
 */
public interface MIFt extends MISlOverviewParagraph, MIMixedContentForOverviewParagraphChild
{
}
