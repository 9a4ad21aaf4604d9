package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP channel. Each attribute is a nullable field where null means
 * unset, and cleanup relies on that.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    
//
// Instance attributes
//
    
    protected Object _flowControlPdu1266290047;
    /**
     * Typed as Object rather than MIVariationPoint because it can hold an MDFRamcProxy.
     * mdfInternalGetValue replaces the proxy with the resolved object on first read. The untyped
     * flow control PDU field above works the same way.
     */
    protected Object _variationPoint231890478;
    /**
     * Null means the attribute is unset. Same rule for every boxed attribute field below.
     */
    protected Boolean _cancellation1441137224 = null;
    protected Boolean _extendedAddressing914059508 = null;
    protected BigInteger _maxAr827449584 = null;
    protected BigInteger _maxAs827449583 = null;
    protected BigInteger _maxBs827449552 = null;
    protected BigInteger _maxBufferRequest361076240 = null;
    protected BigInteger _maxFcWait2059012303 = null;
    protected BigInteger _maxFrIf609949144 = null;
    protected BigInteger _maxRetries1555183161 = null;
    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;
    protected BigDecimal _minimumSeparationTime1663539396 = null;
    protected Boolean _multicastSegmentation306213909 = null;
    protected BigDecimal _timeBr326364418 = null;
    protected BigDecimal _timeBuffer774622194 = null;
    protected BigDecimal _timeCs326364450 = null;
    protected BigDecimal _timeFrIf103714619 = null;
    protected BigDecimal _timeoutAr1041820083 = null;
    protected BigDecimal _timeoutAs1041820082 = null;
    protected BigDecimal _timeoutBs1041820051 = null;
    protected BigDecimal _timeoutCr1041820021 = null;
    protected Boolean _transmitCancellation660376600 = null;


