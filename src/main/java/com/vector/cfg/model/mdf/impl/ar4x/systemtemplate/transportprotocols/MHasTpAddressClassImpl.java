/*
 * Describes the metaclass of an element type with a single relation, `tpAddress`, and no
 * attributes, enumerations or struct types. It resolves feature names to relation info, reports
 * its MOF names, namespace and serialization classifier, and names the interface and
 * implementation types of its instances. Package lookups are fetched from the repository on first
 * use and cached in fields. Creating structs or enums throws `NullPointerException` for a null
 * argument and otherwise `TypeMismatchException`, because none are defined.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTpAddressClassImpl extends MDFClassImpl<MIHasTpAddress> implements MIHasTpAddressClass
{
	@Override
    public void mdfGetReferences(java.util.Map theElements)
    {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValueToBeRemoved)
	{
		
		super.mdfRemoveValue(theFeatureName, theValueToBeRemoved);
	}
	/**
	 * Only the `tpAddress` feature is known, and it reports the namespace `ar4x`. Any other name
	 * throws `IllegalArgumentException`.
	 */
	public java.lang.String  mdfGetNSUriOfFeature(final java.lang.String theFeatureName)
	{
		switch (theFeatureName)
		{
			case "tpAddress":
				return "ar4x";
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}
	public MHasTpAddressClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// `MHasTpAddressImpl` is reported as the implementation type of this metaclass's
		// instances.
		return MHasTpAddressImpl.class;
	}
	
	@Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		
		return super.refGetValue(feature);
	}
	
	public java.lang.Object refGetValue(java.lang.String attrName)
	{
		// The string overloads delegate to the name-based `mdfGetValue` and `mdfSetValue` of this
		// metaclass object, not to the `RefObject` overloads above.
		return mdfGetValue(attrName);
	}
	
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value)
	{
		
		super.refSetValue(feature,value);
	}
	
	public void refSetValue(java.lang.String feature,java.lang.Object value)
	{
		mdfSetValue(feature,value);
	}
	
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List listOfContent)
	{
		// A null name throws `NullPointerException`. Any other name reaches the type-mismatch
		// throw, since no struct types exist here.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// there are no data types in HasTpAddress
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaDataType,List listOfContent)
	{
		if (metaDataType == null)
		{
			throw new NullPointerException();
		}
		// there are no data types in HasTpAddress
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumerationType,java.lang.String label)
	{
		// Same rule for enumerations: null throws `NullPointerException`, and every other type
		// name throws `TypeMismatchException`.
		if ( enumerationType == null)
		{
			throw new NullPointerException();
		}
		// there are no enums in HasTpAddress
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumMetaType,java.lang.String label)
	{
		if ( enumMetaType == null)
		{
			throw new NullPointerException();
		}
		// there are no enums in HasTpAddress
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Fetched from the repository on first call and then cached. The outermost and immediate
		// packages both resolve to the same transportprotocols package metaobject.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MITransportprotocolsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
		return mdfImmediatePackage;
	}
	
	@Override
    public java.lang.String mdfGetMofName()
	{
		return "HasTpAddress";
	}
	
	@Override
    public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transportprotocols.HasTpAddress";
	}
	
	public java.lang.Class<MIHasTpAddress> mdfGetInstanceInterfaceClass()
	{
		return MIHasTpAddress.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feantureName, java.lang.Object valueToBeAdded, java.lang.Object referenceObeject)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIHasTpAddressClass.class;
	}
	
	/**
	 * The metaclass carries no tags, so one empty set serves every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	
	/**
	 * No own attributes, so the shared empty array is returned.
	 */
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }
	
	/**
	 * The single relation this metaclass exposes, also returned by name lookup for `tpAddress`.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasTpAddress.TP_ADDRESS_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String theRelationName)
	{
		// A strict lookup: an unknown relation name throws, while the private helper below returns
		// null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(theRelationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String theRelationName)
	{
		switch (theRelationName)
		{
			case "tpAddress":
				return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
			default:
				return null;
		}
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String theFeatureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Only relations are consulted, as there are no attributes. An unknown name yields null
		// instead of an exception.
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo != null) return featureInfo;
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String theFeatureName)
	{
		// A strict variant of the lenient lookup above: an unknown feature throws
		// `IllegalArgumentException`.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(theFeatureName);
	}
	
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier returned for this metaclass during serialization.
		return 3570;
	}
	
}
