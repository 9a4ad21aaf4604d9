package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpConfig;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpGeneral;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Module root. Both sub-nodes stay null until their create method runs, so the getters may return
 * null before that.
 */
public class Xcp
        extends ModuleConfiguration
        implements IXcp
{
    /**
     * The subnode Xcp config.
      */
    private IXcpConfig sXcpConfig         = null;
    /**
     * The subnode Xcp general.
      */
    private IXcpGeneral sXcpGeneral       = null;

    /**
     * Create the starting model element.
     */
    public Xcp()
    {
        // Fixed module name handed to the base configuration.
        super("Xcp");
    }

    /**
     * Create the sub-node Xcp config and return it.
     * @param sName the name of the container
     * @return The created container
     */

    public IXcpConfig createXcpConfig(String sName)
    {
        // Each sub-node is created only once. A second call keeps the existing node and returns
        // null rather than replacing it.
        if (sXcpConfig != null)
        {
            Debug.handle();

            // return null to signal clients that element could not be created as requested
            return null;
        }

        this.sXcpConfig = new XcpConfig(this,  sName);

        return sXcpConfig;
    }

    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpConfig
     */

    public IXcpConfig getXcpConfig()
    {
        return sXcpConfig;
    }

    /**
     * Create the sub-node Xcp general and return it.
     * @param sName the name of the container
     * @return The created container
     */

    public IXcpGeneral createXcpGeneral(String sName)
    {
        // Same single-creation rule as for the config sub-node.
        if (sXcpGeneral != null)
        {
            Debug.handle();

            // return null to signal clients that element could not be created as requested
            return null;
        }

        this.sXcpGeneral = new XcpGeneral(this,  sName);

        return sXcpGeneral;
    }

    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpGeneral
     */

    public IXcpGeneral getXcpGeneral()
    {
        return sXcpGeneral;
    }
}
