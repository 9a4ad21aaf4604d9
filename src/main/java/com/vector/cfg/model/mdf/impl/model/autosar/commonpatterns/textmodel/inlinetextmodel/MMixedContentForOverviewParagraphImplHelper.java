/*
 * Extends the paragraph interface with access to the children relation as an MDFListImpl and with
 * a clone method taking a CloneEnvironment; it declares methods only.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMixedContentForOverviewParagraphImplHelper  extends MIMixedContentForOverviewParagraph
{
  MDFListImpl getMixedContentForOverviewParagraphChildren1776256638();

  MIMixedContentForOverviewParagraph internalClone(CloneEnvironment aCloneEnvironment);
}
