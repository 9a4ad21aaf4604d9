package com.vector.cfg.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpPdu;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpTxPdu;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * One named pdu entry inside a config. The rx and tx sub-nodes are each created at most once, and
 * until then their getters return null.
 */
public class XcpPdu
        extends Container
        implements IXcpPdu
{
    /**
     * The subnode Xcp rx pdu.
      */
    private IXcpRxPdu sXcpRxPdu         = null;
    /**
     * The subnode Xcp tx pdu.
      */
    private IXcpTxPdu sXcpTxPdu         = null;

    /**
     * Create the sub-node in the model.
     */
    public XcpPdu(Container cParentContainer_,  String sShortName)
    {
        // Takes the owning module from the parent, so the whole subtree shares one module
        // configuration.
        super(cParentContainer_.getModuleConfiguration(), cParentContainer_,  sShortName);
    }

    /**
     * Create the sub-node Xcp rx pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */

    public IXcpRxPdu createXcpRxPdu(String sName)
    {
        // A second call does not replace the existing rx container. It returns null and leaves the
        // state unchanged.
        if (sXcpRxPdu != null)
        {
            Debug.handle();

            // return null to signal clients that element could not be created as requested
            return null;
        }

        this.sXcpRxPdu = new XcpRxPdu(this,  sName);

        return sXcpRxPdu;
    }

    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpRxPdu
     */

    public IXcpRxPdu getXcpRxPdu()
    {
        return sXcpRxPdu;
    }

    /**
     * Create the sub-node Xcp tx pdu and return it.
     * @param sName the name of the container
     * @return The created container
     */

    public IXcpTxPdu createXcpTxPdu(String sName)
    {
        // Same single-creation rule for the tx container.
        if (sXcpTxPdu != null)
        {
            Debug.handle();

            // return null to signal clients that element could not be created as requested
            return null;
        }

        this.sXcpTxPdu = new XcpTxPdu(this,  sName);

        return sXcpTxPdu;
    }

    /**
     * Returns the sub-node of the context Xcp.
     * @return XcpTxPdu
     */

    public IXcpTxPdu getXcpTxPdu()
    {
        return sXcpTxPdu;
    }
}
