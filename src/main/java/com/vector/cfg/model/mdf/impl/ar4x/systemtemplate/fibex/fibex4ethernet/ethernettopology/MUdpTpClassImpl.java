/*
 * Acts as the class-level metaobject for UdpTp model elements: it builds MUdpTpImpl instances,
 * reports the element's MOF names and package, and answers lookups about its features. Feature
 * metadata sits in two fixed tables, with two attributes (timestamp, checksum) and three
 * relations. Each by-name lookup goes through a private switch that returns null for unknown
 * names. The public variants turn that null into IllegalArgumentException. Both package fields are
 * fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUdpTpClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIUdpTp> implements MIUdpTpClass {
    
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
	
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to its namespace prefix: the three relation names give "ar4x" and the
     * inherited timestamp and checksum give "common". Any other name, including one differing only
     * in case, reaches the default and throws IllegalArgumentException carrying the name; a null
     * name fails in the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
			case "applicationEndpoint_tpConfiguration_Owner":
            case "rtpTp_tcpUdpConfig_Owner":
            	return "ar4x";
			case "timestamp":
            case "checksum":
            	return "common";
			case "udpTpPort":
            	return "ar4x";

			default:
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Only the outermost package is passed on; both package fields below stay null until first
     * requested.
     */
    public MUdpTpClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Names MUdpTpImpl as the concrete type that the newInstance methods and createMIUdpTp
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUdpTpImpl.class;
    }

    @Override
	public final MIUdpTp newInstance() {
		// Each call builds a new element; nothing is cached or shared between calls.
		MIUdpTp ret = new MUdpTpImpl(repository);
        return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The given uuid and xmiid go to the new element as they are, with no checks in this
		// class.
		MDFObjectImpl ret = new MUdpTpImpl(repository, uuid, xmiid);
        return ret;
	}
	
    public final MIUdpTp createMIUdpTp() {
        // Same construction as newInstance(); refCreateInstance delegates here.
        return new MUdpTpImpl(repository);
    }   
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
    }
	
    public Object refGetValue(String feature) {
		// The String-keyed variants go straight to mdfGetValue and mdfSetValue, while the
		// RefObject variants above defer to the superclass.
		return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }
	
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
    }
	
	//
	//  Behaviour. Creating instances of MOF classes.
	//
	
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a one-element list throws
		// UnsupportedOperationException, so callers create the element first and then set its
		// features. A null list fails at isEmpty with NullPointerException.
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIUdpTp();
	}
	
	/**
	 * All four struct and enum factories follow one rule: a null name or meta object gives
	 * NullPointerException, and any other value ends in TypeMismatchException, because this class
	 * handles no struct or enum types.
	 */
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	//
	//  Defined properties.
	//
	private MIEthernettopologyPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looks the package up once and caches it; the cast expects getMetaObject to return an
        // MIEthernettopologyPackage for that key. The outermost and immediate package resolve the
        // same type but are cached in separate fields.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
	private MIEthernettopologyPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "UdpTp";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp";
    }
    
    public Class<MIUdpTp> mdfGetInstanceInterfaceClass() {
        return MIUdpTp.class;
    }    
    
    @SuppressWarnings("unused")
    public void mdfAddValueBefore( String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unused")
    public void mdfModifyValue( String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unused")
    public Object mdfInvokeOperation( String operation,List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    // MDFClass   
    
    public Class mdfGetInterfaceClass() {
        return MIUdpTpClass.class;
    }
    
    /**
     * Empty tag set; every call to mdfGetTags returns this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Attributes inherited from MIARObject. mdfGetAttributeInfos returns this array in this order,
     * and its names must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            // An unknown name such as "udpTpPort" lands here, because it is a relation and the
            // attribute switch does not list it.
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
	            case "timestamp":
	            	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	            case "checksum":
	            	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                break;
        }
        return null;
    }
    
    /**
     * Two entries are owner ends declared on other interfaces and one is this element's own
     * udpTpPort; internalMDFGetRelationInfo must list the same three names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
		    MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO,
		    MIUdpTp.UDP_TP_PORT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
	            case "applicationEndpoint_tpConfiguration_Owner":
            		return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
	            case "rtpTp_tcpUdpConfig_Owner":
            		return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
	            case "udpTpPort":
            		return MIUdpTp.UDP_TP_PORT_RELATION_INFO;

            default:
                break;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        // Attributes are checked before relations: "checksum" resolves in the first step and
        // "udpTpPort" in the second. An unknown name returns null instead of throwing.
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
        	return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
        	return featureInfo;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if(featureInfo != null)
    	{
    	    return featureInfo;
    	}
    	// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    	// unknown feature as an error.
    	throw new java.lang.IllegalArgumentException(featureName);
    }
    
    protected Object  readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    	// Returns the next object from the stream as it is; ClassNotFoundException and IOException
    	// pass to the caller.
    	return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
    	// A fixed constant; nothing in this class computes or checks it.
    	return 3085;
    }
}
