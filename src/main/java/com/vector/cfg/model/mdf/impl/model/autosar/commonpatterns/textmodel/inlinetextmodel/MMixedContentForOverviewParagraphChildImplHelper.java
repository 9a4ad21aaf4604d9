/*
 * Extends the child element interface with getter and setter for the owning paragraph, reference
 * bookkeeping for that owner, and a clone method taking a CloneEnvironment; it declares methods
 * only and holds no state.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForOverviewParagraphChildImplHelper  extends MIMixedContentForOverviewParagraphChild
{
  MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();

  void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph anObject);

  /**
   * Takes the paragraph that now refers to this child; its counterpart below takes the old
   * referencing paragraph when that reference is dropped.
   */
  void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph mixedContentForOverviewParagraph);

  void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph anOldReferencingObject);

  MIMixedContentForOverviewParagraphChild internalClone(CloneEnvironment aCloneEnvironment);
}
