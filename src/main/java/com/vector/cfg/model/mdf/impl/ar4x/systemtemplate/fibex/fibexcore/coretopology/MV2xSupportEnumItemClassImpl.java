/*
 * Acts as the class-level factory and metadata source for V2xSupportEnumItem objects in an MDF
 * repository. New items are built with the inherited repository, and the item has one attribute,
 * "value", and no relations. Name-based lookups of features, attribute infos and namespace URIs
 * each run through a switch that knows only "value". The JMI reflective methods either pass
 * through to the superclass or forward to the mdf accessors. The package object is looked up
 * lazily and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MV2xSupportEnumItemClassImpl extends MDFClassImpl<MIV2xSupportEnumItem> implements MIV2xSupportEnumItemClass
{

   @Override
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) { super.mdfRemoveValue(feature, existingValue);}

   public String mdfGetNSUriOfFeature( final String feature)
   {
      final String uri;
      // Only "value" is known here. mdfGetNSUriOfFeature("value") returns "ar4x", and any other
      // name throws IllegalArgumentException with that name as the message.
      switch (feature) {
         case "value":
            uri = "ar4x";
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
      return uri;
   }

   public MV2xSupportEnumItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MV2xSupportEnumItemImpl.class;
   }
   
   @Override
   public final MIV2xSupportEnumItem newInstance() {
      // Each call builds a fresh, separate item bound to the repository this class proxy was
      // created with.
      final MIV2xSupportEnumItem ret = new MV2xSupportEnumItemImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Like newInstance() but passes the given uuid and xmiid to the item, and returns it typed
      // as MDFObjectImpl.
      final MDFObjectImpl ret = new MV2xSupportEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIV2xSupportEnumItem createMIV2xSupportEnumItem() {
      return (MIV2xSupportEnumItem) new MV2xSupportEnumItemImpl(repository);
   }

   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes straight to mdfGetValue, unlike the RefObject overload, which leaves
    * resolution to the superclass.
    */
   public Object refGetValue(final String feature) { return mdfGetValue(feature); }

   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Mirrors refGetValue(String): the name goes straight to mdfSetValue.
    */
   public void refSetValue(final String feature, final Object value) { mdfSetValue(feature, value); }

   public RefObject refCreateInstance(final java.util.List args) {
      // Only an empty list is accepted. refCreateInstance of an empty list returns a new item,
      // while a list with one element throws UnsupportedOperationException, so attributes must be
      // set afterwards.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIV2xSupportEnumItem();
   }

   public RefStruct refCreateStruct(final String structName, final java.util.List args)
   {
      // A null name fails first with NullPointerException. Any other name ends in
      // TypeMismatchException, since no struct type is created by this class.
      if (structName==null) {
         throw new NullPointerException();
      }
      //noinspection ConstantConditions
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args)
   {
      // Same pattern as the String overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if (dataType==null) {
         throw new NullPointerException();
      }
      //noinspection ConstantConditions
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      // No enum type can be created here: a null name gives NullPointerException, and any other
      // name, whatever the literal, gives TypeMismatchException.
      if (enumName==null) {
         throw new NullPointerException();
      }
      //noinspection ConstantConditions
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      // Same pattern as the String overload, keyed on the meta enum object instead of its name.
      if (metaEnum==null) {
         throw new NullPointerException();
      }
      //noinspection ConstantConditions
      throw new TypeMismatchException(null, null, null);
   }

   // Keep a reference to the package, to avoid looking it up multiple times
   private MICoretopologyPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // The first call asks the repository for the package and stores it, and later calls return
      // the stored object.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MICoretopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   // Keep a reference to the package, to avoid looking it up multiple times
   private MICoretopologyPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Cached the same way as the outermost package, with the same MICoretopologyPackage
         // lookup.
         mdfImmediatePackage = repository.getMetaObject(MICoretopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "V2xSupportEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() { 
      return "ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem"; 
   }

   public Class<MIV2xSupportEnumItem> mdfGetInstanceInterfaceClass() {
      return MIV2xSupportEnumItem.class; 
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operationName, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIV2xSupportEnumItemClass.class;
   }

   /**
    * This is a single static empty set shared by every instance and returned as is, so a caller
    * that added to it would change it for all.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // attributes
   private MDFAttributeInfo[] _attributeInfos = { MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO };
   /**
    * Returns the field array itself, which holds just the "value" attribute info.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

   /**
    * Strict form of the lookup: an unknown name becomes IllegalArgumentException instead of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName)
   {
      final MDFAttributeInfo ai;
      // A switch on a null String throws NullPointerException, so a null name fails here rather
      // than yielding null.
      switch (attributeName)
      {
         case "value":
            ai = MIV2xSupportEnumItem.VALUE_ATTRIBUTE_INFO;
            break;
         default:
            ai = null;
      }
      return ai;
   }

   // relations
   public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Only attributes are consulted because this class has no relations. An unknown name falls
      // through to the null return.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // Strict form of mdfGetFeatureInfoIfFeatureExists: "value" yields its attribute info, and
      // any other name throws IllegalArgumentException.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

  // custom deserialization
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object read from the stream unchanged, and stream or class-loading errors
    // propagate to the caller.
    return inputStream.readObject();
  }

   public short mdfGetSerializationClassifier() {
      return 3315;
   }


}
