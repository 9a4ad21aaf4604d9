package com.vector.cfg.baseecuc.model.extract.tp.doip;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;

/**
 * The DoIP TP connection specifies more details about a DoIP connection at the
 * TP layer and to select a PDU Triggering for TP-SDUs on the channel level
 */
public interface IDoIpTpConnection extends ITpConnection<IDoIpTpConfig> {

    /**
     * Sets the DoIP source logic address attribute.
     * <p>
     * To which DoIP entity (ECU, Gateway) shall the DoIP address be translated
     * 
     * @param doIpSourceAddress attribute to set
     */
    void setDoIpSourceAddress(IDoIpLogicAddress doIpSourceAddress);

    /**
     * Returns the DoIP source logic address attribute.
     * 
     * @return value of the DoIP source logic address attribute
     */
    IDoIpLogicAddress getDoIpSourceAddress();


    /**
     * Sets the DoIP target logic address attribute.
     * <p>
     * From which DoIP entity (ECU, Gateway) shall the DoIP address be translated
     * 
     * @param doIpTargetAddress attribute to set
     */
    void setDoIpTargetAddress(IDoIpLogicAddress doIpTargetAddress);

    /**
     * Returns the DoIP target logic address attribute.
     * 
     * @return value of the DoIP target logic address attribute
     */
    IDoIpLogicAddress getDoIpTargetAddress();


    /**
     * Sets the TP SDU attribute.
     * <p>
     * TP-SDU, the to be used PDU triggering on the channel level for the TP
     * connection.
     * 
     * @param tpSdu attribute to set
     */
    void setTpSdu(IPduTriggering tpSdu);

    /**
     * Returns the TP SDU attribute.
     * 
     * @return value of the TP SDU attribute
     */
    IPduTriggering getTpSdu();
}
