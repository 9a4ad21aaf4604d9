/*
 * Declares the single entry point that fills the LinIf master container from an ECU's ILinMaster
 * extract object.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfMaster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;

public interface ILinMaster2LinIfMasterMapping extends IMapping {

   void execute(ILinMaster aExtractObject, ILinIfMaster aOutputObject);
}
