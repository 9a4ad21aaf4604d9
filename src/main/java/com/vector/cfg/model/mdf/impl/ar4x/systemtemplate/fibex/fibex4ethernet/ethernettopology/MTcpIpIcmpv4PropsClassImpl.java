package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4PropsClass;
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
 * Implements the M.TcpIpIcmpv4PropsClass interface.
 * 
 * 
 * 
 * 
 * @generated
 */
public class MTcpIpIcmpv4PropsClassImpl
    extends  MDFClassImpl<MITcpIpIcmpv4Props>
    implements  MITcpIpIcmpv4PropsClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
	switch(feature) {
	case "ethTcpIpIcmpProps_icmpV4Props_Owner":
	    return "ar4x";
	case "tcpIpIcmpV4EchoReplyEnabled":
	    return "ar4x";
	case "tcpIpIcmpV4Ttl":
	    return "ar4x";
	case "timestamp":
	    return "common";
	case "checksum":
	    return "common";
	}
	throw new IllegalArgumentException(feature);
    }

    /* ----------------- M.TcpIpIcmpv4PropsClass implementation ----------------- */
    // Definition section
    
    public MTcpIpIcmpv4PropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
    }

    // Method to get correct implementation type
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MTcpIpIcmpv4PropsImpl.class;
    }

    /**
     * Instantiates new TcpIpIcmpv4Props object.
     */
    @Override
    public final MITcpIpIcmpv4Props newInstance() {
	MITcpIpIcmpv4Props ret = new MTcpIpIcmpv4PropsImpl(super.repository);
	return ret;
    }
    
    /**
     * Instantiates new TcpIpIcmpv4Props object with the given (UUID, XmiID).
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	MDFObjectImpl ret = new MTcpIpIcmpv4PropsImpl(super.repository, uuid,
	xmiid);
	return ret;
    }

    /**
     * Instantiates new TcpIpIcmpv4Props object.
     */
    public final MITcpIpIcmpv4Props createMITcpIpIcmpv4Props() {
	return new MTcpIpIcmpv4PropsImpl(super.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
	return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
	if (args.isEmpty()) {
	    return createMITcpIpIcmpv4Props();
	}
	else throw new UnsupportedOperationException(
		"Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    public RefStruct refCreateStruct(String structName, List args) {
	if (structName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (MIEthernettopologyPackage) super.repository
		    .getMetaObject(MIEthernettopologyPackage.class);
	}
	return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (MIEthernettopologyPackage) super.repository.getMetaObject(MIEthernettopologyPackage.class);
	}
	return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
	return "TcpIpIcmpv4Props";
    }

    public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props";
    }

    public Class<MITcpIpIcmpv4Props> mdfGetInstanceInterfaceClass() {
	return MITcpIpIcmpv4Props.class;
    }

    //
    // "Classifier" interface
    //
    
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITcpIpIcmpv4PropsClass.class;
    }


    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //
    // Attributes
    //

    private MDFAttributeInfo[] _attributeInfos; 
    {
        _attributeInfos = new MDFAttributeInfo[] {
           
              MITcpIpIcmpv4Props.TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO
            , MITcpIpIcmpv4Props.TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    }
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos; 
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
	case "tcpIpIcmpV4EchoReplyEnabled":
	    return MITcpIpIcmpv4Props.TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO;
	case "tcpIpIcmpV4Ttl":
	    return MITcpIpIcmpv4Props.TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO;
	case "timestamp":
	    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum":
	    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    //
    // Relations
    //

    private MDFRelationInfo[] _relationInfos; 
    {
        _relationInfos = new MDFRelationInfo[] {
           
              MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO
        };
    }
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos; 
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
	case "ethTcpIpIcmpProps_icmpV4Props_Owner":
	    return MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }

    //
    // Both
    //
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // serialization
    protected Object readObject(ObjectInputStream inputStream)
	    throws ClassNotFoundException, IOException {
	return inputStream.readObject();
    }

    // serialization
    public short mdfGetSerializationClassifier() {
	return 3044;
    }

}
