/*
 * Declares implementation access to a paragraph's children as an MDFListImpl, plus an
 * internalClone that copies the paragraph within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMixedContentForParagraphImplHelper extends MIMixedContentForParagraph {
   public MDFListImpl getMixedContentForParagraphChildren1695532748();

   public MIMixedContentForParagraph internalClone(CloneEnvironment environment);

}
