/*
 * The metaclass object for PostBuildVariantCriterionValueSetARRef elements in a JMI-style MDF
 * repository. It builds new elements against the inherited repository and answers metadata queries
 * keyed by feature name. Feature lookup goes through two private switch tables, attributes first
 * and then relations; the public wrappers turn a miss into IllegalArgumentException. The same six
 * feature names are mapped to namespace prefixes in mdfGetNSUriOfFeature. The package accessors
 * fetch the varianthandling package meta-object from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRefClass;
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

public class MPostBuildVariantCriterionValueSetARRefClassImpl extends MDFClassImpl<MIPostBuildVariantCriterionValueSetARRef> implements MIPostBuildVariantCriterionValueSetARRefClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    // The two attributes that come from MIARRef ("value", "index") map to "common", the
    // feature-map owner relation maps to "ar4x", and everything else maps to "model". A name not
    // listed here throws IllegalArgumentException. A null name throws NullPointerException,
    // because a Java switch on a null String does that.
    switch (feature)
    {
      case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
        return "model";

      case "refTargets":
        return "model";

      case "index":
        return "common";

      case "value":
        return "common";

      case "dest":
        return "model";

      case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository field used by every factory method below is inherited, so each new element is
   * bound to the repository behind this package.
   */
  public MPostBuildVariantCriterionValueSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPostBuildVariantCriterionValueSetARRefImpl.class;
  }

  @Override
  public final MIPostBuildVariantCriterionValueSetARRef newInstance()
  {
    MIPostBuildVariantCriterionValueSetARRef ret = new MPostBuildVariantCriterionValueSetARRefImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid through to the element constructor. The other factory
   * methods use the constructor that takes only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MPostBuildVariantCriterionValueSetARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same object as newInstance(). refCreateInstance reaches element creation through
   * this method.
   */
  public final MIPostBuildVariantCriterionValueSetARRef createMIPostBuildVariantCriterionValueSetARRef()
  {
    return new MPostBuildVariantCriterionValueSetARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject-based lookup and goes straight to the base class's
   * mdfGetValue. refSetValue(String, Object) does the same with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A list of size one or more throws
   * UnsupportedOperationException, so attributes must be set after creation. A null list throws
   * NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPostBuildVariantCriterionValueSetARRef();
  }

  /**
   * No struct or enum types are defined for this class. In this method and the three below, a null
   * name or meta-object throws NullPointerException and any other value throws
   * TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that it holds the cached meta-object.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIVarianthandlingPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIVarianthandlingPackage meta-object as refOutermostPackage, so both
   * accessors return the same object.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "PostBuildVariantCriterionValueSetARRef";
  }

  /**
   * The qualified name ends with the simple name returned by mdfGetMofName; keep the two in step.
   */
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef";
  }

  public Class<MIPostBuildVariantCriterionValueSetARRef> mdfGetInstanceInterfaceClass()
  {
    return MIPostBuildVariantCriterionValueSetARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPostBuildVariantCriterionValueSetARRefClass.class;
  }

  /**
   * mdfGetTags returns this shared static instance itself rather than a copy, and the set is
   * empty.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the two attributes inherited from MIARRef followed by dest. These must match the three
   * names handled in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO,
    MIPostBuildVariantCriterionValueSetARRef.DEST_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      case "dest":
        return MIPostBuildVariantCriterionValueSetARRef.DEST_ATTRIBUTE_INFO;

      default:
        return null;

    }
  }

  /**
   * The same three relations handled in internalMDFGetRelationInfo, and the three non-attribute
   * names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO,
    MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO,
    MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
        return MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;

      case "refTargets":
        return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;

      case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
        return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;

      default:
        return null;

    }
  }

  /**
   * Attributes are checked before relations. For example, "dest" is found as an attribute.
   * "refTargets" misses the attribute table and is found as a relation. "foo" misses both and
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * The throwing form of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The deserialization hook returns the next object from the stream as read, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3748;
  }

}
