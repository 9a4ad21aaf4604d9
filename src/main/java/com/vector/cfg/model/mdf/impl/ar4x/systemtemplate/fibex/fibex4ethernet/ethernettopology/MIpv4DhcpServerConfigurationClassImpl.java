/*
 * Describes the metaclass of IPv4 DHCP server configuration objects to the MDF/JMI reflection
 * layer. It creates MIpv4DhcpServerConfigurationImpl instances bound to the inherited repository
 * and answers lookups of the class's features by name. Names resolve through two switches, one for
 * the eight attributes and one for the five relations, and matching arrays list the same
 * descriptors for enumeration; a third switch gives the namespace of each of those thirteen names.
 * Generic JMI get and set calls by name are routed to the MDF value methods, and both package
 * accessors fetch the ethernet topology package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MIpv4DhcpServerConfigurationClassImpl extends MDFClassImpl<MIIpv4DhcpServerConfiguration> implements MIIpv4DhcpServerConfigurationClass{

    @Override
    public void mdfGetReferences( Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace it belongs to: the DHCP-specific attributes,
     * category and the owner relation give "ar4x"; timestamp, checksum and the DNS server address
     * give "common"; admin data, description and introduction give "model". The thirteen cases are
     * exactly the names the attribute and relation switches below accept, so a feature added there
     * needs a case here too, or this throws IllegalArgumentException with the unknown name as its
     * message.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "addressRangeLowerBound":
            case "addressRangeUpperBound":
            case "defaultGateway":
            case "defaultLeaseTime":
            case "networkMask":
            case "category":
            case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner":
            	return "ar4x";
            case "timestamp":
            case "checksum":
            case "dnsServerAddress":
            	return "common";
            case "adminData":
            case "desc":
            case "introduction":
            	return "model";
	        default:
	            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Passes the outermost package to the base class; instances created further down are given the
	 * inherited repository field.
	 */
	public MIpv4DhcpServerConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete instance class, which is the same class that newInstance and the
     * factory methods construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIpv4DhcpServerConfigurationImpl.class;
    }
    @Override
    public final MIIpv4DhcpServerConfiguration newInstance() {
        MIIpv4DhcpServerConfiguration ret = new MIpv4DhcpServerConfigurationImpl(repository);
        return ret;
    }

    /**
     * Works like newInstance() but hands the given uuid and xmiid to the instance constructor, and
     * the result is typed as the base MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIpv4DhcpServerConfigurationImpl(repository,uuid, xmiid);
        return ret;
    }

    /**
     * Factory used by refCreateInstance; it builds the same kind of object as newInstance().
     */
    public final MIIpv4DhcpServerConfiguration createMIIpv4DhcpServerConfiguration() {
      return new MIpv4DhcpServerConfigurationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go through mdfGetValue, while the RefObject overload above keeps the base
     * class behaviour.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes go through mdfSetValue, mirroring the split made for reads.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
     * fresh instance, while any non-empty list throws, so callers create first and then set
     * features one by one. A null list fails on isEmpty with NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv4DhcpServerConfiguration();
    }

    /**
     * A null name raises NullPointerException before the TypeMismatchException that every other
     * name gets, so no struct is ever created here. The three overloads below follow the same
     * pattern for data types and enums.
     */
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

    @Override
    public java.lang.Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Cache for refOutermostPackage, filled on the first call from the repository's meta-object
     * for the ethernet topology package interface.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
             mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage; it is looked up with the same interface class, so
     * both accessors query the repository with the same key.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the dotted metamodel package path.
     */
    @Override
    public String mdfGetMofName() {
        return "Ipv4DhcpServerConfiguration";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration";
    }

    @Override
    public Class<MIIpv4DhcpServerConfiguration> mdfGetInstanceInterfaceClass() {
        return MIIpv4DhcpServerConfiguration.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIpv4DhcpServerConfigurationClass.class;
    }

    /**
     * One empty tag set, static and therefore shared by every instance of this class, and returned
     * directly from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in enumeration order: the inherited category first, then the five
     * DHCP-specific attributes, then timestamp and checksum. mdfGetAttributeInfos returns this
     * array itself, so a caller that writes into it changes what later calls see. Each entry also
     * needs a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature for lookups by name to
     * find it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not an attribute, such as "dnsServerAddress", which is a
     * relation, throws IllegalArgumentException instead of returning null. Use
     * mdfGetFeatureInfoIfFeatureExists to check a name without an exception.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for any name not listed, which lets the combined feature lookup fall through to
     * the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "category": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "addressRangeLowerBound": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO;
            }
            case "addressRangeUpperBound": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO;
            }
            case "defaultGateway": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO;
            }
            case "defaultLeaseTime": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO;
            }
            case "networkMask": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default: return null;
        } // End Switch
    }

    /**
     * Relation descriptors for the owning DHCP server configuration, the DNS server address
     * strings, admin data, introduction and description. Like the attribute array, it is handed
     * out without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null for unknown names, so each caller decides whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
            }
            case "dnsServerAddress": {
                return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
            }
            case "adminData": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            default: return null;
        } // End Switch
    }

    /**
     * Tries attributes first and relations second. For example, "networkMask" is found by the
     * attribute switch, "desc" misses there and is found by the relation switch, and "foo" misses
     * both and yields null. Because no name appears in both switches, the order does not change
     * the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Runs the same search, but a miss throws IllegalArgumentException carrying the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as it is, with no cast or check.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3016;
    }
}
