/*
 * Acts as the class-level object for ConsumedProvidedServiceInstanceGroup model elements. It
 * builds MConsumedProvidedServiceInstanceGroupImpl instances on the inherited repository and
 * answers reflective questions about the element's features. Feature metadata comes from two fixed
 * tables, five attributes and fifteen relations, each paired with a string switch that turns a
 * feature name into its info object; the public lookups throw IllegalArgumentException where the
 * private switches return null. mdfGetNSUriOfFeature covers exactly those twenty names, so every
 * feature the lookups accept also has a namespace. The JMI reflective entry points delegate to the
 * superclass or to the MDF value methods, and struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConsumedProvidedServiceInstanceGroupClassImpl
				extends MDFClassImpl<MIConsumedProvidedServiceInstanceGroup>
				implements MIConsumedProvidedServiceInstanceGroupClass
{

	/**
	 * Only delegates to the superclass, so this class puts no references of its own into the map.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the group it is declared in: "model", "common" or "ar4x". For example
	 * "uuid2" gives "model", "name" gives "common" and "annotation" gives "ar4x". Any other name
	 * throws IllegalArgumentException carrying that name, and a null name fails with
	 * NullPointerException because switching on a null String does.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "longName":
			case "parent":
			case "desc":
			case "adminData":
			case "variationPoint":
			case "uuid2":
			case "category":
			case "identifiableARRef_refTargets_Owner":
			case "introduction":
				return "model";
			case "name":
			case "timestamp":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
			case "shortNameFragment":
			case "providedServiceInstance":
			case "fibexElementARRef_refTargets_Owner":
			case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "consumedServiceInstance":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository field that the factory methods below pass to each new element is inherited;
	 * this class does not declare it.
	 */
	public MConsumedProvidedServiceInstanceGroupClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the same concrete class that both newInstance overloads and
	 * createMIConsumedProvidedServiceInstanceGroup construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MConsumedProvidedServiceInstanceGroupImpl.class;
	}

	@Override
	public final MIConsumedProvidedServiceInstanceGroup newInstance()
	{
		MIConsumedProvidedServiceInstanceGroup ret = new MConsumedProvidedServiceInstanceGroupImpl(repository);
		return ret;
	}

	/**
	 * The caller's uuid and xmiid go unchanged into the implementation constructor, unlike the
	 * no-argument overload.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		MDFObjectImpl ret = new MConsumedProvidedServiceInstanceGroupImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the element the same way as the no-argument newInstance; refCreateInstance also ends
	 * up here.
	 */
	@Override
	public final MIConsumedProvidedServiceInstanceGroup createMIConsumedProvidedServiceInstanceGroup()
	{
		return new MConsumedProvidedServiceInstanceGroupImpl(repository);
	}

	// RefObject
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes through the MDF value API, while the RefObject overload above is
	 * left to the superclass.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	// RefClass
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(final List args) {
		// Only parameterless creation is accepted. Any argument throws, so callers create the
		// element first and then set its features.
		if(!args.isEmpty()){
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIConsumedProvidedServiceInstanceGroup();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
		// This class defines no struct types. A null name throws NullPointerException first, and
		// any other name ends in TypeMismatchException.
		if(structName==null){
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
		if(dataType==null){
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		// The same rule applies to enums: a null enumName throws NullPointerException, and
		// anything else throws TypeMismatchException.
		if(enumName==null){
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if(metaEnum==null){
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which looks it up once from the
	 * repository by the package interface and keeps it.
	 */
	private MIServiceinstancesPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage but filled by the same repository lookup on
	 * MIServiceinstancesPackage.
	 */
	private MIServiceinstancesPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "ConsumedProvidedServiceInstanceGroup";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The dotted metamodel package path followed by the name that mdfGetMofName returns.
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup";
	}

	@Override
	public Class<MIConsumedProvidedServiceInstanceGroup> mdfGetInstanceInterfaceClass()
	{
		return MIConsumedProvidedServiceInstanceGroup.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the element
	 * interface.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIConsumedProvidedServiceInstanceGroupClass.class;
	}

	/**
	 * One empty tag set, held in a static field and returned as is by mdfGetTags, so every caller
	 * receives the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos hands out this array without copying, in this order. Each entry also
	 * needs a matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups
	 * by name and the array will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup. For example "longName" is a relation, not an attribute, so it throws
	 * IllegalArgumentException here.
	 */
	@Override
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
	 * Returns null for any name that is not one of the five attributes.
	 * mdfGetFeatureInfoIfFeatureExists relies on that null to move on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName) 
		{
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Fifteen relations: three are declared on MIConsumedProvidedServiceInstanceGroup itself and
	 * the rest come from the other interfaces named here. mdfGetRelationInfos returns the array as
	 * is, and each entry must also have a case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
		MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
		MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "checksum" is
	 * not found here and throws.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Returns null for unknown names, so each caller decides whether to throw or to fall back.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName) 
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "consumedServiceInstance":
				return MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;

			case "providedServiceInstance":
				return MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;

			case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
				return MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order only
	 * costs relation names one extra switch. A name in neither set, such as "foo", yields null
	 * instead of an exception.
	 */
	@Override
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. The exception message is the
	 * unknown name itself.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if(featureInfo == null)
		{
			throw new IllegalArgumentException(featureName);
		}

		return featureInfo;
	}

	
	protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
	    return 3095;
	}
}
