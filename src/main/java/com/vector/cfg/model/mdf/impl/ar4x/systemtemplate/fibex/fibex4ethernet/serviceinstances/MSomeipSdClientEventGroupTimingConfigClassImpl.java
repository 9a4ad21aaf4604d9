/*
 * Acts as the class-level metaobject for SomeipSdClientEventGroupTimingConfig in an MDF/JMI
 * repository. It builds MSomeipSdClientEventGroupTimingConfigImpl instances bound to the same
 * repository, and it answers reflective queries by feature name: namespace key, attribute info,
 * relation info or either. Each lookup is a string switch that must list the same names as the two
 * info arrays. The throwing lookups reject unknown names with IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package metaobject is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSomeipSdClientEventGroupTimingConfigClassImpl extends MDFClassImpl<MISomeipSdClientEventGroupTimingConfig> implements MISomeipSdClientEventGroupTimingConfigClass{

   /**
    * The three overrides below only delegate to MDFClassImpl, so this class adds nothing of its
    * own to the collected references or to value removal.
    */
   @SuppressWarnings( "hiding" )
   @Override
   public void mdfGetReferences( Map  theElements )
   {
       super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
       super. mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature,  Object  existingValue )
   {

       super.mdfRemoveValue( feature,existingValue );
   }

   /**
    * Maps a feature name to the short key of the metamodel part that declares it ("common",
    * "model" or "ar4x"), e.g. "timeToLive" gives "ar4x" and "name" gives "common".
    */
   public String mdfGetNSUriOfFeature( String feature ) {

        // A null feature makes this string switch throw NullPointerException before any case is
        // tested.
        switch( feature ){
            case "timestamp" : return "common";

            case "checksum" : return "common";

            case "uuid2" : return "model";

            case "parent" : return "model";

            //handle reference association ends
            case "annotation" : return "ar4x";
            case "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "shortNameFragment" : return "ar4x";
            case "longName" : return "model";
            case "requestResponseDelay" : return "ar4x";
            case "adminData" : return "model";
            case "desc" : return "model";
            case "introduction" : return "model";
            case "variationPoint" : return "model";

            //handle other attributes
            case "timeToLive" : return "ar4x";
            case "subscribeEventgroupRetryMax" : return "ar4x";
            case "subscribeEventgroupRetryDelay" : return "ar4x";
            case "name" : return "common";
            case "category" : return "model";

        }
      // Reached for any name without a case above, e.g. a misspelt "timeTolive"; the message is
      // the rejected name.
      throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed here is the one every created instance and every package lookup in
     * this class uses.
     */
    public MSomeipSdClientEventGroupTimingConfigClassImpl( MDFOutermostPackageImpl repository ) {
        super( repository );
    }

    /**
     * Names the concrete class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSomeipSdClientEventGroupTimingConfigImpl.class;
    }

    @Override
    public final MISomeipSdClientEventGroupTimingConfig newInstance() {
      final MISomeipSdClientEventGroupTimingConfig ret = new MSomeipSdClientEventGroupTimingConfigImpl( repository );
      return ret;
    }

  /**
   * Unlike the no-argument form, the given uuid and xmiid go straight to the instance constructor
   * instead of being left to it.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
      final MDFObjectImpl ret = new MSomeipSdClientEventGroupTimingConfigImpl( repository, uuid, xmiid );
      return ret;
  }

  /**
   * Builds the same kind of object as newInstance(); refCreateInstance goes through this method.
   */
  public final MISomeipSdClientEventGroupTimingConfig createMISomeipSdClientEventGroupTimingConfig() {
        return new MSomeipSdClientEventGroupTimingConfigImpl( repository );
    }

   @Override
   public Object refGetValue ( RefObject feature ) {
       return super.refGetValue (feature);
   }

   /**
    * The String overloads skip the RefObject path of the superclass and go straight to the
    * name-based mdfGetValue and mdfSetValue.
    */
   public Object refGetValue ( String feature ) {
          return mdfGetValue( feature );
   }

   @Override
   public void refSetValue ( RefObject feature, Object value ) {
        super. refSetValue (feature, value);
   }

   public void refSetValue ( String feature, Object value ) {
          mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted; values must be set afterwards through refSetValue or
    * mdfSetValue. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance ( java.util.List args ) {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISomeipSdClientEventGroupTimingConfig();
   }

   /**
    * This class defines no struct or enum types, so each of these four factories throws
    * TypeMismatchException, or NullPointerException first when its name or metaobject argument is
    * null.
    */
   public RefStruct refCreateStruct ( java.lang.String structName, java.util.List args )
   {
      if ( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct ( RefObject dataType, java.util.List args )
   {
      if ( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum ( java.lang.String enumName, java.lang.String enumLiteral ) {
       if ( enumName == null ) throw new NullPointerException();
       throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum ( RefObject metaEnum, java.lang.String enumLiteral )
   {
      if ( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Holds the package metaobject once refOutermostPackage has looked it up; null until then.
    */
   private MIServiceinstancesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
       // The lookup runs only while the field is still null, so later calls return the cached
       // object.
       if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = repository.getMetaObject( MIServiceinstancesPackage.class );
        }
        return mdfOutermostPackage;
   }

   /**
    * Cached separately but filled by the same lookup as mdfOutermostPackage, so both package
    * accessors return the MIServiceinstancesPackage metaobject.
    */
   private MIServiceinstancesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
          if ( mdfImmediatePackage == null ) {
                mdfImmediatePackage = repository.getMetaObject( MIServiceinstancesPackage.class );
          }
        return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
        return "SomeipSdClientEventGroupTimingConfig";
   }

   /**
    * Dotted form of the simple name returned above, prefixed by the metamodel package path.
    */
   public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig";
   }

   public Class<MISomeipSdClientEventGroupTimingConfig> mdfGetInstanceInterfaceClass() {
        return MISomeipSdClientEventGroupTimingConfig.class;
   }

   public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   public Class mdfGetInterfaceClass() {
        return MISomeipSdClientEventGroupTimingConfigClass.class;
   }

   /**
    * Empty tag set: this class carries no MDFTag markers, and the same instance is handed out on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
   }

   /**
    * The three attributes of this class come first, then those inherited from base classes; the
    * entries must match the eight cases of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
       //own attributes
       MISomeipSdClientEventGroupTimingConfig.SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO,
       MISomeipSdClientEventGroupTimingConfig.SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO,
       MISomeipSdClientEventGroupTimingConfig.TIME_TO_LIVE_ATTRIBUTE_INFO,
       //attributes from base classes
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,
       MIReferrable.NAME_ATTRIBUTE_INFO,
       MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
       MIIdentifiable.UUID2_ATTRIBUTE_INFO,
       
   };

   /**
    * Returns the array field itself rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

   /**
    * given an item name, this method should return the attribute 
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String _name ) {
       // Throwing form of the attribute lookup: "timeToLive" yields TIME_TO_LIVE_ATTRIBUTE_INFO,
       // while a relation name such as "annotation" throws IllegalArgumentException here.
       MDFAttributeInfo ret = internalMDFGetAttributeInfo(_name);
       if( ret != null ){
           return ret;
       }else{
           throw new IllegalArgumentException( _name );
       }
    }

    /**
     * Returns null for any name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String _name ) {

        switch( _name ){
            case "subscribeEventgroupRetryDelay" : return MISomeipSdClientEventGroupTimingConfig.SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO;
            case "subscribeEventgroupRetryMax" : return MISomeipSdClientEventGroupTimingConfig.SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO;
            case "timeToLive" : return MISomeipSdClientEventGroupTimingConfig.TIME_TO_LIVE_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        return null;
    }

   /**
    * Fourteen relation infos, the same set named by the cases of internalMDFGetRelationInfo and by
    * the relation names in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
       MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIHasAnnotation.ANNOTATION_RELATION_INFO,
       MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,
       MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
       MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIPackageableElement.PARENT_RELATION_INFO,
       MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
       MIHasAdminData.ADMIN_DATA_RELATION_INFO,
       MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
       MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
       MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
       
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

   /**
    * given an item name, this method should return the relation 
    */
   public MDFRelationInfo mdfGetRelationInfo( String _name ) {
       // Throwing form of the relation lookup; an attribute name such as "name" throws
       // IllegalArgumentException here.
       MDFRelationInfo ret = internalMDFGetRelationInfo(_name);
       if( ret != null ){
           return ret;
       }else{
           throw new IllegalArgumentException( _name );
       }
    }

    /**
     * Returns null for any name that is not a relation of this class.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String _name ) {

        switch( _name ){
            //handle reference association ends
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner" : return MISomeipSdClientEventGroupTimingConfig.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "requestResponseDelay" : return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }
      return null;
    }
    
    /**
     * Tries the attribute names first, then the relation names; no name occurs in both switches,
     * so the order does not change the result. E.g. "parent" misses the attributes and yields
     * PARENT_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String _name ) {
        MDFFeatureInfo ret = null;

        ret = internalMDFGetAttributeInfo( _name );
        if( ret != null ){
            return ret;
        }
        
        ret = internalMDFGetRelationInfo(_name);
        if( ret != null ){
            return ret;
        } 
        
        return null;
    }   
    
   /**
    * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
    * returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String _name ) {
       MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(_name );
       if( ret != null ){
           return ret;
       }else {
           throw new IllegalArgumentException( _name );
       }
   }      

	/**
	 * Returns whatever object the stream yields next, without any type check, so the caller must
	 * cast it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    };

   /**
    * Fixed classifier for this class, returned on every call.
    */
   public short mdfGetSerializationClassifier() {
        return 3105;
    }
}
