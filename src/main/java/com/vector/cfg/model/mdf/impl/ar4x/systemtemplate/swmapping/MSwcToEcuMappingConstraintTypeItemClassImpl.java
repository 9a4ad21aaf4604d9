package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;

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
 * Implementation of MM SwcToEcuMappingConstraintTypeItemClass.<br>
 */
public class MSwcToEcuMappingConstraintTypeItemClassImpl
      extends MDFClassImpl<MISwcToEcuMappingConstraintTypeItem>
      implements MISwcToEcuMappingConstraintTypeItemClass
   {
   
   @Override
   public void mdfGetReferences (Map theElements)
      {
      super.mdfGetReferences(theElements);
      }
   
      /**
       * Internal MDF implementation method.
       */
   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements)
      {
      super.mdfGetReferencesInternal(theElements);
      }
      @Override
   public void mdfRemoveValue (String feature, Object existingValue)
      {
      super.mdfRemoveValue(feature, existingValue);
      }
   
   
   /**
    * Internal MDF implementation method.
    *
    * @throws IllegalArgumentException if the argument is not a valid feature name
    */
   public String mdfGetNSUriOfFeature(String feature)
      {
      // "value" is the only feature of this class, so every other name, including relation names,
      // throws IllegalArgumentException. The case list must match internalMDFGetAttributeInfo.
      switch (feature)
         {
         case "value":    return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
      }

   
/**
 * Class constructor calls super constructor.
 */
public MSwcToEcuMappingConstraintTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
   super(outermostPackage);
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
      return MSwcToEcuMappingConstraintTypeItemImpl.class;
      }

   /**
    * Creates a new instance.
    */
   public final MISwcToEcuMappingConstraintTypeItem newInstance()
      {                
      // The new instance is bound to the same repository that this class object was constructed
      // with.
      MISwcToEcuMappingConstraintTypeItem ret = new MSwcToEcuMappingConstraintTypeItemImpl(repository);
      return ret;
      }

   /**
    * Creates a new instance with the given uuid and xmi id.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {                
      // Passes the given uuid and xmi id to the instance instead of using the one-argument
      // constructor.
      MDFObjectImpl ret = new MSwcToEcuMappingConstraintTypeItemImpl(repository, uuid, xmiid);
      return ret;
      }

   @Override
@SuppressWarnings("deprecation")
   public final MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem()
     {
     return new MSwcToEcuMappingConstraintTypeItemImpl(repository);
     }

      /**
       * Returns the value of the specified feature.
       * 
       * @param feature the feature meta object
       */
     @Override
  public Object refGetValue(RefObject feature)
   {
   return super.refGetValue(feature);
   }

     /**
         * Returns the value of an attribute.
         * 
         * @param feature name of the attribute
         */
       public Object refGetValue(String feature)
          {
          // Resolves the attribute by name through mdfGetValue, not through the RefObject-based
          // overload above.
          return mdfGetValue(feature);
          }

   
      /**
       * Sets the value of the specified feature.
       * 
       * @param feature the feature meta object
       * @param value the new value to be set
       */
   @Override
   public void refSetValue(RefObject feature, Object value)
      {
      super.refSetValue(feature, value);
      }

     /**
         * Sets the value of an attribute.
         * 
         * @param feature name of the attribute
         * @param value the new value to be set
         */
       public void refSetValue(String feature, Object value)
          {
          // Sets the value by name through mdfSetValue, not through the RefObject-based overload
          // above.
          mdfSetValue(feature, value);
          }

         
   /**
    * Creates an object instance of this meta object.
    * 
    */
   public RefObject refCreateInstance(List args)
      {
      // Only an empty argument list is accepted; "value" is set after creation. A null list fails
      // with NullPointerException at isEmpty.
      if(!args.isEmpty())
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwcToEcuMappingConstraintTypeItem();
      }
   
   /**
    * Creates a struct instance with the specified qualified struct name and parameters.
    * 
    * @param structName
    * @param args
    * @return RefStruct
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefStruct refCreateStruct(String structName, List args)
      {
      // A null name gives NullPointerException. Any other name always ends in
      // TypeMismatchException, so no struct is ever created here.
      if (structName == null)
         {
         throw new NullPointerException();
         }
       throw new TypeMismatchException(null, null, null);
      }
   
   /**
    * Creates a struct instance with the specified DataType and parameters.
    * 
    * @param dataType
    * @param args
    * @return RefStruct
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
      {
      // A null data type gives NullPointerException; every other value gives
      // TypeMismatchException.
      if (dataType == null)
         {
         throw new NullPointerException();
         }
       
       throw new TypeMismatchException(null, null, null);
      }
   
   /**
    * Creates an enum instance with the specified qualified enum name and literal name.
    * 
    * @param enumName
    * @param literalName
    * @return RefEnum
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
      {
      // A null enum name gives NullPointerException; every other name gives TypeMismatchException,
      // so no enum is ever created here.
      if (enumName == null)
         {
         throw new NullPointerException();
         }
       throw new TypeMismatchException(null, null, null);
      }

   /**
    * Creates an enum instance with the specified EnumerationType and literal name.
    * 
    * @param metaEnum
    * @param literalName
    * @return RefEnum
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
      // A null meta enum gives NullPointerException; every other value gives
      // TypeMismatchException.
      if (metaEnum == null)
         {
         throw new NullPointerException();
         }
       throw new TypeMismatchException(null, null, null);
      }
   
   private MISwmappingPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage()
        {
      // The package meta object is looked up in the repository on the first call and cached. Later
      // calls return the cached reference.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage =  (MISwmappingPackage)this.repository
         .getMetaObject(MISwmappingPackage.class);            
      }
       return mdfOutermostPackage;
   }
   
   
   private MISwmappingPackage mdfImmediatePackage = null;
   
     public RefPackage refImmediatePackage()
       {
      // Runs the same MISwmappingPackage lookup as refOutermostPackage, but caches it in its own
      // field.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =  (MISwmappingPackage)this.repository
         .getMetaObject(MISwmappingPackage.class);            
      }
       return mdfImmediatePackage;
   }
    
   @Override
   public String mdfGetMofName()
      {
      return "SwcToEcuMappingConstraintTypeItem";
      }
   
   @Override
   public String mdfGetQualifiedMofName()
      {
      // Must stay the package path followed by the value returned by mdfGetMofName.
      return "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem";
      }

   @Override
   public Class<MISwcToEcuMappingConstraintTypeItem> mdfGetInstanceInterfaceClass()
      {
      return MISwcToEcuMappingConstraintTypeItem.class;
      }
   
   @Override
   public void mdfAddValueBefore(
         String feature,
         Object existingValue,
         Object newValue)
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   @Override
   public void mdfModifyValue(
         String feature,
         Object existingValue,
         Object newValue)
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
      }
   
   @Override
   public Object mdfInvokeOperation(
         String operationName,
         List    parameters)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   @Override
   public Class mdfGetInterfaceClass()
      {
      return MISwcToEcuMappingConstraintTypeItemClass.class;
      }


      /**
       * One empty set is shared by all instances and returned as is, so callers must not add tags
       * to it.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
      @Override
      public EnumSet<MDFTag>  mdfGetTags()
         {
         return CLASS_TAGS;
         }


         /**
          * A single attribute. This array, internalMDFGetAttributeInfo and mdfGetNSUriOfFeature
          * must all name "value". The array is returned to callers without a copy.
          */
         private MDFAttributeInfo [] _attributeInfos = {
            MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO};    

       @Override
      public MDFAttributeInfo [ ] mdfGetAttributeInfos ()
         {
         return _attributeInfos;
         }

         @Override
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
          {
          // Unlike the private lookup, an unknown name is an error here and throws
          // IllegalArgumentException.
          MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null)
             {
             throw new IllegalArgumentException(attributeName);
             }
          return attributeInfo;
          }
           
          private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
          {
          // Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can report absence
          // without an exception.
          switch (attributeName)
             {
             case "value":
                return MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO ;
            default:
               return null;
            }
          }
      
      

       @Override
      public MDFRelationInfo [ ] mdfGetRelationInfos()
         {
         // This class has no relation ends, so the shared empty array is returned instead of a
         // per-class field.
         return EMPTY_RELATION_INFO;
         }

      
     @Override
   public MDFFeatureInfo  mdfGetFeatureInfoIfFeatureExists(String featureName)
          {
          // Only attributes are searched, because there are no relations. Every name other than
          // "value" yields null.
          MDFFeatureInfo featureInfo  = null;
          //attributes
          featureInfo = internalMDFGetAttributeInfo(featureName);
          if (featureInfo != null) 
             {
             return featureInfo;
             }

          return null;
          }

      
     @Override
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
        {
      // Throwing form of the lookup above, for callers that treat an unknown name as an error.
      MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         {
         return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
        }


        /**
         * Reads the next object from the stream.
         */
        protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException
           {
           // Reads exactly one object and lets ClassNotFoundException and IOException propagate to
           // the caller.
           return inputStream.readObject();
           }
        


        /**
         * Returns the classifier of this meta object according to JMI serialization.
         */
        public short mdfGetSerializationClassifier()
           {
           return 3484;
           }
        
   }
