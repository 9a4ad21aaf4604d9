/*
 * Gives implementation code access to the children as an MDFListImpl, plus cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;

public interface MMixedContentForPlainTextImplHelper extends MIMixedContentForPlainText
{

    public ru.novosoft.mdf.impl.MDFListImpl getMixedContentForPlainTextChildren1975894970();
    public MIMixedContentForPlainText internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
