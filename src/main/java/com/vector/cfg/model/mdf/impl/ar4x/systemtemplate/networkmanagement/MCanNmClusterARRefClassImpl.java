/*
 * Describes the CanNmClusterARRef metaclass to the MDF repository and creates its instances as
 * MCanNmClusterARRefImpl objects bound to this repository. Its features are three attributes
 * (dest, plus value and index from MIARRef) and two relations (refTargets and the owning
 * CanNmClusterCoupling link). Private switch methods resolve these by name, and the public lookups
 * throw IllegalArgumentException when nothing matches. Reflective get and set by name pass to the
 * inherited mdfGetValue and mdfSetValue. The owning package is fetched from the repository once
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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

public class MCanNmClusterARRefClassImpl extends MDFClassImpl<MICanNmClusterARRef> implements MICanNmClusterARRefClass {

   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String aFeature, Object obj) {
      super.mdfRemoveValue(aFeature, obj);
   }

   /**
    * Gives the namespace of each of the five features: dest and both relations map to "ar4x",
    * while value and index, inherited from MIARRef, map to "common". For example, "index" gives
    * "common". An unknown name throws IllegalArgumentException, and a null name makes the string
    * switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String aFeature) {
      switch (aFeature) {
      case "dest":return "ar4x";
      case "value":return "common";
      case "index":return "common";
      case "refTargets":return "ar4x";
      case "canNmClusterCoupling_coupledCluster_Owner":return "ar4x";
      default: throw new IllegalArgumentException(aFeature);
      }
   }

   public MCanNmClusterARRefClassImpl(MDFOutermostPackageImpl outpackage) {
      super(outpackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCanNmClusterARRefImpl.class;
   }

   /**
    * Builds a fresh instance bound to this class's repository; it is equivalent to
    * createMICanNmClusterARRef.
    */
   public final MICanNmClusterARRef newInstance() {
      MICanNmClusterARRef x = new MCanNmClusterARRefImpl(repository);
      return x;
   }

   /**
    * Variant that passes the given uuid and xmiid on to the instance constructor; it returns the
    * implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl x = new MCanNmClusterARRefImpl(repository, uuid, xmiid);
      return x;
   }

   public final MICanNmClusterARRef createMICanNmClusterARRef() {
      MICanNmClusterARRef x = new MCanNmClusterARRefImpl(repository);
      return x;
   }

   public Object refGetValue(RefObject aFeature) {
      return super.refGetValue(aFeature);
   }

   /**
    * A read by name goes straight to the inherited mdfGetValue rather than through the RefObject
    * overload.
    */
   public Object refGetValue(String aFeature) {
      return mdfGetValue(aFeature);
   }

   public void refSetValue(RefObject aFeature, Object value) {
      super.refSetValue(aFeature, value);
   }

   /**
    * A write by name likewise goes straight to the inherited mdfSetValue.
    */
   public void refSetValue(String aFeature, Object value) {
      mdfSetValue(aFeature, value);
   }

   /**
    * Only an empty argument list is accepted: a one-element list throws
    * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
    * Attributes must be set on the returned instance afterwards.
    */
   public RefObject refCreateInstance(List newargs) {
      if (!newargs.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMICanNmClusterARRef();
   }

   /**
    * No struct types belong to this metaclass. A null name is rejected with NullPointerException
    * and any other input with TypeMismatchException, and the three overloads below follow the same
    * rule.
    */
   public RefStruct refCreateStruct(String qualifiedName, List elements) {
      if (qualifiedName==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject forType, List elements) {
      if (forType==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String qualifiedName, String literalName) {
      if (qualifiedName==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject forType, String literalName) {
      if (forType==null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; stays null until the first call.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;

   /**
    * Resolves the networkmanagement package from the repository once and reuses it.
    * refImmediatePackage resolves the same metaobject into its own field.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage = (MINetworkmanagementPackage)this.repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MINetworkmanagementPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage = (MINetworkmanagementPackage)this.repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CanNmClusterARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef";
   }

   public Class<MICanNmClusterARRef> mdfGetInstanceInterfaceClass() {
      return MICanNmClusterARRef.class;
   }

   public void mdfAddValueBefore(String aFeature, Object obj, Object newobj) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String aFeature, Object obj, Object newobj) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List arguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MICanNmClusterARRefClass.class;
   }

   /**
    * A single static, empty set: this metaclass carries no MDFTag flags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
      
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute order as handed out by mdfGetAttributeInfos: the class's own dest first, then value
    * and index from MIARRef.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICanNmClusterARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: throws IllegalArgumentException naming the attribute instead of returning
    * null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
      MDFAttributeInfo attr = internalMDFGetAttributeInfo(aName);
      if (attr == null) throw new  IllegalArgumentException(aName);
      return attr;
   }     

   private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
      switch (aName) {
      case "dest":return MICanNmClusterARRef.DEST_ATTRIBUTE_INFO;
      case "value":return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":return MIARRef.INDEX_ATTRIBUTE_INFO;
      default: return null;
      }
   }

   /**
    * refTargets holds the referenced CanNmCluster targets, listed through the helper as an
    * MDFListImpl; the second relation links back to an owning CanNmClusterCoupling.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MICanNmClusterARRef.REF_TARGETS_RELATION_INFO,
      MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String aName) {
      MDFRelationInfo relation = internalMDFGetRelationInfo(aName);
      if (relation == null) throw new IllegalArgumentException(aName);
      return relation;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String aName) {
      switch (aName) {
      case "refTargets":return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
      case "canNmClusterCoupling_coupledCluster_Owner":return MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
      default: return null;
      }
   }

   /**
    * Attributes are tried before relations, and the names do not overlap. An unknown name yields
    * null. For example, "refTargets" misses the attribute switch and returns
    * REF_TARGETS_RELATION_INFO, while "timestamp" returns null for this class.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aName) {
      MDFFeatureInfo mdfFeature = null;
      mdfFeature = internalMDFGetAttributeInfo(aName);
      if (mdfFeature!=null) return mdfFeature;
      mdfFeature = internalMDFGetRelationInfo(aName);
      if (mdfFeature!=null) return mdfFeature;
      return null;
   }

   /**
    * Same search, but an unknown name throws IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String aName) {
      MDFFeatureInfo mdfFeature = mdfGetFeatureInfoIfFeatureExists(aName);
      if (mdfFeature!=null) return mdfFeature;
      throw new IllegalArgumentException(aName);
   }

   /**
    * Returns the next object from the stream as it is, with no conversion.
    */
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
      return stream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3365;
   }

}
