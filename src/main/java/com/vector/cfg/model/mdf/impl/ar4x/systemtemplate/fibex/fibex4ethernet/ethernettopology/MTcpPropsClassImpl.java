/*
 * Serves as the class-level proxy for TcpProps model objects. It builds MTcpPropsImpl instances on
 * the shared repository and answers questions about their features by name. Feature lookups run
 * through two private switches, one for the 20 attributes (18 tcp settings plus timestamp and
 * checksum) and one for the single owner relation. Public wrappers turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Struct
 * and enum creation is refused for every input, and the two package accessors fetch the ethernet
 * topology package from the repository and cache it on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for the TcpProps meta class: creates instances and describes its features.
 */
public class MTcpPropsClassImpl extends MDFClassImpl<MITcpProps> implements MITcpPropsClass {
	/**
	 * These three overrides pass their arguments straight to the base class and add no behaviour
	 * of their own.
	 */
	public void mdfGetReferences(final Map theElements) { super.mdfGetReferences(theElements); }
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
	public void mdfRemoveValue(final String feature, final Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
	

	/**
	 * Maps a feature name to its namespace key. The owner relation and every tcp-prefixed
	 * attribute give "ar4x", while timestamp and checksum, taken from MIARObject, give "common".
	 * An unknown name such as "tcpWindow" throws IllegalArgumentException carrying that name, and
	 * a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "ethTcpIpProps_tcpProps_Owner"/*ETH_TCP_IP_PROPS_TCP_PROPS_OWNER*/: return "ar4x";
			case "tcpCongestionAvoidanceEnabled"/*TCP_CONGESTION_AVOIDANCE_ENABLED*/: return "ar4x";
			case "tcpDelayedAckTimeout"/*TCP_DELAYED_ACK_TIMEOUT*/: return "ar4x";
			case "tcpFastRecoveryEnabled"/*TCP_FAST_RECOVERY_ENABLED*/: return "ar4x";
			case "tcpFastRetransmitEnabled"/*TCP_FAST_RETRANSMIT_ENABLED*/: return "ar4x";
			case "tcpFinWait2Timeout"/*TCP_FIN_WAIT2_TIMEOUT*/: return "ar4x";
			case "tcpKeepAliveEnabled"/*TCP_KEEP_ALIVE_ENABLED*/: return "ar4x";
			case "tcpKeepAliveInterval"/*TCP_KEEP_ALIVE_INTERVAL*/: return "ar4x";
			case "tcpKeepAliveProbesMax"/*TCP_KEEP_ALIVE_PROBES_MAX*/: return "ar4x";
			case "tcpKeepAliveTime"/*TCP_KEEP_ALIVE_TIME*/: return "ar4x";
			case "tcpMaxRtx"/*TCP_MAX_RTX*/: return "ar4x";
			case "tcpMsl"/*TCP_MSL*/: return "ar4x";
			case "tcpNagleEnabled"/*TCP_NAGLE_ENABLED*/: return "ar4x";
			case "tcpReceiveWindowMax"/*TCP_RECEIVE_WINDOW_MAX*/: return "ar4x";
			case "tcpRetransmissionTimeout"/*TCP_RETRANSMISSION_TIMEOUT*/: return "ar4x";
			case "tcpSlowStartEnabled"/*TCP_SLOW_START_ENABLED*/: return "ar4x";
			case "tcpSynMaxRtx"/*TCP_SYN_MAX_RTX*/: return "ar4x";
			case "tcpSynReceivedTimeout"/*TCP_SYN_RECEIVED_TIMEOUT*/: return "ar4x";
			case "tcpTtl"/*TCP_TTL*/: return "ar4x";
			case "timestamp"/*TIMESTAMP*/: return "common";
			case "checksum"/*CHECKSUM*/: return "common";
			default: throw new IllegalArgumentException(feature);
		}
	}

	
	
	// Constructors
	public MTcpPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	// public factory methods to access java-mof implementation
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This must name the same class that both newInstance overloads and createMITcpProps
		// construct.
		return MTcpPropsImpl.class;
	}
	
	
	/**
	 * Each call builds a new, separate instance bound to this proxy's repository; nothing is
	 * cached or reused.
	 */
	public final MITcpProps newInstance() {
		MITcpProps ret = new MTcpPropsImpl(repository);
		return ret;
	}
	
	/**
	 * Same as the no-argument factory, but passes the caller's uuid and xmiid to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MTcpPropsImpl(repository, uuid, xmiid);
		return ret;
	}
	public final MITcpProps createMITcpProps() {
		return new MTcpPropsImpl(repository);
	}
	
	@Override
	public Object refGetValue(final RefObject feature) { return super.refGetValue(feature);	}

	/**
	 * The String overload skips the RefObject path and reads through mdfGetValue by feature name.
	 */
	public Object refGetValue(final String feature) { return mdfGetValue(feature); }

	
	@Override
	public void refSetValue(final RefObject feature, final Object value) { super.refSetValue(feature, value); }
	/**
	 * Writes by feature name through mdfSetValue, mirroring the String getter above.
	 */
	public void refSetValue(final String feature, final Object value) { mdfSetValue(feature, value); }


	// RefClass interface implementation		
	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted, so callers must create the object and then set
		// its attributes. A null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITcpProps();
	}

	/**
	 * TcpProps declares no struct types. A null name gives NullPointerException, and any other
	 * name gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * No enum types exist here either. A null enum name gives NullPointerException, and any other
	 * value gives TypeMismatchException whatever the literal.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based enum overload, applied to a meta-enum object.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		 if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Stays null until the first refOutermostPackage call, and after that holds the repository's
	 * result.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost and immediate accessors both ask the repository for the same
			// MIEthernettopologyPackage, so each cache ends up holding that one lookup result.
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);	
		}
		return mdfOutermostPackage;
	}
	
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);	
		}
		return mdfImmediatePackage;
	}

	// helper type specific methods
	public String mdfGetMofName() 								{ return "TcpProps"; } 
	/**
	 * Dotted path of the meta class; its last segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() 						{ return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps"; } 
	public Class<MITcpProps> mdfGetInstanceInterfaceClass()			{ return MITcpProps.class; } 



	public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(final String operation, final List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	// Known type hierarchy implementation
	public Class mdfGetInterfaceClass() { return MITcpPropsClass.class; } 
	

	/**
	 * A single empty set held by the class and returned without copying, so every caller of
	 * mdfGetTags sees the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	// Known features
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO, 
		MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO, 
		MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, 
		MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, 
		MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO, 
		MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO, 
		MITcpProps.TCP_MSL_ATTRIBUTE_INFO, 
		MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO, 
		MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO, 
		MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO, 
		MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO, 
		MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO, 
		MITcpProps.TCP_TTL_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};

	/**
	 * Returns the array itself in declaration order: the 18 tcp attributes first, then timestamp
	 * and checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup. The internal switch returns null for an unknown name,
	 * and this method turns that into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * The relation name "ethTcpIpProps_tcpProps_Owner" has no case here and yields null. That null
	 * is what lets mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
    		case "tcpCongestionAvoidanceEnabled"/*TCP_CONGESTION_AVOIDANCE_ENABLED*/: return MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpDelayedAckTimeout"/*TCP_DELAYED_ACK_TIMEOUT*/: return MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO;
	
    		case "tcpFastRecoveryEnabled"/*TCP_FAST_RECOVERY_ENABLED*/: return MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpFastRetransmitEnabled"/*TCP_FAST_RETRANSMIT_ENABLED*/: return MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpFinWait2Timeout"/*TCP_FIN_WAIT2_TIMEOUT*/: return MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO;
	
    		case "tcpKeepAliveEnabled"/*TCP_KEEP_ALIVE_ENABLED*/: return MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpKeepAliveInterval"/*TCP_KEEP_ALIVE_INTERVAL*/: return MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO;
	
    		case "tcpKeepAliveProbesMax"/*TCP_KEEP_ALIVE_PROBES_MAX*/: return MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO;
	
    		case "tcpKeepAliveTime"/*TCP_KEEP_ALIVE_TIME*/: return MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO;
	
    		case "tcpMaxRtx"/*TCP_MAX_RTX*/: return MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO;
	
    		case "tcpMsl"/*TCP_MSL*/: return MITcpProps.TCP_MSL_ATTRIBUTE_INFO;
	
    		case "tcpNagleEnabled"/*TCP_NAGLE_ENABLED*/: return MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpReceiveWindowMax"/*TCP_RECEIVE_WINDOW_MAX*/: return MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO;
	
    		case "tcpRetransmissionTimeout"/*TCP_RETRANSMISSION_TIMEOUT*/: return MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO;
	
    		case "tcpSlowStartEnabled"/*TCP_SLOW_START_ENABLED*/: return MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO;
	
    		case "tcpSynMaxRtx"/*TCP_SYN_MAX_RTX*/: return MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO;
	
    		case "tcpSynReceivedTimeout"/*TCP_SYN_RECEIVED_TIMEOUT*/: return MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO;
	
    		case "tcpTtl"/*TCP_TTL*/: return MITcpProps.TCP_TTL_ATTRIBUTE_INFO;
	
    		case "timestamp"/*TIMESTAMP*/: return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	
    		case "checksum"/*CHECKSUM*/: return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
	        default: return null;		}
	}

	/**
	 * Holds exactly one entry, the owner relation, which is also the only case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup: a null from the switch becomes IllegalArgumentException, for example
	 * for "tcpMsl", which is an attribute rather than a relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
    		case "ethTcpIpProps_tcpProps_Owner"/*ETH_TCP_IP_PROPS_TCP_PROPS_OWNER*/: return MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO;
	
	        default: return null;		}
	}

	/**
	 * Tries attributes first, then relations, and the two name sets do not overlap. For example,
	 * "tcpMsl" returns from the first switch, "ethTcpIpProps_tcpProps_Owner" misses it and returns
	 * the relation info, and "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing wrapper around the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no checks or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	
	public short mdfGetSerializationClassifier() { return 3047; } 
}
