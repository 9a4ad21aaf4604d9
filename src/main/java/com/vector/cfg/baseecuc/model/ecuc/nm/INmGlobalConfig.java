/*
 * Declares the global config, which holds at most one properties child and one features child,
 * each made by its create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * NmGlobalConfig interface (Nm)
 */
public interface INmGlobalConfig extends IContainer
{

    // Relations

    INmGlobalProperties createNmGlobalProperties();

    INmGlobalProperties getNmGlobalProperties();

    INmGlobalFeatures createNmGlobalFeatures();

    INmGlobalFeatures getNmGlobalFeatures();

}
