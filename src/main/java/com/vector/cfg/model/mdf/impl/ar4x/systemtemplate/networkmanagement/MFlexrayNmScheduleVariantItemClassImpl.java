/*
 * Acts as the class-level metaobject for FlexrayNmScheduleVariantItem instances inside the shared
 * repository. It creates MFlexrayNmScheduleVariantItemImpl objects, either fresh or with a given
 * uuid and xmiid, and every instance is bound to this class's repository. It answers reflective
 * lookups for a single feature, the "value" attribute, which is the only name the feature,
 * attribute and namespace lookups accept. Struct, enum and relation queries report that none
 * exist. The two package accessors resolve the network-management package from the repository on
 * first call and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;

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

public class MFlexrayNmScheduleVariantItemClassImpl extends MDFClassImpl<MIFlexrayNmScheduleVariantItem> implements
        MIFlexrayNmScheduleVariantItemClass {

    /**
     * This override and the two after it pass their arguments straight to MDFClassImpl and add no
     * behavior of their own.
     */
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

    public String mdfGetNSUriOfFeature(String feature) {
        // A string switch throws NullPointerException on a null feature. "value" maps to "ar4x",
        // and any other name, such as "foo", throws IllegalArgumentException carrying that name.
        switch (feature) {
            case "value":
               return "ar4x";
           default:
               throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass, which supplies the repository field that both
     * factory methods hand to every new instance.
     */
    public MFlexrayNmScheduleVariantItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Default Implementation
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the same implementation class that both newInstance overloads and
        // createMIFlexrayNmScheduleVariantItem construct.
        return MFlexrayNmScheduleVariantItemImpl.class;
    }

    /**
     * Factory Method
     */
    @Override
    public final MIFlexrayNmScheduleVariantItem newInstance() {
        // The instance is built against this class's repository, so it belongs to the same model
        // as its metaobject.
        MIFlexrayNmScheduleVariantItem ret = new MFlexrayNmScheduleVariantItemImpl(
                this.repository);
        return ret;
    }

    /**
     * Factory Method
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The caller's uuid and xmiid are passed through to the instance constructor, so an object
        // can be recreated with existing identifiers instead of receiving new ones.
        MDFObjectImpl ret = new MFlexrayNmScheduleVariantItemImpl(
                repository, uuid, xmiid);
        return ret;
    }
    /**
     * Factory Method
     */
    public final MIFlexrayNmScheduleVariantItem createMIFlexrayNmScheduleVariantItem(
       ) {
        // Builds the same kind of object as the no-argument newInstance and is the path
        // refCreateInstance takes.
        return new MFlexrayNmScheduleVariantItemImpl(repository);
    }

    /** 
     * Get Attribute by meta object
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Lookup by metaobject is left to the superclass, while the String overload below goes
        // through mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
     * Get Attribute by Name
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /** 
     * Set Attribute by meta object
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set Attribute by Name 
     */
    public void refSetValue(String feature, Object value) {
        // Setting by name goes through mdfSetValue, mirroring the getter above, and the RefObject
        // overload defers to the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Create without args
     * 
     * @throws UnsupportedOperationException
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // An empty list yields a new instance, a non-empty list throws
        // UnsupportedOperationException, and a null list fails on the isEmpty call. Attributes
        // must be set after creation.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayNmScheduleVariantItem();
    }

    /** This class has no struct types. */
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // A null name gets NullPointerException first. Every other name ends in
        // TypeMismatchException with all-null arguments, because no structs are declared.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /** This class has no struct types. */
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        // Same order as the String overload: a null check first, then an unconditional
        // TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /** This class has no enum types. */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name throws NullPointerException. Any other name throws
        // TypeMismatchException, whatever literal is passed.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /** This class has no enum types. */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Get Outermost Package
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The package is fetched from the repository on the first call and cached in the field. If
        // the lookup returns null, the next call simply repeats it.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Get Package
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Uses the same lookup key as refOutermostPackage, so both accessors resolve the same
        // package metaobject, each caching it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The short metamodel name, which the qualified name below extends with its package path.
        return "FlexrayNmScheduleVariantItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.FlexrayNmScheduleVariantItem";
    }

    public Class<MIFlexrayNmScheduleVariantItem> mdfGetInstanceInterfaceClass() {
        return MIFlexrayNmScheduleVariantItem.class;
    }

    /**
     * add value 
     */
    public void mdfAddValueBefore(@SuppressWarnings("unused") String feature, @SuppressWarnings("unused") Object existingValue,
            @SuppressWarnings("unused") Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * modify value
     */
    public void mdfModifyValue(@SuppressWarnings("unused")  String feature, @SuppressWarnings("unused") Object existingValue,  @SuppressWarnings("unused") Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * invoke operation
     */
    public Object mdfInvokeOperation(@SuppressWarnings("unused")  String operationName, @SuppressWarnings("unused")  List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        // Returns the interface of this class object, while mdfGetInstanceInterfaceClass returns
        // the interface of the instances it creates.
        return MIFlexrayNmScheduleVariantItemClass.class;
    }

    /** tags */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // The tag set is empty and is shared by every call through one static instance.
        return CLASS_TAGS;
    }

    /** attribute infos */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIFlexrayNmScheduleVariantItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The array holds exactly one entry, the value attribute info, and the same array object
        // is returned on each call.
        return _attributeInfos;
    }

    /**
     * @throws IllegalArgumentException if no attribute has this name
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The null-returning internal lookup is turned into an exception, so callers that want a
        // missing name to fail get IllegalArgumentException naming the attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * @param attributeName Name of the attribute
     * @return the AttributeInfo, or null if no AttributeInfo can be found by this name
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only "value" matches. Any other string falls through to null, while a null name throws
        // NullPointerException from the string switch.
        switch (attributeName) {
        case "value":
            return MIFlexrayNmScheduleVariantItem.VALUE_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // No relations are declared, which is why feature lookup below checks attributes only.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // attributes are checked first
        featureInfo = internalMDFGetAttributeInfo(featureName);
        // For "value" this returns VALUE_ATTRIBUTE_INFO. For an unknown name such as "foo" it
        // returns null, because there are no relations to try next.
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * @throws IllegalArgumentException if no feature has this name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the non-throwing lookup: "value" yields its attribute info, and "foo" ends in
        // IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
        
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
    IOException {
        // Returns the next object read from the stream as-is, without casting or checking it.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed classifier value that is returned unchanged on every call.
        return 3376;
    }
    
}
