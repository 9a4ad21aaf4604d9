/*
 * Describes the FlexrayFifoRange metaclass to the MDF repository and acts as the factory for its
 * instances, which are always MFlexrayFifoRangeImpl objects bound to this class's repository.
 * Feature metadata comes from switches over fixed names. The attributes are rangeMax, rangeMin,
 * timestamp and checksum, and there is one relation to the owning FIFO configuration. The combined
 * feature lookup checks attributes before relations, and strict variants turn a miss into
 * IllegalArgumentException. Reflective calls that take a string feature name go to mdfGetValue and
 * mdfSetValue. Both package accessors lazily fetch the same flexraytopology package from the
 * repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MFlexrayFifoRangeClassImpl extends MDFClassImpl<MIFlexrayFifoRange> implements MIFlexrayFifoRangeClass {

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
   * Maps each of the five known feature names to a namespace tag. The two inherited bookkeeping
   * attributes map to "common", while the range bounds and the owner relation map to "ar4x". Any
   * other name, for example "rangeMid", throws IllegalArgumentException with the name as its
   * message, and a null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "rangeMax":
        return "ar4x";
      case "rangeMin":
        return "ar4x";
      case "flexrayFifoConfiguration_fifoRange_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MFlexrayFifoRangeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayFifoRangeImpl.class;
  }


  /**
   * Builds a new instance with no identifiers, attached to the repository this metaclass was
   * constructed with.
   */
  @Override
  public final MIFlexrayFifoRange newInstance() {
    MIFlexrayFifoRange ret = new MFlexrayFifoRangeImpl(repository);

    return ret;
  }


  /**
   * Passes the given uuid and xmiid straight to the implementation constructor and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayFifoRangeImpl(repository, uuid, xmiid);

    return ret;
  }


  /**
   * Does the same as the no-argument newInstance; refCreateInstance delegates here.
   */
  @Override
  public final MIFlexrayFifoRange createMIFlexrayFifoRange() {
    return new MFlexrayFifoRangeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload skips the superclass and reads the feature through mdfGetValue, while the
   * RefObject overload above keeps the inherited behaviour.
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
   * Only an empty argument list is accepted. A list holding even one value, such as a rangeMin,
   * throws UnsupportedOperationException, so callers must create the object first and set
   * attributes afterwards. A null list fails on isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {

    if (!args.isEmpty()) {

      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }


    return  createMIFlexrayFifoRange();
  }




  /**
   * For all four struct and enum factories, a null name or metaobject throws NullPointerException
   * and any other input throws TypeMismatchException, so none of them ever returns a value.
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
   * Filled on the first call to refOutermostPackage and reused after that, so the repository
   * lookup happens once per metaclass instance.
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
   * Kept in its own cache, but it resolves to the same flexraytopology package as the outermost
   * one.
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
    return "FlexrayFifoRange";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange";
  }

  @Override
  public Class<MIFlexrayFifoRange> mdfGetInstanceInterfaceClass() {
    return MIFlexrayFifoRange.class;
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
    return MIFlexrayFifoRangeClass.class;
  }

  /**
   * Static and empty, so every instance of this metaclass reports the same empty tag set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Lists the two range bounds first and then the two attributes inherited from MIARObject.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[]{
    MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO,
    MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a relation name such as the owner relation is not an attribute here and throws
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing on an unknown name, so that mdfGetFeatureInfoIfFeatureExists
   * can fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "rangeMax":
        return MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO;
      case "rangeMin":
        return MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds the single relation of this class, the link to its owning FIFO configuration.
   */
  private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[]{
    MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO,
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

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "flexrayFifoConfiguration_fifoRange_Owner":
        return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks the attribute table first and then the relation table. "rangeMin" is found in the
   * first, "flexrayFifoConfiguration_fifoRange_Owner" misses the first and is found in the second,
   * and "foo" misses both and yields null.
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
   * Same search as the lenient variant, but a miss throws IllegalArgumentException naming the
   * feature.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as deserialized, with no cast or
   * post-processing.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier constant. The channel-reference metaclass in this package returns a
   * different value, 3129.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 3130;
  }
}
