/*
 * Acts as the class-level factory and metadata object for PduToFrameMapping model elements in an
 * MDF/JMI repository. It builds new MPduToFrameMappingImpl instances bound to the inherited
 * repository and answers reflective queries by feature name. Those queries use fixed switch tables
 * that map each of 8 attribute names and 11 relation names to a descriptor constant, and each of
 * the same 19 names to a namespace prefix. Struct and enum creation is always rejected, and the
 * owning package is fetched lazily from the repository and cached. Adding a feature means updating
 * the matching array, its lookup switch and the namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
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
 * class implementation for PduToFrameMapping
 * 
 */

public class MPduToFrameMappingClassImpl extends MDFClassImpl<MIPduToFrameMapping> implements MIPduToFrameMappingClass {

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// Adds nothing to the inherited collection of references.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as the raw-typed variant: the base class fills the map.
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal is handled entirely by the base class; no feature of this class needs extra
		// cleanup here.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case returns the namespace prefix of one feature, for example "name" gives
		// "common", "uuid2" gives "model" and "pdu" gives "ar4x". The names are exactly those
		// accepted by the attribute and relation lookups below.
		switch(feature) {
			case "updateIndicationBitPosition": return "ar4x";
			case "packingByteOrder": return "ar4x";
			case "startPosition": return "ar4x";
			case "pdu": return "ar4x";
			case "frame_pduToFrameMapping_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "name": return "common";
			case "shortNameFragment": return "ar4x";
			case "uuid2": return "model";
			case "category": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "timestamp": return "common";
			case "checksum": return "common";
		}
		// Any name not listed, including a misspelled one, is reported as an
		// IllegalArgumentException carrying that name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor
	 *
	 * @param outermostPackage the repository of the PduToFrameMapping
	 */
	public MPduToFrameMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository that the factory methods later pass to new instances is held by
		// MDFClassImpl.
		super(outermostPackage);
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Tells the framework which concrete class backs objects of this metaclass, matching what
		// newInstance builds.
		return MPduToFrameMappingImpl.class;
	}

	/** {@inheritDoc} */
	@Override
	public final MIPduToFrameMapping newInstance() {
		// Creates an instance in this class's repository without a preset identity.
		MIPduToFrameMapping ret = new MPduToFrameMappingImpl(repository);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This overload lets the caller supply the uuid and XMI id, for example when objects are
		// rebuilt from stored data rather than freshly created.
		MDFObjectImpl ret = new MPduToFrameMappingImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * 
	 * @return MIPduToFrameMapping
	 */
	public final MIPduToFrameMapping createMIPduToFrameMapping() {
		// Behaves the same as the no-argument newInstance and is the path used by
		// refCreateInstance.
		return new MPduToFrameMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form goes straight to the MDF value access, while the RefObject form is
		// resolved by the base class.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// The string form is handed directly to mdfSetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// Only an empty argument list is accepted; attributes must be set after creation. A null
		// list fails with NullPointerException from isEmpty.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIPduToFrameMapping();
	}

	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null) throw new NullPointerException();
		// Every non-null struct name is rejected, because this class creates no struct types.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null) throw new NullPointerException();
		// A null data type gives NullPointerException; any other value gives
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		// Enum creation follows the struct rule: null is a NullPointerException, and any other
		// name is a TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached on the first call to refOutermostPackage; stays null until then.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package of the repository is the meta package
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// The lookup runs on the first call only, and later calls return the cached package.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache used by refImmediatePackage, filled the same way as the outermost one.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * Returns the immediate package, looked up once from the repository
	 */
	@Override
	public RefPackage refImmediatePackage() {
		// Uses the same repository lookup as refOutermostPackage, so both methods return the
		// corecommunication package object.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICorecommunicationPackage)  repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName() {
		return "PduToFrameMapping";
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName() {
		// The short MOF name prefixed with its package path, using dots as separators.
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping";
	}

	/** {@inheritDoc} */
	@Override
	public Class<MIPduToFrameMapping> mdfGetInstanceInterfaceClass() {
		return MIPduToFrameMapping.class;
	}

	/** {@inheritDoc} */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// All calls throw, so callers must add values through other methods.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		// All calls throw; values are changed through the set and remove paths instead.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		// All calls throw, whatever operation name is given.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass() {
		// Differs from mdfGetInstanceInterfaceClass: that one names the interface of instances,
		// while this one names the interface of this class object.
		return MIPduToFrameMappingClass.class;
	}

	/**
	 * Empty set shared by every call to mdfGetTags, so this metaclass reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/** this is the list of attributes of the class */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			 MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, 
			 MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO, 
			 MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, 
			 MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			 MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			 MIReferrable.NAME_ATTRIBUTE_INFO, 
			 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			 MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array field itself rather than a copy; its order lists the three
		// mapping-specific attributes before the inherited ones.
		return _attributeInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: an unknown name becomes an IllegalArgumentException instead of null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName); 
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers the same 8 names as _attributeInfos, in a different order. Relation names fall
		// through to null here.
		switch(attributeName) {
			case "updateIndicationBitPosition": return MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;
			case "packingByteOrder": return MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO;
			case "startPosition": return MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		// A null result lets mdfGetFeatureInfoIfFeatureExists go on to try the relation table.
		return null;
	}

	/** this is the list of relations of the class */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			 MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			 MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, 
			 MIPduToFrameMapping.PDU_RELATION_INFO, 
			 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			 MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
			 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
			 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
			 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the array field itself; it holds 11 relation descriptors, including the owner
		// relation to the containing frame and the pdu reference.
		return _relationInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// An unknown name becomes an IllegalArgumentException instead of null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Covers the same 11 names as _relationInfos. Attribute names fall through to null.
		switch(relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "frame_pduToFrameMapping_Owner": return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
			case "pdu": return MIPduToFrameMapping.PDU_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried first, then relations. The two name sets do not overlap, so the
		// order only decides which switch runs first. For example, "pdu" misses the attribute
		// table and is found as a relation.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		// Reached only when neither table knows the name; the caller decides whether that is an
		// error.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Strict form of the lookup above, failing with the missing name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/** {@inheritDoc} */
	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next on the stream, unchanged.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed short value the framework uses to identify this class when serializing.
		return 3230;
	}
}
