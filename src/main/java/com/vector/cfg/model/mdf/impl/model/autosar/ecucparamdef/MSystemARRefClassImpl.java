/*
 * Serves as the class-level object for SystemARRef elements. It creates MSystemARRefImpl instances
 * that share this object's repository and answers metadata queries by feature name: attribute
 * infos, relation infos and a namespace tag for each feature. Name lookups use string switches.
 * Public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null and tries attributes before relations. Reflective
 * calls that take a name go to mdfGetValue and mdfSetValue. Creating structs or enums, and several
 * mdf editing operations, throw instead. Both package getters fetch the same MIEcucparamdefPackage
 * meta object and cache it in a field on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;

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
 * Class for: model.autosar.ecucparamdef.SystemARRef
 */
public class MSystemARRefClassImpl extends MDFClassImpl<MISystemARRef> implements MISystemARRefClass {


  /**
   * Adds no behaviour; the superclass alone fills theElements, and the same holds for the two
   * overrides below.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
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
   * returns namespace URI for requested feature.
   *
   * @param feature URI (name) of requested feature.
   * @return namespace URI of the feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Covers exactly the eleven names that the attribute and relation switches accept. Five owner
    // relations map to "ar4x", "ecuSwComposition_ecuExtract_Owner" maps to "ar3x",
    // "ecuExtractOwner", "refTargets" and "dest" map to "model", and "index" and "value" map to
    // "common".
    switch (feature) {
      case "swcServiceDependencyInSystemInstanceRef_base_Owner":
        return "ar4x";
      case "rapidPrototypingScenario_hostSystem_Owner":
        return "ar4x";
      case "rapidPrototypingScenario_rptSystem_Owner":
        return "ar4x";
      case "systemTiming_system_Owner":
        return "ar4x";
      case "implementationDataTypeElementInSystemRef_base_Owner":
        return "ar4x";
      case "ecuSwComposition_ecuExtract_Owner":
        return "ar3x";
      case "ecuExtractOwner":
        return "model";
      case "refTargets":
        return "model";
      case "index":
        return "common";
      case "value":
        return "common";
      case "dest":
        return "model";
    }

    // Matching is case-sensitive, so "Dest" ends here with the name as the message; a null feature
    // instead throws NullPointerException from the string switch.
    throw new IllegalArgumentException(feature);
  }



  /**
   * The repository handed to the superclass is the one that every created instance and both
   * package lookups use.
   */
  public MSystemARRefClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Names the concrete class that both newInstance overloads and createMISystemARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemARRefImpl.class;
  }

  @Override
  public final MISystemARRef newInstance() {
    // This overload leaves uuid and xmiid to the instance constructor; the overload below passes
    // both in.
    MISystemARRef ret = new MSystemARRefImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSystemARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Behaves the same as newInstance(); refCreateInstance goes through this method.
   */
  public final MISystemARRef createMISystemARRef() {
    return new MSystemARRefImpl(repository);
  }

  /**
   * Gets value of the given attribute/relation from this object.
   *
   * @param feature
   * @return The value of the given attribute/relation from this object.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Gets value of the given attribute/relation from this object.
   *
   * @param feature
   * @return The value of the given attribute/relation from this object.
   */
  public Object refGetValue(final String feature) {
    // Lookup by name goes straight to mdfGetValue rather than through the superclass's
    // RefObject-based refGetValue.
    return mdfGetValue(feature);
  }

  /**
   * Sets value of the given attribute/relation from this object to the given value.
   *
   * @param feature
   * @param value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Sets value of the given attribute/relation from this object to the given value.
   *
   * @param feature
   * @param value
   */
  public void refSetValue(final String feature, final Object value) {
    // Lookup by name goes straight to mdfSetValue, the counterpart of refGetValue(String).
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance of this artifact.
   *
   * @param args must be empty; creation with parameters is not supported.
   * @return a new instance of this artifact.
   */
  public RefObject refCreateInstance(final List args)
  {
      // Only an empty list is accepted, for example List.of("x") throws
      // UnsupportedOperationException; a null list throws NullPointerException at isEmpty.
      if ( args.isEmpty() ) {
          return createMISystemARRef();
      }
      else {
        throw new UnsupportedOperationException("Creation with parameters is not "
        + "supported, create artifact without parameters and set attributes then");
      }
  }


  /**
   * Structures are not supported; always throws.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
    java.lang.String structName,
    java.util.List fieldValues)
  {
    // A null name gives NullPointerException; any other name, even a real struct name, gives
    // TypeMismatchException with all three fields null.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Structures are not supported; always throws.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
      javax.jmi.reflect.RefObject dataType,
      java.util.List fieldValues)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enums are not supported; always throws.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(
    java.lang.String enumName,
    java.lang.String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enums are not supported; always throws.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(
      javax.jmi.reflect.RefObject metaEnum,
      java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call; if the lookup returns null,
   * the lookup runs again on the next call.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;
  /**
   * Get the root package.
   * <p>
   * @return The root package.
   * <p>
   */
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      // Both this field and mdfImmediatePackage come from the same getMetaObject call, so the
      // outermost and immediate package are the same object.
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEcucparamdefPackage mdfImmediatePackage = null;
  /**
   * Get the immediate package of this package.
   * <p>
   * @return The immediate package of this package.
   */
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The plain name; mdfGetQualifiedMofName returns the same name with its package path.
   */
  public String mdfGetMofName() {
    return "SystemARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.SystemARRef";
  }

  public Class<MISystemARRef> mdfGetInstanceInterfaceClass() {
    return MISystemARRef.class;
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfAddValueBefore(String attributeName, Object position, Object newValue) {
    // Ordered insertion is not offered here; callers must avoid this method for SystemARRef.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfModifyValue(String attributeName, Object originalValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws.
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISystemARRefClass.class;
  }

  /**
   * A single empty set, created once and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Two attributes come from MIARRef (value, index) and one from MISystemARRef (dest); the same
   * array object is returned to every caller.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MISystemARRef.DEST_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
    // name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Must list the same three names as _attributeInfos and the attribute cases of
    // mdfGetNSUriOfFeature.
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MISystemARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The eight relations: seven owner back-links and refTargets, in the order mdfGetRelationInfos
   * reports them.
   */
  private MDFRelationInfo [] _relationInfos = {
      MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
      MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,
      MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,
      MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO,
      MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO,
      MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO,
      MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO,
      MISystemARRef.REF_TARGETS_RELATION_INFO
  };

  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
    // name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Must list the same eight names as _relationInfos and the relation cases of
    // mdfGetNSUriOfFeature.
    switch (relationName) {
      case "swcServiceDependencyInSystemInstanceRef_base_Owner":
        return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
      case "rapidPrototypingScenario_hostSystem_Owner":
        return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO;
      case "rapidPrototypingScenario_rptSystem_Owner":
        return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
      case "systemTiming_system_Owner":
        return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInSystemRef_base_Owner":
        return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
      case "ecuSwComposition_ecuExtract_Owner":
        return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
      case "ecuExtractOwner":
        return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
      case "refTargets":
        return MISystemARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * No name appears in both switches, so the order only decides which switch answers. For example,
   * "dest" is found as an attribute, "refTargets" falls through to the relation switch, and "foo"
   * misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // try attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // try relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as above, but a miss throws IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as is, without checking its type.
    return stream.readObject();
  }

  /**
   * A fixed value that depends on no instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 3825;
  }
}
