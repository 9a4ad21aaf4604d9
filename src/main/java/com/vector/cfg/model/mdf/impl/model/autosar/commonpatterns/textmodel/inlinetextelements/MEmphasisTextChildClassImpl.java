/*
 * Class-level proxy for EmphasisTextChild elements in the MDF repository. It reports the element's
 * metadata (MOF names, instance implementation and interface types, tags, serialization
 * classifier) and resolves feature names to descriptors. Its only feature is the relation
 * "emphasisText_emphasisTextChildren_Owner", and it has no attributes. Reflective reads and writes
 * by name go to the inherited mdfGetValue and mdfSetValue. Package lookups are cached in fields on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEmphasisTextChildClassImpl extends MDFClassImpl<MIEmphasisTextChild> implements MIEmphasisTextChildClass {
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to its namespace tag; the owner relation yields "model". Any other
        // name throws IllegalArgumentException, and a null name throws NullPointerException
        // because a Java switch on a null String does so.
        switch (feature) {
        case "emphasisText_emphasisTextChildren_Owner":
            return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MEmphasisTextChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Objects of this metaclass are built as MEmphasisTextChildImpl; repository code can use this
     * type to tell which implementation class backs the instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEmphasisTextChildImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass's reflective handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue (feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name is rejected with NullPointerException first; every non-null name then gets
        // TypeMismatchException, so no struct or enum can be created here, and the three overloads
        // below follow the same two-step pattern.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; it stays null until the first call.
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The first call asks the repository for the inline text elements package and later calls
        // reuse it. If the lookup returns null, the next call simply asks again.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EmphasisTextChild";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild";
    }

    public Class<MIEmphasisTextChild> mdfGetInstanceInterfaceClass() {
        return MIEmphasisTextChild.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEmphasisTextChildClass.class;
    }

    /**
     * Static and empty, so every instance of this metaclass reports no tags and shares the one
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // With no attributes, the inherited empty descriptor array is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation descriptor, which is the same constant that
     * internalMDFGetRelationInfo returns for the owner name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // The lookup returns null for unknown names, and that null becomes
        // IllegalArgumentException here. For example, "emphasisText_emphasisTextChildren_Owner"
        // returns the owner descriptor and "color" throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)
        {
        case "emphasisText_emphasisTextChildren_Owner":
            return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
        default:
            // null is possible value, but there is exception if null after mdfGetRelationInfo method call
            return null;
        }
    }

    /**
     * Only relations are searched here because this class has no attributes. An unknown name gives
     * null, whereas mdfGetFeatureInfo below turns the same miss into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(
        ObjectInputStream inputStream
    ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant for serialization; the EmphasisText metaclass returns a
        // different value.
        return 3683;
    }
}
