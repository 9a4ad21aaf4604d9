/*
 * Serves as the class-level metaobject for PduTriggeringRefConditional elements in the repository.
 * It creates instances of MPduTriggeringRefConditionalImpl bound to the shared repository, and
 * answers metadata queries by feature name: namespace key, attribute info, relation info and the
 * combined feature lookup. Each throwing lookup wraps a private switch that returns null on a
 * miss, so the same name table decides both the "exists" checks and the exception path. The owning
 * package metaobject is fetched from the repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPduTriggeringRefConditionalClassImpl
		extends
			MDFClassImpl<MIPduTriggeringRefConditional>
		implements
			MIPduTriggeringRefConditionalClass {
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Maps each known feature to its namespace key, e.g. "timestamp" gives "common",
		// "variationPoint" gives "model" and "pduTriggering" gives "ar4x". Any other name,
		// including one differing only in case, falls out of the switch and raises
		// IllegalArgumentException. The names here match the two attributes and six relations
		// below, so a new feature has to be added to all three tables.
		switch (feature) {
			case "timestamp"  :
				return "common";
			case "checksum"  :
				return "common";
			case "variationPoint"  :
				return "model";
			case "globalTimeDomain_pduTriggering_Owner"  :
				return "ar4x";
			case "busMirrorChannelMapping_targetPduTriggering_Owner"  :
				return "ar4x";
			case "frameTriggering_pduTriggering_Owner"  :
				return "ar4x";
			case "pdurIPduGroup_iPdu_Owner"  :
				return "ar4x";
			case "pduTriggering"  :
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MPduTriggeringRefConditionalClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MPduTriggeringRefConditionalImpl.class;
	}

	@Override
	public final MIPduTriggeringRefConditional newInstance() {
		// The no-argument form lets the instance take its identity from the repository's defaults.
		// The overload below passes a caller-supplied uuid and xmiid instead, for rebuilding an
		// element with known identifiers.
		MIPduTriggeringRefConditional ret = new MPduTriggeringRefConditionalImpl(
				repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MPduTriggeringRefConditionalImpl(
				repository,
				uuid, xmiid);
		return ret;
	}

	@Override
	public final MIPduTriggeringRefConditional createMIPduTriggeringRefConditional() {
		return new MPduTriggeringRefConditionalImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overload skips the superclass and goes straight to mdfGetValue, so no
	 * RefObject has to be resolved first.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List argumentValues) {
		// Any non-empty argument list is rejected. An empty list produces the same bare instance
		// as createMIPduTriggeringRefConditional, and attributes are set afterwards.
		if (!argumentValues.isEmpty())
			throw new java.lang.UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIPduTriggeringRefConditional();
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List argumentValues) {
		// This class defines no struct types, so a null name fails with NullPointerException and
		// every other name fails with TypeMismatchException. The RefObject overload and both enum
		// factories follow the same rule.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject structType, List argumentValues) {
		if (structType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	// ------ getting outermost package and immediate package

	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Resolved from the repository on the first call and reused afterwards. The immediate
		// package below is fetched the same way and resolves to the same package type.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "PduTriggeringRefConditional";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional";
	}

	@Override
	public Class<MIPduTriggeringRefConditional> mdfGetInstanceInterfaceClass() {
		return MIPduTriggeringRefConditional.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPduTriggeringRefConditionalClass.class;
	}

	/**
	 * An empty tag set shared by every instance of this class; the same EnumSet object is returned
	 * on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The two attributes inherited from MIARObject. They are the same two that
	 * internalMDFGetAttributeInfo recognises, so this array and that switch must be kept in step.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The message of the exception is the unknown attribute name itself.
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Five relations specific to this type plus the variation point from MIHasVariationPoint.
	 * Order here differs from the lookup switch and is not used for lookup.
	 */
	private MDFRelationInfo[] _relationInfos = {MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "pduTriggering":
			return MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO;
			case "globalTimeDomain_pduTriggering_Owner":
			return MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO;
			case "busMirrorChannelMapping_targetPduTriggering_Owner":
			return MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO;
			case "frameTriggering_pduTriggering_Owner":
			return MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO;
			case "pdurIPduGroup_iPdu_Owner":
			return MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
			case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are searched before relations. For example, "variationPoint" misses the
		// attribute switch and is found in the relation switch. An unknown name yields null here,
		// whereas mdfGetFeatureInfo turns that null into IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream in)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		// Deserialisation reads the next object from the stream as is, with no extra state
		// restored by this class.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3208;
	}

}
