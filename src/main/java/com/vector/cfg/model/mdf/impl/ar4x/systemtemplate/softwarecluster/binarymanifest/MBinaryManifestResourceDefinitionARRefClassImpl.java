/*
 * Acts as the class-level object for BinaryManifestResourceDefinitionARRef elements: it creates
 * instances bound to the shared repository and describes their metadata to the framework and to
 * JMI reflective callers. Feature names resolve against two fixed tables: three attributes (dest,
 * value, index) and two relations (the owning resource and refTargets). Strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The owning package object is fetched from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

public class MBinaryManifestResourceDefinitionARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIBinaryManifestResourceDefinitionARRef> 
    implements MIBinaryManifestResourceDefinitionARRefClass
{
	/**
	 * Passes the raw map straight to the base class; the raw type is why the unchecked warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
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
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each feature to the namespace that declares it: the owner relation, dest and refTargets
     * belong to "ar4x", while index and value, which come from MIARRef, belong to "common". For
     * example, "value" passes the first three checks and returns "common" at the fifth. A null
     * feature fails at the first equals call with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        if (true) {// feature.equals("binaryManifestResource_resourceDefinition_Owner")
            if (feature.equals("binaryManifestResource_resourceDefinition_Owner")) {
                return "ar4x";
            }
        }

        if (true) {// feature.equals("dest")
            if (feature.equals("dest")) {
                return "ar4x";
            }
        }

        if (true) {// feature.equals("refTargets")
            if (feature.equals("refTargets")) {
                return "ar4x";
            }
        }

        if (true) {// feature.equals("index")
            if (feature.equals("index")) {
                return "common";
            }
        }

        if (true) {// feature.equals("value")
            if (feature.equals("value")) {
                return "common";
            }
        }

        // Any other name, including a differently cased one such as "Dest", ends here.
        throw new IllegalArgumentException(feature);
    }
    public
    MBinaryManifestResourceDefinitionARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() 
    {
        return MBinaryManifestResourceDefinitionARRefImpl.class;
    }

    @Override
    public final MIBinaryManifestResourceDefinitionARRef newInstance() 
    {
		// Uses the repository field inherited from the base class, so the new element belongs to
		// the same repository as this class object.
		MIBinaryManifestResourceDefinitionARRef ret = new MBinaryManifestResourceDefinitionARRefImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument variant, hands the given uuid and xmiid to the instance constructor
     * rather than leaving them to it.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) 
    {
		final MBinaryManifestResourceDefinitionARRefImpl ret = new MBinaryManifestResourceDefinitionARRefImpl(repository, uuid, xmiid);
        return ret;
    }
    	
	/**
	 * Builds the same kind of instance as newInstance(); refCreateInstance returns this.
	 */
	public final MIBinaryManifestResourceDefinitionARRef createMIBinaryManifestResourceDefinitionARRef()
	{
		return new MBinaryManifestResourceDefinitionARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) 
	{
    	return super.refGetValue( feature );
	}

    /**
     * The String overload goes straight to mdfGetValue and bypasses the RefObject overload above.
     */
    public Object refGetValue(String feature) 
    {
        return (Object)mdfGetValue(feature);
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) 
    {
    	super.refSetValue( feature, value );
    }

    
    public void refSetValue(String feature, Object value) 
    {
        mdfSetValue(feature, value);
    }

    


    /**
     * Only an empty list is accepted; any argument throws, so callers create the element first and
     * then set features. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
    	if( ! args.isEmpty( ))
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIBinaryManifestResourceDefinitionARRef();
    }

    

    
    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException;
     * a null name gives NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) 
    {
        if( structName == null )
            throw new NullPointerException( );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if( dataType == null )
        throw new NullPointerException( );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    
    /**
     * The enum factories follow the same rule as the struct factories: NullPointerException for a
     * null name or metaobject, otherwise always TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null )
            throw new NullPointerException( );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if( metaEnum == null )
        throw new NullPointerException( );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    
    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIBinarymanifestPackage)repository.getMetaObject( MIBinarymanifestPackage.class ) ;
        }
        return mdfOutermostPackage;
    }

    
    private MIBinarymanifestPackage mdfImmediatePackage = null;
    /**
     * Resolves through the same repository lookup as refOutermostPackage, so both methods return
     * the same package object.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIBinarymanifestPackage)repository.getMetaObject( MIBinarymanifestPackage.class );
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName()
	{
		return "BinaryManifestResourceDefinitionARRef";
	}
	
    
    /**
     * The qualified form prefixes the simple MOF name with its dotted package path.
     */
    public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef";
	}
	
    
	public Class<MIBinaryManifestResourceDefinitionARRef> mdfGetInstanceInterfaceClass()
    {
		return MIBinaryManifestResourceDefinitionARRef.class;
    }
    
    
	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
	
	@SuppressWarnings("unused")
	public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
    
    
	public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
	public Class mdfGetInterfaceClass()
    {
        return MIBinaryManifestResourceDefinitionARRefClass.class;
    }
    
    /**
     * One shared empty set, returned directly by mdfGetTags for every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
	/**
	 * Order is dest, then the two MIARRef attributes value and index, and mdfGetAttributeInfos
	 * returns this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
    {
        MIBinaryManifestResourceDefinitionARRef.DEST_ATTRIBUTE_INFO
            , 
        MIARRef.VALUE_ATTRIBUTE_INFO
            , 
        MIARRef.INDEX_ATTRIBUTE_INFO
            };
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = 
            internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    
    /**
     * Returns null for any name other than the three attributes; a null name throws
     * NullPointerException at equals.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        if (true) { // case "dest":
            if (attributeName.equals("dest")) {
                return MIBinaryManifestResourceDefinitionARRef.DEST_ATTRIBUTE_INFO;
            }
        }
        
        if (true) { // case "value":
            if (attributeName.equals("value")) {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
        }
        
        if (true) { // case "index":
            if (attributeName.equals("index")) {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        
        return null;
    }
    
    
    /**
     * Holds the two relations: the link to the owning resource, then refTargets.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    {
            MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO
                , 
            MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO
                };
        
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
	/**
	 * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
	 * its own null result.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        if (true) { // case "binaryManifestResource_resourceDefinition_Owner":
			if (relationName.equals("binaryManifestResource_resourceDefinition_Owner")) {
                return MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO;
            }
        }
        
        if (true) { // case "refTargets":
			if (relationName.equals("refTargets")) {
                return MIBinaryManifestResourceDefinitionARRef.REF_TARGETS_RELATION_INFO;
            }
        }
        
        return null;
    }
    
    
    
    /**
     * Attributes are tried before relations; the two name sets do not overlap, so the order
     * decides nothing here. For example, "refTargets" misses all three attribute checks and is
     * found as a relation, while "foo" misses both and yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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
     * Strict wrapper: the null result from the lookup above becomes IllegalArgumentException
     * carrying the name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3465;
    }
    
    
}
