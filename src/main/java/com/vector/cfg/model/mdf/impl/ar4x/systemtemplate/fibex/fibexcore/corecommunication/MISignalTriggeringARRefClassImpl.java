/*
 * Acts as the class-level proxy for ISignalTriggeringARRef objects in an MDF/JMI model repository:
 * it builds new instances and answers metadata queries about the features those instances carry.
 * Its features are three attributes (dest, plus index and value from MIARRef) and thirteen owner
 * or target relations. Name lookups go through two private switches, one for attributes and one
 * for relations. These return null for unknown names, and the public getters turn that null into
 * IllegalArgumentException. The package references are fetched lazily from the repository, cached
 * in fields and reused. Struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Every feature name this class knows appears in three places that must agree: the namespace
 * switch, the info arrays and the lookup switches. Adding a feature means editing all of them.
 */
public class MISignalTriggeringARRefClassImpl extends MDFClassImpl<MIISignalTriggeringARRef> implements MIISignalTriggeringARRefClass {

    /**
     * Delegates unchanged to MDFClassImpl, as do the next two overrides; they add no behaviour of
     * their own.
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
     * Maps a feature name to its namespace key. dest and every relation give "ar4x"; index and
     * value, which belong to MIARRef, give "common". Matching is exact and case-sensitive, so
     * "Dest" falls to the default. A null name throws NullPointerException, because Java's switch
     * on a String dereferences it.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                return "ar4x";
            case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner":
                return "ar4x";
            case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                return "ar4x";
            case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                return "ar4x";
            case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                return "ar4x";
            case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                return "ar4x";
            case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                return "ar4x";
            case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                return "ar4x";
            case "linErrorResponse_responseError_Owner":
                return "ar4x";
            case "iSignalMapping_sourceSignal_Owner":
                return "ar4x";
            case "iSignalMapping_targetSignal_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
                return "ar4x";
            // An unknown feature is reported by exception instead of a null key, so callers never
            // get a missing namespace back silently.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is passed up to MDFClassImpl, which holds the repository that the
     * factory methods below pass to each new instance.
     */
    public MISignalTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the same implementation class that newInstance and createMIISignalTriggeringARRef
     * construct, so type checks and creation stay consistent.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MISignalTriggeringARRefImpl.class;
    }

    /**
     * Builds the instance against the inherited repository without setting any attribute; callers
     * fill in features afterwards.
     */
    @Override
    public final MIISignalTriggeringARRef newInstance() {
        final MIISignalTriggeringARRef ret = new MISignalTriggeringARRefImpl(repository);
        return ret;
    }

    /**
     * Overload used where the caller already has identifiers. The uuid and xmiid are passed to the
     * instance constructor instead of being left to it, and the result is typed as MDFObjectImpl
     * rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MISignalTriggeringARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MIISignalTriggeringARRef createMIISignalTriggeringARRef() {
        return new MISignalTriggeringARRefImpl(repository);
    }

    /**
     * Plain delegation; the String overload below is the one that differs.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by feature name through mdfGetValue instead of resolving a RefObject feature first.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Plain delegation to the inherited reflective setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the String getter above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only a no-argument creation is accepted. An empty list returns a fresh instance, any element
     * in the list throws UnsupportedOperationException, and a null list fails on the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIISignalTriggeringARRef();
    }

    /**
     * A null name gives NullPointerException; every other name gives TypeMismatchException with
     * all-null details. No struct can be created through this class, and the three methods below
     * behave the same way.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same refusal as the name-based overload, keyed on the metaobject instead.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is refused exactly like struct creation: null gives NullPointerException,
     * anything else TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject variant of the enum refusal; literalName is never examined.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the package fetched from the
     * repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Returns reference to the outermost package which the corresponding
     * class provides access to.
     */
    @Override
    public RefPackage refOutermostPackage() {
        // The first call looks the package up by interface class and caches it; later calls skip
        // the repository lookup.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled by the same lookup class, so the immediate and outermost
     * package calls resolve to the same package type.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Returns reference to the immediate package which the corresponding
     * class provides access to.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns mofId of the artifact which corresponds to Java class.
     */
    @Override
    public String mdfGetMofName() {
        return "ISignalTriggeringARRef";
    }

    /**
     * The dotted package path is prefixed to the short name returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef";
    }

    /**
     * Returns interface class of instances of the corresponding artifact.
     */
    @Override
    public Class<MIISignalTriggeringARRef> mdfGetInstanceInterfaceClass() {
        return MIISignalTriggeringARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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

    /**
     * Names the interface of this class proxy, in contrast to mdfGetInstanceInterfaceClass, which
     * names the interface of the objects it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalTriggeringARRefClass.class;
    }

    /**
     * Static and empty, and it is returned without copying, so every call from every instance gets
     * the same EnumSet.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array is listed as dest, value, index. mdfGetAttributeInfos hands out this array itself,
     * so a caller that writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not an attribute throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Lenient lookup shared by the strict getter and by mdfGetFeatureInfoIfFeatureExists; null
     * means the name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "dest": {
                return MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Holds the thirteen relations, in the same order as the cases of internalMDFGetRelationInfo.
     * It is returned without copying, like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO,MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO,MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an unknown relation name throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for any name outside the thirteen cases, including the attribute names dest,
     * index and value.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            }
            case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
            }
            case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
            }
            case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            }
            case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
            }
            case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
            }
            case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            }
            case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner": {
                return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            }
            case "linErrorResponse_responseError_Owner": {
                return MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO;
            }
            case "iSignalMapping_sourceSignal_Owner": {
                return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
            }
            case "iSignalMapping_targetSignal_Owner": {
                return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
            }
            case "refTargets": {
                return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
            }
            case "iSignalTriggeringRefConditional_iSignalTriggering_Owner": {
                return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Attributes are tried first, then relations. For example, "dest" is found by the attribute
     * switch, "refTargets" misses there and is found by the relation switch, and "foo" misses both
     * and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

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
     * Wraps the lenient lookup and throws IllegalArgumentException when neither an attribute nor a
     * relation matches.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is; no cast or check is applied here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant short on every call, whatever the instance.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3200;
    }

}
