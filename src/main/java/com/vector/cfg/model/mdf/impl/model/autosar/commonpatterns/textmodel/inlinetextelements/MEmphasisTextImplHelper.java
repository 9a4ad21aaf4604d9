package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Bean helper interface for MOF class EmphasisText.
 * 
 */
public interface MEmphasisTextImplHelper
    extends MIEmphasisText {
    /**
     * Helper function for resolving. emphasisTextChildren
     */
    public MDFListImpl getEmphasisTextChildren812669846(
        );

    /**
     * Copies this text within the given CloneEnvironment and returns the copy typed as
     * MIEmphasisText.
     */
    public MIEmphasisText internalClone(
        CloneEnvironment cloneEnv
    );
}
