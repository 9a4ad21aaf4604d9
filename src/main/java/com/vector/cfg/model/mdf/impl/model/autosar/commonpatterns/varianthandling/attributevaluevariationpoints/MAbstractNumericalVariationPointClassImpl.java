/*
 * Describes the metaclass of the abstract numerical variation point: which attribute and relation
 * descriptors it has, the namespace tag of each feature, its MOF names and its serialization
 * classifier. Each lookup by name uses a switch; the private lookups return null for an unknown
 * name, and the public ones turn that null into an IllegalArgumentException. The combined feature
 * lookup tries attributes first and relations second. The reflective struct and enum factories
 * reject every input, and the owning package object is fetched from the repository once and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>model</code><i>:AbstractNumericalVariationPoint</i>
 */
public class MAbstractNumericalVariationPointClassImpl extends MDFClassImpl<MIAbstractNumericalVariationPoint>
    implements MIAbstractNumericalVariationPointClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps the eight known feature names to their namespace: "model" for the four variation-point
   * attributes and the formula-children relation, "common" for checksum and timestamp, and "ar4x"
   * for the proxy owner relation; any other name throws IllegalArgumentException carrying the
   * name, and null throws NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "bindingTime":
        return "model";
      case "blueprintValue":
        return "model";
      case "sd":
        return "model";
      case "shortLabel":
        return "model";
      case "formulaExpressionChildren":
        return "model";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "variationPointProxy_valueAccess_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MAbstractNumericalVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAbstractNumericalVariationPointImpl.class; }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // The name-based overload reads the value through mdfGetValue instead of the RefObject path
    // used by the other overload.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // The name-based setter writes through mdfSetValue, matching the name-based getter above.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedStructName, List structValues) {
    // A null name gives NullPointerException; any non-null name gives TypeMismatchException with
    // all-null details, so no struct is ever created here.
    if (qualifiedStructName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List structValues) {
    // Same contract as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteralName) {
    // Enum creation follows the struct pattern, with a NullPointerException for a null name and
    // otherwise a TypeMismatchException.
    if (qualifiedEnumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached package object, null until refOutermostPackage first runs.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Looked up from the repository by interface and cast; the immediate package below resolves to
    // the same interface, each through its own cache.
    if (mdfOutermostPackage == null) mdfOutermostPackage = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, also filled lazily on first call.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "AbstractNumericalVariationPoint";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint";
  }

  @Override
  public Class<MIAbstractNumericalVariationPoint> mdfGetInstanceInterfaceClass() { return MIAbstractNumericalVariationPoint.class; }

  @Override
  public void mdfAddValueBefore(String feature, Object container, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object container, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() { return MIAbstractNumericalVariationPointClass.class; }

  /**
   * Empty tag set shared by every instance of this metaclass and returned as is on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Six attribute descriptors, timestamp and checksum from the ARObject interface and four from
   * the attribute-value variation point, in the order mdfGetAttributeInfos reports them.
   */
  private MDFAttributeInfo[] _attributeInfos = {

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

      MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,

      MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,

      MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,

      MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO

  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Wraps the private lookup so that an unknown name is an error here, while the feature lookup
    // can still treat it as absent.
    final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null)
      throw new IllegalArgumentException(name);
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Covers exactly the six names whose descriptors are in _attributeInfos; anything else yields
    // null.
    switch (name) {
      case "bindingTime":
        return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
      case "blueprintValue":
        return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
      case "sd":
        return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
      case "shortLabel":
        return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Two relation descriptors: the proxy owner relation and the formula expression children
   * relation.
   */
  private MDFRelationInfo[] _relationInfos = {

      MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,

      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Returns null for any name other than the two relation names, letting the caller decide
    // whether that is an error.
    switch (name) {
      case "formulaExpressionChildren":
        return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      case "variationPointProxy_valueAccess_Owner":
        return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
    }
    return null;
  }


  /**
   * This method checks if a feature exists inside the class AbstractNumericalVariationPoint.
   *
   * @param name name of the feature to check existence of
   * @return the feature info if the feature exists in this class and null otherwise
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    // Attribute names and relation names are disjoint, so the search order never changes the
    // result: "sd" returns the SD attribute info, "formulaExpressionChildren" the relation info,
    // and "foo" falls through both to null.
    MDFFeatureInfo featureInfo = null;

    // Check if feature is an attribute
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Check if feature is a relation
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }

    // return null if no feature with name exists in class
    return null;
  }

  /**
   * This method gets the FeatureInfo properties for the feature with the name {@code name}.
   * If the feature does not exist in this class, an {@code IllegalArgumentException} is
   * thrown.
   *
   * @param name name of the feature to check existence of
   * @return the feature info
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // first look the feature up without exception
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
    if (result != null)
      return result;

    // throw exception if no feature with name exists in class
    throw new IllegalArgumentException(name);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream, letting its IOException or
    // ClassNotFoundException reach the caller.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier constant for this metaclass, the same on every call.
    return 3795;
  }

}
