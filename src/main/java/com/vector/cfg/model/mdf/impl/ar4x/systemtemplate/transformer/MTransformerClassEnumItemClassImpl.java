/*
 * Acts as the class-level object for transformer enum items in an MDF/JMI repository: it creates
 * MTransformerClassEnumItemImpl instances bound to the inherited repository and describes their
 * metaclass. The metaclass has one attribute, "value", and no relations. All name-based lookups go
 * through internalMDFGetAttributeInfo, and the public variants turn its null miss into an
 * IllegalArgumentException. The two package references are looked up from the repository on first
 * use and then cached, and several overrides simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransformerClassEnumItemClassImpl
        extends MDFClassImpl<MITransformerClassEnumItem>
        implements MITransformerClassEnumItemClass {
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
     * Only "value" is known and maps to namespace "ar4x"; any other name, e.g. "foo", leaves the
     * switch and throws IllegalArgumentException, while a null name throws NullPointerException
     * from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
     * below is inherited from it.
     */
    public MTransformerClassEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Matches the concrete type built by both newInstance overloads and
     * createMITransformerClassEnumItem, so reflection-based and direct creation yield the same
     * implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransformerClassEnumItemImpl.class;
    }

    @Override
    public final MITransformerClassEnumItem newInstance() {
        MITransformerClassEnumItem ret = new MTransformerClassEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument overload, passes caller-supplied uuid and xmiid strings through to
     * the item constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTransformerClassEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITransformerClassEnumItem createMITransformerClassEnumItem() {
        return new MTransformerClassEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue, bypassing the superclass RefObject path
     * used by the overload above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes go straight to mdfSetValue; the only attribute this metaclass declares
     * is "value".
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, so callers create the item first and then set "value"; a
     * null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransformerClassEnumItem();
    }

    /**
     * The metaclass declares no struct or enum types, so these four factories never return: a null
     * name or metaobject throws NullPointerException, and anything else throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MITransformerPackage)
                            repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved with the same repository lookup as the outermost package, so both methods return an
     * object obtained for MITransformerPackage.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MITransformerPackage)
                            repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TransformerClassEnumItem";
    }

    /**
     * The qualified name prefixes the MOF name with the package path
     * ar4x.systemtemplate.transformer.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.TransformerClassEnumItem";
    }

    public Class<MITransformerClassEnumItem> mdfGetInstanceInterfaceClass() {
        return MITransformerClassEnumItem.class;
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

        return MITransformerClassEnumItemClass.class;
    }

    /**
     * Static and empty, so every instance returns the same set and carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds one entry, the same object that the "value" lookups below return.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MITransformerClassEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Delegates to the private lookup and converts its null miss into an exception; for example,
     * "value" yields VALUE_ATTRIBUTE_INFO and "x" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that the existence check below can probe a name without
     * exception handling.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MITransformerClassEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * With no relations, feature lookup below only has attributes to consult.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Because there are no relations, this reduces to the attribute lookup: "value" gives
     * VALUE_ATTRIBUTE_INFO and any other name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as above, but a miss throws IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without casting or checking its type;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3521;
    }
}
