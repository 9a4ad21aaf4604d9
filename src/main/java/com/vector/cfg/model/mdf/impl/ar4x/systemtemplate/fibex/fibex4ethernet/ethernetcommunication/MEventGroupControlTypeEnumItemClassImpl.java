/*
 * Acts as the class-level object for EventGroupControlTypeEnumItem elements in a JMI-style MDF
 * repository, creating their instances and describing their metadata. Each new instance is bound
 * to the repository passed to the constructor. The class exposes exactly one attribute, "value",
 * through its attribute, feature and namespace lookups. It resolves its owning package lazily from
 * the repository and caches it. Struct and enum creation are always rejected, and reflective get
 * and set calls are handed to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass;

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

public class MEventGroupControlTypeEnumItemClassImpl
   extends MDFClassImpl
   <MIEventGroupControlTypeEnumItem>
   implements MIEventGroupControlTypeEnumItemClass
{

   public MEventGroupControlTypeEnumItemClassImpl(MDFOutermostPackageImpl theRepository)
   {
      super(theRepository);
   }

   /**
    * Names the implementation type whose instances both newInstance overloads and
    * createMIEventGroupControlTypeEnumItem construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MEventGroupControlTypeEnumItemImpl.class;
   }

   @Override
   public final MIEventGroupControlTypeEnumItem newInstance()
   {
      return createMIEventGroupControlTypeEnumItem();
   }

   /**
    * Unlike the no-argument factory, this overload passes the caller's uuid and xmiid to the
    * instance constructor along with the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      final MDFObjectImpl ret = new MEventGroupControlTypeEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIEventGroupControlTypeEnumItem createMIEventGroupControlTypeEnumItem()
   {
      return new MEventGroupControlTypeEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload resolves the feature by name through mdfGetValue, while the RefObject
    * overload above goes through the base class's reflective path.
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

   /**
    * Like the getter, a name-based set goes straight to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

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
    * Only an empty argument list is accepted, and it yields the same kind of instance as
    * newInstance(). Any argument throws instead of being applied, so attributes must be set
    * afterwards. A null list fails on isEmpty with a NullPointerException.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEventGroupControlTypeEnumItem();
   }

   /**
    * No structs are defined here, so a null name throws NullPointerException and any other name
    * throws TypeMismatchException; args are never read.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the same pattern: null gives NullPointerException, and every other name
    * or literal gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds the cached result of refOutermostPackage. If the repository lookup returns null, the
    * lookup runs again on the next call.
    */
   private MIEthernetcommunicationPackage _ethernetcommunicationPackage = null;

   public RefPackage refOutermostPackage()
   {
      if(_ethernetcommunicationPackage == null) {
         _ethernetcommunicationPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return _ethernetcommunicationPackage;
   }

   private MIEthernetcommunicationPackage _immediatePackage = null;

   /**
    * Uses the same repository key as refOutermostPackage but its own cache field, so both return
    * whatever object the repository maps to that package class.
    */
   public RefPackage refImmediatePackage()
   {
      if(_immediatePackage == null) {
         _immediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return _immediatePackage;
   }

   public String mdfGetMofName()
   {
      return "EventGroupControlTypeEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem";
   }

   public Class<MIEventGroupControlTypeEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIEventGroupControlTypeEnumItem.class;
   }

   public void mdfAddValueBefore(String featureName, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object index, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIEventGroupControlTypeEnumItemClass.class;
   }

   /**
    * Holds an empty tag set that mdfGetTags returns on every call, so all callers share this one
    * instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the single attribute of the instances; it has the same content as the one case in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
         MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown name throws IllegalArgumentException with the name as its message,
    * and a null name fails earlier on hashCode.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Switching on the hash is a quick first check, and the equals test rules out a different
      // string with the same hash. For example, "value" returns the info, while a colliding string
      // breaks out and ends with null.
      switch(attributeName.hashCode()) {
      case 111972721: //value
         if (!attributeName.equals("value")) {
            break;
         }
         return MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }


   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched because mdfGetRelationInfos is empty. An unknown name returns
    * null instead of throwing.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
     return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, giving IllegalArgumentException
    * with the name for an unknown feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Returns the next object from the stream as it is, with no cast or check.
    */
   protected Object readObject( ObjectInputStream in )
         throws ClassNotFoundException, IOException
   {
     return in.readObject();
   }
   /**
    * Uses the same hash-and-equals dispatch as the attribute lookup. Only "value" maps to the
    * "ar4x" namespace, and any other name throws IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String name)
   {
      switch(name.hashCode()) {
      case 111972721: //value
         if (!name.equals("value")) {
            break;
         }
         return "ar4x";
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Returns the same constant on every call as this class's serialization classifier.
    */
   public short mdfGetSerializationClassifier() {
      return 2938;
   }
}
