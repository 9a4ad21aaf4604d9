/*
 * Serves as the class-level metaobject for IntegerItem model elements: it builds MIntegerItemImpl
 * instances on the inherited repository and answers reflective questions about their one
 * attribute, "value", and sixteen owner relations. Name lookups go through two private string
 * switches. The public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The JMI string overloads for getting and
 * setting values route to the mdf accessors, and struct and enum creation is always refused. The
 * package metaobjects are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;

public class MIntegerItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIIntegerItem>
	implements MIIntegerItemClass
{
	/**
	 * These three overrides pass their arguments straight to the superclass and add no behaviour
	 * of their own.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 17 known feature names, the 16 relation names plus "value", to one of three
	 * namespace labels. The match is exact and case-sensitive, so "Value" is not found. A null
	 * name throws NullPointerException, because switching on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "supportedDataType_supportedDataSize_Owner": return "ar3x";
			case "tcpOptionFilterList_allowedTcpOption_Owner": return "ar4x";
			case "couplingPortFifo_assignedTrafficClass_Owner": return "ar4x";
			case "couplingPortTrafficClassAssignment_priority_Owner": return "ar4x";
			case "freeFormat_byteValue4x_Owner": return "ar4x";
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner": return "ar4x";
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner": return "common";
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner": return "common";
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner": return "common";
			case "hasThresholdValueIntegerItem_thresholdValue_Owner": return "common";
			case "freeFormat_byteValue_Owner": return "ar3x";
			case "dataDumpEntry_byteValue_Owner": return "ar4x";
			case "ecuInstance_responseAddress_Owner": return "ar3x";
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner": return "ar4x";
			case "communicationSpeedList_speed_Owner": return "ar3x";
			case "hasDataIdIntegerItem_dataId_Owner": return "common";
			case "value": return "common";
		}
		// Reached for any name not listed above, so a feature added to the info tables also needs
		// a case here or this lookup fails for it.
		throw new IllegalArgumentException(feature);
	}


	// constructor
	public MIntegerItemClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Must name the same class that both newInstance overloads and createMIIntegerItem construct.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MIntegerItemImpl.class;
	}

	@Override
	public final MIIntegerItem newInstance()
	{
		MIIntegerItem ret;

		// Every call constructs a fresh object on the inherited repository; nothing is cached or
		// reused.
		ret = new MIntegerItemImpl( repository );
		return ret;
	}

	/**
	 * Passes uuid and xmiid through to the implementation constructor unchanged, and is typed to
	 * the base object class rather than MIIntegerItem.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		ru.novosoft.mdf.impl.MDFObjectImpl ret;

		ret = new MIntegerItemImpl( repository, uuid, xmiid );
		return ret;
	}

	public final MIIntegerItem createMIIntegerItem()
	{
		return ( new MIntegerItemImpl( repository ) );
	}

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue( feature );
	}
	/**
	 * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
	 * defer to the superclass.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty list is accepted, so values must be set after creation. A non-empty list
	 * throws before any object exists, and a null list fails with NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		if( false == args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIIntegerItem();
	}
	/**
	 * Struct and enum creation never succeeds. A null name or metaobject throws
	 * NullPointerException, and any other input throws TypeMismatchException with all three
	 * details null; args and literalName are never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
	{
		if( null == structName ) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
	{
		if( null == dataType ) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName)
	{
		if( null == enumName ) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
		if( null == metaEnum ) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Starts null and is filled by the first refOutermostPackage call from the repository's
	 * MIBasetypesPackage metaobject; later calls return the cached reference.
	 */
	private com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( null == mdfOutermostPackage )
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage)repository.getMetaObject( com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled with the same getMetaObject key as the outermost package but cached separately, so
	 * the two fields are looked up independently.
	 */
	private com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( null == mdfImmediatePackage )
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage)repository.getMetaObject( com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "IntegerItem";
	}

	/**
	 * Prefixes the simple name returned above with the dotted package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "commoncore.basetypes.IntegerItem";
	}

	/**
	 * Gives the interface of the instances; mdfGetInterfaceClass below gives the interface of this
	 * class object itself.
	 */
	public Class<MIIntegerItem> mdfGetInstanceInterfaceClass()
	{
		return MIIntegerItem.class;
	}

	/**
	 * Adding before an existing value, modifying in place and invoking an operation all throw
	 * RuntimeException for every input.
	 */
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, java.util.List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return MIIntegerItemClass.class;
	}

	/**
	 * An empty tag set, created once and shared as a static across all calls.
	 */
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the single attribute; mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
	{
		MIIntegerItem.VALUE_ATTRIBUTE_INFO
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * "value" yields VALUE_ATTRIBUTE_INFO; any other name, including a relation name, throws
	 * IllegalArgumentException carrying that name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so the lookup can be shared by the throwing and the
	 * null-returning callers.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "value":
				return MIIntegerItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists all 16 relation infos, in an order different from the switch below;
	 * mdfGetRelationInfos returns the array itself.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
	{
		MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO,
		MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO,
		MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO,
		MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO,
		MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
		MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
		MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO,
		MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
		MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO,
		MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO,
		MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO,
		MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
		MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO,
		MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO,
		MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO,
		MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * For example, "ecuInstance_responseAddress_Owner" returns its relation info, whereas "value"
	 * throws IllegalArgumentException because it is an attribute, not a relation.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Covers the same 16 names as the array above; a relation added in one place must be added in
	 * the other.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "supportedDataType_supportedDataSize_Owner":
				return MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO;
			case "tcpOptionFilterList_allowedTcpOption_Owner":
				return MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
			case "couplingPortFifo_assignedTrafficClass_Owner":
				return MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO;
			case "couplingPortTrafficClassAssignment_priority_Owner":
				return MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO;
			case "freeFormat_byteValue4x_Owner":
				return MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO;
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
				return MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO;
			case "hasDataIdIntegerItem_dataId_Owner":
				return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
				return MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO;
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
				return MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO;
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
				return MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO;
			case "hasThresholdValueIntegerItem_thresholdValue_Owner":
				return MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO;
			case "freeFormat_byteValue_Owner":
				return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
			case "dataDumpEntry_byteValue_Owner":
				return MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO;
			case "ecuInstance_responseAddress_Owner":
				return MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO;
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
				return MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO;
			case "communicationSpeedList_speed_Owner":
				return MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. Today the two name sets do not overlap, but if a
	 * name were ever in both, the attribute would win. For example,
	 * "communicationSpeedList_speed_Owner" gets null from the attribute switch, then matches in
	 * the relation switch.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// Neither table knows the name, so callers get null here rather than an exception.
		return null;
	}

	/**
	 * The throwing form of the lookup above: an unknown name throws IllegalArgumentException
	 * carrying that name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Returns whatever object comes next in the stream, with no type check; any cast is left
		// to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// Returns the same constant on every call.
		return 3606;
	}

}
