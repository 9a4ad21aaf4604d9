/*
 * Describes the LanguageSpecific metaclass to the MDF/JMI reflective layer, with the same
 * structure as the verbatim metaclass but with only three attributes and no relations. A private
 * switch maps attribute names to their info objects and returns null when the name is not found.
 * mdfGetAttributeInfo and mdfGetFeatureInfo turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists returns it as it is. String-keyed reflective reads and writes
 * go to mdfGetValue and mdfSetValue, and the owning package is fetched from the repository once,
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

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

public class MLanguageSpecificClassImpl extends MDFClassImpl<MILanguageSpecific> implements MILanguageSpecificClass {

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
     * Accepts exactly the three attribute names: "l" maps to "model", and timestamp and checksum
     * map to "common". Any other name, including the relation names known to the verbatim
     * metaclass, throws IllegalArgumentException, and a null name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "l":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MLanguageSpecificClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLanguageSpecificImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue, and
     * the RefObject overloads defer to the superclass.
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
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum types belong to this metaclass, so a null name gets NullPointerException
     * and any other name gets TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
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

    /**
     * Stays null until refOutermostPackage first runs, then holds the fetched package.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    /**
     * Caches the same MILanguagedatamodelPackage metaobject that refImmediatePackage caches, but
     * in a separate field, so each method does its own first lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILanguagedatamodelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "LanguageSpecific";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific";
    }

    public Class<MILanguageSpecific> mdfGetInstanceInterfaceClass() {
        return MILanguageSpecific.class;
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
        return MILanguageSpecificClass.class;
    }

    /**
     * An empty set shared by all instances, so no tags are reported for this metaclass.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the two AR object attributes followed by the language attribute, and
     * mdfGetAttributeInfos returns this same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[]{
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MILanguageSpecific.L_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, and "xmlSpace" throws because this
     * metaclass has no whitespace attribute.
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
            case "l":
                return MILanguageSpecific.L_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Returns the inherited empty constant, because this metaclass declares no relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Consults only the attribute switch, since there are no relations to try: "l" finds its info,
     * and any other name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * This is the strict form of the lookup above, throwing IllegalArgumentException with the name
     * when the feature is not found.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Passes the next stream object through without any class-specific handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3716;
    }


}
