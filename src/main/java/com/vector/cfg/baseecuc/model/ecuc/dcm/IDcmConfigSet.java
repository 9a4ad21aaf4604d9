/*
 * Groups six singular sub-containers: DSD, DSL, DSP, general, page buffer and processing
 * conditions. Each has a no-argument getter to read it and a no-argument create method to add it,
 * unlike the short-name-keyed lists found in the child containers.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDcmConfigSet
    extends IContainer
{
    IDcmDsd getDcmDsd();
    IDcmDsl getDcmDsl();
    IDcmDsp getDcmDsp();
    IDcmGeneral getDcmGeneral();
    IDcmPageBufferCfg getDcmPageBufferCfg();
    IDcmProcessingConditions getDcmProcessingConditions();
    
    IDcmDsd createDcmDsd();
    IDcmDsl createDcmDsl();
    IDcmDsp createDcmDsp();
    IDcmGeneral createDcmGeneral();
    IDcmPageBufferCfg createDcmPageBufferCfg();
    IDcmProcessingConditions createDcmProcessingConditions();
}
