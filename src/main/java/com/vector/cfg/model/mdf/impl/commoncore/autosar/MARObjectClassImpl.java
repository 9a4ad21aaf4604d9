/*
 * Class proxy for the ARObject metaclass of the commoncore.autosar package: it describes instances
 * implemented by MARObjectImpl with interface MIARObject, and their two attributes, timestamp and
 * checksum. Every feature lookup by name goes through internalMDFGetAttributeInfo, so adding an
 * attribute means keeping that switch, _attributeInfos and mdfGetNSUriOfFeature in step.
 * Reflective get and set by string delegate to the base mdfGetValue and mdfSetValue, while the
 * RefObject variants pass on to the superclass. The class declares no relations, tags, structs or
 * enums, and instance creation and several editing hooks throw.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MARObjectClassImpl extends MDFClassImpl<MIARObject> implements MIARObjectClass
{

   public MARObjectClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Returns the MDFObject implementation type for all instances of this class.
    */
   public final Class< ? extends MDFObject> mdfGetInstanceImplType()
   {
      return MARObjectImpl.class;
   }

   @Override
   @SuppressWarnings( "rawtypes" )
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * String-named features skip the superclass refGetValue and go straight to mdfGetValue;
    * refSetValue by string does the same with mdfSetValue.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override
   @SuppressWarnings( "rawtypes" )
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Instances cannot be created through this proxy; every call throws RuntimeException.
    */
   public javax.jmi.reflect.RefObject refCreateInstance( List arguments )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * ARObject declares no struct types, so any non-null name throws TypeMismatchException; the
    * same rule holds for the enum methods below.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args )
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * The outermost and immediate package both resolve to the same autosar package from the
    * repository, each cached in its own field.
    */
   private MIAutosarPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject( MIAutosarPackage.class );
      }

      return mdfOutermostPackage;
   }

   private MIAutosarPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject( MIAutosarPackage.class );
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "ARObject";
   }

   public String mdfGetQualifiedMofName()
   {
      // Joins the package path and the class name with dots.
      return "commoncore.autosar.ARObject";
   }

   public Class<MIARObject> mdfGetInstanceInterfaceClass()
   {
      return MIARObject.class;
   }

   /**
    * This hook and the next two throw RuntimeException for every input.
    */
   public void mdfAddValueBefore( String feature, Object value, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String name, List arguments )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIARObjectClass.class;
   }

   /**
    * The class carries no tags; each call returns this same set instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Gives the order reported by mdfGetAttributeInfos and must list the same attributes as
    * internalMDFGetAttributeInfo; the getter returns this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Unknown names raise IllegalArgumentException carrying the name; for example, "checksum"
    * returns CHECKSUM_ATTRIBUTE_INFO, while "name" throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      // A switch on a null String throws NullPointerException before any case is tested; unmatched
      // names fall through to return null.
      switch( attributeName )
      {
         case "timestamp":
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum":
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }

      return null;
   }

   /**
    * The class has no relations, so the inherited empty array is returned.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      // Only attributes are consulted, since there are no relations; an unknown name yields null
      // instead of an exception.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo( featureName );

      if( featureInfo != null )
      {
         return featureInfo;
      }

      return null;
   }

   /**
    * Throwing counterpart of the lookup above; for example, "timestamp" returns its info, while
    * "foo" throws IllegalArgumentException with message "foo".
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

      if( featureInfo != null )
      {
         return featureInfo;
      }

      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads and returns the next object from the stream with no custom handling.
    */
   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
   {
      // use default de-serialization
      return inputStream.readObject();
   }

   /**
    * This override and the next two only forward their arguments to the superclass.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3591;
   }

   /**
    * Both attributes live in the "common" namespace, matching MCommoncorePackageImpl.getNsURI. Any
    * other name throws IllegalArgumentException, and a null name throws NullPointerException from
    * the switch.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch( feature )
      {
         case "timestamp":
         {
            return "common";
         }
         case "checksum":
         {
            return "common";
         }
      }
      throw new IllegalArgumentException( feature );
   }
}
