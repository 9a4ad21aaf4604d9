package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

/**
 * Model interface of the meta class Tt of the meta package specializedtt.
 */
public interface MITt extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild, MIEmphasisTextChild, MIMixedContentForLongNameChild, MIMixedContentForVerbatimChild
{
}
