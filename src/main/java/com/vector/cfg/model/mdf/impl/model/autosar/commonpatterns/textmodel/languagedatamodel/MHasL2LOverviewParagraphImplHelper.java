/*
 * Extends the instance interface with two members for the implementation: getL2552207134,
 * returning an MDFListImpl, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasL2LOverviewParagraphImplHelper extends MIHasL2LOverviewParagraph
{
    MDFListImpl getL2552207134();

    MIHasL2LOverviewParagraph internalClone(CloneEnvironment env);
}
