/*
 * Describes the DoIpLogicAddressARRef class at the metamodel level. It builds
 * MDoIpLogicAddressARRefImpl instances bound to the inherited repository field, and it answers the
 * reflective questions the MDF framework asks about the class. Feature lookups run through two
 * string switches: one covers the attributes dest, value and index, and the other covers the three
 * relations. mdfGetFeatureInfo tries the attribute switch first and then the relation switch.
 * Value access by name and reference collection pass straight through to MDFClassImpl. The two
 * package getters look up the transportprotocols package on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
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

public class MDoIpLogicAddressARRefClassImpl extends MDFClassImpl<MIDoIpLogicAddressARRef>
									implements MIDoIpLogicAddressARRefClass
{
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
		// no local references of a class
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		// no local references of a class
	}


	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		// no local references of a class
	}

	public String mdfGetNSUriOfFeature(final String feature)
	{
		// Maps each feature to a namespace key. The two owner relations, refTargets and dest give
		// "ar4x", while index and value, which come from MIARRef, give "common". For example,
		// "value" returns "common". Any other name throws IllegalArgumentException, and a null
		// name makes the string switch throw NullPointerException.
		switch ( feature ) {
			// NO FALL THRU !!!
			case "doIpTpConnection_doIpSourceAddress_Owner": 
				return "ar4x";
			
			// NO FALL THRU !!!
			case "doIpTpConnection_doIpTargetAddress_Owner": 
				return "ar4x";
			
			// NO FALL THRU !!!
			case "refTargets": 
				return "ar4x";
			
			// NO FALL THRU !!!
			case "dest": 
				return "ar4x";
			
			// NO FALL THRU !!!
			case "index": 
				return "common";
			
			// NO FALL THRU !!!
			case "value": 
				return "common";
			
			default: 
				{
					throw new IllegalArgumentException( feature );
				}
		}
	}

	public MDoIpLogicAddressARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Tells the framework which concrete type backs instances of this class; it matches the
		// type that both newInstance methods construct.
		return MDoIpLogicAddressARRefImpl.class;
	}

	@Override
	public final MIDoIpLogicAddressARRef newInstance()
	{
		// Builds a fresh instance against this class's repository, with no identity supplied by
		// the caller.
		final MIDoIpLogicAddressARRef ret = new MDoIpLogicAddressARRefImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// Passes the caller's uuid and xmiid to the new instance instead of leaving identity to
		// the no-argument constructor.
		final MDFObjectImpl ret = new MDoIpLogicAddressARRefImpl(repository,uuid,xmiid);
		return ret;
	}

	public final MIDoIpLogicAddressARRef createMIDoIpLogicAddressARRef()
	{
		return new MDoIpLogicAddressARRefImpl(repository);
	}

	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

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
    	// Only an empty argument list is accepted, so attributes must be set on the returned
    	// object afterwards. A list holding even one value throws UnsupportedOperationException
    	// before anything is created.
    	if (!(args.isEmpty())) {
    		 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	 }
    	 return createMIDoIpLogicAddressARRef();
    }
    
    public RefStruct refCreateStruct(final String structName, final List args)
    {
		// This class defines no structs, so any non-null name ends in TypeMismatchException. A
		// null name fails earlier with NullPointerException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
		// The same rule applies to enums: a null argument gives NullPointerException, and anything
		// else gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
 		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);

    }

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository; later
	 * calls reuse the cached package.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    	}
    	return mdfOutermostPackage;
     }

	/**
	 * Filled separately from mdfOutermostPackage but by the same lookup, so both getters report
	 * the transportprotocols package.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;
	
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName()
	{
		// Unqualified name; mdfGetQualifiedMofName adds the ar4x.systemtemplate.transportprotocols
		// prefix to it.
		return "DoIpLogicAddressARRef";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef";
	}
	
	public Class<MIDoIpLogicAddressARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDoIpLogicAddressARRef.class;
	}


	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
    
    @Override
	public Object mdfInvokeOperation(final String operationName, final List args)
    {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Class mdfGetInterfaceClass()
    {
    	return MIDoIpLogicAddressARRefClass.class;
    }

	// ------------------------- Tags  --------------------------------------------------------
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Hands out the shared static set, which starts empty, so this class declares no MDFTag.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
    {
		return CLASS_TAGS;
	}

	// ----------------------------  Attributes  ---------------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIDoIpLogicAddressARRef.DEST_ATTRIBUTE_INFO
		, MIARRef.VALUE_ATTRIBUTE_INFO
		, MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself, in the order dest, value, index, rather than a new array on each
	 * call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The internal lookup returns null for an unknown name; this public variant turns that
		// into IllegalArgumentException carrying the name.
		if ( attributeInfo ==  null ) throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can move on
		// to the relation lookup.
		switch ( attributeName ) {
			// NO FALL THRU !!!
			case "dest": 
				return MIDoIpLogicAddressARRef.DEST_ATTRIBUTE_INFO;
			
			// NO FALL THRU !!!
			case "value": 
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			
			// NO FALL THRU !!!
			case "index": 
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			
			default: 
				{
					return null;
				}
		}
	}

	// ----------------------------  Relations  ---------------------------------------------------------

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO
		, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO
		, MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO
	};

	/**
	 * Returns the field itself, listing the source-address owner, the target-address owner and
	 * refTargets, in that order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// As with attributes, an unknown relation name becomes IllegalArgumentException here
		// rather than null.
		if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		// Recognises only the three relation names, so an attribute name such as "dest" returns
		// null here.
		switch ( relationName ) {
			// NO FALL THRU !!!
			case "doIpTpConnection_doIpSourceAddress_Owner": 
				return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;
			
			// NO FALL THRU !!!
			case "doIpTpConnection_doIpTargetAddress_Owner": 
				return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
			
			// NO FALL THRU !!!
			case "refTargets": 
				return MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO;
			
			default: 
				{
					return null;
				}
		}
	}

	// ----------------------------  Features  ---------------------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		// Attributes are tried first, then relations, and the two name sets do not overlap. For
		// example, "refTargets" misses the attribute switch, gets null and is then found by the
		// relation switch, while "dest" stops at the first lookup. A name in neither set yields
		// null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		// A name that neither switch knows throws IllegalArgumentException here, instead of
		// returning null as in the variant above.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	// ---------------------------------------------------------------------------------------------------------------

	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Delegates straight to the stream and returns whatever object it reads next, without
		// further checks.
		return in.readObject();
	}
	// ---------------------------------------------------------------------------------------------------------------
	
	@Override
	public short mdfGetSerializationClassifier( )
    {
		// Returns a fixed constant for this class to the serialization layer.
		return 3537;
    }

}
