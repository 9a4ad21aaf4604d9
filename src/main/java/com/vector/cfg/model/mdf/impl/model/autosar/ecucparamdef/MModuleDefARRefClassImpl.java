/*
 * Metaclass for ModuleDefARRef: it creates MModuleDefARRefImpl instances and answers metadata
 * queries about them. String switches map feature names to three attribute infos (value, index,
 * dest), six relation infos and a namespace per feature. Lookups come in pairs: private helpers
 * return null for an unknown name, while the public methods throw IllegalArgumentException. The
 * JMI struct and enum factories throw TypeMismatchException for any non-null argument, and three
 * generic mutation operations throw RuntimeException. Package metaobjects are fetched lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;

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

public class MModuleDefARRefClassImpl extends MDFClassImpl<MIModuleDefARRef> implements MIModuleDefARRefClass {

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
     * Example: "value" and "index" give "common", "ecuParameterDefinition_module_Owner" gives
     * "ar3x", and the other listed features give "model". An unknown name throws. The names here
     * must stay in step with the attribute and relation switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "model";
            case "definitionRefOwner":
                return "model";
            case "vendorSpecificModuleDefOwner":
                return "model";
            case "ecucDefinitionCollection_module_Owner":
                return "model";
            case "refinedModuleDefOwner":
                return "model";
            case "refTargets":
                return "model";
            case "ecuParameterDefinition_module_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MModuleDefARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModuleDefARRefImpl.class;
    }

    @Override
    public final MIModuleDefARRef newInstance() {
        // Both no-argument creators build the element from the repository alone. The overload
        // below also passes the given uuid and xmiid to the constructor.
        MIModuleDefARRef ret = new MModuleDefARRefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MModuleDefARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIModuleDefARRef createMIModuleDefARRef() {
        return new MModuleDefARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This string-keyed overload goes through mdfGetValue and mdfSetValue instead of the
     * RefObject-based super methods.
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
        // A non-empty argument list is rejected, so elements are always created empty and their
        // attributes are set afterwards.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMIModuleDefARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException. Any other name throws TypeMismatchException,
        // because no struct or enum is accepted here.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * refOutermostPackage and refImmediatePackage both resolve the same MIEcucparamdefPackage
     * metaobject, but each caches it in its own field.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ModuleDefARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.ModuleDefARRef";
    }

    public Class<MIModuleDefARRef> mdfGetInstanceInterfaceClass(){
        return MIModuleDefARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetInterfaceClass(){
        return MIModuleDefARRefClass.class;
    }

    /**
     * The tag set is empty and shared, and it is returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The two MIARRef attributes come first, then dest. The entries must agree with
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIModuleDefARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the helper's null into an IllegalArgumentException that carries the requested
        // name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Example: "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets" yields null here because it
     * is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIModuleDefARRef.DEST_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,
        MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
        MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO,
        MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO,
        MIModuleDefARRef.REF_TARGETS_RELATION_INFO,
        MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "definitionRefOwner":
                return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
            case "vendorSpecificModuleDefOwner":
                return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
            case "ecucDefinitionCollection_module_Owner":
                return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
            case "refinedModuleDefOwner":
                return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
            case "refTargets":
                return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
            case "ecuParameterDefinition_module_Owner":
                return MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. Example: "refTargets" misses as an attribute and
        // returns REF_TARGETS_RELATION_INFO as a relation, while "foo" misses both and returns
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as above, but an unknown feature throws IllegalArgumentException instead of
        // returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3826;
    }
}
