package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerdefaultbaudrate.CanControllerDefaultBaudrate;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper around one CanControllerBaudrateConfig MDF container. Its parent, its optional FD
 * child container and its eight integer parameters are resolved lazily and cached in fields. Every
 * lazy path first calls checkCacheAndInvalidateIfNecessary, so cached values are dropped through
 * invalidateCache before they are read again.
 */
public final class CanControllerBaudrateConfig extends GAbstractContainer
{
   /**
    * Definition reference of this container type. The constructor passes it to the base class, and
    * getDefRef and toString report it.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanControllerBaudrateConfig> DefRef = CanDefRefs.CanControllerBaudrateConfigDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaudRateDefRef = CanDefRefs.CanControllerBaudRateDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerBaudRateConfigIDDefRef = CanDefRefs.CanControllerBaudRateConfigIDDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerPropSegDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerPropSegDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSeg1DefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg1DefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSeg2DefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSeg2DefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanControllerSyncJumpWidthDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanControllerSyncJumpWidthDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanBaudrateClockDefRef = CanDefRefs.CanBaudrateClockDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanBaudratePrescalerDefRef = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CanBaudratePrescalerDefRef;
   
   
   private CanControllerBaudrateConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfModelObject)
   {
      super(modelAccess, DefRef, mdfModelObject);
   }
   
   
   /**
    * Factory for wrappers. It looks the MDF container up in the model access first, so repeated
    * calls for the same container return the same wrapper object instead of a second one with its
    * own cache.
    */
   public static CanControllerBaudrateConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      // The cached element is cast without a check. The model access must only hold a
      // CanControllerBaudrateConfig for this container, or a ClassCastException follows.
      if (value != null) {
         return (CanControllerBaudrateConfig) value;
      }
   
      CanControllerBaudrateConfig cont = new CanControllerBaudrateConfig(modelAccess, container);
      // The new wrapper is registered only after construction, so the next create or
      // getRelatedElement call for this container finds it.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /*
    * ********************************************************************************************************************************
    * * Parent
    * ********************************************************************************************************************************
    */
   private boolean isParentInitializedInternal = false;
   private GIHasContainer parent;
   
