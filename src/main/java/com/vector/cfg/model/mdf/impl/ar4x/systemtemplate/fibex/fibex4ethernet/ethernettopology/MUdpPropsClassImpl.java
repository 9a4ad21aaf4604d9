/*
 * Describes the UdpProps metaclass to the MDF reflection layer and creates its instances. The
 * factory methods and refCreateInstance each construct an MUdpPropsImpl from the repository field;
 * the uuid/xmiid overload passes those identifiers through. Feature metadata comes from private
 * switch helpers that return null for unknown names; public lookups turn that null into
 * IllegalArgumentException, and the combined lookup tries attributes before relations. Reads and
 * writes by name go to the base class's mdfGetValue and mdfSetValue, and the package objects are
 * fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpPropsClass;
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
  * Implementation of the meta class for UdpProps.
 */
                                        
public  class MUdpPropsClassImpl extends MDFClassImpl<MIUdpProps> implements MIUdpPropsClass
{
    /**
     * Contributes no references of its own; the superclass fills the map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
      super.mdfGetReferences(theElements);
    }
        
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      super.mdfGetReferencesInternal(theElements);
    }
        @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each feature to its namespace prefix: udpTtl and the owner relation belong to ar4x,
     * checksum and timestamp to common, so "udpTtl" returns "ar4x". Unknown names throw
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature)  {
            case "ethTcpIpProps_udpProps_Owner" : return "ar4x";
            case "checksum" : return "common";
            case "timestamp" : return "common";
            case "udpTtl" : return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }
    
    public MUdpPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    /**
     * Final, so MUdpPropsImpl stays the reported implementation type; the factory methods below
     * build that same class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUdpPropsImpl.class;
    }

    /** 
     * Factory method for new instances of the type UdpProps  without an XML-ID.
     */
    @Override
    public final MIUdpProps  newInstance()
    {
        // Builds a fresh instance with no XML-ID, giving it only the repository; createMIUdpProps
        // does the same.
        MIUdpProps  ret = new MUdpPropsImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Passes uuid and xmiid unchanged to the constructor; the return is typed MDFObjectImpl
        // rather than MIUdpProps.
        MDFObjectImpl ret = new MUdpPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    /* create method for every non abstract class implementation */
    public final MIUdpProps createMIUdpProps(){
      // Used by refCreateInstance; each call yields a new, separate object.
      return new MUdpPropsImpl(repository);
    }

    /**
     * JMI interface methods
     */
    @Override    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
        
    @Override
    public Object refGetValue(String feature) {
        // Reads by name bypass the superclass and go through mdfGetValue, unlike the RefObject
        // form above.
        return mdfGetValue(feature);
    }

    @Override    
    public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
    }
        
    @Override
    public void refSetValue(String feature, Object value) {
        // Writes by name likewise go to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, since attributes are to be set after creation.
        // For example, refCreateInstance(List.of()) returns a new UdpProps, while List.of(1)
        // throws UnsupportedOperationException. A null list fails with NullPointerException from
        // isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUdpProps();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gets NullPointerException; any other name gets TypeMismatchException, so no
        // struct is ever created. The enum and struct factories below follow the same pattern.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
        /**
         * Filled on the first call and reused afterwards; it stays null, and is asked for again,
         * if the repository returns null.
         */
        private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Uses the same MIEthernettopologyPackage lookup as the outermost package, so both getters
     * report the same repository object.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

     @Override
    public String mdfGetMofName() 
    {
        return "UdpProps";
    }

     @Override
    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps";
    }

     @Override
    public Class<MIUdpProps> mdfGetInstanceInterfaceClass() 
    {
        return MIUdpProps.class;
    }

     @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
     @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     @Override
    public Class mdfGetInterfaceClass() 
    {
        return MIUdpPropsClass.class;
    }

    /**
     * Empty set shared by every instance and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

     @Override
    public EnumSet<MDFTag> mdfGetTags() 
    {
        return CLASS_TAGS;
    }




    /**
     * this holds all attribute infos
     */
    private MDFAttributeInfo[] _attributeInfos = {
         MIUdpProps.UDP_TTL_ATTRIBUTE_INFO, 
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

     /**
      * Returns the field's own three-entry array (udpTtl, then timestamp, then checksum), not a
      * copy.
      */
     @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

     @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        // A miss throws IllegalArgumentException with the name. For example,
        // "ethTcpIpProps_udpProps_Owner" throws here because it is registered only as a relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
        throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null on a miss so that the combined feature lookup can go on to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName)  {
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "udpTtl" : return MIUdpProps.UDP_TTL_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * this holds all relation infos
     */
    private MDFRelationInfo[] _relationInfos = {
         MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, };

     @Override
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }


     @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Only "ethTcpIpProps_udpProps_Owner" resolves; anything else throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
        throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)  {
            case "ethTcpIpProps_udpProps_Owner" : return MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }

     /**
      * Attributes are tried before relations, and null is returned if neither matches; "udpTtl" is
      * found in the first step, the owner relation in the second.
      */
     @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null ) { return featureInfo; }
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null ) { return featureInfo; }
        return null;
    }

     @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same search, but a miss throws IllegalArgumentException naming the feature.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) { return featureInfo; }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object read from the stream without conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    

   @Override
    public short mdfGetSerializationClassifier()
    {
        return 3048;
    }

}
