package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Contract for the top EcuM container: paired create and get methods for its common, fixed and
 * flex child configurations, one method pair per child.
 */
public interface  IEcuMConfiguration extends IContainer {

    IEcuMCommonConfiguration createEcuMCommonConfiguration();

    IEcuMCommonConfiguration getEcuMCommonConfiguration();

    IEcuMFixedConfiguration createEcuMFixedConfiguration();

    IEcuMFixedConfiguration getEcuMFixedConfiguration();

    IEcuMFlexConfiguration createEcuMFlexConfiguration();

    IEcuMFlexConfiguration getEcuMFlexConfiguration();

}
