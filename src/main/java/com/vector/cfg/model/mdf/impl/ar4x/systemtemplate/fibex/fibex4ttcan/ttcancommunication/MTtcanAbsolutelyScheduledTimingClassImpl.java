/*
 * Acts as the class proxy for TtcanAbsolutelyScheduledTiming objects. It creates instances and
 * describes their features by name, mapping each name to an attribute or relation descriptor and
 * to a namespace. Four attributes are known: timeMark, trigger, and timestamp and checksum from
 * MIARObject. Two relations are known: the owning CAN frame triggering and communicationCycle.
 * Attribute lookup is tried before relation lookup, and an unknown name either yields null or
 * raises IllegalArgumentException, depending on the method. Reflective get and set by name pass
 * straight to mdfGetValue and mdfSetValue, and struct and enum creation fail after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTtcanAbsolutelyScheduledTimingClassImpl extends MDFClassImpl<MITtcanAbsolutelyScheduledTiming>
        implements MITtcanAbsolutelyScheduledTimingClass {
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

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each known feature name to its namespace: timestamp and checksum, whose descriptors
        // come from MIARObject, are in "common", and the rest are in "ar4x". A null feature throws
        // NullPointerException from the string switch, and any unlisted name throws
        // IllegalArgumentException carrying that name.
        switch (feature) {
        	case "timeMark":
            return "ar4x";
        	case "trigger":
            return "ar4x";
        	case "timestamp":
            return "common";
        	case "checksum":
            return "common";
            
        	case "communicationCycle":
                return "ar4x";
                
        	case "canFrameTriggering_absolutelyScheduledTiming_Owner":
                return "ar4x";
        }
        throw new java.lang.IllegalArgumentException(feature);
    }



    public MTtcanAbsolutelyScheduledTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The concrete type that both newInstance overloads and createMITtcanAbsolutelyScheduledTiming
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTtcanAbsolutelyScheduledTimingImpl.class;
    }

    /**
     * @return
     */
    @Override
    public final MITtcanAbsolutelyScheduledTiming newInstance() {
        // Built against the shared repository with no identifiers given; the overload below passes
        // the supplied uuid and xmiid to the constructor instead.
        MITtcanAbsolutelyScheduledTiming ret = new MTtcanAbsolutelyScheduledTimingImpl(repository);
        return ret;
    }

    /**
     * @param uuid
     * @param xmiid
     * @return
     */

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTtcanAbsolutelyScheduledTimingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * @return
     */

    public final MITtcanAbsolutelyScheduledTiming createMITtcanAbsolutelyScheduledTiming() {
        return new MTtcanAbsolutelyScheduledTimingImpl(repository);
    }

    /*************
     * MOF specific implementation
     ********/
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes to mdfGetValue, while the RefObject form above is left to the
     * superclass; refSetValue is split the same way.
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

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so values must be set on the new instance
        // afterwards; a null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITtcanAbsolutelyScheduledTiming();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // The class declares no struct or enum types, so each of these four factories throws
        // TypeMismatchException once its name or meta object is non-null.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MITtcancommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Both the outermost and the immediate package resolve to the ttcancommunication package
        // object, each cached in its own field on first use.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITtcancommunicationPackage) repository.getMetaObject(MITtcancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITtcancommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITtcancommunicationPackage) repository.getMetaObject(MITtcancommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TtcanAbsolutelyScheduledTiming";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming";
    }

    public Class<MITtcanAbsolutelyScheduledTiming> mdfGetInstanceInterfaceClass() {
        return MITtcanAbsolutelyScheduledTiming.class;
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
    public java.lang.Class mdfGetInterfaceClass() {
        return MITtcanAbsolutelyScheduledTimingClass.class;
    }

    /********
     * MOF specific implementation
     *************/

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Every call returns the same shared empty set, so a caller that modified it would change the
     * tags seen by all callers.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Ordered timeMark, trigger, timestamp, checksum; mdfGetAttributeInfos returns this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {MITtcanAbsolutelyScheduledTiming.TIME_MARK_ATTRIBUTE_INFO,
            MITtcanAbsolutelyScheduledTiming.TRIGGER_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which returns null, this throws IllegalArgumentException
     * for an unknown name. The null form is what lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timeMark":
                return MITtcanAbsolutelyScheduledTiming.TIME_MARK_ATTRIBUTE_INFO;
            case "trigger":
                return MITtcanAbsolutelyScheduledTiming.TRIGGER_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the owner relation first and communicationCycle second; mdfGetRelationInfos returns
     * the array as is.
     */
    private MDFRelationInfo _relationInfos[] = {MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
            MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Names must match exactly. The communicationCycle descriptor comes from
     * MIHasCommunicationCycle, and the owner descriptor comes from the timing interface.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "canFrameTriggering_absolutelyScheduledTiming_Owner":
                return MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            case "communicationCycle":
                return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;


            default:
                return null;
        }
    }

    /**
     * Attributes are checked first, so a name present in both tables would resolve to the
     * attribute. For example, "trigger" returns TRIGGER_ATTRIBUTE_INFO, "communicationCycle"
     * misses the attributes and is found among the relations, and "foo" yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when both tables miss; for callers that require the feature to exist.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, without any conversion in this
        // class.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3186;
    }

}
