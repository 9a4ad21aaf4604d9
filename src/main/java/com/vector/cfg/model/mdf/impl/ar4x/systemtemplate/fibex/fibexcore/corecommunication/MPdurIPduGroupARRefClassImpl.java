/*
 * Defines the class-level object for the PdurIPduGroupARRef meta class in an MDF/JMI repository.
 * It builds new MPdurIPduGroupARRefImpl objects bound to the inherited repository. It also answers
 * metadata queries about the six features those objects carry: the attributes value, index and
 * dest, and the relations refTargets and two owner links. Feature lookups go through two private
 * switch tables. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package is looked up lazily
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Implementation class of the MDF meta class.
 */

public class MPdurIPduGroupARRefClassImpl extends MDFClassImpl<MIPdurIPduGroupARRef> implements MIPdurIPduGroupARRefClass {
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // value and index resolve to the "common" namespace and the other four features to "ar4x". Any
    // other name throws IllegalArgumentException, and a null feature throws NullPointerException
    // from the string switch.
    switch (feature) {
    case "value":
      return "common";
    case "index":
      return "common";
    case "dest":
      return "ar4x";
    case "pncMapping_pncPdurGroup_Owner":
      return "ar4x";
    case "ecuInstance_associatedPdurIPduGroup_Owner":
      return "ar4x";
    case "refTargets":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor.
   *
   * @param outermostPackage
   *          the outermost Package the Class belongs to.
   */
  public MPdurIPduGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * {@inheritDoc}
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete type that both newInstance overloads and createMIPdurIPduGroupARRef
    // construct, so the three must stay in step.
    return MPdurIPduGroupARRefImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  public final MIPdurIPduGroupARRef newInstance() {
    // Each call builds a fresh object bound to this class's repository; nothing is cached or
    // reused.
    final MIPdurIPduGroupARRef ret = new MPdurIPduGroupARRefImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, passes the caller-supplied uuid and xmiid straight to the
   * instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MPdurIPduGroupARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Create an instance of the associated M class. This method is used by the
   * factory method.
   *
   * @return a new instance of the M class.
   */
  public final MIPdurIPduGroupARRef createMIPdurIPduGroupARRef() {
    // Builds the same object as newInstance(); refCreateInstance reaches construction through this
    // method.
    return new MPdurIPduGroupARRefImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(final String feature) {
    // String-named reads go to mdfGetValue rather than to the base refGetValue.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(final String feature, final Object value) {
    // String-named writes go to mdfSetValue, matching the read path above.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final java.util.List args) {
    // Only an empty list is accepted, so callers must create the object first and then set its
    // features. A null list fails here with NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPdurIPduGroupARRef();
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(final String structName, final java.util.List args) {
    // This class defines no struct types, so a non-null name always ends in TypeMismatchException,
    // and a null name throws NullPointerException first.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) {
    // As with the name-based overload, a null data type throws NullPointerException and any other
    // value throws TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enum types are defined here, so any non-null enum name throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refOutermostPackage() {
    // On the first call the package meta object is fetched from the repository and cast, and later
    // calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(
                                           MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage, although both fields are filled from the same
   * MICorecommunicationPackage lookup.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(
                                           MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    // Returns the unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
    return "PdurIPduGroupARRef";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef";
  }

  /**
   * {@inheritDoc}
   */
  public Class<MIPdurIPduGroupARRef> mdfGetInstanceInterfaceClass() {
    return MIPdurIPduGroupARRef.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    // Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
    // interface of the instances it creates.
    return MIPdurIPduGroupARRefClass.class;
  }

  /**
   * No tags apply to this meta class, so the set is created empty once and every call to
   * mdfGetTags returns this same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The class's own dest attribute comes first, followed by the two attributes taken from MIARRef.
   * mdfGetAttributeInfos returns this array directly.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO,
                                                MIARRef.VALUE_ATTRIBUTE_INFO,
                                                MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Example: "dest" yields DEST_ATTRIBUTE_INFO. "refTargets" gets null from the attribute table
   * because it is a relation, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the three relations that internalMDFGetRelationInfo can return; the order here differs
   * from that switch.
   */
  private MDFRelationInfo[] _relationInfos =
         {MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO,
          MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
          MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Example: "refTargets" yields REF_TARGETS_RELATION_INFO, while the attribute name "value"
   * throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "pncMapping_pncPdurGroup_Owner":
        return MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO;
      case "ecuInstance_associatedPdurIPduGroup_Owner":
        return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
      case "refTargets":
        return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. The two name sets do not overlap, so the order does
   * not change the result. Example: "index" is found as an attribute, "refTargets" as a relation,
   * and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * {@inheritDoc}
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    return 0x0CC1;
  }
}
