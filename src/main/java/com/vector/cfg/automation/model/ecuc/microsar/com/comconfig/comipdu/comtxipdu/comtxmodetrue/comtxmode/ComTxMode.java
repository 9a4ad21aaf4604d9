package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Generated wrapper around one ComTxMode MDF container, with lazily cached parameter wrappers and
 * parent. Every cached field is rebuilt after invalidateCache, so any field added here must also
 * be reset there.
 */
public final class ComTxMode extends GAbstractContainer {
  /**
   * Definition reference pointing to the corresponding container representation in the DefModel.
   **/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTxMode> DefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTxModeMode> ComTxModeModeDefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef;

  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxModeNumberOfRepetitionsDefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef;

  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeRepetitionPeriodDefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeRepetitionPeriodDefRef;

  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeTimeOffsetDefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimeOffsetDefRef;

  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxModeTimePeriodDefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimePeriodDefRef;

  /**
   * Builds the ComTxModeMode wrapper for the factory. It assumes the element found for that
   * definition is an MITextualValue and that the parent is a GIContainer; anything else fails with
   * a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<ComTxModeMode> _ComTxModeMode_598566a6Creator = (ICreateGIModelObjectFunction<ComTxModeMode>) (defRef, cfgElement, modelAccess, parent) -> ComTxModeMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private ComTxModeMode _ComTxModeMode_598566a6;

   private GInteger _ComTxModeNumberOfRepetitions_0c1b3113;

   private GFloat _ComTxModeRepetitionPeriod_585d169e;

   private GFloat _ComTxModeTimeOffset_8995244d;

   private GFloat _ComTxModeTimePeriod_1527f053;

   private GIHasContainer parent;

  /**
   * Guards the lazy parent lookup. It is separate from the parent field so that invalidateCache
   * can force a new lookup without the lookup depending on a null check.
   */
  private boolean isParentInitializedInternal = false;


  private ComTxMode(IInternalGeneratorModelAccess access, MIContainer container) {
   super(access, DefRef, container);
  }

  /**
   * There is at most one wrapper per MDF container. An existing registered wrapper is returned
   * unchanged, so two calls with the same container yield the same instance.
   */
  public static ComTxMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
         if (value != null) {
            return (ComTxMode) value;
         }

