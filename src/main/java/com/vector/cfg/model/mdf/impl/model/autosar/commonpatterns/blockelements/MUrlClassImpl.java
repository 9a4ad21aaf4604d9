/*
 * Defines the metaclass of Url elements in an MDF repository. It creates MUrlImpl instances,
 * answers reflective JMI calls, and supplies the feature metadata the framework uses to read,
 * write and serialize these elements. Feature lookups go through two private switches, one for the
 * four attributes and one for the single owner relation. Each public lookup either returns their
 * result or throws IllegalArgumentException for an unknown name. The enclosing package is fetched
 * lazily from the repository and cached, and several overrides just delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;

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

public class MUrlClassImpl
   extends MDFClassImpl<MIUrl>
   implements MIUrlClass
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
    * Maps each feature to its namespace. timestamp and checksum come from MIARObject and resolve
    * to "common", while the Url attributes and the owner relation resolve to "model". Any other
    * name falls out of the switch and throws IllegalArgumentException, even one valid in another
    * class. A null name makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "mimeType": return "model";
         case "value": return "model";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "hasUrl_url_Owner": return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   public MUrlClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MUrlImpl.class;
   }

   @Override
   public final MIUrl newInstance()
   {
      // Each call builds a new element bound to this class's repository, so no instance is reused.
      MIUrl ret = new MUrlImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The uuid and xmiid go straight to the MUrlImpl constructor, so the element keeps the given
      // identifiers instead of getting new ones.
      MDFObjectImpl ret = new MUrlImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIUrl createMIUrl()
   {
      return new MUrlImpl(repository);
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
    * The String overload skips the superclass and resolves the feature by name through mdfGetValue
    * rather than through a RefObject metafeature.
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
   * Only an empty argument list is accepted, so attributes must be set after creation. A null list
   * throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIUrl();
  }

  /**
   * Url declares no structure or enumeration types. So this method and the three below it throw
   * NullPointerException for a null first argument and TypeMismatchException for anything else.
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

  private MIBlockelementsPackage mdfOutermostPackage = null;
  /**
   * The blockelements package is looked up on the first call and cached in the field.
   * refImmediatePackage does the same lookup into its own field, so both return the object the
   * repository gives for MIBlockelementsPackage.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = (MIBlockelementsPackage)this.repository.getMetaObject(MIBlockelementsPackage.class);

    return this.mdfOutermostPackage;
  }

  private MIBlockelementsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = (MIBlockelementsPackage)this.repository.getMetaObject(MIBlockelementsPackage.class);

    return this.mdfImmediatePackage;
  }

   public String mdfGetMofName()
   {
       return "Url";
   }

   public String mdfGetQualifiedMofName()
   {
       return "model.autosar.commonpatterns.blockelements.Url";
   }

   public Class<MIUrl> mdfGetInstanceInterfaceClass()
   {
       return MIUrl.class;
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
       return MIUrlClass.class;
   }

   /**
    * This static set is empty and shared by every instance of the class, so Url reports no MDF
    * tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }

   /**
    * The array order is the order mdfGetAttributeInfos reports: the two MIARObject attributes
    * first, then mimeType and value.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

      MIUrl.MIME_TYPE_ATTRIBUTE_INFO,

      MIUrl.VALUE_ATTRIBUTE_INFO,

   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, so every caller gets the same array instance.
      return _attributeInfos;
   }

   /**
    * Strict form of the private switch: when the switch returns null, this throws
    * IllegalArgumentException with the requested name.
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
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "mimeType": return MIUrl.MIME_TYPE_ATTRIBUTE_INFO;
         case "value": return MIUrl.VALUE_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * Holds the single relation of this class, hasUrl_url_Owner.
    */
   private MDFRelationInfo[] _relationInfos = {

      MIUrl.HAS_URL_URL_OWNER_RELATION_INFO,

   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "hasUrl_url_Owner": return MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
         default: return null;
      }
   }

   /**
    * Attributes are searched before relations, and no name appears in both switches.
    * "hasUrl_url_Owner" gets null from the attribute switch and then its relation info. An unknown
    * name such as "foo" gets null from both, so the result is null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }


   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
    * IllegalArgumentException instead of returning null.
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
    * Returns a fixed per-class constant; the AlignEnumItem metaclass returns a different value.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3638;
   }
}
