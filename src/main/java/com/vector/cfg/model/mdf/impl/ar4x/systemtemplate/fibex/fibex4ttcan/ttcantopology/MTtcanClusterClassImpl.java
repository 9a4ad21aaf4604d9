/*
 * Acts as the factory and metadata provider for TtcanCluster model objects held in an MDF
 * repository. It creates MTtcanClusterImpl instances bound to the repository that the constructor
 * hands to the superclass. It answers name-based lookups for the five inherited attributes and
 * fifteen relations. Private switch lookups return null for unknown names; the public wrappers
 * turn that null into an IllegalArgumentException, and the combined feature lookup tries
 * attributes before relations. String-keyed reflective get and set calls go to the mdf value
 * methods, while struct and enum creation is always rejected. The two package accessors fetch the
 * package meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

public class MTtcanClusterClassImpl extends MDFClassImpl<MITtcanCluster> implements MITtcanClusterClass {


	/**
	 * Adds no references of its own: everything collected into the map comes from the superclass.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal (final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);


	}

				
	/**
	 * Removal is handled entirely by the superclass; this class adds no feature-specific cleanup.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);

	}
	
	
	/**
	 * Maps every feature name known to this class to a namespace key: "ar4x", "model" or "common".
	 * It covers all twenty names from the attribute and relation tables below. For example,
	 * "longName" yields "model" and "timestamp" yields "common". A null name fails with
	 * NullPointerException, because Java switches on a String that way.
	 */
	public String mdfGetNSUriOfFeature (final String feature) {
		switch (feature) {
			case "annotation":
				return "ar4x";
			case "ttcanClusterVariant":
				return "ar4x";
			case "ttcanClusterARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "communicationClusterARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			default:
				// Unlike the private lookups further down, an unknown feature name fails here at
				// once instead of yielding null.
				throw new IllegalArgumentException(feature);
		}
	}

	



	/**
	 * The repository kept by the superclass is later used by every factory method and by both
	 * package lookups.
	 */
	public MTtcanClusterClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	

	
	/**
	 * @category MDF
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The concrete implementation type that this class builds; it matches what the newInstance
		// methods construct.
		return MTtcanClusterImpl.class;
	}
	
	
	/**
	 * @category MDF
	 */
	@Override
	public final MITtcanCluster newInstance() {
		// Builds an instance using only the repository, so the constructor chosen does not receive
		// an explicit uuid or xmiid.
		final MTtcanClusterImpl ret = new MTtcanClusterImpl(repository);
		return ret;		
	}
	
	/**
	 * @category MDF
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Passes the given uuid and xmiid straight to the new instance, so the caller supplies
		// both identifiers.
		final MTtcanClusterImpl ret = new MTtcanClusterImpl(repository, uuid, xmiid);
		return ret;		
	}
	
	/**
	 * @category MDF
	 */
	public final MITtcanCluster createMITtcanCluster() {
		// Builds the object the same way as the no-argument newInstance.
		return new MTtcanClusterImpl(repository);
	}
	
	@Override
	public Object refGetValue (final RefObject feature){
		return super.refGetValue (feature);
	}

	
	/**
	 * The String overload goes to mdfGetValue by feature name, while the RefObject overload above
	 * uses the superclass path.
	 */
	public Object refGetValue (final String feature){
        return mdfGetValue(feature);
    }
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Sets the value by feature name through mdfSetValue, matching the String overload of
	 * refGetValue.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(final List args) {
		// Any non-empty argument list is rejected. Callers must create the object bare and then
		// set its features. A null list fails with NullPointerException when isEmpty is called.
		if ( ! args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMITtcanCluster();
		}
	}
	
	/**
	 * This class defines no struct types. A null name gives NullPointerException; any other name
	 * gives TypeMismatchException with all three arguments null.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same rule as the String overload: null is rejected first, and every other data type is a
	 * mismatch.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * No enum types are defined here either, so a null name gives NullPointerException and any
	 * other name a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Mirrors the String overload, checking for null first and then always throwing the mismatch.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Holds the package meta object once refOutermostPackage has fetched it; it stays null until
	 * then.
	 */
	private MITtcantopologyPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
	    // Fetched from the repository only on the first call; later calls return the cached
	    // reference.
	    if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
		return mdfOutermostPackage;
	}
	
	
	/**
	 * Kept apart from mdfOutermostPackage, yet both are filled from the same getMetaObject call
	 * with the same class.
	 */
	private MITtcantopologyPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		// Resolved lazily like the outermost package, so both accessors return objects of the
		// ttcantopology package type.
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	

					
	


	/**
	 * Simple metamodel name, the last segment of the qualified name below.
	 */
	public String mdfGetMofName() {
		return "TtcanCluster";
	}


	/**
	 * Dot-separated path whose final segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster";
	}

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns this class's
	 * own interface.
	 */
	public Class<MITtcanCluster> mdfGetInstanceInterfaceClass () {
		return MITtcanCluster.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {	
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(final String operationName, final List arguments) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * @return returns interface class
	 */
	public Class mdfGetInterfaceClass(){
		// Returns the interface of this factory class, not of the cluster instances it creates.
		return MITtcanClusterClass.class;
	}
	
	
	//
	// UML specific meta.mofAttributeTags
	//

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the same static, empty tag set on every call, shared by all instances of this class.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
		 

	//
	// Inherited MDFAttributeInfos
	//

	private MDFAttributeInfo [] _attributeInfos  = new MDFAttributeInfo [] {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,MIARObject.CHECKSUM_ATTRIBUTE_INFO
,MIReferrable.NAME_ATTRIBUTE_INFO
,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		
	};

	/**
	 * Returns the field array itself, holding five attribute infos ordered timestamp, checksum,
	 * name, category, uuid2.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
		
	
	/**
	 * The strict form of the attribute lookup: for example, "shortNameFragment" is a relation
	 * rather than an attribute, so it throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * No default branch: unknown names fall through to the null return, which callers take to mean
	 * "not an attribute".
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	

					
	//
	// Inherited MDFRelationInfos
	//

	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
							
MIHasAnnotation.ANNOTATION_RELATION_INFO
,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO
,MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIPackageableElement.PARENT_RELATION_INFO
,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,MIHasAdminData.ADMIN_DATA_RELATION_INFO
,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		
	};

	/**
	 * Returns the field array itself, with fifteen relation infos gathered from the cluster type
	 * and its supertypes.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	
	/**
	 * The strict form of the relation lookup: an attribute name such as "name" throws here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall back
	 * without catching exceptions.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ttcanClusterVariant":
				return MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO;
			case "ttcanClusterARRef_refTargets_Owner":
				return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "communicationClusterARRef_refTargets_Owner":
				return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first. No name appears in both switches, so the order affects only
		// how many comparisons run. For example, "shortNameFragment" misses here and is found by
		// the relation lookup.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// A name that matches neither table ends here with null rather than an exception.
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

		// Uses the null-returning lookup and throws only after both tables have missed.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
    /**
     * Reads and returns the next object from the stream without casting it; the result's type is
     * left for the caller to check.
     */
    protected Object readObject (final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
			


	public short mdfGetSerializationClassifier() {
                // A fixed classifier for this class, returned as a literal rather than computed
                // from any state.
                return 3189;
	}

}
