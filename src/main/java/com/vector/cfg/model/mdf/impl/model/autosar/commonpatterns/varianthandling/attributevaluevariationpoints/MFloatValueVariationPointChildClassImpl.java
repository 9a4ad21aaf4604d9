/*
 * Acts as the metaclass object for FloatValueVariationPointChild: it reports the class's MOF
 * names, interface classes, instance implementation type, tags and feature metadata, and answers
 * JMI reflective calls. The class declares no attributes of its own. Its only feature is the owner
 * relation to a formula expression, which the relation, feature and namespace lookups recognise by
 * name, throwing IllegalArgumentException for any other name. The two package handles are looked
 * up in the repository on first use and then cached in fields. Creating a struct or an enum
 * through this class always fails, with NullPointerException for a null type and
 * TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Implementation of metaclass <em>FloatValueVariationPointChild</em>
 */
public class MFloatValueVariationPointChildClassImpl
          extends MDFClassImpl<MIFloatValueVariationPointChild>
          implements MIFloatValueVariationPointChildClass
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String s, Object o)
  {
    super.mdfRemoveValue(s, o);
  }

  @Override
  public String mdfGetNSUriOfFeature(String s)
  {
    // Only the owner relation's name is known here, and it maps to the "model" namespace; any
    // other name falls out of the switch and is rejected.
    switch(s)
    {
      case "formulaExpression_formulaExpressionChildren_Owner":
        return "model";
    }
    throw new IllegalArgumentException(s);
  }

  public MFloatValueVariationPointChildClassImpl(MDFOutermostPackageImpl mdfPackage)
  {
    super(mdfPackage);
  }

  /**
   * Instances of this metaclass are MFloatValueVariationPointChildImpl objects, and that class is
   * abstract.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MFloatValueVariationPointChildImpl.class;
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject attr)
  {
    return super.refGetValue(attr);
  }

  /**
   * The string overload goes straight to mdfGetValue by feature name instead of through the
   * superclass's reflective path.
   */
  public Object refGetValue(String attrName)
  {
    return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attr, Object obj)
  {
    super.refSetValue(attr, obj);
  }

  public void refSetValue(String attrName, Object obj)
  {
    mdfSetValue(attrName, obj);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataTypeName, java.util.List argList)
  {
    // A null name is reported as NullPointerException before the type check, so callers get
    // NullPointerException for null and TypeMismatchException for any other name.
    if (dataTypeName == null) 
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List argList)
  {
    if (dataType == null) 
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName)
  {
    if (enumName == null) 
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteralName)
  {
    if (enumType == null) 
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Null means the package has not been looked up yet; refOutermostPackage fills it on its first
   * call and reuses it afterwards.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Cached in the same way as the outermost package, and resolved from the same package interface,
   * so both accessors return the same repository object.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "FloatValueVariationPointChild";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPointChild";
  }

  @Override
  public Class<MIFloatValueVariationPointChild> mdfGetInstanceInterfaceClass()
  {
    return MIFloatValueVariationPointChild.class;
  }

  @Override
  public void mdfAddValueBefore(String s, Object o, Object o1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String s, Object o, Object o1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String s, java.util.List list)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFloatValueVariationPointChildClass.class;
  }
  
  /**
   * Empty, and returned as is by mdfGetTags, so the class carries no tags.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The class adds no attributes, so it reports the shared empty attribute array.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation this class reports, the same object that internalMDFGetRelationInfo
   * returns for the owner relation's name.
   */
  @SuppressWarnings("hiding")
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
  };


  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Unlike the internal lookup, which returns null, an unknown name here ends in
    // IllegalArgumentException carrying that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new java.lang.IllegalArgumentException(relationName); }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // A null name throws NullPointerException from the string switch itself, before any lookup.
    switch(relationName)
    {
      case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Only relations are consulted because the class has no attributes; an unknown name yields
    // null rather than an exception.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // For example, "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
    // info, while any other name, such as "value", throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException
  {
    return stream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed classifier number that identifies this class in serialized data.
    return 3786;
  }
}
