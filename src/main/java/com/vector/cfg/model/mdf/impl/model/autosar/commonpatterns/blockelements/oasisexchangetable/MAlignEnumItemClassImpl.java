/*
 * Defines the metaclass of AlignEnumItem elements in an MDF repository. It creates
 * MAlignEnumItemImpl instances, answers reflective JMI calls, and supplies feature metadata.
 * Unlike the Url metaclass, it has one attribute, value, and no relations. As a result, every
 * feature lookup goes only through the attribute switch, and the relation list is the shared empty
 * constant. The enclosing oasisexchangetable package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MAlignEnumItemClassImpl
   extends MDFClassImpl<MIAlignEnumItem>
   implements MIAlignEnumItemClass
{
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
    * value is the only feature and lies in the "model" namespace. Any other name throws
    * IllegalArgumentException, and null throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "value": return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   public MAlignEnumItemClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAlignEnumItemImpl.class;
   }

   @Override
   public final MIAlignEnumItem newInstance()
   {
      // Each call builds a new element bound to this class's repository.
      MIAlignEnumItem ret = new MAlignEnumItemImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The supplied uuid and xmiid are passed unchanged to the new element's constructor.
      MDFObjectImpl ret = new MAlignEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIAlignEnumItem createMIAlignEnumItem()
   {
      return new MAlignEnumItemImpl(repository);
   }

   //---------------------------------------------------------------------------
   // refObject
   //---------------------------------------------------------------------------

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload resolves the feature by name through mdfGetValue instead of through a
    * RefObject metafeature.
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
   * Only an empty argument list is accepted, so value must be set after creation. A null list
   * throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIAlignEnumItem();
  }

  /**
   * No structure or enumeration types exist here. So this method and the three below it throw
   * NullPointerException for a null first argument and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  //---------------------------------------------------------------------------
  // refPackage methods
  //---------------------------------------------------------------------------

  private MIOasisexchangetablePackage mdfOutermostPackage = null;
  /**
   * The package is looked up on the first call and then served from the field. refImmediatePackage
   * repeats the same lookup into a separate field, so both return the MIOasisexchangetablePackage
   * object.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);

    return this.mdfOutermostPackage;
  }

  private MIOasisexchangetablePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);

    return this.mdfImmediatePackage;
  }

   public String mdfGetMofName()
   {
       return "AlignEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
       return "model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem";
   }

   public Class<MIAlignEnumItem> mdfGetInstanceInterfaceClass()
   {
       return MIAlignEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object before)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
       return MIAlignEnumItemClass.class;
   }

   /**
    * This static set is empty and shared by all instances, so the class reports no MDF tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }

   private MDFAttributeInfo[] _attributeInfos = {

      MIAlignEnumItem.VALUE_ATTRIBUTE_INFO,

   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, so every caller sees the same one-element array.
      return _attributeInfos;
   }

   /**
    * Turns a null from the private switch into IllegalArgumentException with the requested name.
    * For example, "value" succeeds and "mimeType" throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "value": return MIAlignEnumItem.VALUE_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * With no relations, this returns the inherited empty constant instead of an array field of its
    * own.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched, because no relation switch exists. So this returns the value
    * info for "value" and null for every other name.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }


   /**
    * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
        return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object in the stream as read, with no cast or type check.
    */
   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException,IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed per-class constant that differs from the Url metaclass's value.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3641;
   }
}
