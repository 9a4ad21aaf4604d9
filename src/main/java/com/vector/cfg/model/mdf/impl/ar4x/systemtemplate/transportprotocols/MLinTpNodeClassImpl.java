/*
 * Describes the LinTpNode element type to the reflective MDF/JMI layer. It creates MLinTpNodeImpl
 * instances, maps each feature name to its attribute or relation descriptor and to a namespace,
 * and resolves its package from the repository. Feature lookups go through two private switches,
 * one for attributes and one for relations. The public lookups wrap these switches and turn a null
 * result into IllegalArgumentException. The two package fields start null, are filled from the
 * repository on first use, and are reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * The meta class of {@link MILinTpNode}.
 **/
@SuppressWarnings("all")
public class MLinTpNodeClassImpl
  extends MDFClassImpl<MILinTpNode>
  implements MILinTpNodeClass
{
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * MDF-internal method
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers exactly the 21 names known to the attribute and relation switches below, grouped by
    // namespace. For example, p2Max yields ar4x, uuid2 yields model and name yields common.
    switch (feature)
    {
      case "annotation":
      case "connector":
      case "linTpConfig_tpNode_Owner":
      case "linTpNodeARRef_refTargets_Owner":
      case "maxNumberOfRespPendingFrames":
      case "p2Max":
      case "p2Timing":
      case "tpAddress":
      case "shortNameFragment":
        return "ar4x";

      case "adminData":
      case "desc":
      case "introduction":
      case "variationPoint":
      case "category":
      case "identifiableARRef_refTargets_Owner":
      case "uuid2":
      case "longName":
        return "model";

      case "checksum":
      case "timestamp":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";

      // Unknown names throw here rather than returning null, unlike the private lookups further
      // down.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor for {@link MLinTpNodeClassImpl}.
   * @param repository The repository this {@link MLinTpNodeClassImpl} will belong to.
   */
  public MLinTpNodeClassImpl(final MDFOutermostPackageImpl repository)
  {
    // Every instance made by the factory methods below, and both lazily resolved packages, come
    // from this repository.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the same class that both newInstance overloads and createMILinTpNode construct.
    return MLinTpNodeImpl.class;
  }

  @Override
  public final MILinTpNode newInstance()
  {
    final MILinTpNode ret = new MLinTpNodeImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Passes the given uuid and xmiid straight to the instance constructor. The no-argument
    // factories use the repository-only constructor instead.
    final MDFObjectImpl ret = new MLinTpNodeImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MILinTpNode createMILinTpNode()
  {
    return new MLinTpNodeImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // String-named reads and writes bypass the superclass and go directly to mdfGetValue and
    // mdfSetValue. The RefObject-named overloads defer to the superclass.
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
    // Only an empty argument list is accepted, so callers create the node first and then set each
    // attribute separately. A null list fails at isEmpty with NullPointerException.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with "
            + "parameters is not supported, create artifact without "
            + "parameters and set attributes then");
    }
    return createMILinTpNode();
  }

  @Override
  public RefStruct refCreateStruct(java.lang.String structName, List args) {
    // A null name gives NullPointerException, and every non-null name ends in
    // TypeMismatchException.
    if (structName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // Same pattern as struct creation: a null enum name gives NullPointerException, and any other
    // name gives TypeMismatchException.
    if (enumName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the looked-up package.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
    {
      // The repository is asked only while the field is null. The cast requires the returned meta
      // object to implement MITransportprotocolsPackage.
      this.mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
    {
      // Uses the same lookup as the outermost package but is cached in its own field, so both
      // methods return the object registered for MITransportprotocolsPackage.
      this.mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "LinTpNode";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the simple MOF name prefixed with the ar4x package path.
    return "ar4x.systemtemplate.transportprotocols.LinTpNode";
  }

  @Override
  public Class<MILinTpNode> mdfGetInstanceInterfaceClass() {
    return MILinTpNode.class;
  }

  /**
   * Each of these three methods throws RuntimeException whatever its arguments, so values must be
   * added, replaced or removed through the other mdf methods.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // not implemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    // not implemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    // not implemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  // ----------------------- Reflective Methods ---------------------------

  @Override
  public Class mdfGetInterfaceClass() {
    return MILinTpNodeClass.class;
  }

  /**
   * Empty tag set; mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Eight attribute descriptors: three declared on MILinTpNode come first, then those from
   * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO,
    MILinTpNode.P2_MAX_ATTRIBUTE_INFO,
    MILinTpNode.P2_TIMING_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Converts a miss from the private switch into IllegalArgumentException carrying the name. For
    // example, "tpAddress" throws here because only the relation switch knows it.
    final MDFAttributeInfo attributeInfo =
      internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch. Each case returns the same constant listed in _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "maxNumberOfRespPendingFrames":
        return MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO;
      case "p2Max":
        return MILinTpNode.P2_MAX_ATTRIBUTE_INFO;
      case "p2Timing":
        return MILinTpNode.P2_TIMING_ATTRIBUTE_INFO;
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
   * Thirteen relation descriptors, each matching a case in internalMDFGetRelationInfo.
   * mdfGetRelationInfos returns the array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
    MILinTpNode.CONNECTOR_RELATION_INFO,
    MILinTpNode.TP_ADDRESS_RELATION_INFO,
    MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Strict relation lookup. For example, "p2Max" throws IllegalArgumentException here because it
    // appears only in the attribute switch.
    final MDFRelationInfo relationInfo =
      internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // None of these names appears in the attribute switch, so a feature name resolves to at most
    // one descriptor.
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "linTpConfig_tpNode_Owner":
        return MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
      case "connector":
        return MILinTpNode.CONNECTOR_RELATION_INFO;
      case "tpAddress":
        return MILinTpNode.TP_ADDRESS_RELATION_INFO;
      case "linTpNodeARRef_refTargets_Owner":
        return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. Because the two name sets do not overlap, the
    // order changes only which switch answers. A name in neither set, such as "foo", yields null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Runs the same two-step search, but a miss throws IllegalArgumentException instead of
    // returning null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream unchanged; stream and class-loading failures
    // propagate to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3556;
  }
}
