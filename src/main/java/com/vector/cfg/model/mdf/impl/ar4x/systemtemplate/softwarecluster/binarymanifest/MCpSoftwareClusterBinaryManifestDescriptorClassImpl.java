/*
 * Class-level (metaclass) object for the CpSoftwareClusterBinaryManifestDescriptor model element:
 * it creates instances, answers reflective lookups of the element's features, and reports its
 * names, package and serialization classifier. Feature lookup runs through two string switches,
 * one for attributes and one for relations. mdfGetFeatureInfoIfFeatureExists tries attributes and
 * then relations, and the throwing getters wrap these lookups with IllegalArgumentException for
 * unknown names. The attribute and relation arrays list exactly the 23 names the switches resolve,
 * and mdfGetNSUriOfFeature maps every one of them to a namespace. The package getters fetch the
 * package object from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptorClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MCpSoftwareClusterBinaryManifestDescriptorClassImpl 
	extends MDFClassImpl<MICpSoftwareClusterBinaryManifestDescriptor>
	implements MICpSoftwareClusterBinaryManifestDescriptorClass 
{

	/**
	 * Adds nothing of its own; the map is filled entirely by the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is handled entirely by the superclass, with no feature-specific handling here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature (String feature_p)
	{
		// The cases fall through in groups, so the blank lines inside the last group do not end
		// it: everything from "provideResource" to "shortNameFragment" returns "ar4x". For
		// example, "timestamp" gives "common" and "uuid2" gives "model". A name outside the 23
		// features throws IllegalArgumentException carrying that name, and a null name throws
		// NullPointerException from the string switch.
		switch ( feature_p ) { 	
	 
		case "adminData":
		case "introduction":
		case "variationPoint":
		case "desc":
		case "longName":
		case "parent":
		case "category":
		case "uuid2":
		case "identifiableARRef_refTargets_Owner":
			return "model";
			
		case "name":
		case "checksum":
		case "timestamp":
		case "referrableARRef_refTargets_Owner":
			return "common";
			
		case "provideResource":
		case "cpSoftwareCluster":
		case "requireResource":
		case "resourceDefinition":
		case "annotation":

		case "metaDataField":

		case "softwareClusterId":
		case "aRElementARRef_refTargets_Owner":
		case "collectableElementARRef_refTargets_Owner":

		case "shortNameFragment":
			return "ar4x";
	    default:
			throw new IllegalArgumentException(feature_p);
		}
	}

 	/**
 	 * The outermost package goes straight to the superclass; this class keeps no state from it.
 	 */
 	public MCpSoftwareClusterBinaryManifestDescriptorClassImpl (MDFOutermostPackageImpl outermostPackage_p)
 	{
 		super(outermostPackage_p);
 		
	}

	/**
	 * Must name the same class that the factory methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCpSoftwareClusterBinaryManifestDescriptorImpl.class;
	}

	/**
	 * All three factories build an MCpSoftwareClusterBinaryManifestDescriptorImpl bound to the
	 * inherited repository, and the uuid/xmiid variant passes both identifiers through to the new
	 * object.
	 */
	public final MICpSoftwareClusterBinaryManifestDescriptor newInstance() {
		MICpSoftwareClusterBinaryManifestDescriptor ret = new MCpSoftwareClusterBinaryManifestDescriptorImpl(repository);
		return ret;
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) 
	{
		MDFObjectImpl ret = new MCpSoftwareClusterBinaryManifestDescriptorImpl(repository, uuid , xmiid);
		return ret;
	}

	public final MICpSoftwareClusterBinaryManifestDescriptor createMICpSoftwareClusterBinaryManifestDescriptor() {
		return new MCpSoftwareClusterBinaryManifestDescriptorImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access goes to mdfGetValue and mdfSetValue, while the RefObject overloads defer
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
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
	 * Only an empty argument list is accepted, so callers must create the instance first and then
	 * set its features. A null list fails on the isEmpty call with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance (List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
 
 			return createMICpSoftwareClusterBinaryManifestDescriptor();
    }

    	
	/**
	 * No struct or enum types are created here: a null name or meta object throws
	 * NullPointerException, and any non-null argument ends in TypeMismatchException.
	 */
	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(String structName_p, List args_p)
    {
    	if ( structName_p == null ) { throw new NullPointerException(); }
			throw new TypeMismatchException(null,null, null);
	}

	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(RefObject dataType_p, List args_p)
	{
    	if ( dataType_p == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null, null);
	}

	@SuppressWarnings("unused")
	public RefEnum refCreateEnum(String enumName_p, String literalName_p)
	{
    	if ( enumName_p == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null, null);
	}

	@SuppressWarnings("unused")
	public RefEnum refCreateEnum(RefObject metaEnum_p, String literalName_p)
	{
    	if ( metaEnum_p == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null, null);
	}
 
 	/**
 	 * Filled on the first call and reused afterwards. Both package getters request
 	 * MIBinarymanifestPackage from the repository, so the outermost and the immediate package
 	 * resolve to the same kind of object.
 	 */
 	private MIBinarymanifestPackage mdfOutermostPackage = null;
 	public RefPackage refOutermostPackage() {
 		if ( mdfOutermostPackage == null) {
 			mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
 		}
 		return mdfOutermostPackage;
 	}
 
 	private MIBinarymanifestPackage mdfImmediatePackage = null;
 	public RefPackage refImmediatePackage() {
 		if ( mdfImmediatePackage == null) {
 			mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
 		}
 		return mdfImmediatePackage;
 	}
	
	/**
	 * The simple name here is the last segment of the qualified name returned below.
	 */
	public  String mdfGetMofName()
	{
		return "CpSoftwareClusterBinaryManifestDescriptor";
	}	
	
	public  String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor";
	}	


	public Class<MICpSoftwareClusterBinaryManifestDescriptor> mdfGetInstanceInterfaceClass() {
		return MICpSoftwareClusterBinaryManifestDescriptor.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICpSoftwareClusterBinaryManifestDescriptorClass.class;
	}
	
	/**
	* tags for this concrete classifier
	*/
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	/**
	* tags for this concrete classifier
	*/
 	public EnumSet<MDFTag> mdfGetTags()
 	{
 		// Returns the same static, initially empty set on every call, so changing it would change
 		// the result for all callers.
 		return CLASS_TAGS;
 	}
 	
 	/**
 	* attributes for this concrete classifier
 	*/
	private MDFAttributeInfo[] _attributeInfos = {
		// own attributes
		MICpSoftwareClusterBinaryManifestDescriptor.SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO,
		// inherited attributes
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array itself rather than a copy. The element's own attribute comes first,
	 * followed by the inherited ones.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
 	{
 		return _attributeInfos;
 	}

	/**
	 * Throwing wrapper around the switch lookup. Use mdfGetFeatureInfoIfFeatureExists to get null
	 * instead of an exception.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName_p)
	{
		final MDFAttributeInfo attributeInfo_l = internalMDFGetAttributeInfo(attributeName_p);
		if ( attributeInfo_l == null ) {
			throw new IllegalArgumentException(attributeName_p);
		}
		return  attributeInfo_l ;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName_p)
	{
        // Resolves exactly the six names in the attribute array, for example "checksum" to
        // MIARObject.CHECKSUM_ATTRIBUTE_INFO. A null name throws NullPointerException from the
        // switch.
        switch(attributeName_p)
        {
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "softwareClusterId": return MICpSoftwareClusterBinaryManifestDescriptor.SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
		// A null result tells callers to go on to the relation lookup.
		return null;
	}
	

 	/**
 	 * Seventeen entries, the same names resolved by internalMDFGetRelationInfo. The trailing comma
 	 * after the last entry is legal in a Java array initializer.
 	 */
 	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 		MIHasAnnotation.ANNOTATION_RELATION_INFO,
 		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 		// own relations
 		MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO,
 		MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO,
 		MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO,
 		MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO,
 		MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO,
 		// inherited relations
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
 	
	/**
	 * Like the attribute array, this is returned directly and callers share the instance.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName_p)
	{
		final MDFRelationInfo relationInfo_l = internalMDFGetRelationInfo(relationName_p);
		if ( relationInfo_l == null ) {
			throw new IllegalArgumentException(relationName_p);
		}
		return  relationInfo_l;
	}

	/**
	 * Uses the same string-switch scheme as the attribute lookup. Unknown names return null here,
	 * and only mdfGetRelationInfo turns that into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName_p)
	{
        switch(relationName_p)
        {
        case "requireResource": return MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "provideResource": return MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
        case "resourceDefinition": return MICpSoftwareClusterBinaryManifestDescriptor.RESOURCE_DEFINITION_RELATION_INFO;
        case "metaDataField": return MICpSoftwareClusterBinaryManifestDescriptor.META_DATA_FIELD_RELATION_INFO;
        case "cpSoftwareCluster": return MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
		return null;
	}

	/**
	 * No name appears in both switches, so searching attributes first does not change any result.
	 * For example, "name" resolves to the NAME attribute info, "parent" misses the attribute
	 * switch and resolves to the PARENT relation info, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName_p)
	{
		MDFFeatureInfo featureInfo_l = null;
		// Find an attribute
		featureInfo_l = internalMDFGetAttributeInfo(featureName_p );

		if ( featureInfo_l != null ) {
			return featureInfo_l;
		}
		// Find a relation
		featureInfo_l = internalMDFGetRelationInfo(featureName_p );

		if ( featureInfo_l != null ) {
			return featureInfo_l;
		}
		return null;
	}

	/**
	 * Reports an unknown feature as IllegalArgumentException with the name as its message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName_p)
	{
		final MDFFeatureInfo featureInfo_l = mdfGetFeatureInfoIfFeatureExists( featureName_p );
		if ( featureInfo_l != null ) {
			return featureInfo_l;
		}
		throw new IllegalArgumentException( featureName_p );
	}

	/**
	 * Reads the next object from the stream and returns it without any type check.
	 */
	protected Object readObject(ObjectInputStream inputStream_p)
			throws ClassNotFoundException, IOException {
		return inputStream_p.readObject();
	}
	
	/**
	 * Returns the same constant on every call, so changing it changes what serialization records
	 * for this classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return 3453;
	}

}
