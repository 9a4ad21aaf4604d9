/*
 * Describes the LinFrame metaclass to the MDF/JMI repository: which implementation and interface
 * its instances use, its names, and the metadata for each of its 21 features, split into 6
 * attributes and 15 relations. Feature lookups go through two private switches that return null
 * for unknown names. The public getters turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. mdfGetNSUriOfFeature, the
 * two descriptor arrays and the two switches list the same names, so any feature added or removed
 * must change all of them together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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

public class MLinFrameClassImpl extends MDFClassImpl<MILinFrame> implements MILinFrameClass
{

  /**
   * populates map with references' values
   * @param theElements map to be populated
   */
  public void mdfGetReferences(Map theElements)
  {
    // Adds nothing of its own, so the map gets exactly the entries the MDFClassImpl implementation
    // puts in.
    super.mdfGetReferences(theElements);
  }

  /**
   * populates map with references' values
   * @param theElements map to be populated
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Same as above for the typed variant: the result comes entirely from the superclass.
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value)
  {
    // Removal is handled wholly by the superclass; this class checks nothing about the feature
    // name.
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps each of the 21 feature names to one of the keys "ar4x", "common" or "model". For example,
   * "frameLength" gives "ar4x", "name" gives "common" and "category" gives "model". Any other
   * name, including one with different letter case, throws IllegalArgumentException. A null name
   * fails with NullPointerException because it is a switch on a String.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
      case "annotation":
        return "ar4x";
      case "linFrameARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "pduToFrameMapping":
        return "ar4x";
      case "frameARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "frameLength":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      default:
            throw new IllegalArgumentException(featureName);
    }
  }

  public MLinFrameClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinFrameImpl.class;
  }

  public Object refGetValue(RefObject refObject)
  {
    return super.refGetValue(refObject);
  }

  public Object refGetValue(String refObject)
  {
    // The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads above
    // and below are left to the superclass.
    return mdfGetValue(refObject);
  }

  public void refSetValue(RefObject refObject, Object object)
  {
    super.refSetValue(refObject, object);
  }

  public void refSetValue(String refObject, Object object)
  {
    mdfSetValue(refObject, object);
  }

  public RefObject refCreateInstance(List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List params)
  {
    // Takes no struct name: null gives NullPointerException and every other name gives
    // TypeMismatchException, whatever params holds.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStructure, List params)
  {
    if (metaStructure == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String labelName)
  {
    // Enums work like structs here: a null name or meta object gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String label)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first call to refOutermostPackage. Later calls return this field without asking
   * the repository again.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // refOutermostPackage and refImmediatePackage both look up the same
      // MILincommunicationPackage meta object, so after their first calls both return the package
      // the repository gave for that key.
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class );
    }
    return mdfOutermostPackage;
  }
  private MILincommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // The short MOF name. The qualified form below puts the dotted metamodel package path in front
    // of it.
    return "LinFrame";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame";
  }

  public Class<MILinFrame> mdfGetInstanceInterfaceClass()
  {
    // The interface of each instance, as opposed to mdfGetInterfaceClass, which returns the
    // interface of this class object, MILinFrameClass.
    return MILinFrame.class;
  }

  public void mdfAddValueBefore(java.lang.String featureName, Object refreference, Object object)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String featureName, Object refreference, Object object)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String operationName, java.util.List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinFrameClass.class;
  }
  /**
   * One empty set shared by every instance and handed out directly by mdfGetTags, so callers must
   * not add tags to it.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The six attribute descriptors, in the same order as their cases in
   * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so changes to its
   * elements are seen by later callers.
   */
  private MDFAttributeInfo _attributeInfos[] =  {
     MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO ,  MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,  MIARObject.CHECKSUM_ATTRIBUTE_INFO ,  MIReferrable.NAME_ATTRIBUTE_INFO ,  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,  MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup: an unknown name such as "pduToFrameMapping", which is a relation, throws
    // IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for any name outside the six attributes. Both the strict getter and
    // mdfGetFeatureInfoIfFeatureExists rely on that null.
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
      default:
            return null;
    }

  }

  /**
   * The fifteen relation descriptors, which are the references and containments inherited through
   * the frame, referrable, identifiable and documentation interfaces. Like the attribute array, it
   * is returned directly and not copied.
   */
  private MDFRelationInfo _relationInfos[] =  {
     MIHasAnnotation.ANNOTATION_RELATION_INFO ,  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO ,  MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MIPackageableElement.PARENT_RELATION_INFO ,  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,  MIHasAdminData.ADMIN_DATA_RELATION_INFO ,  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws IllegalArgumentException for unknown names, including attribute names such as
    // "frameLength".
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Returns null for any name outside the fifteen relations, so callers can fall back or report
    // the name themselves.
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "linFrameARRef_refTargets_Owner":
        return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
            return null;
    }

  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attribute and relation names do not overlap, so the order of the two lookups does not change
    // the result. For example, "frameLength" is found as an attribute, "parent" falls through to
    // the relation switch, and "foo" gives null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Adds the failure case to the lookup above: the unknown name itself is the exception message.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
        return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, without casting or checking it.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed constant for this class; no state of the instance affects it.
    return 3148;
  }
}
