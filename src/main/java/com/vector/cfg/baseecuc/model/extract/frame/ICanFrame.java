package com.vector.cfg.baseecuc.model.extract.frame;

/**
 * CAN specific Frame
 * 
 */
public interface ICanFrame extends IFrame {

}
