package com.vector.cfg.baseecuc.model.ecuc.xcp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Root of the Xcp module configuration. It holds at most one config and one general container,
 * each made once through its create method.
 */
public interface IXcp
        extends IModuleConfiguration
{
    /**
     * Create the sub-node Xcp config and return it.
     * @param sName the name of the container
     * @return The created container
     */
    IXcpConfig createXcpConfig(String sName);


    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpConfig
     */
    IXcpConfig getXcpConfig();

    /**
     * Create the sub-node Xcp general and return it.
     * @param sName the name of the container
     * @return The created container
     */
    IXcpGeneral createXcpGeneral(String sName);


    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpGeneral
     */
    IXcpGeneral getXcpGeneral();
}
