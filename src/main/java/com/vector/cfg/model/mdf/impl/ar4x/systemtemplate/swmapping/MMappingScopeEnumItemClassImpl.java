/*
 * Acts as the class-level factory and metadata object for mapping-scope enum items in the
 * repository's metamodel layer. newInstance and createMIMappingScopeEnumItem create each item as
 * an MMappingScopeEnumItemImpl bound to the inherited repository. Feature metadata covers the
 * single "value" attribute: the attribute, feature and namespace lookups all switch on that one
 * name and reject any other, and there are no relations. Reflective get and set by String name go
 * to the mdf value methods, while the RefObject overloads are passed to the superclass. Package
 * lookups are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;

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

public class MMappingScopeEnumItemClassImpl extends MDFClassImpl<MIMappingScopeEnumItem> implements MIMappingScopeEnumItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace here; any other name throws IllegalArgumentException, and a
     * null feature fails in the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value" : return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MMappingScopeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMappingScopeEnumItemImpl.class;
    }

    @Override
    public final MIMappingScopeEnumItem newInstance() {
        // Binds the new item to the repository inherited from MDFClassImpl;
        // createMIMappingScopeEnumItem builds the same kind of object.
        MIMappingScopeEnumItem ret = new MMappingScopeEnumItemImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given identifiers through to the item and returns it as the implementation
        // base type rather than the item interface.
        MDFObjectImpl ret = new MMappingScopeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIMappingScopeEnumItem createMIMappingScopeEnumItem() {
        return new MMappingScopeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by String name goes through mdfGetValue, unlike the RefObject overload above, which
     * stays with the superclass.
     */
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
        // Mirrors refGetValue(String): the name and value are handed to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; for example, a list holding one initial value throws
        // UnsupportedOperationException, so callers create the item first and then set "value".
        if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMappingScopeEnumItem();
    }

    /**
     * No struct types are created here: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation follows the same pattern as struct creation: a null name gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached on first use; while the lookup returns null, the repository is asked again on every
     * call.
     */
    private MISwmappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same package interface as the outermost package but cached in its own
     * field.
     */
    private MISwmappingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MappingScopeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.MappingScopeEnumItem";
    }

    @Override
    public Class<MIMappingScopeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIMappingScopeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMappingScopeEnumItemClass.class;
    }
    /**
     * Static and empty, so this class reports no tags and every instance returns the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Holds the only attribute, and mdfGetRelationInfos returns the shared empty relation array,
     * so "value" is the whole feature list.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the private lookup: "value" returns the value info, and any other name
        // throws IllegalArgumentException naming it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that both the strict getter and the feature-existence
     * check can share it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value" : return MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because the class has no relations; an unknown name yields
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Example: "value" resolves through the existence check, while "owner" gets null there and
        // then IllegalArgumentException("owner").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, with no cast or check of its
        // type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed number reported as this class's serialization classifier; it is a literal and is
        // not derived from any field.
        return 3483;
    }
}
