/*
 * Describes the EcucConditionSpecification model class and builds its instances. Each factory
 * method creates a new MEcucConditionSpecificationImpl bound to the repository held by
 * MDFClassImpl. Feature names are resolved by string switches in three places: the namespace map,
 * the attribute lookup and the relation lookup. Together these cover two attributes (timestamp,
 * checksum) and four relations. Name lookups try attributes first and then relations, and throw
 * IllegalArgumentException when neither matches. The containing package is fetched from the
 * repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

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
 * Class proxy (factory and feature metadata) for EcucConditionSpecification model objects.
 */
public class MEcucConditionSpecificationClassImpl extends MDFClassImpl<MIEcucConditionSpecification>
  implements MIEcucConditionSpecificationClass
{
	/**
	 * Both reference collectors hand the map straight to MDFClassImpl and add no entries of their
	 * own.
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
	 * Removal is handled entirely by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * timestamp and checksum map to "common", informalFormula maps to "ar4x" and the other three
	 * names map to "model". Any other string throws IllegalArgumentException, including one that
	 * differs only in case. A null name throws NullPointerException, because Java's switch on a
	 * String does that. When a feature is added, its name must also be added to the attribute or
	 * relation switch below.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "informalFormula":
				return "ar4x";
			case "conditionFormula":
				return "model";
			case "hasEcucCondEcucConditionSpecification_ecucCond_Owner":
				return "model";
			case "ecucQuery":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository that the factory methods pass to new instances is a field inherited from
	 * MDFClassImpl.
	 */
	public MEcucConditionSpecificationClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcucConditionSpecificationImpl.class;
	}

	@Override
	public final MIEcucConditionSpecification newInstance() {
		// Each call creates a new object; nothing is pooled or cached here.
		MIEcucConditionSpecification ret = new MEcucConditionSpecificationImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the implementation constructor, so the caller
		// supplies the object's identity instead of the default constructor.
		MDFObjectImpl ret =  new MEcucConditionSpecificationImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIEcucConditionSpecification createMIEcucConditionSpecification()
	{
		return new MEcucConditionSpecificationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-named access goes through this class's mdfGetValue and mdfSetValue, while the
	 * RefObject overloads use the superclass path.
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
	 * An empty list returns a fresh object, and any argument at all throws
	 * UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args)  {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucConditionSpecification();
	}
	/**
	 * A null name or type throws NullPointerException first. Any other input ends in
	 * TypeMismatchException with all-null details, so this class creates no structs or enums.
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
	 * Stays null until refOutermostPackage first runs; the cached value is then returned on every
	 * later call.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	/**
	 * get the outermost package for the class
	 */
	@Override
	public RefPackage refOutermostPackage()  {
		// The cast assumes the repository returns an MIEcucparamdefPackage for that key, and it
		// throws ClassCastException otherwise.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled lazily in the same way, and it looks up the same package type as the
	 * outermost-package cache.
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
		 return "EcucConditionSpecification";
	}

	public String mdfGetQualifiedMofName() {
		 return "model.autosar.ecucparamdef.EcucConditionSpecification";
	}

	public Class<MIEcucConditionSpecification> mdfGetInstanceInterfaceClass() {
		 return MIEcucConditionSpecification.class;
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
		 return MIEcucConditionSpecificationClass.class;
	}

	/**
	 * The same empty static set is returned by every call on every instance, so a change made by a
	 * caller would be seen by all later calls.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		 return CLASS_TAGS;
	}

	/**
	 * This array is returned as is, not copied, and its order is the order reported by
	 * mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		 return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: for example, "ecucQuery" is a relation, not an attribute, so it
	 * throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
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
		}
		return attributeInfo;
	}

	/**
	 * Four relations in the order reported by mdfGetRelationInfos; each must also be listed in
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			 MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,
			 MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
			 MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
			 MIHasEcucQuery.ECUC_QUERY_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		 return _relationInfos;
	}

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
			case "informalFormula":
				relationInfo = MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
				break;
			case "conditionFormula":
				relationInfo = MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
				break;
			case "hasEcucCondEcucConditionSpecification_ecucCond_Owner":
				relationInfo = MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO;
				break;
			case "ecucQuery":
				relationInfo = MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
				break;
		}
		return relationInfo;
	}

	/**
	 * "checksum" is found by the attribute switch, and "conditionFormula" misses there and is
	 * found by the relation switch. "foo" misses both and returns null, which mdfGetFeatureInfo
	 * turns into IllegalArgumentException("foo").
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
	 * Returns the next object from the stream unchanged, without casting or validating it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException {
		return inputStream.readObject();
	}

	/**
	 * A fixed number for this class; the EcucConfigurationClassAffection proxy returns 3843.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3860;
	}

}
