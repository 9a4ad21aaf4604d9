package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Bswmd model element: 'Container FrTpGeneral'.
 *
 */
public final class AsrFrTpGeneral extends GAbstractContainer {



  /**
   * The definition references come from AsrFrTpDefRefs, so every wrapper of this container shares
   * the same instances; the typed parameters fix the MDF and value types each accessor uses.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpGeneral> DefRef = AsrFrTpDefRefs.FrTpGeneralDefRef;


  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpAckRtDefRef = AsrFrTpDefRefs.FrTpAckRtDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpChanNumDefRef = AsrFrTpDefRefs.FrTpChanNumDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpChangeParamApiDefRef = AsrFrTpDefRefs.FrTpChangeParamApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpDevErrorDetectDefRef = AsrFrTpDefRefs.FrTpDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpFullDuplexEnableDefRef = AsrFrTpDefRefs.FrTpFullDuplexEnableDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTpMainFuncCycleDefRef = AsrFrTpDefRefs.FrTpMainFuncCycleDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpTransmitCancellationDefRef = AsrFrTpDefRefs.FrTpTransmitCancellationDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpUnknownMsgLengthDefRef = AsrFrTpDefRefs.FrTpUnknownMsgLengthDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpVersionInfoApiDefRef = AsrFrTpDefRefs.FrTpVersionInfoApiDefRef;



  /**
   * Parameter FrTpAckRt.
   *
   */
  private GBoolean _FrTpAckRt;

  /**
   * Parameter FrTpChanNum.
   *
   */
  private GInteger _FrTpChanNum;

  /**
   * Parameter FrTpChangeParamApi.
   *
   */
  private GBoolean _FrTpChangeParamApi;

  /**
   * Parameter FrTpDevErrorDetect.
   *
   */
  private GBoolean _FrTpDevErrorDetect;

  /**
   * Parameter FrTpFullDuplexEnable.
   *
   */
  private GBoolean _FrTpFullDuplexEnable;

  /**
   * Parameter FrTpMainFuncCycle.
   *
   */
  private GFloat _FrTpMainFuncCycle;

  /**
   * Parameter FrTpTransmitCancellation.
   *
   */
  private GBoolean _FrTpTransmitCancellation;

  /**
   * Parameter FrTpUnknownMsgLength.
   *
   */
  private GBoolean _FrTpUnknownMsgLength;

  /**
   * Parameter FrTpVersionInfoApi.
   *
   */
  private GBoolean _FrTpVersionInfoApi;

