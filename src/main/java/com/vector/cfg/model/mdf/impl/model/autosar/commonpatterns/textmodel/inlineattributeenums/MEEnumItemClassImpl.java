package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;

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

public class MEEnumItemClassImpl extends MDFClassImpl<MIEEnumItem> implements MIEEnumItemClass {

    // MDFObjectImpl level methods

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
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

    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" has a namespace. Any other name throws IllegalArgumentException, and a null
        // name throws NullPointerException from the string switch.
        switch (feature) {
            case "value":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    // implementation methods

    public MEEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** Returns the actual implementation type for the instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Same type that both newInstance methods and createMIEEnumItem construct; keep them in
        // step.
        return MEEnumItemImpl.class;
    }

    @Override
    public final MIEEnumItem newInstance() {
        // Each instance is bound to this proxy's repository.
        MIEEnumItem ret = (MIEEnumItem) new MEEnumItemImpl(this.repository);
        return ret;
    }

    /** <p>Instantiates an instance with the given uuid and XMI id.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Instance carrying the given uuid and XMI id instead of fresh ones.
        MDFObjectImpl ret = new MEEnumItemImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Type-safe create method.
     * <p>Implemented for MEEnumItem class artifact so clients need not cast artifact.
     */
    public final MIEEnumItem createMIEEnumItem() {
        return new MEEnumItemImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** <p>Class-level meta information access by feature name.
     *
     * @param feature the feature name
     */
    public Object refGetValue(String feature) {
        // Goes straight to mdfGetValue, bypassing the RefObject overload.
        return mdfGetValue(feature);
    }

    /** <p>Class-level meta information access, see refGetValue.
     * @param feature the feature meta object
     * @param value to set
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** <p>Class-level meta information access, see refGetValue.
     * <p>Helper method dealing with raw name.
     * @param feature the feature name
     * @param value to set
     */
    public void refSetValue(String feature, Object value) {
        // Goes straight to mdfSetValue, bypassing the RefObject overload.
        mdfSetValue(feature, value);
    }

    /** <p>Creates an instance of this class proxy.
     * <p>Only creation without arguments is supported; assign values afterwards using refSetValue.
     * @param theArgList arguments to construct a new instance; must be empty.
     * @return RefObject the created MDF instance.
     * @throws UnsupportedOperationException if arguments are given
     */
    public RefObject refCreateInstance(List theArgList) {
        // Only an empty list is accepted; a null list throws NullPointerException from isEmpty.
        if (!theArgList.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject)(this.createMIEEnumItem());
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException; any other name ends in TypeMismatchException,
        // so no struct is ever created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * Same rule as refCreateStruct: a null name throws NullPointerException, and every other call
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * Helper method getting outermost package.
     *
     * See refImmediatePackage
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            // Looked up lazily on first call and cached. If the repository returns null, the field
            // stays null and the next call looks up again.
            this.mdfOutermostPackage = (MIInlineattributeenumsPackage)this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }

        return this.mdfOutermostPackage;
    }

    /**
     * Gets the immediate package (container), looked up lazily from the repository.
     *
     * @return RefPackage parent
     */
    private MIInlineattributeenumsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            // Uses the same meta-object lookup as refOutermostPackage, so both methods return the
            // same package object.
            this.mdfImmediatePackage = (MIInlineattributeenumsPackage)this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }

        return this.mdfImmediatePackage;
    }

    /**
     * Returns a name as used in the corresponding MOF file (without namespace).
     * Can be used for logging, debugging, etc.
     */
    public String mdfGetMofName() {
        // Unqualified form of the name returned by mdfGetQualifiedMofName; change both together.
        return "EEnumItem";
    }

    /**
     * Returns a fully qualified name as used in the corresponding MOF file. Can be used for logging,
     * debugging, etc.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem";
    }

    public Class<MIEEnumItem> mdfGetInstanceInterfaceClass() {
        return MIEEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List theArgList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return Class (interface) implemented by this class proxy
     */
    public Class mdfGetInterfaceClass() {
        return MIEEnumItemClass.class;
    }

    // Class descriptor methods.

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // The same empty set is returned on every call and shared by all callers.
        return CLASS_TAGS;
    }

    /**
     * Callers get this array itself, not a copy, so writing into it changes what every later call
     * returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIEEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, an unknown name throws instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIEEnumItem.VALUE_ATTRIBUTE_INFO;
            }
        return null;
    }

    // Relations
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // EEnumItem has no relations, so the inherited empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because this class has no relations. Unknown names yield null
     * rather than an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // try attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for names the caller expects to
     * exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // internal MDF Serialization

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x0E57;
    }
}
