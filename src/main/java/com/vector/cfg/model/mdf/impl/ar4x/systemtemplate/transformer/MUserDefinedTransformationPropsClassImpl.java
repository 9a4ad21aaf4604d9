/*
 * Metaclass for UserDefinedTransformationProps: it creates instances, answers JMI reflective
 * queries and maps feature names to their metadata and namespace. Attribute and relation
 * descriptions are held in fixed arrays. Matching switch statements find them by name. Feature
 * lookup tries attributes first, then relations, and callers can either get null or an
 * IllegalArgumentException for unknown names. Struct, enum and operation requests are rejected.
 * The owning package is resolved lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MUserDefinedTransformationPropsClassImpl
	extends MDFClassImpl<MIUserDefinedTransformationProps>
	implements MIUserDefinedTransformationPropsClass
{
		
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace key for each feature name, for example "name" gives "common", "desc"
	 * gives "model" and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException
	 * carrying that name, and null fails in the switch with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "transformationPropsSet_transformationProps_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "name": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "transformationPropsARRef_refTargets_Owner": return "ar4x";
			case "category": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "uuid2": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}

	
	public MUserDefinedTransformationPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Names the implementation class that both newInstance overloads and
		// createMIUserDefinedTransformationProps construct.
		return MUserDefinedTransformationPropsImpl.class;
	}
	
	@Override
	public final MIUserDefinedTransformationProps newInstance()
	{
		// Each new instance is bound to this metaclass's repository.
		MIUserDefinedTransformationProps ret = new MUserDefinedTransformationPropsImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// This overload passes a known uuid and xmiid to the constructor, so the object takes the
		// given identity.
		MDFObjectImpl ret = new MUserDefinedTransformationPropsImpl(repository, uuid, xmiid);
		return ret;
	}
	public final MIUserDefinedTransformationProps createMIUserDefinedTransformationProps()
	{
		return new MUserDefinedTransformationPropsImpl(repository);
	}
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature)
	{
		// String feature names go to mdfGetValue, while the RefObject overload above goes to the
		// superclass.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list creates an instance; any argument throws, so attributes have
		// to be set after creation. A null list fails on isEmpty.
		if (args.isEmpty())
		{
			return createMIUserDefinedTransformationProps();
		}
		else
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name throws NullPointerException; any other name throws TypeMismatchException
		// with all details null, so no struct can be created through this class.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same rule for a meta-object argument: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums cannot be created here either: null enumName gives NullPointerException, and every
		// other call throws TypeMismatchException.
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
	 * Cache for refOutermostPackage, filled on its first call and reused afterwards.
	 */
	private MITransformerPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looked up as the MITransformerPackage meta object, the same lookup
			// refImmediatePackage performs.
			mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled the same lazy way.
	 */
	private MITransformerPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "UserDefinedTransformationProps";
	}
	
	@Override
	public String  mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.UserDefinedTransformationProps";
	}
	
	@Override
	public Class<MIUserDefinedTransformationProps> mdfGetInstanceInterfaceClass()
	{
		return MIUserDefinedTransformationProps.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, 
			Object newValue) {
		// Adding before a given value is not available on this metaclass; every call throws a
		// RuntimeException.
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
	

	public Class mdfGetInterfaceClass() {
		return MIUserDefinedTransformationPropsClass.class;
	}

	/**
	 * Empty shared tag set; mdfGetTags returns this same instance on every call rather than a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Five attribute descriptors in a fixed order, two from MIARObject, one from MIReferrable and
	 * two from MIIdentifiable; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The internal lookup signals an unknown name with null, which is turned here into an
		// IllegalArgumentException naming the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;	
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Covers the same five names as _attributeInfos; a descriptor added to the array also
		// needs a case here, or lookups by name will miss it.
		switch (attributeName)
		{		
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Ten relation descriptors, returned as this array by mdfGetRelationInfos and mirrored by the
	 * switch in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// As with attributes, an unknown relation name becomes an IllegalArgumentException instead
		// of a null result.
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
			case "transformationPropsARRef_refTargets_Owner": return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "transformationPropsSet_transformationProps_Owner": return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default: return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are searched before relations. "timestamp" resolves as an attribute,
		// "adminData" falls through to the relation switch, and a name in neither, such as "foo",
		// returns null.
		MDFFeatureInfo featureInfo = null;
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
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name gives
		// IllegalArgumentException carrying the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		// Returns whatever object comes next on the stream, passing up its ClassNotFoundException
		// or IOException.
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed serialization classifier for this metaclass, returned unchanged on every call.
		return 3526;
	}
		
}
