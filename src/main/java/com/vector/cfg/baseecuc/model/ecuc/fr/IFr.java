/*
 * Top-level Fr module view that exposes one general container and one multiple-configuration
 * container, each read by a getter and made by a create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IFr extends IModuleConfiguration {

    IFrGeneral getFrGeneral();

    IFrMultipleConfiguration getFrMultipleConfiguration();

    IFrGeneral createFrGeneral();

    IFrMultipleConfiguration createFrMultipleConfiguration();

}
