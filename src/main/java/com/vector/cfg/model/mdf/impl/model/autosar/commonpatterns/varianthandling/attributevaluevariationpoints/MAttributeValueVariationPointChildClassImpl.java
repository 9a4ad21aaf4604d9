/*
 * Describes the AttributeValueVariationPointChild metaclass to the repository's reflective layer:
 * its names, implementation and interface types, tags and features. It has no attributes and
 * exactly one relation, the owner link of a formula expression's children. Lookups by feature or
 * relation id resolve only that id; other ids give null internally and IllegalArgumentException at
 * the public lookups. Both package accessors resolve the same package metaobject lazily and cache
 * it. Creating instances, structs or enums and several modification or invocation calls are not
 * served here and throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;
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

public
class MAttributeValueVariationPointChildClassImpl
extends
MDFClassImpl<MIAttributeValueVariationPointChild>
implements
MIAttributeValueVariationPointChildClass
{

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Only the owner relation has a namespace; any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName) {
    case "formulaExpression_formulaExpressionChildren_Owner":  return "model";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MAttributeValueVariationPointChildClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Declared final so subclasses cannot change the implementation type reported for instances of
   * this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAttributeValueVariationPointChildImpl.class; }

  public Object refGetValue(RefObject objectId)
  {
    return super.refGetValue(objectId);
  }


  /**
   * Access by name goes through the generic mdfGetValue, not the superclass's RefObject-based
   * path.
   */
  public Object refGetValue(String attributeName)
  {
    return mdfGetValue(attributeName);
  }

  public void refSetValue(RefObject objectId, Object newValue)
  {
    super.refSetValue(objectId, newValue);
  }


  /**
   * Writes by name go through the generic mdfSetValue.
   */
  public void refSetValue(String attributeName, Object newValue)
  {
    mdfSetValue(attributeName, newValue);
  }

  public RefObject refCreateInstance(List initValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String strucName, List structValues)
  {
    // A null name throws NullPointerException first; every non-null name throws
    // TypeMismatchException, since no struct type is resolved here.
    if (strucName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject stru, List structValues)
  {
    if (stru == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: NullPointerException for a null name and
   * TypeMismatchException for any other.
   */
  public RefEnum refCreateEnum(String enumName, String enumLitName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumName, String enumLitName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      // The metaobject is looked up from the repository once; later calls return the cached value.
      this.mdfOutermostPackage = ((MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      // This resolves the same package metaobject as refOutermostPackage, but caches it in its own
      // field.
      this.mdfImmediatePackage = ((MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AttributeValueVariationPointChild";
  }

  /**
   * The qualified name is the package path followed by the MOF name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPointChild";
  }

  public Class<MIAttributeValueVariationPointChild> mdfGetInstanceInterfaceClass() {
    return MIAttributeValueVariationPointChild.class;
  }

  public void mdfAddValueBefore(String featureName, Object next, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAttributeValueVariationPointChildClass.class;
  }

  /**
   * One empty tag set is shared by every caller and returned as is, so modifying the returned set
   * would change it for all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // This metaclass has no attributes, so the inherited empty array is returned.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * The only relation listed; it must stay in step with the id handled in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String mdfRelationId)
  {
    // Unlike the internal lookup, an unknown id throws IllegalArgumentException here instead of
    // returning null.
    MDFRelationInfo info = internalMDFGetRelationInfo(mdfRelationId);
    if (info == null) { throw new IllegalArgumentException(mdfRelationId);
    }
    return info;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String mdfRelationId)
  {
    switch (mdfRelationId) {
    case "formulaExpression_formulaExpressionChildren_Owner":  return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mdfFeatureId)
  {
    MDFFeatureInfo info = null;
    // Features here are only relations, so a feature lookup reduces to the relation switch and
    // yields null for any other id.
    info = internalMDFGetRelationInfo(mdfFeatureId);
    if (info != null) { return info;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureId)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mdfFeatureId);
    if (featureInfo != null) { return featureInfo;
    }
    // For a caller that requires the feature to exist, an unknown id such as "value" throws here.
    throw new IllegalArgumentException(mdfFeatureId);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Deserialization reads the next object from the stream and returns it unchanged.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3784;
  }
}
