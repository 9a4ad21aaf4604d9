/*
 * Describes the metaclass for DataPrototypeReference objects in an MDF/JMI repository: it reports
 * the MOF names, the instance interface and implementation classes, and fixed tables of three
 * attributes and three owner relations. Feature lookups by name all pass through two private
 * switch methods, so the tables and the switches must list the same names. String-keyed
 * refGetValue and refSetValue go to mdfGetValue and mdfSetValue. The package accessors fetch the
 * MITransformerPackage from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReferenceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeReferenceClassImpl extends MDFClassImpl<MIDataPrototypeReference> implements MIDataPrototypeReferenceClass {

    /**
     * The three overrides here only call the superclass, so reference collection and value removal
     * behave as in MDFClassImpl.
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
    public void mdfRemoveValue(String theAttributeName, Object theValue) {
        super.mdfRemoveValue(theAttributeName, theValue);
    }

    // STATIC NS-URI
    public String mdfGetNSUriOfFeature(String feature) {
        // Gives the namespace prefix for each feature: the class's own tagId and its three owner
        // relations are in "ar4x", while timestamp and checksum, which come from MIARObject, are
        // in "common"; for example "checksum" gives "common".
        switch (feature) {
            case "tagId":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
                return "ar4x";
            case "signalServiceTranslationElementProps_element_Owner":
                return "ar4x";
            case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
                return "ar4x";
        }
        // Any other name throws IllegalArgumentException carrying that name; a null name already
        // fails in the String switch with NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MDataPrototypeReferenceClassImpl(MDFOutermostPackageImpl theOuterPackage) {
        super(theOuterPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeReferenceImpl.class;
    }

    @Override
    public Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    @Override
    public Object refGetValue(String theFeature) {
        // The String form bypasses the superclass and reads through mdfGetValue, while the
        // RefObject overload keeps the superclass path.
        return mdfGetValue(theFeature);
    }

    @Override
    public void refSetValue(RefObject theFeature, Object theValue) {
        super.refSetValue(theFeature, theValue);
    }

    @Override
    public void refSetValue(String theFeature, Object theValue) {
        // The String form writes through mdfSetValue, matching the String form of refGetValue.
        mdfSetValue(theFeature, theValue);
    }

    @Override
    public RefObject refCreateInstance(List theValuesOfAttributes) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String theStructName, List theValuesOfAttributes) {
        // A null struct name is rejected with NullPointerException first; every non-null name then
        // gets TypeMismatchException, so no struct can be created through this class.
        if (theStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject theStruct, List theValuesOfAttributes) {
        // Same order as the name-based overload: NullPointerException for null, then
        // TypeMismatchException for any struct object.
        if (theStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String theEnumName, String theLabel) {
        // Enums follow the struct rule: null name gives NullPointerException, any other name
        // TypeMismatchException.
        if (theEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject theEnum, String theLabel) {
        if (theEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call fills it from the repository.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call casts the repository's MITransformerPackage meta object and caches it;
        // later calls return the cached instance without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolved by the same repository lookup as the outermost package but cached in its own
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DataPrototypeReference";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.DataPrototypeReference";
    }

    @Override
    public Class<MIDataPrototypeReference> mdfGetInstanceInterfaceClass() {
        return MIDataPrototypeReference.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object currentValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeReferenceClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS;

    static {
        // An empty tag set, built once and shared; mdfGetTags returns this one instance to every
        // caller.
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3488;
    }

    /**
     * Holds the same three attributes that internalMDFGetAttributeInfo resolves, in the order
     * tagId, timestamp, checksum.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        // Unknown names throw IllegalArgumentException instead of returning null, unlike
        // mdfGetFeatureInfoIfFeatureExists.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(theAttributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
        // Returns null for a name it does not know, so each caller decides whether to throw or to
        // go on to relations.
        switch (theAttributeName) {
            case "tagId":
                return MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Three distinct owner relation constants; each is returned by internalMDFGetRelationInfo for
     * its own name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO,
            MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
            MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        // Unknown relation names throw IllegalArgumentException carrying the name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(theRelationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
        // Returns null for unknown names; attribute names such as "tagId" are not found here.
        switch (theRelationName) {
            case "signalServiceTranslationElementProps_element_Owner":
                return MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO;
            case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
                return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
            case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
                return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations: "timestamp" is found in the first step,
        // "signalServiceTranslationElementProps_element_Owner" only in the second, and a name in
        // neither table gives null.
        featureInfo = internalMDFGetAttributeInfo(theFeatureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        // The throwing form of the feature lookup: a name known as neither attribute nor relation
        // ends in IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(theFeatureName);
    }



    @Override
    protected Object readObject(ObjectInputStream theInputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as read, with no conversion.
        return theInputStream.readObject();
    }
}
