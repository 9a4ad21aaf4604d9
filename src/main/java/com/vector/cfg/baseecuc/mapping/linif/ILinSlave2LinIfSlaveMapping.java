/*
 * Declares the single entry point that fills the LinIf slave container from an ECU's ILinSlave
 * extract object.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlave;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

public interface ILinSlave2LinIfSlaveMapping extends IMapping {

   void execute(ILinSlave aExtractObject, ILinIfSlave aOutputObject);
}
