/*
 * Acts as the class proxy for StringParamDefVariation. It creates MStringParamDefVariationImpl
 * objects bound to this proxy's repository and answers metadata queries about their six attributes
 * (timestamp, checksum, defaultValue, maxLength, minLength, regularExpression) and two relations
 * (variationPoint, owner). Lookups by feature name go through two private switches that return
 * null for unknown names. The public lookups turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Reflective get and set by
 * name go to mdfGetValue and mdfSetValue, while struct and enum creation, insert-before, modify
 * and operation calls throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariationClass;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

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

public class MStringParamDefVariationClassImpl extends MDFClassImpl<MIStringParamDefVariation> implements MIStringParamDefVariationClass {


  /**
   * Pure pass-through to the base class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @SuppressWarnings("MagicCharacter")
  public String mdfGetNSUriOfFeature (String feature) {
    // The two features from MIARObject map to "common" and all of this class's own features map to
    // "model"; the cases cover exactly the names in the attribute and relation switches, so a new
    // feature needs an entry in all three.
    switch (feature) {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "owner":
      return "model";
    case "defaultValue":
      return "model";
    case "maxLength":
      return "model";
    case "minLength":
      return "model";
    case "regularExpression":
      return "model";
    case "variationPoint":
      return "model";
    default:
      // Unknown names, for example "foo", are rejected with the name as the message.
      throw new IllegalArgumentException(feature);
    }
  }

  /* constructors */


  public MStringParamDefVariationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }



  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation type that both newInstance variants and
    // createMIStringParamDefVariation construct.
    return MStringParamDefVariationImpl.class;
  }



  @Override
  public final MIStringParamDefVariation newInstance() {
    // The instance is bound to this proxy's repository, and its identifiers are left to that
    // constructor.
    final MIStringParamDefVariation ret = new MStringParamDefVariationImpl(repository);
    return ret;
  }



  /**
   * Variant that takes a uuid and xmiid, for callers that already have identifiers, such as when
   * reading stored models; it returns the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MStringParamDefVariationImpl(repository, uuid, xmiid);
    return ret;
  }


  @Override
  public final MIStringParamDefVariation createMIStringParamDefVariation() {
    // Builds the object the same way as newInstance().
    return new MStringParamDefVariationImpl(repository);
  }


  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
    // The name-based form delegates to mdfGetValue on this proxy, while the RefObject form goes to
    // the superclass.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    // Only an empty list is accepted, and a null list fails at isEmpty with NullPointerException;
    // attributes are meant to be set after creation.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIStringParamDefVariation();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // The class defines no struct types, so any non-null name is rejected.
    throw new TypeMismatchException(null,null,null);
  }


  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }





  /**
   * Overridden JMI refOutermostPackage.
   *
   * To allow instance of subclass of generated package impl this method
   * returns the RefPackageObject instance from this classes meta repository.
   */

  private MIVariationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Outermost and immediate package both resolve to the variation package interface, and each
      // is cached in its own field.
      mdfOutermostPackage = (MIVariationPackage)repository.getMetaObject(MIVariationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Overridden JMI refImmediatePackage.
   *
   * To allow instance of subclass of generated package impl this method
   * returns the RefPackageObject instance from this classes meta repository.
   */

  private MIVariationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIVariationPackage)repository.getMetaObject(MIVariationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Simple MOF name; mdfGetQualifiedMofName adds the package path.
    return "StringParamDefVariation";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.variation.StringParamDefVariation";
  }

  @Override
  public Class<MIStringParamDefVariation> mdfGetInstanceInterfaceClass() {
    return MIStringParamDefVariation.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before) {
    // Ordered insertion is not provided for this class; every call throws.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIStringParamDefVariationClass.class;
  }



  /**
   * The class has no tags, and this one shared empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * The order is the two MIARObject attributes, then the four StringParamDefVariation attributes;
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIStringParamDefVariation.DEFAULT_VALUE_ATTRIBUTE_INFO,
    MIStringParamDefVariation.MAX_LENGTH_ATTRIBUTE_INFO,
    MIStringParamDefVariation.MIN_LENGTH_ATTRIBUTE_INFO,
    MIStringParamDefVariation.REGULAR_EXPRESSION_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    // The private lookup returns null for unknown names, and the null is turned into
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  @SuppressWarnings("MagicCharacter")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "defaultValue":
      return MIStringParamDefVariation.DEFAULT_VALUE_ATTRIBUTE_INFO;
    case "maxLength":
      return MIStringParamDefVariation.MAX_LENGTH_ATTRIBUTE_INFO;
    case "minLength":
      return MIStringParamDefVariation.MIN_LENGTH_ATTRIBUTE_INFO;
    case "regularExpression":
      return MIStringParamDefVariation.REGULAR_EXPRESSION_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }


  /**
   * The variationPoint relation comes from MIHasVariationPoint and owner from this class's
   * interface.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIStringParamDefVariation.OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;

  }

  @SuppressWarnings("MagicCharacter")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "owner":
      return MIStringParamDefVariation.OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first, then relations; the two name sets do not overlap, so the order
    // only affects which switch answers.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;


    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;

  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    // Unknown in both switches, for example "owner2", so the name is reported as the message.
    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as is, with no further conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 0xF34;
  }


}
