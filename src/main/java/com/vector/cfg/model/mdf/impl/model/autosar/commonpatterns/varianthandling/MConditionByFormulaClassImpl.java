/*
 * Class-level object for ConditionByFormula in the MDF repository: it creates instances bound to
 * its repository and answers metadata queries about the class's features, names, tags and
 * serialization. Feature lookups for three attributes and three relations go through two private
 * switches that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The outermost and
 * immediate package lookups are resolved lazily on first call and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MConditionByFormulaClassImpl extends MDFClassImpl<MIConditionByFormula>
  implements MIConditionByFormulaClass
{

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
   * Maps each of the six features (timestamp, checksum, bindingTime and the three relations) to a
   * namespace key. Any other name throws IllegalArgumentException, and matching is exact and
   * case-sensitive. A null feature throws NullPointerException, because a switch on a null String
   * does.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "variationPointProxy_conditionAccess_Owner":
        return "ar4x";
      case "variationPoint_swSyscond_Owner":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "bindingTime":
        return "model";
      case "formulaExpressionChildren":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  
  public MConditionByFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  
  
  /**
   * Names the implementation class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConditionByFormulaImpl.class;
  }


  /*
   * Creates new empty and implicitely unamed instance of current class in the repository.
   */
  @Override
  public final MIConditionByFormula newInstance()  {
    final MIConditionByFormula ret = new MConditionByFormulaImpl(this.repository);
    return ret;
  }

  /**
   * Creates empty instance of class with the given uuid and xmi id.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)  {
    final MDFObjectImpl ret = new MConditionByFormulaImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Does the same as newInstance(); refCreateInstance delegates here.
   */
  public final MIConditionByFormula createMIConditionByFormula() {
    return new MConditionByFormulaImpl(this.repository);
  }

  @Override
  
  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads skip the RefObject path of the superclass and go straight to
   * mdfGetValue and mdfSetValue.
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

  @Override
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then"
      );
    }
    return createMIConditionByFormula();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This class declares no struct or enum types, so all four refCreateStruct and refCreateEnum
    // overloads always throw. They throw NullPointerException for a null name or metaobject and
    // TypeMismatchException otherwise.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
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
   * Filled on the first refOutermostPackage call. It resolves the same metaobject type as
   * mdfImmediatePackage, so both getters end up returning an object of the same lookup, each kept
   * in its own field.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "ConditionByFormula";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.ConditionByFormula";
  }

  @Override
  public Class<MIConditionByFormula> mdfGetInstanceInterfaceClass() {
    return MIConditionByFormula.class;
   }

  @Override
  public void mdfAddValueBefore(final String feature,
      final java.lang.Object existingValue, final java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature,
      final java.lang.Object existingValue, final java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
     return MIConditionByFormulaClass.class;
  }


  /**
   * An empty set that is shared as a static field and returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
  }


  /**
   * Holds the two attributes from MIARObject followed by bindingTime. These are the same three
   * names that internalMDFGetAttributeInfo accepts, so the two must be changed together. The array
   * itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,   MIARObject.CHECKSUM_ATTRIBUTE_INFO,   MIConditionByFormula.BINDING_TIME_ATTRIBUTE_INFO };

  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp" : // MIARObject::timestamp
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : // MIARObject::checksum
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "bindingTime" : // MIConditionByFormula::bindingTime
        return MIConditionByFormula.BINDING_TIME_ATTRIBUTE_INFO;
    }
    return null;
  }

  
  
  /**
   * Lists the same three relations that internalMDFGetRelationInfo accepts; keep the two in step
   * when adding a relation.
   */
  private MDFRelationInfo[] _relationInfos = { MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO,   MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,   MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Like the attribute switch, this returns null for unknown names, and a null name throws
   * NullPointerException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "variationPointProxy_conditionAccess_Owner" : // MIConditionByFormula::variationPointProxy_conditionAccess_Owner <-> MIVariationPointProxy::conditionAccess
        return MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO;
      case "formulaExpressionChildren" : // MIFormulaExpression::formulaExpressionChildren <-> MIConditionByFormula::formulaExpressionChildren
        return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      case "variationPoint_swSyscond_Owner" : // MIConditionByFormula::variationPoint_swSyscond_Owner <-> MIVariationPoint::swSyscond
        return MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO;
    }
    return null;
  }

  
  
  /**
   * Attributes are checked before relations, but no name appears in both switches, so the order
   * does not change the result. For example, "checksum" yields the attribute info,
   * "formulaExpressionChildren" yields the relation info, and "foo" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed per-class constant; every call returns the same value.
    return 3754;
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


}
