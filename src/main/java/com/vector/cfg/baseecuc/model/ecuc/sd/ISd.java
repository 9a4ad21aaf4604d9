package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Module root of the Sd tree. SdConfig and SdGeneral are unnamed child containers, each reached
 * through its own create and get call.
 */
public interface ISd extends IModuleConfiguration {

    /**
     * @return Returns the container SdConfig
     */
    public ISdConfig createSdConfig();

    /**
     * @return Returns the container SdConfig if defined
     */
    public ISdConfig getSdConfig();

    /**
     * @return Returns the container SdGeneral
     */
    public ISdGeneral createSdGeneral();

    /**
     * @return Returns the container SdGeneral if defined
     */
    public ISdGeneral getSdGeneral();

}
