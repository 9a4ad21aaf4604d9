/*
 * Helper contract on top of MIEmphasisTextChild for the implementation bean. It declares a getter
 * and setter for the owning MIEmphasisText, the internalRefBy and internalUnrefBy hooks that take
 * that owner, and a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Bean helper interface for MOF class EmphasisTextChild.
 * 
 */
public interface MEmphasisTextChildImplHelper
    extends MIEmphasisTextChild {
    /**
     * Helper function for resolving.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468(
        );

    /**
     * Helper function for resolving.
     */
    public void setEmphasisTextEmphasisTextChildrenOwner1933350468(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value
    );

    /**
     * Helper function for internal.
     */
    public void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(
        MIEmphasisText mof_ref
    );

        /**
     * Helper function for internal.
     */
    public void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(
        MIEmphasisText mof_ref
    );

    /**
     * The copy is typed as MIEmphasisTextChild rather than this helper interface, so a caller that
     * needs the helper methods on the clone must cast.
     */
    public MIEmphasisTextChild internalClone(
        CloneEnvironment cloneEnv
    );
}