  /**
   * Only valid while isParentInitializedInternal is true; read it through getParent, never
   * directly.
   */
  private GIHasContainer parent;
  /**
   * Guards the lazily resolved parent; reset by invalidateCache, so parent is meaningful only
   * while this is true.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFrTpGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
    super(genModelAccess, DefRef, mdfContainer);
    // nothing to do in this class
  }

  /**
   * Factory method for wrapper element
   * @param genModelAccess the internal generator model access
   * @param mdfContainer the related mdf container to be wrapped
   * @return the wrapper element that relates to MDF element
   */
  public static AsrFrTpGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
    // Returns the wrapper already registered for this MDF container, so each container has at most
    // one AsrFrTpGeneral and repeated calls give the same object. The cast assumes whatever was
    // registered for this container is of this type; anything else throws ClassCastException.
    GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);
    if (value != null) {
      return (AsrFrTpGeneral) value;
    }
    AsrFrTpGeneral cont = new AsrFrTpGeneral(genModelAccess, mdfContainer);
    // Registering before returning is what makes later create calls for the same container,
    // including those from duplicate and from child lookups, reuse this instance instead of
    // building a second wrapper.
    genModelAccess.setRelatedElement(cont, mdfContainer);
    return cont;
  }
  private void initParent() {
    // Must run before the flag test: invalidateCache clears isParentInitializedInternal, so a
    // stale parent is dropped and looked up again rather than returned from the old cache.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
        try {
          // The MDF parent is read inside switchView, and restoreView sits in finally so the view
          // is restored even when the lookup or the cast below throws.
          switchView();
        GIModelObject element =    getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if (element == null) {
              // No wrapper is registered for the parent yet, so one is built on demand. The double
              // cast through Object only satisfies the compiler; if the MDF parent is not a module
              // configuration this throws ClassCastException at runtime.
              element = AsrFrTp.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
          }
          parent = (GIHasContainer) element;
          // Set only after parent is assigned, so an exception above leaves the flag false and the
          // next call retries.
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
    }
  }


  private void initializeFrTpAckRt() {
    // Checked before the null test so that an invalidated cache clears the field first and a fresh
    // parameter wrapper is built for the current MDF state. The same order holds in every
    // initialize method below.
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpAckRt == null) {
      // The wrapper is created whether or not the value exists in MDF; existence is asked
      // separately through existsMDF.
      this._FrTpAckRt = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpAckRtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpChanNum() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpChanNum == null) {
      this._FrTpChanNum = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpChanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpChangeParamApi() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpChangeParamApi == null) {
      this._FrTpChangeParamApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpChangeParamApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpDevErrorDetect == null) {
      this._FrTpDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpFullDuplexEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpFullDuplexEnable == null) {
      this._FrTpFullDuplexEnable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpFullDuplexEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpMainFuncCycle() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpMainFuncCycle == null) {
      this._FrTpMainFuncCycle = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMainFuncCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpTransmitCancellation() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpTransmitCancellation == null) {
      this._FrTpTransmitCancellation = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTransmitCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpUnknownMsgLength() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpUnknownMsgLength == null) {
      this._FrTpUnknownMsgLength = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpUnknownMsgLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeFrTpVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrTpVersionInfoApi == null) {
      this._FrTpVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Every cached parameter field and the parent flag must be cleared here. A parameter added to
    // this class but not reset here would keep serving a wrapper from before the invalidation.
    super.invalidateCache();
    isParentInitializedInternal = false;

    // Nulling makes the matching initialize method rebuild the wrapper on its next call.
    this._FrTpAckRt = null;
    this._FrTpChanNum = null;
    this._FrTpChangeParamApi = null;
    this._FrTpDevErrorDetect = null;
    this._FrTpFullDuplexEnable = null;
    this._FrTpMainFuncCycle = null;
    this._FrTpTransmitCancellation = null;
    this._FrTpUnknownMsgLength = null;
    this._FrTpVersionInfoApi = null;
  }

  /**
   * @return the defRef of this wrapper element
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * @return the parent of this wrapper element
   */
  @Override
  public AsrFrTp getParent() {
    // Resolves the parent lazily, and again after any cache invalidation, before the cast.
    initParent();
    // The cast assumes the resolved parent is the FrTp module wrapper; another GIHasContainer type
    // would throw ClassCastException.
    return (AsrFrTp) this.parent;
  }

  /**
   * @return the IGeneratorModelAccess of this wrapper element
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the module configuration of this wrapper element
   */
  @Override
  public AsrFrTp getModuleConfiguration() {
    return (AsrFrTp) super.getModuleConfiguration();
  }

  /**
   * Duplicates the underlying MDF data
   * @return the wrapper element that relates the MDF copy
   */
  public AsrFrTpGeneral duplicate() {
    // Passing the copy through create registers a wrapper for the new MDF container, so later
    // lookups of that copy find this returned object.
    return (AsrFrTpGeneral) create(this.getGenModelAccessInternal(),
      (MIContainer)super.duplicateInternal());
  }


  /**
   * Answers false instead of throwing when the parameter wrapper cannot be built; a
   * BswmdModelException is treated the same as an absent value.
   */
  public boolean existsFrTpAckRt() {
   try {
     initializeFrTpAckRt();
     // Fields are only ever non-null after the initialize call above returns normally, so this
     // dereference cannot see null unless initialization throws, which the catch handles.
     return _FrTpAckRt.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpChanNum() {
   try {
     initializeFrTpChanNum();
     return _FrTpChanNum.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpChangeParamApi() {
   try {
     initializeFrTpChangeParamApi();
     return _FrTpChangeParamApi.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpDevErrorDetect() {
   try {
     initializeFrTpDevErrorDetect();
     return _FrTpDevErrorDetect.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpFullDuplexEnable() {
   try {
     initializeFrTpFullDuplexEnable();
     return _FrTpFullDuplexEnable.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpMainFuncCycle() {
   try {
     initializeFrTpMainFuncCycle();
     return _FrTpMainFuncCycle.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpTransmitCancellation() {
   try {
     initializeFrTpTransmitCancellation();
     return _FrTpTransmitCancellation.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpUnknownMsgLength() {
   try {
     initializeFrTpUnknownMsgLength();
     return _FrTpUnknownMsgLength.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}

  public boolean existsFrTpVersionInfoApi() {
   try {
     initializeFrTpVersionInfoApi();
     return _FrTpVersionInfoApi.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
	}





	/**
	 * Returns the BswmdModel parameter FrTpAckRt.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpAckRt() {
    // Returns the wrapper even when the value is absent in MDF; callers that need to know whether
    // it is set should use the OrNull or exists variants.
    initializeFrTpAckRt();
    return this._FrTpAckRt;
  }
	/**
	 * Returns the BswmdModel parameter FrTpAckRt.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpAckRtOrNull() {
    initializeFrTpAckRt();
    // Unlike existsFrTpAckRt, a BswmdModelException from initialization propagates out of this
    // method.
    if (this._FrTpAckRt.existsMDF()) {
      return this._FrTpAckRt;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpAckRt if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpAckRtOrCreate() {
    try {
      // The existence check and the creation both run in the switched view; restoreView in finally
      // undoes it on every exit path, including the early return.
      switchView();
      final GBoolean loc = getFrTpAckRtOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, FrTpAckRtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Read again through OrNull instead of returning a value from createParam, so the result is
      // whatever now exists in MDF for this definition.
      return getFrTpAckRtOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpChanNum.
	 *
	 * @return The internal instance of the parameter
	 */
  public GInteger getFrTpChanNum() {
    initializeFrTpChanNum();
    return this._FrTpChanNum;
  }
	/**
	 * Returns the BswmdModel parameter FrTpChanNum.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GInteger getFrTpChanNumOrNull() {
    initializeFrTpChanNum();
    if (this._FrTpChanNum.existsMDF()) {
      return this._FrTpChanNum;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpChanNum if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GInteger getFrTpChanNumOrCreate() {
    try {
      switchView();
      final GInteger loc = getFrTpChanNumOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate, with the integer creator; loc is
      // always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpChanNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrTpChanNumOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpChangeParamApi.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpChangeParamApi() {
    initializeFrTpChangeParamApi();
    return this._FrTpChangeParamApi;
  }
	/**
	 * Returns the BswmdModel parameter FrTpChangeParamApi.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpChangeParamApiOrNull() {
    initializeFrTpChangeParamApi();
    if (this._FrTpChangeParamApi.existsMDF()) {
      return this._FrTpChangeParamApi;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpChangeParamApi if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpChangeParamApiOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpChangeParamApiOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpChangeParamApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpChangeParamApiOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpDevErrorDetect.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpDevErrorDetect() {
    initializeFrTpDevErrorDetect();
    return this._FrTpDevErrorDetect;
  }
	/**
	 * Returns the BswmdModel parameter FrTpDevErrorDetect.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpDevErrorDetectOrNull() {
    initializeFrTpDevErrorDetect();
    if (this._FrTpDevErrorDetect.existsMDF()) {
      return this._FrTpDevErrorDetect;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpDevErrorDetect if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpDevErrorDetectOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpDevErrorDetectOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpFullDuplexEnable.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpFullDuplexEnable() {
    initializeFrTpFullDuplexEnable();
    return this._FrTpFullDuplexEnable;
  }
	/**
	 * Returns the BswmdModel parameter FrTpFullDuplexEnable.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpFullDuplexEnableOrNull() {
    initializeFrTpFullDuplexEnable();
    if (this._FrTpFullDuplexEnable.existsMDF()) {
      return this._FrTpFullDuplexEnable;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpFullDuplexEnable if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpFullDuplexEnableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpFullDuplexEnableOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpFullDuplexEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpFullDuplexEnableOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpMainFuncCycle.
	 *
	 * @return The internal instance of the parameter
	 */
  public GFloat getFrTpMainFuncCycle() {
    initializeFrTpMainFuncCycle();
    return this._FrTpMainFuncCycle;
  }
	/**
	 * Returns the BswmdModel parameter FrTpMainFuncCycle.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GFloat getFrTpMainFuncCycleOrNull() {
    initializeFrTpMainFuncCycle();
    if (this._FrTpMainFuncCycle.existsMDF()) {
      return this._FrTpMainFuncCycle;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpMainFuncCycle if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GFloat getFrTpMainFuncCycleOrCreate() {
    try {
      switchView();
      final GFloat loc = getFrTpMainFuncCycleOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate, with the float creator; loc is
      // always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpMainFuncCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getFrTpMainFuncCycleOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpTransmitCancellation.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpTransmitCancellation() {
    initializeFrTpTransmitCancellation();
    return this._FrTpTransmitCancellation;
  }
	/**
	 * Returns the BswmdModel parameter FrTpTransmitCancellation.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpTransmitCancellationOrNull() {
    initializeFrTpTransmitCancellation();
    if (this._FrTpTransmitCancellation.existsMDF()) {
      return this._FrTpTransmitCancellation;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpTransmitCancellation if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpTransmitCancellationOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpTransmitCancellationOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpTransmitCancellationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpTransmitCancellationOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpUnknownMsgLength.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpUnknownMsgLength() {
    initializeFrTpUnknownMsgLength();
    return this._FrTpUnknownMsgLength;
  }
	/**
	 * Returns the BswmdModel parameter FrTpUnknownMsgLength.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpUnknownMsgLengthOrNull() {
    initializeFrTpUnknownMsgLength();
    if (this._FrTpUnknownMsgLength.existsMDF()) {
      return this._FrTpUnknownMsgLength;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpUnknownMsgLength if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpUnknownMsgLengthOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpUnknownMsgLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpUnknownMsgLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpUnknownMsgLengthOrNull();
    } finally {    	
      restoreView();
    }
  }

	/**
	 * Returns the BswmdModel parameter FrTpVersionInfoApi.
	 *
	 * @return The internal instance of the parameter
	 */
  public GBoolean getFrTpVersionInfoApi() {
    initializeFrTpVersionInfoApi();
    return this._FrTpVersionInfoApi;
  }
	/**
	 * Returns the BswmdModel parameter FrTpVersionInfoApi.
	 *
	 * @return The internal instance of the parameter or <code>null</code>
	 */
  public GBoolean getFrTpVersionInfoApiOrNull() {
    initializeFrTpVersionInfoApi();
    if (this._FrTpVersionInfoApi.existsMDF()) {
      return this._FrTpVersionInfoApi;
    }
    return null;
  }
	/**
	 * Creates the BswmdModel parameter FrTpVersionInfoApi if not in MDF file and returns it.
	 *
	 * @return The existing or newly created internal instance of the parameter
	 */
  public GBoolean getFrTpVersionInfoApiOrCreate() {
    try {
      switchView();
      final GBoolean loc = getFrTpVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread order as getFrTpAckRtOrCreate; loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, FrTpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrTpVersionInfoApiOrNull();
    } finally {    	
      restoreView();
    }
  }




  /**
   * @return string representation of this bswmd model object
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container AsrFrTpGeneral: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual definition reference is read from the MDF object, so only that part is
      // wrapped in switchView; the BswmdModel definition reference above comes from the static
      // DefRef.
      switchView();
      sb.append("Actual DefRef: ");
      // Shows the definition reference of the underlying MDF object, which can be compared with
      // the BswmdModel one printed above it.
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }

}
