/*
 * Serves as the class-level object of the ConsumedEventGroupARRef metatype inside an MDF
 * repository. It creates instance objects bound to the same repository, and it answers reflective
 * questions about the type's features. Those features are three attributes (dest, value, index)
 * and four relations. Lookups run through name switches: the namespace-prefix switch, the
 * attribute switch and the relation switch must list the same feature names. Unknown names give
 * either null or an IllegalArgumentException, depending on the method. Reflective get and set by
 * name go to mdfGetValue and mdfSetValue. Package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MConsumedEventGroupARRefClassImpl extends MDFClassImpl<MIConsumedEventGroupARRef>
                                               implements MIConsumedEventGroupARRefClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Each attribute and relation name below also appears in the info switches further down. For
   * example, "index" gives "common" because it comes from MIARRef, while "dest" gives "ar4x". Any
   * other name, such as a misspelled one, falls out of the switch and throws.
   */
  public String mdfGetNSUriOfFeature(String feature) { // NOSONAR : The name "mdfGetNSUriOfFeature" is not accurate; it returns an URI prefix, not an URI.
    switch (feature) {
      case "signalServiceTranslationProps_controlConsumedEventGroup_Owner":
        return "ar4x";
      case "dataMapping_eventGroup_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "eventHandler_consumedEventGroup_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MConsumedEventGroupARRefClassImpl(MDFOutermostPackageImpl _extent) {
    super(_extent);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConsumedEventGroupARRefImpl.class;
  }

  /**
   * The instance is tied to the repository this class object was built with. Its attributes and
   * relations start unset.
   */
  public final MIConsumedEventGroupARRef newInstance() {
    MIConsumedEventGroupARRef ret = new MConsumedEventGroupARRefImpl(repository);
    return ret;
  }

  /**
   * The uuid and mdfxmiid given here go straight into the instance constructor. The no-argument
   * variant leaves them to that constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String mdfxmiid) {
    MDFObjectImpl ret = new MConsumedEventGroupARRefImpl(repository, uuid, mdfxmiid);
    return ret;
  }

  public final MIConsumedEventGroupARRef createMIConsumedEventGroupARRef() {
    return new MConsumedEventGroupARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through mdfGetValue, while the RefObject overload keeps the
   * superclass behaviour.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted: any argument throws before an object is made, and a null list
   * fails on isEmpty. The instance is then built by createMIConsumedEventGroupARRef.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConsumedEventGroupARRef();
  }

  /**
   * This metatype defines no structs, so any non-null name ends in TypeMismatchException. A null
   * name is reported separately as NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums belong to this metatype either, so the same null check applies, followed by
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject _enum, String literalName) {
    if (_enum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call. If the repository lookup yields null, the
   * lookup is repeated on later calls.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository
          .getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * Fetches the same MIEthernettopologyPackage meta object as refOutermostPackage, but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository
          .getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ConsumedEventGroupARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef";
  }

  public Class<MIConsumedEventGroupARRef> mdfGetInstanceInterfaceClass() {
    return MIConsumedEventGroupARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIConsumedEventGroupARRefClass.class;
  }

  /**
   * Empty because this class carries no tags. The one set is shared by all instances and returned
   * as is, so callers must not add to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order is dest, then the two attributes inherited from MIARRef. The array itself is handed
   * out by mdfGetAttributeInfos, so changing its contents changes what every caller sees.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this method turns an unknown name into IllegalArgumentException
   * instead of null. So mdfGetAttributeInfo("refTargets") throws, because that name is a relation,
   * not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "dest":
        return MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Covers all four relations, three of them owner ends and refTargets. As with the attribute
   * array, the same array object is returned on every call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO,
      MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO,
      MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO,
      MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "signalServiceTranslationProps_controlConsumedEventGroup_Owner":
        return MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
      case "dataMapping_eventGroup_Owner":
        return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
      case "refTargets":
        return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
      case "eventHandler_consumedEventGroup_Owner":
        return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations. The two name sets do not overlap, so a given name
   * matches at most one. The method yields null for a name in neither set, and callers use that to
   * test whether a feature exists without catching exceptions.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetAttributeInfo(name);
    if (mdfFeatureInfo != null) {
      return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(name);
    if (mdfFeatureInfo != null) {
      return mdfFeatureInfo;
    }
    return null;
  }

  /**
   * Same lookup as above, but a miss becomes IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (mdfFeatureInfo != null) {
      return mdfFeatureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check of its type.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 0x0b99;
  }

}