   /**
    * Resolves the parent CanController once and caches it until the next invalidation.
    */
   private void initParent()
   {    
      // Runs before the flag test, so a pending invalidation clears isParentInitializedInternal
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
   
      if(!isParentInitializedInternal)
      {
         // switchView is paired with restoreView in the finally block, so the view is restored
         // even if the lookup or the cast throws.
         try
         {
            // switch the internal model view
            switchView();
   
            // try to get existing model object of the parent element using the model access and the mdf model parent object
            // if not already existing it will automatically be created
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // If the parent has no wrapper yet, one is built here. CanController.create also
            // registers it, so later lookups find the same object.
            if (container == null) {
               // not found in cache, then create it
               container = CanController.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the parent is assigned. If anything above throws, the
            // flag stays false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   /*
    * ********************************************************************************************************************************
    * * Containers
    * ********************************************************************************************************************************
    */
   private final static ICreateGIModelObjectFunction<CanControllerFdBaudrateConfig> _CanControllerFdBaudrateConfig_6bef186cCreator = (defRef,cfgElement,modelAccess,parent) -> CanControllerFdBaudrateConfig.create(modelAccess, (MIContainer)cfgElement);
   /**
    * The FD container uses a separate initialized flag because null here is a valid result meaning
    * the optional container is absent. Null alone cannot tell absent apart from not yet looked up.
    */
   private CanControllerFdBaudrateConfig _CanControllerFdBaudrateConfig_6bef186c;
   private boolean isCanControllerFdBaudrateConfigInitialized = false;
   
   
   /*
    * ********************************************************************************************************************************
    * * Parameters / Parameters lists
    * ********************************************************************************************************************************
    */
   private GInteger _CanControllerBaudRate_30155021; 
   private GInteger _CanControllerBaudRateConfigID_24cd7e94; 
   private GInteger _CanControllerPropSeg_cefde478; 
   private GInteger _CanControllerSeg1_c9fab234; 
   private GInteger _CanControllerSeg2_50f3e38e; 
   private GInteger _CanControllerSyncJumpWidth_fde61d73; 
   private GInteger _CanBaudrateClock_8d48969a; 
   private GInteger _CanBaudratePrescaler_aef24667; 
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerBaudRate()
   {
      // Must come before the null test. Invalidation sets the field to null, and this forces a
      // fresh lookup against the current model.
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerBaudRate_30155021 == null)
      {
         // The same pattern repeats for each parameter below. The wrapper is created once per
         // cache generation and then reused. Whether the parameter is actually present in the MDF
         // model is asked separately through existsMDF.
         _CanControllerBaudRate_30155021 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerBaudRateConfigID()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerBaudRateConfigID_24cd7e94 == null)
      {
         _CanControllerBaudRateConfigID_24cd7e94 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerBaudRateConfigIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerPropSeg()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerPropSeg_cefde478 == null)
      {
         _CanControllerPropSeg_cefde478 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerPropSegDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerSeg1()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerSeg1_c9fab234 == null)
      {
         _CanControllerSeg1_c9fab234 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSeg1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerSeg2()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerSeg2_50f3e38e == null)
      {
         _CanControllerSeg2_50f3e38e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSeg2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanControllerSyncJumpWidth()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanControllerSyncJumpWidth_fde61d73 == null)
      {
         _CanControllerSyncJumpWidth_fde61d73 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerSyncJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanBaudrateClock()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanBaudrateClock_8d48969a == null)
      {
         _CanBaudrateClock_8d48969a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanBaudrateClockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   // Parameter *******************************************************************************************************************
   private void initializeCanBaudratePrescaler()
   {
      checkCacheAndInvalidateIfNecessary();
   
      if (_CanBaudratePrescaler_aef24667 == null)
      {
         _CanBaudratePrescaler_aef24667 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanBaudratePrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
   
      // parents
      isParentInitializedInternal = false;
      
      // containers
      isCanControllerFdBaudrateConfigInitialized = false;
      
      // parameters / parameter lists      
      _CanControllerBaudRate_30155021 = null;
      
      _CanControllerBaudRateConfigID_24cd7e94 = null;
      
      _CanControllerPropSeg_cefde478 = null;
      
      _CanControllerSeg1_c9fab234 = null;
      
      _CanControllerSeg2_50f3e38e = null;
      
      _CanControllerSyncJumpWidth_fde61d73 = null;
      
      _CanBaudrateClock_8d48969a = null;
      
      _CanBaudratePrescaler_aef24667 = null;
   }
   
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    * Returns the parent object {@link CanController} of this container.
    *
    * @return the parent
    */
   @Override
   public CanController getParent()
   {
      // initParent may throw if the parent lookup fails. Unlike the exists methods, this getter
      // does not catch anything.
      initParent();
      return (CanController) parent;
   }
   
   /**
    * {@inheritDoc}
    */
   public @Override IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the base class return type. The cast assumes the base class always holds an
      // IGeneratorModelAccess for these wrappers.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * {@inheritDoc}
    */
   public @Override Can getModuleConfiguration()
   {
      return (Can) super.getModuleConfiguration();
   }
   
   
   
   /**
    * Creates a duplicate of this {@link CanControllerBaudrateConfig} container.
    * <p>
    * This method creates a copy of this {@link CanControllerBaudrateConfig} container and all its contained elements and returns
    * the reference of the newly created {@link CanControllerBaudrateConfig} container object.
    * </p>
    *
    * @return a copy of this {@link CanControllerBaudrateConfig} container and all its contained elements
    */
   public CanControllerBaudrateConfig duplicate()
   {      
      // The copy made by duplicateInternal is wrapped through create, so the copy is registered
      // with the model access like any other container.
      return CanControllerBaudrateConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   /*
    * ********************************************************************************************************************************
    * * [begin] Implementation of: Parameters / Parameter lists
    * ********************************************************************************************************************************
    */
   
   // Parameter *******************************************************************************************************************
    
   /**
    * This method checks if parameter container {@link #CanControllerBaudRate} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerBaudRate()
   {
      // The exists methods turn a BswmdModelException from the lazy initialization into false. A
      // caller cannot tell "absent" from "lookup failed".
      try
      {
         initializeCanControllerBaudRate();
         // existsMDF reports presence in the MDF model. The wrapper itself is kept even when the
         // parameter is absent.
         return _CanControllerBaudRate_30155021.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter ********************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanControllerBaudRateConfigID} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerBaudRateConfigID()
   {
      try
      {
         initializeCanControllerBaudRateConfigID();
         return _CanControllerBaudRateConfigID_24cd7e94.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanControllerPropSeg} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerPropSeg()
   {
      try
      {
         initializeCanControllerPropSeg();
         return _CanControllerPropSeg_cefde478.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanControllerSeg1} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerSeg1()
   {
      try
      {
         initializeCanControllerSeg1();
         return _CanControllerSeg1_c9fab234.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanControllerSeg2} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerSeg2()
   {
      try
      {
         initializeCanControllerSeg2();
         return _CanControllerSeg2_50f3e38e.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanControllerSyncJumpWidth} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerSyncJumpWidth()
   {
      try
      {
         initializeCanControllerSyncJumpWidth();
         return _CanControllerSyncJumpWidth_fde61d73.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanBaudrateClock} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanBaudrateClock()
   {
      try
      {
         initializeCanBaudrateClock();
         return _CanBaudrateClock_8d48969a.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method checks if parameter container {@link #CanBaudratePrescaler} exists.
    *
    * @return true if the parameter exists; otherwise false (error cases are also false)
    */
   public boolean existsCanBaudratePrescaler()
   {
      try
      {
         initializeCanBaudratePrescaler();
         return _CanBaudratePrescaler_aef24667.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   // Parameter ********************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerBaudRate}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerBaudRate()}
    */
   public GInteger getCanControllerBaudRate()
   {
   
      initializeCanControllerBaudRate();
      return _CanControllerBaudRate_30155021;
   }
   
   /**
   * This method returns the {@link CanControllerBaudRate} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerBaudRate} 
   */
   public GInteger getCanControllerBaudRateOrNull()
   {
      initializeCanControllerBaudRate();
      // Unlike the exists method, this call lets a BswmdModelException from initialization reach
      // the caller.
      if (_CanControllerBaudRate_30155021.existsMDF())
      {
         return _CanControllerBaudRate_30155021;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerBaudRate} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerBaudRate} 
    */
   public GInteger getCanControllerBaudRateOrCreate()
   {
      // The view is switched for the whole read, create and read sequence and restored in finally,
      // including when creation throws.
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerBaudRateOrNull();
         if (loc != null) return loc;
         
         // loc is always null at this point, because a non-null value has already returned above.
         BswmdModelInternalElementFactory.createParam(this, CanControllerBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         // Reads the parameter again after creation instead of keeping a reference from
         // createParam. If the parameter still does not exist afterward, this returns null.
         return this.getCanControllerBaudRateOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerBaudRateConfigID}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerBaudRateConfigID()}
    */
   public GInteger getCanControllerBaudRateConfigID()
   {
   
      initializeCanControllerBaudRateConfigID();
      return _CanControllerBaudRateConfigID_24cd7e94;
   }
   
   /**
   * This method returns the {@link CanControllerBaudRateConfigID} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerBaudRateConfigID} 
   */
   public GInteger getCanControllerBaudRateConfigIDOrNull()
   {
      initializeCanControllerBaudRateConfigID();
      if (_CanControllerBaudRateConfigID_24cd7e94.existsMDF())
      {
         return _CanControllerBaudRateConfigID_24cd7e94;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerBaudRateConfigID} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerBaudRateConfigID} 
    */
   public GInteger getCanControllerBaudRateConfigIDOrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerBaudRateConfigIDOrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanControllerBaudRateConfigIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanControllerBaudRateConfigIDOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerPropSeg}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerPropSeg()}
    */
   public GInteger getCanControllerPropSeg()
   {
   
      initializeCanControllerPropSeg();
      return _CanControllerPropSeg_cefde478;
   }
   
   /**
   * This method returns the {@link CanControllerPropSeg} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerPropSeg} 
   */
   public GInteger getCanControllerPropSegOrNull()
   {
      initializeCanControllerPropSeg();
      if (_CanControllerPropSeg_cefde478.existsMDF())
      {
         return _CanControllerPropSeg_cefde478;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerPropSeg} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerPropSeg} 
    */
   public GInteger getCanControllerPropSegOrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerPropSegOrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanControllerPropSegDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanControllerPropSegOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerSeg1}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerSeg1()}
    */
   public GInteger getCanControllerSeg1()
   {
   
      initializeCanControllerSeg1();
      return _CanControllerSeg1_c9fab234;
   }
   
   /**
   * This method returns the {@link CanControllerSeg1} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerSeg1} 
   */
   public GInteger getCanControllerSeg1OrNull()
   {
      initializeCanControllerSeg1();
      if (_CanControllerSeg1_c9fab234.existsMDF())
      {
         return _CanControllerSeg1_c9fab234;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerSeg1} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerSeg1} 
    */
   public GInteger getCanControllerSeg1OrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerSeg1OrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanControllerSeg1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanControllerSeg1OrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerSeg2}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerSeg2()}
    */
   public GInteger getCanControllerSeg2()
   {
   
      initializeCanControllerSeg2();
      return _CanControllerSeg2_50f3e38e;
   }
   
   /**
   * This method returns the {@link CanControllerSeg2} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerSeg2} 
   */
   public GInteger getCanControllerSeg2OrNull()
   {
      initializeCanControllerSeg2();
      if (_CanControllerSeg2_50f3e38e.existsMDF())
      {
         return _CanControllerSeg2_50f3e38e;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerSeg2} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerSeg2} 
    */
   public GInteger getCanControllerSeg2OrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerSeg2OrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanControllerSeg2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanControllerSeg2OrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanControllerSyncJumpWidth}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanControllerSyncJumpWidth()}
    */
   public GInteger getCanControllerSyncJumpWidth()
   {
   
      initializeCanControllerSyncJumpWidth();
      return _CanControllerSyncJumpWidth_fde61d73;
   }
   
   /**
   * This method returns the {@link CanControllerSyncJumpWidth} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanControllerSyncJumpWidth} 
   */
   public GInteger getCanControllerSyncJumpWidthOrNull()
   {
      initializeCanControllerSyncJumpWidth();
      if (_CanControllerSyncJumpWidth_fde61d73.existsMDF())
      {
         return _CanControllerSyncJumpWidth_fde61d73;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanControllerSyncJumpWidth} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanControllerSyncJumpWidth} 
    */
   public GInteger getCanControllerSyncJumpWidthOrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanControllerSyncJumpWidthOrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanControllerSyncJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanControllerSyncJumpWidthOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanBaudrateClock}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanBaudrateClock()}
    */
   public GInteger getCanBaudrateClock()
   {
   
      initializeCanBaudrateClock();
      return _CanBaudrateClock_8d48969a;
   }
   
   /**
   * This method returns the {@link CanBaudrateClock} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanBaudrateClock} 
   */
   public GInteger getCanBaudrateClockOrNull()
   {
      initializeCanBaudrateClock();
      if (_CanBaudrateClock_8d48969a.existsMDF())
      {
         return _CanBaudrateClock_8d48969a;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanBaudrateClock} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanBaudrateClock} 
    */
   public GInteger getCanBaudrateClockOrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanBaudrateClockOrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanBaudrateClockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanBaudrateClockOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   // Parameter *******************************************************************************************************************
   
   /**
    * This method returns parameter container {@link #CanBaudratePrescaler}
    *
    * @return the Parameter container object; for exists check use 
    *         {@link #existsCanBaudratePrescaler()}
    */
   public GInteger getCanBaudratePrescaler()
   {
   
      initializeCanBaudratePrescaler();
      return _CanBaudratePrescaler_aef24667;
   }
   
   /**
   * This method returns the {@link CanBaudratePrescaler} object, if element exists; otherwise null.
   *
   * @return the Parameter {@link CanBaudratePrescaler} 
   */
   public GInteger getCanBaudratePrescalerOrNull()
   {
      initializeCanBaudratePrescaler();
      if (_CanBaudratePrescaler_aef24667.existsMDF())
      {
         return _CanBaudratePrescaler_aef24667;
      }
      return null; 
   }
   /**
    * This method returns the {@link CanBaudratePrescaler} object, if element exists; otherwise a new object is created
    *
    * @return the Parameter {@link CanBaudratePrescaler} 
    */
   public GInteger getCanBaudratePrescalerOrCreate()
   {
      try 
      {
         this.switchView();
         GInteger loc = this.getCanBaudratePrescalerOrNull();
         if (loc != null) return loc;
         
         BswmdModelInternalElementFactory.createParam(this, CanBaudratePrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return this.getCanBaudratePrescalerOrNull();
      }
      finally 
      {
         this.restoreView();
      }
   }
      
   /*
    * ********************************************************************************************************************************
    * * [end] Implementation of: Parameters / Parameter lists
    * ********************************************************************************************************************************
    */
   
   
   /*
    * ********************************************************************************************************************************
    * * [begin] Implementation of: Containers
    * ********************************************************************************************************************************
    */
   
   // Containers *******************************************************************************************************************
   private void initializeCanControllerFdBaudrateConfig()
   {    
      // Same ordering rule as for the parameters. The cache check must run before the flag test so
      // an invalidated flag is seen.
      checkCacheAndInvalidateIfNecessary();
   
      if(!isCanControllerFdBaudrateConfigInitialized)
      {
         // The result may be null when the optional container is absent. The flag is still set, so
         // absence is cached until the next invalidation.
         _CanControllerFdBaudrateConfig_6bef186c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanControllerFdBaudrateConfig.DefRef, _CanControllerFdBaudrateConfig_6bef186cCreator);
         // Set only after a successful lookup. If initializeReqOptContainer throws, the flag stays
         // false and the next call retries.
         isCanControllerFdBaudrateConfigInitialized = true;
      }
   }
      
   // Containers [End] *************************************************************************************************************
   
   /**
    * This method checks if optional container "CanControllerFdBaudrateConfig" exists.
    *
    * @return true if container exists; otherwise false (error cases are also false)
    */
   public boolean existsCanControllerFdBaudrateConfig()
   {
      try
      {
         initializeCanControllerFdBaudrateConfig();
         
         // For the container, existence means a non-null wrapper. The parameters instead use
         // existsMDF on a wrapper that is always kept.
         if (_CanControllerFdBaudrateConfig_6bef186c != null)
            return true;
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
      
   /**
   * This method returns the object {@link com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig CanControllerFdBaudrateConfig} (not null safe).
   * The model verifier asserts that the element exists.
   *
   * @return the object {@link com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig CanControllerFdBaudrateConfig}
   */
   public CanControllerFdBaudrateConfig getCanControllerFdBaudrateConfigUnsafe()
   {
      // Use this only when the container is known to exist. Otherwise the model verifier assertion
      // reports it.
      try 
      {
         this.switchView();
         
         initializeCanControllerFdBaudrateConfig();
         // This assertion must stay ahead of the next line, because the next line dereferences the
         // field to get its MDF object.
         this.getModelVerifier().assertContainerNotNull(this, _CanControllerFdBaudrateConfig_6bef186c, CanControllerFdBaudrateConfig.DefRef);
         
         // Checks that this is the only instance of the container under this parent. A duplicate
         // entry in the model is reported here instead of one of them being picked silently.
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanControllerFdBaudrateConfig_6bef186c, _CanControllerFdBaudrateConfig_6bef186c.getMdfObject());
         return _CanControllerFdBaudrateConfig_6bef186c;
      }
      finally 
      {
         this.restoreView();
      }
   }
   
   /**
   * This method returns the {@link CanControllerFdBaudrateConfig} object, if element exists; otherwise null.
   *   
   *
   * @return  Returns the object {@link com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig CanControllerFdBaudrateConfig}
   * */
   public CanControllerFdBaudrateConfig getCanControllerFdBaudrateConfigOrNull()
   {
      try 
      {
         this.switchView();
   
         initializeCanControllerFdBaudrateConfig();
         // The uniqueness check runs only when the container exists. An absent container simply
         // returns null without any assertion.
         if (_CanControllerFdBaudrateConfig_6bef186c != null)
         {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _CanControllerFdBaudrateConfig_6bef186c, _CanControllerFdBaudrateConfig_6bef186c.getMdfObject());
         }
         return _CanControllerFdBaudrateConfig_6bef186c;
      }
      finally 
      {
         this.restoreView();
      }
   }
   
   
   
   
   
   
   /**
    * This method returns the {@link CanControllerFdBaudrateConfig} object, if an element exists; otherwise
    * a new object is created
    *
    * @return  returns the object {@link com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig CanControllerFdBaudrateConfig}
    */
   public CanControllerFdBaudrateConfig getCanControllerFdBaudrateConfigOrCreate()
   {
      try 
      {
         switchView();
      
         // Reuses the OrNull path, so an existing container still gets the uniqueness check before
         // it is returned.
         CanControllerFdBaudrateConfig loc = this.getCanControllerFdBaudrateConfigOrNull();
         if (loc != null) return loc;
         
         // Create element
         BswmdModelInternalElementFactory.createCont(this, CanControllerFdBaudrateConfig.DefRef, _CanControllerFdBaudrateConfig_6bef186cCreator);      
         // Looks the container up again after creation. The initialized flag is expected to have
         // been reset by then, or this would return the cached null from the earlier lookup.
         return this.getCanControllerFdBaudrateConfigOrNull();
      }
      finally 
      {
         restoreView();
      }
   }
   
   
   /**
   * This method returns the optional element {@link CanControllerFdBaudrateConfig} defined by the BSW module description.
   * returns an empty optional if the element does not exist. No creation of the element is possible with this method.
   *
   * @return the optional container {@link CanControllerFdBaudrateConfig} 
   */
   public GIOptional<CanControllerFdBaudrateConfig> getCanControllerFdBaudrateConfig() 
   {
      try 
      {
         switchView();
         // Goes through the exists method, so a lookup error gives an empty optional instead of an
         // exception.
         boolean exists = existsCanControllerFdBaudrateConfig();        
         // The optional holds the current field value. Its supplier calls the Unsafe getter only
         // when invoked, so the verifier assertions run at that point and not when the optional is
         // built.
         return new GOptional<>(exists, _CanControllerFdBaudrateConfig_6bef186c, () -> this.getCanControllerFdBaudrateConfigUnsafe());
      }
      finally 
      {
         restoreView();
      }
   }
    
   /*
    * ********************************************************************************************************************************
    * * [end] Implementation of: Containers
    * ********************************************************************************************************************************
    */
   
   
   public List<CanControllerDefaultBaudrate> getReferencesOfCanControllerDefaultBaudratePointingToMe()
   {
      return getReferencesPointingToMe(CanControllerDefaultBaudrate.DefRef);
   }
   
   
   /** {@inheritDoc} */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      // bswmd
      builder.append("BswmdModel Container CanControllerBaudrateConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This is the definition reference the wrapper class was built for. The "Actual DefRef" line
      // below is read from the MDF object, so the two can be compared when they differ.
      builder.append(getDefRef().getDefRefString() + "\n");
   
      try
      {
         // getMdfObject is read inside the switched view, and the view is restored even if
         // building the definition reference throws.
         switchView();
         // mdf
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      // class
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
         
      return builder.toString();
   }
   
}
