/*
 * Acts as the class proxy for LIN event-triggered frames in an MDF/JMI repository: it creates
 * MLinEventTriggeredFrameImpl instances and answers metadata queries about the features of that
 * type. Feature lookups rest on two string switches, one for the six attributes and one for the
 * seventeen relations. mdfGetFeatureInfo tries attributes before relations, while
 * mdfGetAttributeInfo and mdfGetRelationInfo turn a miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature gives a namespace token for all twenty-three of these names. The packages
 * returned by refOutermostPackage and refImmediatePackage are looked up from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinEventTriggeredFrameClassImpl extends MDFClassImpl<MILinEventTriggeredFrame> implements MILinEventTriggeredFrameClass
{

  /**
   * Passes the map straight to MDFClassImpl; this override adds nothing to what the superclass
   * collects, and neither do the two overrides that follow.
   */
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
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps a feature name to a namespace token through a fall-through switch. For example, "name"
   * yields "common", "frameLength" yields "ar4x" and "parent" yields "model". A name that is not
   * listed ends in an IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch. Any feature added to the attribute or relation
   * tables below needs a case here too, or namespace lookups for it will fail.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      // MIFrame
      case "pduToFrameMapping":
      // Has no return of its own: pduToFrameMapping above falls through and shares this ar4x
      // result, as timestamp and checksum share one further down.
      case "frameARRef_refTargets_Owner":
        return "ar4x";
      case "frameLength":
        return "ar4x";

      //MILinEventTriggeredFrame
      case "collisionResolvingSchedule":
        return "ar4x";
      case "linUnconditionalFrame":
        return "ar4x";

      // MILinFrame
      case "linFrameARRef_refTargets_Owner":
        return "ar4x";

      // MIFibexElement
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";

      // MIReferrable
      case "shortNameFragment":
        return "ar4x";
      // Within the MIReferrable group the namespaces differ: shortNameFragment is ar4x, while this
      // relation and name are common.
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";

      // MIARObject
      case "timestamp":
      case "checksum":
        return "common";

      // MICollectable
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";

      // MIPackageableElement
      case "parent":
        return "model";

      // MIIdentifiable
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";

      // MIMultilanguageReferrable
      case "longName":
        return "model";

      // MIHasAnnotation
      case "annotation":
        return "ar4x";

      // MIHasAdminData
      case "adminData":
        return "model";
      case "introduction":
        return "model";

      // MIHasDescMultiLanguageOverviewParagraph
      case "desc":
        return "model";

      // MIHasVariationPoint
      case "variationPoint":
        return "model";
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Hands the outermost package to MDFClassImpl; nothing else is set up here.
   */
  public MLinEventTriggeredFrameClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must stay in step with the factory methods below, which all build MLinEventTriggeredFrameImpl
   * objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinEventTriggeredFrameImpl.class;
  }

  @Override
  public final MILinEventTriggeredFrame newInstance()
  {
     // Each call builds a new object bound to the inherited repository; nothing is cached or
     // reused.
     MILinEventTriggeredFrame ret = new MLinEventTriggeredFrameImpl(repository);
     return ret;
  }

  /**
   * Variant that also passes an existing uuid and xmiid to the constructor and returns the general
   * MDFObjectImpl type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
     MDFObjectImpl ret =  new MLinEventTriggeredFrameImpl(repository, uuid, xmiid);
     return ret;
  }

  /**
   * Same as the no-argument newInstance; refCreateInstance relies on it.
   */
  public final MILinEventTriggeredFrame createMILinEventTriggeredFrame() { return new MLinEventTriggeredFrameImpl( repository );}

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload bypasses the superclass and reads through mdfGetValue directly, while the
   * RefObject overload above goes through MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Likewise routed by name straight to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list: a list with any element throws UnsupportedOperationException, and
   * a null list throws NullPointerException at isEmpty. Callers set features on the returned frame
   * afterwards.
   */
  public RefObject refCreateInstance(final List args) {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMILinEventTriggeredFrame();
  }

  /**
   * Rejects a null name with NullPointerException; every other name, with any args, ends in
   * TypeMismatchException, so no struct can be created through this proxy. The three create
   * methods below follow the same pattern for their own null argument.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the package from the first refOutermostPackage call; null means it has not been looked
   * up yet.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  /**
   * Lazy lookup: the first call asks the repository for the MILincommunicationPackage meta object
   * and casts it, and later calls return the cached field. If the lookup yields null, the field
   * stays null and the next call asks again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the field
   * above.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; the qualified form below puts the dotted package path in front of it.
   */
  public String mdfGetMofName()
  {
    return "LinEventTriggeredFrame";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame";
  }

  /**
   * Returns the instance interface, whereas mdfGetInterfaceClass below returns the class-proxy
   * interface.
   */
  public Class<MILinEventTriggeredFrame> mdfGetInstanceInterfaceClass()
  {
    return MILinEventTriggeredFrame.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"  );
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"  );
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"  );
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinEventTriggeredFrameClass.class;
  }

  /**
   * Empty tag set, created once and shared by every proxy of this class; mdfGetTags returns the
   * set itself, so callers must not add to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Holds the same six attribute descriptors as the cases of internalMDFGetAttributeInfo.
   * mdfGetAttributeInfos hands out this array itself, not a copy, so a caller that writes into it
   * changes what later calls see.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                            MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                            MIReferrable.NAME_ATTRIBUTE_INFO,
                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                          };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name with no attribute, including any relation name such as "parent", throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "frameLength": return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds seventeen relation descriptors that match the cases of internalMDFGetRelationInfo one
   * for one; like the attribute array, it is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                            MIHasAnnotation.ANNOTATION_RELATION_INFO,
                            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO,
                            MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO,
                            MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
                            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                          };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: "frameLength" is an attribute, so it is not
   * found here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collisionResolvingSchedule": return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
      case "linUnconditionalFrame": return MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
      case "linFrameARRef_refTargets_Owner": return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping": return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "frameARRef_refTargets_Owner": return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table, then the relation table, and returns null when neither knows the
   * name. No name appears in both switches, so the order only matters if a name is ever added to
   * both. For example, "name" resolves to its attribute info and "desc" to its relation info.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
   * Same search, but a miss throws IllegalArgumentException naming the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream and returns it without any cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a constant classifier for this class; the method does no computation.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3147;
  }
}
