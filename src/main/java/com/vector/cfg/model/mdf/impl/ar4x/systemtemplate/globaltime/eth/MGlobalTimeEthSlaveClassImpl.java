/*
 * Acts as the repository-side metaclass for GlobalTimeEthSlave objects: it builds
 * MGlobalTimeEthSlaveImpl instances bound to the shared repository and describes their features
 * through fixed tables. Feature names resolve three ways: to a namespace token, to an attribute
 * info, or to a relation info. The combined lookup tries attributes first, then relations. The
 * enclosing package is fetched from the repository on first use and then cached. Struct and enum
 * creation are rejected, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;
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

public class MGlobalTimeEthSlaveClassImpl extends MDFClassImpl<MIGlobalTimeEthSlave> implements
		MIGlobalTimeEthSlaveClass {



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
	 * Maps every attribute and relation name listed in the two info arrays below (11 plus 12, so
	 * 23 cases) to a namespace token. For example, "crcValidated" gives "ar4x", "timestamp" gives
	 * "common" and "category" gives "model". A new feature must be added here, to its info array
	 * and to its lookup switch, or one of these lookups will reject it.
	 */
	@Override
    public String mdfGetNSUriOfFeature(String feature) {
		// A String switch on a null feature throws NullPointerException before any case is tried.
		switch (feature) {
			case "followUpTimeoutValue":
				return "ar4x";
			case "timeLeapFutureThreshold":
				return "ar4x";
			case "timeLeapHealingCounter":
				return "ar4x";
			case "timeLeapPastThreshold":
				return "ar4x";
			case "globalTimeDomain_slave_Owner":
				return "ar4x";
			case "crcValidated":
				return "ar4x";
			case "timeHardwareCorrectionThreshold":
				return "ar4x";
			case "globalTimeSlaveARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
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
			case "communicationConnector":
				return "ar4x";
			case "annotation":
				return "ar4x";
			// Unmatched names leave the switch through this empty default and reach the
			// IllegalArgumentException below, which carries the rejected name.
			default:
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository handed to the superclass is the one every newInstance and create method
	 * passes to the new object.
	 */
	public MGlobalTimeEthSlaveClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay the same class that the newInstance and create methods construct, so the
        // reported type matches the objects actually produced.
        return MGlobalTimeEthSlaveImpl.class;
    }


    /**
     * create an instance and return the interface {@code MIGlobalTimeEthSlave}
     *
     * @return the interface {@code MIGlobalTimeEthSlave}
     */
    @Override
    public final MIGlobalTimeEthSlave newInstance() {
        // Each call builds a distinct object; nothing is pooled or reused.
        MIGlobalTimeEthSlave ret = new MGlobalTimeEthSlaveImpl(repository);
        return ret;
    }

	/**
	 * Passes the caller's uuid and xmiid straight to the implementation constructor, unlike the
	 * no-argument form which supplies no identity.
	 */
	@Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MGlobalTimeEthSlaveImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates an instance of GlobalTimeEthSlave
     *
     * @return the instance
     */
    public final MIGlobalTimeEthSlave createMIGlobalTimeEthSlave() {
        // Same construction as newInstance(); refCreateInstance goes through this method.
        return new MGlobalTimeEthSlaveImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads through mdfGetValue using the feature
     * name directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue using the feature name; the RefObject overload above stays with
     * the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // An empty list is the only accepted input; any argument leads to the exception, and a
        // null list fails on isEmpty with NullPointerException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	return createMIGlobalTimeEthSlave();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
		// A null name gets NullPointerException; any other name reaches the TypeMismatchException,
		// since no struct type is offered here.
		if (structName == null)
			throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum is created here: a null name gives NullPointerException and any other name,
		// whatever the literal, gives TypeMismatchException.
		if (enumName == null)
			throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Mirrors the name-based enum overload, checking the metaobject for null first.
		if (metaEnum == null)
			throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is returned
     * without asking the repository again.
     */
    private MIEthPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup and cast run only while the cache is empty.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost cache, so both methods hand back an
     * MIEthPackage.
     */
    private MIEthPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "GlobalTimeEthSlave";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Qualified form of the simple name returned by mdfGetMofName.
        return "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave";
    }

	@Override
	public Class<MIGlobalTimeEthSlave> mdfGetInstanceInterfaceClass() {
		return MIGlobalTimeEthSlave.class;
	}

	@Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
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
    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeEthSlaveClass.class;
	}

	/**
	 * One empty static set shared by every instance of this class; mdfGetTags hands out this set
	 * itself, so callers must treat it as read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Eleven attribute descriptors, inherited ones included, returned as-is by
     * mdfGetAttributeInfos; each entry needs a matching case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
        MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
MIGlobalTimeEthSlave.CRC_VALIDATED_ATTRIBUTE_INFO,
MIGlobalTimeEthSlave.TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * bean-style getter for a complete list of MOFAttributeInfo
     */
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy.
        return _attributeInfos;
    }

    /**
     * get by name attribute info, throws IllegalArgumentException if not found
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null result of the internal lookup into IllegalArgumentException for callers
        // that require the attribute to exist.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * get by name attribute info, null if not found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case returns the same constant that appears in the attribute array; a null name
        // throws NullPointerException from the switch.
        switch (attributeName) {
			case "followUpTimeoutValue":
				return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
case "timeLeapFutureThreshold":
				return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
case "timeLeapHealingCounter":
				return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
case "timeLeapPastThreshold":
				return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
case "crcValidated":
				return MIGlobalTimeEthSlave.CRC_VALIDATED_ATTRIBUTE_INFO;
case "timeHardwareCorrectionThreshold":
				return MIGlobalTimeEthSlave.TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO;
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
        // Relation names such as "desc" also end here, which lets the feature lookup go on to the
        // relation table.
        return null;
    }

    /**
     * Twelve relation descriptors in this order; the lookup switch below lists the same twelve
     * names in a different order, so position in this array carries no meaning for lookup.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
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
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * bean-style getter for a complete list of MOFRelationInfo
     */
	@Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * get by name reference info, throws IllegalArgumentException if not found
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Turns the null result of the internal lookup into IllegalArgumentException naming the
        // relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * get by name reference info, null if not found
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns the same constants held in the relation array; an unknown name drops out of the
        // switch and gets null.
        switch (relationName) {
			case "globalTimeDomain_slave_Owner":
				return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
case "communicationConnector":
				return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
case "globalTimeSlaveARRef_refTargets_Owner":
				return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }


    /**
     * Tries attributes, then relations, and gives null when neither matches. For example,
     * "crcValidated" returns from the first lookup, "desc" from the second, and an unknown name
     * reaches the final null. The two name sets do not overlap, so the order affects only which
     * switch runs first.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

   /**
     * get by name attribute or relationInfo, throws IllegalArgumentException if not found
     */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the lookup above, for callers that treat a missing feature as an
        // error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check here.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant, returned the same on every call whatever the instance state.
        return 3340;
    }
}
