/*
 * Acts as the class-level JMI proxy for the FlexrayCommunicationConnectorARRef metatype: it
 * creates MFlexrayCommunicationConnectorARRefImpl objects bound to the repository it holds, and
 * answers metadata lookups by feature name. Names resolve through two private switches, one for
 * the attributes dest, value and index and one for the relations refTargets and
 * flexrayArTpNode_connector_Owner. The public lookups throw IllegalArgumentException on an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Both package accessors fetch
 * the flexraytopology package from the repository on first use and cache it, and many ref and mdf
 * overrides simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRefClass;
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

public class MFlexrayCommunicationConnectorARRefClassImpl extends MDFClassImpl<MIFlexrayCommunicationConnectorARRef> implements MIFlexrayCommunicationConnectorARRefClass {

   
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
    * Sorts each feature into its namespace: the three type-specific features give "ar4x", and
    * index and value, whose attribute infos come from MIARRef, give "common". Any other name, for
    * example "foo", throws IllegalArgumentException carrying that name.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "refTargets":
      case "dest":
      case "flexrayArTpNode_connector_Owner":
         return "ar4x";
      case "index":
      case "value":
         return "common";
      default:

         throw new IllegalArgumentException(feature);
      }
   }

   
   public MFlexrayCommunicationConnectorARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayCommunicationConnectorARRefImpl.class;
   }


   /**
    * Each new object is built on the repository this proxy holds, so it belongs to the same model
    * as the proxy.
    */
   @Override
   public final MIFlexrayCommunicationConnectorARRef newInstance() {
      MIFlexrayCommunicationConnectorARRef ret = new MFlexrayCommunicationConnectorARRefImpl(repository);
      return ret; 
   }
   
   /**
    * Same as newInstance() but passes the given uuid and xmiid to the constructor, and is typed as
    * MDFObjectImpl rather than the interface.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MFlexrayCommunicationConnectorARRefImpl(repository,uuid,xmiid);
      return ret;
   }
   
   public final MIFlexrayCommunicationConnectorARRef createMIFlexrayCommunicationConnectorARRef() {
      return new MFlexrayCommunicationConnectorARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)  {
      return super.refGetValue(feature); 
   }
   
   /**
    * The String-keyed overloads skip the RefObject path and go straight to mdfGetValue and
    * mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   
   @Override
   public void refSetValue(RefObject feature, Object value)  {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   
   /**
    * Creation with arguments is refused: any non-empty list throws UnsupportedOperationException,
    * and an empty list yields a fresh instance exactly as
    * createMIFlexrayCommunicationConnectorARRef does.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIFlexrayCommunicationConnectorARRef();
   }
   
   /**
    * A null name throws NullPointerException, and any other name throws TypeMismatchException with
    * all-null details, so no struct can be made through this proxy; the RefObject overload below
    * behaves the same way.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Enums follow the struct pattern: null gives NullPointerException, and every other argument
    * gives TypeMismatchException, whatever literalName is.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call. Both this field and mdfImmediatePackage
    * resolve to the same MIFlexraytopologyPackage meta object, each cached in its own field.
    */
   private MIFlexraytopologyPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()  {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
      }
      return (RefPackage)mdfOutermostPackage;
   }

   private MIFlexraytopologyPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()  {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
      }
      return (RefPackage)mdfImmediatePackage;
   }

   public String mdfGetMofName() 
   {
      return "FlexrayCommunicationConnectorARRef";
   }
   
   public String mdfGetQualifiedMofName() 
   {
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef";
   }
   
   public Class<MIFlexrayCommunicationConnectorARRef> mdfGetInstanceInterfaceClass()
   {
      return MIFlexrayCommunicationConnectorARRef.class;
   }
   
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      
      //TODO: implement!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      
      //TODO: implement!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      
      //TODO: implement!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
   }

   
   public Class mdfGetInterfaceClass()  {
      return MIFlexrayCommunicationConnectorARRefClass.class;
   }
   /**
    * No tags are set for this class, and mdfGetTags returns this one shared empty set on every
    * call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists dest first, then value and index from MIARRef. mdfGetAttributeInfos hands out this
    * array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos
   = new MDFAttributeInfo[] { MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * A throwing wrapper around the switch below. For example, "refTargets" is a relation and not
    * an attribute, so it throws here even though mdfGetFeatureInfo accepts it.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch (attributeName) {
         case "dest":
            return MIFlexrayCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the two relations in the same order the relation switch below checks them, and
    * mdfGetRelationInfos returns this array itself.
    */
   private MDFRelationInfo[] _relationInfos
   = new MDFRelationInfo[] { MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch (relationName) {
         case "refTargets":
            return MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
         case "flexrayArTpNode_connector_Owner":
            return MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Checks attributes before relations. No name appears in both switches, so the order only
    * decides which switch runs first; an unknown name such as "foo" falls through both and gives
    * null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
         return featureInfo;
      }
      else if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
         return featureInfo;
      }
      else {
         return null;
      }
   }

   /**
    * A throwing counterpart of the lookup above, so callers that need the feature to exist get
    * IllegalArgumentException instead of having to check for null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      else {
         throw new IllegalArgumentException(featureName);
      }
   }
   
   /**
    * Returns whatever object comes next in the stream, without any type check or cast.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same fixed classifier number on every call, whatever the state of the instance.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 3124;
   }
}
