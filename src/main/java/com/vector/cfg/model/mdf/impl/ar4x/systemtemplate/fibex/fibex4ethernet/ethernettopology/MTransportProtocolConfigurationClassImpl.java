/*
 * Describes the TransportProtocolConfiguration metaclass to the MDF reflection layer: which
 * features it has, which namespace each belongs to, and which types implement and expose it.
 * Feature lookups go through private switch helpers that return null for unknown names. The public
 * variants turn that null into an IllegalArgumentException, and the combined feature lookup tries
 * attributes before relations. Generic reads and writes by name are routed to the base class's
 * mdfGetValue and mdfSetValue. The package objects are fetched from the repository on first
 * request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
  * Implementation of the meta class for TransportProtocolConfiguration.
 */
                                        
public  class MTransportProtocolConfigurationClassImpl extends MDFClassImpl<MITransportProtocolConfiguration> implements MITransportProtocolConfigurationClass
{
    /**
     * Adds no references of its own; the superclass fills the map.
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
     * Maps a feature name to its namespace prefix: the owner relation belongs to ar4x, while
     * checksum and timestamp come from common, so "checksum" returns "common". Any other name,
     * including one that differs only in case, falls through and throws IllegalArgumentException.
     * A null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature)  {
            case "applicationEndpoint_tpConfiguration_Owner" : return "ar4x";
            case "checksum" : return "common";
            case "timestamp" : return "common";
        }
        throw new IllegalArgumentException( feature );
    }
    
    public MTransportProtocolConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses keep MTransportProtocolConfigurationImpl as the instance implementation
     * type this metaclass reports.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTransportProtocolConfigurationImpl.class;
    }

    /**
     * JMI interface methods
     */
    @Override    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
        
    /**
     * The string form skips the superclass and reads through mdfGetValue, whereas the RefObject
     * form above stays with the superclass implementation.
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
     * Writes by name likewise go straight to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name fails with NullPointerException before any type check; every non-null name ends
     * in TypeMismatchException, so no struct is created here. The three factory methods below
     * follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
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
         * Cached on the first call; while it is still null, each call asks the repository again.
         */
        private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    /**
     * Looked up with the same MIEthernettopologyPackage key as the outermost package, so both
     * getters return the repository's object for that interface.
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
        return "TransportProtocolConfiguration";
    }

     @Override
    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration";
    }

     @Override
    public Class<MITransportProtocolConfiguration> mdfGetInstanceInterfaceClass() 
    {
        return MITransportProtocolConfiguration.class;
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
        return MITransportProtocolConfigurationClass.class;
    }

    /**
     * Empty, and shared by all instances; mdfGetTags hands out this same set.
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
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

     /**
      * Returns the field's own array, holding timestamp and checksum, rather than a copy.
      */
     @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

     /**
      * Throws IllegalArgumentException carrying the name when the private lookup finds nothing.
      * For example, "applicationEndpoint_tpConfiguration_Owner" throws here because it is
      * registered as a relation, not an attribute.
      */
     @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
        throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so the combined feature lookup can fall through to
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName)  {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * this holds all relation infos
     */
    private MDFRelationInfo[] _relationInfos = {
         MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, };

     @Override
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }


     /**
      * Only "applicationEndpoint_tpConfiguration_Owner" resolves; any other name throws
      * IllegalArgumentException.
      */
     @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
        throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)  {
            case "applicationEndpoint_tpConfiguration_Owner" : return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
        }
        return null;
    }

     /**
      * Tries attributes first, then relations, and returns null when neither matches; "timestamp"
      * resolves in the first step, the owner relation in the second.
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

     /**
      * Same lookup, but a miss throws IllegalArgumentException with the name instead of returning
      * null.
      */
     @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) { return featureInfo; }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    

   /**
    * Returns a fixed constant that does not depend on any instance state.
    */
   @Override
    public short mdfGetSerializationClassifier()
    {
        return 2981;
    }

}
