/*
 * Acts as the class-level object for the UDP NM ECU type in a JMI-style reflective model. It
 * creates MUdpNmEcuImpl instances bound to the repository, reports the type's names, and resolves
 * its four attributes and two relations by string name. Private switch methods return null for
 * unknown names, public variants turn that into IllegalArgumentException, and the combined feature
 * lookup tries attributes before relations. Reflective get and set by string delegate to the base
 * class mdf methods, and package metaobjects are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcuClass;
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

public class MUdpNmEcuClassImpl extends MDFClassImpl<MIUdpNmEcu> implements MIUdpNmEcuClass {
   
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   public MUdpNmEcuClassImpl(MDFOutermostPackageImpl parent) {
      super(parent);
   }
   
   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
   	return MUdpNmEcuImpl.class;
   }
   
   @Override
   public final MIUdpNmEcu newInstance() {
   MIUdpNmEcu ret = new MUdpNmEcuImpl(repository);
   return ret;
   		}
   
   /**
    * Variant that hands a given uuid and xmiid to the new object and returns it typed as the base
    * implementation class rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
   MDFObjectImpl ret = new MUdpNmEcuImpl(repository, uuid, xmiid);
   return ret;
   		}
   
   public final MIUdpNmEcu createMIUdpNmEcu() {
   return new MUdpNmEcuImpl(repository);
   }
   
   @SuppressWarnings("rawtypes")   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The String overload goes straight to mdfGetValue instead of the RefObject-based path above.
    */
   public Object refGetValue(String feature) {
   	return mdfGetValue(feature);
   }
   
   @SuppressWarnings("rawtypes")   
   @Override
   public void refSetValue(RefObject feature,Object value) {
      super.refSetValue(feature,value);
   }

   public void refSetValue(String feature,Object value) {
   	mdfSetValue(feature,value);
   }
   
   @SuppressWarnings("rawtypes")
   public RefObject refCreateInstance(List args) {
   	// Only an empty argument list is accepted: an empty list yields a fresh instance from
   	// createMIUdpNmEcu, while a list with any element throws UnsupportedOperationException, and a
   	// null list fails with NullPointerException at isEmpty.
   	if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   	return createMIUdpNmEcu();
   }
   
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct(String structName, List args){
   	// This type defines no structs, so every non-null name ends in TypeMismatchException; a null
   	// name is rejected first with NullPointerException.
   	if (structName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
   }
   
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct(RefObject dataType, List args){
   	if (dataType==null) throw new NullPointerException();
   	throw new TypeMismatchException(null,null,null);
   }
   
   /**
    * Follows the same rule as the struct factories: a null name gives NullPointerException, and
    * any other name gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
   	if (enumName==null) throw new NullPointerException();
   	throw new TypeMismatchException(null,null,null);
   }
   
   @SuppressWarnings("rawtypes")
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   	if (metaEnum==null) throw new NullPointerException();
   	throw new TypeMismatchException(null,null,null);
   }
   
   /**
    * Stays null until the first call to refOutermostPackage fills it.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The repository is asked only while the cache is null, so later calls return the same
      // object; the immediate package getter below uses the same class key with its own separate
      // cache.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
   	return mdfOutermostPackage;
   }
   
   private MINetworkmanagementPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
   	return mdfImmediatePackage;
   }
   
   public String mdfGetMofName() {
   	return "UdpNmEcu";
   }
   
   public String mdfGetNSUriOfFeature(String feature) {
   		// Maps each feature name to its namespace: the two owner relations and the two NM flags
   		// give "ar4x", and the two MIARObject attributes give "common", so "checksum" returns
   		// "common". Any other name throws IllegalArgumentException, and a null name throws
   		// NullPointerException from the string switch.
   		switch(feature){
   		case "nmEcu_busDependentNmEcu_Owner":
   		return "ar4x";
   		case "nmEcu_busSpecificNmEcu_Owner":
   		return "ar4x";
   		case "nmRepeatMsgIndicationEnabled":
   		return "ar4x";
   		case "nmSynchronizationPointEnabled":
   		return "ar4x";
   		case "timestamp":
   		return "common";
   		case "checksum":
   		return "common";
   		}
   		throw new IllegalArgumentException(feature);
   }
   
   public String mdfGetQualifiedMofName() {
   	return "ar4x.systemtemplate.networkmanagement.UdpNmEcu";
   }
   
   public Class<MIUdpNmEcu> mdfGetInstanceInterfaceClass() {
   	return MIUdpNmEcu.class;
   }
   
   @SuppressWarnings("rawtypes")
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("rawtypes")
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("rawtypes")
   public Object mdfInvokeOperation(String operationName, List args) {
   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
   	return MIUdpNmEcuClass.class;
   }
   
   /**
    * The set is empty because this type carries no tags, and the same instance is returned on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
   	return CLASS_TAGS;
   }
   
   /**
    * Holds the same four attributes that the switch in internalMDFGetAttributeInfo resolves: two
    * from MIUdpNmEcu and two from MIARObject.
    */
   private MDFAttributeInfo[] _attributeInfos = {
   MIUdpNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO,
   MIUdpNmEcu.NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
   	return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   	// A null here means the name matched no case, so an unknown name surfaces as
   	// IllegalArgumentException carrying that name.
   	if (attributeInfo == null) {
   		throw new IllegalArgumentException(attributeName);
   	}
   	return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   	switch(attributeName) {
   	case "nmRepeatMsgIndicationEnabled":
   	return MIUdpNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO;
   	case "nmSynchronizationPointEnabled":
   	return MIUdpNmEcu.NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO;
   	case "timestamp":
   	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
   	case "checksum":
   	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
   	default:
   	return null;
   	}
   }
   
   /**
    * Both entries are owner relations defined on MIBusspecificNmEcu, matching the two cases in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {
   MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
   MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
   	return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
   	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   	if (relationInfo == null) {
   		throw new IllegalArgumentException(relationName);
   	}
   	return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   	switch(relationName) {
   	case "nmEcu_busDependentNmEcu_Owner":
   	return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
   	case "nmEcu_busSpecificNmEcu_Owner":
   	return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
   	default:
   	return null;
   	}
   }
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   	MDFFeatureInfo featureInfo = null;
   	// Attributes are tried before relations. The shown names do not overlap, so "timestamp"
   	// resolves as an attribute, while "nmEcu_busDependentNmEcu_Owner" falls through to the
   	// relation lookup.
   	featureInfo = internalMDFGetAttributeInfo(featureName);
   	if (featureInfo != null) return featureInfo;
   	featureInfo = internalMDFGetRelationInfo(featureName);
   	if (featureInfo != null) return featureInfo;
   	// Returns null instead of throwing when neither lookup matches; mdfGetFeatureInfo turns that
   	// case into IllegalArgumentException.
   	return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
   	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   	if (featureInfo != null) return featureInfo;
   	throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
   	// Returns the next object from the stream as it is read, with no cast or type check.
   	return inputStream.readObject(); 	
   }
   
   public short mdfGetSerializationClassifier() {
   	return 3389;
   }
   
}
