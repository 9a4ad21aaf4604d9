/*
 * Serves as the class-level factory and metadata source for MaximumMessageLengthTypeItem objects
 * in an MDF repository. It creates MMaximumMessageLengthTypeItemImpl instances bound to the
 * inherited repository and answers reflective queries about its single attribute, "value":
 * namespace, attribute info and feature info. It has no relations, no tags and no structs or
 * enums. The two package lookups are resolved from the repository on first use and cached in
 * fields. Several overrides only delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
 * Pairs with MMaximumMessageLengthTypeItemImpl, the type that the factory methods below construct.
 */
public class MMaximumMessageLengthTypeItemClassImpl
      extends MDFClassImpl<MIMaximumMessageLengthTypeItem>
      implements MIMaximumMessageLengthTypeItemClass
{

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Only "value" is known, and it maps to "ar4x". Any other name throws IllegalArgumentException
    * carrying that name. A null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "value":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MMaximumMessageLengthTypeItemClassImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }

   /**
    * Must stay the same class that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MMaximumMessageLengthTypeItemImpl.class;
   }

   @Override
   public final MIMaximumMessageLengthTypeItem newInstance()
   {
      MIMaximumMessageLengthTypeItem ret = new MMaximumMessageLengthTypeItemImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes uuid and xmiid through, so an object can be built with given identifiers instead of
      // fresh ones.
      MDFObjectImpl ret = new MMaximumMessageLengthTypeItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIMaximumMessageLengthTypeItem createMIMaximumMessageLengthTypeItem()
   {
      return new MMaximumMessageLengthTypeItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue by
    * feature name.
    */
   public Object refGetValue(String feature)
   {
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

   /**
    * Only an empty argument list is accepted. Attributes such as "value" must be set after
    * creation. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIMaximumMessageLengthTypeItem();
   }

   /**
    * A null name gives NullPointerException. Any other name gives TypeMismatchException, since
    * this class creates no structs. The three methods below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call, then holds the looked-up package for
    * later calls.
    */
   private MITransportprotocolsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // Both package accessors look up the same MITransportprotocolsPackage meta object, each
         // caching it in its own field.
         mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MITransportprotocolsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "MaximumMessageLengthTypeItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem";
   }

   public Class<MIMaximumMessageLengthTypeItem> mdfGetInstanceInterfaceClass()
   {
      return MIMaximumMessageLengthTypeItem.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIMaximumMessageLengthTypeItemClass.class;
   }

   /** A collection of all class tags */
   static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared static set, which is empty, so this class reports no tags.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // attributes info

   private MDFAttributeInfo[] _attributeInfos =
   {
      MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO,
   };

   /** Returns an array of attributes */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field's array itself, with one entry for "value".
      return _attributeInfos;
   }

   /**
    * Uses the same switch as feature lookup, but turns an unknown name into
    * IllegalArgumentException instead of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
      {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null for unknown names so that each caller can decide whether to throw or to report
    * absence.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
            return MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   // relations info

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // EMPTY_RELATION_INFO comes from the superclass, because this class has no references to
      // other objects.
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched, because there are no relations. For example, "value" yields
    * VALUE_ATTRIBUTE_INFO and "length" yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but strict: "value" returns its info, while
    * "length" throws IllegalArgumentException("length").
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it without any cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns a fixed value that does not depend on any instance state.
      return 3583;
   }

}
