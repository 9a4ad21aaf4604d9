/*
 * Declares implementation-side accessors for the desc link to an MIMultiLanguageOverviewParagraph,
 * on top of the public interface. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDescMultiLanguageOverviewParagraphImplHelper extends MIHasDescMultiLanguageOverviewParagraph
{
    /**
     * Getter and setter for the desc value, typed to the paragraph.
     */
    public MIMultiLanguageOverviewParagraph getDesc1285845138();
    public void setDesc1285845138(MIMultiLanguageOverviewParagraph arg);

    /**
     * Counterparts taking the same paragraph type, for referencing and unreferencing it.
     */
    void internalRefByDesc1285845138( MIMultiLanguageOverviewParagraph theRef );
    void internalUnrefByDesc1285845138( MIMultiLanguageOverviewParagraph theRef );

    /**
     * Copies this object through the given CloneEnvironment and returns the public interface type.
     */
    @SuppressWarnings("rawtypes")
    MIHasDescMultiLanguageOverviewParagraph  internalClone(CloneEnvironment cloneEnvironment);

}
