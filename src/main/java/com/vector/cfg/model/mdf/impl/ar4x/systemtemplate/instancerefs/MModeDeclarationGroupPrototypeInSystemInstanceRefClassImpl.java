/*
 * Serves as the class-level object for mode-declaration-group-prototype-in-system instance
 * references. It creates MModeDeclarationGroupPrototypeInSystemInstanceRefImpl instances bound to
 * the inherited repository and answers metadata queries about their features. Feature lookups draw
 * on two fixed sets: two attributes (timestamp, checksum) and five relations. Private switch
 * helpers return null for unknown names, and the public wrappers turn that null into
 * IllegalArgumentException. The String-keyed refGetValue/refSetValue overloads forward to the
 * inherited mdfGetValue/mdfSetValue, and the package accessors look up and cache the instancerefs
 * package meta-object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRefClass;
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

public class MModeDeclarationGroupPrototypeInSystemInstanceRefClassImpl extends MDFClassImpl<MIModeDeclarationGroupPrototypeInSystemInstanceRef> implements MIModeDeclarationGroupPrototypeInSystemInstanceRefClass
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace of the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		
		// Timestamp and checksum map to "common" and the five relation names map to "ar4x", so
		// "contextPort", for example, returns "ar4x". These seven names match the attribute and
		// relation lookups below, so a feature added there needs a case here too, or this method
		// throws IllegalArgumentException for it. A null feature fails in the switch with
		// NullPointerException.
		switch (feature)
		{
			case "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner" : 
				return "ar4x";
			case "targetModeDeclarationGroupPrototype" : 
				return "ar4x";
			case "contextPort" : 
				return "ar4x";
			case "contextComponent" : 
				return "ar4x";
			case "timestamp" : 
				return "common";
			case "contextComposition" : 
				return "ar4x";
			case "checksum" : 
				return "common";
		}
			
		throw new IllegalArgumentException(feature);
	}

	public MModeDeclarationGroupPrototypeInSystemInstanceRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeDeclarationGroupPrototypeInSystemInstanceRefImpl.class;
	}

	@Override
	public final MIModeDeclarationGroupPrototypeInSystemInstanceRef newInstance()
	{
		// Only the repository is passed here, whereas the overload below also hands a uuid and an
		// xmiid to the instance constructor.
		final MIModeDeclarationGroupPrototypeInSystemInstanceRef ret = new MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(
				super.repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(
				super.repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of instance as newInstance(), and refCreateInstance delegates here.
	 */
	public final MIModeDeclarationGroupPrototypeInSystemInstanceRef createMIModeDeclarationGroupPrototypeInSystemInstanceRef()
	{
		return new MModeDeclarationGroupPrototypeInSystemInstanceRefImpl(super.repository);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String-named variant goes straight to the inherited mdfGetValue rather than through the
	 * RefObject overload above.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(final List args)
	{
		// Only an empty argument list is accepted, and any argument yields
		// UnsupportedOperationException, so attributes are set on the returned object afterwards.
		// A null list throws NullPointerException from isEmpty().
		if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
        		"Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
        	return createMIModeDeclarationGroupPrototypeInSystemInstanceRef();
        }
	}

	/**
	 * A null name gets NullPointerException and every non-null name ends in TypeMismatchException,
	 * so no struct is ever created. The three overloads below follow the same pattern for struct
	 * types and enums.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage fills it.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{	
		// Lazy lookup: the repository is asked once and later calls return the cached reference.
		// refImmediatePackage below does the same with its own field and the same
		// MIInstancerefsPackage type.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInstancerefsPackage)super.repository.getMetaObject(
					MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInstancerefsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{	
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInstancerefsPackage)super.repository.getMetaObject(
					MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name; mdfGetQualifiedMofName prefixes it with the
	 * ar4x.systemtemplate.instancerefs path.
	 */
	public String mdfGetMofName()
	{
		return "ModeDeclarationGroupPrototypeInSystemInstanceRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef";
	}

	public Class<MIModeDeclarationGroupPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operation, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the instance
	 * interface.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class;
	}

	/**
	 * Empty and static, so mdfGetTags returns this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return MModeDeclarationGroupPrototypeInSystemInstanceRefClassImpl.CLASS_TAGS;
	}

	/**
	 * Listed as timestamp then checksum; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// Only the two attribute names are recognised, so relation names throw
    	// IllegalArgumentException here too; mdfGetFeatureInfo searches both sets.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	switch (attributeName) 
    	{
        	case "timestamp" : 
        		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	
        	case "checksum" : 
        		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
    }

	/**
	 * Holds five relation infos, and mdfGetRelationInfos returns this array itself;
	 * internalMDFGetRelationInfo must name the same five relations.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
	    MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
	    MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
	    MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
	    MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
	    MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch (relationName) 
    	{
    	
        	case "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner" : 
        		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    	
        	case "targetModeDeclarationGroupPrototype" : 
        		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
    	
        	case "contextPort" : 
        		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    	
        	case "contextComponent" : 
        		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    	
        	case "contextComposition" : 
        		return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    	}
    	return null;
    }

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations. The name sets don't overlap, so "checksum"
		// resolves on the first lookup and "contextPort" on the second, while an unknown name
		// falls through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
	
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
	
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// Unlike the IfFeatureExists variant, an unknown name is an error here rather than a null
		// result.
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Performs deserialization of the object.
	 * 
	 * @param inputStream Object input stream.
	 * @return Java object.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
        // Reads the next object from the stream as it is, leaving casting and the declared
        // exceptions to the caller.
        return inputStream.readObject();
	}

	/**
	 * Returns a fixed short constant specific to this class for serialization classification.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3347;
	}
}
