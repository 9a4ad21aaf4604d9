package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the IPv6 NDP property values of one model object. Each attribute is a nullable field where
 * null means no value is set. Every setter runs the same sequence: reference check, write-access
 * check, operation bracket, undo log, change log, then event.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {
    
    /**
     * Null is both the initial state and a value a setter may store again.
     */
    protected Boolean _tcpIpNdpDynamicHopLimitEnabled43897652 = null;
    
    /**
     * Resolved once when the class loads. The name and parameter type must match the setter
     * exactly, because this Method is what is handed to logPropertySet on every logged change.
     */
    protected final static Method _tcpIpNdpDynamicHopLimitEnabled43897652_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicHopLimitEnabled", Boolean.class);
    
    
    protected Boolean _tcpIpNdpDynamicMtuEnabled432462518 = null;
    
    protected final static Method _tcpIpNdpDynamicMtuEnabled432462518_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicMtuEnabled", Boolean.class);
    
    
    protected Boolean _tcpIpNdpDynamicReachableTimeEnabled24141674 = null;
    
    protected final static Method _tcpIpNdpDynamicReachableTimeEnabled24141674_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicReachableTimeEnabled", Boolean.class);
    
    
    protected Boolean _tcpIpNdpDynamicRetransTimeEnabled498806750 = null;
    
    protected final static Method _tcpIpNdpDynamicRetransTimeEnabled498806750_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicRetransTimeEnabled", Boolean.class);
    
    
    protected BigInteger _tcpIpNdpMaxRandomFactor2014084570 = null;
    
    protected final static Method _tcpIpNdpMaxRandomFactor2014084570_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRandomFactor", BigInteger.class);
    
    
    protected BigDecimal _tcpIpNdpMaxRtrSolicitationDelay47659013 = null;
    
    protected final static Method _tcpIpNdpMaxRtrSolicitationDelay47659013_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRtrSolicitationDelay", BigDecimal.class);
    
    
    protected BigInteger _tcpIpNdpMaxRtrSolicitations754060043 = null;
    
    protected final static Method _tcpIpNdpMaxRtrSolicitations754060043_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRtrSolicitations", BigInteger.class);
    
    
    protected BigInteger _tcpIpNdpMinRandomFactor903645640 = null;
    
    protected final static Method _tcpIpNdpMinRandomFactor903645640_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMinRandomFactor", BigInteger.class);
    
    
    protected Boolean _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 = null;
    
    protected final static Method _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNeighborUnreachabilityDetectionEnabled", Boolean.class);
    
    
    protected BigInteger _tcpIpNdpNumMulticastSolicitations1617540827 = null;
    
    protected final static Method _tcpIpNdpNumMulticastSolicitations1617540827_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNumMulticastSolicitations", BigInteger.class);
    
    
    protected BigInteger _tcpIpNdpNumUnicastSolicitations1991669966 = null;
    
    /**
     * Changes the hop-limit flag. The steps and rules here apply to every setter in this class.
     */
    public final void setTcpIpNdpDynamicHopLimitEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        // This compares references, not equals. Passing the stored instance, or null onto null,
        // returns at once. An equal value held in a different instance goes on through the access
        // check, logging and events.
        if (_tcpIpNdpDynamicHopLimitEnabled43897652 == newValue) {
            return;
        } else {
            // Without write access the call returns silently. No exception, no log entry and no
            // event tells the caller that the old value was kept.
            if (hasWriteAccess("tcpIpNdpDynamicHopLimitEnabled")) { 
                // The old value must be captured before the assignment so that undo, change log
                // and listeners all receive the same old/new pair.
                __saved = _tcpIpNdpDynamicHopLimitEnabled43897652;
            } else {
                return;
            }
        }
        
        // If the operation is refused, the field stays untouched and nothing is logged or fired.
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Assigned before logging and the event, so anything reading the field during
                // those calls already sees the new value.
                _tcpIpNdpDynamicHopLimitEnabled43897652 = newValue;
                // The undo entry, change log entry and event are each optional and independent.
                // One can be recorded while the others are skipped.
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicHopLimitEnabled43897652_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                // Runs even when logging or a listener throws, so every operation that started is
                // closed exactly once.
                operationFinished();
            }
        }
    }
    
    /**
     * When read access is denied this returns null, which callers cannot tell apart from an unset
     * attribute.
     */
    @Override
    public final Boolean getTcpIpNdpDynamicMtuEnabled() {
        // Called before the access check, so it applies even when read access would be denied.
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicMtuEnabled")) { 
            return _tcpIpNdpDynamicMtuEnabled432462518;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter. The early return compares references, so only the
     * identical instance or null onto null is skipped.
     */
    public final void setTcpIpNdpDynamicMtuEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicMtuEnabled432462518 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicMtuEnabled")) { 
                __saved = _tcpIpNdpDynamicMtuEnabled432462518;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicMtuEnabled432462518 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicMtuEnabled432462518_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public final Boolean getTcpIpNdpDynamicReachableTimeEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicReachableTimeEnabled")) { 
            return _tcpIpNdpDynamicReachableTimeEnabled24141674;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter, with the same silent return when write access is
     * missing.
     */
    public final void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicReachableTimeEnabled24141674 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicReachableTimeEnabled")) { 
                __saved = _tcpIpNdpDynamicReachableTimeEnabled24141674;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicReachableTimeEnabled24141674 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicReachableTimeEnabled24141674_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public final Boolean getTcpIpNdpDynamicRetransTimeEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicRetransTimeEnabled")) { 
            return _tcpIpNdpDynamicRetransTimeEnabled498806750;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter. The field changes only inside the started operation.
     */
    public final void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicRetransTimeEnabled498806750 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicRetransTimeEnabled")) { 
                __saved = _tcpIpNdpDynamicRetransTimeEnabled498806750;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicRetransTimeEnabled498806750 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicRetransTimeEnabled498806750_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigInteger getTcpIpNdpMaxRandomFactor() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRandomFactor")) { 
            return _tcpIpNdpMaxRandomFactor2014084570;
        } else {
            return null;
        }
    }
    
    /**
     * With BigInteger the reference check treats numerically equal values as a change when they
     * are distinct instances. For example, a stored value of 3 and a newly parsed 3 still produce
     * an undo entry, a change log entry and an event.
     */
    public final void setTcpIpNdpMaxRandomFactor(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMaxRandomFactor2014084570 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRandomFactor")) { 
                __saved = _tcpIpNdpMaxRandomFactor2014084570;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRandomFactor2014084570 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRandomFactor2014084570_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigDecimal getTcpIpNdpMaxRtrSolicitationDelay() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRtrSolicitationDelay")) { 
            return _tcpIpNdpMaxRtrSolicitationDelay47659013;
        } else {
            return null;
        }
    }
    
    /**
     * With BigDecimal any distinct instance counts as a change. Storing new BigDecimal("0.5") over
     * another new BigDecimal("0.5") is logged and announced, and so is 0.50 over 0.5.
     */
    public final void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        final BigDecimal __saved;
        if (_tcpIpNdpMaxRtrSolicitationDelay47659013 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRtrSolicitationDelay")) { 
                __saved = _tcpIpNdpMaxRtrSolicitationDelay47659013;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRtrSolicitationDelay47659013 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRtrSolicitationDelay47659013_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigInteger getTcpIpNdpMaxRtrSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRtrSolicitations")) { 
            return _tcpIpNdpMaxRtrSolicitations754060043;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter. Equal but distinct BigInteger instances are treated as a
     * change.
     */
    public final void setTcpIpNdpMaxRtrSolicitations(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMaxRtrSolicitations754060043 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRtrSolicitations")) { 
                __saved = _tcpIpNdpMaxRtrSolicitations754060043;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRtrSolicitations754060043 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRtrSolicitations754060043_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigInteger getTcpIpNdpMinRandomFactor() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMinRandomFactor")) { 
            return _tcpIpNdpMinRandomFactor903645640;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter. The shown code does not compare this value against the
     * max random factor, so any pairing is accepted.
     */
    public final void setTcpIpNdpMinRandomFactor(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMinRandomFactor903645640 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMinRandomFactor")) { 
                __saved = _tcpIpNdpMinRandomFactor903645640;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMinRandomFactor903645640 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMinRandomFactor903645640_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNeighborUnreachabilityDetectionEnabled")) { 
            return _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter, with the same reference-only early return.
     */
    public final void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpNeighborUnreachabilityDetectionEnabled")) { 
                __saved = _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigInteger getTcpIpNdpNumMulticastSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNumMulticastSolicitations")) { 
            return _tcpIpNdpNumMulticastSolicitations1617540827;
        } else {
            return null;
        }
    }
    
    /**
     * Same steps as the hop-limit setter. Equal but distinct BigInteger instances are treated as a
     * change.
     */
    public final void setTcpIpNdpNumMulticastSolicitations(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpNumMulticastSolicitations1617540827 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpNumMulticastSolicitations")) { 
                __saved = _tcpIpNdpNumMulticastSolicitations1617540827;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpNumMulticastSolicitations1617540827 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpNumMulticastSolicitations1617540827_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Null can mean either no value set or no read access.
     */
    @Override
    public final BigInteger getTcpIpNdpNumUnicastSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNumUnicastSolicitations")) { 
            return _tcpIpNdpNumUnicastSolicitations1991669966;
        } else {
            return null;
        }
    }
}
