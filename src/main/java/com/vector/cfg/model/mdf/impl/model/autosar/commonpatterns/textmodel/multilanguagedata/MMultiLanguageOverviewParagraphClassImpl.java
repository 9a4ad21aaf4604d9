/*
 * Describes the MultiLanguageOverviewParagraph metaclass to the MDF framework and creates its
 * instances. It holds two attributes, timestamp and checksum, taken from MIARObject, and five
 * relations: four owner links plus l2. Name lookups try the attribute switch first and then the
 * relation switch; no name appears in both, so this order does not change any result. As in the
 * other metaclasses here, the private lookups return null for an unknown name and the public ones
 * throw IllegalArgumentException. Instances are bound to this metaclass's repository, and the
 * package metaobject is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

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

public class MMultiLanguageOverviewParagraphClassImpl
  extends MDFClassImpl<MIMultiLanguageOverviewParagraph>
  implements MIMultiLanguageOverviewParagraphClass
{
  /**
   * This override, and those for mdfGetReferencesInternal, mdfRemoveValue, refGetValue(RefObject)
   * and refSetValue(RefObject), only pass the call on to MDFClassImpl.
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
   * Gives the namespace key for each of the seven known features. For example, "timestamp" and
   * "checksum" give "common", "labeledItem_itemLabel_Owner" gives "ar4x", and the other four give
   * "model". An unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException at hashCode().
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name;
    switch ((name = feature).hashCode()) {
    // Each case compares the full string after the hash match, so a different name that collides
    // with a hash leaves the switch and reaches the throw.
    case 55126294: if (!name.equals("timestamp")) break; 
      return "common";
    case 1536908355: if (!name.equals("checksum")) break; 
      return "common";
    case 450266748: if (!name.equals("labeledItem_itemLabel_Owner")) break; 
      return "ar4x";
    case 1690503943: if (!name.equals("modification_change_Owner")) break; 
      return "model";
    case 435505819: if (!name.equals("modification_reason_Owner")) break; 
      return "model";
    case 3398: if (!name.equals("l2")) break; 
      return "model";
    case 1489712693: if (!name.equals("hasDescMultiLanguageOverviewParagraph_desc_Owner")) break;
      return "model";
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  public MMultiLanguageOverviewParagraphClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMultiLanguageOverviewParagraphImpl.class;
  }

  /**
   * The no-argument factory. It builds an implementation object tied to this metaclass's
   * repository, just as createMIMultiLanguageOverviewParagraph does.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph newInstance()
  {
    MMultiLanguageOverviewParagraphImpl ret = 
      new MMultiLanguageOverviewParagraphImpl(repository);
    return ret;
  }

  /**
   * This variant passes the caller's uuid and xmiid to the implementation constructor; it makes no
   * check on either value here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MMultiLanguageOverviewParagraphImpl ret = 
      new MMultiLanguageOverviewParagraphImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIMultiLanguageOverviewParagraph createMIMultiLanguageOverviewParagraph()
  {
    return new MMultiLanguageOverviewParagraphImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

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
   * Only an empty argument list creates an instance; any argument at all gives
   * UnsupportedOperationException. A null list throws NullPointerException at isEmpty().
   */
  public RefObject refCreateInstance(List args)
  {
    if (args.isEmpty()) {
      return createMIMultiLanguageOverviewParagraph();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * No structs or enums exist here. A null argument gives NullPointerException, and every other
   * call gives TypeMismatchException; the same applies to the three overloads below.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the package metaobject. It is filled in on the first refOutermostPackage call, and the
   * lookup is tried again for as long as it stays null.
   */
  private MIMultilanguagedataPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIMultilanguagedataPackage mdfImmediatePackage = null;

  /**
   * Looks up the same metaobject class as refOutermostPackage, but fills its own cache field
   * independently.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIMultilanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "MultiLanguageOverviewParagraph";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph";
  }

  public Class<MIMultiLanguageOverviewParagraph> mdfGetInstanceInterfaceClass()
  {
    return MIMultiLanguageOverviewParagraph.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIMultiLanguageOverviewParagraphClass.class;
  }

  /**
   * One static empty tag set, shared and returned directly, so it must not be changed.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order of this table is what mdfGetAttributeInfos returns, and the array itself is handed
   * out, so callers must not change it.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Only "timestamp" and "checksum" match; anything else falls out of the switch and gives null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name;
    switch ((name = attributeName).hashCode()) {
    case 55126294: if (!name.equals("timestamp")) break; 
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355: if (!name.equals("checksum")) break; 
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The five relations in the order reported to callers. The l2 entry comes from the
   * languagedatamodel interface MIHasL2LOverviewParagraph, while the other four are declared on
   * MIMultiLanguageOverviewParagraph.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO, 
    MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO, 
    MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO, 
    MIHasL2LOverviewParagraph.L2_RELATION_INFO, 
    MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for a name it does not know, so that mdfGetFeatureInfoIfFeatureExists can fall
   * through to its own null result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name;
    switch ((name = relationName).hashCode()) {
    case 450266748: if (!name.equals("labeledItem_itemLabel_Owner")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO;
    case 1690503943: if (!name.equals("modification_change_Owner")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO;
    case 435505819: if (!name.equals("modification_reason_Owner")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO;
    case 3398: if (!name.equals("l2")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph.L2_RELATION_INFO;
    case 1489712693: if (!name.equals("hasDescMultiLanguageOverviewParagraph_desc_Owner")) break; 
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * For example, "checksum" is resolved by the attribute switch, "l2" misses that switch and is
   * resolved by the relation switch, and "foo" misses both and gives null.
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

  /**
   * Same lookup as above, except that a missing feature throws IllegalArgumentException naming it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the deserialized object unchanged and leaves any type check to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A constant value for this metaclass, distinct from the 3727 used by the verbatim holder
   * metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 3729;
  }
}
