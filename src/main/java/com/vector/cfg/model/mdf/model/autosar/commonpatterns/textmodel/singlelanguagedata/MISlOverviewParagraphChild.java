package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;

/**
 * Model interface of the meta class SlOverviewParagraphChild of the meta package
 * singlelanguagedata.
 */
public interface MISlOverviewParagraphChild extends MIMixedContentForOverviewParagraphChild
{
}
