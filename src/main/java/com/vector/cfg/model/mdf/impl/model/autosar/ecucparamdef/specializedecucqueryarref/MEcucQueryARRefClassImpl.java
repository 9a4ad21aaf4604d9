/*
 * Describes the metaclass of the specialized query reference element. It creates instances,
 * reports the class name and answers lookups of its three attributes and two relations by name.
 * Feature lookups go through two private switch tables, one for attributes and one for relations.
 * The public getters throw IllegalArgumentException where those tables return null, while the
 * IfExists variant returns null instead. The owning package is fetched from the repository on
 * first use and cached; JMI calls with string feature names go to the inherited mdf accessors, and
 * struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucQueryARRefClassImpl
  extends MDFClassImpl<MIEcucQueryARRef>
  implements MIEcucQueryARRefClass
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
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Attributes value and index resolve to "common", while dest and both relations resolve to
   * "model". Every name in the attribute and relation tables needs a case here, because any other
   * string throws IllegalArgumentException and a null name throws NullPointerException from the
   * String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "value":
      case "index":
        return "common";
      case "dest":
      case "refTargets":
      case "formulaExpression_formulaExpressionChildren_Owner":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MEcucQueryARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEcucQueryARRefImpl.class;
  }
  
  /**
   * Builds a new instance bound to this class's repository; the overload below also passes the
   * given uuid and xmiid to the implementation constructor.
   */
  @Override
  public final MIEcucQueryARRef newInstance()
  {
    MIEcucQueryARRef ret = new MEcucQueryARRefImpl(repository);
    
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MEcucQueryARRefImpl(repository, uuid, xmiid);
    
    return ret;
  }
  
  /**
   * Gives the same result as the no-argument newInstance; refCreateInstance relies on it.
   */
  public final MIEcucQueryARRef createMIEcucQueryARRefSpecializedecucqueryarref()
  {
    return (MIEcucQueryARRef) (new MEcucQueryARRefImpl(repository));
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reflective access skips the RefObject overloads and goes straight to the
   * inherited mdf accessors.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, so callers create first and set features afterwards;
   * a null list throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return (javax.jmi.reflect.RefObject) createMIEcucQueryARRefSpecializedecucqueryarref();
  }
  
  /**
   * No struct or enum can be made through this class: a null name or meta object gives
   * NullPointerException, and any other input gives TypeMismatchException with all fields null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call. This field and the immediate-package field hold
   * the same package type from the repository, so each accessor does one lookup unless the
   * repository returns null, in which case the lookup repeats on every call.
   */
  private MISpecializedecucqueryarrefPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MISpecializedecucqueryarrefPackage) (repository.getMetaObject(MISpecializedecucqueryarrefPackage.class)));
    }
    
    return mdfOutermostPackage;
  }
  
  private MISpecializedecucqueryarrefPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MISpecializedecucqueryarrefPackage) (repository.getMetaObject(MISpecializedecucqueryarrefPackage.class)));
    }
    
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "EcucQueryARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.ecucparamdef.specializedecucqueryarref.EcucQueryARRef";
  }
  
  public Class<MIEcucQueryARRef> mdfGetInstanceInterfaceClass()
  {
    return MIEcucQueryARRef.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIEcucQueryARRefClass.class;
  }
  
  /**
   * Empty tag set shared by all instances of this class and returned as the same object on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The order here is the order mdfGetAttributeInfos reports. The dest entry is written fully
   * qualified because the simple name MIEcucQueryARRef is taken by the import from the specialized
   * package.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.DEST_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the field's own array rather than a copy, so every caller sees the same array; the
   * relation getter below behaves the same way.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Null means the name is not an attribute. mdfGetAttributeInfo treats that as an error, while
   * mdfGetFeatureInfoIfFeatureExists treats it as a signal to try the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "formulaExpression_formulaExpressionChildren_Owner":
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      case "refTargets":
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are searched before relations, so a name present in both tables would resolve to
   * the attribute. Example: "dest" returns the dest attribute info at once, "refTargets" misses
   * the attribute switch and returns its relation info, and "foo" misses both and yields null,
   * which mdfGetFeatureInfo turns into IllegalArgumentException("foo").
   */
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
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Deserializes by returning the next object from the stream as is, with no type check or cast.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                     java.io.IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 3890;
  }
  
}
