package com.vector.cfg.baseecuc.model.extract.frame;

/**
 * ETH specific Frame
 * 
 */
public interface IEthFrame extends IFrame {

}
