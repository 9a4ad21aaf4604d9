/*
 * Acts as the class proxy, a factory plus feature metadata, for EcucAddInfoParamValue objects in
 * an MDF/JMI repository. Every creation path (both newInstance overloads,
 * createMIEcucAddInfoParamValue and refCreateInstance) builds an MEcucAddInfoParamValueImpl on the
 * shared repository. Feature metadata is held in three places that must agree on the same nine
 * names: mdfGetNSUriOfFeature, the attribute and relation descriptor arrays, and the two private
 * name switches behind the lookup methods. Reflective access by name goes straight to the base
 * class's mdfGetValue and mdfSetValue. The ecucdescription package is fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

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

public class MEcucAddInfoParamValueClassImpl extends MDFClassImpl<MIEcucAddInfoParamValue> implements MIEcucAddInfoParamValueClass {
  //
  // MDFClassImpl overrides
  //

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    //no own elements
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    //no own elements
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the nine feature names to a namespace key. checksum and timestamp give "common",
   * annotation gives "ar4x", and the other six give "model"; for example "isAutoValue" returns
   * "model". Any other name drops out of the switch into IllegalArgumentException, and a null name
   * makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "checksum":
      return "common";
    case "timestamp":
      return "common";
    case "annotation":
      return "ar4x";
    case "definitionRef":
      return "model";
    case "index":
      return "model";
    case "isAutoValue":
      return "model";
    case "variationPoint":
      return "model";
    case "value":
      return "model";
    case "parent":
      return "model";
    }
    throw new IllegalArgumentException(feature);
  } // mdfGetNSUriOfFeature

  //
  // class impl
  //

  public MEcucAddInfoParamValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  } // C'tor MDFClass


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the concrete type that both newInstance overloads construct, so the two must change
    // together.
    return MEcucAddInfoParamValueImpl.class;
  }

  public final MIEcucAddInfoParamValue newInstance() {
    final MIEcucAddInfoParamValue ret = new MEcucAddInfoParamValueImpl(repository);

    return ret;
  }// newInstance

  /**
   * Used when the object's identifiers are already known: uuid and xmiid go to the implementation
   * constructor, and the result is typed as MDFObjectImpl rather than as the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MEcucAddInfoParamValueImpl(repository, uuid, xmiid);

    return ret;
  }// newInstance

  /**
   * Does the same as the no-argument newInstance; refCreateInstance relies on this one.
   */
  public final MIEcucAddInfoParamValue createMIEcucAddInfoParamValue() {
    return new MEcucAddInfoParamValueImpl(repository);
  }// createMIEcucAddInfoParamValue

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overloads bypass the RefObject path of the base class and call mdfGetValue or
   * mdfSetValue directly with the string.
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
   * Only an empty argument list is accepted, and any argument throws
   * UnsupportedOperationException, so callers create the instance first and then set its features.
   * A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucAddInfoParamValue();
  } // refCreateInstance

  /**
   * None of the four refCreate methods can succeed: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum

  /**
   * Cached after the first successful lookup. If the repository returns null, the lookup is simply
   * repeated on the next call.
   */
  private MIEcucdescriptionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same package meta object as refOutermostPackage, but caches it in its own field,
   * so each accessor performs its own first lookup.
   */
  private MIEcucdescriptionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcucAddInfoParamValue";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucdescription.EcucAddInfoParamValue";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class proxy.
   */
  public Class<MIEcucAddInfoParamValue> mdfGetInstanceInterfaceClass() {
    return MIEcucAddInfoParamValue.class;
  }

  //
  // MDFBaseObjectImplHelper
  //

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //
  // MDFBaseModelElementHelperImpl
  //

  public Class mdfGetInterfaceClass() {
    return MIEcucAddInfoParamValueClass.class;
  }

  /**
   * Static and empty, so this class carries no tags, and every proxy object returns the same set
   * object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  // Attributes
  //

  private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO,
        MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO
  };

  /**
   * Holds the four attribute descriptors, all declared on inherited interfaces. The same four
   * names appear in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so the three must
   * stay in step.
   */
  public MDFAttributeInfo mdfGetAttributeInfos()[] {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name outside the four attributes, including a relation name such as "value",
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "index": return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
    case "isAutoValue": return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  //
  // Associations
  //

  private MDFRelationInfo _relationInfos[] = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIParameterValue.PARENT_RELATION_INFO,
        MIEcucAddInfoParamValue.VALUE_RELATION_INFO,
        MIParameterValue.DEFINITION_REF_RELATION_INFO
  };

  /**
   * Holds the five relation descriptors. Only "value" is declared on MIEcucAddInfoParamValue
   * itself; the others come from inherited interfaces.
   */
  public MDFRelationInfo mdfGetRelationInfos()[] {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "index" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "parent": return MIParameterValue.PARENT_RELATION_INFO;
    case "value": return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
    case "definitionRef": return MIParameterValue.DEFINITION_REF_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null when neither matches. The two name
   * sets do not overlap, so "index" resolves as an attribute, "parent" as a relation and "dest" to
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Throwing form of the lookup above, for callers that need the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  ///////////
  // Serialization

  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Reads the next object from the stream and returns it without any cast or check.
    return inputStream.readObject();
  }

  /**
   * A constant for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3810;
  }
}
