/*
 * Acts as the class proxy for DocRevision objects in the MDF repository: it is their factory and
 * holds the metadata that describes them. It creates MDocRevisionImpl instances, either without
 * ids or with a given uuid and xmi id. It describes their features: eight attributes (the ARObject
 * timestamp and checksum plus six DocRevision ones) and two relations, each with a name lookup and
 * a namespace URI. Lookups by feature name check the attribute table first and then the relation
 * table, and the throwing variants raise IllegalArgumentException for unknown names. Reflective
 * value access and reference collection delegate to the base class, and no structs or enums are
 * defined for this class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;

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

public class MDocRevisionClassImpl extends MDFClassImpl<MIDocRevision> implements
    MIDocRevisionClass {

  public MDocRevisionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Tells the framework which concrete class backs DocRevision instances. It must stay in step
   * with the class the newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDocRevisionImpl.class;
  }

  @Override
  public final MIDocRevision newInstance() {
    final MIDocRevision ret = new MDocRevisionImpl(repository);
    return ret;
  }

  /**
   * Hands the given uuid and xmi id to the new instance, whereas newInstance() and
   * createMIDocRevision() build one from the repository alone.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MDocRevisionImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDocRevision createMIDocRevision() {
    return new MDocRevisionImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes to mdfGetValue rather than to the RefObject path of the base class;
   * refSetValue with a String does the same through mdfSetValue.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set after creation. args must
   * be non-null, since isEmpty is called on it.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDocRevision();
  }

  /**
   * DocRevision defines no structs, so a null name throws NullPointerException and any other name
   * throws TypeMismatchException; the enum methods below behave the same way.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIAdmindataPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAdmindataPackage) repository
          .getMetaObject(MIAdmindataPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The outermost package and the immediate package both resolve to the same admindata package
   * proxy.
   */
  private MIAdmindataPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAdmindataPackage) repository
          .getMetaObject(MIAdmindataPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DocRevision";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.admindata.DocRevision";
  }

  public Class<MIDocRevision> mdfGetInstanceInterfaceClass() {
    return MIDocRevision.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value,
      final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue,
      final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDocRevisionClass.class;
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("unchecked") final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * An empty tag set, held once for the class and returned directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the two ARObject attributes first, then the DocRevision attributes. mdfGetAttributeInfos
   * returns this array itself, so a write through its result changes it for every later caller.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO,
      MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO, MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO,
      MIDocRevision.STATE_ATTRIBUTE_INFO, MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO,
      MIDocRevision.DATE_ATTRIBUTE_INFO,

  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup and turns an unknown name into IllegalArgumentException carrying that
   * name. For example, "revisionLabel" returns REVISION_LABEL_ATTRIBUTE_INFO, while "revision"
   * throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // A switch on a String throws NullPointerException for a null name. Names are case-sensitive
    // and must match the entries of _attributeInfos.
    switch (attributeName) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "revisionLabel":
      return MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO;
    case "revisionLabelP1":
      return MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO;
    case "revisionLabelP2":
      return MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO;
    case "state":
      return MIDocRevision.STATE_ATTRIBUTE_INFO;
    case "issuedBy":
      return MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO;
    case "date":
      return MIDocRevision.DATE_ATTRIBUTE_INFO;
    default:
      return null;

    }

  }

  /**
   * Holds the owner relation to AdminData and the modification relation, and must be kept in step
   * with internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO,
      MIDocRevision.MODIFICATION_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    case "adminData_docRevision_Owner":
      return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;
    case "modification":
      return MIDocRevision.MODIFICATION_RELATION_INFO;
    default:
      return null;

    }

  }

  /**
   * Attributes are searched before relations, and a name matching neither returns null instead of
   * throwing. For example, "modification" misses the attribute switch and then returns
   * MODIFICATION_RELATION_INFO.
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
   * Runs the same search, but a miss throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The timestamp and checksum features sit in the "common" namespace. Every other feature of this
   * class, both relations included, sits in "model", the value the admindata package reports from
   * getNsURI. Unknown names throw.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "revisionLabel":
      return "model";
    case "revisionLabelP1":
      return "model";
    case "revisionLabelP2":
      return "model";
    case "state":
      return "model";
    case "issuedBy":
      return "model";
    case "date":
      return "model";
    case "adminData_docRevision_Owner":
      return "model";
    case "modification":
      return "model";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as it is read, with no conversion.
   */
  protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3628;
  }

}
