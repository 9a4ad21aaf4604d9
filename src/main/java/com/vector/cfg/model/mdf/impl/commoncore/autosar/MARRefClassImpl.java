/*
 * Implements the metaclass for ARRef instances, answering reflective questions about them: names,
 * implementation and interface types, tags, the two attributes value and index, no relations, and
 * a serialization classifier. A single name switch resolves attribute infos for both the attribute
 * lookup and the feature lookup. Public lookups throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Creating instances, structs or enums,
 * invoking operations and inserting or modifying list values all throw. The owning package meta
 * object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;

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

public class MARRefClassImpl extends MDFClassImpl<MIARRef> implements MIARRefClass {
    
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map elementsToConnect) {
        super.mdfGetReferences(elementsToConnect);
    }

    public void mdfGetReferencesInternal(Map<String, Object> elementsToConnect) {
        super.mdfGetReferencesInternal(elementsToConnect);
    }

    public void mdfRemoveValue(String feature, Object itemToRemove) {
        super.mdfRemoveValue(feature, itemToRemove);
    }

    /**
     * Both known features map to the namespace "common"; any other name throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
        switch (featureName) {
        case "value":
            return "common";
        case "index":
            return "common";
        default:
            break;
        }
        throw new IllegalArgumentException(featureName);
    }


    public MARRefClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances described by this metaclass are implemented by MARRefImpl.
        return MARRefImpl.class;
    }

    public Object refGetValue(RefObject value) {
        return super.refGetValue(value);
    }

    public Object refGetValue(String feature) {
        // The string-keyed variant delegates to mdfGetValue rather than to the superclass
        // refGetValue.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject value, Object item) {
        super.refSetValue(value, item);
    }

    public void refSetValue(String feature, Object item) {
        mdfSetValue(feature, item);
    }

    public RefObject refCreateInstance(List arguments) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List arguments) {
        // A null name throws NullPointerException; every non-null name throws
        // TypeMismatchException, so no struct can be created through this class.
        if (structName==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List arguments) {
        if (metaStruct==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String value) {
        // As with structs: null throws NullPointerException, and any other name throws
        // TypeMismatchException.
        if (enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String value) {
        if (metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIAutosarPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved on first use and cached; refImmediatePackage resolves the same MIAutosarPackage
        // meta object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAutosarPackage) this.repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAutosarPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAutosarPackage) this.repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "commoncore.autosar.ARRef";
    }

    public Class<MIARRef> mdfGetInstanceInterfaceClass() {
        return MIARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object itemBefore, Object item) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object item, Object value) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List arguments) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIARRefClass.class;
    }

    // ################################################## CLASS

    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the same empty set instance on every call.
        return CLASS_TAGS;
    }

    // ################################################## ATTRIBUTES

    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO    , 
        MIARRef.INDEX_ATTRIBUTE_INFO    , 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, in the order value, index.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attrName) {
        // Converts the null result for an unknown name into IllegalArgumentException.
        MDFAttributeInfo val = internalMDFGetAttributeInfo(attrName);
        if (val == null) {
            throw new IllegalArgumentException(attrName);
        }
        return val;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attrName) {
        // Switching on a String, a null attrName throws NullPointerException rather than returning
        // null.
        switch (attrName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    // ################################################## RELATIONS

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // ARRef declares no relations, so the shared empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo result = null;
        // Only attribute infos are searched, which matches the empty relation list; an unknown
        // name yields null.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Unlike the IfFeatureExists variant, an unknown name throws IllegalArgumentException.
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) return result;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3593;
    }
}
