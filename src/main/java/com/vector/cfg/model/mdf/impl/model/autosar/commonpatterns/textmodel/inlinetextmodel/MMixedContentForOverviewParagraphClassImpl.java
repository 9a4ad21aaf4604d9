/*
 * Supplies the class-level metadata and reflective entry point for mixed-content overview
 * paragraphs. Unlike the child class, it has two attributes, timestamp and checksum, whose
 * descriptors come from MIARObject and whose namespace is "common". It also has one relation,
 * mixedContentForOverviewParagraphChildren, in the "model" namespace. Feature lookup checks the
 * attribute switch first and the relation switch second, and the throwing variants turn a miss
 * into IllegalArgumentException. Reflective access by name goes to mdfGetValue and mdfSetValue, by
 * RefObject to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;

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

/**
 * The static pseudo instance for MixedContentForOverviewParagraph.
 * <p>
 * Furthermore, this class provides implementations of the reflective API for MixedContentForOverviewParagraph.
 */
public class MMixedContentForOverviewParagraphClassImpl
    extends MDFClassImpl<MIMixedContentForOverviewParagraph> implements MIMixedContentForOverviewParagraphClass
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
  public void mdfRemoveValue(String propertyName, Object value)
  {
    super.mdfRemoveValue(propertyName, value);
  }

  @Override
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // For example "checksum" gives "common" and "mixedContentForOverviewParagraphChildren" gives
    // "model", while the child's owner relation name is not known here and throws.
    switch (featureName)
    {
    case "timestamp": return "common";
    case "checksum": return "common";
    case "mixedContentForOverviewParagraphChildren": return "model";
    default: break;
    }
    throw new IllegalArgumentException(featureName);
  }

  public MMixedContentForOverviewParagraphClassImpl(MDFOutermostPackageImpl model)
  {
    super(model);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The implementation type reported for paragraph instances; mdfGetInstanceInterfaceClass gives
    // the interface they are seen through.
    return MMixedContentForOverviewParagraphImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // By-name reads and writes use mdfGetValue and mdfSetValue, whereas the RefObject overloads
    // defer to the superclass.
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
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String aQualifiedName, List someValues)
  {
    // A null name fails with NullPointerException first; any other struct or, below, enum request
    // ends in TypeMismatchException because no name is matched.
    if (aQualifiedName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject aType, List someValues)
  {
    if (aType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(String aQualifiedName, String aName)
  {
    if (aQualifiedName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject aType, String aName)
  {
    if (aType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage keeps
   * its own field but performs the same getMetaObject lookup.
   */
  private MIInlinetextmodelPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInlinetextmodelPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "MixedContentForOverviewParagraph";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph";
  }

  @Override
  public Class<MIMixedContentForOverviewParagraph> mdfGetInstanceInterfaceClass()
  {
    return MIMixedContentForOverviewParagraph.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object valueBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMixedContentForOverviewParagraphClass.class;
  }

  /**
   * Empty tag set shared by every instance and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  // --- CLASS ATTRIBUTE INFO

  private MDFAttributeInfo _attributeInfos[] =
  {
    // OWN PROPERTIES AND VIRTUAL PROPERTIES
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * The attribute table holds the timestamp and checksum descriptors in that order; both are
   * shared constants of MIARObject, not declared on this class.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  // --- FEATURE ACCESS

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns a null from the switch into IllegalArgumentException carrying the unknown name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Only the two MIARObject attribute names match; relation names such as
    // mixedContentForOverviewParagraphChildren fall through to null here.
    switch (attributeName)
    {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  // --- CLASS RELATION INFO

  private MDFRelationInfo _relationInfos[] =
  {
    // OWN PROPERTIES AND VIRTUAL PROPERTIES
    MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,
  };

 /**
  * Exactly one relation is listed, the children relation.
  */
 @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  // --- FEATURE ACCESS

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same wrapping for relations: null becomes IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) return relationInfo;
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "mixedContentForOverviewParagraphChildren" : return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo result = null;
    // Attributes are tried before relations. Tracing "mixedContentForOverviewParagraphChildren",
    // the attribute switch returns null, so the relation switch supplies its info, while
    // "timestamp" is answered at the first step. Since the two sets of names do not overlap, the
    // order does not change which descriptor is found.
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) return result;
    // Null here means neither switch knows the name; mdfGetFeatureInfo below converts that into an
    // exception.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (result != null) return result;
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // The next object in the stream is returned unchanged.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier for this class, different from the 3704 returned by the child class.
    return 3711;
  }
}
