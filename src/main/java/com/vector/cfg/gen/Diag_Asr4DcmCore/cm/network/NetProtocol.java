/*
 * Holds the settings of one diagnostic protocol: its id, P2 and P2* time adjustments, priority,
 * maximum response size, response-pending-on-restart flag, Dem client id, its rxTxBuffer and a
 * name. Instances are built through make, and all fields are final. equals and hashCode route
 * through the deep and shallow variants, which cover the same nine values. compareTo orders
 * protocols by priority and then by protocol id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIdentifiable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Identifiable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public final class NetProtocol extends AbstractBswmdModelReferable
        implements ICMVisitable, IIdentifiable, IDeepEquals, Comparable<NetProtocol> {
    /**
     * Numeric id used as the second ordering key in compareTo.
     */
    private final SymbolicNameValueNumeric protocolId;

    private final SimpleTypeParamNumeric srvTimeAdjP2;

    private final SimpleTypeParamNumeric srvTimeAdjP2Star;

    /**
     * First ordering key in compareTo, and also part of equality and hashing.
     */
    private final SimpleTypeParamNumeric priority;

    private final SimpleTypeParamNumeric maxResponseSize;

    private final NetBuffer rxTxBuffer;

    /**
     * Holds the name passed to make; getName reads it from here, and equality and hashing include
     * it.
     */
    private final Identifiable identifiableImpl;

    private final SimpleTypeParamBool respPendOnRestart;

    private final SimpleTypeParamString dcmDemClientId;

    /**
     * Starts at 0 marked unset and is not set by any constructor; it takes no part in equality,
     * hashing or ordering.
     */
    private final SimpleTypeParamNumeric threadId = SimpleTypeParamNumeric
            .makeUnset(0L);

    public SimpleTypeParamString getDcmDemClientId()
    {
        return dcmDemClientId;
    }

    public SimpleTypeParamNumeric getThreadId() {
        return threadId;
    }

    public SymbolicNameValueNumeric getProtocolId() {
        return protocolId;
    }

    public NetBuffer getRxTxBuffer() {
        return rxTxBuffer;
    }

    public SimpleTypeParamNumeric getSrvTimeAdjP2() {
        return srvTimeAdjP2;
    }

    public SimpleTypeParamNumeric getSrvTimeAdjP2Star() {
        return srvTimeAdjP2Star;
    }

    public SimpleTypeParamBool getRespPendOnRestart() {
        return respPendOnRestart;
    }

    public SimpleTypeParamNumeric getPriority() {
        return priority;
    }

    public SimpleTypeParamNumeric getMaxResponseSize() {
        return maxResponseSize;
    }

    public static NetProtocol make(String name, SymbolicNameValueNumeric protocolId, NetBuffer rxTxBuffer,
            SimpleTypeParamNumeric srvTimeAdjP2, SimpleTypeParamNumeric srvTimeAdjP2Star,
            SimpleTypeParamBool respPendOnRestart,
            SimpleTypeParamNumeric priority,
            SimpleTypeParamNumeric maxResponseSize,
            SimpleTypeParamString dcmDemClientId) {
        return new NetProtocol(name, protocolId, rxTxBuffer, srvTimeAdjP2, srvTimeAdjP2Star,
                respPendOnRestart, priority, maxResponseSize, dcmDemClientId);
    }

    /**
     * Every argument is stored as given; only the name is wrapped, in an Identifiable.
     */
    private NetProtocol(String name, SymbolicNameValueNumeric protocolId, NetBuffer rxTxBuffer,
            SimpleTypeParamNumeric srvTimeAdjP2, SimpleTypeParamNumeric srvTimeAdjP2Star,
            SimpleTypeParamBool respPendOnRestart,
            SimpleTypeParamNumeric priority,
            SimpleTypeParamNumeric maxResponseSize,
            SimpleTypeParamString dcmDemClientId) {
        super();
        this.srvTimeAdjP2 = srvTimeAdjP2;
        this.srvTimeAdjP2Star = srvTimeAdjP2Star;
        this.protocolId = protocolId;
        this.rxTxBuffer = rxTxBuffer;
        this.respPendOnRestart = respPendOnRestart;
        this.priority = priority;
        this.identifiableImpl = Identifiable.make(name);
        this.maxResponseSize = maxResponseSize;
        this.dcmDemClientId = dcmDemClientId;
    }

    @Override
    public boolean shallowEquals(Object other) {
        NetProtocol other2 = JavaPlusUtility.isValidEqualsRhsObjectStrictType(
                NetProtocol.class,
                this, other);
        // A null result gives false. The field comparisons that follow cover the same values that
        // shallowHashCode mixes, so equal protocols hash alike.
        if (other2 == null) {
            return false;
        }
        if (this == other2) {
            return true;
        }
        if (!identifiableImpl.equals(other2.identifiableImpl)) {
            return false;
        }
        if (!maxResponseSize.equals(other2.maxResponseSize)) {
            return false;
        }
        if (!priority.equals(other2.priority)) {
            return false;
        }
        if (!srvTimeAdjP2.equals(other2.srvTimeAdjP2)) {
            return false;
        }
        if (!srvTimeAdjP2Star.equals(other2.srvTimeAdjP2Star)) {
            return false;
        }
        if (!protocolId.equals(other2.protocolId)) {
            return false;
        }
        if (!rxTxBuffer.equals(other2.rxTxBuffer)) {
            return false;
        }
        if (!respPendOnRestart.equals(other2.respPendOnRestart)) {
            return false;
        }
        if (!dcmDemClientId.equals(other2.dcmDemClientId))
        {
            return false;
        }
        return true;
    }

    @Override
    public int shallowHashCode() {
        // Standard 17/31 accumulation; any change to the fields mixed here needs the same change
        // in shallowEquals.
        int result = 17;
        result = 31 * result + maxResponseSize.hashCode();
        result = 31 * result + priority.hashCode();
        result = 31 * result + srvTimeAdjP2.hashCode();
        result = 31 * result + srvTimeAdjP2Star.hashCode();
        result = 31 * result + protocolId.hashCode();
        result = 31 * result + rxTxBuffer.hashCode();
        result = 31 * result + respPendOnRestart.hashCode();
        result = 31 * result + identifiableImpl.hashCode();
        result = 31 * result + dcmDemClientId.hashCode();
        return result;
    }

    @Override
    public int deepHashCode() {
        // Deep and shallow hashing are identical here, and equals and hashCode below delegate
        // through them, so all four stay consistent.
        return shallowHashCode();
    }

    @Override
    public boolean deepEquals(Object other) {
        return shallowEquals(other);
    }

    @Override
    public boolean equals(Object other) {
        return deepEquals(other);
    }

    @Override
    public int hashCode() {
        return deepHashCode();
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public String getName() {
        return identifiableImpl.getName();
    }

    @Override
    public int compareTo(NetProtocol o) {
        // Priority decides first; only equal priorities fall back to comparing protocol ids. A
        // null argument throws NullPointerException when o.getPriority() is called.
        int priorityIsEqual = this.priority.compareTo(o.getPriority());
        if (priorityIsEqual != 0) {
            // Recomputes the same comparison already held in priorityIsEqual.
            return this.priority.compareTo(o.getPriority());
        } else {
            return this.protocolId.compareTo(o.getProtocolId());
        }
    }
}
