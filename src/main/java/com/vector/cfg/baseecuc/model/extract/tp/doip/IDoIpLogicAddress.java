package com.vector.cfg.baseecuc.model.extract.tp.doip;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * A DoIP logic address is used to identify a DoIP entity, i.e., a ECU / Node
 * within a DoIP communication network.
 * <p>
 * Because a TCP/IP interface can be used by multiple clients and servers a DoIP
 * logical address is used to identify the client and server ECU with which an
 * DoIP Tp communication connection is established.
 */
public interface IDoIpLogicAddress extends IIdentifiable<IDoIpTpConfig> {

    /**
     * Sets the Address attribute.
     * <p>
     * Address of the DoIP-Entity to be used. The address is used in the DoIP
     * header to identify the sender and the receiver of a DoIP message
     * 
     * @param address attribute to set
     */
    void setAddress(BigInteger address);

    /**
     * Returns the Address attribute.
     * 
     * @return value of the Address attribute
     */
    BigInteger getAddress();
}
