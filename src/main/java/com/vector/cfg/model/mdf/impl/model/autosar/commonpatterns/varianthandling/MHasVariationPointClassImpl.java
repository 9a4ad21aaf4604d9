/*
 * Metamodel-level description of the HasVariationPoint type in the variant-handling package.
 * Instances are implemented by MHasVariationPointImpl and typed by MIHasVariationPoint, and the
 * type has one relation, variationPoint, and no attributes. All name-based feature queries end in
 * the switch of internalMDFGetRelationInfo, which _relationInfos and mdfGetNSUriOfFeature must
 * match. Reads and writes by name go directly to the inherited mdfGetValue and mdfSetValue. The
 * owning MIVarianthandlingPackage is looked up in the repository on demand and kept, and requests
 * to create structs or enums are always rejected because the type defines none.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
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

public class MHasVariationPointClassImpl extends MDFClassImpl<MIHasVariationPoint> implements MIHasVariationPointClass {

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
   * Returns "model" for variationPoint only. For example, "postBuildVariantCondition", which
   * belongs to the sibling type, throws IllegalArgumentException here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "variationPoint":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Passes the extent up and sets nothing else, so both package fields remain null until first
   * use.
   */
  public MHasVariationPointClassImpl(MDFOutermostPackageImpl theExtent) {
    super(theExtent);
  }
  
  /**
   * Final, so subclasses cannot change the reported implementation class MHasVariationPointImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasVariationPointImpl.class;
  }
        
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Unlike the RefObject overload, the String overload bypasses the superclass and calls
   * mdfGetValue itself.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object new_value) {
    super.refSetValue(feature, new_value);
  }
  
  /**
   * Writes by name likewise go straight to mdfSetValue.
   */
  @Override
  public void refSetValue(String feature, Object new_value) {
    mdfSetValue(feature, new_value);
  }
  
  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * A null structName gives NullPointerException, and any other name gives TypeMismatchException,
   * because this type owns no struct.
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
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same rule: only the null check differs from the failure that every
   * other input gets.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  
  /**
   * Fetched from the repository the first time it is needed and reused afterwards while it is
   * non-null.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same package type as refOutermostPackage but keeps its own cached field.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * This must stay consistent with the last segment of mdfGetQualifiedMofName.
   */
  @Override
  public String mdfGetMofName() {
    return "HasVariationPoint";
  }



  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.HasVariationPoint";
  }


    @Override
  public Class<MIHasVariationPoint> mdfGetInstanceInterfaceClass() {
    return MIHasVariationPoint.class;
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
    return MIHasVariationPointClass.class;
  }
  
  /**
   * Empty, because the type has no tags, and one static set is shared by all calls.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * No attributes, so every feature lookup below only consults relations.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Must list exactly the relations handled in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * The match is case-sensitive. "variationPoint" returns VARIATION_POINT_RELATION_INFO, but
   * "variationpoint" falls to the default null and so throws
   * IllegalArgumentException("variationpoint").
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
   * Returns null for unknown names so that callers choose whether to throw; a null name throws
   * NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
    switch (theFeatureName) {
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }        
  }
  
  /**
   * A feature exists here only if it is a relation, so the result is that relation info or null.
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
   * Strict form of the lookup: null from the lenient lookup becomes IllegalArgumentException with
   * the name.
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
   * Hands back whatever the stream yields next, unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
    
  @Override
  public short mdfGetSerializationClassifier() {
    return 3767;
  }

}
