/*
 * Acts as the metaclass for CouplingPortRatePolicyActionEnumItem in an MDF repository. It builds
 * MCouplingPortRatePolicyActionEnumItemImpl instances bound to the inherited repository and
 * answers reflective questions about that type. Its single attribute "value" is the only name that
 * the attribute, feature and namespace lookups resolve, and it declares no relations. JMI
 * reflective calls either pass to the MDF methods of the base class or to the local factories,
 * while struct and enum creation throw TypeMismatchException for any non-null argument. The
 * package object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"all", "PMD"})
public class MCouplingPortRatePolicyActionEnumItemClassImpl
        extends MDFClassImpl<MICouplingPortRatePolicyActionEnumItem>
        implements
            MICouplingPortRatePolicyActionEnumItemClass {

    @Override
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

    // The switch narrows by hash and the equals check confirms the exact name, so a different
    // string with the same hash still falls through to the exception. Any name other than "value"
    // throws IllegalArgumentException, and a null feature fails with NullPointerException at
    // hashCode.
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case 111972721: {
                if (name.equals("value")) {
                    return "ar4x";
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // The package is handed to the base class, and each factory below passes the inherited
    // repository field to the instance it creates.
    public MCouplingPortRatePolicyActionEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortRatePolicyActionEnumItemImpl.class;
    }

    @Override
    public final MICouplingPortRatePolicyActionEnumItem newInstance() {
        // This builds an instance without supplied identifiers and gives it only the repository.
        MICouplingPortRatePolicyActionEnumItem ret = new MCouplingPortRatePolicyActionEnumItemImpl(repository);
        return ret;
    }

    // This factory passes the given uuid and xmiid straight through to the instance constructor
    // without checking them here.
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        MDFObjectImpl ret = new MCouplingPortRatePolicyActionEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MICouplingPortRatePolicyActionEnumItem createMICouplingPortRatePolicyActionEnumItem() {
        return new MCouplingPortRatePolicyActionEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String overload reads through mdfGetValue, while the RefObject overload above uses the
    // base class's reflective path.
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    // Writes go through mdfSetValue, mirroring the String form of refGetValue.
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so attributes must be set after creation, and a
        // null list fails at isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICouplingPortRatePolicyActionEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name raises NullPointerException before the TypeMismatchException, so callers can
        // tell a missing argument apart from an unsupported one.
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

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // The null check here works the same way as in the other create methods:
        // NullPointerException comes first, and any non-null argument gets TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // A null field means the package has not yet been resolved, so the repository is asked
        // only on the first call and later calls return the cached object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);

        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // This cache is resolved the same way as the outermost one, from the same package
        // interface, but it is held in a separate field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);

        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "CouplingPortRatePolicyActionEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnumItem";
    }

    public Class<MICouplingPortRatePolicyActionEnumItem> mdfGetInstanceInterfaceClass() {
        return MICouplingPortRatePolicyActionEnumItem.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MICouplingPortRatePolicyActionEnumItemClass.class;
    }

    // The class has no tags, and the same set object is returned on every call to mdfGetTags.
    private final static EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // This array holds exactly one entry, the value attribute info, and mdfGetAttributeInfos
    // returns the array object itself.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MICouplingPortRatePolicyActionEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Unlike the internal lookup, an unknown name here raises IllegalArgumentException rather than
    // returning null.
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    // This method returns null for an unknown name so that callers can choose between failing and
    // a soft miss. For example, "value" yields VALUE_ATTRIBUTE_INFO, while "Value" falls through
    // to null.
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 111972721: {
                if (name.equals("value")) {
                    return MICouplingPortRatePolicyActionEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
            }
            default :{
               break;
            }
        }
        return null;
    }
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
       // The type has no relation features, so the shared empty array inherited from the base
       // class is returned.
       return EMPTY_RELATION_INFO;
    }


    // Only attributes are searched because there are no relations, so this returns the value info
    // for "value" and null otherwise.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    // Missing features are turned into IllegalArgumentException, so for example "foo" throws with
    // the message "foo".
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        final MDFFeatureInfo featureInfo =
                mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // The next object is read from the stream and returned as it is, with no cast or check in this
    // method.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3011;
    }

}
