/*
 * Acts as the metaclass object for ConsumedServiceInstanceARRef: it builds new instances and
 * answers metadata queries about their features. It knows three attributes (dest, value and index)
 * and two relations (refTargets and the owning consumedServiceInstanceRefConditional), and it
 * gives each of them a namespace tag. Reflective get and set calls keyed by String go to the mdf
 * methods. The calls keyed by RefObject go to the superclass. The package getters look up their
 * meta object in the repository once and cache it in a field, and every struct or enum creation
 * request throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRefClass;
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

public class MConsumedServiceInstanceARRefClassImpl extends MDFClassImpl<MIConsumedServiceInstanceARRef> implements MIConsumedServiceInstanceARRefClass {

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
    * Unlisted names throw IllegalArgumentException instead of returning null, and a null name
    * throws NullPointerException from the String switch. The names dest, refTargets and the owner
    * relation map to "ar4x", while value and index, whose infos come from MIARRef, map to
    * "common".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature)
      {
         case "refTargets":
            return "ar4x";
         case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
            return "ar4x";
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
  

// Constructor
   public MConsumedServiceInstanceARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The same implementation type is built by both newInstance overloads and by
    * createMIConsumedServiceInstanceARRef.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MConsumedServiceInstanceARRefImpl.class;
   }


   public final MIConsumedServiceInstanceARRef newInstance()
   {
      final MIConsumedServiceInstanceARRef ret = new MConsumedServiceInstanceARRefImpl(repository);

      return ret; 
   }

   /**
    * The uuid and xmiid go straight to the implementation constructor. Unlike the no-argument
    * form, this overload returns the MDFObjectImpl type rather than the interface.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
       final MDFObjectImpl ret = new MConsumedServiceInstanceARRefImpl(repository, uuid, xmiid);

       return ret;
   }

    
   public final MIConsumedServiceInstanceARRef createMIConsumedServiceInstanceARRef()
   {
       return new MConsumedServiceInstanceARRefImpl(repository);
   }

    /*  Operations from RefBaseObject implementation */

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * A String feature goes through mdfGetValue, while the RefObject overload above defers to the
    * superclass. The setters below split the same way.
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
    * Only an empty list is accepted, so attributes must be set after creation, and a null list
    * throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(final List args) {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
      }

      return createMIConsumedServiceInstanceARRef();
   }

   /**
    * This and the three methods below always throw. A null name or meta object gives
    * NullPointerException, and any other input gives TypeMismatchException with all-null details.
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

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The field starts null and is filled on the first call. Both this getter and
    * refImmediatePackage resolve the same MIEthernettopologyPackage meta object from the
    * repository.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null; 
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return (MIEthernettopologyPackage)mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null; 
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return (MIEthernettopologyPackage)mdfImmediatePackage;

   }

   public String mdfGetMofName(){
      return "ConsumedServiceInstanceARRef";
   }
  
   public String mdfGetQualifiedMofName(){
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef";
   }
  
   public Class<MIConsumedServiceInstanceARRef> mdfGetInstanceInterfaceClass() {
      return MIConsumedServiceInstanceARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   public Object mdfInvokeOperation(String operationName, List args) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}


   public Class mdfGetInterfaceClass() {
      return MIConsumedServiceInstanceARRefClass.class; 
   }

   /**
    * The empty set is shared and returned as is, not copied, so a caller that mutates it changes
    * it for every later caller.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
  
   /**
    * This order is what mdfGetAttributeInfos returns, and the array itself is handed out. The
    * names here must match the cases in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIConsumedServiceInstanceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The nullable lookup below is made strict here. For example, "refTargets" is a relation, so it
    * throws IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null for any name not listed. Both mdfGetAttributeInfo and
    * mdfGetFeatureInfoIfFeatureExists depend on that null to detect a miss.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName)
      {
         case "dest":
            return MIConsumedServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   /**
    * These must stay in step with the cases in internalMDFGetRelationInfo, because
    * mdfGetRelationInfos hands out this array directly.
    */
   private MDFRelationInfo[] _relationInfos = { MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
   final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
   if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
      }
   return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName)
      {
         case "refTargets":
            return MIConsumedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
         case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
            return MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attribute names are checked before relation names, and null means neither matched. For
    * example, "dest" yields the attribute info, "refTargets" yields the relation info, and "foo"
    * yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
   MDFFeatureInfo featureInfo = null;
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

   /**
    * Throwing counterpart of the lookup above: it returns the same info but raises
    * IllegalArgumentException when both switches miss.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Delegates to the stream's own readObject with no extra handling.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   public short mdfGetSerializationClassifier() { return 2986; }
}
