/*
 * Describes the EndToEndTransformationDescription metaclass to the MDF repository: it creates
 * MEndToEndTransformationDescriptionImpl instances bound to the inherited repository, and answers
 * name-based lookups of that type's attributes, relations and feature namespaces. String switches
 * resolve feature names. The private lookups return null on a miss, while the public getters turn
 * a miss into IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations. The JMI reflective entry points route to the inherited MDF value methods or to the
 * factory methods here. The transformer package is fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndTransformationDescriptionClassImpl extends MDFClassImpl<MIEndToEndTransformationDescription> implements MIEndToEndTransformationDescriptionClass {
	/**
	 * These three overrides pass their arguments unchanged to MDFClassImpl, so reference
	 * collection and value removal behave exactly as in the base class.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences(theElements);
		}
	
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
		}
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
		}
	
	/**
	 * Maps each attribute and relation name of this type to the short namespace key that declares
	 * it. For example, "timestamp" gives "common", "desc" gives "model" and "crcOffset" gives
	 * "ar4x". Unlike the info lookups below, an unknown name throws IllegalArgumentException here
	 * instead of yielding null, so a newly added feature must be listed in this switch as well.
	 */
	public String mdfGetNSUriOfFeature( String feature) {
		switch (feature) {
			case "category":
				return "ar4x";
		
			case "adminData":
				return "model";
		
			case "desc":
				return "model";
		
			case "introduction":
				return "model";
		
			case "variationPoint":
				return "model";
		
			case "checksum":
				return "common";
		
			case "timestamp":
				return "common";
		
			case "dataIdMode":
				return "ar4x";
		
			case "dataIdNibbleOffset":
				return "ar4x";
		
			case "maxDeltaCounter":
				return "ar4x";
		
			case "maxErrorStateInit":
				return "ar4x";
		
			case "maxErrorStateInvalid":
				return "ar4x";
		
			case "maxErrorStateValid":
				return "ar4x";
		
			case "maxNoNewOrRepeatedData":
				return "ar4x";
		
			case "minOkStateInit":
				return "ar4x";
		
			case "minOkStateInvalid":
				return "ar4x";
		
			case "minOkStateValid":
				return "ar4x";
		
			case "upperHeaderBitsToShift":
				return "ar4x";
		
			case "windowSize":
				return "ar4x";
		
			case "windowSizeInit":
				return "ar4x";
		
			case "windowSizeInvalid":
				return "ar4x";
		
			case "windowSizeValid":
				return "ar4x";
		
			case "syncCounterInit":
				return "ar4x";
		
			case "clearFromValidToInvalid":
				return "ar4x";
		
			case "transformationTechnology_transformationDescription_Owner":
				return "ar4x";
		
			case "counterOffset":
				return "ar4x";
		
			case "crcOffset":
				return "ar4x";
		
			case "offset":
				return "ar4x";
		
			case "e2eProfileCompatibilityProps":
				return "ar4x";
		
			case "profileBehavior":
				return "ar4x";
		
			case "profileName":
				return "ar4x";

		// A name outside the list, such as "foo", ends here. Passing null fails earlier, because
		// switching on a null String throws NullPointerException.
		default:
			throw new IllegalArgumentException(feature);
			}
		}
	
	public MEndToEndTransformationDescriptionClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
		}
	
	/**
	 * This is the concrete class that every factory method below instantiates.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEndToEndTransformationDescriptionImpl.class;
		}
	
	@Override
	public final MIEndToEndTransformationDescription newInstance() {
		MIEndToEndTransformationDescription ret = new MEndToEndTransformationDescriptionImpl(repository);
		return ret;
		}
	
	/**
	 * Variant for restoring an existing element: the given uuid and xmiid are passed to the
	 * instance instead of being left to the default constructor.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		MDFObjectImpl ret = new MEndToEndTransformationDescriptionImpl(repository, uuid, xmiid);
		return ret;
		}
	
	public final MIEndToEndTransformationDescription createMIEndToEndTransformationDescription() {
		return new MEndToEndTransformationDescriptionImpl(repository);
		}
	
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
		}
	
	/**
	 * Name-based access bypasses RefObject resolution and goes straight to the inherited
	 * mdfGetValue; refSetValue(String, Object) does the same with mdfSetValue.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue(feature);
		}
	
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
		}
	
	public void refSetValue( String feature, Object value) {
		mdfSetValue(feature, value);
		}
	
	/**
	 * Only an empty argument list is accepted. A caller who wants initial values must create the
	 * element first and then set each attribute, for example through refSetValue. A non-empty list
	 * throws before anything is created.
	 */
	public RefObject refCreateInstance( java.util.List args ) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		return createMIEndToEndTransformationDescription();
		}
	
	/**
	 * The four refCreateStruct and refCreateEnum overloads share one pattern: a null name or meta
	 * object gives NullPointerException, and any other input gives TypeMismatchException, so no
	 * struct or enum value is ever returned from this class.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
			}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	/**
	 * Cached result of the repository lookup. It stays null until refOutermostPackage is first
	 * called, and from then on every call returns the same object.
	 */
	private MITransformerPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
			}
		return mdfOutermostPackage;
		}
	
	/**
	 * Filled by the same MITransformerPackage lookup as mdfOutermostPackage, so the immediate and
	 * outermost package are the same object here.
	 */
	private MITransformerPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage== null) {
			mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
			}
		return mdfImmediatePackage;
		}
	
	/**
	 * mdfGetMofName gives the bare metaclass name, and mdfGetQualifiedMofName prefixes it with the
	 * dotted package path.
	 */
	public String mdfGetMofName() {
		return "EndToEndTransformationDescription";
		}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.EndToEndTransformationDescription";
		}
	
	/**
	 * The interface implemented by instances. mdfGetInterfaceClass, by contrast, names the
	 * interface of this class object itself.
	 */
	public Class<MIEndToEndTransformationDescription> mdfGetInstanceInterfaceClass() {
		return MIEndToEndTransformationDescription.class;
		}
	
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public Object mdfInvokeOperation( String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public Class mdfGetInterfaceClass() {
		return MIEndToEndTransformationDescriptionClass.class;
		}
	
	/**
	 * Shared empty set, so every call reports no tags for this class.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
		}
	
	/**
	 * Lists the same 25 names that internalMDFGetAttributeInfo switches on. Adding an attribute
	 * means updating this array, that switch and mdfGetNSUriOfFeature together, or the bulk
	 * listing and the single-name lookup will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIDescribable.CATEGORY_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO,
				MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO
				};
	/**
	 * Returns the field itself, so every call yields the same array object.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
		}
	
	/**
	 * Turns the null that the private lookup returns for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
			}
		return attributeInfo;
		}
	
	/**
	 * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists go on to try
	 * the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
		switch (attributeName) {
			case "category":
				return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
		
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		
			case "dataIdMode":
				return MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO;
		
			case "dataIdNibbleOffset":
				return MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO;
		
			case "maxDeltaCounter":
				return MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO;
		
			case "maxErrorStateInit":
				return MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO;
		
			case "maxErrorStateInvalid":
				return MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO;
		
			case "maxErrorStateValid":
				return MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO;
		
			case "maxNoNewOrRepeatedData":
				return MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
		
			case "minOkStateInit":
				return MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO;
		
			case "minOkStateInvalid":
				return MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO;
		
			case "minOkStateValid":
				return MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO;
		
			case "upperHeaderBitsToShift":
				return MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO;
		
			case "windowSize":
				return MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO;
		
			case "windowSizeInit":
				return MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO;
		
			case "windowSizeInvalid":
				return MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO;
		
			case "windowSizeValid":
				return MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO;
		
			case "syncCounterInit":
				return MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
		
			case "clearFromValidToInvalid":
				return MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO;
		
			case "counterOffset":
				return MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO;
		
			case "crcOffset":
				return MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO;
		
			case "offset":
				return MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO;
		
			case "profileBehavior":
				return MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO;
		
			case "profileName":
				return MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO;
			default:
				return null;
			}
		}
	
	/**
	 * The six relation names here match the cases of internalMDFGetRelationInfo and must be kept
	 * in step with it.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO,
				MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
				};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
		}
	
	public MDFRelationInfo mdfGetRelationInfo( String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
			}
		return relationInfo;
		}
	
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		
			case "e2eProfileCompatibilityProps":
				return MIEndToEndTransformationDescription.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
		
			case "transformationTechnology_transformationDescription_Owner":
				return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
			default:
				return null;
			}
		}
	
	/**
	 * Checks attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "crcOffset" is found as an attribute, "desc" falls
	 * through to the relation lookup, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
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
	
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name that matches neither an
	 * attribute nor a relation throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
			}
		throw new IllegalArgumentException(featureName);
		}
	
	/**
	 * Reads the next object from the stream and returns it as is, with no extra handling.
	 */
	protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
		}
	
	public short mdfGetSerializationClassifier() {
		return 3505;
		}
	
	
	}
