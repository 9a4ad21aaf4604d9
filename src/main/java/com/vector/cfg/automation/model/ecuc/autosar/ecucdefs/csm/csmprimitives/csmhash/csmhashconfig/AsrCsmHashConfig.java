/*
 * Wraps one CSM hash configuration container of the ECUC model (an MIContainer) as a
 * generator-model object, giving typed access to its nine parameters and to its parent AsrCsmHash.
 * Instances come from create, which returns the wrapper already registered for a container before
 * it builds a new one. Each parameter wrapper is loaded on first use by its initialize method and
 * cached in a field. invalidateCache clears all of those fields together, and
 * checkCacheAndInvalidateIfNecessary runs before every load. Each parameter has up to four kinds
 * of accessor: a plain or Unsafe getter, OrNull, OrCreate and exists. Some also have a GIOptional
 * getter, which reads its existence under switchView/restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy.AsrCsmHashAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode.AsrCsmHashAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily.AsrCsmHashAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing.AsrCsmHashProcessing;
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

@SuppressWarnings("nls")
public final class AsrCsmHashConfig extends GAbstractContainer {

  /**
   * Identifies this container's definition and is handed to the superclass constructor. The field
   * shares its name with the DefRef type that getDefRef returns, and Java tells them apart by
   * context.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHashConfig> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef;
	/**
	 * The enumeration def refs declare the enum wrapper classes as their typed element. The
	 * initialize methods for those parameters pass each enum class's own DefRef instead of these
	 * fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashAlgorithmFamiliy> CsmHashAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmHashAlgorithmFamiliyDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmFamilyCustomDefRef = AsrCsmDefRefs.CsmHashAlgorithmFamilyCustomDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashAlgorithmMode> CsmHashAlgorithmModeDefRef = AsrCsmDefRefs.CsmHashAlgorithmModeDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmModeCustomDefRef = AsrCsmDefRefs.CsmHashAlgorithmModeCustomDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashAlgorithmSecondaryFamily> CsmHashAlgorithmSecondaryFamilyDefRef = AsrCsmDefRefs.CsmHashAlgorithmSecondaryFamilyDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmSecondaryFamilyCustomDefRef = AsrCsmDefRefs.CsmHashAlgorithmSecondaryFamilyCustomDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmHashDataMaxLengthDefRef = AsrCsmDefRefs.CsmHashDataMaxLengthDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashProcessing> CsmHashProcessingDefRef = AsrCsmDefRefs.CsmHashProcessingDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmHashResultLengthDefRef = AsrCsmDefRefs.CsmHashResultLengthDefRef;

  /**
   * Adapts the generic creator signature to the enum wrapper's factory. It ignores defRef and
   * casts cfgElement to MITextualValue and parent to GIContainer, so it only fits textual values
   * under a container.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmHashAlgorithmFamiliy> _CsmHashAlgorithmFamiliy_ef0ab285Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmHashAlgorithmFamiliy.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrCsmHashAlgorithmMode> _CsmHashAlgorithmMode_ce3ce6c7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmHashAlgorithmMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrCsmHashAlgorithmSecondaryFamily> _CsmHashAlgorithmSecondaryFamily_87192a7aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmHashAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrCsmHashProcessing> _CsmHashProcessing_4fcac26fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmHashProcessing.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Cached parameter wrappers, where null means not loaded yet or cleared by invalidateCache. A
   * field can stay null after a load that threw.
   */
  private AsrCsmHashAlgorithmFamiliy _CsmHashAlgorithmFamiliy_ef0ab285;
	private GString _CsmHashAlgorithmFamilyCustom_d43756d2;
	private AsrCsmHashAlgorithmMode _CsmHashAlgorithmMode_ce3ce6c7;
	private GString _CsmHashAlgorithmModeCustom_789df38d;
	private AsrCsmHashAlgorithmSecondaryFamily _CsmHashAlgorithmSecondaryFamily_87192a7a;
	private GString _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf;
	private GInteger _CsmHashDataMaxLength_a5068be4;
	private AsrCsmHashProcessing _CsmHashProcessing_4fcac26f;
	private GInteger _CsmHashResultLength_bd66b4cf;
  /**
   * Resolved lazily by initParent and valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * A separate flag lets invalidateCache force the parent to be resolved again without nulling the
   * parent field.
   */
  private boolean isParentInitializedInternal = false;
  /**
   * Private, so every wrapper goes through create and one container maps to one registered
   * wrapper.
   */
  private AsrCsmHashConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already bound to this container and casts it. Only when none exists does
   * it construct one and register it, so later calls with the same container return the same
   * instance.
   */
  public static AsrCsmHashConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmHashConfig) value;
    }
    AsrCsmHashConfig cont = new AsrCsmHashConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  private void initParent() {
    // Runs first so that an invalidation also resets the flag checked on the next line.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      // switchView comes before the MDF parent is read, and the finally block restores the view
      // even if creating the parent wrapper throws.
      try { switchView();
      
      // Reuses a wrapper already related to the parent MDF container. Only when there is none does
      // it build an AsrCsmHash wrapper, which assumes that parent is an MIContainer.
      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if (container == null) {
        container = AsrCsmHash.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      }
      
      // The parent is stored as GIHasContainer, and getParent narrows it further to AsrCsmHash.
      parent = (GIHasContainer) container;
      
      
      // The flag is set only after the parent was resolved, so an exception leaves it false and
      // the next call tries again.
      isParentInitializedInternal = true;
      
      } 
      finally { restoreView(); }
    }
  }
  
  /**
   * Every initialize method follows this order: the cache check first, so a stale value is dropped
   * before the null test, and then a single load through initializeReqOptParameter with the
   * parameter's def ref and creator.
   */
  private void initializeCsmHashAlgorithmFamiliy() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmFamiliy_ef0ab285 == null) {
			_CsmHashAlgorithmFamiliy_ef0ab285 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashAlgorithmFamiliy.DefRef, _CsmHashAlgorithmFamiliy_ef0ab285Creator);
		}
	}
	/**
	 * The string parameters use the shared single-value string creator in place of a custom
	 * lambda.
	 */
	private void initializeCsmHashAlgorithmFamilyCustom() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmFamilyCustom_d43756d2 == null) {
			_CsmHashAlgorithmFamilyCustom_d43756d2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmHashAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeCsmHashAlgorithmMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmMode_ce3ce6c7 == null) {
			_CsmHashAlgorithmMode_ce3ce6c7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashAlgorithmMode.DefRef, _CsmHashAlgorithmMode_ce3ce6c7Creator);
		}
	}
	private void initializeCsmHashAlgorithmModeCustom() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmModeCustom_789df38d == null) {
			_CsmHashAlgorithmModeCustom_789df38d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmHashAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeCsmHashAlgorithmSecondaryFamily() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmSecondaryFamily_87192a7a == null) {
			_CsmHashAlgorithmSecondaryFamily_87192a7a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashAlgorithmSecondaryFamily.DefRef, _CsmHashAlgorithmSecondaryFamily_87192a7aCreator);
		}
	}
	private void initializeCsmHashAlgorithmSecondaryFamilyCustom() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf == null) {
			_CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmHashAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	/**
	 * The integer parameters use the shared single-value integer creator.
	 */
	private void initializeCsmHashDataMaxLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashDataMaxLength_a5068be4 == null) {
			_CsmHashDataMaxLength_a5068be4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmHashDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeCsmHashProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashProcessing_4fcac26f == null) {
			_CsmHashProcessing_4fcac26f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashProcessing.DefRef, _CsmHashProcessing_4fcac26fCreator);
		}
	}
	private void initializeCsmHashResultLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmHashResultLength_bd66b4cf == null) {
			_CsmHashResultLength_bd66b4cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmHashResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Forces initParent to resolve the parent again rather than trusting the old reference.
    isParentInitializedInternal = false;
    _CsmHashAlgorithmFamiliy_ef0ab285 = null;
	  _CsmHashAlgorithmFamilyCustom_d43756d2 = null;
	  _CsmHashAlgorithmMode_ce3ce6c7 = null;
	  _CsmHashAlgorithmModeCustom_789df38d = null;
	  _CsmHashAlgorithmSecondaryFamily_87192a7a = null;
	  _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf = null;
	  _CsmHashDataMaxLength_a5068be4 = null;
	  _CsmHashProcessing_4fcac26f = null;
	  _CsmHashResultLength_bd66b4cf = null;
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCsmHash getParent() {
    initParent();
    return (AsrCsmHash) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }  
  
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * Wraps the MDF object returned by duplicateInternal through create, so the copy gets its own
   * registered wrapper.
   */
  public AsrCsmHashConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Every exists method catches BswmdModelException from loading or from existsMDF and returns
   * false instead of propagating it. The plain getters do not catch it.
   */
  public boolean existsCsmHashAlgorithmFamiliy() {
	  try {
		  initializeCsmHashAlgorithmFamiliy();
		  return _CsmHashAlgorithmFamiliy_ef0ab285.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashAlgorithmFamilyCustom() {
	  try {
		  initializeCsmHashAlgorithmFamilyCustom();
		  return _CsmHashAlgorithmFamilyCustom_d43756d2.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashAlgorithmMode() {
	  try {
		  initializeCsmHashAlgorithmMode();
		  return _CsmHashAlgorithmMode_ce3ce6c7.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashAlgorithmModeCustom() {
	  try {
		  initializeCsmHashAlgorithmModeCustom();
		  return _CsmHashAlgorithmModeCustom_789df38d.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashAlgorithmSecondaryFamily() {
	  try {
		  initializeCsmHashAlgorithmSecondaryFamily();
		  return _CsmHashAlgorithmSecondaryFamily_87192a7a.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashAlgorithmSecondaryFamilyCustom() {
	  try {
		  initializeCsmHashAlgorithmSecondaryFamilyCustom();
		  return _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashDataMaxLength() {
	  try {
		  initializeCsmHashDataMaxLength();
		  return _CsmHashDataMaxLength_a5068be4.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashProcessing() {
	  try {
		  initializeCsmHashProcessing();
		  return _CsmHashProcessing_4fcac26f.existsMDF();
	  } catch (BswmdModelException e) { return false; } }
	public boolean existsCsmHashResultLength() {
	  try {
		  initializeCsmHashResultLength();
		  return _CsmHashResultLength_bd66b4cf.existsMDF();
	  } catch (BswmdModelException e) { return false; } }

  /**
   * Returns the wrapper even when the model holds no value for it, so check existence first with
   * exists or OrNull.
   */
  public AsrCsmHashAlgorithmFamiliy getCsmHashAlgorithmFamiliy() {
		initializeCsmHashAlgorithmFamiliy();
		return _CsmHashAlgorithmFamiliy_ef0ab285;
	}
	/**
	 * Returns null when the parameter has no MDF value, and otherwise the cached wrapper.
	 */
	public AsrCsmHashAlgorithmFamiliy getCsmHashAlgorithmFamiliyOrNull() {
		initializeCsmHashAlgorithmFamiliy();
		if (_CsmHashAlgorithmFamiliy_ef0ab285.existsMDF()) {
			return  _CsmHashAlgorithmFamiliy_ef0ab285;
		}
		return null;
	}
	/**
	 * Under a switched view, it returns the existing parameter. Otherwise it creates the parameter
	 * and reads it again through OrNull, so the result is null if creation left existsMDF false.
	 */
	public AsrCsmHashAlgorithmFamiliy getCsmHashAlgorithmFamiliyOrCreate() {
		try {
      switchView();
			AsrCsmHashAlgorithmFamiliy loc = getCsmHashAlgorithmFamiliyOrNull();
      if (loc != null) {
        return loc;
      }
			// loc is always null here, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, AsrCsmHashAlgorithmFamiliy.DefRef, _CsmHashAlgorithmFamiliy_ef0ab285Creator, loc);
			return getCsmHashAlgorithmFamiliyOrNull();
		} finally {
			restoreView();
    }
	}
	
	/**
	 * The Unsafe getters skip the existence check. The GIOptional suppliers below use them to read
	 * the value only when asked.
	 */
	public GString getCsmHashAlgorithmFamilyCustomUnsafe() {
		initializeCsmHashAlgorithmFamilyCustom();
		return _CsmHashAlgorithmFamilyCustom_d43756d2;
	}
	/**
	 * Same null-if-absent contract as the enum accessors, applied to a string parameter.
	 */
	public GString getCsmHashAlgorithmFamilyCustomOrNull() {
		initializeCsmHashAlgorithmFamilyCustom();
		if (_CsmHashAlgorithmFamilyCustom_d43756d2.existsMDF()) {
			return  _CsmHashAlgorithmFamilyCustom_d43756d2;
		}
		return null;
	}
	/**
	 * The same create-then-reread sequence as the enum OrCreate methods. restoreView runs on every
	 * path, including the early return.
	 */
	public GString getCsmHashAlgorithmFamilyCustomOrCreate() {
		try {
      switchView();
			GString loc = getCsmHashAlgorithmFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
			// loc is null at this point, and the shared string creator builds the new value.
			BswmdModelInternalElementFactory.createParam(this, CsmHashAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmHashAlgorithmFamilyCustomOrNull();
		} finally {
			restoreView();
    }
	}
	/**
	 * Plain getter for the mode enum, which gives no existence check.
	 */
	public AsrCsmHashAlgorithmMode getCsmHashAlgorithmMode() {
		initializeCsmHashAlgorithmMode();
		return _CsmHashAlgorithmMode_ce3ce6c7;
	}
	public AsrCsmHashAlgorithmMode getCsmHashAlgorithmModeOrNull() {
		initializeCsmHashAlgorithmMode();
		if (_CsmHashAlgorithmMode_ce3ce6c7.existsMDF()) {
			return  _CsmHashAlgorithmMode_ce3ce6c7;
		}
		return null;
	}
	/**
	 * The view is switched for the whole lookup and creation, and restored in finally.
	 */
	public AsrCsmHashAlgorithmMode getCsmHashAlgorithmModeOrCreate() {
		try {
      switchView();
			AsrCsmHashAlgorithmMode loc = getCsmHashAlgorithmModeOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, AsrCsmHashAlgorithmMode.DefRef, _CsmHashAlgorithmMode_ce3ce6c7Creator, loc);
			return getCsmHashAlgorithmModeOrNull();
		} finally {
			restoreView();
    }
	}
	
	/**
	 * Returns the cached wrapper whether or not a value exists.
	 */
	public GString getCsmHashAlgorithmModeCustomUnsafe() {
		initializeCsmHashAlgorithmModeCustom();
		return _CsmHashAlgorithmModeCustom_789df38d;
	}
	public GString getCsmHashAlgorithmModeCustomOrNull() {
		initializeCsmHashAlgorithmModeCustom();
		if (_CsmHashAlgorithmModeCustom_789df38d.existsMDF()) {
			return  _CsmHashAlgorithmModeCustom_789df38d;
		}
		return null;
	}
	/**
	 * Creates the parameter only when OrNull found nothing.
	 */
	public GString getCsmHashAlgorithmModeCustomOrCreate() {
		try {
      switchView();
			GString loc = getCsmHashAlgorithmModeCustomOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, CsmHashAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmHashAlgorithmModeCustomOrNull();
		} finally {
			restoreView();
    }
	}
	/**
	 * Plain getter that loads lazily and does not check existence.
	 */
	public AsrCsmHashAlgorithmSecondaryFamily getCsmHashAlgorithmSecondaryFamily() {
		initializeCsmHashAlgorithmSecondaryFamily();
		return _CsmHashAlgorithmSecondaryFamily_87192a7a;
	}
	public AsrCsmHashAlgorithmSecondaryFamily getCsmHashAlgorithmSecondaryFamilyOrNull() {
		initializeCsmHashAlgorithmSecondaryFamily();
		if (_CsmHashAlgorithmSecondaryFamily_87192a7a.existsMDF()) {
			return  _CsmHashAlgorithmSecondaryFamily_87192a7a;
		}
		return null;
	}
	/**
	 * Same OrCreate sequence, with the secondary-family enum creator.
	 */
	public AsrCsmHashAlgorithmSecondaryFamily getCsmHashAlgorithmSecondaryFamilyOrCreate() {
		try {
      switchView();
			AsrCsmHashAlgorithmSecondaryFamily loc = getCsmHashAlgorithmSecondaryFamilyOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, AsrCsmHashAlgorithmSecondaryFamily.DefRef, _CsmHashAlgorithmSecondaryFamily_87192a7aCreator, loc);
			return getCsmHashAlgorithmSecondaryFamilyOrNull();
		} finally {
			restoreView();
    }
	}
	
	/**
	 * No existence check, so the caller must confirm the value exists.
	 */
	public GString getCsmHashAlgorithmSecondaryFamilyCustomUnsafe() {
		initializeCsmHashAlgorithmSecondaryFamilyCustom();
		return _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf;
	}
	public GString getCsmHashAlgorithmSecondaryFamilyCustomOrNull() {
		initializeCsmHashAlgorithmSecondaryFamilyCustom();
		if (_CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf.existsMDF()) {
			return  _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf;
		}
		return null;
	}
	/**
	 * Creates the parameter through the shared string creator when it is missing.
	 */
	public GString getCsmHashAlgorithmSecondaryFamilyCustomOrCreate() {
		try {
      switchView();
			GString loc = getCsmHashAlgorithmSecondaryFamilyCustomOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, CsmHashAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCsmHashAlgorithmSecondaryFamilyCustomOrNull();
		} finally {
			restoreView();
    }
	}
	
  /**
   * <p> <b>Multiplicity</b>: 0..1
   */
	public GInteger getCsmHashDataMaxLengthUnsafe() {
		// Loads lazily, so the first call may hit the model.
		initializeCsmHashDataMaxLength();
		return _CsmHashDataMaxLength_a5068be4;
	}
	/**
	 * Null when the parameter has no MDF value.
	 */
	public GInteger getCsmHashDataMaxLengthOrNull() {
		initializeCsmHashDataMaxLength();
		if (_CsmHashDataMaxLength_a5068be4.existsMDF()) {
			return  _CsmHashDataMaxLength_a5068be4;
		}
		return null;
	}
	/**
	 * Creates it with the shared integer creator when it is missing, then reads it back.
	 */
	public GInteger getCsmHashDataMaxLengthOrCreate() {
		try {
      switchView();
			GInteger loc = getCsmHashDataMaxLengthOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, CsmHashDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmHashDataMaxLengthOrNull();
		} finally {
			restoreView();
    }
	}
	
	/**
	 * Plain getter, with no existence check.
	 */
	public AsrCsmHashProcessing getCsmHashProcessing() {
		initializeCsmHashProcessing();
		return _CsmHashProcessing_4fcac26f;
	}
	public AsrCsmHashProcessing getCsmHashProcessingOrNull() {
		initializeCsmHashProcessing();
		if (_CsmHashProcessing_4fcac26f.existsMDF()) {
			return  _CsmHashProcessing_4fcac26f;
		}
		return null;
	}
	/**
	 * The same sequence of switch, look up, create if missing, reread and restore.
	 */
	public AsrCsmHashProcessing getCsmHashProcessingOrCreate() {
		try {
      switchView();
			AsrCsmHashProcessing loc = getCsmHashProcessingOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, AsrCsmHashProcessing.DefRef, _CsmHashProcessing_4fcac26fCreator, loc);
			return getCsmHashProcessingOrNull();
		} finally {
			restoreView();
    }
	}
	
  /**
   * maximum length of the message digest result in bytes.
   * 
   * <p> <b>Multiplicity</b>: 1
   */
	public GInteger getCsmHashResultLength() {
		// As a multiplicity 1 parameter, it has a plain getter with no GIOptional variant.
		initializeCsmHashResultLength();
		return _CsmHashResultLength_bd66b4cf;
	}
	/**
	 * Returns null while the required value is still missing from the model.
	 */
	public GInteger getCsmHashResultLengthOrNull() {
		initializeCsmHashResultLength();
		if (_CsmHashResultLength_bd66b4cf.existsMDF()) {
			return  _CsmHashResultLength_bd66b4cf;
		}
		return null;
	}
	/**
	 * Fills in a missing required value through the shared integer creator.
	 */
	public GInteger getCsmHashResultLengthOrCreate() {
		try {
      switchView();
			GInteger loc = getCsmHashResultLengthOrNull();
      if (loc != null) {
        return loc;
      }
			BswmdModelInternalElementFactory.createParam(this, CsmHashResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmHashResultLengthOrNull();
		} finally {
			restoreView();
    }
	}
	
  
  /**
   * Computes existence under the switched view and packs it with the cached wrapper and a lazy
   * value supplier. If loading threw, exists is false and the wrapper passed in is null.
   */
  public GIOptional<GString> getCsmHashAlgorithmFamilyCustom() {
	  try {
		  switchView();
		  final boolean exists = existsCsmHashAlgorithmFamilyCustom();
		  // The supplier runs whenever the optional is read, after the view has been restored. It
		  // goes back through the Unsafe getter, so it reloads if the cache was invalidated in the
		  // meantime.
		  return new GOptional<>(exists, _CsmHashAlgorithmFamilyCustom_d43756d2, () -> getCsmHashAlgorithmFamilyCustomUnsafe().getValue());
	  } finally { restoreView(); }
	}
  
  /**
   * Same pattern for the mode custom string: existence is fixed now, and the value is read lazily.
   */
  public GIOptional<GString> getCsmHashAlgorithmModeCustom() {
	  try {
		  switchView();
		  final boolean exists = existsCsmHashAlgorithmModeCustom();
		  return new GOptional<>(exists, _CsmHashAlgorithmModeCustom_789df38d, () -> getCsmHashAlgorithmModeCustomUnsafe().getValue());
	  } finally { restoreView(); }
	}
  
  /**
   * Same pattern for the secondary-family custom string.
   */
  public GIOptional<GString> getCsmHashAlgorithmSecondaryFamilyCustom() {
	  try {
		  switchView();
		  final boolean exists = existsCsmHashAlgorithmSecondaryFamilyCustom();
		  return new GOptional<>(exists, _CsmHashAlgorithmSecondaryFamilyCustom_1a8b1fbf, () -> getCsmHashAlgorithmSecondaryFamilyCustomUnsafe().getValue());
	  } finally { restoreView(); }
	}
  
  /**
   * Same optional pattern for the integer. getValue on the supplier gives the current model value
   * at the time it is read.
   */
  public GIOptional<GInteger> getCsmHashDataMaxLength() {
	  try {
		  switchView();
		  final boolean exists = existsCsmHashDataMaxLength();
		  return new GOptional<>(exists, _CsmHashDataMaxLength_a5068be4, () -> getCsmHashDataMaxLengthUnsafe().getValue());
	  } finally { restoreView(); }
	}
  
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmHashConfig: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Reads the def ref from the underlying MDF object, so any difference from the declared
      // DefRef shows up in the output. That read needs the switched view.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
