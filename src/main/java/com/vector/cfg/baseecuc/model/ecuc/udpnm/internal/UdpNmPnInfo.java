/*
 * Holds the PN info settings below UdpNmGlobalConfig: a length and an offset as BigInteger, and a
 * name-keyed collection of filter mask bytes. UdpNmGlobalConfig.createUdpNmPnInfo builds it, and
 * filter mask bytes are then added only through createUdpNmPnFilterMaskByte, which passes this
 * object as their parent. Length and offset are stored as given and are not checked against the
 * number or indices of the mask bytes.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnInfo;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmPnInfo extends Container
	implements IUdpNmPnInfo {

    /**
     * {@link IUdpNmPnInfo#setUdpNmPnInfoLength(BigInteger)}
     */
    private BigInteger udpNmPnInfoLength;

    /**
     * {@link IUdpNmPnInfo#setUdpNmPnInfoOffset(BigInteger)}
     */
    private BigInteger udpNmPnInfoOffset;

    /**
     * {@link IUdpNmPnInfo#createUdpNmPnFilterMaskByte(String)}
     */
    private final Map<String, IUdpNmPnFilterMaskByte> allUdpNmPnFilterMaskBytes = ModelStructures.newKeyOrderedMap();
    
    /**
     * Constructor
     * 
     * @param base the base - parent of the PN info
     */
    public UdpNmPnInfo(UdpNmGlobalConfig base) {
    	// The short name is fixed to "UdpNmPnInfo", matching the single PN info slot of the global
    	// config.
    	super( base.getModuleConfiguration(), base, "UdpNmPnInfo"  );
    }

    @Override
    public void setUdpNmPnInfoLength(BigInteger udpNmPnInfoLength) {
        this.udpNmPnInfoLength = udpNmPnInfoLength;
    }

    @Override
    public BigInteger getUdpNmPnInfoLength() {
        return this.udpNmPnInfoLength;
    }

    @Override
    public void setUdpNmPnInfoOffset(BigInteger udpNmPnInfoOffset) {
        this.udpNmPnInfoOffset = udpNmPnInfoOffset;
    }

    @Override
    public BigInteger getUdpNmPnInfoOffset() {
        return this.udpNmPnInfoOffset;
    }

    @Override
    public IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(String udpNmPnFilterMaskByteShortName) {

        // Same duplicate rule as channel creation: an existing name goes through Debug.handle, a
        // true result returns null and keeps the earlier byte, and a false result lets the put
        // below replace it.
        if (Debug.handle(
            this.allUdpNmPnFilterMaskBytes.containsKey(udpNmPnFilterMaskByteShortName))) {

            return null;
        }

        UdpNmPnFilterMaskByte udpNmPnFilterMaskByte = new UdpNmPnFilterMaskByte(this, udpNmPnFilterMaskByteShortName);
        this.allUdpNmPnFilterMaskBytes.put(udpNmPnFilterMaskByteShortName, udpNmPnFilterMaskByte);
        return udpNmPnFilterMaskByte;
    }

    @Override
    public Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte() {
        // Live, read-only view: bytes created afterwards appear in it, and it cannot be used to
        // remove entries.
        return Collections.unmodifiableCollection(this.allUdpNmPnFilterMaskBytes.values());
    }

    @Override
    public IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(String udpNmPnFilterMaskByteShortName) {
        return this.allUdpNmPnFilterMaskBytes.get(udpNmPnFilterMaskByteShortName);
    }
}
