package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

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
 * Class MIPsecDpdActionEnumItemClassImpl
 *
 * Generated
 */
public class MIPsecDpdActionEnumItemClassImpl 
   extends MDFClassImpl <MIIPsecDpdActionEnumItem>
   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItemClass
{
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   };

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String theFeature, Object theValue)
   {
      super.mdfRemoveValue(theFeature, theValue);
   }

   /**
    * Returns the namespace uri of the given feature.
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      // A null name throws NullPointerException from hashCode. "value" is the only feature of this
      // class, so any other name falls through to the IllegalArgumentException below.
      switch(featureName.hashCode())
      {
      case 111972721: //"value"
         // The equals check is needed because different strings can share a hash code. Without it,
         // any other name that hashes to the same value would also be answered with "ar4x".
         if (!"value".equals(featureName))
            break;
         return "ar4x";
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Constructor
    */
   public MIPsecDpdActionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the type of the class implementation.
    *
    * @return the implementation (mdf-)class of the class
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must name the same class that the newInstance methods construct.
      return MIPsecDpdActionEnumItemImpl.class;
   }

   /**
    * Factory method for creation of new instances of the class
    * visible for the clients only the methods declared in the interface
    *
    * @return a new instance of the class
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem newInstance()
   {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPsecDpdActionEnumItemImpl(this.repository);
      return ret;
   }

   /**
    * Factory method for creation of new instances of the class
    * visible for mdf handling (SELT) methods hidden by the interface (direct use - not by clients)
    *
    * @return a new instance of the class
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = null;
      // Used by mdf handling to rebuild an object with a known uuid and xmiid. Client code goes
      // through the no-argument newInstance instead.
      ret = new MIPsecDpdActionEnumItemImpl(this.repository, uuid, xmiid);
      return ret;
   }

   /**
    * Creates an instance of the type MIIPsecDpdActionEnumItem
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem createMIIPsecDpdActionEnumItem()
   {
      return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPsecDpdActionEnumItemImpl(this.repository);
   }

   /**
    * Gets the value of the given feature.
    */
   public Object refGetValue(RefObject thisFeature)
   {
      return super.refGetValue(thisFeature);
   }
   public Object refGetValue(String thisFeature)
   {
      return this.mdfGetValue(thisFeature);
   }

   /**
    * Sets the value of the given feature.
    */
   public void refSetValue(RefObject thisFeature, Object theValue)
   {
      super.refSetValue(thisFeature, theValue);
   }
   public void refSetValue(String thisFeature, Object theValue)
   {
      this.mdfSetValue(thisFeature, theValue);
   }

   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list creates an instance. A null list throws NullPointerException,
      // and any arguments are rejected, so attributes must be set after creation.
      if (args.isEmpty())
         return this.createMIIPsecDpdActionEnumItem();
      else
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check comes first, so a null name gives NullPointerException rather than
      // TypeMismatchException. This class defines no structs, so every non-null name is a
      // mismatch.
      if (null == structName) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (null == dataType) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Same ordering as refCreateStruct. This class defines no enums, so every non-null name
      // throws TypeMismatchException.
      if (null == enumName) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (null == metaEnum) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   private MISecurecommunicationPackage mdfOutermostPackage = null;
   /**
    * {@inheritDoc}
    */
   public RefPackage refOutermostPackage()
   {
      // The package is looked up once and then cached. If the lookup returns null, it is repeated
      // on every call.
      if ( this.mdfOutermostPackage == null )
      {
         this.mdfOutermostPackage = ((MISecurecommunicationPackage) (this.repository.getMetaObject(MISecurecommunicationPackage.class)));
      }
      return this.mdfOutermostPackage;
   }

   private MISecurecommunicationPackage mdfImmediatePackage = null;
   /**
    * {@inheritDoc}
    */
   public RefPackage refImmediatePackage()
   {
      // Resolves the same package type as refOutermostPackage, so both methods return the same
      // metaobject.
      if ( this.mdfImmediatePackage == null )
      {
         this.mdfImmediatePackage = ((MISecurecommunicationPackage) (this.repository.getMetaObject(MISecurecommunicationPackage.class)));
      }
      return this.mdfImmediatePackage;
   }
   /**
    * Returns the name of the feature within the scope of the corresponding Java package.
    *
    * @return the short local name, e.g. Class1
    */
   public String mdfGetMofName()
   {
      return "IPsecDpdActionEnumItem";
   }

   /**
    * Returns the fully qualified name of the feature.
    *
    * @return the qualified name e.g. Package1.Subpackage42.Class1
    */
   public String mdfGetQualifiedMofName()
   {
      // The last segment equals mdfGetMofName.
      return "ar4x.systemtemplate.securecommunication.IPsecDpdActionEnumItem";
   }

   /**
    * Returns the common interface class of all instances of this feature.
    *
    * @return the instance (mdf-)interface of this feature's instances
    */
   public Class<MIIPsecDpdActionEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIIPsecDpdActionEnumItem.class;
   }

   /**
    * SELT internal!
    * Do don't use.
    * AddValueBefore is unused at CFG.
    */
   public void mdfAddValueBefore(String iiName, Object ei, Object ev)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * SELT internal!
    * Do don't use.
    * ModifyValue is unused at CFG.
    */
   public void mdfModifyValue(String pi,  Object ei, Object ev)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * SELT internal
    * Do don't use.
    * mdfInvokeOperation is unused at CFG.
    */
   public Object mdfInvokeOperation(String oin, List pm)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the interface of this class proxy.
    *
    * @return the class proxy interface
    */
   public Class mdfGetInterfaceClass()
   {
      return MIIPsecDpdActionEnumItemClass.class;
   }
   /**
    * Returns the tags of this feature.
    *
    * @return the mdf tags
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      // The same set instance is returned to every caller, and it starts empty.
      return CLASS_TAGS;
   }

   /** ATTRIBUTE INFOS */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIPsecDpdActionEnumItem.VALUE_ATTRIBUTE_INFO      
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The array itself is returned, not a copy. Its one entry must stay in step with the switch
      // in internalMDFGetAttributeInfo.
      return this._attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
     // Turns the null from the internal lookup into an IllegalArgumentException naming the
     // requested attribute.
     final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Returns null rather than throwing for unknown names. The public lookups decide whether
      // null becomes an IllegalArgumentException.
      switch(attributeName.hashCode())
      {
      case 111972721: //"value"
         // Same guard against hash collisions as in mdfGetNSUriOfFeature. A name that only matches
         // by hash breaks out of the switch and yields null.
         if (!"value".equals(attributeName))
            break;
         return MIIPsecDpdActionEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   /** RELATION INFOS */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // This class has no relations, so a feature exists only if it is an attribute, and the
      // attribute lookup alone settles it.
      final MDFFeatureInfo foundInfo = internalMDFGetAttributeInfo(featureName);
      if (foundInfo != null)
      {
         return foundInfo;
      }

      return null;         
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      {
         // Unknown names come back as null here and are turned into an exception below. Callers
         // that want to test for existence use mdfGetFeatureInfoIfFeatureExists.
         final MDFFeatureInfo foundInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (foundInfo != null)
         {
            return foundInfo;
         }
      }
      
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Read Object or read null
    */
   protected Object readObject(final ObjectInputStream ois)
      throws ClassNotFoundException, IOException
   {
      // Returns null when the stream holds a null reference.
      return ois.readObject();
   }

   /**
    * Classifier of this feature as used by the serialization.
    *
    * @return the serialization classifier
    */
   public short mdfGetSerializationClassifier()
   {
      return 3412; 
   }

}
