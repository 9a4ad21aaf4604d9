/*
 * Describes the EndToEndTransformationISignalPropsContent meta-class to the MDF repository: its
 * MOF names, the class that implements its instances, and metadata for each of its features. The
 * seven attributes and three relations come from several model interfaces. Both the array getters
 * and the name lookups serve them from the same constant infos. A by-name feature lookup tries
 * attributes first and then relations, and an unknown name ends in IllegalArgumentException.
 * Reflective get and set by name go to the inherited mdf accessors. The owning package is fetched
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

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
public class MEndToEndTransformationISignalPropsContentClassImpl 
        extends MDFClassImpl<MIEndToEndTransformationISignalPropsContent>
        implements MIEndToEndTransformationISignalPropsContentClass {
    // Passes straight to the inherited implementation, as do mdfGetReferencesInternal and
    // mdfRemoveValue below; this meta-class adds no reference handling of its own.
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
    
    // Maps each feature name to its namespace key. For example, "sourceId" gives "ar4x" and
    // "checksum" gives "common". The cases must cover every name known to the attribute and
    // relation lookups below.
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dataLength":
            case "maxDataLength":
            case "minDataLength":
            case "sourceId":
            case "csErrorReaction":
            case "dataPrototypeTransformationProps":
            case "transformer":
                return "ar4x";
            case "dataId":
            case "timestamp":
            case "checksum":
                return "common";
            default:
                // A name outside the ten known features is rejected rather than given a default
                // namespace.
                throw new IllegalArgumentException(feature);
        }
    }

    // The outermost package goes to the superclass, which keeps the repository used later by the
    // package getters.
    public MEndToEndTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete class behind instances of this meta-class. Being final, no subclass can
    // point it elsewhere.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndTransformationISignalPropsContentImpl.class;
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

    // This meta-class defines no structs or enums, so every create call fails. A null name or
    // meta-object gives NullPointerException first; anything else gives TypeMismatchException.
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

    // Filled on the first refOutermostPackage call and reused afterwards. Both this cache and the
    // immediate-package cache resolve the same MITransformerPackage meta-object.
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

    // The qualified name below is this simple name prefixed with the package path
    // "ar4x.systemtemplate.transformer"; the two must change together.
    @Override
    public String mdfGetMofName() {
        return "EndToEndTransformationISignalPropsContent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent";
    }

    @Override
    public Class<MIEndToEndTransformationISignalPropsContent> mdfGetInstanceInterfaceClass() {
        return MIEndToEndTransformationISignalPropsContent.class;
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
        return MIEndToEndTransformationISignalPropsContentClass.class;
    }

    // Empty and shared. mdfGetTags hands out this one instance on every call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Four attributes are declared on the content interface itself. csErrorReaction comes from
    // MITransformationISignalPropsContent, and timestamp and checksum come from MIARObject. This
    // array and the switch in internalMDFGetAttributeInfo must name the same seven features.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO,
            MIEndToEndTransformationISignalPropsContent.SOURCE_ID_ATTRIBUTE_INFO,
            MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict form of the lookup: a relation name such as "dataId", or any unknown name, throws
    // IllegalArgumentException.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dataLength": return MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO;
            case "maxDataLength": return MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO;
            case "minDataLength": return MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO;
            case "sourceId": return MIEndToEndTransformationISignalPropsContent.SOURCE_ID_ATTRIBUTE_INFO;
            case "csErrorReaction": return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Two relations come from MITransformationISignalPropsContent and dataId comes from
    // MIHasDataIdIntegerItem. The switch in internalMDFGetRelationInfo must list the same three.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
            MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
            MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO
    };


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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataPrototypeTransformationProps":
                return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformer":
                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
            case "dataId":
                return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
        }
        return null;
    }

    // For "dataId" the attribute lookup returns null and the relation lookup returns
    // DATA_ID_RELATION_INFO. For "foo" both miss and null comes back. No name appears in both
    // tables, so the order of the two lookups does not change the result.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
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
        return 3511;
    }

}
