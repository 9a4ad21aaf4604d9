/*
 * Serves as the class-level metaobject for ShowResourceCategoryEnumItem in an MDF/JMI repository.
 * It creates item instances, describes the item's single "value" attribute and its lack of
 * relations, and answers reflective lookups of names, namespaces and features. Items can be
 * created through newInstance, createMIShowResourceCategoryEnumItem, or refCreateInstance with an
 * empty argument list. Struct and enum creation always throw. The package metaobjects are fetched
 * from the repository on first request and cached in fields. Adding before, modifying and invoking
 * operations throw at runtime for any input.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;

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

public class MShowResourceCategoryEnumItemClassImpl extends MDFClassImpl<MIShowResourceCategoryEnumItem>
    implements MIShowResourceCategoryEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace: only "value" is known, and it gives "model". Any other
   * name throws IllegalArgumentException, and a null name throws NullPointerException because
   * Java's switch on a String rejects null.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      case "value":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MShowResourceCategoryEnumItemClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MShowResourceCategoryEnumItemImpl.class;
  }

  @Override
  public final MIShowResourceCategoryEnumItem newInstance() {
    // Builds an item bound to the same repository this class was given, with no caller-supplied
    // identifiers.
    MIShowResourceCategoryEnumItem ret = new MShowResourceCategoryEnumItemImpl(repository);
    return ret;
  }

  /**
   * Variant that passes the given uuid and xmiid to the item constructor and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = new MShowResourceCategoryEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIShowResourceCategoryEnumItem createMIShowResourceCategoryEnumItem() {
    return new MShowResourceCategoryEnumItemImpl(repository);

  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which defers to the superclass, this looks the feature up by
   * name through mdfGetValue.
   */
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based counterpart of the setter above; it routes through mdfSetValue.
   */
  public void refSetValue(java.lang.String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Any non-empty list is rejected, so callers create a bare item and set "value" afterwards. A
   * null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIShowResourceCategoryEnumItem();
    }
  }

  /**
   * A null name gives NullPointerException and every other name gives TypeMismatchException, so no
   * struct is ever created here.
   */
  public RefStruct refCreateStruct(java.lang.String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: NullPointerException for null, and
   * TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, no enum is ever created: null throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's package
   * metaobject for reuse.
   */
  private MIInlineattributeenumsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as the outermost package, so both getters return an
   * object of the same package type.
   */
  private MIInlineattributeenumsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "ShowResourceCategoryEnumItem";
  }

  public java.lang.String mdfGetQualifiedMofName() {
   return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem";
  }

  public Class<MIShowResourceCategoryEnumItem> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem.class;
  }

  /**
   * Throws for every argument, so this class supports no ordered insertion of feature values.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue,
      java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue,
      java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass.class;
  }

  /**
   * Empty tag set; mdfGetTags returns this single static instance on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the "value" attribute, matching the only name that
   * internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos =
      {MIShowResourceCategoryEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: "value" returns its info, and any other name throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Lenient form that returns null for unknown names, so callers can choose whether to throw.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) {
      case "value":
        return MIShowResourceCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The class has no relations, so the shared empty array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because there are no relations. For example, "value" yields
   * VALUE_ATTRIBUTE_INFO, while "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      return null;
    }
  }

  /**
   * Turns a null result into IllegalArgumentException, so mdfGetFeatureInfo("foo") throws where
   * mdfGetFeatureInfoIfFeatureExists("foo") returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;

    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Reads the next object straight from the stream and returns it without any type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed classifier on every call, identifying this class during serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 0x0e5b;
  }


}
