/*
 * Describes the metaclass of the string variant of the specialized query reference. It builds
 * instances and maps feature names to attribute and relation metadata. Three attributes (value,
 * index, dest) and two relations are held in arrays for bulk listing and in private switches for
 * lookup by name. The strict getters turn a switch miss into IllegalArgumentException, and the
 * IfExists lookup returns null. The package object is cached lazily; string-keyed JMI get and set
 * calls go to the inherited mdf accessors, and struct or enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;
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

public class MEcucQueryStringARRefClassImpl
  extends MDFClassImpl<MIEcucQueryStringARRef>
  implements MIEcucQueryStringARRefClass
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
   * Names the namespace each feature belongs to: "common" for value and index, "model" for dest,
   * refTargets and the formula-expression owner relation. A name missing from this switch throws
   * IllegalArgumentException even if the feature tables know it, so both places must be changed
   * together.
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
  
  public MEcucQueryStringARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEcucQueryStringARRefImpl.class;
  }
  
  /**
   * Builds a new instance in this class's repository; the next overload also passes the supplied
   * uuid and xmiid to the implementation constructor.
   */
  @Override
  public final MIEcucQueryStringARRef newInstance()
  {
    MIEcucQueryStringARRef ret = new MEcucQueryStringARRefImpl(repository);
    
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MEcucQueryStringARRefImpl(repository, uuid, xmiid);
    
    return ret;
  }
  
  /**
   * Does the same work as newInstance(); refCreateInstance calls it.
   */
  public final MIEcucQueryStringARRef createMIEcucQueryStringARRef()
  {
    return (MIEcucQueryStringARRef) (new MEcucQueryStringARRefImpl(repository));
  }
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads of refGetValue and refSetValue bypass the RefObject versions and call the
   * inherited mdf accessors directly.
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
   * Rejects any non-empty argument list with UnsupportedOperationException, so features must be
   * set after creation; a null list fails with NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return (javax.jmi.reflect.RefObject) createMIEcucQueryStringARRef();
  }
  
  /**
   * Each of the four struct and enum factories throws NullPointerException for a null first
   * argument and TypeMismatchException with null fields otherwise.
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
   * Lazily filled from the repository on the first refOutermostPackage call. The immediate-package
   * field below caches the same package type separately, and a null lookup result leaves the field
   * null so the lookup runs again next time.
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
    return "EcucQueryStringARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.ecucparamdef.specializedecucqueryarref.EcucQueryStringARRef";
  }
  
  public Class<MIEcucQueryStringARRef> mdfGetInstanceInterfaceClass()
  {
    return MIEcucQueryStringARRef.class;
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
    return MIEcucQueryStringARRefClass.class;
  }
  
  /**
   * Empty and static, so every instance returns this one set object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * dest comes from the ecucparamdef MIEcucQueryARRef, imported here by its simple name. The order
   * of entries is the order mdfGetAttributeInfos returns.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIEcucQueryARRef.DEST_ATTRIBUTE_INFO
  };
  
  /**
   * Hands out the field's array itself, not a copy; mdfGetRelationInfos does likewise.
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
   * A null result means the name is not an attribute; the strict getter throws on it, while the
   * feature lookup falls back to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIEcucQueryARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    MIEcucQueryARRef.REF_TARGETS_RELATION_INFO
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
        return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attribute switch first and the relation switch second, so a name in both would
   * resolve to the attribute. Example: "index" returns the index attribute info,
   * "formulaExpression_formulaExpressionChildren_Owner" falls through to the relation info, and
   * "x" returns null, which mdfGetFeatureInfo turns into IllegalArgumentException("x").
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
   * Reads and returns the next stream object unchanged, without a cast.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                     java.io.IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 3891;
  }
  
}