//
// Instance attribute methods
//
	public Object mdfGetValueObject(String feature) {
		// Keys are the plain feature names and must match those used by mdfInternalGetValue,
		// mdfInternalSetValue and mdfRemoveValue.
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "ackType":
			return getAckType();
		case "cancellation":
			return getCancellation();
		case "extendedAddressing":
			return getExtendedAddressing();
		case "maxAr":
			return getMaxAr();
		case "maxAs":
			return getMaxAs();
		case "maxBs":
			return getMaxBs();
		case "maxBufferRequest":
			return getMaxBufferRequest();
		case "maxFcWait":
			return getMaxFcWait();
		case "maxFrIf":
			return getMaxFrIf();
		case "maxRetries":
			return getMaxRetries();
		case "maximumMessageLength":
			return getMaximumMessageLength();
		case "minimumMulticastSeperationTime":
			return getMinimumMulticastSeperationTime();
		case "minimumSeparationTime":
			return getMinimumSeparationTime();
		case "multicastSegmentation":
			return getMulticastSegmentation();
		case "timeBr":
			return getTimeBr();
		case "timeBuffer":
			return getTimeBuffer();
		case "timeCs":
			return getTimeCs();
		case "timeFrIf":
			return getTimeFrIf();
		case "timeoutAr":
			return getTimeoutAr();
		case "timeoutAs":
			return getTimeoutAs();
		case "timeoutBs":
			return getTimeoutBs();
		case "timeoutCr":
			return getTimeoutCr();
		case "transmitCancellation":
			return getTransmitCancellation();
		case "flowControlPdu":
			return getFlowControlPdu1266290047();
		case "nPdu":
			return getNPdu1393201312();
		case "pduPool":
			return getPduPool624451796();
		case "tpConnection":
			return getTpConnection1939012806();
		case "flexrayArTpConfig_tpChannel_Owner":
			return getFlexrayArTpConfigTpChannelOwner435210693();
		case "variationPoint":
			return getVariationPoint231890478();

		}
		// Unlike mdfInternalGetValue, this never falls back to super. Every readable feature,
		// inherited ones such as XMIID included, must have a case above or the call throws.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, including none from the base class.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are qualified names of the declaring type. The variation point is keyed under
		// HasVariationPoint, not FlexrayArTpChannel.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getFlowControlPdu1266290047());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu1393201312());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool624451796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection1939012806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getFlexrayArTpConfigTpChannelOwner435210693());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but this uses the internal getters, and internalGetList()
		// for the collections, instead of the list wrappers.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getInternalFlowControlPdu1266290047());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu1393201312().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool624451796().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection1939012806().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getInternalFlexrayArTpConfigTpChannelOwner435210693());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the three many-valued features are removed here. existingValue must be of the
		// element type, or the cast throws ClassCastException. Other features go to the base
		// class.
		if ("nPdu".equals(feature)) {
			getNPdu1393201312().remove((MINPduARRef) existingValue);
			return;
		}
		if ("pduPool".equals(feature)) {
			getPduPool624451796().remove((MINPdu) existingValue);
			return;
		}
		if ("tpConnection".equals(feature)) {
			getTpConnection1939012806().remove((MIFlexrayArTpConnection) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Only single-valued references are stored here. The owner is not a field of this class:
		// mdfSetElementOwner keeps it in the inherited _mdfElementOwner.
		switch (feature) {
		case "flowControlPdu":
			_flowControlPdu1266290047 = value;
			break;
		case "flexrayArTpConfig_tpChannel_Owner":
			mdfSetElementOwner(value, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;

		}
		// Super is called for every feature, including the three handled above, so the base class
		// sees each internal set as well.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "flowControlPdu":
			// Lazy resolution: the first internal read swaps the proxy for the resolved object,
			// and later reads return the stored object without resolving again.
			if (_flowControlPdu1266290047 instanceof MDFRamcProxy) {
			_flowControlPdu1266290047 = ((MDFRamcProxy)_flowControlPdu1266290047).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
			}
			return _flowControlPdu1266290047;
		case "nPdu":
			return resolvedNPdu1393201312();
		case "pduPool":
			return resolvedPduPool624451796();
		case "tpConnection":
			return resolvedTpConnection1939012806();
		case "flexrayArTpConfig_tpChannel_Owner":
			// The owner proxy sits in the inherited owner slot, so it is resolved there against
			// the owner relation info.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "variationPoint":
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;

		}
		// Features not listed, including plain attributes, are answered by the base class.
		return super.mdfInternalGetValue(feature);
	}	

	/**
	 * Resets the channel before disposal. Attributes go through their setters, and only when set,
	 * so a setter never runs for an already-empty value. References and the three collections are
	 * cleared next, then owner and variation point, and the base class last.
	 */
	@Override
	public void cleanup() {
		
		    // ackType and maximumMessageLength have no field in this class, so their set state is
		    // read through the flag accessors instead.
		    if (internalGetFlagValueForAckType() != null) {
		    
		        setAckType(null);
		    }
				
		
		
		
		    if (_cancellation1441137224 != null) {
		    
		        setCancellation(null);
		    }
				
		
		
		
		    if (_extendedAddressing914059508 != null) {
		    
		        setExtendedAddressing(null);
		    }
				
		
		
		
		    if (_maxAr827449584 != null) {
		    
		        setMaxAr(null);
		    }
				
		
		
		
		    if (_maxAs827449583 != null) {
		    
		        setMaxAs(null);
		    }
				
		
		
		
		    if (_maxBs827449552 != null) {
		    
		        setMaxBs(null);
		    }
				
		
		
		
		    if (_maxBufferRequest361076240 != null) {
		    
		        setMaxBufferRequest(null);
		    }
				
		
		
		
		    if (_maxFcWait2059012303 != null) {
		    
		        setMaxFcWait(null);
		    }
				
		
		
		
		    if (_maxFrIf609949144 != null) {
		    
		        setMaxFrIf(null);
		    }
				
		
		
		
		    if (_maxRetries1555183161 != null) {
		    
		        setMaxRetries(null);
		    }
				
		
		
		
		    if (internalGetFlagValueForMaximumMessageLength() != null) {
		    
		        setMaximumMessageLength(null);
		    }
				
		
		
		
		    if (_minimumMulticastSeperationTime1627263590 != null) {
		    
		        setMinimumMulticastSeperationTime(null);
		    }
				
		
		
		
		    if (_minimumSeparationTime1663539396 != null) {
		    
		        setMinimumSeparationTime(null);
		    }
				
		
		
		
		    if (_multicastSegmentation306213909 != null) {
		    
		        setMulticastSegmentation(null);
		    }
				
		
		
		
		    if (_timeBr326364418 != null) {
		    
		        setTimeBr(null);
		    }
				
		
		
		
		    if (_timeBuffer774622194 != null) {
		    
		        setTimeBuffer(null);
		    }
				
		
		
		
		    if (_timeCs326364450 != null) {
		    
		        setTimeCs(null);
		    }
				
		
		
		
		    if (_timeFrIf103714619 != null) {
		    
		        setTimeFrIf(null);
		    }
				
		
		
		
		    if (_timeoutAr1041820083 != null) {
		    
		        setTimeoutAr(null);
		    }
				
		
		
		
		    if (_timeoutAs1041820082 != null) {
		    
		        setTimeoutAs(null);
		    }
				
		
		
		
		    if (_timeoutBs1041820051 != null) {
		    
		        setTimeoutBs(null);
		    }
				
		
		
		
		    if (_timeoutCr1041820021 != null) {
		    
		        setTimeoutCr(null);
		    }
				
		
		
		
		    if (_transmitCancellation660376600 != null) {
		    
		        setTransmitCancellation(null);
		    }
				
		
		

		
		
		    // The cast on the null literal fixes which setter signature the call binds to.
		    setFlowControlPdu1266290047((MINPduARRef) null);
		

		
		
		
		    getNPdu1393201312().internalClear(false);
		

		
		
		
		    getPduPool624451796().internalClear(false);
		

		
		
		
		    getTpConnection1939012806().internalClear(false);
		

		

		

		
		
		    // Detaching from the owning config comes after the contained collections are cleared.
		    setFlexrayArTpConfigTpChannelOwner435210693((MIFlexrayArTpConfig) null);
		

		
		
		    setVariationPoint231890478((MIVariationPoint) null);
		

		
		


    	
		
		super.cleanup();
    }

    
    /**
     * This class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	
        super.cleanupLazyAndVolatileAttributes();
    }

    

	
//
// Generic accessor methods for attributes, associations and roles
//

    @Override
    public Object refGetValue (RefObject feature) {
        
        // Matches by package, class and feature name. Each feature added to mdfGetValueObject
        // needs a line here too, or reflective reads fall through to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "ackType")) return getAckType();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "cancellation")) return getCancellation();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) return getExtendedAddressing();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAr")) return getMaxAr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxAs")) return getMaxAs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBs")) return getMaxBs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) return getMaxBufferRequest();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) return getMaxFcWait();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) return getMaxFrIf();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) return getMaxRetries();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) return getMaximumMessageLength();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) return getMinimumMulticastSeperationTime();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) return getMinimumSeparationTime();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) return getMulticastSegmentation();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBr")) return getTimeBr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) return getTimeBuffer();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeCs")) return getTimeCs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) return getTimeFrIf();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) return getTimeoutAr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) return getTimeoutAs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) return getTimeoutBs();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) return getTimeoutCr();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) return getTransmitCancellation();
                
        
        
        
        
        // Reference features use the public getters here, while mdfGetValueObject uses the
        // suffixed accessors.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) return getFlowControlPdu();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "nPdu")) return getNPdu();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "pduPool")) return getPduPool();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) return getTpConnection();
                
        
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) return getFlexrayArTpConfigTpChannelOwner();
                
        
        
        // variationPoint has no check above, so it is answered here by the base class.
        return super.refGetValue(feature);
        
    }

}
