/*
 * Meta-class for AutosarDataTypeARRef: it creates MAutosarDataTypeARRefImpl instances and answers
 * feature metadata queries by name. It knows the attributes dest, value and index and the
 * relations refTargets and variableDataPrototype_type_Owner. Each lookup comes in two forms: a
 * private helper that returns null for an unknown name, and a public method that turns that null
 * into IllegalArgumentException. The combined feature lookup tries attributes first and then
 * relations. The JMI struct and enum factories accept no names, because this class defines no
 * struct or enum types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

/**
 * The class AutosarDataTypeARRefClassImpl represents a class implementation for the class AutosarDataTypeARRef from package datatypes.
 */
public class MAutosarDataTypeARRefClassImpl extends MDFClassImpl<MIAutosarDataTypeARRef> implements MIAutosarDataTypeARRefClass {

    /**
     * Adds nothing of its own; the override only hands the map to the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * value and index belong to the inherited ARRef part and map to "common", while dest and the
     * two relations map to "ar4x". For example, "refTargets" gives "ar4x", and a name outside
     * these five throws with the name as message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "variableDataPrototype_type_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MAutosarDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAutosarDataTypeARRefImpl.class;
    }

    public final MIAutosarDataTypeARRef newInstance() {
        return new MAutosarDataTypeARRefImpl(repository);
    }

    /**
     * Keeps the given uuid and xmiid, while the no-argument variants let the instance constructor
     * set its own.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAutosarDataTypeARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same as the no-argument newInstance; both construct in this class's repository.
     */
    public final MIAutosarDataTypeARRef createMIAutosarDataTypeARRef() {
        return new MAutosarDataTypeARRefImpl(repository);
    }

    /**
     * Both reflective accessors forward to the inherited mdf methods with the same feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Callers create the instance first and then set
     * features, for example through refSetValue.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAutosarDataTypeARRef();
    }

    /**
     * Every call fails: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: null gives NullPointerException, and every other enum
     * name is rejected.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refImmediatePackage first runs, then holds the datatypes package fetched from the
     * repository.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the same datatypes package as refImmediatePackage rather than a separate outer
     * package.
     */
    @Override
    public RefPackage refOutermostPackage() {
        return refImmediatePackage();
    }

    public String mdfGetMofName() {
        return "AutosarDataTypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef";
    }

    public Class<MIAutosarDataTypeARRef> mdfGetInstanceInterfaceClass() {
        return MIAutosarDataTypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIAutosarDataTypeARRefClass.class;
    }

    /**
     * Empty, and refGetTags hands out this one shared set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * dest comes first, followed by the two attributes inherited from ARRef. mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning helper so that an unknown name fails with IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The two relation names listed here are the same ones the switch in
     * internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO,
        MIAutosarDataTypeARRef.VARIABLE_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for names the helper does not know, such as the attribute name "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
            case "variableDataPrototype_type_Owner":
                return MIAutosarDataTypeARRef.VARIABLE_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute and relation names do not overlap, so search order never changes the result.
     * For example, "dest" is found in the first step, "refTargets" in the second, and "foo"
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    /**
     * Throwing variant of the combined lookup, for callers that treat an unknown feature as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 6007;
    }
}
