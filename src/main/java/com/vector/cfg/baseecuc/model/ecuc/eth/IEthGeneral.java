package com.vector.cfg.baseecuc.model.ecuc.eth;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Container configuration for the Eth module as specified by AUTOSAR.
 */
public interface IEthGeneral extends IContainer
{

}
