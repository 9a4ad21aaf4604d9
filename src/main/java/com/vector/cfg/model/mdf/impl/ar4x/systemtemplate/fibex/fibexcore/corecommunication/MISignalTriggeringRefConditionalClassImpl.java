/*
 * Class-level proxy for the ISignalTriggeringRefConditional metaclass: it creates instances,
 * reports the features of this type, and answers reflective queries about them. Feature lookups
 * run through two private switches, one for attributes and one for relations, and every public
 * lookup builds on them. The attributes are the timestamp and checksum taken from MIARObject; the
 * relations are the referenced signal triggering, the owning PDU triggering and the variation
 * point. The two package getters look up the corecommunication package meta object on first use
 * and cache it in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MISignalTriggeringRefConditionalClassImpl
        extends MDFClassImpl<MIISignalTriggeringRefConditional>
        implements MIISignalTriggeringRefConditionalClass {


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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature to its namespace: timestamp and checksum give "common", the two
        // triggering relations give "ar4x", and variationPoint gives "model". Any other name falls
        // through to the IllegalArgumentException, and a null name throws NullPointerException,
        // because the switch is on a String.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "iSignalTriggering":
                return "ar4x";
            case "pduTriggering_iSignalTriggering_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MISignalTriggeringRefConditionalClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MISignalTriggeringRefConditionalImpl.class;
    }

    @Override
    public final MIISignalTriggeringRefConditional newInstance() {
        // Each call builds a fresh instance bound to this proxy's repository, the same as
        // createMIISignalTriggeringRefConditional.
        MIISignalTriggeringRefConditional ret = new MISignalTriggeringRefConditionalImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the new instance, unlike the no-argument form, which
        // gets neither.
        MDFObjectImpl ret = new MISignalTriggeringRefConditionalImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIISignalTriggeringRefConditional createMIISignalTriggeringRefConditional() {
        return new MISignalTriggeringRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String form goes straight to mdfGetValue, while the RefObject overload is left to
        // the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and the instance is then built without
        // arguments. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIISignalTriggeringRefConditional();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException. No struct can be created through this proxy.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs. If the lookup returns null, the next call looks
     * it up again.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the same MICorecommunicationPackage meta object as refImmediatePackage, but
            // caches it in its own field.
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ISignalTriggeringRefConditional";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional";
    }

    @Override
    public Class<MIISignalTriggeringRefConditional> mdfGetInstanceInterfaceClass() {
        return MIISignalTriggeringRefConditional.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalTriggeringRefConditionalClass.class;
    }

    /**
     * A single static empty set, so every call to mdfGetTags returns this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds the attributes in timestamp, then checksum order. The getter returns this array
     * itself, not a copy, and the names must agree with the switch in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, which returns null for an unknown name, this throws
     * IllegalArgumentException carrying that name.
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
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // <<<< CAREFULL this is MIARObject
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO ; // <<< CAREFULL this is MIARObject
            default : return null;
        }
    }


    /**
     * Holds the three relations, which must stay in step with the names handled by
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO,
            MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "iSignalTriggering": return MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO;
            case "pduTriggering_iSignalTriggering_Owner": return MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations, so "checksum" resolves to the MIARObject
        // attribute info. An unknown name returns null, and a null name throws
        // NullPointerException inside the switch.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null result for an unknown feature into an IllegalArgumentException; for
        // example, "value" is not a feature here and throws.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no casting or checking.
        return inputStream.readObject();
    }

    /**
     * Fixed constant 3258, distinct from the 3259 returned by the enum item class proxy in this
     * package.
     */
    public short mdfGetSerializationClassifier() {
        return 3258;
    }
}
