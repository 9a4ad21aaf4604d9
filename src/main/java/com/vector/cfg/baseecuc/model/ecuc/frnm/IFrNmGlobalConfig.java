package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Top level container for NM global configuration.
 */
public interface IFrNmGlobalConfig extends IContainer {

    /**
     * Create a subcontainer FrNmGlobalConstants.
     */
    IFrNmGlobalConstants createFrNmGlobalConstants();

    /**
     * Query a subcontainer FrNmGlobalConstants.
     */
    IFrNmGlobalConstants getFrNmGlobalConstants();

    /**
     * Create a subcontainer FrNmGlobalFeatures.
     */
    IFrNmGlobalFeatures createFrNmGlobalFeatures();

    /**
     * Query a subcontainer FrNmGlobalFeatures.
     */
    IFrNmGlobalFeatures getFrNmGlobalFeatures();

}
