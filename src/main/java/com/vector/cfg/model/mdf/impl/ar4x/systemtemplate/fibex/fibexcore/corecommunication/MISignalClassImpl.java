/*
 * Serves as the class-level metaobject for ISignal elements in an MDF/JMI repository. It creates
 * MISignalImpl instances bound to the repository passed to the constructor, and answers reflective
 * questions about ISignal's features by name. The lookups use eight attributes and twenty
 * relations. Each group is kept twice: once as an array for enumeration and once as a switch for
 * lookup by name. mdfGetFeatureInfo tries attributes first, then relations, and throws for an
 * unknown name. Package lookups are resolved from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class for the ISignal element type.
 */
public class MISignalClassImpl extends MDFClassImpl<MIISignal>
		implements MIISignalClass {


	/**
	 * Adds nothing to the superclass behaviour; the raw Map parameter is passed through unchanged.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * Only delegates to the superclass, with the same typed map it received.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is handled entirely by the superclass; no ISignal-specific rule is applied here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 28 feature names to the namespace that declares it: "ar4x", "common" or
	 * "model". For example, "timestamp" gives "common", "parent" gives "model" and "length" gives
	 * "ar4x". A null feature makes the String switch throw NullPointerException before any case is
	 * tested.
	 */
	@SuppressWarnings("DuplicateBranchesInSwitch")
    @Override
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
			case "dataTypePolicy": return "ar4x";
			case "iSignalType": return "ar4x";
			case "length": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "initValue": return "ar4x";
			case "timeoutSubstitutionValue": return "ar4x";
			case "networkRepresentationProps": return "ar4x";
			case "fibexElementARRef_refTargets_Owner": return "ar4x";
			case "dataTransformation": return "ar4x";
			case "iSignalProps": return "ar4x";
			case "systemSignal": return "ar4x";
			case "iSignalARRef_refTargets_Owner": return "ar4x";
			case "transformationISignalProps": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
		}
		// Reached for any name outside the 28 cases, such as "foo", with the name itself as the
		// exception message.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Stores the repository through the superclass; every instance created by this class later
	 * receives the same repository reference.
	 */
	public MISignalClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same concrete type that both newInstance overloads and createMIISignal
	 * construct, which is MISignalImpl.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalImpl.class;
	}

	@Override
	public final MIISignal newInstance() {
		MIISignal ret = new MISignalImpl(this.repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MISignalImpl(this.repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Behaves the same as the no-argument newInstance; refCreateInstance uses this method.
	 */
	public final MIISignal createMIISignal() {
		return new MISignalImpl(this.repository);
	}

	/** Gets the value of the specified attribute feature. */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Looks the feature up by its plain name, for example "length", using this class's own value
	 * access.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/** Sets the value of the specified attribute feature to the given value. */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by plain feature name through mdfSetValue. The RefObject overload above delegates to
	 * the superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty list. A list with one element throws UnsupportedOperationException,
	 * and a null list fails at isEmpty with NullPointerException. Attributes have to be set after
	 * creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIISignal();
	}

	/**
	 * No struct name is accepted: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
			List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the name-based overload: a null type throws
	 * NullPointerException, and every other type throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}

	/**
	 * No enum can be created by name. A null enumName throws NullPointerException, and any other
	 * name throws TypeMismatchException, whatever the literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
			String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Rejects every metaEnum. Null gives NullPointerException and a non-null value gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, which then caches the repository's
	 * corecommunication package metaobject here.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package lazily. Later calls return the cached field without asking the
	 * repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same MICorecommunicationPackage metaobject as refOutermostPackage, but caches
	 * it in its own separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Returns the simple metaclass name; the qualified form below adds the package path.
	 */
	public String mdfGetMofName() {
		return "ISignal";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal";
	}

	/**
	 * Returns the interface that instances implement, whereas mdfGetInterfaceClass returns the
	 * interface of this class object.
	 */
	public Class<MIISignal> mdfGetInstanceInterfaceClass() {
		return MIISignal.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalClass.class;
	}


	/**
	 * Holds an empty tag set shared by all callers of mdfGetTags. The same instance is returned
	 * each time, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Lists the eight attribute infos in the same order as the switch in
	 * internalMDFGetAttributeInfo. A name added in one place must also be added in the other, and
	 * in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIISignal.DATA_TYPE_POLICY_ATTRIBUTE_INFO,MIISignal.I_SIGNAL_TYPE_ATTRIBUTE_INFO,MIISignal.LENGTH_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,};

	/**
	 * Returns the field itself, not a copy.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}


	/**
	 * Accepts attribute names only. For example, "annotation" is a relation, so this method throws
	 * IllegalArgumentException for it even though mdfGetFeatureInfo accepts it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe
	 * attributes first and then fall through to relations.
	 */
	@SuppressWarnings("DuplicateBranchesInSwitch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
			case "dataTypePolicy": return MIISignal.DATA_TYPE_POLICY_ATTRIBUTE_INFO;
			case "iSignalType": return MIISignal.I_SIGNAL_TYPE_ATTRIBUTE_INFO;
			case "length": return MIISignal.LENGTH_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Lists the twenty relation infos, in the same order as the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIISignal.DATA_TRANSFORMATION_RELATION_INFO,MIISignal.I_SIGNAL_PROPS_RELATION_INFO,MIISignal.SYSTEM_SIGNAL_RELATION_INFO,MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}


	/**
	 * Relation names only: an attribute name such as "length" is not found here and causes
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	/**
	 * Returns null on a miss, which lets callers probe by name without catching an exception.
	 */
	@SuppressWarnings("DuplicateBranchesInSwitch")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "initValue": return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
			case "timeoutSubstitutionValue": return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
			case "networkRepresentationProps": return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "dataTransformation": return MIISignal.DATA_TRANSFORMATION_RELATION_INFO;
			case "iSignalProps": return MIISignal.I_SIGNAL_PROPS_RELATION_INFO;
			case "systemSignal": return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
			case "iSignalARRef_refTargets_Owner": return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "transformationISignalProps": return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Checks attributes before relations. No name appears in both switches, so the order does not
	 * change the result for the 28 known names; any other name yields null.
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


	/**
	 * Wraps the probe above and turns a null result into IllegalArgumentException carrying the
	 * requested name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object read from the stream as it is, without any cast or check of its
	 * type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


	/**
	 * Returns a constant that does not depend on any instance or repository state.
	 */
	@Override
    public short mdfGetSerializationClassifier() {
		return 3243;
	}
}
