/*
 * Describes the metaclass of CpSoftwareClusterServiceResourceARRef for the MDF/JMI repository. It
 * creates MCpSoftwareClusterServiceResourceARRefImpl instances bound to the repository and answers
 * reflective lookups by feature name. The features are three attributes (dest, value and index)
 * and two relations (refTargets and the owning mapping). Each feature is found by a string switch
 * that must stay in step with the _attributeInfos and _relationInfos arrays and with
 * mdfGetNSUriOfFeature. Name-based refGetValue and refSetValue route to mdfGetValue and
 * mdfSetValue, and both package accessors lazily fetch the same MISoftwareclusterPackage.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCpSoftwareClusterServiceResourceARRefClassImpl extends MDFClassImpl<MICpSoftwareClusterServiceResourceARRef> implements MICpSoftwareClusterServiceResourceARRefClass
{


          /**
           * This override and the next two add no behaviour and pass their arguments straight to
           * MDFClassImpl.
           */
          @Override
          public void mdfGetReferences(final Map theElements)
          {
                  super.mdfGetReferences(theElements);
          }
    
      @Override
      public void mdfGetReferencesInternal(final Map<String, Object> theElements)
          {
                  super.mdfGetReferencesInternal(theElements);
          }
          
          @Override
          public void mdfRemoveValue(final String feature, final Object existingValue)
          {
                  super.mdfRemoveValue(feature, existingValue);
          }


    //CHECKSTYLE:OFF
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each of the five features to its namespace key: dest and both relations give
        // "ar4x", while value and index, which come from MIARRef, give "common"; for example
        // "index" returns "common". An unknown name, including one that differs only in case,
        // throws IllegalArgumentException with the name as its message, and a null name makes the
        // String switch throw NullPointerException.
        switch (feature) {
            case "cpSoftwareClusterToResourceMapping_serviceResource_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    //CHECKSTYLE:ON

    public MCpSoftwareClusterServiceResourceARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is handed to MDFClassImpl, which holds the repository that the
        // factory methods below pass to each new instance.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the concrete class that the factory methods below instantiate.
        return MCpSoftwareClusterServiceResourceARRefImpl.class;
    }
    
    /**
     * Factory method of instances of MCpSoftwareClusterServiceResourceARRef
     *
     * @return a new instance of MCpSoftwareClusterServiceResourceARRef
     */
     @Override
     public final MICpSoftwareClusterServiceResourceARRef newInstance()
     {
         // Each call builds a fresh object; nothing is cached here.
         final MICpSoftwareClusterServiceResourceARRef ret = new MCpSoftwareClusterServiceResourceARRefImpl(repository);
         return ret;
     }

    /**
     * Factory method of instances of MCpSoftwareClusterServiceResourceARRef
     * with known uuid and xmiid.
     *
     * @return a new instance of MCpSoftwareClusterServiceResourceARRef
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Passes the given uuid and xmiid to the Impl constructor instead of using the
        // repository-only constructor used by newInstance().
        final MDFObjectImpl ret = new MCpSoftwareClusterServiceResourceARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same result as newInstance(); refCreateInstance relies on it.
     */
    public final MICpSoftwareClusterServiceResourceARRef createMICpSoftwareClusterServiceResourceARRef() {
        return new MCpSoftwareClusterServiceResourceARRefImpl(this.repository);
    }
    
    
    
    @Override
    public Object refGetValue(RefObject param) {
        return super.refGetValue(param);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(String s) {
        // Name-based reads go straight to mdfGetValue, while the RefObject form above stays with
        // the superclass.
        return mdfGetValue(s);
    }
    
    
    @Override
    public void refSetValue(RefObject param, Object param1) {
        super.refSetValue(param, param1);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(String s, Object obj) {
        // Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(s, obj);
    }
    
    @Override
    public RefObject refCreateInstance(List parms) {
        // Only an empty argument list is accepted, so attributes must be set after creation. A
        // null list fails with NullPointerException from isEmpty.
        if( !parms.isEmpty() ) 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMICpSoftwareClusterServiceResourceARRef();
        
    }
    
    @Override
    public RefStruct refCreateStruct(String s, List list) {
        // A null name gives NullPointerException; every other name gives TypeMismatchException, so
        // this class never creates a struct.
        if(s==null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if( refObject == null ) 
            throw new NullPointerException();
        
        throw new TypeMismatchException( null,null,null );
        
    }

    /**
     * A null name gives NullPointerException; every other name gives TypeMismatchException, so
     * this class never creates an enum.
     */
    @Override
    public RefEnum refCreateEnum(String s, String s1) {
        if( s == null  ) 
            throw new NullPointerException();
        
        throw new TypeMismatchException( null,null,null );
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if( refObject == null  ) 
            throw new NullPointerException();
        
        throw new TypeMismatchException( null,null,null );
    }
    
    
    private MISoftwareclusterPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository and cast on the first call, then reused. refImmediatePackage
        // resolves to the same MISoftwareclusterPackage meta object.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    
    private MISoftwareclusterPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    @Override
    public String mdfGetMofName() {
        // The simple name; mdfGetQualifiedMofName prefixes it with the package path.
        return  "CpSoftwareClusterServiceResourceARRef";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef";
    }

    @Override
    public Class<MICpSoftwareClusterServiceResourceARRef> mdfGetInstanceInterfaceClass()
    {
        return MICpSoftwareClusterServiceResourceARRef.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
     public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
     public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterServiceResourceARRefClass.class;
    }
    
    /**
     * Empty and shared by every instance of this class. mdfGetTags returns this set itself rather
     * than a copy, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
     public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    
    /**
     * Same entries as internalMDFGetAttributeInfo: dest is declared on this type, while value and
     * index are inherited from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos= {
        MICpSoftwareClusterServiceResourceARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO};

     @Override
     public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
     
    @Override
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo;
		// Unknown names throw IllegalArgumentException here. mdfGetFeatureInfoIfFeatureExists
		// calls the internal lookup directly so that it gets null instead.
		attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    //CHECKSTYLE:OFF
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) 
    {
        // Returns null rather than throwing, so callers can fall through to the relation lookup.
        switch (attributeName) 
        {
            
            case "dest":
                return MICpSoftwareClusterServiceResourceARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    //CHECKSTYLE:ON

    private MDFRelationInfo[] _relationInfos= {
        MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO,
        MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO};
     
     @Override
     public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
     
    @Override
     public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo;
		// Unknown names throw IllegalArgumentException here, like mdfGetAttributeInfo.
		relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    //CHECKSTYLE:OFF
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) 
    {
        switch (relationName) 
        {
            
            case "refTargets":
                return MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO;
            case "cpSoftwareClusterToResourceMapping_serviceResource_Owner":
                return MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
          
    //CHECKSTYLE:ON

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // lookup attributeInfo
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. The two switches share no name, so this
        // order does not change the result. A name found in neither gives null; for example
        // "owner" returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // lookup relationInfo
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo;
        featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null )
            return featureInfo;
        // Unlike the IfFeatureExists variant, a missing feature is an error here.
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream i) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return i.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()    {
        return 3450;
    }


}
