/*
 * Extends the child's public interface with implementation hooks: attaching and detaching the
 * owning MIMixedContentForPlainText, reading and setting that owner, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;

public interface MMixedContentForPlainTextChildImplHelper extends MIMixedContentForPlainTextChild
{

    /**
     * The ref and unref pair each take the owner being linked or unlinked. Implementers must match
     * these method names exactly, including the numeric suffix.
     */
    public void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText aMixedContentForPlainText);
    public void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText aMixedContentForPlainText);
    public MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
    public void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText aMixedContentForPlainText);
    public MIMixedContentForPlainTextChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
