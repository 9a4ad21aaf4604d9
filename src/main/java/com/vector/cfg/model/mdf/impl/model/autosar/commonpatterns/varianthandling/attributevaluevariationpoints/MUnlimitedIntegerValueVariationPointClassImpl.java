/*
 * Serves as the class-level factory and metadata object for UnlimitedIntegerValueVariationPoint
 * elements, behind the JMI reflective interfaces. Every creation path (`newInstance`,
 * `createMIUnlimitedIntegerValueVariationPoint`, `refCreateInstance`) builds a new
 * `MUnlimitedIntegerValueVariationPointImpl` bound to the inherited `repository`. Feature metadata
 * comes from two private switch lookups, one for the six attributes and one for the five
 * relations. The public accessors wrap those lookups and throw for unknown names. The two package
 * accessors each look up a meta object from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;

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

/** Implementation of class {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass MIUnlimitedIntegerValueVariationPointClass} */
public class MUnlimitedIntegerValueVariationPointClassImpl extends MDFClassImpl<MIUnlimitedIntegerValueVariationPoint> implements MIUnlimitedIntegerValueVariationPointClass {


  /**
   * Adds no references of its own and only delegates to the superclass; the same holds for the
   * internal variant and `mdfRemoveValue` below.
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the eleven feature names to a namespace key. Eight map to "model", `timestamp`
    // and `checksum` map to "common", and the proxy owner relation maps to "ar4x". The names are
    // the six attributes plus the five relations listed below, so any name accepted by
    // `mdfGetFeatureInfo` also has a namespace here. For example, "checksum" returns "common",
    // while an unknown name such as "foo" drops out of the switch.
    switch(feature) {
      case "sd":
      case "shortLabel":
      case "formulaExpressionChildren":
      case "integerParamDef_defaultValue_Owner":
      case "integerParamDef_min_Owner":
      case "integerParamDef_max_Owner":
      case "bindingTime":
      case "blueprintValue":
        return "model";
      case "timestamp":
      case "checksum":
        return "common";
      case "variationPointProxy_valueAccess_Owner":
        return "ar4x";
    }
    // Reached only when no case matched, so a misspelled or foreign feature name fails loudly
    // instead of yielding a default namespace.
    throw new IllegalArgumentException(feature);
  }

  /**
   * MUnlimitedIntegerValueVariationPointClassImpl constructor
   * @param outermostPackage a instance of outermostPackage
   */
  public MUnlimitedIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that both `newInstance` overloads and the typed factory construct, so
   * it must stay in step with them.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MUnlimitedIntegerValueVariationPointImpl.class;
  }

  @Override
  public final MIUnlimitedIntegerValueVariationPoint newInstance()
  {
    // Builds a fresh object on every call; nothing is cached or reused.
    final MUnlimitedIntegerValueVariationPointImpl ret = new MUnlimitedIntegerValueVariationPointImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller-supplied uuid and xmiid to the instance constructor instead of using the
    // repository-only constructor.
    final MDFObjectImpl ret = new MUnlimitedIntegerValueVariationPointImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIUnlimitedIntegerValueVariationPoint createMIUnlimitedIntegerValueVariationPoint()
  {
    // Does the same construction as `newInstance()`, reached through the interface-specific
    // factory method.
    return new MUnlimitedIntegerValueVariationPointImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    // The `RefObject` overloads of get and set defer to the superclass, while the `String`
    // overloads below go straight to `mdfGetValue` and `mdfSetValue`.
    return super.refGetValue(feature);
  }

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
    mdfSetValue(feature, value);
  }


  /**
   * @see RefClass#refCreateInstance(List)
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // Not possible for artefacts, attributes must be set without creation parameters
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    // Reached only with an empty list, so it returns a new, attribute-free instance; a null list
    // would already throw at `isEmpty`.
    return createMIUnlimitedIntegerValueVariationPoint();
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name raises `NullPointerException`; any non-null name
    // always ends in `TypeMismatchException`. The three methods below follow the same pattern.
    if (structName == null) throw new NullPointerException();
    // Not possible for our reflective implementation
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // Not possible for our reflective implementation
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    // Not possible for our reflective implementation
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // Not possible for our reflective implementation
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Starts as null and is filled on the first `refOutermostPackage` call.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looks up the meta object registered for the attribute-value-variation-points package
      // interface and casts it; later calls return the cached field without another lookup.
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)(repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Uses the same lookup key as `refOutermostPackage` but keeps a separate cache.
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)(repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Gives the unqualified model name, which is the last segment of the qualified name returned
    // below.
    return "UnlimitedIntegerValueVariationPoint";
  }

  /**
   * @return MDF qualified name of model class
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint";
  }
  /**
   * @return Class of instance interface
   */
  @Override
  public Class<MIUnlimitedIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
    // Returns the interface of individual instances, whereas `mdfGetInterfaceClass` returns the
    // interface of this class object itself.
    return MIUnlimitedIntegerValueVariationPoint.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIUnlimitedIntegerValueVariationPointClass.class;
  }


  /** Set of tags associated with the model element */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static set, which is empty because it was built with `EnumSet.noneOf`.
    return CLASS_TAGS;
  }

  /** Array of all meta attributes */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array directly. Its order is the inherited `ARObject` attributes first,
    // then the variation-point attributes.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the lookup's null for an unknown name into `IllegalArgumentException`, so callers
    // never receive null here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // The six cases must match the entries of `_attributeInfos`; a name missing here cannot be
    // resolved even if it is listed in the array.
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "bindingTime": return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
      case "blueprintValue": return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
      case "sd": return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
      case "shortLabel": return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
    }
    // Null signals that no attribute matched; `mdfGetFeatureInfoIfFeatureExists` relies on this to
    // fall through to the relation lookup.
    return null;

  }

  /** Array of all meta relations */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
      MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
      MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO,
      MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute array, this is the field itself, holding five relation infos.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // The five cases must match the entries of `_relationInfos`. Three of them are the
    // integer-parameter-definition owner relations declared on this element's own interface.
    switch (relationName) {
      case "variationPointProxy_valueAccess_Owner": return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
      case "formulaExpressionChildren": return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      case "integerParamDef_defaultValue_Owner": return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
      case "integerParamDef_max_Owner": return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
      case "integerParamDef_min_Owner": return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
    }
    return null;

  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Tries attributes first and then relations. The two name sets do not overlap, so the order
    // does not change the result; a name in neither set gives null.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the method above: for example, "bindingTime" returns its attribute
    // info, while an unknown name raises `IllegalArgumentException`.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or validation.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns the same fixed short constant on every call, and no other class's value is checked
    // here.
    return 3800;

  }


  }
