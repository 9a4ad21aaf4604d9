/*
 * Acts as the class-level object for EvaluatedVariantSet in an MDF repository. It creates
 * MEvaluatedVariantSetImpl instances bound to the repository and answers reflective, name-based
 * queries about the instances' features: attribute and relation metadata, and the namespace key of
 * each feature. Feature lookups go through two private switches that return null for unknown
 * names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The same twenty names appear in the two info
 * arrays, the two switches and mdfGetNSUriOfFeature, so a feature added or removed must be changed
 * in all of them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

@SuppressWarnings({ "PMD.AvoidDollarSigns" })
public class MEvaluatedVariantSetClassImpl extends MDFClassImpl<MIEvaluatedVariantSet> implements MIEvaluatedVariantSetClass {
	
	// Delegates unchanged to MDFClassImpl, as do the two overrides below.
	@Override
	public void mdfGetReferences(final Map pElements) {
		super.mdfGetReferences( pElements );
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> pElements) {
		super.mdfGetReferencesInternal( pElements );
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object pExistingValue) {
		super.mdfRemoveValue( feature, pExistingValue );
	}

	// Maps each of the six attribute and fourteen relation names to one of three namespace keys,
	// "common", "model" or "ar4x". For example "name" gives "common", "approvalStatus" gives
	// "model" and "annotation" gives "ar4x". A null feature fails with NullPointerException,
	// because Java throws that when it switches on a null String.
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";
		
			case "category":
			case "uuid2":
			case "approvalStatus":
				return "model";
				
			case "identifiableARRef_refTargets_Owner":
				return "model";
				
			case "annotation":
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
				
			case "parent":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
			case "evaluatedVariant":
				return "model";
				
			case "collectableElementARRef_refTargets_Owner":
			case "shortNameFragment":
			case "evaluatedElement":
				return "ar4x";
			
			case "variationPoint":
				return "model";
		}
	
		// Reached only by names absent from every case above, including names that are known to
		// neither info array.
		throw new IllegalArgumentException(feature);
	}
	
	// The repository handed to the superclass is read back through the inherited repository field
	// by every factory method below.
	public MEvaluatedVariantSetClassImpl(final MDFOutermostPackageImpl pRepository) {
		super( pRepository );
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEvaluatedVariantSetImpl.class;
	}
	
	@Override
	public final MIEvaluatedVariantSet newInstance() {
		final MIEvaluatedVariantSet ret = new MEvaluatedVariantSetImpl( repository );
		return ret;
	}
	
	// Unlike the no-argument form, this passes the given uuid and xmiid into the new instance and
	// returns it as an MDFObjectImpl rather than the interface type.
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDFObjectImpl ret = new MEvaluatedVariantSetImpl( repository, uuid, xmiid);
		return ret;
	}
	
	public final MIEvaluatedVariantSet createMIEvaluatedVariantSet() {
		return new MEvaluatedVariantSetImpl( repository );
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue( feature );
	}

	// Reads the named feature from this class object itself through mdfGetValue, not from any
	// instance it created.
	@SuppressWarnings({})
	public Object refGetValue(final String feature) {
		Object ret = null;

		ret = this.mdfGetValue( feature );

		return ret;
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {		
		super.refSetValue( feature, value );
	}
	
	public void refSetValue(final String feature, final Object value) {		
		this.mdfSetValue( feature, value );
	}

	// Only an empty argument list is accepted, so callers create the set first and then set its
	// features. An empty list yields a fresh instance bound to this repository. A non-empty list
	// throws, and a null list fails at isEmpty.
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty()) {	
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		
		return this.createMIEvaluatedVariantSet();  
	}
	
	// This class offers no struct or enum types, so all four refCreateStruct and refCreateEnum
	// forms end in TypeMismatchException. The only exception is a null name or metaobject, which
	// throws NullPointerException first.
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
		
	}
	
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	// Lazily cached package metaobject, looked up from the repository on the first
	// refOutermostPackage call and reused afterwards.
	@SuppressWarnings("PMD.AvoidDollarSigns")
	private MIVarianthandlingPackage mdfOutermostPackage = null;
	
	// Resolves the same MIVarianthandlingPackage metaobject as refImmediatePackage, but caches it
	// in its own field.
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
		}
		
		return mdfOutermostPackage;
	}
	
	@SuppressWarnings("PMD.AvoidDollarSigns")
	private MIVarianthandlingPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
		}
		
		return mdfImmediatePackage;
	}
	
	// Returns the short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	public String mdfGetMofName() {
		return "EvaluatedVariantSet";
	}
	
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet";
	}
	
	public Class<MIEvaluatedVariantSet> mdfGetInstanceInterfaceClass() {
		return MIEvaluatedVariantSet.class;
	}
	
	// Any call fails with RuntimeException. The same holds for mdfModifyValue and
	// mdfInvokeOperation, so none of the three is available on this class.
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass() {
		return MIEvaluatedVariantSetClass.class;
	}

	// Empty tag set, created once and returned as the same object on every mdfGetTags call.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/*********************************************************************	
	 * ATTRIBUTES
	 * ******************************************************************/
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO,
	};
	
	// Returns the six attribute infos in declared order, as the internal array itself.
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	// Example: "approvalStatus" returns APPROVAL_STATUS_ATTRIBUTE_INFO. "parent" is a relation,
	// not an attribute, so here it throws IllegalArgumentException.
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

		if (attributeInfo != null) {
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	// Mirrors _attributeInfos entry for entry. Returning null rather than throwing lets
	// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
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

			case "approvalStatus":
				return MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO;

			default:
				return null; // calling method throws
		}
	}
	
	/*********************************************************************	
	 * RELATIONS
	 * ******************************************************************/
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO,
		MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	
	// Returns the fourteen relation infos in declared order, as the internal array itself.
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	// Example: "evaluatedElement" returns EVALUATED_ELEMENT_RELATION_INFO, while the attribute
	// name "name" throws IllegalArgumentException here.
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

		if (relationInfo != null) {
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	// Mirrors _relationInfos entry for entry. Its null result for unknown names is what lets the
	// combined feature lookup report absence instead of throwing.
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

			case "evaluatedElement":
				return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;

			case "evaluatedVariant":
				return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;

			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			default:
				return null; // calling method throws
		}
	}

	// Tries the attribute switch first and then the relation switch. The two name sets share no
	// entry, so the order only affects how many comparisons are made. Example: "desc" misses the
	// attribute switch and returns DESC_RELATION_INFO, while an unknown name returns null.
	@SuppressWarnings("orgchecker:NonNullCheckChecker")
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo( featureName );
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	// Same lookup as above, but an unknown name throws IllegalArgumentException instead of
	// returning null.
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	// Returns the next object from the stream exactly as read, with no cast or conversion.
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject(); 
	}

	// Returns a fixed short constant that does not depend on any instance state.
	public short mdfGetSerializationClassifier() {
		return 3751;
	}

}
