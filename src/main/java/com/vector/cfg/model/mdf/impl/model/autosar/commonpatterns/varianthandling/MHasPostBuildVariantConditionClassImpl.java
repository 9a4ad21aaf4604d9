/*
 * Describes the HasPostBuildVariantCondition type of the variant-handling package at the metamodel
 * level. Instances are implemented by MHasPostBuildVariantConditionImpl and typed by
 * MIHasPostBuildVariantCondition, and the type has no attributes and exactly one relation,
 * postBuildVariantCondition. Every lookup of a feature by name ends in the string switch of
 * internalMDFGetRelationInfo, so that switch, _relationInfos and mdfGetNSUriOfFeature must all
 * list the same feature. Reads and writes by name go straight to the inherited mdfGetValue and
 * mdfSetValue, and the owning package is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasPostBuildVariantConditionClassImpl extends MDFClassImpl<MIHasPostBuildVariantCondition> implements MIHasPostBuildVariantConditionClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Only postBuildVariantCondition maps to the namespace "model". Any other name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "postBuildVariantCondition":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Only forwards the extent to MDFClassImpl, so both package caches below start as null.
   */
  public MHasPostBuildVariantConditionClassImpl(MDFOutermostPackageImpl theExtent) {
    super(theExtent);
  }
  
  /**
   * Final, so every subclass reports MHasPostBuildVariantConditionImpl as the instance
   * implementation type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasPostBuildVariantConditionImpl.class;
  }
        
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The name-based read skips super.refGetValue and calls mdfGetValue directly, while the
   * RefObject overload above still goes through the superclass; the setters below split the same
   * way.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object new_value) {
    super.refSetValue(feature, new_value);
  }
  
  @Override
  public void refSetValue(String feature, Object new_value) {
    mdfSetValue(feature, new_value);
  }
  
  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * This type declares no structs. A null name gets NullPointerException, every other name gets
   * TypeMismatchException with null details, and args is never read.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enums are refused by the same rule, and literalName is ignored.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // The repository is asked only while the field is null, so a lookup that yields null is
    // repeated on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * This is a separate cache, filled by the same MIVarianthandlingPackage lookup as the outermost
   * package.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * mdfGetQualifiedMofName ends with this name, so both must change together.
   */
  @Override
  public String mdfGetMofName() {
    return "HasPostBuildVariantCondition";
  }



  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition";
  }


    @Override
  public Class<MIHasPostBuildVariantCondition> mdfGetInstanceInterfaceClass() {
    return MIHasPostBuildVariantCondition.class;
  }
  
  @Override
  public void mdfAddValueBefore(String theFeatureName, Object theContainer, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String theOperationName, List theParameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasPostBuildVariantConditionClass.class;
  }
  
  /**
   * The type carries no MDFTag, and this one static empty set is returned to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * There is one entry per relation, and it must agree with the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * This is the strict lookup. For example, "postBuildVariantCondition" returns
   * POST_BUILD_VARIANT_CONDITION_RELATION_INFO, while "variationPoint" throws
   * IllegalArgumentException("variationPoint").
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(theFeatureName);
    }
    return relationInfo;
  }
  
  /**
   * This lenient lookup is shared by the relation and feature queries and returns null instead of
   * throwing for unknown names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
    switch (theFeatureName) {
      case "postBuildVariantCondition":
        return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
      default:
        return null;
    }        
  }
  
  /**
   * With no attributes, a feature exists only as a relation, so the result is that relation info
   * or null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Turns the lenient null into IllegalArgumentException with the given name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  
  /**
   * Returns the next object from the stream as read, with no conversion or checks.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
    
  @Override
  public short mdfGetSerializationClassifier() {
    return 3753;
  }

}
