/*
 * Acts as the class-level factory and metadata object for ValignEnumItem model elements in the MDF
 * repository framework. It creates MValignEnumItemImpl instances bound to the inherited repository
 * and answers JMI reflective get and set calls by delegating to the mdf* value accessors. It
 * describes the element's single feature, the attribute "value", through one string switch that
 * both the attribute and the feature lookups share. The two package accessors resolve their
 * package from the repository on first use and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The type argument MIValignEnumItem ties the inherited MDFClassImpl machinery to the same
 * instance interface that mdfGetInstanceInterfaceClass returns.
 */
public class MValignEnumItemClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass {

    /**
     * This override and the two that follow only forward to the superclass and add no behaviour of
     * their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature,
            java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is known and maps to "model"; any other name leaves the switch and throws
     * IllegalArgumentException carrying that name, while a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
        case "value":
            return "model";
        default:
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public MValignEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Matches the type that both newInstance overloads and createMIValignEnumItem construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MValignEnumItemImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem newInstance() {
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem ret = new MValignEnumItemImpl(repository);
        return ret;
    }

    /**
     * Used when an element needs given identifiers: uuid and xmiid pass straight into the
     * MValignEnumItemImpl constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MValignEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance creates its instances
     * through this method.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem createMIValignEnumItem() {
        return new MValignEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overload that skips the RefObject path and reads through mdfGetValue directly;
     * the string refSetValue below does the same with mdfSetValue.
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

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh item,
     * while any non-empty list throws UnsupportedOperationException before anything is created, so
     * attributes have to be set afterwards; a null list fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIValignEnumItem();
    }

    /**
     * No struct name is recognised here: a null name throws NullPointerException and any other
     * name throws TypeMismatchException with null details. The RefObject overload and both
     * refCreateEnum overloads follow the same two-step pattern.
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
     * Filled by the first refOutermostPackage call from repository.getMetaObject and returned
     * unchanged by every later call.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same lookup and cast as the outermost package, so both accessors return the
     * MIOasisexchangetablePackage meta object, each cached in its own field.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple MOF name; mdfGetQualifiedMofName returns it with the dotted package path in
        // front.
        return "ValignEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.ValignEnumItem";
    }

    @Override
    public Class<MIValignEnumItem> mdfGetInstanceInterfaceClass() {
        return MIValignEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String feature,
            java.lang.Object existingValue,
            java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature,
            java.lang.Object existingValue,
            java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName,
            java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass.class;
    }

    /**
     * The class declares no tags, and mdfGetTags returns this one shared instance on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
            java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returned as the array itself by mdfGetAttributeInfos; its single entry is the same
     * VALUE_ATTRIBUTE_INFO that the name lookup returns for "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem.VALUE_ATTRIBUTE_INFO,
        };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: it delegates to the switch below and turns a null result into
     * IllegalArgumentException carrying the requested name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Lenient lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; it
     * returns null for every name except "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
        case "value":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

   /**
    * No relations are declared, so only attribute infos can ever reach the feature lookups below.
    */
   @Override
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
           return EMPTY_RELATION_INFO;
   }

   /**
    * Only attribute infos are searched: "value" yields VALUE_ATTRIBUTE_INFO and any other name
    * yields null instead of an exception.
    */
   @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null) {
               return featureInfo;
       }
       return null;
       }

   /**
    * Throwing counterpart of the method above: for example, "value" returns its info, while
    * "width" throws IllegalArgumentException("width").
    */
   @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
       final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
           return featureInfo;
       } else {
           throw new java.lang.IllegalArgumentException(featureName);
      }
   }

    /**
     * Returns whatever object comes next from the stream, with no cast or wrapping.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
            return inputStream.readObject();
    }

    /**
     * Constant classifier reported for this class when its instances are serialized.
     */
    @Override
        public short mdfGetSerializationClassifier() {
        return 3650;
    }

}
