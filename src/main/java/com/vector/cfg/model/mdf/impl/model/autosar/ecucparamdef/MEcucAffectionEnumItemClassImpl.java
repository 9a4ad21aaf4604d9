/*
 * Acts as the class-level factory and reflective descriptor for EcucAffectionEnumItem objects: it
 * creates MEcucAffectionEnumItemImpl instances bound to the repository given at construction and
 * answers metadata queries about its single feature, "value". Every feature lookup by name goes
 * through internalMDFGetAttributeInfo, so the public lookups agree on which names exist and differ
 * only in whether an unknown name yields null or IllegalArgumentException. The two package
 * accessors fetch the package meta object from the repository on first use and cache it in a
 * field. Every struct or enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucAffectionEnumItemClassImpl
      extends MDFClassImpl<MIEcucAffectionEnumItem>
      implements MIEcucAffectionEnumItemClass
{

   /**
    * Pure delegation to MDFClassImpl; this override and the two that follow add no behaviour of
    * their own.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String theFeature,
                               Object theValueToBeRemoved )
   {
      super.mdfRemoveValue( theFeature, theValueToBeRemoved );
   }

   /**
    * Maps a feature name to its namespace URI.
    */
   public String mdfGetNSUriOfFeature( String theFeature )
   {
      String ret;

      // Only "value" is known and maps to "model"; any other name throws IllegalArgumentException,
      // and a null name throws NullPointerException because Java's switch on a String dereferences
      // it.
      switch ( theFeature )
      {
         case "value":
            ret = "model";
            break;

         default:
            throw new IllegalArgumentException( theFeature );
      } // end switch

      return ret;
   }

   /**
    * The repository passed to the superclass is the one that every instance created below is bound
    * to.
    */
   public MEcucAffectionEnumItemClassImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   /**
    * Names the concrete type that newInstance and createMIEcucAffectionEnumItem construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MEcucAffectionEnumItemImpl.class;
   }

   @Override
   public final MIEcucAffectionEnumItem newInstance()
   {
      MIEcucAffectionEnumItem ret = new MEcucAffectionEnumItemImpl( repository );
      return ret;
   }

   /**
    * Same construction as newInstance(), but it passes the id and URI through to the instance
    * constructor and returns the result as MDFObjectImpl rather than through the interface.
    */
   public final MDFObjectImpl newInstance( String theId,
                                           String theUri )
   {
      MDFObjectImpl ret = new MEcucAffectionEnumItemImpl( repository, theId, theUri );
      return ret;
   }

   public final MIEcucAffectionEnumItem createMIEcucAffectionEnumItem()
   {
      return new MEcucAffectionEnumItemImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject theFeature )
   {
      return super.refGetValue( theFeature );
   }

   /**
    * The by-name overloads route through mdfGetValue and mdfSetValue rather than the
    * RefObject-based path of the superclass.
    */
   public Object refGetValue( String theFeatureName )
   {
      return mdfGetValue( theFeatureName );
   }

   @Override
   public void refSetValue( RefObject theFeature,
                            Object theValue )
   {
      super.refSetValue( theFeature, theValue );
   }

   public void refSetValue( String theFeatureName,
                            Object theValue )
   {
      mdfSetValue( theFeatureName, theValue );
   }

   public RefObject refCreateInstance( List theArguments )
   {
      // Only an empty argument list is accepted; a null list throws NullPointerException here
      // before any instance is made.
      if ( !theArguments.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIEcucAffectionEnumItem();
   }

   public RefStruct refCreateStruct( String theQualifiedStructuralFeatureName,
                                     List theValues )
   {
      // The null check comes first, so a null name gives NullPointerException while any other name
      // gives TypeMismatchException with all details null; the three methods below follow the same
      // pattern.
      if ( theQualifiedStructuralFeatureName == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject theDatatype,
                                     List theValues )
   {
      if ( theDatatype == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String theQualifiedContainmentFeatureName,
                                 String theLiteral )
   {
      if ( theQualifiedContainmentFeatureName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject theDatatype,
                                 String theLiteral )
   {
      if ( theDatatype == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   ///////////////////////////////////////////////////////////////////////////
   // MIEcucAffectionEnumItemClass
   ///////////////////////////////////////////////////////////////////////////

   private MIEcucparamdefPackage mdfOutermostPackage = null;

   /**
    * Lazy lookup: the first call asks the repository for the MIEcucparamdefPackage meta object,
    * and later calls return the cached field.
    */
   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIEcucparamdefPackage mdfImmediatePackage = null;

   /**
    * Resolves to the same MIEcucparamdefPackage meta object as refOutermostPackage, but caches it
    * in its own field.
    */
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class );

      }
      return mdfImmediatePackage;
   }

   /**
    * Short metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName()
   {
      return "EcucAffectionEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.EcucAffectionEnumItem";
   }

   public Class<MIEcucAffectionEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIEcucAffectionEnumItem.class;
   }

   public void mdfAddValueBefore( String theFeatureName,
                                  Object theExistingValue,
                                  Object theValueToBeAdded )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String theFeatureName,
                               Object theExistingValue,
                               Object theNewValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String theOperationName,
                                     List theParams )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

   }

   public Class mdfGetInterfaceClass()
   {
      return MIEcucAffectionEnumItemClass.class;
   }

   /**
    * Empty tag set shared by every call, since this class carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds the one attribute descriptor; mdfGetAttributeInfos returns this array itself on each
    * call.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIEcucAffectionEnumItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: for example, "value" returns VALUE_ATTRIBUTE_INFO, while "name" gets null from
    * the helper and is turned into IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null )
         throw new IllegalArgumentException( attributeName );
      return attributeInfo;
   }

   /**
    * Single source of truth for attribute names; returns null for unknown names so that callers
    * can choose between null and an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo;
      switch ( attributeName )
      {
         case "value":
            attributeInfo = MIEcucAffectionEnumItem.VALUE_ATTRIBUTE_INFO;
            break;

         default:
            attributeInfo = null;
      }
      return attributeInfo;
   }

   /**
    * The class has no relations, so the shared empty array from the superclass is returned.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Checks only attributes, because mdfGetRelationInfos reports none; any name other than "value"
    * ends in the final null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null )
         return featureInfo;

      return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used where a missing feature is an
    * error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null )
         return featureInfo;

      throw new IllegalArgumentException( featureName );
   }

   ///////////////////////////////////////////////////////////////////////////
   // MDFClassImpl
   ///////////////////////////////////////////////////////////////////////////

   /** Handle deserialization of object instances.
    * @param theInput input stream for deserialization
    * @return read object
    */
   protected Object readObject( java.io.ObjectInputStream theInput )
         throws ClassNotFoundException,
                java.io.IOException
   {
      // Reads the next object from the stream as is, with no extra state restored for this class.
      return theInput.readObject();
   }

   /** Return serialization classifier of this class.
    * @return serialization classifier
    */
   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier that identifies this class in serialized form; it must stay distinct from
      // the values returned by other classes.
      return 3858;
   }

}
