/*
 * Acts as the repository metaclass for BooleanValueVariationPointChild: it reports its MOF names
 * and its instance and interface types, and answers feature-metadata queries for its instances.
 * Every feature lookup goes through one switch that knows a single relation,
 * formulaExpression_formulaExpressionChildren_Owner. Attribute infos come back as the inherited
 * EMPTY_ATTRIBUTE_INFO. The package accessors fetch the attributevaluevariationpoints package from
 * the repository on first use and cache it. Reflective creation of structs and enums always ends
 * in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;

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

public class MBooleanValueVariationPointChildClassImpl extends MDFClassImpl<MIBooleanValueVariationPointChild> implements MIBooleanValueVariationPointChildClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Maps a feature name to its namespace URI: the formula-expression owner relation maps to
   * "model", any other name such as "foo" raises IllegalArgumentException carrying that name, and
   * a null name fails in the switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
    case "formulaExpression_formulaExpressionChildren_Owner":
      return "model";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  public MBooleanValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Tells the repository which class backs instances; MBooleanValueVariationPointChildImpl is
   * abstract, so actual instances are of its subclasses.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBooleanValueVariationPointChildImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * above defer to the superclass.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  public RefObject refCreateInstance(List list)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name gives NullPointerException and every other name gives TypeMismatchException, so no
   * struct can be created through this class; the other create methods below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structTypeName, List fieldValues)
  {
    if (structTypeName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumTypeName, String enumValueName)
  {
    if (enumTypeName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumValueName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  /**
   * Looks the package metaobject up in the repository by its interface and caches it.
   * refImmediatePackage repeats the same lookup into its own field, so both methods return the
   * package found for that interface.
   */
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BooleanValueVariationPointChild";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPointChild";
  }

  public Class<MIBooleanValueVariationPointChild> mdfGetInstanceInterfaceClass()
  {
    return MIBooleanValueVariationPointChild.class;
  }

  public void mdfAddValueBefore(String featureName, Object nextElement, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBooleanValueVariationPointChildClass.class;
  }

  /**
   * A single shared empty set, returned as the same instance by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the one relation this class exposes; it must stay in step with the switch in
   * internalMDFGetRelationInfo, which resolves the same relation by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict lookup: it delegates to internalMDFGetRelationInfo and turns that method's null for an
   * unknown name into IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(featureName);
    }
    else
    {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
  {
    switch (featureName)
    {
    case "formulaExpression_formulaExpressionChildren_Owner":
      return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Non-throwing lookup that consults only relations:
   * "formulaExpression_formulaExpressionChildren_Owner" yields its relation info and any other
   * name yields null. mdfGetFeatureInfo builds its throwing variant on top of this.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Deserializes by returning the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  /**
   * A constant, so every instance of this class reports the same classifier.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3785;
  }

}
