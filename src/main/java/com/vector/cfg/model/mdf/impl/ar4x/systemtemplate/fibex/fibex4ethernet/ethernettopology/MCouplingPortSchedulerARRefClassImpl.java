/*
 * Acts as the class-level meta object for CouplingPortSchedulerARRef elements: it builds new
 * instances bound to the shared repository and describes their features to the MDF runtime. It
 * knows three attributes (dest, value, index) and two relations (the last-egress-scheduler owner
 * and refTargets). Name-based lookups for namespace, attribute, relation or feature info all go
 * through string switches, and the public ones throw IllegalArgumentException for unknown names.
 * The String-named reflective getters and setters go straight to the MDF value methods, and the
 * owning package meta object is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MCouplingPortSchedulerARRefClassImpl extends MDFClassImpl<MICouplingPortSchedulerARRef> implements MICouplingPortSchedulerARRefClass {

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
     * Covers all five feature names; value and index get "common", matching that their infos come
     * from MIARRef, while the rest get "ar4x". An unknown name such as "target" falls out of the
     * switch and throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "couplingPortDetails_lastEgressScheduler_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings ("unused")
    public MCouplingPortSchedulerARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads and
     * createMICouplingPortSchedulerARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortSchedulerARRefImpl.class;
    }

    @Override
    public final MICouplingPortSchedulerARRef newInstance() {
        MICouplingPortSchedulerARRef ret = new MCouplingPortSchedulerARRefImpl(
                repository
        );
        return ret;
    }

    /**
     * Unlike the no-argument newInstance, this passes the given uuid and xmiid to the instance
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(
            String uuid,
            String xmiid
    ) {
        MDFObjectImpl ret = new MCouplingPortSchedulerARRefImpl(
                repository,
                uuid,
                xmiid
        );
        return ret;
    }

    public final MICouplingPortSchedulerARRef createMICouplingPortSchedulerARRef() {
        return new MCouplingPortSchedulerARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Skips the RefObject overload and resolves the feature by name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets by feature name through mdfSetValue, the counterpart of the String refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any arguments throw, so callers create the instance
     * first and then set its features.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICouplingPortSchedulerARRef();
    }

    /**
     * A null name throws NullPointerException first; every non-null name then throws
     * TypeMismatchException, so no struct can be created here. The other three struct and enum
     * factories below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the MIEthernettopologyPackage meta object from the repository; later
     * calls return the cached field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache that is filled by the same repository lookup as mdfOutermostPackage.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "CouplingPortSchedulerARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef";
    }

    public Class<MICouplingPortSchedulerARRef> mdfGetInstanceInterfaceClass() {
        return MICouplingPortSchedulerARRef.class;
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


    public Class mdfGetInterfaceClass() {
        return MICouplingPortSchedulerARRefClass.class;
    }


    /**
     * An empty set shared by every instance of this class, and mdfGetTags returns it without
     * copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Puts dest first, followed by the value and index infos taken from MIARRef;
     * mdfGetAttributeInfos returns this array itself, so changing its elements changes what every
     * later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICouplingPortSchedulerARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws for any name that is not an attribute, including relation names such as "refTargets".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists try the
     * relation switch next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "dest":
                return MICouplingPortSchedulerARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * mdfGetRelationInfos returns this array itself, in this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO,
        MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "couplingPortDetails_lastEgressScheduler_Owner":
                return MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO;
            case "refTargets":
                return MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, but no name appears in both switches, so the order
     * never changes the result. A name found in neither switch returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }




    //
    // Serialization support
    //
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3006;
    }
}
