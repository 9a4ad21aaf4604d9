/*
 * Extends the overview-paragraph interface with a get and set pair for an owner typed
 * MIHasL2LOverviewParagraph, internal ref and unref methods that take that owner type, and a clone
 * method.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for class LOverviewParagraph.
 */
public interface MLOverviewParagraphImplHelper extends MILOverviewParagraph {
    MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner2121884888();

    void setHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph value);

    void internalRefByHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph arg);

    void internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph arg);

    /**
     * Cloning takes a CloneEnvironment and is declared to return MILOverviewParagraph, the same
     * type this interface extends.
     */
    MILOverviewParagraph internalClone(CloneEnvironment cloneEnvironment);

}
