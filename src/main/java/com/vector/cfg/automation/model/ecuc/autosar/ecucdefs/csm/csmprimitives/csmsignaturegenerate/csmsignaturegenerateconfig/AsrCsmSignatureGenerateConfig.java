/*
 * Wraps one configured signature-generation container from the configuration model as a typed
 * object, with lazy, cached access to its ten parameters and its parent container. Instances come
 * only from create, which reuses the wrapper already registered for the same MIContainer. Each
 * parameter has a nullable cache field filled on first use by an initialize method.
 * invalidateCache clears all of these fields together with the parent flag, so the next access
 * rebuilds them. Calls that read or create model data run between switchView and restoreView in
 * try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.AsrCsmSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy.AsrCsmSignatureGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode.AsrCsmSignatureGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily.AsrCsmSignatureGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing.AsrCsmSignatureGenerateProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final, and its constructor is private, so callers must obtain instances through create or
 * duplicate, both of which go through the related-element registry.
 */
public final class AsrCsmSignatureGenerateConfig extends GAbstractContainer
{
   // Reference to BSW-M artefact
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,AsrCsmSignatureGenerateConfig> DefRef = 
      AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef;
  
   // Referenced parameters
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AsrCsmSignatureGenerateAlgorithmFamiliy> CsmSignatureGenerateAlgorithmFamiliyDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmFamiliyDefRef;
   /**
    * String parameters pair a String value with the generic GString wrapper, whereas the
    * enumeration parameters above have dedicated wrapper classes.
    */
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String, GString> CsmSignatureGenerateAlgorithmFamilyCustomDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmFamilyCustomDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AsrCsmSignatureGenerateAlgorithmMode> CsmSignatureGenerateAlgorithmModeDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmModeDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String, GString> CsmSignatureGenerateAlgorithmModeCustomDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmModeCustomDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AsrCsmSignatureGenerateAlgorithmSecondaryFamily> CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String, GString> CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef;
   /**
    * Integer parameters carry BigInteger values wrapped in GInteger, so no fixed-width overflow
    * limit applies at this level.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger, GInteger> CsmSignatureGenerateDataMaxLengthDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateDataMaxLengthDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger, GInteger> CsmSignatureGenerateKeyLengthDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateKeyLengthDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AsrCsmSignatureGenerateProcessing> CsmSignatureGenerateProcessingDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateProcessingDefRef;
   /**
    * The enumeration DefRefs declared here are not what the initialize and create methods pass;
    * those use each enumeration class's own DefRef constant, while the String and Integer
    * parameters use the constants in this class.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger, GInteger> CsmSignatureGenerateResultLengthDefRef =
      AsrCsmDefRefs.CsmSignatureGenerateResultLengthDefRef;
   
   // Creator function for parameters
   private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateAlgorithmFamiliy> _CsmSignatureGenerateAlgorithmFamiliy_f35549b9Creator =
      ( __defRef, __cfgElement, __modelAccess, __parent ) -> { return AsrCsmSignatureGenerateAlgorithmFamiliy.create( __modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) __cfgElement,(GIContainer) __parent); };
   /**
    * Each creator ignores the DefRef argument, casts the model element to MITextualValue and the
    * parent to GIContainer, and delegates to the enumeration wrapper's create; an element of
    * another type would fail with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateAlgorithmMode> _CsmSignatureGenerateAlgorithmMode_84d931c4Creator =
      ( __defRef, __cfgElement, __modelAccess, __parent ) -> { return AsrCsmSignatureGenerateAlgorithmMode.create( __modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) __cfgElement,(GIContainer) __parent); };
   private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateAlgorithmSecondaryFamily> _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2caCreator =
      ( __defRef, __cfgElement, __modelAccess, __parent ) -> { return AsrCsmSignatureGenerateAlgorithmSecondaryFamily.create( __modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) __cfgElement,(GIContainer) __parent); };
   private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateProcessing> _CsmSignatureGenerateProcessing_8bc81714Creator =
      ( __defRef, __cfgElement, __modelAccess, __parent ) -> { return AsrCsmSignatureGenerateProcessing.create( __modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) __cfgElement,(GIContainer) __parent); };
   
   // Instances of parameters and containers
   private AsrCsmSignatureGenerateAlgorithmFamiliy _CsmSignatureGenerateAlgorithmFamiliy_f35549b9;
   /**
    * All ten fields below are null until first accessed and are reset to null by invalidateCache;
    * a non-null value is the cached wrapper, which may still report that its model element does
    * not exist.
    */
   private GString _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623;
   private AsrCsmSignatureGenerateAlgorithmMode _CsmSignatureGenerateAlgorithmMode_84d931c4;
   private GString _CsmSignatureGenerateAlgorithmModeCustom_59709b76;
   private AsrCsmSignatureGenerateAlgorithmSecondaryFamily _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca;
   private GString _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67;
   private GInteger _CsmSignatureGenerateDataMaxLength_efe35ce7;
   private GInteger _CsmSignatureGenerateKeyLength_7c893955;
   private AsrCsmSignatureGenerateProcessing _CsmSignatureGenerateProcessing_8bc81714;
   private GInteger _CsmSignatureGenerateResultLength_8714f6ab;
   
