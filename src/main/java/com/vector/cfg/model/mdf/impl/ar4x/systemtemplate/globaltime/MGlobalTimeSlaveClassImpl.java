/*
 * Describes the class-level metaobject for GlobalTimeSlave model elements in an MDF/JMI
 * repository. It names the implementation and interface types, resolves its package lazily from
 * the repository, and answers metadata queries about the element's features. Feature names are
 * looked up through string switches: attributes first, then relations. The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The namespace switch, the two info arrays and the two lookup switches cover the same 21 feature
 * names, so adding a feature means updating all four places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeSlaveClassImpl extends MDFClassImpl<MIGlobalTimeSlave> implements MIGlobalTimeSlaveClass {

	/**
	 * Adds no behaviour here; references are gathered entirely by MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map _theElements) {
		super.mdfGetReferences(_theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String _feature, Object _existingValue) {
		super.mdfRemoveValue(_feature, _existingValue);
	}

	/**
	 * Sorts each feature into one of three namespace keys. Own features, annotation and
	 * shortNameFragment map to "ar4x", basic identity data maps to "common", and the remaining
	 * inherited features map to "model". For example, "checksum" returns "common" and "uuid2"
	 * returns "model". A name with no case, including one newly added to an info array but not
	 * here, throws IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "globalTimeDomain_slave_Owner":
			case "communicationConnector":
			case "globalTimeSlaveARRef_refTargets_Owner":
			case "followUpTimeoutValue":
			case "timeLeapFutureThreshold":
			case "timeLeapHealingCounter":
			case "timeLeapPastThreshold":
			case "annotation":
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "category":
			case "identifiableARRef_refTargets_Owner":
			case "desc":
			case "longName":
			case "introduction":
			case "adminData":
			case "variationPoint":
			case "uuid2":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Hands the outermost package to MDFClassImpl, which keeps it for repository-wide lookups.
	 */
	public MGlobalTimeSlaveClassImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Names the concrete class instantiated for GlobalTimeSlave elements; it is final so
	 * subclasses cannot swap the instance type.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
		return MGlobalTimeSlaveImpl.class; 
	}

	@Override
	public Object refGetValue(RefObject _feature) {
		return super.refGetValue(_feature);
	}

	/**
	 * Only the String overload is routed through mdfGetValue; the RefObject overload above stays
	 * with the superclass.
	 */
	@Override
	public Object refGetValue(String _feature) {
		return mdfGetValue(_feature);
	}

	@Override
	public void refSetValue(RefObject _feature, Object _newValue) {
		super.refSetValue(_feature, _newValue);
	}

	@Override
	public void refSetValue(String _feature, Object _newValue) {
		mdfSetValue(_feature, _newValue);
	}

	@Override
	public RefObject refCreateInstance(List _argumentValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name gets NullPointerException; any other name is rejected with
	 * TypeMismatchException, so a missing argument can be told apart from an unmatched type. The
	 * three methods below follow the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String _qualifiedStructName, List _argumentValues) {
		if (_qualifiedStructName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject _metaStruct, List _argumentValues) {
		if (_metaStruct == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String _qualifiedEnumName, String _literalName) {
		if (_qualifiedEnumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject _metaEnum, String _literalName) {
		if (_metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; stays null until the first call.
	 */
	private MIGlobaltimePackage mdfOutermostPackage = null;

	/**
	 * The first call fetches the MIGlobaltimePackage metaobject from the repository, and later
	 * calls return the cached reference.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache, filled from the same repository lookup as mdfOutermostPackage.
	 */
	private MIGlobaltimePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIGlobaltimePackage metaobject as refOutermostPackage, so the immediate
	 * and outermost packages are the same object here.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "GlobalTimeSlave";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Dotted path made of the "ar4x" namespace, the package path and the MOF name returned
		// above.
		return "ar4x.systemtemplate.globaltime.GlobalTimeSlave";
	}

	@Override
	public Class<MIGlobalTimeSlave> mdfGetInstanceInterfaceClass() {
		return MIGlobalTimeSlave.class;
	}

	@Override
	public void mdfAddValueBefore(String _feature, Object _value, Object _newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String _feature, Object _existingValue, Object _newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String _operationName, List _argumentValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeSlaveClass.class;
	}

	/**
	 * Empty tag set, shared by all calls to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Nine entries: the four GlobalTimeSlave attributes first, then those inherited from
	 * MIARObject, MIReferrable and MIIdentifiable. The names must match the cases in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
		MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
		MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
		MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, so every caller sees the same array instance.
	 */
	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	};

	/**
	 * Strict form: an unknown name, or a relation name such as "desc", throws
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
		return result;
	}

	/**
	 * Mirrors _attributeInfos case for case; a relation name returns null here, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "followUpTimeoutValue": return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
			case "timeLeapFutureThreshold": return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
			case "timeLeapHealingCounter": return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
			case "timeLeapPastThreshold": return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Twelve relations: annotation, the three GlobalTimeSlave relations, then the Referrable,
	 * Identifiable and documentation relations.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
		MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
		MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	};

	/**
	 * Strict form: an attribute name such as "name" is not found here and throws
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Mirrors _relationInfos; returns null for attribute names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "globalTimeDomain_slave_Owner": return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
		case "communicationConnector": return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
		case "globalTimeSlaveARRef_refTargets_Owner": return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default: return null; // not found
		}
	}

	/**
	 * Tries attributes before relations. No name appears in both switches, so the order only
	 * decides which switch runs first. For example, "desc" misses the attribute switch and is
	 * found as DESC_RELATION_INFO; "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException carrying
	 * the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
		if (fi != null) {
			return fi;
		} else {
			throw new IllegalArgumentException(name);
		}
	}

    /**
     * Reads and returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
	}

	/**
	 * Fixed classifier returned for every GlobalTimeSlave class instance during serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3320;
	}
}
