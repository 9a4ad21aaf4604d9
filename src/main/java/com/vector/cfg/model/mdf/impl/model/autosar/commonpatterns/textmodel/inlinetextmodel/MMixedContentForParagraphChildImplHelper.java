/*
 * Declares what an implementation of a paragraph child exposes about its owning
 * MIMixedContentForParagraph: a getter and a setter, an internal ref and unref call taking that
 * owner, and an internalClone that copies the child within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForParagraphChildImplHelper extends MIMixedContentForParagraphChild {
   public MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

   public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);

   public void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);

   public void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);

   public MIMixedContentForParagraphChild internalClone(CloneEnvironment environment);

}
