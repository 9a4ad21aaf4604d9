/*
 * Acts as the class proxy for ResolutionPolicyEnumItem objects in an MDF/JMI repository. It builds
 * MResolutionPolicyEnumItemImpl instances tied to the repository it was constructed with, and
 * describes the metaclass to reflective callers: one attribute "value", no relations, no tags and
 * fixed MOF names. String-keyed reflective reads and writes go through mdfGetValue and
 * mdfSetValue, while RefObject-keyed ones are passed to the superclass. The owning package is
 * looked up lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;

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

public class MResolutionPolicyEnumItemClassImpl extends MDFClassImpl<MIResolutionPolicyEnumItem>
    implements MIResolutionPolicyEnumItemClass {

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
   * Only "value" is known, and it maps to the "model" namespace. Any other name throws
   * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "value":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MResolutionPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MResolutionPolicyEnumItemImpl.class;
  }

  @Override
  public final MIResolutionPolicyEnumItem newInstance() {
    MIResolutionPolicyEnumItem ret = (MIResolutionPolicyEnumItem) (new MResolutionPolicyEnumItemImpl(repository));
    return ret;
  }

  /**
   * Unlike the no-argument overload, this one passes the caller's uuid and xmiid to the new
   * instance, which suits rebuilding an object with known identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MResolutionPolicyEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIResolutionPolicyEnumItem createMIResolutionPolicyEnumItem() {
    return new MResolutionPolicyEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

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
   * Arguments are refused so that instances are always built empty. Callers create the object and
   * then set "value" with refSetValue. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIResolutionPolicyEnumItem();
  }
  /**
   * The metaclass defines no structs. A null name gives NullPointerException and any other name
   * gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The metaclass defines no enums either. Both overloads reject null with NullPointerException
   * and reject every other input with TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  

  /**
   * Starts as null and is filled on the first refOutermostPackage call. If the repository returns
   * null, the lookup runs again on each call.
   */
  private MIInlineattributeenumsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInlineattributeenumsPackage) this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInlineattributeenumsPackage mdfImmediatePackage = null;
  /**
   * Resolves the same package interface as refOutermostPackage but caches it in its own field, so
   * both calls return the object the repository maps to MIInlineattributeenumsPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInlineattributeenumsPackage) this.repository.getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ResolutionPolicyEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ResolutionPolicyEnumItem";
  }
  public Class<MIResolutionPolicyEnumItem> mdfGetInstanceInterfaceClass() {
    return MIResolutionPolicyEnumItem.class;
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
    return MIResolutionPolicyEnumItemClass.class;
  }

  /**
   * A single empty set shared by all instances of this class, since the metaclass carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the only attribute descriptor. The getter returns this same array instance on each call
   * rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIResolutionPolicyEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * This public form turns the null that internalMDFGetAttributeInfo returns for unknown names
   * into an IllegalArgumentException. For example, "value" returns VALUE_ATTRIBUTE_INFO, while
   * "name" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName)
    {
      case "value": return MIResolutionPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched, because mdfGetRelationInfos reports no relations. An unknown
   * name yields null instead of an exception, so callers can use this method to check whether a
   * feature exists.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName); // try attributes
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Adds the failure case on top of the lookup above, throwing IllegalArgumentException with the
   * missing feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream without casting it. A ClassNotFoundException or
   * IOException from the stream is passed on to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3672;
  }

}
