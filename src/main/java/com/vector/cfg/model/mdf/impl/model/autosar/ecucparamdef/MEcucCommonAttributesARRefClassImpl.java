/*
 * Describes the meta-class for EcucCommonAttributesARRef instances: it creates
 * MEcucCommonAttributesARRefImpl objects bound to the inherited repository and answers reflective
 * questions about their features. The features are three attributes (value, index, dest) and two
 * relations (refTargets and the owning configuration-class affection). The public lookups all go
 * through the two private switch-based lookups, which return null for unknown names; the public
 * methods turn that null into an IllegalArgumentException. Package objects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucCommonAttributesARRefClassImpl extends MDFClassImpl<MIEcucCommonAttributesARRef>
         implements MIEcucCommonAttributesARRefClass
{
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

   /**
    * Maps each feature name to its namespace. value and index come from the MIARRef attribute
    * infos and map to "common", while dest and both relations map to "model". A null name fails
    * with NullPointerException, because a Java switch on a null String throws.
    */
   @Override
   public String mdfGetNSUriOfFeature( String feature )
   {
       switch (feature) {
          case "ecucConfigurationClassAffection_affected_Owner":
          case "refTargets":
          case "dest":
             return "model";
          case "index":
          case "value":
             return "common";
       }
       // Reached for any name outside the five cases, for example "foo", so callers must pass only
       // a declared feature name.
       throw new IllegalArgumentException(feature);
   }

   public MEcucCommonAttributesARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
       return MEcucCommonAttributesARRefImpl.class;
   }

   @Override
   public final MIEcucCommonAttributesARRef newInstance()
   {
      MIEcucCommonAttributesARRef ret = new MEcucCommonAttributesARRefImpl( repository );
      return ret;
   }

   /**
    * Used when an object is rebuilt with known identifiers: uuid and xmiid go straight to the
    * instance constructor together with the repository. The no-argument variants above build a
    * fresh instance with the repository only.
    */
   @Override
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      MDFObjectImpl ret = new MEcucCommonAttributesARRefImpl( repository, uuid, xmiid );
      return ret;
   }

   @Override
   public final MIEcucCommonAttributesARRef createMIEcucCommonAttributesARRef()
   {
      return new MEcucCommonAttributesARRefImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
       return super.refGetValue( feature );
   }

   /**
    * A string feature name goes directly to mdfGetValue. The RefObject overload above defers to
    * MDFClassImpl instead.
    */
   @Override
   public Object refGetValue( String feature )
   {
       return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
       super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( String feature, Object value )
   {
       mdfSetValue( feature, value );
   }

   /**
    * Accepts only an empty argument list, so the caller must set attributes on the new object
    * afterwards. One argument gives UnsupportedOperationException, and a null list fails with
    * NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance( List args )
   {
      if( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIEcucCommonAttributesARRef();
   }

   /**
    * A null name raises NullPointerException first. Any other name ends in TypeMismatchException,
    * so no struct can be created through this class. The other three struct and enum factories
    * below follow the same pattern.
    */
   @Override
   public RefStruct refCreateStruct( String structName, List args )
   {
      if( structName==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum==null  )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   private MIEcucparamdefPackage mdfOutermostPackage = null;

   /**
    * The first call looks up the MIEcucparamdefPackage meta-object and caches it; later calls
    * return the cached object. If the lookup yields null, it is repeated on every call.
    */
   @Override
   public RefPackage refOutermostPackage()
   {
       if( mdfOutermostPackage==null ) {
          mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
       }
       return mdfOutermostPackage;
   }

   private MIEcucparamdefPackage mdfImmediatePackage = null;

   /**
    * Uses the same repository lookup as refOutermostPackage, so the outermost and immediate
    * package resolve to the same object.
    */
   @Override
   public RefPackage refImmediatePackage()
   {
       if( mdfImmediatePackage==null ) {
          mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
       }
       return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
       return "EcucCommonAttributesARRef";  //$NON-NLS-1$
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
       return "model.autosar.ecucparamdef.EcucCommonAttributesARRef"; //$NON-NLS-1$
   }

   @Override
   public Class<MIEcucCommonAttributesARRef> mdfGetInstanceInterfaceClass()
   {
       return MIEcucCommonAttributesARRef.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object value, Object before )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation( String operation, List args )
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
       return MIEcucCommonAttributesARRefClass.class;
   }

   /**
    * An empty tag set shared by every instance of this meta-class. mdfGetTags returns the set
    * itself, so a change made through the result is seen by all later callers.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the inherited MIARRef attributes first and then dest; this is the order
    * mdfGetAttributeInfos reports.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
     MIARRef.VALUE_ATTRIBUTE_INFO,
     MIARRef.INDEX_ATTRIBUTE_INFO,
     MIEcucCommonAttributesARRef.DEST_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, not a copy, so writes into the result change what later calls
    * see.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
       return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: "dest" returns DEST_ATTRIBUTE_INFO, but a relation name
    * such as "refTargets" is not an attribute and throws IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo==null) {
         throw new IllegalArgumentException( attributeName );
       }
       return attributeInfo;
   }

    /**
     * Returns null rather than throwing, so the feature lookup below can fall through to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
       switch ( attributeName ) {
          case "value":
             return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
             return MIARRef.INDEX_ATTRIBUTE_INFO;
          case "dest":
             return MIEcucCommonAttributesARRef.DEST_ATTRIBUTE_INFO;
       }
       return null;
   }

   /**
    * Holds the two relations in the order mdfGetRelationInfos reports them; attributes are kept
    * separately in _attributeInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
     MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO,
     MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
       return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if ( relationInfo == null ) {
          throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch ( relationName ) {
         case "refTargets" :
            return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;
         case "ecucConfigurationClassAffection_affected_Owner" :
            return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attributes before the relations, and the two sets share no name. For example,
    * "index" returns INDEX_ATTRIBUTE_INFO, "refTargets" returns REF_TARGETS_RELATION_INFO, and
    * "foo" returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      } else {
         featureInfo = internalMDFGetRelationInfo( featureName );
         if ( featureInfo != null ) {
            return featureInfo;
         }
      }
      return null;
   }

   /**
    * Same search as above, but a name found in neither set, such as "foo", raises
    * IllegalArgumentException instead of returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream as it stands, with no cast or check on its type.
    */
   @Override
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed constant specific to this meta-class rather than deriving one from the class.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3846;
   }
}
