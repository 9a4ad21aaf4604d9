/*
 * Describes the Frame metaclass to the MDF/JMI repository. It gives the MOF name, the qualified
 * name, the instance implementation and interface classes, the attribute and relation descriptors,
 * a namespace key for each feature, and a serialization classifier. Feature lookups go through two
 * private switches that return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException, and the combined lookup tries attributes before relations. The two
 * package accessors fetch the corecommunication package from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MFrameClassImpl extends MDFClassImpl<MIFrame> implements MIFrameClass
{

  /**
   * Forwards unchanged to the superclass, so collecting references for this class adds nothing of
   * its own; the same holds for the two overrides below.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the same 20 names as the attribute array (6) and relation array (14) below, so adding a
   * feature means adding a case here as well. For example, "frameLength" gives "ar4x" and "name"
   * gives "common". Matching is exact and case-sensitive, so "FrameLength" throws
   * IllegalArgumentException. A null name throws NullPointerException, because a Java string
   * switch rejects null.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch (feature)
    {
      case "frameLength": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "fibexElementARRef_refTargets_Owner": return "ar4x";
      case "pduToFrameMapping": return "ar4x";
      case "frameARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  public MFrameClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Pairs with mdfGetInstanceInterfaceClass. MFrameImpl is the concrete class for Frame instances,
   * while MIFrame is the interface they are seen through.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFrameImpl.class;
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and reads straight through mdfGetValue by feature
   * name. refSetValue(String, Object) below does the same through mdfSetValue.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance( List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name is rejected with NullPointerException before anything else. Any other name always
   * ends in TypeMismatchException with all three arguments null. The RefObject overload and both
   * refCreateEnum overloads follow the same two-step pattern.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means the package has not been looked up yet. The first refOutermostPackage call fills it
   * from the repository, and later calls return the cached value without a lookup.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled the same way as mdfOutermostPackage, and from the same MICorecommunicationPackage
   * class, but kept in a separate field with its own null check.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "Frame";
  }

  public String mdfGetQualifiedMofName()
  {
    // Consists of the package path followed by the MOF name "Frame" that mdfGetMofName returns.
    // The two must agree if either changes.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame";
  }

  public Class<MIFrame> mdfGetInstanceInterfaceClass()
  {
    return MIFrame.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object value, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFrameClass.class;
  }

  /**
   * No tags are set for Frame. Every call to mdfGetTags returns this same empty set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Frame's own frameLength descriptor comes first, followed by those from MIARObject,
   * MIReferrable and MIIdentifiable. internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must
   * list the same six names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Fails loudly where the private lookup returns null. For example, "pduToFrameMapping" is a
   * relation, not an attribute, so passing it here throws
   * IllegalArgumentException("pduToFrameMapping").
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the six attributes, which lets callers probe without an
   * exception. A null name still throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch (attributeName)
    {
      case "frameLength":
        return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds 14 relation descriptors, two of them Frame's own (pduToFrameMapping and the frame
   * reference owner list) and the rest from the listed interfaces. This array must stay in step
   * with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Gives the same null-to-IllegalArgumentException conversion as mdfGetAttributeInfo, applied to
   * relation names. For example, "frameLength" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names that are not among the 14 relations, leaving the choice between failing
   * and falling back to the caller.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping":
        return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "frameARRef_refTargets_Owner":
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and then relations. No name appears in both switches, so the order
   * never changes the result. For example, "frameLength" returns at the attribute step, "desc"
   * reaches the relation step, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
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
   * Use this when the feature must exist. An unknown name throws IllegalArgumentException carrying
   * that name, unlike the IfFeatureExists variant, which returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as is, with no cast or check against the Frame types.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed short constant. Nothing in this class computes or checks it.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3212;
  }

}
