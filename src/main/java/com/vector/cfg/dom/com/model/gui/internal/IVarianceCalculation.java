package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A functional interface that allows to check if a given model object is variant or not.
 */
public interface IVarianceCalculation {

    /**
     * This is the only abstract method, so a lambda can implement it.
     */
    boolean isVariant(MIObject object);
}
