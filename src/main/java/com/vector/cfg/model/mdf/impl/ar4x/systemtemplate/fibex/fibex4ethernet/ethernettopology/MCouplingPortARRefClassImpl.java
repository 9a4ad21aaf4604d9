/*
 * Provides the metaclass object for CouplingPortARRef in the MDF repository: it creates instances,
 * reports the metaclass's names and interface types, and answers lookups of its features.
 * Attributes (dest, value, index) and relations (refTargets plus four owner relations) are
 * resolved by two private switch methods. The public lookups throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null and tries attributes before
 * relations. Both package getters fetch the ethernettopology package from the repository on first
 * use and cache it. JMI creation only works for instances without arguments; struct and enum
 * creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds MDFClassImpl to MICouplingPortARRef, so the no-argument newInstance
 * returns the typed instance interface rather than a raw object.
 */
public class MCouplingPortARRefClassImpl extends MDFClassImpl<MICouplingPortARRef> implements MICouplingPortARRefClass {

  /**
   * Every instance this class creates is given this same repository.
   */
  public MCouplingPortARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Must name the same class that the newInstance and create methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCouplingPortARRefImpl.class;
  }

  @Override
  public final MICouplingPortARRef newInstance() {
    MICouplingPortARRef ret = new MCouplingPortARRefImpl(repository);
    return ret;
   }

  /**
   * Passes the caller's uuid and xmiid to the instance constructor and returns it as the base
   * MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MCouplingPortARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MICouplingPortARRef createMICouplingPortARRef() {
    return new MCouplingPortARRefImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }
  
  public void refSetValue(String name, Object newValue) {
    mdfSetValue(name, newValue);
  }
  
  /**
   * An empty list returns a new instance, and any argument throws UnsupportedOperationException,
   * so callers create first and then set values with refSetValue. A null list fails with
   * NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list) {
    if (list.isEmpty()) {
      return createMICouplingPortARRef();
    }
    else throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * A null name gives NullPointerException, and any other name always gives TypeMismatchException,
   * so no struct can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as the struct methods: a null enum gives NullPointerException,
   * otherwise TypeMismatchException is always thrown.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage is first called.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  /**
   * The first call looks up MIEthernettopologyPackage through repository.getMetaObject and caches
   * it, and later calls return the cached object.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Holds its own cache, filled by the same lookup as the outermost package, so both getters
   * resolve to the same package type.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "CouplingPortARRef";
  }

  /**
   * The qualified name is the short MOF name prefixed with the dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef";
  }

  public Class<MICouplingPortARRef> mdfGetInstanceInterfaceClass() {
    return MICouplingPortARRef.class;
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfAddValueBefore(String featureName, Object valueBefore, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, java.util.List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MICouplingPortARRefClass.class;
  }
  
    /**
     * Every caller receives this same static empty set, so it must not be modified.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

  /**
   * An instance initializer fills this array in the order dest, value, index, and
   * mdfGetAttributeInfos returns the array itself.
   */
  private MDFAttributeInfo[] _attributeInfos;
  {

    _attributeInfos = new MDFAttributeInfo[] {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.DEST_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
    };
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, "dest" returns DEST_ATTRIBUTE_INFO, but "Dest" matches no case and throws
   * IllegalArgumentException with the name as its message. A null name fails in the switch with
   * NullPointerException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    else
      return attributeInfo;
  }

  /**
   * Returns null for unknown names so that callers can choose whether to throw or to try the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

      case "dest":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.DEST_ATTRIBUTE_INFO;

      case "value":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Lists the same five relations that internalMDFGetRelationInfo resolves, in the same order.
   */
  private MDFRelationInfo[] _relationInfos;
  {

    _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.REF_TARGETS_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO
    };
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    else
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

      case "refTargets":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.REF_TARGETS_RELATION_INFO;

      case "couplingPortConnection_firstPort_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO;

      case "couplingPortConnection_secondPort_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO;

      case "couplingPortRefConditional_couplingPort_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO;

      case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * For example, "refTargets" misses the attribute switch and is found in the relation switch,
   * while "foo" misses both and returns null. The attribute and relation names here do not
   * overlap, so the order of lookup does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);

    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Throwing variant: an unknown name gives IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo == null)
      throw new IllegalArgumentException(featureName);
    else
      return featureInfo;
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2998;
  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object oldValue) {
    super.mdfRemoveValue(featureName, oldValue);
  }
  
  /**
   * value and index map to "common" and all other features to "ar4x", and an unknown name throws.
   * This switch must list the same names as the attribute and relation switches.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    
    switch (featureName) {
    
      case "dest":
        return "ar4x";
    
      case "value":
        return "common";
    
      case "index":
        return "common";
    
      case "refTargets":
        return "ar4x";
    
      case "couplingPortConnection_firstPort_Owner":
        return "ar4x";
    
      case "couplingPortConnection_secondPort_Owner":
        return "ar4x";
    
      case "couplingPortRefConditional_couplingPort_Owner":
        return "ar4x";
    
      case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
        return "ar4x";
    
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

}