   // Parent reference and check flag
   private GIHasContainer parent;
   /**
    * Set only after initParent has stored a parent, and cleared by invalidateCache, so a parent
    * lookup that throws leaves it false and the next call retries.
    */
   private boolean isParentInitializedInternal = false;
   
   // Constructor of "AsrCsmSignatureGenerateConfig"
   private AsrCsmSignatureGenerateConfig( IInternalGeneratorModelAccess modelAccess, MIContainer mIContainer )
   {
      // Binds this wrapper to the container DefRef of this class together with the given model
      // container.
      super( modelAccess, DefRef, mIContainer );
   }

   // Creator function
   public static AsrCsmSignatureGenerateConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // The registry maps a model element to its wrapper, so repeated create calls for the same
      // container return one shared object instead of building duplicates.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if (value != null)
      {
         // The cast assumes the registered wrapper for this container is of this class; any other
         // type would throw ClassCastException.
         return (AsrCsmSignatureGenerateConfig) value;
      }
      
      // No wrapper exists yet, so one is built and registered before returning, which lets later
      // create calls and parent lookups from children find it.
      AsrCsmSignatureGenerateConfig cont = new AsrCsmSignatureGenerateConfig( modelAccess, container );
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }
   
   // Init Parent Function for Containers
   private void initParent()
   {
      // The inherited cache check runs first so that, if it leads to invalidateCache, the flag is
      // already false when tested below.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal )
      {
         try 
         {
            switchView(); 
            // Looks up the wrapper already registered for the parent model element of this
            // container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if( container == null )
            {
               // No wrapper is registered for the parent yet, so one is created; the cast assumes
               // the parent model element is an MIContainer.
               container = AsrCsmSignatureGenerate.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
            }
            
            // Stored as GIHasContainer here and downcast only in getParent.
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } 
         finally 
         { 
            // Runs even when the lookup or creation above throws, so switchView and restoreView
            // stay paired.
            restoreView(); 
         }
      }  
   }
   
   // Initialize:
   
   private void initializeCsmSignatureGenerateAlgorithmFamiliy()
   {
      // The inherited check may invalidate the cache, which nulls the field so the test below
      // rebuilds it.
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmFamiliy_f35549b9 == null )
      {
         // Only called while the field is null, so an existing wrapper is reused until
         // invalidation; the enumeration creator declared above builds the typed wrapper.
         this._CsmSignatureGenerateAlgorithmFamiliy_f35549b9 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  AsrCsmSignatureGenerateAlgorithmFamiliy.DefRef, _CsmSignatureGenerateAlgorithmFamiliy_f35549b9Creator );
      }
   }
   
   private void initializeCsmSignatureGenerateAlgorithmFamilyCustom()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623 == null )
      {
         // Uses the shared single-value String creator rather than a creator from this class.
         this._CsmSignatureGenerateAlgorithmFamilyCustom_6016a623 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
      }
   }
   
   private void initializeCsmSignatureGenerateAlgorithmMode()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmMode_84d931c4 == null )
      {
         // Same lazy pattern as the algorithm family, with the mode enumeration creator.
         this._CsmSignatureGenerateAlgorithmMode_84d931c4 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  AsrCsmSignatureGenerateAlgorithmMode.DefRef, _CsmSignatureGenerateAlgorithmMode_84d931c4Creator );
      }
   }
   
   private void initializeCsmSignatureGenerateAlgorithmModeCustom()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmModeCustom_59709b76 == null )
      {
         this._CsmSignatureGenerateAlgorithmModeCustom_59709b76 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
      }
   }
   
   private void initializeCsmSignatureGenerateAlgorithmSecondaryFamily()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca == null )
      {
         // Builds the secondary family wrapper through its dedicated creator only when the field
         // is null.
         this._CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  AsrCsmSignatureGenerateAlgorithmSecondaryFamily.DefRef, _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2caCreator );
      }
   }
   
   private void initializeCsmSignatureGenerateAlgorithmSecondaryFamilyCustom()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67 == null )
      {
         // A String parameter, so the shared single-value String creator is used.
         this._CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
      }
   }
   
   private void initializeCsmSignatureGenerateDataMaxLength()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateDataMaxLength_efe35ce7 == null )
      {
         // Integer parameters use the shared single-value Integer creator; the same applies to the
         // key and result length initializers below.
         this._CsmSignatureGenerateDataMaxLength_efe35ce7 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }
   
   private void initializeCsmSignatureGenerateKeyLength()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateKeyLength_7c893955 == null )
      {
         this._CsmSignatureGenerateKeyLength_7c893955 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateKeyLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }
   
   private void initializeCsmSignatureGenerateProcessing()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateProcessing_8bc81714 == null )
      {
         // Builds the processing wrapper through its dedicated enumeration creator when no cached
         // instance exists.
         this._CsmSignatureGenerateProcessing_8bc81714 = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  AsrCsmSignatureGenerateProcessing.DefRef, _CsmSignatureGenerateProcessing_8bc81714Creator );
      }
   }
   
   private void initializeCsmSignatureGenerateResultLength()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if( _CsmSignatureGenerateResultLength_8714f6ab == null )
      {
         this._CsmSignatureGenerateResultLength_8714f6ab = BswmdModelInternalElementFactory.initializeReqOptParameter( this,  CsmSignatureGenerateResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }
   
   // Force invalidating elements
   @Override
   protected void invalidateCache()
   {
      // The superclass clears its own cached state first; this override then drops everything
      // cached in this class.
      super.invalidateCache();
      // Forces initParent to look the parent up again on the next getParent call.
      isParentInitializedInternal = false;
      
      // Nulling each field makes the matching initialize method build a fresh wrapper on next use;
      // a new parameter field must be added here too or it would keep a stale wrapper.
      _CsmSignatureGenerateAlgorithmFamiliy_f35549b9 = null;
      _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623 = null;
      _CsmSignatureGenerateAlgorithmMode_84d931c4 = null;
      _CsmSignatureGenerateAlgorithmModeCustom_59709b76 = null;
      _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca = null;
      _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67 = null;
      _CsmSignatureGenerateDataMaxLength_efe35ce7 = null;
      _CsmSignatureGenerateKeyLength_7c893955 = null;
      _CsmSignatureGenerateProcessing_8bc81714 = null;
      _CsmSignatureGenerateResultLength_8714f6ab = null;
   }
   
   // DefRef
   public DefRef getDefRef()
   {
      // Returns the static container DefRef of this class, not one read from the model; toString
      // prints both to show any difference.
      return DefRef;
   }
   
   // Parent
   @Override
   public AsrCsmSignatureGenerate getParent()
   {
      // Ensures the parent is resolved, and created if needed, before it is returned.
      initParent();
      // Downcast of the stored GIHasContainer; it throws ClassCastException if the registered
      // parent wrapper is another type.
      return (AsrCsmSignatureGenerate)parent;
   }
   
   // Model Access
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the inherited return type; the cast assumes the inherited object implements
      // IGeneratorModelAccess.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   
   // Config
   @Override
   public AsrCsm getModuleConfiguration()
   {
      // Narrows the module configuration to the CSM module type by cast.
      return (AsrCsm)super.getModuleConfiguration();
   }
   
   /**
    *  Duplicate of the element 
    */
   public AsrCsmSignatureGenerateConfig duplicate()
   {
      // The superclass copies the underlying model element; create then wraps and registers the
      // copy, so the result is a separate wrapper from this one.
      return AsrCsmSignatureGenerateConfig.create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
   }
   
   // exists functions
   
   public boolean existsCsmSignatureGenerateAlgorithmFamiliy()
   {
      // A BswmdModelException from initializing the wrapper or from the existence test is turned
      // into false, so this never throws that exception.
      try
      {
         initializeCsmSignatureGenerateAlgorithmFamiliy();
         // The field is non-null here because initialize either assigned it or threw.
         return _CsmSignatureGenerateAlgorithmFamiliy_f35549b9.existsMDF();
      }
      catch(BswmdModelException e)
      {
         // Failure is reported the same way as absence; callers cannot tell the two apart from
         // this result.
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateAlgorithmFamilyCustom()
   {
      try
      {
         // Same pattern as above: initialize, then ask the cached wrapper whether its model
         // element exists.
         initializeCsmSignatureGenerateAlgorithmFamilyCustom();
         return _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateAlgorithmMode()
   {
      try
      {
         initializeCsmSignatureGenerateAlgorithmMode();
         return _CsmSignatureGenerateAlgorithmMode_84d931c4.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateAlgorithmModeCustom()
   {
      try
      {
         initializeCsmSignatureGenerateAlgorithmModeCustom();
         return _CsmSignatureGenerateAlgorithmModeCustom_59709b76.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateAlgorithmSecondaryFamily()
   {
      try
      {
         initializeCsmSignatureGenerateAlgorithmSecondaryFamily();
         return _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateAlgorithmSecondaryFamilyCustom()
   {
      try
      {
         initializeCsmSignatureGenerateAlgorithmSecondaryFamilyCustom();
         return _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateDataMaxLength()
   {
      try
      {
         // Same exists pattern for an Integer parameter; failures again yield false.
         initializeCsmSignatureGenerateDataMaxLength();
         return _CsmSignatureGenerateDataMaxLength_efe35ce7.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateKeyLength()
   {
      try
      {
         initializeCsmSignatureGenerateKeyLength();
         return _CsmSignatureGenerateKeyLength_7c893955.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateProcessing()
   {
      try
      {
         // Initializes the processing wrapper and reports whether its model element exists.
         initializeCsmSignatureGenerateProcessing();
         return _CsmSignatureGenerateProcessing_8bc81714.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   public boolean existsCsmSignatureGenerateResultLength()
   {
      try
      {
         initializeCsmSignatureGenerateResultLength();
         return _CsmSignatureGenerateResultLength_8714f6ab.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   
   // getter parameter
   
   public AsrCsmSignatureGenerateAlgorithmFamiliy getCsmSignatureGenerateAlgorithmFamiliy()
   {
      // Returns the cached wrapper without checking existence, so it is non-null even when the
      // parameter is absent from the model.
      initializeCsmSignatureGenerateAlgorithmFamiliy();
      return _CsmSignatureGenerateAlgorithmFamiliy_f35549b9;
   }
   
   public AsrCsmSignatureGenerateAlgorithmFamiliy getCsmSignatureGenerateAlgorithmFamiliyOrNull()
   {
      // Unlike the exists method, nothing is caught here, so a BswmdModelException from
      // initialization propagates.
      initializeCsmSignatureGenerateAlgorithmFamiliy();
      if( _CsmSignatureGenerateAlgorithmFamiliy_f35549b9.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmFamiliy_f35549b9;
      }
      // null means the parameter is not present in the model, although its wrapper stays cached.
      return null;
   }
   
   public AsrCsmSignatureGenerateAlgorithmFamiliy getCsmSignatureGenerateAlgorithmFamiliyOrCreate()
   { 
      try 
      { 
         // The lookup and the possible creation both run under the switched view, restored in
         // finally.
         switchView();
         AsrCsmSignatureGenerateAlgorithmFamiliy loc = getCsmSignatureGenerateAlgorithmFamiliyOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Reached only when the parameter is absent, so loc is always null when passed here.
         BswmdModelInternalElementFactory.createParam( this,  AsrCsmSignatureGenerateAlgorithmFamiliy.DefRef, _CsmSignatureGenerateAlgorithmFamiliy_f35549b9Creator, loc);
         // Reads back through OrNull so the returned value comes from the same cached field and
         // existence check as normal reads.
         return getCsmSignatureGenerateAlgorithmFamiliyOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   /**
    * Returns the cached wrapper without an existence check; the optional getter below uses it to
    * read the value lazily.
    */
   public GString getCsmSignatureGenerateAlgorithmFamilyCustomUnsafe()
   {
      initializeCsmSignatureGenerateAlgorithmFamilyCustom();
      return _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623;
   }
   
   /**
    * Returns null when the custom family string is absent from the model, and throws if
    * initialization fails.
    */
   public GString getCsmSignatureGenerateAlgorithmFamilyCustomOrNull()
   {
      initializeCsmSignatureGenerateAlgorithmFamilyCustom();
      if( _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623;
      }
      return null;
   }
   
   public GString getCsmSignatureGenerateAlgorithmFamilyCustomOrCreate()
   { 
      try 
      { 
         switchView();
         // Returns the existing parameter unchanged if present, so repeated calls never create a
         // second value.
         GString loc = getCsmSignatureGenerateAlgorithmFamilyCustomOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing String parameter with the shared creator, then reads it back
         // through OrNull.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateAlgorithmFamilyCustomOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   public AsrCsmSignatureGenerateAlgorithmMode getCsmSignatureGenerateAlgorithmMode()
   {
      initializeCsmSignatureGenerateAlgorithmMode();
      return _CsmSignatureGenerateAlgorithmMode_84d931c4;
   }
   
   public AsrCsmSignatureGenerateAlgorithmMode getCsmSignatureGenerateAlgorithmModeOrNull()
   {
      initializeCsmSignatureGenerateAlgorithmMode();
      if( _CsmSignatureGenerateAlgorithmMode_84d931c4.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmMode_84d931c4;
      }
      return null;
   }
   
   public AsrCsmSignatureGenerateAlgorithmMode getCsmSignatureGenerateAlgorithmModeOrCreate()
   { 
      try 
      { 
         switchView();
         AsrCsmSignatureGenerateAlgorithmMode loc = getCsmSignatureGenerateAlgorithmModeOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing mode enumeration parameter through its dedicated creator.
         BswmdModelInternalElementFactory.createParam( this,  AsrCsmSignatureGenerateAlgorithmMode.DefRef, _CsmSignatureGenerateAlgorithmMode_84d931c4Creator, loc);
         return getCsmSignatureGenerateAlgorithmModeOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   public GString getCsmSignatureGenerateAlgorithmModeCustomUnsafe()
   {
      initializeCsmSignatureGenerateAlgorithmModeCustom();
      return _CsmSignatureGenerateAlgorithmModeCustom_59709b76;
   }
   
   public GString getCsmSignatureGenerateAlgorithmModeCustomOrNull()
   {
      initializeCsmSignatureGenerateAlgorithmModeCustom();
      if( _CsmSignatureGenerateAlgorithmModeCustom_59709b76.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmModeCustom_59709b76;
      }
      return null;
   }
   
   public GString getCsmSignatureGenerateAlgorithmModeCustomOrCreate()
   { 
      try 
      { 
         switchView();
         GString loc = getCsmSignatureGenerateAlgorithmModeCustomOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Same create-if-absent flow for the custom mode string.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateAlgorithmModeCustomOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   public AsrCsmSignatureGenerateAlgorithmSecondaryFamily getCsmSignatureGenerateAlgorithmSecondaryFamily()
   {
      initializeCsmSignatureGenerateAlgorithmSecondaryFamily();
      return _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca;
   }
   
   public AsrCsmSignatureGenerateAlgorithmSecondaryFamily getCsmSignatureGenerateAlgorithmSecondaryFamilyOrNull()
   {
      initializeCsmSignatureGenerateAlgorithmSecondaryFamily();
      if( _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2ca;
      }
      return null;
   }
   
   public AsrCsmSignatureGenerateAlgorithmSecondaryFamily getCsmSignatureGenerateAlgorithmSecondaryFamilyOrCreate()
   { 
      try 
      { 
         switchView();
         AsrCsmSignatureGenerateAlgorithmSecondaryFamily loc = getCsmSignatureGenerateAlgorithmSecondaryFamilyOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing secondary family parameter; the result comes from the re-read, not
         // from createParam.
         BswmdModelInternalElementFactory.createParam( this,  AsrCsmSignatureGenerateAlgorithmSecondaryFamily.DefRef, _CsmSignatureGenerateAlgorithmSecondaryFamily_6bcac2caCreator, loc);
         return getCsmSignatureGenerateAlgorithmSecondaryFamilyOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   public GString getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomUnsafe()
   {
      initializeCsmSignatureGenerateAlgorithmSecondaryFamilyCustom();
      return _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67;
   }
   
   public GString getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomOrNull()
   {
      initializeCsmSignatureGenerateAlgorithmSecondaryFamilyCustom();
      if( _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67.existsMDF() )
      {
         return _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67;
      }
      return null;
   }
   
   public GString getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomOrCreate()
   { 
      try 
      { 
         switchView();
         GString loc = getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Same create-if-absent flow for the custom secondary family string.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   /**
    * Returns the cached Integer wrapper even when absent; only the optional getter and direct
    * callers use this.
    */
   public GInteger getCsmSignatureGenerateDataMaxLengthUnsafe()
   {
      initializeCsmSignatureGenerateDataMaxLength();
      return _CsmSignatureGenerateDataMaxLength_efe35ce7;
   }
   
   public GInteger getCsmSignatureGenerateDataMaxLengthOrNull()
   {
      initializeCsmSignatureGenerateDataMaxLength();
      if( _CsmSignatureGenerateDataMaxLength_efe35ce7.existsMDF() )
      {
         return _CsmSignatureGenerateDataMaxLength_efe35ce7;
      }
      return null;
   }
   
   public GInteger getCsmSignatureGenerateDataMaxLengthOrCreate()
   { 
      try 
      { 
         switchView();
         GInteger loc = getCsmSignatureGenerateDataMaxLengthOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing data length Integer parameter with the shared creator.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateDataMaxLengthOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   /**
    * Key length has a plain getter instead of an optional one, but the wrapper it returns may
    * still report that no model element exists.
    */
   public GInteger getCsmSignatureGenerateKeyLength()
   {
      initializeCsmSignatureGenerateKeyLength();
      return _CsmSignatureGenerateKeyLength_7c893955;
   }
   
   public GInteger getCsmSignatureGenerateKeyLengthOrNull()
   {
      initializeCsmSignatureGenerateKeyLength();
      if( _CsmSignatureGenerateKeyLength_7c893955.existsMDF() )
      {
         return _CsmSignatureGenerateKeyLength_7c893955;
      }
      return null;
   }
   
   public GInteger getCsmSignatureGenerateKeyLengthOrCreate()
   { 
      try 
      { 
         switchView();
         GInteger loc = getCsmSignatureGenerateKeyLengthOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing key length parameter, then reads it back through OrNull.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateKeyLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateKeyLengthOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   public AsrCsmSignatureGenerateProcessing getCsmSignatureGenerateProcessing()
   {
      initializeCsmSignatureGenerateProcessing();
      return _CsmSignatureGenerateProcessing_8bc81714;
   }
   
   public AsrCsmSignatureGenerateProcessing getCsmSignatureGenerateProcessingOrNull()
   {
      initializeCsmSignatureGenerateProcessing();
      if( _CsmSignatureGenerateProcessing_8bc81714.existsMDF() )
      {
         return _CsmSignatureGenerateProcessing_8bc81714;
      }
      return null;
   }
   
   public AsrCsmSignatureGenerateProcessing getCsmSignatureGenerateProcessingOrCreate()
   { 
      try 
      { 
         switchView();
         AsrCsmSignatureGenerateProcessing loc = getCsmSignatureGenerateProcessingOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing processing parameter through its dedicated creator.
         BswmdModelInternalElementFactory.createParam( this,  AsrCsmSignatureGenerateProcessing.DefRef, _CsmSignatureGenerateProcessing_8bc81714Creator, loc);
         return getCsmSignatureGenerateProcessingOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   /**
    * Result length also has a plain getter; check existence via exists or OrNull when absence
    * matters.
    */
   public GInteger getCsmSignatureGenerateResultLength()
   {
      initializeCsmSignatureGenerateResultLength();
      return _CsmSignatureGenerateResultLength_8714f6ab;
   }
   
   public GInteger getCsmSignatureGenerateResultLengthOrNull()
   {
      initializeCsmSignatureGenerateResultLength();
      if( _CsmSignatureGenerateResultLength_8714f6ab.existsMDF() )
      {
         return _CsmSignatureGenerateResultLength_8714f6ab;
      }
      return null;
   }
   
   public GInteger getCsmSignatureGenerateResultLengthOrCreate()
   { 
      try 
      { 
         switchView();
         GInteger loc = getCsmSignatureGenerateResultLengthOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the missing result length parameter, then reads it back through OrNull.
         BswmdModelInternalElementFactory.createParam( this,  CsmSignatureGenerateResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmSignatureGenerateResultLengthOrNull();
      } 
      finally 
      { 
         restoreView(); 
      }
   }
   
   // get optional parameter:
   
   public GIOptional<GString> getCsmSignatureGenerateAlgorithmFamilyCustom()
   {
      try 
      { 
         switchView();
         // The existence test also initializes the field, unless initialization throws, in which
         // case the field stays null and exists is false.
         boolean exists = existsCsmSignatureGenerateAlgorithmFamilyCustom();
         // The value supplier is a lambda, so the Unsafe getter and getValue run only when the
         // optional invokes it, after this method has returned and restored the view.
         return new GOptional<GString>(exists, _CsmSignatureGenerateAlgorithmFamilyCustom_6016a623, () ->getCsmSignatureGenerateAlgorithmFamilyCustomUnsafe().getValue());
      }
      finally 
      { 
         restoreView(); 
      }
   }
   
   public GIOptional<GString> getCsmSignatureGenerateAlgorithmModeCustom()
   {
      try 
      { 
         switchView();
         // Same optional construction for the custom mode string: existence flag, cached wrapper
         // and a deferred value reader.
         boolean exists = existsCsmSignatureGenerateAlgorithmModeCustom();
         return new GOptional<GString>(exists, _CsmSignatureGenerateAlgorithmModeCustom_59709b76, () ->getCsmSignatureGenerateAlgorithmModeCustomUnsafe().getValue());
      }
      finally 
      { 
         restoreView(); 
      }
   }
   
   public GIOptional<GString> getCsmSignatureGenerateAlgorithmSecondaryFamilyCustom()
   {
      try 
      { 
         switchView();
         // Existence is captured once here; the returned optional holds that snapshot even if the
         // model changes later.
         boolean exists = existsCsmSignatureGenerateAlgorithmSecondaryFamilyCustom();
         return new GOptional<GString>(exists, _CsmSignatureGenerateAlgorithmSecondaryFamilyCustom_8cfcbf67, () ->getCsmSignatureGenerateAlgorithmSecondaryFamilyCustomUnsafe().getValue());
      }
      finally 
      { 
         restoreView(); 
      }
   }
   
   public GIOptional<GInteger> getCsmSignatureGenerateDataMaxLength()
   {
      try 
      { 
         switchView();
         // Only four parameters are exposed through GIOptional: the three custom strings and this
         // data length.
         boolean exists = existsCsmSignatureGenerateDataMaxLength();
         return new GOptional<GInteger>(exists, _CsmSignatureGenerateDataMaxLength_efe35ce7, () ->getCsmSignatureGenerateDataMaxLengthUnsafe().getValue());
      }
      finally 
      { 
         restoreView(); 
      }
   }
   
   //ToString - Model Ids Only
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmSignatureGenerateConfig: ");
      // Begins with the object link so the output identifies which model element this wrapper
      // belongs to.
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n" );
      try 
      { 
         switchView(); 
         builder.append("Actual DefRef: ");
         
         // Reads the DefRef actually stored on the model element, under the switched view, next to
         // the static one printed above.
         builder.append( com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } 
      finally 
      { 
         // Restores the view even if reading the actual DefRef throws, so toString leaves the view
         // as it found it.
         restoreView(); 
      }
      builder.append("BswmdModel Class: ");
      // Ends with the runtime class name, so the output shows which wrapper class produced it.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
