/*
 * Serves as the class-level JMI proxy for GlobalTimeCanSlave model elements. It builds
 * MGlobalTimeCanSlaveImpl instances bound to the shared repository and answers metadata queries
 * about their features. Features are looked up by string name through two switch tables,
 * attributes first and then relations; the eleven attribute names and twelve relation names
 * together make up exactly the twenty-three names the namespace switch accepts. Package references
 * are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument ties this class object to MIGlobalTimeCanSlave, the interface type that the
 * factory methods below return.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MGlobalTimeCanSlaveClassImpl
  extends
    MDFClassImpl<MIGlobalTimeCanSlave>
    implements
      MIGlobalTimeCanSlaveClass{

  // Hands the map straight to MDFClassImpl; no feature-specific references are added here, and the
  // next two overrides do the same.
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  // Maps a feature name to one of three namespace keys, "ar4x", "model" or "common", depending on
  // which layer declares it. For example, "crcValidated" gives "ar4x", "longName" gives "model"
  // and "name" gives "common". A name added to either lookup table must also be added here.
  @Override
public String mdfGetNSUriOfFeature(String feature) {
	switch (feature) {
	case "timeLeapHealingCounter":
		return "ar4x";

	case "longName":
		return "model";

	case "identifiableARRef_refTargets_Owner":
		return "model";

	case "shortNameFragment":
		return "ar4x";

	case "sequenceCounterJumpWidth":
		return "ar4x";

	case "crcValidated":
		return "ar4x";

	case "variationPoint":
		return "model";

	case "followUpTimeoutValue":
		return "ar4x";

	case "timestamp":
		return "common";

	case "introduction":
		return "model";

	case "checksum":
		return "common";

	case "referrableARRef_refTargets_Owner":
		return "common";

	case "globalTimeDomain_slave_Owner":
		return "ar4x";

	case "globalTimeSlaveARRef_refTargets_Owner":
		return "ar4x";

	case "adminData":
		return "model";

	case "name":
		return "common";

	case "annotation":
		return "ar4x";

	case "desc":
		return "model";

	case "timeLeapFutureThreshold":
		return "ar4x";

	case "uuid2":
		return "model";

	case "category":
		return "model";

	case "timeLeapPastThreshold":
		return "ar4x";

	case "communicationConnector":
		return "ar4x";

	}
	// Any name without a case ends here. A null feature never reaches this line, because a switch
	// on a null String throws NullPointerException first.
	throw new IllegalArgumentException(feature);
}

  // The repository is stored by the superclass and is read later by both newInstance overloads and
  // by the package lookups.
  public MGlobalTimeCanSlaveClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MGlobalTimeCanSlaveImpl.class;
  }

  // Each call builds a new, separate MGlobalTimeCanSlaveImpl in this class's repository.
  @Override
  public final MIGlobalTimeCanSlave newInstance()
  {
    MIGlobalTimeCanSlave ret = new MGlobalTimeCanSlaveImpl(repository);
    return ret;
  }

  // Passes the caller's uuid and xmiid on to the new object, for when an element must take a known
  // identity rather than a fresh one.
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MGlobalTimeCanSlaveImpl(repository, uuid, xmiid);
    return ret;
  }

  // Does the same work as the no-argument newInstance; refCreateInstance calls this method.
  public final MIGlobalTimeCanSlave createMIGlobalTimeCanSlave() {
    return new MGlobalTimeCanSlaveImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // The String overload goes to mdfGetValue directly instead of the RefObject path in the
  // superclass.
  public Object refGetValue( String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  // Like refGetValue(String), writes go through mdfSetValue by feature name.
  public void refSetValue( String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /* - CLASS (RefClass) - */

  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args) {
    // Only an empty argument list is accepted; attributes must be set one by one after creation. A
    // null list throws NullPointerException from isEmpty before this check can report anything.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIGlobalTimeCanSlave();
  }

  @SuppressWarnings("deprecation")
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException, while any non-null
    // name always gives TypeMismatchException. The three overloads below follow the same order.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("deprecation")
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("deprecation")
  public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName,java.lang.String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("deprecation")
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Cache for the outermost package; it stays null until the first call to refOutermostPackage.
  private MICanPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs only while the cache is null, so once a non-null package is
    // found, later calls reuse it. A null result is looked up again on the next call.
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MICanPackage)this.repository.getMetaObject(MICanPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  // A separate cache, but it is filled by the same getMetaObject(MICanPackage.class) lookup, so
  // the immediate and outermost packages come from the same call.
  private MICanPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MICanPackage)this.repository.getMetaObject(MICanPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  // The short MOF name has no package prefix; mdfGetQualifiedMofName adds the dotted path in front
  // of it.
  @Override
  public String mdfGetMofName() {
    return "GlobalTimeCanSlave";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave";
  }

  // Gives the per-instance interface, while mdfGetInterfaceClass gives the class-level one.
  @Override
  public Class<MIGlobalTimeCanSlave> mdfGetInstanceInterfaceClass() {
    return MIGlobalTimeCanSlave.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeCanSlaveClass.class;
  }

  // An empty tag set, created once and shared by every instance of this class.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // mdfGetAttributeInfos returns this array in this order. Name lookups use the switch in
  // internalMDFGetAttributeInfo instead, so any entry added here needs a matching case there.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
    MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
    MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
    MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
    MIGlobalTimeCanSlave.CRC_VALIDATED_ATTRIBUTE_INFO,
    MIGlobalTimeCanSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  // A strict lookup that turns the null result for an unknown name into IllegalArgumentException
  // carrying that name.
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returns null for an unknown name rather than throwing, so callers can probe with it. The
  // strict and lenient lookups both rely on this.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName) {
     case "timeLeapHealingCounter":
       return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;

     case "sequenceCounterJumpWidth":
       return MIGlobalTimeCanSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO;

     case "crcValidated":
       return MIGlobalTimeCanSlave.CRC_VALIDATED_ATTRIBUTE_INFO;

     case "timeLeapFutureThreshold":
       return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;

     case "followUpTimeoutValue":
       return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;

     case "timestamp":
       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

     case "checksum":
       return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

     case "name":
       return MIReferrable.NAME_ATTRIBUTE_INFO;

     case "category":
       return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

     case "timeLeapPastThreshold":
       return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;

     case "uuid2":
       return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    }
    return null;
  }

  // The relation list, in the order mdfGetRelationInfos returns it. It includes owner back-links
  // such as globalTimeDomain_slave_Owner as well as contained relations, and each entry has a case
  // in internalMDFGetRelationInfo.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
    MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
    MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  // A strict form of internalMDFGetRelationInfo; an unknown relation name becomes
  // IllegalArgumentException.
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Returns null for names that are not relations, including every attribute name.
  // mdfGetFeatureInfoIfFeatureExists depends on that null to tell the two kinds apart.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName) {
     case "longName":
       return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

     case "identifiableARRef_refTargets_Owner":
       return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

     case "shortNameFragment":
       return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

     case "variationPoint":
       return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

     case "introduction":
       return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

     case "referrableARRef_refTargets_Owner":
       return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

     case "globalTimeDomain_slave_Owner":
       return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;

     case "globalTimeSlaveARRef_refTargets_Owner":
       return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

     case "adminData":
       return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

     case "annotation":
       return MIHasAnnotation.ANNOTATION_RELATION_INFO;

     case "desc":
       return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

     case "communicationConnector":
       return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;

    }
    return null;
  }

  // Tries the attribute table first, then the relation table, and returns null if both miss. For
  // example, "crcValidated" is found as an attribute, "desc" misses the attributes and is found as
  // a relation, and an unknown name returns null. No name is in both tables, so the order only
  // changes how many switches run.
  @Override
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

  // The throwing form of the lookup above. It is used where a missing feature counts as a caller
  // error, and the exception message is the name that was asked for.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Returns the next object from the stream as it is, without casting or checking it; stream and
  // class-loading errors propagate to the caller.
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  // A fixed value that is the same for every instance of this class.
  @Override
  public short mdfGetSerializationClassifier()
  {
     return 3333;
  }


}
