/*
 * Describes the HasTransformationISignalProps meta-class to the MDF repository: its MOF names, the
 * class that implements its instances, and the metadata for its one feature. It has no attributes.
 * The only feature is the transformationISignalProps relation, which belongs to the "ar4x"
 * namespace. Feature lookups by name consult only that relation and throw IllegalArgumentException
 * on a miss, except the IfFeatureExists variant, which returns null. The owning package is fetched
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

/**
 * The raw Map and List parameters in the overridden signatures need this annotation to compile
 * without rawtypes and unchecked warnings across the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MHasTransformationISignalPropsClassImpl 
        extends MDFClassImpl<MIHasTransformationISignalProps>
        implements MIHasTransformationISignalPropsClass {
    // Passes straight to the inherited implementation, as do mdfGetReferencesInternal and
    // mdfRemoveValue below.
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
    
    // Only "transformationISignalProps" has a namespace. Every other name, including null-free
    // typos, throws IllegalArgumentException.
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "transformationISignalProps":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MHasTransformationISignalPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete class behind instances of this meta-class. Being final, no subclass can
    // point it elsewhere.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasTransformationISignalPropsImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // String-keyed access goes through mdfGetValue and mdfSetValue. The RefObject overloads keep
    // the inherited lookup.
    @Override
    public Object refGetValue(String feature) {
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
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // This meta-class defines no structs or enums. A null argument gives NullPointerException; any
    // other name or meta-object gives TypeMismatchException.
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first refOutermostPackage call and reused afterwards. Both caches here resolve
    // the same MITransformerPackage meta-object.
    private MITransformerPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasTransformationISignalProps";
    }

    // Must stay equal to the package path "ar4x.systemtemplate.transformer" followed by the simple
    // MOF name above.
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.HasTransformationISignalProps";
    }

    @Override
    public Class<MIHasTransformationISignalProps> mdfGetInstanceInterfaceClass() {
        return MIHasTransformationISignalProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasTransformationISignalPropsClass.class;
    }

    // Empty and shared. mdfGetTags hands out this one instance on every call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // This meta-class has no attributes, so the inherited empty array is returned. No attribute
    // lookup is consulted by the feature methods below.
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    // Holds the single relation. It must match the one case in internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    // Returns null instead of throwing, so the feature lookup can report a miss without an
    // exception.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "transformationISignalProps": return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
        }
        return null;
    }

    // With no attributes, only the relation table is checked. For example,
    // "transformationISignalProps" gives its relation info, while "dataId" gives null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    // Same lookup as above, but a miss becomes IllegalArgumentException carrying the feature name.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as it is, with no conversion or validation.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Fixed classifier reported for this meta-class during serialization.
    @Override
    public short mdfGetSerializationClassifier() {
        return 3489;
    }

}
