/*
 * Describes the FlexrayPhysicalChannelARRef metaclass to the MDF repository and builds its
 * instances, always as MFlexrayPhysicalChannelARRefImpl objects tied to this class's repository.
 * The attributes dest, value and index and the relations for the owning FIFO configuration and
 * refTargets are resolved by name through fixed switches. The combined lookup tries attributes
 * before relations, and strict forms throw IllegalArgumentException on a miss. Reflective get and
 * set by string name route to mdfGetValue and mdfSetValue. The outermost and immediate packages
 * are both the flexraytopology package, fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

public class MFlexrayPhysicalChannelARRefClassImpl extends MDFClassImpl<MIFlexrayPhysicalChannelARRef> implements MIFlexrayPhysicalChannelARRefClass {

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
   * Gives the namespace tag of each of the five features. The inherited value and index attributes
   * are "common", while dest, the owner relation and refTargets are "ar4x". An unrecognized name
   * such as "target" throws IllegalArgumentException carrying that name, and null throws
   * NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "flexrayFifoConfiguration_channel_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MFlexrayPhysicalChannelARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayPhysicalChannelARRefImpl.class;
  }


  /**
   * Creates a fresh reference object, with no uuid or xmiid, in the repository this metaclass
   * belongs to.
   */
  @Override
  public final MIFlexrayPhysicalChannelARRef newInstance() {
    MIFlexrayPhysicalChannelARRef ret = new MFlexrayPhysicalChannelARRefImpl(repository);

    return ret;
  }


  /**
   * Passes the supplied uuid and xmiid to the implementation constructor and returns the object
   * typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayPhysicalChannelARRefImpl(repository, uuid, xmiid);

    return ret;
  }


  /**
   * Has the same effect as the no-argument newInstance and is the path that refCreateInstance
   * takes.
   */
  @Override
  public final MIFlexrayPhysicalChannelARRef createMIFlexrayPhysicalChannelARRef() {
    return new MFlexrayPhysicalChannelARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A string feature name is read through mdfGetValue, whereas the RefObject overload defers to
   * the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }





  /**
   * Accepts only an empty argument list. Passing, for example, a dest value throws
   * UnsupportedOperationException, so callers create the reference and then set its attributes. A
   * null list throws on the isEmpty call.
   */
  @Override
  public RefObject refCreateInstance(List args) {

    if (!args.isEmpty()) {

      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }


    return  createMIFlexrayPhysicalChannelARRef();
  }




  /**
   * In each struct and enum creator, a null argument raises NullPointerException and anything else
   * raises TypeMismatchException, so no struct or enum is ever produced here.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily populated by refOutermostPackage on its first call and then reused.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * A separate cache from the outermost one, but it is filled by the same lookup and so holds the
   * same package.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "FlexrayPhysicalChannelARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef";
  }

  @Override
  public Class<MIFlexrayPhysicalChannelARRef> mdfGetInstanceInterfaceClass() {
    return MIFlexrayPhysicalChannelARRef.class;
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
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayPhysicalChannelARRefClass.class;
  }

  /**
   * A static empty set shared by every instance of this metaclass.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Places the class's own dest attribute before the value and index attributes inherited from
   * MIARRef. The getter below hands out this same array.
   */
  private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[]{
    MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A relation name such as "refTargets" is not an attribute, so it throws
   * IllegalArgumentException here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Yields null for unknown names so that the combined lookup can go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds two relations, the back-link to the owning FIFO configuration and refTargets.
   */
  private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[]{
    MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO,
    MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null unless the name is exactly one of the two relation names; the match is
   * case-sensitive, so "RefTargets" misses.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "flexrayFifoConfiguration_channel_Owner":
        return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO;
      case "refTargets":
        return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attribute names win first. For example, "index" returns from the attribute switch,
   * "refTargets" misses it and is found among the relations, and an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    return null;
  }



  /**
   * Wraps the lenient lookup and throws IllegalArgumentException with the feature name when
   * nothing matches.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back whatever object the stream yields next, without casting it.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier constant, which differs from the 3130 returned by the FIFO range
   * metaclass.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 3129;
  }
}
