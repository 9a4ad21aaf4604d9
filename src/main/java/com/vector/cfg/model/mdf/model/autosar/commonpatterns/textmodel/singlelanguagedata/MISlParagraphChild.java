package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

/**
 * Model interface of the meta class SlParagraphChild of the meta package singlelanguagedata.
 */
public interface MISlParagraphChild extends MIMixedContentForParagraphChild
{
}
