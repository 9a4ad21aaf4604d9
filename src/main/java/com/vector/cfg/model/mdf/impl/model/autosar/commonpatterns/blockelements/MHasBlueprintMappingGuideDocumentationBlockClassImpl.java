/*
 * Serves as the class-level (metaclass) object for HasBlueprintMappingGuideDocumentationBlock in
 * the MDF/JMI repository. It answers reflective questions about the type: its names, its instance
 * and interface classes, and its single feature, the blueprintMappingGuide relation. Feature
 * lookups all go through the internalMDFGetRelationInfo switch. The public variants differ only in
 * whether an unknown name gives null or an IllegalArgumentException. Struct and enum creation
 * reject every request, and the package lookups are fetched once from the repository and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import java.io.ObjectInputStream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasBlueprintMappingGuideDocumentationBlockClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass  {
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "blueprintMappingGuide" is known and maps to the namespace "model"; any other name, for
     * example "remark", falls out of the switch and throws IllegalArgumentException carrying that
     * name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "blueprintMappingGuide": return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed straight to the superclass; this constructor keeps no state
     * of its own.
     */
    public MHasBlueprintMappingGuideDocumentationBlockClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Declared final, so subclasses cannot change which implementation class instances of this
     * type are built from.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MHasBlueprintMappingGuideDocumentationBlockImpl.class;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name throws NullPointerException first. Any non-null name then throws
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule as the struct factories: a null argument gives NullPointerException,
     * and any other argument gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage mdfOutermostPackage = null;

    /**
     * The first call fetches MIBlockelementsPackage from the repository and stores it; later calls
     * return the cached object without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage.class);
        }
        return(mdfOutermostPackage);
    }

    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage mdfImmediatePackage = null;

    /**
     * Uses the same lazy pattern with its own field, looking up MIBlockelementsPackage on first
     * use.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage.class);
        }
        return(mdfImmediatePackage);
    }

    public String mdfGetMofName() {
        return "HasBlueprintMappingGuideDocumentationBlock" ;
    } // mdfGetMofName

    /**
     * The qualified name is the simple MOF name prefixed with the
     * model.autosar.commonpatterns.blockelements path.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock" ;
    } // mdfGetQualifiedMofName

    /**
     * Returns the per-instance interface, while mdfGetInterfaceClass below returns the ...Class
     * interface that this metaclass object itself implements.
     */
    public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock> mdfGetInstanceInterfaceClass(){
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.class ;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass.class ; }

    /**
     * This is one static empty set, returned as-is by mdfGetTags, so every caller of every
     * instance sees the same object.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {return CLASS_TAGS;}

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO constant, and feature lookups below consult
     * relations only.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {return EMPTY_ATTRIBUTE_INFO;}

    /**
     * Holds one entry, the blueprintMappingGuide relation info from the instance interface; the
     * same constant is what the name switch below returns.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO
 };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

    /**
     * Wraps the null-returning lookup so that an unknown relation name raises
     * IllegalArgumentException instead.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); if (relationInfo == null) { throw new IllegalArgumentException(relationName); } return relationInfo;
    }

    /**
     * This is the one place where names are resolved; "blueprintMappingGuide" yields the relation
     * info, and any other string yields null.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "blueprintMappingGuide": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are checked, so "blueprintMappingGuide" returns its relation info and any
     * other name returns null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null; featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) { return featureInfo; } return null;
    } // mdfGetFeatureInfoIfFeatureExists

    /**
     * Calls the null-returning variant and converts null into IllegalArgumentException; for
     * example, "introduction" throws and "blueprintMappingGuide" returns the relation info.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); if (featureInfo != null) { return featureInfo; } throw new IllegalArgumentException(featureName);
    } // mdfGetFeatureInfo

    /**
     * Reads and returns the next object from the stream unchanged, passing on
     * ClassNotFoundException and IOException.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 3636; }
}
