/*
 * Acts as the class-level metaobject for CanTpChannelARRef elements. It creates instances, answers
 * metadata queries about the three attributes and two relations, and routes the name-based JMI
 * reflective get and set calls to the MDF value methods. Feature lookups switch on the name and
 * return static info constants. The public lookups throw IllegalArgumentException for unknown
 * names, while the private helpers return null, and the combined lookup tries attributes before
 * relations. Both package accessors fetch the transport protocols package from the repository on
 * first use and cache it. Struct and enum creation is rejected because this type defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

//! Class 'ar4x.systemtemplate.transportprotocols.CanTpChannelARRef'
public class MCanTpChannelARRefClassImpl extends MDFClassImpl<MICanTpChannelARRef> implements MICanTpChannelARRefClass
{

	//****************************************************************************
	// Constructor
	//****************************************************************************
	
	//! Constructor
	public MCanTpChannelARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	//****************************************************************************
	// Implementation of 'MDF Static Driver'
	//****************************************************************************

	//MDF-Instances	Factory
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
		// Every factory method below builds this same implementation type.
		return MCanTpChannelARRefImpl.class;
    }

	@Override
	public final MICanTpChannelARRef newInstance()
	{
		// Passes the inherited repository field to the new instance.
		MICanTpChannelARRef ret = new MCanTpChannelARRefImpl(repository);
		return ret;
	}

	/**
	 * Passes both identifier strings unchanged to the instance constructor and returns the result
	 * as the base MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		MDFObjectImpl ret = new MCanTpChannelARRefImpl(repository, uuid, xmiid);
		return ret;
	}


    //JMI to MDF wrapper:
    public final MICanTpChannelARRef createMICanTpChannelARRef()
    {
        return new MCanTpChannelARRefImpl(repository);
    }







	/**
	 * This override and the next two only delegate to the base class and add no behaviour for this
	 * type.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);	
	}	

	/**
	 * The deprecated RefObject overloads go to the base class, while the String overloads below go
	 * straight to mdfGetValue and mdfSetValue.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void refSetValue(final RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
    /**
     * Maps each of the five feature names to its namespace: dest, refTargets and the owner
     * relation give "ar4x", and value and index (from MIARRef) give "common". A null name throws
     * NullPointerException, because a Java switch on a null String throws.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        String ret = null;
        switch (feature)
        {
        case "canTpConnection_canTpChannel_Owner":
            ret = "ar4x";
            break;
        case "value":
            ret = "common";
            break;
        case "refTargets":
            ret = "ar4x";
            break;
        case "index":
            ret = "common";
            break;
        case "dest":
            ret = "ar4x";
            break;
        }
        // ret stays null only when no case matched, so any unknown name is rejected here instead
        // of returning null.
        if (ret == null) throw new IllegalArgumentException(feature);
        return ret;
    }    
	@Override
    public RefObject refCreateInstance(List args)
	{
		 // Only an empty argument list is accepted, and a null list fails with
		 // NullPointerException at isEmpty. The result is the same as calling
		 // createMICanTpChannelARRef.
		 if (!args.isEmpty())
			 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMICanTpChannelARRef(); 
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args)
	{
		// A null name gives NullPointerException and any other name gives TypeMismatchException.
		// The other struct and enum creators below follow the same pattern.
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);		
	}

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);		
	}

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	//****************************************************************************
	// Implementation of 'RefPackage' - Interface
	//****************************************************************************
	
	//1.Level: Package CanTpChannelARRef is member of	
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Looked up in the repository on the first call only, then served from the field.
     */
    public RefPackage refOutermostPackage()
    {
    	if(mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    	}
    	return mdfOutermostPackage;
    }

	//Immediate package
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    
	/**
	 * Resolves the same MITransportprotocolsPackage metaobject as refOutermostPackage, but caches
	 * it in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	//****************************************************************************
	// Implementation of 'MDFClass' - Interface
	//****************************************************************************

	//Metadata:
	public String mdfGetMofName()
	{
		return "CanTpChannelARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		// The short MOF name prefixed with its package path.
		return "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef";
	}

	public Class<MICanTpChannelARRef> mdfGetInstanceInterfaceClass()
	{
		return MICanTpChannelARRef.class;
	}

	
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	

	public Class mdfGetInterfaceClass()
	{
		return MICanTpChannelARRefClass.class;
	}

	/**
	 * Empty set with no tags; the same instance is returned on every call, so it is shared by all
	 * callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}

	//Metadata :: Attribute

	private MDFAttributeInfo _attributeInfos[] =
	{
		MICanTpChannelARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, in the order dest, value, index.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the helper's null for an unknown name into an IllegalArgumentException carrying that
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Relation names also return null here; for example, "refTargets" misses this switch and is
	 * found later by the relation helper.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
	    case "dest":
	    	return MICanTpChannelARRef.DEST_ATTRIBUTE_INFO;
		
	    case "value":
	    	return MIARRef.VALUE_ATTRIBUTE_INFO;
	
	    case "index":
	    	return MIARRef.INDEX_ATTRIBUTE_INFO;
	
		}
		return null;
	}

	//Metadata :: Relation

	private MDFRelationInfo _relationInfos[] =
	{
		MICanTpChannelARRef.REF_TARGETS_RELATION_INFO,
		MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO
	};

	/**
	 * Returns the field array itself, in the order refTargets, owner relation.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// Same null-to-exception pattern as mdfGetAttributeInfo.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName)
		{
		case "refTargets":
			return MICanTpChannelARRef.REF_TARGETS_RELATION_INFO;
			
		case "canTpConnection_canTpChannel_Owner":
			return MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attribute names are tried first, then relation names. For example, "index" returns from the
	 * first switch, "refTargets" from the second, and a name in neither returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;

	}

	/**
	 * Use this variant when the feature must exist, since it throws IllegalArgumentException where
	 * the IfFeatureExists variant returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the given stream.
     *
     * @return the read in object
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads exactly one object and returns it without a cast or check.
        Object result = inputStream.readObject();
        return result;
    }
    
    /**
     * Returns the ID to use for uniquely identifying the classifier when written in a binary (MDFLite) file
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3565;
    }
	

}
