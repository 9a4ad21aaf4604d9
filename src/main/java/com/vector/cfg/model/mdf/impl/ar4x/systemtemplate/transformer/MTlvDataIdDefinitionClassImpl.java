/*
 * Describes the TlvDataIdDefinition metaclass to the MDF/JMI repository layer. It creates
 * MTlvDataIdDefinitionImpl instances bound to the inherited repository and answers name-based
 * lookups of the class's three attributes and six relations. Feature names go through parallel
 * switches: mdfGetNSUriOfFeature picks a namespace, while the attribute and relation lookups
 * return static info objects from MITlvDataIdDefinition or MIARObject. The strict lookup variants
 * throw IllegalArgumentException where the internal ones return null. The two package accessors
 * cache the repository's MITransformerPackage meta object on first call, and struct and enum
 * creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

// contains a registry of all attributes/relations
public class MTlvDataIdDefinitionClassImpl extends MDFClassImpl<MITlvDataIdDefinition> implements MITlvDataIdDefinitionClass{


	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);

	}
	@Override
	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Every name here also appears in the attribute or relation switches below, so the three
		// switches have to stay in step. id and the six relations map to "ar4x", while timestamp
		// and checksum, whose infos come from MIARObject, map to "common". Any other name, such as
		// "foo", throws IllegalArgumentException rather than returning null.
		switch (feature){
			case "id":
			case "tlvArgument":
			case "tlvImplementationDataTypeElement":
			case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
			case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
			case "tlvRecordElement":
			case "tlvSubElement":
				return "ar4x";
			case "timestamp":
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MTlvDataIdDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete instance type that newInstance and createMITlvDataIdDefinition construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTlvDataIdDefinitionImpl.class;
	}


	@Override
	public final MITlvDataIdDefinition newInstance()
	{
		MITlvDataIdDefinition ret = new MTlvDataIdDefinitionImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor along with the repository,
	 * whereas the no-argument newInstance passes only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MTlvDataIdDefinitionImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MITlvDataIdDefinition createMITlvDataIdDefinition() {
		return new MTlvDataIdDefinitionImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access bypasses the RefObject overload and goes straight to mdfGetValue, as
	 * refSetValue(String, Object) does with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; attribute values have to be set on the created
		// object afterwards.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMITlvDataIdDefinition();
	}
	
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name yields NullPointerException; any other name yields TypeMismatchException,
		// since nothing is looked up. The three overloads below follow the same pattern.
		if(structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private MITransformerPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() 
	{
		// Lazy lookup: the first call asks the repository for the MITransformerPackage meta
		// object, and later calls return the cached field. refImmediatePackage resolves through
		// the same MITransformerPackage lookup.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITransformerPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "TlvDataIdDefinition";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.TlvDataIdDefinition";
	}
	
	public Class<MITlvDataIdDefinition> mdfGetInstanceInterfaceClass()
	{
		return MITlvDataIdDefinition.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MITlvDataIdDefinitionClass.class;
	}


	/**
	 * Empty set, so the class carries no MDFTag, and every call of mdfGetTags returns this one
	 * shared instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order here is the order mdfGetAttributeInfos reports; timestamp and checksum are MIARObject
	 * attributes listed next to the class's own id.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MITlvDataIdDefinition.ID_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
		
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
		
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup, while mdfGetAttributeInfo turns that null into
		// IllegalArgumentException. A null name throws NullPointerException from the string switch
		// itself.
		switch (attributeName)
		{
		case "id":
			return MITlvDataIdDefinition.ID_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Lists the four tlv reference relations together with the two owner relations, in the order
	 * mdfGetRelationInfos reports.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO,
		MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO,
		MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
		MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO,
		MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO,
		MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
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
		case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
			return MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO;
		case "tlvArgument":
			return MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO;
		case "tlvImplementationDataTypeElement":
			return MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
		case "tlvRecordElement":
			return MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO;
		case "tlvSubElement":
			return MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO;
		case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
			return MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. For example, "tlvArgument" misses the attribute
		// switch and then yields TLV_ARGUMENT_RELATION_INFO, while "foo" misses both and returns
		// null, which mdfGetFeatureInfo turns into IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no type check or replacement.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 3529;
	}
}
