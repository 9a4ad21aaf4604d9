/*
 * Describes the LVerbatim metaclass to the MDF/JMI reflective layer: it creates MLVerbatimImpl
 * instances and answers lookups by feature name for four attributes and two relations. Name
 * lookups run through two private switches, one for attributes and one for relations, and each
 * returns null when the name is not found. The public getters turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists chains both switches and passes
 * the null on. String-keyed reflective reads and writes go straight to mdfGetValue and
 * mdfSetValue, and the owning package is fetched from the repository on first use, then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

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

public class MLVerbatimClassImpl extends MDFClassImpl<MILVerbatim> implements MILVerbatimClass {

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
     * Covers the same six names that the attribute and relation lookups accept: timestamp and
     * checksum map to "common", and the other four map to "model". Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "l":
            case "xmlSpace":
            case "mixedContentForVerbatimChildren":
            case "multiLanguageVerbatim_l5_Owner":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MLVerbatimClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLVerbatimImpl.class;
    }

    @Override
    public final MILVerbatim newInstance() {
        MILVerbatim ret = new MLVerbatimImpl(repository);
        return ret;
    }

    /**
     * Passes the given identifiers to the new instance, whereas the no-argument overload and
     * createMILVerbatim only pass the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MLVerbatimImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILVerbatim createMILVerbatim() {
        return new MLVerbatimImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the superclass and resolve the feature by name through the mdf
     * accessors, while the RefObject overloads keep the inherited behaviour.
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

    /**
     * Only an empty argument list is accepted, so attributes have to be set after creation. A null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILVerbatim();
    }

    /**
     * This metaclass defines no struct or enum types, so a null name gets NullPointerException and
     * any other name gets TypeMismatchException in all four create methods.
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
     * Holds the package once refOutermostPackage has fetched it, and stays null until then.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    /**
     * Looks up the same MILanguagedatamodelPackage metaobject as refImmediatePackage, but caches
     * it in its own field.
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
        return "LVerbatim";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim";
    }

    public Class<MILVerbatim> mdfGetInstanceInterfaceClass() {
        return MILVerbatim.class;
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
        return MILVerbatimClass.class;
    }

    /**
     * Shared by every instance; the set is empty, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the two attributes every AR object has first, then the language and whitespace
     * attributes, and mdfGetAttributeInfos returns this same array on each call.
     */
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[]{
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MILanguageSpecific.L_ATTRIBUTE_INFO,
                    MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "l" returns L_ATTRIBUTE_INFO, while a relation name such as
     * "mixedContentForVerbatimChildren" throws, because only the attribute switch is consulted.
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
            case "xmlSpace":
                return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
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
     * The children relation comes from the mixed-content pattern, and the owner relation links
     * back to the multi-language verbatim that holds this element.
     */
    private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[]{
                    MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO,
                    MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO};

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
     * Returns null when the name is not found, so that callers can decide whether that case is an
     * error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "mixedContentForVerbatimChildren":
                return MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO;
            case "multiLanguageVerbatim_l5_Owner":
                return MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first and relations second. The two name sets are disjoint, so the order
     * does not change the result. For example, "multiLanguageVerbatim_l5_Owner" misses the
     * attribute switch and matches the relation switch, while an unknown name yields null.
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

    /**
     * This is the strict form of the lookup above: it keeps the same attribute-then-relation order
     * but throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no conversion for this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3725;
    }


}
