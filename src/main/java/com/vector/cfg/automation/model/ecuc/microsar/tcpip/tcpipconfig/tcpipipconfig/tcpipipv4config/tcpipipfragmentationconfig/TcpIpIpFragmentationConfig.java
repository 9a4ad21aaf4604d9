package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref.TcpIpFragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Generated-style wrapper around one TcpIpIpFragmentationConfig MDF container. It exposes typed,
 * lazily cached accessors for its parameters and resolves its TcpIpIpV4Config parent on demand.
 */
public final class TcpIpIpFragmentationConfig extends GAbstractContainer {

   /**
    * Defref: TcpIpIpFragmentationConfig
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpIpFragmentationConfig> DefRef = TcpIpDefRefs.TcpIpIpFragmentationConfigDefRef;

   /**
    * Defref: TcpIpIpFragmentationRxEnabled
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> TcpIpIpFragmentationRxEnabledDefRef = TcpIpDefRefs.TcpIpIpFragmentationRxEnabledDefRef;
   /**
    * Defref: TcpIpIpNumFragments
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpIpNumFragmentsDefRef = TcpIpDefRefs.TcpIpIpNumFragmentsDefRef;
   /**
    * Defref: TcpIpIpNumReassDgrams
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpIpNumReassDgramsDefRef = TcpIpDefRefs.TcpIpIpNumReassDgramsDefRef;
   /**
    * Defref: TcpIpIpReassTimeout
    */
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> TcpIpIpReassTimeoutDefRef = TcpIpDefRefs.TcpIpIpReassTimeoutDefRef;
   /**
    * Defref: TcpIpIpMaxReassDgramSize
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpIpMaxReassDgramSizeDefRef = TcpIpDefRefs.TcpIpIpMaxReassDgramSizeDefRef;
   /**
    * Defref: TcpIpIpReassInOrderEnabled
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> TcpIpIpReassInOrderEnabledDefRef = TcpIpDefRefs.TcpIpIpReassInOrderEnabledDefRef;
   /**
    * Defref: TcpIpIpMaxTxDgramSize
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> TcpIpIpMaxTxDgramSizeDefRef = TcpIpDefRefs.TcpIpIpMaxTxDgramSizeDefRef;

   /**
    * Each field is null until its initialize method first runs and again after invalidateCache.
    * Read them only through those methods.
    */
   private GBoolean _TcpIpIpFragmentationRxEnabled_7765138c;
   private GInteger _TcpIpIpNumFragments_f2fe0b70;
   private GInteger _TcpIpIpNumReassDgrams_0f0f1ca9;
   private GFloat _TcpIpIpReassTimeout_a1c62f1b;
   private GInteger _TcpIpIpMaxReassDgramSize_4675ac5d;
   private GBoolean _TcpIpIpReassInOrderEnabled_d256f095;
   private GInteger _TcpIpIpMaxTxDgramSize_c5757840;


   private GIHasContainer parent;
   /**
    * Set once the parent wrapper has been resolved. It is cleared on invalidation so the parent is
    * looked up again.
    */
   private boolean isParentInitializedInternal = false;


   private TcpIpIpFragmentationConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MIContainer if there is one, so each
    * container has one wrapper and its caches are shared. The constructor is private, so callers
    * must go through this method.
    */
   public static TcpIpIpFragmentationConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      {
         // A non-null related element is taken to be this class; the cast fails if another wrapper
         // type was registered for the container.
         GIModelObject value = modelAccess.getRelatedElement(container);
         if(value != null) {
            return (TcpIpIpFragmentationConfig) value;
         }
      }
      // Reached only when no wrapper is registered yet for the container.
      final TcpIpIpFragmentationConfig cont = new TcpIpIpFragmentationConfig(modelAccess, container);
      // Registering before returning means the next create call for the same container finds this
      // instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // This runs before the flag test, so an invalidated cache clears isParentInitializedInternal
      // and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // If no wrapper exists yet for the MDF parent, one is created and registered. This
               // assumes the MDF parent is an MIContainer of the IPv4 config kind; getParent
               // relies on that same cast.
               container = TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            // The view switched above is always restored, even when the lookup or the cast throws.
            restoreView();
         }
      }
   }

   /**
    * Lazy load. The field stays null until first use and is reused until invalidateCache clears
    * it. The same pattern holds for the other initialize methods below.
    */
   private void initializeTcpIpIpFragmentationRxEnabled() {
      // The cache check comes before the null test so that a field cleared by invalidation is
      // rebuilt instead of returning an outdated value.
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpFragmentationRxEnabled_7765138c == null) {
         _TcpIpIpFragmentationRxEnabled_7765138c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpFragmentationRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpNumFragments() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpNumFragments_f2fe0b70 == null) {
         _TcpIpIpNumFragments_f2fe0b70 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpNumFragmentsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpNumReassDgrams() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpNumReassDgrams_0f0f1ca9 == null) {
         _TcpIpIpNumReassDgrams_0f0f1ca9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpNumReassDgramsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpReassTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpReassTimeout_a1c62f1b == null) {
         _TcpIpIpReassTimeout_a1c62f1b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpReassTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpMaxReassDgramSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpMaxReassDgramSize_4675ac5d == null) {
         _TcpIpIpMaxReassDgramSize_4675ac5d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpMaxReassDgramSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpReassInOrderEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpReassInOrderEnabled_d256f095 == null) {
         _TcpIpIpReassInOrderEnabled_d256f095 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpReassInOrderEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeTcpIpIpMaxTxDgramSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_TcpIpIpMaxTxDgramSize_c5757840 == null) {
         _TcpIpIpMaxTxDgramSize_c5757840 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpMaxTxDgramSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Every lazily loaded field must be reset here, or a stale wrapper survives a model change. A
    * new parameter field needs its own line in this method.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is cleared, not parent. The next getParent call then looks up or creates the
      // parent wrapper again rather than trusting the old reference.
      isParentInitializedInternal = false;
      _TcpIpIpFragmentationRxEnabled_7765138c = null;
      _TcpIpIpNumFragments_f2fe0b70 = null;
      _TcpIpIpNumReassDgrams_0f0f1ca9 = null;
      _TcpIpIpReassTimeout_a1c62f1b = null;
      _TcpIpIpMaxReassDgramSize_4675ac5d = null;
      _TcpIpIpReassInOrderEnabled_d256f095 = null;
      _TcpIpIpMaxTxDgramSize_c5757840 = null;
   }

   /**
    * Get the defref instance to this object.
    * 
    * @return The defref instance of this object
    */
   public DefRef getDefRef() {
      // Returns the static definition reference of this class, not the one read from the MDF
      // object. toString prints both.
      return DefRef;
   }

   /**
    * Get the parent container.
    * 
    * @return The parent container
    */
   @Override
   public TcpIpIpV4Config getParent() {
      // The parent is resolved lazily and cached until the next cache invalidation.
      initParent();
      return (TcpIpIpV4Config) parent;
   }

   /** {@inheritDoc} */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited accessor to the public interface type.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /** {@inheritDoc} */
   @Override
   public TcpIp getModuleConfiguration() {
      // This container always belongs to the TcpIp module, so the inherited module configuration
      // is cast to it.
      return (TcpIp)super.getModuleConfiguration();
   }

   /**
    * The copied MIContainer goes through create, so the duplicate gets its own registered wrapper
    * and shares no cached fields with this one.
    */
   public TcpIpIpFragmentationConfig duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpFragmentationRxEnabled
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpFragmentationRxEnabled() {
       // Any BswmdModelException during lookup is reported as "absent" rather than thrown. Callers
       // cannot tell a failed lookup from a missing parameter.
       try {
           initializeTcpIpIpFragmentationRxEnabled();
           return _TcpIpIpFragmentationRxEnabled_7765138c.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpNumFragments
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpNumFragments() {
       try {
           initializeTcpIpIpNumFragments();
           return _TcpIpIpNumFragments_f2fe0b70.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpNumReassDgrams
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpNumReassDgrams() {
       try {
           initializeTcpIpIpNumReassDgrams();
           return _TcpIpIpNumReassDgrams_0f0f1ca9.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpReassTimeout
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpReassTimeout() {
       try {
           initializeTcpIpIpReassTimeout();
           return _TcpIpIpReassTimeout_a1c62f1b.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpMaxReassDgramSize
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpMaxReassDgramSize() {
       try {
           initializeTcpIpIpMaxReassDgramSize();
           return _TcpIpIpMaxReassDgramSize_4675ac5d.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpReassInOrderEnabled
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpReassInOrderEnabled() {
       try {
           initializeTcpIpIpReassInOrderEnabled();
           return _TcpIpIpReassInOrderEnabled_d256f095.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Tests the existence of the optional parameter TcpIpIpMaxTxDgramSize
    *
    * @return True, if the parameter exists; false otherwise.
    */
   public boolean existsTcpIpIpMaxTxDgramSize() {
       try {
           initializeTcpIpIpMaxTxDgramSize();
           return _TcpIpIpMaxTxDgramSize_c5757840.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   /**
    * Get TcpIpIpFragmentationRxEnabled
    * 
    * @return  the TcpIpIpFragmentationRxEnabled parameter
    */
   public GBoolean getTcpIpIpFragmentationRxEnabled() {
      initializeTcpIpIpFragmentationRxEnabled();
      return _TcpIpIpFragmentationRxEnabled_7765138c;
   }

   /** 
    * Get TcpIpIpFragmentationRxEnabled or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpFragmentationRxEnabled or null
    */
   public GBoolean getTcpIpIpFragmentationRxEnabledOrNull() {
      initializeTcpIpIpFragmentationRxEnabled();
      // The wrapper object always exists after initialization. Only existsMDF tells whether the
      // parameter is present in the model, and if not, null is returned.
      if(_TcpIpIpFragmentationRxEnabled_7765138c.existsMDF()) {
         return _TcpIpIpFragmentationRxEnabled_7765138c;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpFragmentationRxEnabled or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpFragmentationRxEnabled or null
    */
   public GBoolean getTcpIpIpFragmentationRxEnabledOrCreate() {
      try {
         // The existence check, the creation and the re-read all run under one switched view,
         // which restoreView undoes in the finally block.
         switchView();
         GBoolean loc = getTcpIpIpFragmentationRxEnabledOrNull();
         if(loc != null)
            return loc;
         // This is reached only when the parameter is absent, so loc is null at this point.
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpFragmentationRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The result is re-read through the OrNull accessor instead of using a value returned by
         // createParam, so it goes through the same existence check as any other read.
         return getTcpIpIpFragmentationRxEnabledOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpNumFragments without checking whether it exists
    * 
    * @return  TcpIpIpNumFragments parameter
    */
   public GInteger getTcpIpIpNumFragmentsUnsafe() {
      // No existence check is made. The returned wrapper may stand for a parameter that is not in
      // the model, so test existsTcpIpIpNumFragments or use the OrNull variant when that matters.
      initializeTcpIpIpNumFragments();
      return _TcpIpIpNumFragments_f2fe0b70;
   }

   /** 
    * Get TcpIpIpNumFragments or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpNumFragments or null
    */
   public GInteger getTcpIpIpNumFragmentsOrNull() {
      initializeTcpIpIpNumFragments();
      if(_TcpIpIpNumFragments_f2fe0b70.existsMDF()) {
         return _TcpIpIpNumFragments_f2fe0b70;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpNumFragments or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpNumFragments or null
    */
   public GInteger getTcpIpIpNumFragmentsOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpNumFragmentsOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpNumFragmentsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpNumFragmentsOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpNumReassDgrams without checking whether it exists
    * 
    * @return  TcpIpIpNumReassDgrams parameter
    */
   public GInteger getTcpIpIpNumReassDgramsUnsafe() {
      initializeTcpIpIpNumReassDgrams();
      return _TcpIpIpNumReassDgrams_0f0f1ca9;
   }

   /** 
    * Get TcpIpIpNumReassDgrams or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpNumReassDgrams or null
    */
   public GInteger getTcpIpIpNumReassDgramsOrNull() {
      initializeTcpIpIpNumReassDgrams();
      if(_TcpIpIpNumReassDgrams_0f0f1ca9.existsMDF()) {
         return _TcpIpIpNumReassDgrams_0f0f1ca9;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpNumReassDgrams or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpNumReassDgrams or null
    */
   public GInteger getTcpIpIpNumReassDgramsOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpNumReassDgramsOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpNumReassDgramsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpNumReassDgramsOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpReassTimeout without checking whether it exists
    * 
    * @return  TcpIpIpReassTimeout parameter
    */
   public GFloat getTcpIpIpReassTimeoutUnsafe() {
      initializeTcpIpIpReassTimeout();
      return _TcpIpIpReassTimeout_a1c62f1b;
   }

   /** 
    * Get TcpIpIpReassTimeout or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpReassTimeout or null
    */
   public GFloat getTcpIpIpReassTimeoutOrNull() {
      initializeTcpIpIpReassTimeout();
      if(_TcpIpIpReassTimeout_a1c62f1b.existsMDF()) {
         return _TcpIpIpReassTimeout_a1c62f1b;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpReassTimeout or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpReassTimeout or null
    */
   public GFloat getTcpIpIpReassTimeoutOrCreate() {
      try {
         switchView();
         GFloat loc = getTcpIpIpReassTimeoutOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpReassTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getTcpIpIpReassTimeoutOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpMaxReassDgramSize
    * 
    * @return  TcpIpIpMaxReassDgramSize parameter
    */
   public GInteger getTcpIpIpMaxReassDgramSize() {
      initializeTcpIpIpMaxReassDgramSize();
      return _TcpIpIpMaxReassDgramSize_4675ac5d;
   }

   /** 
    * Get TcpIpIpMaxReassDgramSize or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpMaxReassDgramSize or null
    */
   public GInteger getTcpIpIpMaxReassDgramSizeOrNull() {
      initializeTcpIpIpMaxReassDgramSize();
      if(_TcpIpIpMaxReassDgramSize_4675ac5d.existsMDF()) {
         return _TcpIpIpMaxReassDgramSize_4675ac5d;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpMaxReassDgramSize or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpMaxReassDgramSize or null
    */
   public GInteger getTcpIpIpMaxReassDgramSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpMaxReassDgramSizeOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpMaxReassDgramSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpMaxReassDgramSizeOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpReassInOrderEnabled
    * 
    * @return  TcpIpIpReassInOrderEnabled parameter
    */
   public GBoolean getTcpIpIpReassInOrderEnabled() {
      initializeTcpIpIpReassInOrderEnabled();
      return _TcpIpIpReassInOrderEnabled_d256f095;
   }

   /** 
    * Get TcpIpIpReassInOrderEnabled or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpReassInOrderEnabled or null
    */
   public GBoolean getTcpIpIpReassInOrderEnabledOrNull() {
      initializeTcpIpIpReassInOrderEnabled();
      if(_TcpIpIpReassInOrderEnabled_d256f095.existsMDF()) {
         return _TcpIpIpReassInOrderEnabled_d256f095;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpReassInOrderEnabled or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpReassInOrderEnabled or null
    */
   public GBoolean getTcpIpIpReassInOrderEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getTcpIpIpReassInOrderEnabledOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpReassInOrderEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getTcpIpIpReassInOrderEnabledOrNull();
      }
      finally {
         restoreView();
      }
   }
   /** 
    * Get TcpIpIpMaxTxDgramSize
    * 
    * @return  TcpIpIpMaxTxDgramSize parameter
    */
   public GInteger getTcpIpIpMaxTxDgramSize() {
      initializeTcpIpIpMaxTxDgramSize();
      return _TcpIpIpMaxTxDgramSize_c5757840;
   }

   /** 
    * Get TcpIpIpMaxTxDgramSize or null
    * 
    * A null is returned, if the parameter does not exist.
    * 
    * @return TcpIpIpMaxTxDgramSize or null
    */
   public GInteger getTcpIpIpMaxTxDgramSizeOrNull() {
      initializeTcpIpIpMaxTxDgramSize();
      if(_TcpIpIpMaxTxDgramSize_c5757840.existsMDF()) {
         return _TcpIpIpMaxTxDgramSize_c5757840;
      }
      return null;
      
   }

   /**  
    * Get TcpIpIpMaxTxDgramSize or create
    * 
    * The parameter is created, if it does not exist yet.
    * 
    * @return TcpIpIpMaxTxDgramSize or null
    */
   public GInteger getTcpIpIpMaxTxDgramSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getTcpIpIpMaxTxDgramSizeOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, TcpIpIpMaxTxDgramSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getTcpIpIpMaxTxDgramSizeOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Get TcpIpIpNumFragments as an optional; the value is read lazily.
    *
    * @return optional TcpIpIpNumFragments
    */
   public GIOptional<GInteger> getTcpIpIpNumFragments() {
      try {
         switchView();
         boolean exists = existsTcpIpIpNumFragments();
         // Existence is checked before the field is read, because existsTcpIpIpNumFragments
         // initializes the field. The supplier calls the getter instead of capturing the field, so
         // a later read reloads the parameter after the cache was invalidated.
         return (GIOptional) new GOptional(exists, _TcpIpIpNumFragments_f2fe0b70, () -> getTcpIpIpNumFragmentsUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Get TcpIpIpNumReassDgrams as an optional; the value is read lazily.
    *
    * @return optional TcpIpIpNumReassDgrams
    */
   public GIOptional<GInteger> getTcpIpIpNumReassDgrams() {
      try {
         switchView();
         boolean exists = existsTcpIpIpNumReassDgrams();
         // Same order as for TcpIpIpNumFragments: the existence check initializes the field before
         // it is handed to GOptional.
         return (GIOptional) new GOptional(exists, _TcpIpIpNumReassDgrams_0f0f1ca9, () -> getTcpIpIpNumReassDgramsUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Get TcpIpIpReassTimeout as an optional; the value is read lazily.
    *
    * @return optional TcpIpIpReassTimeout
    */
   public GIOptional<GFloat> getTcpIpIpReassTimeout() {
      try {
         switchView();
         boolean exists = existsTcpIpIpReassTimeout();
         // Same order as for TcpIpIpNumFragments: the existence check initializes the field before
         // it is handed to GOptional.
         return (GIOptional) new GOptional(exists, _TcpIpIpReassTimeout_a1c62f1b, () -> getTcpIpIpReassTimeoutUnsafe().getValue());
      } finally {
         restoreView();
      }
   }


   /**
    * Returns all {@link TcpIpFragmentationConfigRef} which are pointing to this {@link TcpIpIpFragmentationConfig}.
    * @return instances of {@link TcpIpFragmentationConfigRef}.
    */
   public List<TcpIpFragmentationConfigRef> getReferencesOfTcpIpFragmentationConfigRefPointingToMe() {
       // Only references of the TcpIpFragmentationConfigRef definition are collected. Other
       // reference kinds that target this container are not included.
       return getReferencesPointingToMe(TcpIpFragmentationConfigRef.DefRef);
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The header line uses the static definition reference. The actual one from the model
      // follows below.
      builder.append("BswmdModel Container TcpIpIpFragmentationConfig: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        // The definition reference actually stored on the MDF object is read under the switched
        // view. It is printed next to the static one so a mismatch shows up.
        builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
      return builder.toString();
   }


}
