/*
 * Declares the EcuM configuration container with three sub-containers, common, fixed and flex,
 * each offered through a create method and a get method.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IEcuMConfiguration extends IContainer
{
    IEcuMCommonConfiguration createEcuMCommonConfiguration();
    IEcuMCommonConfiguration getEcuMCommonConfiguration();

    IEcuMFixedConfiguration createEcuMFixedConfiguration();
    IEcuMFixedConfiguration getEcuMFixedConfiguration();

    IEcuMFlexConfiguration createEcuMFlexConfiguration();
    IEcuMFlexConfiguration getEcuMFlexConfiguration();
}
