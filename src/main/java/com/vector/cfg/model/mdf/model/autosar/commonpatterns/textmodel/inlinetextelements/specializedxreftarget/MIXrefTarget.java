package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

/**
 * Model interface of the meta class XrefTarget of the meta package specializedxreftarget.
 */
public interface MIXrefTarget extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget, MIMixedContentForOverviewParagraphChild, MIMixedContentForParagraphChild
{
}
