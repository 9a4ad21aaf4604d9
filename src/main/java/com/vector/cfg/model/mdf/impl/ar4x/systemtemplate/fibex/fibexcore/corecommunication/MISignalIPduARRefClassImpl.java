/*
 * Serves as the factory and the metadata source for ISignalIPduARRef objects. It creates instances
 * bound to the inherited repository and answers reflective queries by name about three attributes
 * (dest, value, index) and six relations. Name lookups go through private switch methods that
 * return null on a miss; the public variants turn that null into an IllegalArgumentException.
 * Feature lookup tries attributes before relations. The containing package is resolved from the
 * repository on first request and cached in two fields; struct and enum creation are always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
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
 * Metaclass als Factory und für Metadaten von Objekten der Klasse MISignalIPduARRef
 *
 * @see MIISignalIPduARRef
 * @see MICorecommunicationPackage
 */
public class MISignalIPduARRefClassImpl extends MDFClassImpl<MIISignalIPduARRef> implements MIISignalIPduARRefClass {

  public MISignalIPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MISignalIPduARRefImpl as the concrete type behind instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MISignalIPduARRefImpl.class;
  }

  @Override
  public final MIISignalIPduARRef newInstance(){
  // Builds an object from the repository alone, with no uuid or xmiid given.
  MIISignalIPduARRef ret = new MISignalIPduARRefImpl(repository);
  return ret;  }

  /**
   * Passes both identifiers to the implementation constructor and returns the untyped
   * MDFObjectImpl base type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    MDFObjectImpl ret = new MISignalIPduARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Typed factory that gives the same result as the no-argument newInstance; refCreateInstance
   * delegates here.
   */
  public final MIISignalIPduARRef createMIISignalIPduARRef() {
    return new MISignalIPduARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
	// The name-based overload goes through mdfGetValue, while the RefObject overload above stays
	// with the inherited reflective path; refSetValue splits the same way.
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

  @Override
  public RefObject refCreateInstance(List args) {
	// Only an empty list is accepted, so attributes must be set after creation; a null list fails
	// with NullPointerException at isEmpty.
	if (! args.isEmpty() ) {
	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}
    return createMIISignalIPduARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
	// No struct types exist for this metaclass: a null name gives NullPointerException and any
	// other name gives TypeMismatchException; the three methods below follow the same rule for
	// structs and enums.
	if (structName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }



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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to the namespace of its declaring metamodel: value and index are
    // inherited from MIARRef and map to "common", while dest and the six relations map to "ar4x".
    // A name outside these nine throws IllegalArgumentException, and a null name fails in the
    // string switch with NullPointerException.
    switch(feature) {
	  case "dest" : return "ar4x"; 
	  case "value" : return "common"; 
	  case "index" : return "common"; 
	  case "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" : return "ar4x"; 
	  case "dynamicPartAlternative_iPdu_Owner" : return "ar4x"; 
	  case "refTargets" : return "ar4x"; 
	  case "iSignalIPduRefConditional_iSignalIPdu_Owner" : return "ar4x"; 
	  case "signalIPduReplication_replicaPdus_Owner" : return "ar4x"; 
	  case "staticPart_iPdu_Owner" : return "ar4x"; 

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Liefert das äußerste Paket dieser Metaklasse (bei Bedarf ermittelt)
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Resolved on the first call only and then reused; refImmediatePackage resolves to the same
    // MICorecommunicationPackage meta-object, cached in its own field.
    if (mdfOutermostPackage == null)
    {
	  mdfOutermostPackage = (MICorecommunicationPackage) (repository.getMetaObject(MICorecommunicationPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Liefert das unmittelbare Paket dieser Metaklasse (bei Bedarf ermittelt)
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
	  mdfImmediatePackage = (MICorecommunicationPackage) (repository.getMetaObject(MICorecommunicationPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * Name dieser Metaklasse nach MOF-Konvention
   */
  @Override
  public String mdfGetMofName(){
    return "ISignalIPduARRef";
  }

  /**
   * Voll-qualifizierter Name dieser Metaklasse nach MOF-Konvention
   */
  @Override
  public String mdfGetQualifiedMofName(){
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef";
  }

  /**
   * Liefert das MDF-Interface (JMI-Metaklasse) aller Instanzen dieser Metaklasse
   */
  @Override
  public Class<MIISignalIPduARRef> mdfGetInstanceInterfaceClass()
  {
    return MIISignalIPduARRef.class;
  }

  /**
   * Diese Methode wird zum Einfügen von Listen-Einträgen an beliebige Positionen verwendet
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Diese Methode wird zum Ändern von Listen-Einträgen verwendet
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Diese Methode wird zum Ausführen von mofOperations zur Laufzeit benötigt
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Reflective Access
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIISignalIPduARRefClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS;

  static
  {
    // Klasse-Tags Erzeugen
    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The dest attribute specific to ISignalIPduARRef comes first, followed by value and index from
   * MIARRef; mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo [] _attributeInfos =
  {
    MIISignalIPduARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Reflective Access
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    // The private lookup returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall
    // through to relations; only this public variant throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
  	switch (attributeName)
  	{
  	  case "dest":
		return MIISignalIPduARRef.DEST_ATTRIBUTE_INFO;
  	  case "value":
		return MIARRef.VALUE_ATTRIBUTE_INFO;
  	  case "index":
		return MIARRef.INDEX_ATTRIBUTE_INFO;
  	  default:
  	    return null;
  	}
  }

  /**
   * Six relations: five owner back-links from the containing elements, plus refTargets pointing at
   * I_SIGNAL_IPDU.
   */
  private MDFRelationInfo [] _relationInfos =
  {
    /* target = I_END_TO_END_PROTECTION_I_SIGNAL_IPDU */ MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
    /* target = I_DYNAMIC_PART_ALTERNATIVE */ MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
    /* target = I_SIGNAL_IPDU */ MIISignalIPduARRef.REF_TARGETS_RELATION_INFO,
    /* target = I_SIGNAL_IPDU_REF_CONDITIONAL */ MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
    /* target = I_SIGNAL_IPDU_REPLICATION */ MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
    /* target = I_STATIC_PART */ MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO
  };

  /**
   * Reflective Access
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
  	// Cases appear in a different order from the array above; the lookup is by name only, so order
  	// has no effect.
  	switch (relationName)
  	{
	  case "staticPart_iPdu_Owner":
		/* target = I_STATIC_PART */
		return MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
	  case "iSignalIPduRefConditional_iSignalIPdu_Owner":
		/* target = I_SIGNAL_IPDU_REF_CONDITIONAL */
		return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
	  case "signalIPduReplication_replicaPdus_Owner":
		/* target = I_SIGNAL_IPDU_REPLICATION */
		return MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO;
	  case "dynamicPartAlternative_iPdu_Owner":
		/* target = I_DYNAMIC_PART_ALTERNATIVE */
		return MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
	  case "refTargets":
		/* target = I_SIGNAL_IPDU */
		return MIISignalIPduARRef.REF_TARGETS_RELATION_INFO;
	  case "endToEndProtectionISignalIPdu_iSignalIPdu_Owner":
		/* target = I_END_TO_END_PROTECTION_I_SIGNAL_IPDU */
		return MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
  	  default:
  	    return null;
  	}
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first; the two switches share no name, so each name reaches at most
    // one info. For example, "dest" returns the attribute info at once, while "refTargets" misses
    // here and is found by the relation lookup; "foo" misses both and yields null.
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

  public MDFFeatureInfo mdfGetFeatureInfo (String featureName){
	  // Unlike the method above, an unknown name is not reported as null but throws
	  // IllegalArgumentException carrying that name.
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    // Returns the next object from the stream without casting or checking its type.
    return inputStream.readObject();
  }

  // Interne Implementation

  private MICorecommunicationPackage mdfOutermostPackage = null;
  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
   * Meta-Objekt-Serialisierungsklassifizierer
   */
  public short mdfGetSerializationClassifier() {
	// A fixed per-metaclass number returned unchanged on every call.
	return 3211;
  }
}
