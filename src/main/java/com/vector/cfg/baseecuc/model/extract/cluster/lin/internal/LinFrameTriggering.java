/*
 * Represents one LIN frame triggering on a physical channel. The frame, short name, PDU mapping
 * and description go to FrameTriggering. This class adds the LIN identifier and the checksum type,
 * both set once here and returned unchanged by the two getters.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;
import java.util.List;

/**
 * LinFrameTriggering
 * 
 *
 */
public class LinFrameTriggering extends FrameTriggering<ILinFrame> implements ILinFrameTriggering
{
    private final BigInteger     identifier;      // LIN identifier
    private final LinChecksumType checksumType;  // LIN checksum type

    
    /**
     * LinPhysicalChannel.createLinFrameTriggering calls this after rejecting a null frame or a
     * short name already in use. The constructor itself checks nothing, so the identifier and
     * checksum type may be null.
     */
    public LinFrameTriggering(                    LinPhysicalChannel parent, String shortName
                               ,                  ILinFrame frameRef                      
                               ,                  BigInteger frameIdRef, LinChecksumType linChecksum
                               ,                  List<IPduTriggering> frameToPduMapping, String desc) 
    {
        super(parent, shortName, frameRef, frameToPduMapping, desc);
        // The value passed as frameIdRef is the one getIdentifier returns later.
        this.identifier     = frameIdRef;
        this.checksumType   = linChecksum;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering#getIdentifier()
     */
    @Override
    public BigInteger getIdentifier()
    {
        return this.identifier;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering#getLinChecksum()
     */
    @Override
    public LinChecksumType getLinChecksum()
    {
        return this.checksumType;
    }
    
}
