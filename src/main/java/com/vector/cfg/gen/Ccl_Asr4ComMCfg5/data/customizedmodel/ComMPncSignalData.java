/*
 * Holds what the output arrays need for one PNC ComSignal: the signal type, the symbolic handle
 * name of the referenced ComSignal, its notification name, the ComM channel ID, and a bus-type
 * unique ID. The constructor reads everything from the ComMPncComSignal container except the
 * unique ID. That ID starts absent and must be set through setEiraBustypeUniqueId before
 * getEiraBustypeUniqueId is called. Getters that only make sense for some signal types check the
 * type or the stored value and throw IllegalStateException otherwise. Equality and hashing use
 * only the handle name, notification name, channel ID and type.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncExtendedFunctionalityUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

/**
 * Data of a Pncsignal as it is used in the output arrays.
 *
 * <h1> For Superset </h1>
 * This contains the original signal data - even if a superset target is used
 * Further valid information can be found at {@link com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo}
 *
 */
public final class ComMPncSignalData {

    private final EComMPncSigType type;
    /**
     * The name of the notificationFunction. Not set if the type of the signal is EIRA_TX.
     */
    private final String sigNotificationName;

    /**
     * Symbolic name of the referenced ComSignal, built in the AR4 form; getSignalKey and toString
     * are both based on it.
     */
    private final String sigHandleName;

    /**
     * Holds 0 when the signal has no channel reference, which the constructor allows only for
     * EIRA_RX.
     */
    private final int channelId;

    /**
     * Absent after construction; only setEiraBustypeUniqueId fills it, and it takes no part in
     * equals or hashCode.
     */
    private Optional<Integer> eiraBustypeUniqueId;

    private final boolean useIndependentlyOfChannelAssignment;

    public ComMPncSignalData(EComMPncSigType type, ComMPncComSignal signal) {
        this.type = type;

        ComSignal comSignal = signal.getComMPncComSignalRef().getRefTarget();

        sigHandleName = ComMUtil.generateSymName(comSignal, SymbolicNameUtil.Version.AR4).toString();

        // Every type other than EIRA_TX, NOT_USED_IN_THIS_VARIANT included, reads the
        // ComNotification of the referenced ComSignal.
        if (getType() != EComMPncSigType.EIRA_TX) {
            sigNotificationName = comSignal.getComNotification().get().getValue();
        } else {
            sigNotificationName = null;
        }

        GIOptional<ComMPncComSignalChannelRef> channelRef = signal.getComMPncComSignalChannelRef();

        // A missing channel reference throws IllegalArgumentException for every type except
        // EIRA_RX.
        if (channelRef.exists()) {
            channelId = channelRef.get().getRefTarget().getComMChannelId().getValue().intValue();
        } else {
            Preconditions.checkArgument(type == EComMPncSigType.EIRA_RX,
                    "No ChannelRef was given on a PNCSignal of type other than EIRA_RX (e.g. EIRA_TX or ERA_RX)");
            // EIRA_RX signals needs no channel, so we can leave this 0.
            channelId = 0;
        }

        eiraBustypeUniqueId = Optional.absent();

        // Read once from the container through ComMPncExtendedFunctionalityUtil; like the unique
        // ID, it is left out of equals and hashCode.
        useIndependentlyOfChannelAssignment = ComMPncExtendedFunctionalityUtil.isUseSignalIndependentlyOfChannelAssignment(signal);
    }

    public String getSigNotificationName() {
        // Throws IllegalStateException for EIRA_TX signals, whose name the constructor left null.
        Preconditions.checkState(sigNotificationName != null,
                "Internal error: The requested property was not set. "
                        + "Wrong Signal Type?");
        return sigNotificationName;
    }

    public String getSigHandleName() {
        return sigHandleName;
    }

    public int getChannelId() {
        // Only EIRA_TX and ERA_RX may ask. For EIRA_RX the constructor may have stored 0 for a
        // missing reference, so the call throws IllegalStateException instead of returning it.
        Preconditions.checkState(type == EComMPncSigType.EIRA_TX || type == EComMPncSigType.ERA_RX,
                "No ChannelRef defined on a PNCSignal of type EIRA_TX or ERA_RX");
        return channelId;
    }

    public EComMPncSigType getType() {
        return type;
    }

    public boolean isRx() {
        // True for EIRA_RX and ERA_RX; EIRA_TX and NOT_USED_IN_THIS_VARIANT count as not received.
        return getType() == EComMPncSigType.EIRA_RX || getType() == EComMPncSigType.ERA_RX;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes the same four fields that equals compares, multiplying by 31 at each step and
        // using 0 for a null string.
        result = prime * result + channelId;
        result = prime * result + ((sigHandleName == null) ? 0 : sigHandleName.hashCode());
        result = prime * result + ((sigNotificationName == null) ? 0 : sigNotificationName.hashCode());
        result = prime * result + ((getType() == null) ? 0 : getType().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ComMPncSignalData other = (ComMPncSignalData) obj;
        if (channelId != other.channelId) {
            return false;
        }
        if (sigHandleName == null) {
            if (other.sigHandleName != null) {
                return false;
            }
        } else if (!sigHandleName.equals(other.sigHandleName)) {
            return false;
        }
        if (sigNotificationName == null) {
            if (other.sigNotificationName != null) {
                return false;
            }
        } else if (!sigNotificationName.equals(other.sigNotificationName)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (getType() != other.getType()) {
            return false;
        }
        return true;
    }

    public void setEiraBustypeUniqueId(Integer uniqueId) {
        // Optional.of rejects null, so passing null throws instead of clearing the value.
        eiraBustypeUniqueId = Optional.of(uniqueId);
    }

    public Integer getEiraBustypeUniqueId() {
        // Throws IllegalStateException while the ID is still absent.
        Preconditions.checkState(eiraBustypeUniqueId.isPresent(),
                "Internal error: The requested property was not set. "
                        + "Wrong Signal Type or wrong creator order?");
        return eiraBustypeUniqueId.get();
    }

    public Key getSignalKey() {
        // A handle name of Sig_A gives the key ComM_Sig_A.
        return Key.create("ComM_" + getSigHandleName());
    }

    public boolean isUseIndependentlyOfChannelAssignment() {
        return useIndependentlyOfChannelAssignment;
    }

    @Override
    public String toString() {
        return getSigHandleName();
    }

}
