/*
 * Describes the EcucConfigurationClassAffection model class and builds its instances, following
 * the same pattern as the condition-specification proxy. It declares three attributes: timestamp,
 * checksum and affectionKind. It declares two relations: affected, and the link to its
 * commonConfigurationAttributes owner. Every feature name appears in up to three switches, which
 * must agree: namespace, attribute lookup and relation lookup. Factories bind each new
 * MEcucConfigurationClassAffectionImpl to the inherited repository, and package lookups are cached
 * after the first repository call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

/**
 * Class proxy (factory and feature metadata) for EcucConfigurationClassAffection model objects.
 */
public class MEcucConfigurationClassAffectionClassImpl extends MDFClassImpl<MIEcucConfigurationClassAffection>
  implements MIEcucConfigurationClassAffectionClass
{
	/**
	 * Reference collection is left entirely to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
  		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
  		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delegates removal unchanged.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Unlike in the condition-specification proxy, the attribute affectionKind maps to "model"
	 * rather than "common". Unknown names throw IllegalArgumentException, and a null name throws
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "affected":
				return "model";
			case "commonConfigurationAttributes_configurationClassAffection_Owner":
				return "model";
			case "affectionKind":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only stores the outermost package through the superclass; no feature state is set up here.
	 */
	public MEcucConfigurationClassAffectionClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcucConfigurationClassAffectionImpl.class;
	}

	@Override
	public final MIEcucConfigurationClassAffection newInstance() {
		// A new, unshared object on every call.
		MIEcucConfigurationClassAffection ret = new MEcucConfigurationClassAffectionImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Uses the caller-given uuid and xmiid for the new object's identity.
		MDFObjectImpl ret =  new MEcucConfigurationClassAffectionImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIEcucConfigurationClassAffection createMIEcucConfigurationClassAffection()
	{
		return new MEcucConfigurationClassAffectionImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Named access routes to mdfGetValue and mdfSetValue, while RefObject access routes to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list: for example, a list holding one value throws
	 * UnsupportedOperationException rather than setting affectionKind. Set attributes after
	 * creation instead.
	 */
	@Override
	public RefObject refCreateInstance(List args)  {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucConfigurationClassAffection();
	}
	/**
	 * Null is checked first and throws NullPointerException. Every other call throws
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)  {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)  {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)  {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazy cache; null means the package has not been fetched yet.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	/**
	 * get the outermost package for the class
	 */
	@Override
	public RefPackage refOutermostPackage()  {
		// Fetched once and then reused; the cast needs the repository to hold an
		// MIEcucparamdefPackage under that key.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately but filled from the same package lookup as mdfOutermostPackage.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	/**
	 * get package directly containing the class
	 */
	@Override
	public RefPackage refImmediatePackage()  {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		 return "EcucConfigurationClassAffection";
	}

	public String mdfGetQualifiedMofName() {
		 return "model.autosar.ecucparamdef.EcucConfigurationClassAffection";
	}

	public Class<MIEcucConfigurationClassAffection> mdfGetInstanceInterfaceClass() {
		 return MIEcucConfigurationClassAffection.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		 return MIEcucConfigurationClassAffectionClass.class;
	}

	/**
	 * A shared empty tag set, returned directly by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		 return CLASS_TAGS;
	}

	/**
	 * Three entries, timestamp, checksum and affectionKind, in the order that callers of
	 * mdfGetAttributeInfos see them.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		 return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for names outside the attribute switch, such as the relation
	 * name "affected".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Null result for a miss allows the fall-through in mdfGetFeatureInfoIfFeatureExists.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;
		switch (attributeName) {
			case "timestamp":
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum":
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case "affectionKind":
				attributeInfo = MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO;
				break;
		}
		return attributeInfo;
	}

	/**
	 * The array lists the owner relation before affected, while the lookup switch tests affected
	 * first; the array order is what mdfGetRelationInfos returns.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			 MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO,
			 MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		 return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the relation switch finds no match.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch (relationName) {
			case "affected":
				relationInfo = MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
				break;
			case "commonConfigurationAttributes_configurationClassAffection_Owner":
				relationInfo = MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO;
				break;
		}
		return relationInfo;
	}

	/**
	 * "affectionKind" is resolved by the attribute switch, and "affected" falls through to the
	 * relation switch. An unknown name yields null, and mdfGetFeatureInfo converts that null to
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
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
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next stream object as is.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException {
		return inputStream.readObject();
	}

	/**
	 * A fixed number for this class, distinct from the 3860 used by the condition-specification
	 * proxy.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3843;
	}

}
