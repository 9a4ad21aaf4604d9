/*
 * Describes the HasRequestResponseDelay metaclass to the model repository. It reports its MOF
 * names, the interface and implementation types of its instances, and one feature, the
 * requestResponseDelay relation, with no attributes. Every lookup by name (namespace URI, relation
 * info, feature info) switches on that one name and either returns the shared
 * REQUEST_RESPONSE_DELAY_RELATION_INFO or throws IllegalArgumentException. Reflective get and set
 * by name go to the inherited mdfGetValue and mdfSetValue. The two package accessors fetch the
 * ethernettopology package from the inherited repository on first use and keep it in instance
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasRequestResponseDelayClassImpl extends
        ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay> implements
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass {
    /**
     * The three overrides that follow only delegate to MDFClassImpl, so any rule for collecting
     * references or removing values comes from there.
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
    public void mdfRemoveValue(String featureName, Object element) {
        super.mdfRemoveValue(featureName, element);
    }

    /**
     * Only "requestResponseDelay" maps to "ar4x". Any other name throws IllegalArgumentException
     * carrying that name, and a null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "requestResponseDelay": {
                return "ar4x";
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The outermost package goes to MDFClassImpl; the typed package fields below stay null until
     * first asked for.
     */
    public MHasRequestResponseDelayClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Instances of this metaclass are MHasRequestResponseDelayImpl objects, while
     * mdfGetInstanceInterfaceClass gives the interface callers see them through.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasRequestResponseDelayImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, e.g.
     * refGetValue("requestResponseDelay"), with no meta-object to resolve.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This and the other three struct and enum factories reject every request: a null name or
     * meta-object gives NullPointerException, and anything else, whatever paramDefs or literalName
     * hold, gives a TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List paramDefs) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List paramDefs) {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until its first call.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looks the package up by its interface class on the first call and reuses it afterwards. If
     * the repository returns null, the lookup simply runs again on the next call.
     * refImmediatePackage asks for the same interface class.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.
     */
    public String mdfGetMofName() {
        return "HasRequestResponseDelay";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay> mdfGetInstanceInterfaceClass() {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay.class);
    }

    public void mdfAddValueBefore(String savedAtFeatureName, Object failedElement, Object resurrectedElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String savedAtFeatureName, Object failedElement, Object resurrectedElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String invokedFeatureName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass.class;
    }

    /**
     * No tags are declared; this one static set is what every call of mdfGetTags returns.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * There are no attributes, so the feature lookups further down consult only the relation
     * table.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation of this metaclass and must list the same entry that
     * internalMDFGetRelationInfo returns.
     */
    private MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the lookup: an unknown or misspelt name throws IllegalArgumentException
     * instead of giving null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null) {
            throw new IllegalArgumentException(relationName);
        }
        return info;
    }

    /**
     * Gives null for any name other than "requestResponseDelay", leaving the caller to decide
     * whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "requestResponseDelay": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * A feature exists only if it is the relation: "requestResponseDelay" yields
     * REQUEST_RESPONSE_DELAY_RELATION_INFO and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        return null;
    }

    /**
     * Same lookup as the method above, but a missing feature throws IllegalArgumentException
     * naming it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Fixed per-metaclass number; the HasSdClientConfig metaclass returns 2984, so the two classes
     * differ here.
     */
    public short mdfGetSerializationClassifier() {
        return 3054;
    }
}
