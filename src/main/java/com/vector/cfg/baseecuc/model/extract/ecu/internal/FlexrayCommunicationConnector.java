/*
 * FlexRay form of CommunicationConnector, bound to an IFlexrayCommunicationController, adding two
 * settable values: a wakeup-channel flag and a PNC filter data mask.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.math.BigInteger;

public class FlexrayCommunicationConnector extends CommunicationConnector<IFlexrayCommunicationController>
        implements IFlexrayCommunicationConnector {

    /**
     * Both fields start as null, which differs from false or zero and means the value was never
     * set; the setters also accept null, which clears a value again.
     */
    private Boolean wakupChannel = null;
    private BigInteger pncFilterDataMask = null;

    public FlexrayCommunicationConnector(EcuInstance ecuInstance, String path, IFlexrayCommunicationController controller,
            String shortName) {
        super(ecuInstance, path, controller, shortName);
    }

    @Override
    public BigInteger getPncFilterDataMask() {
        return pncFilterDataMask;
    }

    @Override
    public void setPncFilterDataMask(BigInteger pncFilterMask) {
        this.pncFilterDataMask = pncFilterMask;

    }

    @Override
    public void setWakupChannel(Boolean wakupChannel) {
        this.wakupChannel = wakupChannel;
    }

    @Override
    public Boolean getWakupChannel() {
        return wakupChannel;
    }

}
