/*
 * Serves as the class-level object for ParameterDataPrototypeInSystemInstanceRef elements. It
 * creates MParameterDataPrototypeInSystemInstanceRefImpl instances bound to the repository it was
 * built with, and it answers reflective questions about the element's features. Feature names map
 * to a namespace tag, to attribute infos (two inherited ARObject attributes) or to relation infos
 * (five relations). Lookups first check attributes, then relations. The strict variants throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package accessors fetch the instancerefs package from the repository on first use and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The type parameter ties the inherited machinery to the element interface, and the repository
 * field used by every creation method comes from the superclass.
 */
public class MParameterDataPrototypeInSystemInstanceRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIParameterDataPrototypeInSystemInstanceRef> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass {
    /**
     * This override and the next two only delegate to the superclass; the unchecked suppression
     * covers the raw Map parameter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns "common" for the two ARObject attributes and "ar4x" for the five relations. Any
     * other name throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "checksum": // Attribut, Klasse commoncore.autosar.ARObject
        case "timestamp": // Attribut, Klasse commoncore.autosar.ARObject
            return "common";
        case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner": // ReverseRelation, Klasse systemtemplate.PortElementToCommunicationResourceMapping
        case "contextComposition": // Relation, Klasse systemtemplate.RootSwCompositionPrototypeARRef
        case "contextComponent": // ListRelation
        case "contextPort": // Relation, Klasse swcomponenttemplate.components.PortPrototypeARRef
        case "targetParameterDataPrototype": // Relation, Klasse swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository handed to super is the one every new instance and both package lookups use.
     */
    public MParameterDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the implementation class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MParameterDataPrototypeInSystemInstanceRefImpl.class;
    }

    /**
     * Builds an instance without identifiers; createMIParameterDataPrototypeInSystemInstanceRef
     * does the same.
     */
    @Override
    public final MIParameterDataPrototypeInSystemInstanceRef newInstance() {
        MIParameterDataPrototypeInSystemInstanceRef ret = new MParameterDataPrototypeInSystemInstanceRefImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor instead of using the
     * identifier-free constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MParameterDataPrototypeInSystemInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIParameterDataPrototypeInSystemInstanceRef createMIParameterDataPrototypeInSystemInstanceRef() {
        return new MParameterDataPrototypeInSystemInstanceRefImpl(repository);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue rather than the RefObject overload above;
     * refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is allowed; callers create the element and then set its
     * features. A non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIParameterDataPrototypeInSystemInstanceRef();
    }

    /**
     * This class declares no struct types. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException carrying no details. The RefObject overload below behaves
     * the same way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: NullPointerException for a null name or meta object,
     * and TypeMismatchException for everything else.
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
     * Null until the first refOutermostPackage call, then holds the cached package.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    /**
     * Both this method and refImmediatePackage ask the repository for the MIInstancerefsPackage
     * meta object and cast it, each caching the result in its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain name is the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "ParameterDataPrototypeInSystemInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef";
    }

    /**
     * Returns the interface of the elements, while mdfGetInterfaceClass returns the interface of
     * this class object.
     */
    public java.lang.Class<MIParameterDataPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIParameterDataPrototypeInSystemInstanceRef.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class mdfGetInterfaceClass() {
        return MIParameterDataPrototypeInSystemInstanceRefClass.class;
    }

    /**
     * A single empty set shared by every instance of this class and returned directly, so a change
     * made by any caller would be seen by all.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds timestamp before checksum, and mdfGetAttributeInfos returns this array itself rather
     * than a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts only the two attribute names. For example, "contextPort" is a relation, so this
     * throws IllegalArgumentException even though mdfGetFeatureInfo("contextPort") succeeds.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets the strict and lenient lookups share it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Lists the five relations in a different order from the switch below, and mdfGetRelationInfos
     * returns this array directly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
            MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
            MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
            MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
            MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names too; for example, "checksum" fails here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the five relations.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
        case "contextPort":
            return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
        case "targetParameterDataPrototype":
            return MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
        case "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner":
            return MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        case "contextComposition":
            return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
        case "contextComponent":
            return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * The attribute and relation names do not overlap, so checking attributes first changes only
     * the lookup cost. For example, "timestamp" gives TIMESTAMP_ATTRIBUTE_INFO, "contextComponent"
     * gives CONTEXT_COMPONENT_RELATION_INFO, and "foo" gives null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
     * This is the same lookup as above, but an unknown name throws IllegalArgumentException
     * instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without casting or checking it.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3349;
    }
}
