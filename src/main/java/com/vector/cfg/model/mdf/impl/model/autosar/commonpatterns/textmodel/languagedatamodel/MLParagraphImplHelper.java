/*
 * Declares extra operations that the paragraph implementation offers on top of MILParagraph. These
 * cover reading, replacing, referencing and unreferencing its owning MIMultiLanguageParagraph, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLParagraphImplHelper extends MILParagraph {
	public MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner1751006564();

    public void setMultiLanguageParagraphL1Owner1751006564( final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph newParent); 
    public void internalRefByMultiLanguageParagraphL1Owner1751006564(MIMultiLanguageParagraph value );

    public void internalUnrefByMultiLanguageParagraphL1Owner1751006564(MIMultiLanguageParagraph value );

    /**
     * The copy is typed as MILParagraph, and the given environment is passed in by the caller.
     */
    public MILParagraph internalClone(CloneEnvironment cloneEnvironment);
}
