/*
 * Acts as the class-level metaobject for TargetIPduRef elements. It builds MTargetIPduRefImpl
 * instances tied to the inherited repository and answers reflective lookups that map feature names
 * to descriptors. There are two attributes taken from MIARObject (timestamp, checksum) and three
 * relations declared on MITargetIPduRef. Feature lookups try attributes first and then relations.
 * The strict lookups throw IllegalArgumentException for an unknown name. Package lookups are
 * cached lazily, and struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MTargetIPduRefClassImpl extends MDFClassImpl<MITargetIPduRef> implements MITargetIPduRefClass
{
   // ----------------------
   // relations
   // ----------------------
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
      // no references
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
      // no references visible
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(final String feature)
   {
      // Only the five feature names listed resolve: the three relations map to "ar4x" and the two
      // inherited attributes to "common". Any other name, including a different letter case,
      // reaches the IllegalArgumentException. A null name fails earlier with NullPointerException,
      // because Java's switch on a String throws on null.
      switch (feature)
      {
      case "iPduMapping_targetIPdu_Owner": return "ar4x";
      case "defaultValue": return "ar4x";
      case "targetIPdu": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      }

      throw new IllegalArgumentException(feature);
   }

   public MTargetIPduRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTargetIPduRefImpl.class;
   }

   @Override
   public final MITargetIPduRef newInstance()
   {
      // Passing the inherited repository binds each new instance to the same repository as this
      // class object; newInstance() and createMITargetIPduRef() build identical objects.
      MITargetIPduRef ret = new MTargetIPduRefImpl(super.repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid)
   {
      // The uuid and xmiid are handed to the constructor unchanged. This overload returns the
      // implementation type, not the MITargetIPduRef interface.
      MDFObjectImpl ret = new MTargetIPduRefImpl(super.repository, uuid, xmiid);
      return ret;
   }

   public final MITargetIPduRef createMITargetIPduRef()
   {
      return new MTargetIPduRefImpl(super.repository);
   }

   // ----------------------
   // JMI / MOF interface
   // ----------------------

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // The String overloads of refGetValue and refSetValue route to mdfGetValue and mdfSetValue,
      // while the RefObject overloads defer to the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      // may not be used with parameter, and parameters are not supported at all
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return this.createMITargetIPduRef();
   }


   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      // The null check comes before the unconditional TypeMismatchException, so a null argument
      // yields NullPointerException and any non-null one yields TypeMismatchException. The same
      // order applies in the three methods below.
      if (structName == null)
      {
         throw new NullPointerException();
      }

      // there are no structs, ever
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }

      // there are no structs, ever
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }

      // there are no enums, ever
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      // there are no enums, ever
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   private MIFibex4multiplatformPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (this.mdfOutermostPackage == null)
      {
         // The package metaobject is fetched from the repository on the first call only and reused
         // afterwards. refImmediatePackage looks up the same MIFibex4multiplatformPackage type but
         // caches it in its own field.
         this.mdfOutermostPackage = (MIFibex4multiplatformPackage) super.repository.getMetaObject(MIFibex4multiplatformPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIFibex4multiplatformPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (this.mdfImmediatePackage == null)
      {
         this.mdfImmediatePackage = (MIFibex4multiplatformPackage)super.repository.getMetaObject(MIFibex4multiplatformPackage.class);
      }

      return this.mdfImmediatePackage;
   }



   // ---------------------------
   // MDF interface
   // ---------------------------

   public String mdfGetMofName()
   {
      return "TargetIPduRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef";
   }

   public Class<MITargetIPduRef> mdfGetInstanceInterfaceClass()
   {
      return MITargetIPduRef.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operation, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MITargetIPduRefClass.class;
   }

   // ---------------------------
   // Tags
   // ---------------------------

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      // The shared empty tag set is returned, so this class carries no tags.
      return CLASS_TAGS;
   }

   /**
    * The entries are the same objects internalMDFGetAttributeInfo returns, in the order timestamp
    * then checksum. The array itself is returned by mdfGetAttributeInfos without copying.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return this._attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {

      // This is the strict form: unlike mdfGetFeatureInfoIfFeatureExists, it turns a null lookup
      // into IllegalArgumentException. A relation name such as "targetIPdu" is rejected here.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * The order is owner, defaultValue, targetIPdu, and these are the same descriptors
    * internalMDFGetRelationInfo resolves by name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, MITargetIPduRef.TARGET_IPDU_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {

      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
      case "iPduMapping_targetIPdu_Owner": return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
      case "defaultValue": return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
      case "targetIPdu": return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
      }

      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked before relations. For example, "checksum" returns
      // CHECKSUM_ATTRIBUTE_INFO at once, "targetIPdu" misses the attribute switch and returns
      // TARGET_IPDU_RELATION_INFO, and "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // This wraps the lenient lookup and throws IllegalArgumentException with the name when
      // neither table knows it.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   @SuppressWarnings({"ClassEscapesDefinedScope"})
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // The next object is read straight from the stream and returned without a cast or any check
      // on its type.
      return inputStream.readObject();
   }


   public short mdfGetSerializationClassifier()
   {
      // This is a fixed classifier value that is the same for every instance of this class.
      return 0xC71;
   }


}
