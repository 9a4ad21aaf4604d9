package com.vector.cfg.baseecuc.model.ecuc.ethif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Container configuration for the EthIf module as specified by AUTOSAR.
 */
public interface IEthIfGeneral extends IContainer
{

}
