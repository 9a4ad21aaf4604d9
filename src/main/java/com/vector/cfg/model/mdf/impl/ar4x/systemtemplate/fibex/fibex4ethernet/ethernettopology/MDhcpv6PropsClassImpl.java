package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6PropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MDhcpv6PropsClassImpl extends MDFClassImpl<MIDhcpv6Props> implements MIDhcpv6PropsClass   {

    @Override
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "tcpIpDhcpV6CnfDelayMax": 
                return "ar4x";
            case "tcpIpDhcpV6CnfDelayMin": 
                return "ar4x";
            case "tcpIpDhcpV6InfDelayMax": 
                return "ar4x";
            case "tcpIpDhcpV6InfDelayMin": 
                return "ar4x";
            case "tcpIpDhcpV6SolDelayMax": 
                return "ar4x";
            case "tcpIpDhcpV6SolDelayMin": 
                return "ar4x";
            case "ipv6Props_dhcpProps_Owner": 
                return "ar4x";
            case "timestamp": 
                return "common";
            case "checksum": 
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDhcpv6PropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    //-------------------------------------------------------------------------
/** @generated
 */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDhcpv6PropsImpl.class;
    }

    /**
     * Creates a new instance of Dhcpv6Props.
     * @return a new instance of Dhcpv6Props
     */
    @Override
    public final MIDhcpv6Props newInstance() {
        MIDhcpv6Props ret = new MDhcpv6PropsImpl(repository);
        return ret;
    }

/** @generated
 */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDhcpv6PropsImpl(repository, uuid, xmiid);
        return ret;
    }

/** @generated
 */
    final public MIDhcpv6Props createMIDhcpv6Props() {
        return new MDhcpv6PropsImpl(repository);
    }

    //-------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDhcpv6Props();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    //-------------------------------------------------------------------------

    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    //-------------------------------------------------------------------------
/** @generated
 */
    @Override
    public String mdfGetMofName() {
        return "Dhcpv6Props";
    }

/** @generated
 */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props";
    }

    //-------------------------------------------------------------------------
/**
 * @generated
 */
    @Override
    public Class<MIDhcpv6Props> mdfGetInstanceInterfaceClass() {
        return MIDhcpv6Props.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDhcpv6PropsClass.class;
    }

    //-------------------------------------------------------------------------

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //-------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = {
    MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO,
    MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO,
    MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO,
    MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO,
    MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO,
    MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("PMD.AvoidProtectedFieldInFinalClass")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "tcpIpDhcpV6CnfDelayMax":
                return MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO;
            case "tcpIpDhcpV6CnfDelayMin":
                return MIDhcpv6Props.TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO;
            case "tcpIpDhcpV6InfDelayMax":
                return MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO;
            case "tcpIpDhcpV6InfDelayMin":
                return MIDhcpv6Props.TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO;
            case "tcpIpDhcpV6SolDelayMax":
                return MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO;
            case "tcpIpDhcpV6SolDelayMin":
                return MIDhcpv6Props.TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    //-------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {
    MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO,
};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    @SuppressWarnings("PMD.AvoidProtectedFieldInFinalClass")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "ipv6Props_dhcpProps_Owner":
                return MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    //-------------------------------------------------------------------------

    @SuppressWarnings("PMD.AvoidProtectedFieldInFinalClass")
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    //-------------------------------------------------------------------------

    @Override
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3019;
    }
}
