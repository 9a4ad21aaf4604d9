package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelclksrcref.GptChannelClkSrcRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.GptChannelMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gpttimerchannelusage.GptTimerChannelUsage;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbggptchannel.AsrDbgGptChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltgptchannel.DltGptChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref.EcuMGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osgptchannelref.OsGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref.StbMGptTimerRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.wdgtriggertimer.WdgTriggerTimer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Wraps one GptChannelConfiguration MDF container for the generator model. Parameters and
 * subcontainers are looked up lazily, cached in fields and dropped again by invalidateCache. Every
 * read of the MDF object is bracketed by switchView and restoreView.
 */
@SuppressWarnings("deprecation")
public final class GptChannelConfiguration extends GAbstractContainer
{
   /**
    * The definition references are taken from GptDefRefs, so this class resolves the same
    * definition objects as everything else that uses GptDefRefs.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GptChannelConfiguration> DefRef = GptDefRefs.GptChannelConfigurationDefRef;
   
   public final static WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GptChannelIdDefRef = GptDefRefs.GptChannelIdDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GptChannelMode> GptChannelModeDefRef = GptDefRefs.GptChannelModeDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GptTimerChannelUsage> GptTimerChannelUsageDefRef = GptDefRefs.GptTimerChannelUsageDefRef;
   public final static WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> GptChannelTickFrequencyDefRef = GptDefRefs.GptChannelTickFrequencyDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GptChannelTickValueMaxDefRef = GptDefRefs.GptChannelTickValueMaxDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GptEnableWakeupDefRef = GptDefRefs.GptEnableWakeupDefRef;
   public final static WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> GptNotificationDefRef = GptDefRefs.GptNotificationDefRef;
   public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,GptChannelClkSrcRef> GptChannelClkSrcRefDefRef = GptDefRefs.GptChannelClkSrcRefDefRef;
   
   
   /**
    * Each creator adapts the factory callback to a wrapper's create method. It casts the generic
    * config element to the MDF type of the definition: textual values for the enumerations,
    * reference values for the clock source reference.
    */
   private final static ICreateGIModelObjectFunction<GptChannelMode> _GptChannelMode_e46c0410Creator = (defRef, cfgElement, modelAccess, parent) -> GptChannelMode.create(modelAccess, (MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

   private final static ICreateGIModelObjectFunction<GptTimerChannelUsage> _GptTimerChannelUsage_196563b7Creator = (defRef, cfgElement, modelAccess, parent) -> GptTimerChannelUsage.create(modelAccess, (MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

   private final static ICreateGIModelObjectFunction<GptChannelClkSrcRef> _GptChannelClkSrcRef_49bbf15fCreator = (defRef, cfgElement, modelAccess, parent) -> GptChannelClkSrcRef.create(modelAccess, (MIReferenceValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

   /**
    * The container creators pass only the model access and the MDF container. The parent argument
    * is not used.
    */
   private final static ICreateGIModelObjectFunction<GptWakeupConfiguration> _GptWakeupConfiguration_7354aa3aCreator = (defRef, cfgElement, modelAccess, parent) -> GptWakeupConfiguration.create(modelAccess, (MIContainer)cfgElement);

   private final static ICreateGIModelObjectFunction<GtmTimerOutputModuleConfiguration> _GtmTimerOutputModuleConfiguration_3e4142dcCreator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer)cfgElement);
   

   private GInteger _GptChannelId_805b48db;
   private GptChannelMode _GptChannelMode_e46c0410;
   private GptTimerChannelUsage _GptTimerChannelUsage_196563b7;
   private GFloat _GptChannelTickFrequency_a69a25dc;
   private GInteger _GptChannelTickValueMax_baa01e6e;
   private GBoolean _GptEnableWakeup_9223a341;
   private GFunctionName _GptNotification_e32446ec;
   private GptChannelClkSrcRef _GptChannelClkSrcRef_49bbf15f;

   private GptWakeupConfiguration _GptWakeupConfiguration_7354aa3a;
   /**
    * True once the lookup has run, even if it found no container. invalidateCache clears it.
    */
   private boolean isGptWakeupConfigurationInitialized = false;
   private GtmTimerOutputModuleConfiguration _GtmTimerOutputModuleConfiguration_3e4142dc;
   private boolean isGtmTimerOutputModuleConfigurationInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that every instance goes through create and is registered with the model access.
    */
   private GptChannelConfiguration(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      super(modelAccess, DefRef, container);
   }
   
   /**
    * Returns the wrapper already registered for this container when there is one. So each
    * MIContainer maps to a single GptChannelConfiguration, and all callers share its caches. A new
    * wrapper is built only when none is registered.
    */
   public static GptChannelConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {   
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (GptChannelConfiguration)value;
      }
      GptChannelConfiguration cont = new GptChannelConfiguration(modelAccess, container);
      // The wrapper must be registered before it is returned. Otherwise a second create call for
      // the same container would build a second wrapper with its own independent caches.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent()
   {
      // Runs before the flag is tested, so a stale cache is dropped first. Dropping it also clears
      // isParentInitializedInternal.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The parent lookup reads the MDF object, so it runs under the switched view. The
            // finally block restores the view even when creating the parent wrapper throws.
            switchView();
            
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent wrapper may not exist yet. Creating it here also registers it, so later
            // lookups get the same object.
            if (container == null)
            {
               container = GptChannelConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned. If anything above throws, the flag stays false
            // and the lookup is retried on the next call.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeGptWakeupConfiguration()
   {
      // The cache check comes first, so a stale flag cannot skip a lookup that is needed again.
      checkCacheAndInvalidateIfNecessary();

      if(!isGptWakeupConfigurationInitialized){
          // The result may be null, as the exists check below shows. The flag, not the field,
          // records that the lookup was done.
          _GptWakeupConfiguration_7354aa3a = BswmdModelInternalElementFactory.initializeReqOptContainer(this,GptWakeupConfiguration.DefRef, _GptWakeupConfiguration_7354aa3aCreator);
          isGptWakeupConfigurationInitialized = true;
      }
   }

   private void initializeGtmTimerOutputModuleConfiguration()
   {
      checkCacheAndInvalidateIfNecessary();

      if(!isGtmTimerOutputModuleConfigurationInitialized){
          _GtmTimerOutputModuleConfiguration_3e4142dc = BswmdModelInternalElementFactory.initializeReqOptContainer(this,GtmTimerOutputModuleConfiguration.DefRef, _GtmTimerOutputModuleConfiguration_3e4142dcCreator);
          isGtmTimerOutputModuleConfigurationInitialized = true;
      }
   }
   private void initializeGptChannelId()
   {
      checkCacheAndInvalidateIfNecessary();

      // For parameters the factory result is used without a null check, and presence is tested
      // through existsMDF. Null in the field therefore only means "not initialised yet".
      if(_GptChannelId_805b48db == null)
      {
         _GptChannelId_805b48db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }
   private void initializeGptChannelMode()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptChannelMode_e46c0410 == null)
      {
         _GptChannelMode_e46c0410 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptChannelMode.DefRef, _GptChannelMode_e46c0410Creator );
      }
   }
   private void initializeGptTimerChannelUsage()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptTimerChannelUsage_196563b7 == null)
      {
         _GptTimerChannelUsage_196563b7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptTimerChannelUsage.DefRef, _GptTimerChannelUsage_196563b7Creator );
      }
   }
   private void initializeGptChannelTickFrequency()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptChannelTickFrequency_a69a25dc == null)
      {
         _GptChannelTickFrequency_a69a25dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptChannelTickFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
      }
   }
   private void initializeGptChannelTickValueMax()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptChannelTickValueMax_baa01e6e == null)
      {
         _GptChannelTickValueMax_baa01e6e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptChannelTickValueMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
      }
   }
   private void initializeGptEnableWakeup()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptEnableWakeup_9223a341 == null)
      {
         _GptEnableWakeup_9223a341 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptEnableWakeupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
      }
   }
   private void initializeGptNotification()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptNotification_e32446ec == null)
      {
         _GptNotification_e32446ec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
      }
   }
   private void initializeGptChannelClkSrcRef()
   {
      checkCacheAndInvalidateIfNecessary();

      if(_GptChannelClkSrcRef_49bbf15f == null)
      {
         _GptChannelClkSrcRef_49bbf15f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptChannelClkSrcRef.DefRef, _GptChannelClkSrcRef_49bbf15fCreator );
     }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Every cached field has to be reset here. A field added to this class but left out of this
      // method would keep the state from before the cache was invalidated.
      isParentInitializedInternal = false;

      // The containers use separate flags because null is a valid cached result for an absent
      // container. A null field therefore cannot also mean "not looked up yet".
      isGptWakeupConfigurationInitialized = false;
      isGtmTimerOutputModuleConfigurationInitialized = false;
      _GptChannelId_805b48db = null;
      _GptChannelMode_e46c0410 = null;
      _GptTimerChannelUsage_196563b7 = null;
      _GptChannelTickFrequency_a69a25dc = null;
      _GptChannelTickValueMax_baa01e6e = null;
      _GptEnableWakeup_9223a341 = null;
      _GptNotification_e32446ec = null;
      _GptChannelClkSrcRef_49bbf15f = null;

   }


   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public GptChannelConfigSet getParent()
   {
      initParent();
      // The cast assumes the registered parent wrapper is a GptChannelConfigSet. initParent
      // creates one of that type when none is registered.
      return (GptChannelConfigSet)parent;

   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Gpt getModuleConfiguration()
   {
      return (Gpt)super.getModuleConfiguration();
   }
   
   /**
    * Wraps the container returned by duplicateInternal through create, so the copy is registered
    * like any other wrapper.
    */
   public GptChannelConfiguration duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * Checks if the Optional element GptChannelId exists.
    * 
    * @return {@code true} if GptChannelId exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptChannelId()
   {
      try
      {
         // Initialisation sits inside the try as well. A failure while resolving the parameter
         // therefore yields false instead of propagating.
         initializeGptChannelId();
         return _GptChannelId_805b48db.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptChannelMode exists.
    * 
    * @return {@code true} if GptChannelMode exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptChannelMode()
   {
      try
      {
         initializeGptChannelMode();
         return _GptChannelMode_e46c0410.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptTimerChannelUsage exists.
    * 
    * @return {@code true} if GptTimerChannelUsage exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptTimerChannelUsage()
   {
      try
      {
         initializeGptTimerChannelUsage();
         return _GptTimerChannelUsage_196563b7.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptChannelTickFrequency exists.
    * 
    * @return {@code true} if GptChannelTickFrequency exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptChannelTickFrequency()
   {
      try
      {
         initializeGptChannelTickFrequency();
         return _GptChannelTickFrequency_a69a25dc.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptChannelTickValueMax exists.
    * 
    * @return {@code true} if GptChannelTickValueMax exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptChannelTickValueMax()
   {
      try
      {
         initializeGptChannelTickValueMax();
         return _GptChannelTickValueMax_baa01e6e.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptEnableWakeup exists.
    * 
    * @return {@code true} if GptEnableWakeup exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptEnableWakeup()
   {
      try
      {
         initializeGptEnableWakeup();
         return _GptEnableWakeup_9223a341.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * Checks if the Optional element GptNotification exists.
    * 
    * @return {@code true} if GptNotification exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptNotification()
   {
      try
      {
         initializeGptNotification();
         return _GptNotification_e32446ec.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * @return {@code GInteger} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelId()
   {
      // Returns the wrapper even when the parameter is absent from the model. Check existsMDF, or
      // use the OrNull variant, before relying on its value.
      initializeGptChannelId();
      return _GptChannelId_805b48db;
   }

   /**
    * Accesses the value of GptChannelId.
    * If GptChannelId does not exist <code>null</code> will be returned.
    * 
    * @return {@code GInteger} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelIdOrNull()
   {
      initializeGptChannelId();
      // Unlike the exists method, this does not catch BswmdModelException, so initialisation
      // failures reach the caller.
      if (_GptChannelId_805b48db.existsMDF())
      {
         return _GptChannelId_805b48db;
      }
      return null;
   }
   /**
    * If GptChannelId does not already exist it will be created.
    * 
    * @return {@code GInteger} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelIdOrCreate()
   {
      try
      {
         // One view switch covers both the lookup and the creation, so both see the same model
         // view. The finally block restores it on every path, including the early return.
         switchView();
         GInteger loc = getGptChannelIdOrNull();
         if(loc != null)
         {
            return loc;
         }
         // loc is always null at this point. The parameter is read again through the OrNull getter
         // afterwards, so the result is the wrapper if existsMDF now reports the parameter, and
         // null otherwise.
         BswmdModelInternalElementFactory.createParam(this, GptChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getGptChannelIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GptChannelMode} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptChannelMode getGptChannelMode()
   {
      initializeGptChannelMode();
      return _GptChannelMode_e46c0410;
   }

   /**
    * Accesses the value of GptChannelMode.
    * If GptChannelMode does not exist <code>null</code> will be returned.
    * 
    * @return {@code GptChannelMode} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GptChannelMode getGptChannelModeOrNull()
   {
      initializeGptChannelMode();
      if (_GptChannelMode_e46c0410.existsMDF())
      {
         return _GptChannelMode_e46c0410;
      }
      return null;
   }
   /**
    * If GptChannelMode does not already exist it will be created.
    * 
    * @return {@code GptChannelMode} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptChannelMode getGptChannelModeOrCreate()
   {
      try
      {
         switchView();
         GptChannelMode loc = getGptChannelModeOrNull();
         if(loc != null)
         {
            return loc;
         }
         // As with the channel id, loc is null here, and the result comes from a fresh OrNull
         // lookup.
         BswmdModelInternalElementFactory.createParam(this, GptChannelMode.DefRef, _GptChannelMode_e46c0410Creator, loc);
         return getGptChannelModeOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GptTimerChannelUsage} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptTimerChannelUsage getGptTimerChannelUsage()
   {
      initializeGptTimerChannelUsage();
      return _GptTimerChannelUsage_196563b7;
   }

   /**
    * Accesses the value of GptTimerChannelUsage.
    * If GptTimerChannelUsage does not exist <code>null</code> will be returned.
    * 
    * @return {@code GptTimerChannelUsage} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GptTimerChannelUsage getGptTimerChannelUsageOrNull()
   {
      initializeGptTimerChannelUsage();
      if (_GptTimerChannelUsage_196563b7.existsMDF())
      {
         return _GptTimerChannelUsage_196563b7;
      }
      return null;
   }
   /**
    * If GptTimerChannelUsage does not already exist it will be created.
    * 
    * @return {@code GptTimerChannelUsage} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptTimerChannelUsage getGptTimerChannelUsageOrCreate()
   {
      try
      {
         switchView();
         GptTimerChannelUsage loc = getGptTimerChannelUsageOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptTimerChannelUsage.DefRef, _GptTimerChannelUsage_196563b7Creator, loc);
         return getGptTimerChannelUsageOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GFloat} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GFloat getGptChannelTickFrequency()
   {
      initializeGptChannelTickFrequency();
      return _GptChannelTickFrequency_a69a25dc;
   }

   /**
    * Accesses the value of GptChannelTickFrequency.
    * If GptChannelTickFrequency does not exist <code>null</code> will be returned.
    * 
    * @return {@code GFloat} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GFloat getGptChannelTickFrequencyOrNull()
   {
      initializeGptChannelTickFrequency();
      if (_GptChannelTickFrequency_a69a25dc.existsMDF())
      {
         return _GptChannelTickFrequency_a69a25dc;
      }
      return null;
   }
   /**
    * If GptChannelTickFrequency does not already exist it will be created.
    * 
    * @return {@code GFloat} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GFloat getGptChannelTickFrequencyOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getGptChannelTickFrequencyOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptChannelTickFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getGptChannelTickFrequencyOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GInteger} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelTickValueMax()
   {
      initializeGptChannelTickValueMax();
      return _GptChannelTickValueMax_baa01e6e;
   }

   /**
    * Accesses the value of GptChannelTickValueMax.
    * If GptChannelTickValueMax does not exist <code>null</code> will be returned.
    * 
    * @return {@code GInteger} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelTickValueMaxOrNull()
   {
      initializeGptChannelTickValueMax();
      if (_GptChannelTickValueMax_baa01e6e.existsMDF())
      {
         return _GptChannelTickValueMax_baa01e6e;
      }
      return null;
   }
   /**
    * If GptChannelTickValueMax does not already exist it will be created.
    * 
    * @return {@code GInteger} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GInteger getGptChannelTickValueMaxOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getGptChannelTickValueMaxOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptChannelTickValueMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getGptChannelTickValueMaxOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GBoolean} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GBoolean getGptEnableWakeup()
   {
      initializeGptEnableWakeup();
      return _GptEnableWakeup_9223a341;
   }

   /**
    * Accesses the value of GptEnableWakeup.
    * If GptEnableWakeup does not exist <code>null</code> will be returned.
    * 
    * @return {@code GBoolean} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GBoolean getGptEnableWakeupOrNull()
   {
      initializeGptEnableWakeup();
      if (_GptEnableWakeup_9223a341.existsMDF())
      {
         return _GptEnableWakeup_9223a341;
      }
      return null;
   }
   /**
    * If GptEnableWakeup does not already exist it will be created.
    * 
    * @return {@code GBoolean} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GBoolean getGptEnableWakeupOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getGptEnableWakeupOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptEnableWakeupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getGptEnableWakeupOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GFunctionName} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GFunctionName getGptNotificationUnsafe()
   {
      // The plain name is taken by the GIOptional accessor further down. This getter returns the
      // wrapper whether or not the parameter exists.
      initializeGptNotification();
      return _GptNotification_e32446ec;
   }

   /**
    * Accesses the value of GptNotification.
    * If GptNotification does not exist <code>null</code> will be returned.
    * 
    * @return {@code GFunctionName} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GFunctionName getGptNotificationOrNull()
   {
      initializeGptNotification();
      if (_GptNotification_e32446ec.existsMDF())
      {
         return _GptNotification_e32446ec;
      }
      return null;
   }
   /**
    * If GptNotification does not already exist it will be created.
    * 
    * @return {@code GFunctionName} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GFunctionName getGptNotificationOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getGptNotificationOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getGptNotificationOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return {@code GIOptional<GFunctionName>} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GIOptional<GFunctionName> getGptNotification()
   {
      try
      {
         switchView();
         boolean exists = existsGptNotification();
         // existsGptNotification has just initialised the field, so the wrapper is handed over
         // directly. The supplier reads the value only when the optional is asked for it. It goes
         // through getGptNotificationUnsafe, which reinitialises the field if the cache was
         // invalidated in between.
         return new GOptional<GFunctionName>(exists, _GptNotification_e32446ec, () -> { return getGptNotificationUnsafe().getValue(); });
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Checks if the Optional element GptChannelClkSrcRef exists.
    * 
    * @return {@code true} if GptChannelClkSrcRef exists, {@code false} otherwise
    * @pre the model is loaded in the memory
    */
   public boolean existsGptChannelClkSrcRef()
   {
      try
      {
         initializeGptChannelClkSrcRef();
         return _GptChannelClkSrcRef_49bbf15f.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   /**
    * @return {@code GptChannelClkSrcRef} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptChannelClkSrcRef getGptChannelClkSrcRef()
   {
      initializeGptChannelClkSrcRef();
      return _GptChannelClkSrcRef_49bbf15f;
   }

   /**
    * Accesses the value of GptChannelClkSrcRef.
    * If GptChannelClkSrcRef does not exist <code>null</code> will be returned.
    * 
    * @return {@code GptChannelClkSrcRef} that can be used to set or get the content. {@value null} If there is no target.
    * @pre the model is loaded in the memory
    */
   public GptChannelClkSrcRef getGptChannelClkSrcRefOrNull()
   {
      initializeGptChannelClkSrcRef();
      if (_GptChannelClkSrcRef_49bbf15f.existsMDF())
      {
         return _GptChannelClkSrcRef_49bbf15f;
      }
      return null;
   }
   /**
    * If GptChannelClkSrcRef does not already exist it will be created.
    * 
    * @return {@code GptChannelClkSrcRef} that can be used to set or get the content.
    * @pre the model is loaded in the memory
    */
   public GptChannelClkSrcRef getGptChannelClkSrcRefOrCreate()
   {
      try
      {
         switchView();
         GptChannelClkSrcRef loc = getGptChannelClkSrcRefOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, GptChannelClkSrcRef.DefRef, _GptChannelClkSrcRef_49bbf15fCreator, loc);
         return getGptChannelClkSrcRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   public boolean existsGptWakeupConfiguration()
   {
      try
      {
         initializeGptWakeupConfiguration();

         // After initialisation, a null field is read as the container being absent. This differs
         // from the parameters, whose wrappers are always present.
         if(_GptWakeupConfiguration_7354aa3a != null) {
            return true;
         }

         return false;
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }

   public boolean existsGtmTimerOutputModuleConfiguration()
   {
      try
      {
         initializeGtmTimerOutputModuleConfiguration();

         if(_GtmTimerOutputModuleConfiguration_3e4142dc != null) {
            return true;
         }

         return false;
      }
      catch(BswmdModelException ex)
      {
         //if an exception occurs the element does not exists
         return false;
      }
   }
   public GptWakeupConfiguration getGptWakeupConfigurationUnsafe()
   {
      try
      {
         switchView();
         initializeGptWakeupConfiguration();

         // The Unsafe getter asserts through the model verifier that the container exists and that
         // it is the only element of its definition in this container.
         getModelVerifier().assertContainerNotNull(this, _GptWakeupConfiguration_7354aa3a, GptWakeupConfiguration.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _GptWakeupConfiguration_7354aa3a, _GptWakeupConfiguration_7354aa3a.getMdfObject());

         return _GptWakeupConfiguration_7354aa3a;
      }
      finally
      {
         restoreView();
      }
   }

   public GptWakeupConfiguration getGptWakeupConfigurationOrNull()
   {
      try
      {
         switchView();
         initializeGptWakeupConfiguration();

         if(_GptWakeupConfiguration_7354aa3a != null) {
            // Uniqueness is asserted only when the container is present. Absence is an ordinary
            // null result here.
            getModelVerifier().assertElementIsTheOnlyElement(this, _GptWakeupConfiguration_7354aa3a, _GptWakeupConfiguration_7354aa3a.getMdfObject());
         }

         return _GptWakeupConfiguration_7354aa3a;
      }
      finally
      {
         restoreView();
      }
   }

   public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfiguration()
   {
      try
      {
         switchView();
         initializeGtmTimerOutputModuleConfiguration();

         // This class has no GIOptional accessor for this container. The plain getter asserts
         // presence and uniqueness, as the Unsafe getter does for the wakeup container.
         getModelVerifier().assertContainerNotNull(this, _GtmTimerOutputModuleConfiguration_3e4142dc, GtmTimerOutputModuleConfiguration.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_3e4142dc, _GtmTimerOutputModuleConfiguration_3e4142dc.getMdfObject());

         return _GtmTimerOutputModuleConfiguration_3e4142dc;
      }
      finally
      {
         restoreView();
      }
   }

   public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrNull()
   {
      try
      {
         switchView();
         initializeGtmTimerOutputModuleConfiguration();

         if(_GtmTimerOutputModuleConfiguration_3e4142dc != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_3e4142dc, _GtmTimerOutputModuleConfiguration_3e4142dc.getMdfObject());
         }

         return _GtmTimerOutputModuleConfiguration_3e4142dc;
      }
      finally
      {
         restoreView();
      }
   }

   public GptWakeupConfiguration getGptWakeupConfigurationOrCreate()
   {
      try
      {
         switchView();
         GptWakeupConfiguration loc = getGptWakeupConfigurationOrNull();
        
         if(loc != null) {
            return loc;
         }
         // The value returned by createCont is not used. The container is fetched again through
         // the OrNull getter, which also runs the uniqueness assertion on it.
         BswmdModelInternalElementFactory.createCont(this, GptWakeupConfiguration.DefRef, _GptWakeupConfiguration_7354aa3aCreator);
         return getGptWakeupConfigurationOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrCreate()
   {
      try
      {
         switchView();
         GtmTimerOutputModuleConfiguration loc = getGtmTimerOutputModuleConfigurationOrNull();
        
         if(loc != null) {
            return loc;
         }
         // Same pattern as for the wakeup container: create, then read back through the OrNull
         // getter.
         BswmdModelInternalElementFactory.createCont(this, GtmTimerOutputModuleConfiguration.DefRef, _GtmTimerOutputModuleConfiguration_3e4142dcCreator);
         return getGtmTimerOutputModuleConfigurationOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GptWakeupConfiguration> getGptWakeupConfiguration()
   {
      try
      {
         switchView();
         boolean exists = existsGptWakeupConfiguration();
         // The exists call initialises the field before it is captured. The supplier goes through
         // the Unsafe getter, so asking an absent optional for its value runs into the presence
         // assertion there.
         return new GOptional<GptWakeupConfiguration>(exists, _GptWakeupConfiguration_7354aa3a, () -> { return getGptWakeupConfigurationUnsafe(); });
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Each of these returns the elements of one referencing definition that point at this
    * container. The DefRef passed fixes the element type of the list.
    */
   public List<DltGptChannel> getReferencesOfDltGptChannelPointingToMe() 
   {
      return getReferencesPointingToMe(DltGptChannel.DefRef);
   }
   public List<EcuMGptChannelRef> getReferencesOfEcuMGptChannelRefPointingToMe() 
   {
      return getReferencesPointingToMe(EcuMGptChannelRef.DefRef);
   }
   public List<OsGptChannelRef> getReferencesOfOsGptChannelRefPointingToMe() 
   {
      return getReferencesPointingToMe(OsGptChannelRef.DefRef);
   }
   public List<StbMGptTimerRef> getReferencesOfStbMGptTimerRefPointingToMe() 
   {
      return getReferencesPointingToMe(StbMGptTimerRef.DefRef);
   }
   public List<StbMLocalTimeHardware> getReferencesOfStbMLocalTimeHardwarePointingToMe() 
   {
      return getReferencesPointingToMe(StbMLocalTimeHardware.DefRef);
   }
   public List<WdgTriggerTimer> getReferencesOfWdgTriggerTimerPointingToMe() 
   {
      return getReferencesPointingToMe(WdgTriggerTimer.DefRef);
   }
   public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe() 
   {
      return getReferencesPointingToMe(ResourceMResourceRef.DefRef);
   }
   public List<AsrDbgGptChannel> getReferencesOfDbgGptChannelPointingToMe() 
   {
      return getReferencesPointingToMe(AsrDbgGptChannel.DefRef);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container GptChannelConfiguration: ");
      // The object link and the static DefRef are appended outside the view switch. Only the
      // actual DefRef needs the switched view.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try
      {
         // The actual definition is read from the MDF object under the switched view and printed
         // next to the static DefRef. This makes a mismatch between the wrapper class and the
         // model element visible.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }
}
