/*
 * Serves as the class-level factory and metadata object for SecureCommunicationFreshnessProps
 * model elements. It builds MSecureCommunicationFreshnessPropsImpl instances bound to this
 * object's repository, and it answers reflective lookups that map feature names to attribute or
 * relation info and to a namespace tag. Two private switch lookups, one for the ten attributes and
 * one for the ten relations, return null for an unknown name. The public getters and the combined
 * feature lookup sit on top of these and turn that null into an IllegalArgumentException. The two
 * package references are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSecureCommunicationFreshnessPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISecureCommunicationFreshnessProps> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass {

    /**
     * The three overrides from here on only delegate to the superclass and add no feature-specific
     * handling for this type.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(final String featureName, final Object element) {
        super.mdfRemoveValue( featureName, element );
    }

    /**
     * Maps each attribute and relation name from the tables below to a namespace tag: "ar4x",
     * "common" or "model". For example, "name" gives "common" and "annotation" gives "ar4x". A
     * name without a case, including a feature later added to the tables but not here, throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException, as a
     * Java switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "freshnessCounterSyncAttempts":
                return "ar4x";
            case "freshnessTimestampTimePeriodFactor":
                return "ar4x";
            case "freshnessValueLength":
                return "ar4x";
            case "freshnessValueTxLength":
                return "ar4x";
            case "useFreshnessTimestamp":
                return "ar4x";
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
            case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
                return "ar4x";
            case "secureCommunicationPropsSet_freshnessProps_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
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
            case "annotation":
                return "ar4x";
            default:
                throw new IllegalArgumentException (feature);
        }
    }

    public MSecureCommunicationFreshnessPropsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads and
     * createMISecureCommunicationFreshnessProps construct.
     */
    @SuppressWarnings("unchecked")
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationFreshnessPropsImpl.class;
    }

    @Override
    final public MISecureCommunicationFreshnessProps newInstance() {
        // The new element gets the repository inherited by this class object, so it belongs to the
        // same repository as this class.
        final MISecureCommunicationFreshnessProps ret = new MSecureCommunicationFreshnessPropsImpl(this.repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this overload hands the given uuid and xmiid to the constructor
     * and returns the result typed as MDFObjectImpl.
     */
    final public MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
        final MDFObjectImpl ret = new MSecureCommunicationFreshnessPropsImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the element the same way as newInstance(); refCreateInstance creates its element
     * through this method.
     */
    final public MISecureCommunicationFreshnessProps createMISecureCommunicationFreshnessProps() {
        return new MSecureCommunicationFreshnessPropsImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The String overload goes through mdfGetValue on this object, while the RefObject overload
     * above is left to the superclass.
     */
    public Object refGetValue(String s) {
        return this.mdfGetValue(s);
    }

    @Override
    public void refSetValue(RefObject refObject, Object o) {
        super.refSetValue(refObject, o);
    }

    /**
     * Like the String getter, this writes through mdfSetValue rather than the superclass
     * refSetValue.
     */
    public void refSetValue(String s, Object o) {
        this.mdfSetValue(s, o);
    }

    /**
     * Accepts only an empty argument list, because attribute values must be set after creation. A
     * non-empty list throws UnsupportedOperationException, and a null list fails on the isEmpty
     * call.
     */
    public RefObject refCreateInstance(List list) {
        if (!list.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISecureCommunicationFreshnessProps();
    }

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException with all
     * three arguments null, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String s, List list) {
        if (null == s) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (null == refObject) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct ones: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String s, String s1) {
        if (null == s) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (null == refObject) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package metaobject. It stays null until the first refOutermostPackage call
     * fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Looks up the MICorecommunicationPackage metaobject on the first call only; later calls
     * return the cached reference without asking the repository again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package. It is filled from the same metaobject type as the
     * outermost package.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MICorecommunicationPackage type as refOutermostPackage, so both methods
     * return that package, each cached in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SecureCommunicationFreshnessProps";
    }

    /**
     * The qualified name is the simple MOF name above prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps";
    }

    @SuppressWarnings("unchecked")
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface this object implements. mdfGetInstanceInterfaceClass,
        // by contrast, returns the element interface.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass.class;
    }

    /**
     * One empty tag set is shared by all instances. mdfGetTags returns it directly rather than a
     * copy, so any change made by a caller would be seen everywhere.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attributes declared for this type first, then the ones taken from MIARObject,
     * MIReferrable and MIIdentifiable. Each entry also has a case in internalMDFGetAttributeInfo
     * and in mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO,
        MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO,
        MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO,
        MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, so callers see and share the same array instance.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public form of the attribute lookup. A relation name such as "adminData" is not found
     * here and throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name without a case, so callers decide whether a miss is an error. A
     * null name still throws NullPointerException from the switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "freshnessCounterSyncAttempts": {
                return MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO;
            }
            case "freshnessTimestampTimePeriodFactor": {
                return MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO;
            }
            case "freshnessValueLength": {
                return MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO;
            }
            case "freshnessValueTxLength": {
                return MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO;
            }
            case "useFreshnessTimestamp": {
                return MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Lists the ten relations, with MIHasAnnotation first. The switch below lists "annotation"
     * last, but order does not matter there because each lookup is by name.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo but over the relation table; an unknown relation name throws
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "secureCommunicationFreshnessPropsARRef_refTargets_Owner": {
                return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "secureCommunicationPropsSet_freshnessProps_Owner": {
                return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries the attribute table first and then the relation table, returning null only when both
     * miss. No name appears in both shown tables, so the order does not change the result. For
     * example, "adminData" misses the attribute switch and returns ADMIN_DATA_RELATION_INFO.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * The throwing form of the combined lookup; an unknown name gives IllegalArgumentException
     * carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged and leaves any cast to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3271;
    }

}