         ComTxMode cont = new ComTxMode(modelAccess, container);
         // Registering before returning lets later create calls and parent lookups from children
         // find this instance instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
     }

  private void initParent() {
    // This must run before the flag is read; otherwise a parent resolved before a model change
    // would be reused after it.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside the switched view, and restoreView in finally keeps the
        // view balanced even if the lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the parent wrapper was never registered, one is created, and it registers itself.
        // This assumes the MDF parent is a container of the ComTxModeTrue definition.
        if (container == null) {
          container = ComTxModeTrue.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
      /**
       * Each initialize method checks the cache first and then builds the wrapper only when its
       * field is null. The field stays set until invalidateCache clears it, so repeated getter
       * calls reuse one wrapper.
       */
      private void initializeComTxModeMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComTxModeMode_598566a6 == null) {
           _ComTxModeMode_598566a6 =   BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeMode.DefRef, _ComTxModeMode_598566a6Creator);
        }
      }

      private void initializeComTxModeNumberOfRepetitions() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComTxModeNumberOfRepetitions_0c1b3113 == null) {
           _ComTxModeNumberOfRepetitions_0c1b3113 =   BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeNumberOfRepetitionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
      }

      private void initializeComTxModeRepetitionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComTxModeRepetitionPeriod_585d169e == null) {
           _ComTxModeRepetitionPeriod_585d169e =   BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeRepetitionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
      }

      private void initializeComTxModeTimeOffset() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComTxModeTimeOffset_8995244d == null) {
           _ComTxModeTimeOffset_8995244d =   BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeTimeOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
      }

      private void initializeComTxModeTimePeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComTxModeTimePeriod_1527f053 == null) {
           _ComTxModeTimePeriod_1527f053 =   BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxModeTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
      }

  @Override
  protected void invalidateCache() {
    // The superclass state is reset first, then this class's lazy state. After this call the next
    // accessor resolves the parent and parameters against the current MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _ComTxModeMode_598566a6 = null;
    _ComTxModeNumberOfRepetitions_0c1b3113 = null;
    _ComTxModeRepetitionPeriod_585d169e = null;
    _ComTxModeTimeOffset_8995244d = null;
    _ComTxModeTimePeriod_1527f053 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public ComTxModeTrue getParent() {
    initParent();
    return (ComTxModeTrue) parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

/**
    * Creates a detached duplicate of this subtree which can be added to the project.
    *
    **/
   public ComTxMode duplicate() {
     // The copy is detached from the project but still goes through create, so it gets its own
     // registered wrapper rather than sharing this one.
     return create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks the existence of the corresponding MDF model object (for internal use only).
    * @return
    *   true if the corresponding MDF model object exists. Returns false if not. Can also return false in case
    *   there is an inconsistency like an undefined containment.
    */
   public boolean existsComTxModeMode() {
      // Any BswmdModelException during initialization, such as an undefined containment, is
      // reported as false rather than propagated.
      try {
         initializeComTxModeMode();
         return _ComTxModeMode_598566a6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
      /**
    * Checks the existence of the corresponding MDF model object (for internal use only).
    * @return
    *   true if the corresponding MDF model object exists. Returns false if not. Can also return false in case
    *   there is an inconsistency like an undefined containment.
    */
   public boolean existsComTxModeNumberOfRepetitions() {
      try {
         initializeComTxModeNumberOfRepetitions();
         return _ComTxModeNumberOfRepetitions_0c1b3113.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
      /**
    * Checks the existence of the corresponding MDF model object (for internal use only).
    * @return
    *   true if the corresponding MDF model object exists. Returns false if not. Can also return false in case
    *   there is an inconsistency like an undefined containment.
    */
   public boolean existsComTxModeRepetitionPeriod() {
      try {
         initializeComTxModeRepetitionPeriod();
         return _ComTxModeRepetitionPeriod_585d169e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
      /**
    * Checks the existence of the corresponding MDF model object (for internal use only).
    * @return
    *   true if the corresponding MDF model object exists. Returns false if not. Can also return false in case
    *   there is an inconsistency like an undefined containment.
    */
   public boolean existsComTxModeTimeOffset() {
      try {
         initializeComTxModeTimeOffset();
         return _ComTxModeTimeOffset_8995244d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
      /**
    * Checks the existence of the corresponding MDF model object (for internal use only).
    * @return
    *   true if the corresponding MDF model object exists. Returns false if not. Can also return false in case
    *   there is an inconsistency like an undefined containment.
    */
   public boolean existsComTxModeTimePeriod() {
      try {
         initializeComTxModeTimePeriod();
         return _ComTxModeTimePeriod_1527f053.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
  public ComTxModeMode getComTxModeMode() {
    initializeComTxModeMode();
    return _ComTxModeMode_598566a6;
  }

   /**
    * The wrapper object exists even when the MDF parameter does not; existsMDF decides whether
    * callers see it or get null.
    */
   public ComTxModeMode getComTxModeModeOrNull() {
      initializeComTxModeMode();
      if (_ComTxModeMode_598566a6.existsMDF()) return _ComTxModeMode_598566a6;
      return null;
   }

   /**
    * Reads and possibly creates within one switched view, so the existence check and the creation
    * see the same model.
    */
   public ComTxModeMode getComTxModeModeOrCreate() {
      try {
        switchView();
        ComTxModeMode loc = getComTxModeModeOrNull();
        if (loc != null) {
          return loc;
        }
        // loc is always null here, because a non-null result returned above.
        BswmdModelInternalElementFactory.createParam(this, ComTxModeMode.DefRef, _ComTxModeMode_598566a6Creator, loc);
        // This re-reads rather than returning the creation result, so the caller gets the wrapper
        // that the model now holds. It yields null if creation left no MDF parameter.
        return getComTxModeModeOrNull();
      } finally {
        restoreView();
      }
   }

  /**
   * Unlike the OrNull variant, this returns the wrapper even when no MDF parameter exists. Reading
   * its value in that case is up to the wrapper.
   */
  public GInteger getComTxModeNumberOfRepetitionsUnsafe() {
    initializeComTxModeNumberOfRepetitions();
    return _ComTxModeNumberOfRepetitions_0c1b3113;
  }

   public GInteger getComTxModeNumberOfRepetitionsOrNull() {
      initializeComTxModeNumberOfRepetitions();
      if (_ComTxModeNumberOfRepetitions_0c1b3113.existsMDF()) return _ComTxModeNumberOfRepetitions_0c1b3113;
      return null;
   }

   public GInteger getComTxModeNumberOfRepetitionsOrCreate() {
      try {
        switchView();
        GInteger loc = getComTxModeNumberOfRepetitionsOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComTxModeNumberOfRepetitionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getComTxModeNumberOfRepetitionsOrNull();
      } finally {
        restoreView();
      }
   }

  public GFloat getComTxModeRepetitionPeriodUnsafe() {
    initializeComTxModeRepetitionPeriod();
    return _ComTxModeRepetitionPeriod_585d169e;
  }

   public GFloat getComTxModeRepetitionPeriodOrNull() {
      initializeComTxModeRepetitionPeriod();
      if (_ComTxModeRepetitionPeriod_585d169e.existsMDF()) return _ComTxModeRepetitionPeriod_585d169e;
      return null;
   }

   public GFloat getComTxModeRepetitionPeriodOrCreate() {
      try {
        switchView();
        GFloat loc = getComTxModeRepetitionPeriodOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComTxModeRepetitionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getComTxModeRepetitionPeriodOrNull();
      } finally {
        restoreView();
      }
   }

  public GFloat getComTxModeTimeOffsetUnsafe() {
    initializeComTxModeTimeOffset();
    return _ComTxModeTimeOffset_8995244d;
  }

   public GFloat getComTxModeTimeOffsetOrNull() {
      initializeComTxModeTimeOffset();
      if (_ComTxModeTimeOffset_8995244d.existsMDF()) return _ComTxModeTimeOffset_8995244d;
      return null;
   }

   public GFloat getComTxModeTimeOffsetOrCreate() {
      try {
        switchView();
        GFloat loc = getComTxModeTimeOffsetOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComTxModeTimeOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getComTxModeTimeOffsetOrNull();
      } finally {
        restoreView();
      }
   }

  public GFloat getComTxModeTimePeriodUnsafe() {
    initializeComTxModeTimePeriod();
    return _ComTxModeTimePeriod_1527f053;
  }

   public GFloat getComTxModeTimePeriodOrNull() {
      initializeComTxModeTimePeriod();
      if (_ComTxModeTimePeriod_1527f053.existsMDF()) return _ComTxModeTimePeriod_1527f053;
      return null;
   }

   public GFloat getComTxModeTimePeriodOrCreate() {
      try {
        switchView();
        GFloat loc = getComTxModeTimePeriodOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, ComTxModeTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getComTxModeTimePeriodOrNull();
      } finally {
        restoreView();
      }
   }

    /**
     * Yields an object representing an optional parameter.
     * @return
     *   the label could be read but there may be warnings during the process (if existing = false). This may
     *   be due to duplicate or inconsistent definitions.
     */
  public GIOptional<GInteger> getComTxModeNumberOfRepetitions() {
          try {
            switchView();
            // The exists check also initializes the field passed to GOptional next. If the check
            // caught an exception, that field may still be null and exists is false.
            boolean exists = existsComTxModeNumberOfRepetitions();
            // The value is read lazily through the Unsafe getter, so it is fetched only on demand
            // and is re-resolved if the cache was reset in between.
            return new GOptional<GInteger>(exists, _ComTxModeNumberOfRepetitions_0c1b3113, () -> getComTxModeNumberOfRepetitionsUnsafe().getValue());
          } finally {
            restoreView();
          }
    }
    /**
     * Yields an object representing an optional parameter.
     * @return
     *   the label could be read but there may be warnings during the process (if existing = false). This may
     *   be due to duplicate or inconsistent definitions.
     */
  public GIOptional<GFloat> getComTxModeRepetitionPeriod() {
          try {
            switchView();
            boolean exists = existsComTxModeRepetitionPeriod();
            return new GOptional<GFloat>(exists, _ComTxModeRepetitionPeriod_585d169e, () -> getComTxModeRepetitionPeriodUnsafe().getValue());
          } finally {
            restoreView();
          }
    }
    /**
     * Yields an object representing an optional parameter.
     * @return
     *   the label could be read but there may be warnings during the process (if existing = false). This may
     *   be due to duplicate or inconsistent definitions.
     */
  public GIOptional<GFloat> getComTxModeTimeOffset() {
          try {
            switchView();
            boolean exists = existsComTxModeTimeOffset();
            return new GOptional<GFloat>(exists, _ComTxModeTimeOffset_8995244d, () -> getComTxModeTimeOffsetUnsafe().getValue());
          } finally {
            restoreView();
          }
    }
    /**
     * Yields an object representing an optional parameter.
     * @return
     *   the label could be read but there may be warnings during the process (if existing = false). This may
     *   be due to duplicate or inconsistent definitions.
     */
  public GIOptional<GFloat> getComTxModeTimePeriod() {
          try {
            switchView();
            boolean exists = existsComTxModeTimePeriod();
            return new GOptional<GFloat>(exists, _ComTxModeTimePeriod_1527f053, () -> getComTxModeTimePeriodUnsafe().getValue());
          } finally {
            restoreView();
          }
    }
  /** {@inheritDoc} */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComTxMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // getMdfObject is read in the switched view so the actual DefRef can be compared with the
      // wrapper's static DefRef above. The two lines differ when the MDF container's definition
      // does not match this class.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
