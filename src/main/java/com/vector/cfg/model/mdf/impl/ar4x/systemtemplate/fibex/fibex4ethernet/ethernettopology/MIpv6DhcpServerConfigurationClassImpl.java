/*
 * Class proxy that creates IPv6 DHCP server configuration objects for one repository and describes
 * their features to the MDF framework. Feature metadata comes from two private name switches, one
 * for the eight attributes and one for the five relations. The public lookups turn a null from
 * those switches into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes
 * the null back to its caller. newInstance, createMIIpv6DhcpServerConfiguration and
 * refCreateInstance all build MIpv6DhcpServerConfigurationImpl around the proxy's repository
 * field. The two package getters look up the package metaobject on first use and cache it in
 * fields, and the struct and enum factories always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * class proxy for !ar4x::SystemTemplate::Fibex::Fibex4Ethernet::EthernetTopology::Ipv6DhcpServerConfiguration
 */

public class MIpv6DhcpServerConfigurationClassImpl extends MDFClassImpl<MIIpv6DhcpServerConfiguration> implements MIIpv6DhcpServerConfigurationClass
{

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theRefs ) {
      super.mdfGetReferencesInternal(theRefs);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * Maps each of the thirteen feature names, the eight attributes plus the five relations, to a
     * namespace key; for example "dnsServerAddress" gives "common" and "adminData" gives "model".
     * Any other name, including one that differs only in case, throws IllegalArgumentException, so
     * a new feature must be added here as well as to the info switches.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch( feature )
        {
            case "category": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "defaultGateway": return "ar4x";
            case "addressRangeLowerBound": return "ar4x";
            case "addressRangeUpperBound": return "ar4x";
            case "networkMask": return "ar4x";
            case "defaultLeaseTime": return "ar4x";
            case "dnsServerAddress": return "common";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner": return "ar4x";
            default: throw new IllegalArgumentException( feature );
        }
    }


   /**
    *    creates the class proxy for the given repository
    */ 
   public MIpv6DhcpServerConfigurationClassImpl(MDFOutermostPackageImpl repository) {
       super(repository);
   }

   /**
    * Returns the concrete object class that newInstance builds, unlike
    * mdfGetInstanceInterfaceClass, which returns the interface that class implements.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MIpv6DhcpServerConfigurationImpl.class;
   }


   /**
    *    creates an instance of class "ipv6DhcpServerConfiguration"
    */
   @Override
   public final MIIpv6DhcpServerConfiguration newInstance() {
       MIIpv6DhcpServerConfiguration ret = new MIpv6DhcpServerConfigurationImpl(repository);
       return ret;
   }

   /**
    * Unlike the no-argument overload, passes the given uuid and xmiid to the object constructor
    * instead of leaving them to it.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
       MDFObjectImpl ret = new MIpv6DhcpServerConfigurationImpl(repository, uuid, xmiid);
       return ret;
   }

   public final MIIpv6DhcpServerConfiguration createMIIpv6DhcpServerConfiguration() {
       return new MIpv6DhcpServerConfigurationImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) 
   {
       return super.refGetValue(feature);
   }

   /**
    * Goes straight to mdfGetValue by name instead of through the RefObject overload above;
    * refSetValue(String, Object) below does the same with mdfSetValue.
    */
   public Object refGetValue(String feature) 
   {
       return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) 
   {
       super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) 
   {
       mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted, so callers create a bare object and set its features
    * afterwards; a null list fails on the isEmpty call with NullPointerException.
    */
   public RefObject refCreateInstance(List args) {

       if( !args.isEmpty() )
       {
           throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
       }
       return createMIIpv6DhcpServerConfiguration();
   }

   /**
    * A null name is checked first and gets NullPointerException; any other name gets
    * TypeMismatchException. The same order holds in the three factories below.
    */
   public RefStruct refCreateStruct(String structName, List args) {
       if (structName == null) {
           throw new NullPointerException();
       } else {
           // we have no such structure
           throw new TypeMismatchException( null, null, null );
       }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) {
           throw new NullPointerException();
       } else {
           // we have no such structure
           throw new TypeMismatchException( null, null, null );
       }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
       if (enumName == null) {
           throw new NullPointerException();
       } else {
           // we have no such enumeration
           throw new TypeMismatchException( null, null, null );
       } 
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum == null) {
           throw new NullPointerException();
       } else {
           // we have no such enumeration
           throw new TypeMismatchException( null, null, null );
       } 
   }

   /**
    * Cached on the first refOutermostPackage call; while the lookup result is null, every call
    * repeats the lookup.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
       if( mdfOutermostPackage == null )
       {
          mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class ); 
       }
       return mdfOutermostPackage;
   }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

   /**
    * Asks the repository for the same package type as refOutermostPackage but caches the result in
    * its own field, so both getters can return the same metaobject.
    */
   public RefPackage refImmediatePackage() {
       if( mdfImmediatePackage == null )
       {
          mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
       }
       return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
       return "Ipv6DhcpServerConfiguration";
   }

   public String mdfGetQualifiedMofName() {
       return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration";
   }

       
   public Class<MIIpv6DhcpServerConfiguration> mdfGetInstanceInterfaceClass() {
       return MIIpv6DhcpServerConfiguration.class;
   }
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
   
   /**
    * Returns the class-proxy interface, not the interface of the objects it creates.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIIpv6DhcpServerConfigurationClass.class;
   }

    /**
     *  tags of this model element; none are set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the static set itself, so every proxy of this class shares one mutable instance.
        return CLASS_TAGS;
    }


    /**
     * The order here differs from the switch in internalMDFGetAttributeInfo; the array lists the
     * attributes, while the switch is what name lookups use.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO,
        MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO,
        MIIpv6DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO,
        MIIpv6DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO,
        MIIpv6DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Hands out the field itself, not a copy, so writing into the returned array changes what
        // later callers see.
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here; a relation name such as "desc" returns null from the
     * switch and so throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch( attributeName )
        {
            case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "defaultGateway": return MIIpv6DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO;
            case "addressRangeLowerBound": return MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO;
            case "addressRangeUpperBound": return MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO;
            case "networkMask": return MIIpv6DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO;
            case "defaultLeaseTime": return MIIpv6DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO;
            default: return null;
        }
    }

        /**
         * Holds the owner relation first and then one relation taken from each of the four
         * inherited interfaces named in the comments below.
         */
        private MDFRelationInfo[] _relationInfos =
    {
        MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
        // role dnsServerAddress from MIHasDnsServerAddressStringItem
        MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO,
        // role adminData from MIHasAdminData
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        // role introduction from MIHasIntroductionDocumentationBlock
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        // role desc from MIHasDescMultiLanguageOverviewParagraph
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null )
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for a name it does not know, so each caller decides whether that means an error
     * or an absent feature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        switch( relationName )
        {
            case "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner": return MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
            case "dnsServerAddress": return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first and relations second. For "desc" the attribute switch gives null and
     * the relation switch gives DESC_RELATION_INFO; for "foo" both give null, so the method
     * returns null. The two name sets are disjoint, so the order changes no current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Turns the null that mdfGetFeatureInfoIfFeatureExists returns for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as it is, with no cast or check.
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value that is the same for every instance.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3017;
    }
}
