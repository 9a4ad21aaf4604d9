/*
 * Describes the BusspecificNmEcu metaclass to the MDF repository: its features, the namespace of
 * each feature, the classes behind its instances, and the package that owns it. Feature lookups go
 * through two private switch methods, one for the attributes timestamp and checksum and one for
 * the two NmEcu owner relations. The public lookups call these and throw IllegalArgumentException
 * when nothing matches. Reflective get and set by feature name pass to the inherited mdfGetValue
 * and mdfSetValue. The owning package is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBusspecificNmEcuClassImpl extends MDFClassImpl<MIBusspecificNmEcu> implements MIBusspecificNmEcuClass {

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
    * Maps each of the four feature names to its namespace: the two owner relations to "ar4x", and
    * the timestamp and checksum attributes taken from MIARObject to "common". For example,
    * "checksum" gives "common". Any other name throws IllegalArgumentException, and a null name
    * makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String aFeature) {
      switch (aFeature) {
      case "nmEcu_busSpecificNmEcu_Owner":return "ar4x";
      case "nmEcu_busDependentNmEcu_Owner":return "ar4x";
      case "checksum":return "common";
      case "timestamp":return "common";
      default: throw new IllegalArgumentException(aFeature);
      }
   }

   public MBusspecificNmEcuClassImpl(MDFOutermostPackageImpl outpackage) {
      super(outpackage);
   }

   /**
    * Implementation class used for instances of this metaclass; being final, a subclass cannot
    * swap it out.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBusspecificNmEcuImpl.class;
   }

   public Object refGetValue(RefObject aFeature) {
      return super.refGetValue(aFeature);
   }

   /**
    * A read by name goes straight to the inherited mdfGetValue rather than through the RefObject
    * overload above.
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

   public RefObject refCreateInstance(List newargs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct types belong to this metaclass. A null name is rejected with NullPointerException,
    * and any other input with TypeMismatchException. The three overloads below apply the same rule
    * to struct types given as RefObject and to enums.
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
    * Resolves the networkmanagement package from the repository once and then reuses it.
    * refImmediatePackage resolves the same metaobject but caches it in its own field.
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
      return "BusspecificNmEcu";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.networkmanagement.BusspecificNmEcu";
   }

   public Class<MIBusspecificNmEcu> mdfGetInstanceInterfaceClass() {
      return MIBusspecificNmEcu.class;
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
      return MIBusspecificNmEcuClass.class;
   }

   /**
    * A single static, empty set shared by all calls: this metaclass carries no MDFTag flags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
      
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Both attributes come from MIARObject. mdfGetAttributeInfos hands this array out as it is, in
    * this order.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: instead of passing on a null from internalMDFGetAttributeInfo, it throws
    * IllegalArgumentException naming the unknown attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
      MDFAttributeInfo attr = internalMDFGetAttributeInfo(aName);
      if (attr == null) throw new  IllegalArgumentException(aName);
      return attr;
   }     

   private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
      switch (aName) {
      case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
      }
   }

   /**
    * The two relations whose other end, per the helper interface, is an MINmEcu owner: one for the
    * bus-dependent role and one for the bus-specific role.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
      MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO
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
      case "nmEcu_busDependentNmEcu_Owner":return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
      case "nmEcu_busSpecificNmEcu_Owner":return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
      default: return null;
      }
   }

   /**
    * Attributes are tried before relations, so a name in both tables would resolve to the
    * attribute; here the names do not overlap. An unknown name yields null rather than an
    * exception. For example, "dest" gives null for this class, while "timestamp" gives
    * MIARObject.TIMESTAMP_ATTRIBUTE_INFO.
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

   /**
    * Fixed value for this metaclass; the CanNmClusterARRef class returns a different one.
    */
   public short mdfGetSerializationClassifier() {
      return 3363;
   }

}
