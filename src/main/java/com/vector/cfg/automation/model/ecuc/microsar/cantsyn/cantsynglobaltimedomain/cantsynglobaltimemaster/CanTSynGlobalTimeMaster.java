/*
 * Wraps one configuration container from the underlying model and exposes its six parameters and
 * one optional sub-container through typed accessors. Each accessor builds its wrapper through
 * BswmdModelInternalElementFactory on first use and caches it in a field. invalidateCache clears
 * those caches, so the next access rebuilds them. Instances come from create, which reuses any
 * wrapper already registered for the same model element. Plain getters return the cached wrapper,
 * OrNull variants return null when existsMDF is false, OrCreate variants add the missing element,
 * and exists methods turn a BswmdModelException into false; most model reads run between
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.CanTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.CanTSynGlobalTimeTxCrcSecured;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Final, with a private constructor, so instances are made only through create and stay unique per
 * model container.
 */
public final class CanTSynGlobalTimeMaster extends GAbstractContainer {
   /**
    * Definition reference of this container itself; it is handed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeMaster> DefRef = CanTSynDefRefs.CanTSynGlobalTimeMasterDefRef;

   /**
    * Definition references of the six parameters, all taken from CanTSynDefRefs. Each one keys the
    * factory lookup and the creation of its parameter.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynCyclicMsgResumeTimeDefRef = CanTSynDefRefs.CanTSynCyclicMsgResumeTimeDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeDebounceTimeDefRef = CanTSynDefRefs.CanTSynGlobalTimeDebounceTimeDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynGlobalTimeTxCrcSecured> CanTSynGlobalTimeTxCrcSecuredDefRef = CanTSynDefRefs.CanTSynGlobalTimeTxCrcSecuredDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeTxPeriodDefRef = CanTSynDefRefs.CanTSynGlobalTimeTxPeriodDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynImmediateTimeSyncDefRef = CanTSynDefRefs.CanTSynImmediateTimeSyncDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynMasterConfirmationTimeoutDefRef = CanTSynDefRefs.CanTSynMasterConfirmationTimeoutDefRef;
    
   /**
    * Factory callback for the enumeration parameter. It casts the raw element to MITextualValue
    * and passes the parent as a GIContainer; defRef is not used.
    */
   private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeTxCrcSecured> _CanTSynGlobalTimeTxCrcSecured_bccb14fbCreator = (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeTxCrcSecured.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Factory callback for the sub-container. It casts to MIContainer and ignores defRef and
    * parent, because create finds existing wrappers by element alone.
    */
   private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeMasterPdu> _CanTSynGlobalTimeMasterPdu_dd5386beCreator = (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeMasterPdu.create(modelAccess, (MIContainer) cfgElement);
    
   /**
    * Lazily built parameter wrappers. Null means "not built yet or cache cleared", and each
    * matching initialize method fills its field.
    */
   private GFloat _CanTSynCyclicMsgResumeTime_4df0cd16;
   private GFloat _CanTSynGlobalTimeDebounceTime_b5fb69d4;
   private CanTSynGlobalTimeTxCrcSecured _CanTSynGlobalTimeTxCrcSecured_bccb14fb;
   private GFloat _CanTSynGlobalTimeTxPeriod_99f93400;
   private GBoolean _CanTSynImmediateTimeSync_4dda92d5;
   private GFloat _CanTSynMasterConfirmationTimeout_1684fd0b;
   private CanTSynGlobalTimeMasterPdu _CanTSynGlobalTimeMasterPdu_dd5386be;
   /**
    * The sub-container needs its own flag because its field may stay null after initialization
    * when the container is absent, so null cannot mean "not yet initialized".
    */
   private boolean isCanTSynGlobalTimeMasterPduInitialized = false;
    

    /**
     * Cached parent wrapper, filled by initParent and valid only while isParentInitializedInternal
     * is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
   private CanTSynGlobalTimeMaster(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container if there is one, so repeated calls
    * with the same element give the same instance.
    */
   public static CanTSynGlobalTimeMaster create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (CanTSynGlobalTimeMaster) value;
      }

      final CanTSynGlobalTimeMaster cont = new CanTSynGlobalTimeMaster(modelAccess, container);
      // Registers the new wrapper before returning it, so later create calls and getRelatedElement
      // lookups find this instance instead of making another one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
    
    /**
     * Resolves the parent wrapper once per cache generation from the model parent of this
     * container.
     */
    private void initParent() {
        // Runs first so that a cache cleared by invalidateCache resets the flag before it is
        // tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is registered for the model parent yet, so one is built. The cast
                    // assumes the parent is an MIContainer.
                    container = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup throws, so a failed resolution does not
                // leave the switched view active.
                restoreView();
            }
        }
    }
    /**
     * Resolves the optional sub-container once per cache generation. After this call the field
     * holds the wrapper or null.
     */
    private void initializeCanTSynGlobalTimeMasterPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTSynGlobalTimeMasterPduInitialized) {
           // The factory finds the child container by its DefRef and wraps it through the creator
           // lambda.
           _CanTSynGlobalTimeMasterPdu_dd5386be = (CanTSynGlobalTimeMasterPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeMasterPdu.DefRef, _CanTSynGlobalTimeMasterPdu_dd5386beCreator);
            isCanTSynGlobalTimeMasterPduInitialized = true;
        }
    }
    private void initializeCanTSynCyclicMsgResumeTime() {
        checkCacheAndInvalidateIfNecessary();
        // The null check makes this a one-time build. Clearing the field in invalidateCache forces
        // a rebuild on the next call.
        if (_CanTSynCyclicMsgResumeTime_4df0cd16 == null) {
            // Uses the single-value float creator, so the wrapper stands for one value of this
            // parameter.
            _CanTSynCyclicMsgResumeTime_4df0cd16 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynCyclicMsgResumeTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynGlobalTimeDebounceTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynGlobalTimeDebounceTime_b5fb69d4 == null) {
            _CanTSynGlobalTimeDebounceTime_b5fb69d4 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeDebounceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynGlobalTimeTxCrcSecured() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynGlobalTimeTxCrcSecured_bccb14fb == null) {
           // Enumeration values are wrapped through the class's own creator lambda instead of a
           // generic parameter creator.
           _CanTSynGlobalTimeTxCrcSecured_bccb14fb = (CanTSynGlobalTimeTxCrcSecured) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeTxCrcSecured.DefRef, _CanTSynGlobalTimeTxCrcSecured_bccb14fbCreator);
        }
    }

    private void initializeCanTSynGlobalTimeTxPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynGlobalTimeTxPeriod_99f93400 == null) {
            _CanTSynGlobalTimeTxPeriod_99f93400 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeTxPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynImmediateTimeSync() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynImmediateTimeSync_4dda92d5 == null) {
            // Boolean parameter, so the boolean single-value creator is used.
            _CanTSynImmediateTimeSync_4dda92d5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynImmediateTimeSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanTSynMasterConfirmationTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynMasterConfirmationTimeout_1684fd0b == null) {
            _CanTSynMasterConfirmationTimeout_1684fd0b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynMasterConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }


   /**
    * Resets every lazily built member so the next accessor call reads the model again.
    */
   @Override
   protected void invalidateCache() {
       // The superclass is cleared first, before this class's own caches.
       super.invalidateCache(); 
       isParentInitializedInternal = false;
       // Only the flag is reset and the sub-container field is left as it is. The next initialize
       // call overwrites it because the flag is false again.
       isCanTSynGlobalTimeMasterPduInitialized = false;
       _CanTSynCyclicMsgResumeTime_4df0cd16 = null;
       _CanTSynGlobalTimeDebounceTime_b5fb69d4 = null;

       _CanTSynGlobalTimeTxCrcSecured_bccb14fb = null;
       _CanTSynGlobalTimeTxPeriod_99f93400 = null;
       _CanTSynImmediateTimeSync_4dda92d5 = null;

       _CanTSynMasterConfirmationTimeout_1684fd0b = null;

   }

   public DefRef getDefRef() {
      return DefRef;
   }

    @Override
    public CanTSynGlobalTimeDomain getParent() {
        // Resolves the parent lazily on each call; the cast holds because initParent only builds
        // CanTSynGlobalTimeDomain wrappers for a missing parent.
        initParent();
        return (CanTSynGlobalTimeDomain) parent;
    }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the superclass result to the public access interface.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   /**
    * Return the ModuleConfiguration of the corresponding belonging Container.
    */
   @Override
   public CanTSyn getModuleConfiguration() {
      // Narrows to the module configuration type that owns this container.
      return (CanTSyn) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying model container and wraps the copy through create, which registers a
    * new wrapper for the new element.
    */
   public CanTSynGlobalTimeMaster duplicate() {
      return CanTSynGlobalTimeMaster.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   /**
    * Reports whether the parameter exists in the model. A BswmdModelException during lookup counts
    * as "does not exist" and does not reach the caller.
    */
   public boolean existsCanTSynCyclicMsgResumeTime() {
        try {
    		
        	initializeCanTSynCyclicMsgResumeTime();
        	return _CanTSynCyclicMsgResumeTime_4df0cd16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   public boolean existsCanTSynGlobalTimeDebounceTime() {
        try {
    		
        	initializeCanTSynGlobalTimeDebounceTime();
        	return _CanTSynGlobalTimeDebounceTime_b5fb69d4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   public boolean existsCanTSynGlobalTimeTxCrcSecured() {
        try {
    		
        	initializeCanTSynGlobalTimeTxCrcSecured();
        	return _CanTSynGlobalTimeTxCrcSecured_bccb14fb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   public boolean existsCanTSynGlobalTimeTxPeriod() {
        try {
    		
        	initializeCanTSynGlobalTimeTxPeriod();
        	return _CanTSynGlobalTimeTxPeriod_99f93400.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   public boolean existsCanTSynImmediateTimeSync() {
        try {
    		
        	initializeCanTSynImmediateTimeSync();
        	return _CanTSynImmediateTimeSync_4dda92d5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   public boolean existsCanTSynMasterConfirmationTimeout() {
        try {
    		
        	initializeCanTSynMasterConfirmationTimeout();
        	return _CanTSynMasterConfirmationTimeout_1684fd0b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   }

   /**
    * Returns the cached wrapper without checking existsMDF, so the result may stand for a
    * parameter that is absent from the model.
    */
   public GFloat getCanTSynCyclicMsgResumeTimeUnsafe() {
     initializeCanTSynCyclicMsgResumeTime();
     return _CanTSynCyclicMsgResumeTime_4df0cd16;
    }	


   /**
    * Returns the wrapper only when existsMDF reports the parameter present, otherwise null. Unlike
    * the exists method, it does not catch BswmdModelException.
    */
   public GFloat getCanTSynCyclicMsgResumeTimeOrNull() {
      initializeCanTSynCyclicMsgResumeTime();
      if (_CanTSynCyclicMsgResumeTime_4df0cd16.existsMDF()) {
         return _CanTSynCyclicMsgResumeTime_4df0cd16;
      } else {
         return null;

      }
   }

   /**
    * Returns the existing parameter, or creates it and returns the new one. The switched view
    * covers both the check and the creation.
    */
   public GFloat getCanTSynCyclicMsgResumeTimeOrCreate() {
   	try {
    		switchView();
     		GFloat loc = getCanTSynCyclicMsgResumeTimeOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		// Only reached when the parameter is absent; loc is null at this point.
    		BswmdModelInternalElementFactory.createParam(this, CanTSynCyclicMsgResumeTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    		// Reads again through OrNull instead of building a result here, so the return value
    		// depends on what existsMDF reports after creation.
    		return getCanTSynCyclicMsgResumeTimeOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   /**
    * Same pattern as the Unsafe getter: no existence check is done, so callers should check
    * existsCanTSynGlobalTimeDebounceTime or use the OrNull variant.
    */
   public GFloat getCanTSynGlobalTimeDebounceTime() {
     initializeCanTSynGlobalTimeDebounceTime();
     return _CanTSynGlobalTimeDebounceTime_b5fb69d4;
    }	


   public GFloat getCanTSynGlobalTimeDebounceTimeOrNull() {
      initializeCanTSynGlobalTimeDebounceTime();
      if (_CanTSynGlobalTimeDebounceTime_b5fb69d4.existsMDF()) {
         return _CanTSynGlobalTimeDebounceTime_b5fb69d4;
      } else {
         return null;

      }
   }

   public GFloat getCanTSynGlobalTimeDebounceTimeOrCreate() {
   	try {
    		switchView();
     		GFloat loc = getCanTSynGlobalTimeDebounceTimeOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeDebounceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    		return getCanTSynGlobalTimeDebounceTimeOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   /**
    * Returns the enumeration wrapper without an existence check.
    */
   public CanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured() {
     initializeCanTSynGlobalTimeTxCrcSecured();
     return _CanTSynGlobalTimeTxCrcSecured_bccb14fb;
    }	


   public CanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecuredOrNull() {
      initializeCanTSynGlobalTimeTxCrcSecured();
      if (_CanTSynGlobalTimeTxCrcSecured_bccb14fb.existsMDF()) {
         return _CanTSynGlobalTimeTxCrcSecured_bccb14fb;
      } else {
         return null;

      }
   }

   /**
    * Creation goes through the enumeration creator lambda instead of a generic parameter creator.
    */
   public CanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecuredOrCreate() {
   	try {
    		switchView();
     		CanTSynGlobalTimeTxCrcSecured loc = getCanTSynGlobalTimeTxCrcSecuredOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeTxCrcSecured.DefRef, _CanTSynGlobalTimeTxCrcSecured_bccb14fbCreator, loc);
    		return getCanTSynGlobalTimeTxCrcSecuredOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   public GFloat getCanTSynGlobalTimeTxPeriod() {
     initializeCanTSynGlobalTimeTxPeriod();
     return _CanTSynGlobalTimeTxPeriod_99f93400;
    }	


   public GFloat getCanTSynGlobalTimeTxPeriodOrNull() {
      initializeCanTSynGlobalTimeTxPeriod();
      if (_CanTSynGlobalTimeTxPeriod_99f93400.existsMDF()) {
         return _CanTSynGlobalTimeTxPeriod_99f93400;
      } else {
         return null;

      }
   }

   public GFloat getCanTSynGlobalTimeTxPeriodOrCreate() {
   	try {
    		switchView();
     		GFloat loc = getCanTSynGlobalTimeTxPeriodOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeTxPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    		return getCanTSynGlobalTimeTxPeriodOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   /**
    * Returns the boolean wrapper without an existence check.
    */
   public GBoolean getCanTSynImmediateTimeSync() {
     initializeCanTSynImmediateTimeSync();
     return _CanTSynImmediateTimeSync_4dda92d5;
    }	


   public GBoolean getCanTSynImmediateTimeSyncOrNull() {
      initializeCanTSynImmediateTimeSync();
      if (_CanTSynImmediateTimeSync_4dda92d5.existsMDF()) {
         return _CanTSynImmediateTimeSync_4dda92d5;
      } else {
         return null;

      }
   }

   public GBoolean getCanTSynImmediateTimeSyncOrCreate() {
   	try {
    		switchView();
     		GBoolean loc = getCanTSynImmediateTimeSyncOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, CanTSynImmediateTimeSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    		return getCanTSynImmediateTimeSyncOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   public GFloat getCanTSynMasterConfirmationTimeout() {
     initializeCanTSynMasterConfirmationTimeout();
     return _CanTSynMasterConfirmationTimeout_1684fd0b;
    }	


   public GFloat getCanTSynMasterConfirmationTimeoutOrNull() {
      initializeCanTSynMasterConfirmationTimeout();
      if (_CanTSynMasterConfirmationTimeout_1684fd0b.existsMDF()) {
         return _CanTSynMasterConfirmationTimeout_1684fd0b;
      } else {
         return null;

      }
   }

   public GFloat getCanTSynMasterConfirmationTimeoutOrCreate() {
   	try {
    		switchView();
     		GFloat loc = getCanTSynMasterConfirmationTimeoutOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, CanTSynMasterConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    		return getCanTSynMasterConfirmationTimeoutOrNull();
    	} finally {
    		restoreView();
    	}
    }	

   /**
    * Packs the existence flag, the cached wrapper and a value supplier into an optional. The
    * supplier runs only when the value is asked for and reads through the Unsafe getter at that
    * time.
    */
   public GIOptional<GFloat> getCanTSynCyclicMsgResumeTime() {
        try {
            switchView();

            // existsCanTSynCyclicMsgResumeTime also initializes the field, so the wrapper passed
            // on the next line is already built unless the lookup threw.
            final boolean exists = existsCanTSynCyclicMsgResumeTime();
        	return (GIOptional) new GOptional(exists, _CanTSynCyclicMsgResumeTime_4df0cd16, () -> getCanTSynCyclicMsgResumeTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
	}


   /**
    * Existence of the sub-container depends only on whether initialization left a non-null
    * wrapper. A lookup failure counts as absent.
    */
   public boolean existsCanTSynGlobalTimeMasterPdu() {
      try {
         initializeCanTSynGlobalTimeMasterPdu();
         if (_CanTSynGlobalTimeMasterPdu_dd5386be != null) {
            return true;
         } else {
            return false;
         }
      } catch (final BswmdModelException e) {
         // Not existing optional element
         return false;
      }
   }


   /**
    * Strict accessor. The verifier assertions run when the sub-container is missing, and also
    * check that the wrapped element is the only one of its kind.
    */
   public CanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu() {
      try {
         switchView();
         initializeCanTSynGlobalTimeMasterPdu();

         getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeMasterPdu_dd5386be, CanTSynGlobalTimeMasterPdu.DefRef);
         // Dereferences the field, which the assertion on the previous line is meant to guarantee
         // is non-null.
         getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeMasterPdu_dd5386be, _CanTSynGlobalTimeMasterPdu_dd5386be.getMdfObject());
         return _CanTSynGlobalTimeMasterPdu_dd5386be;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns null when the sub-container is absent; when it is present, it still checks that it is
    * the only element of its kind.
    */
   public CanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPduOrNull() {
        try {
            switchView();
            initializeCanTSynGlobalTimeMasterPdu();
        if (_CanTSynGlobalTimeMasterPdu_dd5386be != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeMasterPdu_dd5386be, _CanTSynGlobalTimeMasterPdu_dd5386be.getMdfObject());
        	}
        	return _CanTSynGlobalTimeMasterPdu_dd5386be;
        } finally {
            restoreView();
        }
   }

   /**
    * Returns the existing sub-container, or creates it through createCont and reads it again
    * through OrNull. The view stays switched for the whole sequence.
    */
   public CanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPduOrCreate() {
   	try {
    		switchView();
     		CanTSynGlobalTimeMasterPdu loc = getCanTSynGlobalTimeMasterPduOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeMasterPdu.DefRef, _CanTSynGlobalTimeMasterPdu_dd5386beCreator);
    		return getCanTSynGlobalTimeMasterPduOrNull();
    	} finally {
    		restoreView();
    	}
    }	
   
   /**
    * Describes this container, its expected and actual definition and its class, for debugging.
    */
   @Override
   public String toString() {
      // The first two lines use only cached data. The actual DefRef needs the model object, so it
      // is read inside the switched view.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTSynGlobalTimeMaster: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Built from the live model object, so it can show a mismatch between the expected DefRef
         // and the definition the element really has.
         builder.append("Actual DefRef: "
               + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }
}
