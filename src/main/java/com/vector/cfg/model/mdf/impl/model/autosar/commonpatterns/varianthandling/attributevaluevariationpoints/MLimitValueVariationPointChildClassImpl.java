/*
 * Supplies the class-level metadata for LimitValueVariationPointChild objects: the instance
 * implementation type, the interface types, the MOF names, an empty tag set, no attributes and
 * exactly one relation. Every feature lookup goes through internalMDFGetRelationInfo, which
 * recognises a single relation name. For any other name, mdfGetFeatureInfoIfFeatureExists returns
 * null, while mdfGetFeatureInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature throw
 * IllegalArgumentException. The two package getters each fill a cached field from the repository
 * on first use and return that field afterwards.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass;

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

public class MLimitValueVariationPointChildClassImpl extends MDFClassImpl<MILimitValueVariationPointChild> implements MILimitValueVariationPointChildClass
{
  
  public MLimitValueVariationPointChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The reported type, MLimitValueVariationPointChildImpl, is declared abstract.
    return MLimitValueVariationPointChildImpl.class;
  }
  /********************* refXX methods *********************/
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject overload defers to the superclass. The String overload below goes through
    // mdfGetValue instead, so the two paths can differ in behaviour.
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(List creationParams)
  {
    // (no comment)
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List fieldValues)
  {
    // A null name gives NullPointerException. Every non-null name gives TypeMismatchException, so
    // no struct name is accepted. The other three create methods below follow the same pattern.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    if (structType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String enumLiteralName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
  {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Stays null until refOutermostPackage first runs and is then reused.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is null. refImmediatePackage queries the repository
    // with the same interface, MIAttributevaluevariationpointsPackage.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    return mdfOutermostPackage;
  }
  
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    return mdfImmediatePackage;
  }  
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILimitValueVariationPointChildClass.class;
  }
  
  @Override
  public String mdfGetMofName()
  {
    return "LimitValueVariationPointChild";
  }
  
  @Override
  public String mdfGetQualifiedMofName()
  {
    // This is mdfGetMofName's value with the package path
    // "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints." placed in
    // front. Keep the two strings in step if either changes.
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPointChild";
  }
  
  @Override
  public Class<MILimitValueVariationPointChild> mdfGetInstanceInterfaceClass()
  {
    return MILimitValueVariationPointChild.class;
  }
  
  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String featureName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  };
  
  
  /**
   * The set is static and empty, and mdfGetTags hands out this same object on each call rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {    
    return CLASS_TAGS;
  }

  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {   
    // Uses the empty array inherited from the superclass, so this class reports no attributes.
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  
  /**
   * Holds only the relation inherited from the formula-expression child. This array and the switch
   * in internalMDFGetRelationInfo must list the same relations, or mdfGetRelationInfos and the
   * name lookups will disagree.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {    
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {    
    // A name that is unknown but not null comes back as null from the helper and is turned into
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if(relationInfo != null)
    {
      return relationInfo;
    }
    else
    {
      throw new IllegalArgumentException(String.valueOf(name));
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    // A null name throws NullPointerException right here, because switch on a String does so. That
    // happens before any caller can reach its own null check or IllegalArgumentException.
    switch(name)
    {      
      // The match is exact and case-sensitive. For example,
      // "formulaExpression_formulaExpressionChildren_Owner" yields the relation info, while
      // "FormulaExpression_formulaExpressionChildren_Owner" falls to default and yields null.
      case "formulaExpression_formulaExpressionChildren_Owner" :
      {
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      }
      
      default:
      {
        return null;
      }
    }
  }      
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {   
    MDFFeatureInfo retVal = null;
    
    // Relations are the only features checked. With no attributes, a name that does not match the
    // single relation returns null from this method.
    retVal = internalMDFGetRelationInfo(featureName);
    if(retVal != null) 
    {
      return retVal;
    }  
    
    return null;
  }  
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {   
    MDFFeatureInfo retVal = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(retVal != null)
      return retVal;
    else      
      throw new IllegalArgumentException(featureName);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String featureName)
  {   
    MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(fi != null)
    {
      // Every recognised feature maps to the fixed namespace string "model". Unknown names throw
      // instead of returning a default.
      return "model";
    }    
    throw new IllegalArgumentException(featureName);    
  }  
  
  /**
   * Returns the next object from the stream as is, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
  
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // This class adds no references of its own; it passes the map to the superclass unchanged.
    super.mdfGetReferences(theElements);
    
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  @Override
  public void mdfRemoveValue(String attributeOrRelationName,Object value)
  {
    super.mdfRemoveValue(attributeOrRelationName, value);
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 3788;
  }
}
