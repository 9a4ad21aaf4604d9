package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

/**
 * Model interface of the meta class LPlainTextChild of the meta package languagedatamodel.
 */
public interface MILPlainTextChild extends MIMixedContentForPlainTextChild
{
}
