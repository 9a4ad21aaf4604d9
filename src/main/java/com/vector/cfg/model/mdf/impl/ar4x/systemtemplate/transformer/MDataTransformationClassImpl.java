/*
 * Serves as the metaclass object for DataTransformation in an MDF/JMI repository: it creates
 * MDataTransformationImpl instances bound to the inherited repository and answers reflective
 * questions about their features. The class knows 19 feature names in total, 7 attributes and 12
 * relations, and each name appears in three places that must stay in step: the namespace switch,
 * the info arrays and the lookup switches. Private lookups return null for an unknown name. The
 * public lookups turn that null into IllegalArgumentException. Struct and enum creation never
 * succeeds, and the owning package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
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
 * The class implementation describes the meta model of an instance.
 */
@SuppressWarnings("serial")
public class MDataTransformationClassImpl extends MDFClassImpl<MIDataTransformation> implements MIDataTransformationClass {

	/**
	 * Delegates unchanged to MDFClassImpl, as do the two overrides that follow.
	 */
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
	 * Maps each known feature name to a namespace key ("ar4x", "common" or "model"). For example,
	 * "timestamp" yields "common" and "adminData" yields "model"; a name outside the 19 cases
	 * throws IllegalArgumentException with that name as its message.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "dataTransformationKind": return "ar4x";
		case "executeDespiteDataUnavailability": return "ar4x";
		case "transformerChain": return "ar4x";
		case "dataTransformationARRef_refTargets_Owner": return "ar4x";
		case "dataTransformationSet_dataTransformation_Owner": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "category": return "model";
		case "uuid2": return "model";
		case "longName": return "model";
		case "adminData": return "model";
		case "introduction": return "model";
		case "desc": return "model";
		case "variationPoint": return "model";
		default: throw new IllegalArgumentException(feature);
		}   	       
	}

    public MDataTransformationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Must name the same class that both newInstance overloads and createMIDataTransformation
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataTransformationImpl.class;
	}

    @Override
	public final MIDataTransformation newInstance() {
		final MIDataTransformation res = new MDataTransformationImpl(this.repository);
		return res;
	}

    /**
     * Same construction as the no-argument form, but passes the given uuid and xmiid to the
     * instance; the declared return type is the implementation base type, not the interface.
     */
    @Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDataTransformationImpl res = new MDataTransformationImpl(this.repository, uuid, xmiid);
		return res;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation createMIDataTransformation() {
		// Identical in effect to newInstance(): a fresh instance with no ids supplied.
		return new MDataTransformationImpl(this.repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, bypassing the RefObject overload above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a non-empty list throws, and the caller must set
	 * attributes on the returned object afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
		if (!argValues.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIDataTransformation();
	}

	/**
	 * A null name raises NullPointerException; any other name raises TypeMismatchException, and
	 * the three methods below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List members) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List members) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String label) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumDataType, java.lang.String label) {
		if (enumDataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Lazily filled on the first refOutermostPackage call and then reused.
	 */
	private MITransformerPackage mdfOutermostPackage = null;

   	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
		return this.mdfOutermostPackage;   
	}

	/**
	 * Resolved exactly like mdfOutermostPackage, so both package accessors return the same
	 * MITransformerPackage meta object once loaded.
	 */
	private MITransformerPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
		return this.mdfImmediatePackage;   
	}
    
  @Override
    public String mdfGetMofName() {
    	return "DataTransformation";    
    }
    
	/**
	 * Yields "ar4x.systemtemplate.transformer.DataTransformation", the package path joined to the
	 * short name from mdfGetMofName.
	 */
	@Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.systemtemplate.transformer" + '.' + "DataTransformation";
    }  
    
    /**
     * Interface of the instances this metaclass produces, as opposed to mdfGetInterfaceClass,
     * which returns the metaclass's own interface.
     */
    @Override
    public Class<MIDataTransformation> mdfGetInstanceInterfaceClass() {
    	return MIDataTransformation.class;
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
		return MIDataTransformationClass.class;
	}
	
	/**
	 * Empty, so this metaclass carries no tags; the single static set is handed out to every
	 * caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
       
    /**
     * Own attributes come first, then those inherited from ARObject, Referrable and Identifiable;
     * every entry must also have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    		MIDataTransformation.DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO,
    		MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    		MIReferrable.NAME_ATTRIBUTE_INFO,
    		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    		MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
    
	/**
	 * Throws for a name that is not an attribute, including valid relation names such as "desc".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;       
	}
    
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {

		case "dataTransformationKind": return MIDataTransformation.DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO;
		case "executeDespiteDataUnavailability": return MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default: return null;
		}
	}
       
	/**
	 * Twelve relations, starting with the own ones (transformer chain and the two owner links)
	 * after annotation; each must match a case in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO,
			MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
    
	/**
	 * Throws for a name that is not a relation, including attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
    
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "transformerChain": return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO;
		case "dataTransformationARRef_refTargets_Owner": return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "dataTransformationSet_dataTransformation_Owner": return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default: return null;
		}
	}
    
	/**
	 * Tries attributes first, then relations; the two name sets are disjoint, so the order only
	 * affects cost. For example, "desc" misses the attribute switch and returns
	 * DESC_RELATION_INFO, while "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
   
		return null;
	}
    
	/**
	 * Strict variant: the same lookup, but an unknown name throws instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
       
		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Returns the next object from the stream as is, with no further conversion.
     */
    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return  inputStream.readObject();
	}  
	
	public short mdfGetSerializationClassifier() {
		return 3499;
	}
}
