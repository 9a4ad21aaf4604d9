/*
 * Wraps one EcuM flex configuration container of the configuration model as a typed object, with
 * lazy, cached access to its references (multi-valued lists and single optional values) and its
 * sub-containers. Instances come only from create, which reuses the wrapper already registered for
 * an MDF container or registers a new one. Each getter or exists check first runs an initialize
 * method that checks the cache and builds its child once through BswmdModelInternalElementFactory,
 * using the matching creator lambda. invalidateCache resets this state so the next access rebuilds
 * it. Container getters, the OrCreate methods, the parent lookup and toString run between
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref.EcuMGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref.EcuMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.EcuMShutdownCause;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.EcuMShutdownTarget;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Final with a private constructor, so instances exist only through create.
 */
public final class EcuMFlexConfiguration extends GAbstractContainer {
  /**
   * Definition reference of this container; passed to the superclass constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexConfiguration> DefRef = EcuMDefRefs.EcuMFlexConfigurationDefRef;

  /**
   * Definition references of the four reference parameters held here, exposed for callers; the
   * first and last are multi-valued and kept in P lists, the middle two are single values.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexModuleConfigurationRef> EcuMFlexModuleConfigurationRefDefRef = EcuMDefRefs.EcuMFlexModuleConfigurationRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMNormalMcuModeRef> EcuMNormalMcuModeRefDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_EcuMNormalMcuModeRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMGptChannelRef> EcuMGptChannelRefDefRef = EcuMDefRefs.EcuMGptChannelRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMPartitionRef> EcuMPartitionRefDefRef = EcuMDefRefs.EcuMPartitionRefDefRef;

  /**
   * Creator lambdas handed to the factory, which calls them to wrap an MDF element found under
   * this container. Reference creators cast the element to MIReferenceValue and the parent to
   * GIContainer; an element of another type ends in a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<EcuMFlexModuleConfigurationRef> _EcuMFlexModuleConfigurationRef_2c23d1c2Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMFlexModuleConfigurationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<EcuMNormalMcuModeRef> _EcuMNormalMcuModeRef_86fdd589Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMNormalMcuModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<EcuMGptChannelRef> _EcuMGptChannelRef_8b06b425Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMGptChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<EcuMPartitionRef> _EcuMPartitionRef_ce0369d4Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMPartitionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Container creators cast to MIContainer and ignore defRef and parent, since the child create
   * methods take only the model access and the container.
   */
  private static final ICreateGIModelObjectFunction<EcuMAlarmClock> _EcuMAlarmClock_c89782d2Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMAlarmClock.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMFlexUserConfig> _EcuMFlexUserConfig_2e46aafeCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMFlexUserConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMGoDownAllowedUsers> _EcuMGoDownAllowedUsers_632bcc86Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMGoDownAllowedUsers.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMResetMode> _EcuMResetMode_aed7b843Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMResetMode.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMSetClockAllowedUsers> _EcuMSetClockAllowedUsers_35678713Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMSetClockAllowedUsers.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMShutdownCause> _EcuMShutdownCause_bb8d2ba0Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMShutdownCause.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMShutdownTarget> _EcuMShutdownTarget_cb2c755dCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMShutdownTarget.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMDriverInitListBswM> _EcuMDriverInitListBswM_8ec51d98Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitListBswM.create(modelAccess, (MIContainer) cfgElement);


  /**
   * Cached child wrappers, null until the matching initialize method runs. Multi-valued references
   * use P lists and repeatable sub-containers use C lists; these lists survive invalidateCache and
   * are told to invalidate themselves.
   */
  private GIInternalPList<EcuMFlexModuleConfigurationRef> _EcuMFlexModuleConfigurationRef_2c23d1c2;
  /**
   * Single reference wrappers, set back to null by invalidateCache so the next access asks the
   * factory again. A non-null wrapper can still stand for an absent value, which is why callers
   * test existsMDF.
   */
  private EcuMNormalMcuModeRef _EcuMNormalMcuModeRef_86fdd589;
  private EcuMGptChannelRef _EcuMGptChannelRef_8b06b425;
  private GIInternalPList<EcuMPartitionRef> _EcuMPartitionRef_ce0369d4;
  private GIInternalCList<EcuMAlarmClock> _EcuMAlarmClock_c89782d2;
  private GIInternalCList<EcuMFlexUserConfig> _EcuMFlexUserConfig_2e46aafe;
  /**
   * Optional single container. Null is a valid initialized state meaning absent, so the flag on
   * the next line, not a null check, records whether initialization has run.
   */
  private EcuMGoDownAllowedUsers _EcuMGoDownAllowedUsers_632bcc86;
  private boolean isEcuMGoDownAllowedUsersInitialized = false;
  private GIInternalCList<EcuMResetMode> _EcuMResetMode_aed7b843;
  /**
   * Same null-means-absent scheme as the go-down container, with its own flag.
   */
  private EcuMSetClockAllowedUsers _EcuMSetClockAllowedUsers_35678713;
  private boolean isEcuMSetClockAllowedUsersInitialized = false;
  private GIInternalCList<EcuMShutdownCause> _EcuMShutdownCause_bb8d2ba0;
  private GIInternalCList<EcuMShutdownTarget> _EcuMShutdownTarget_cb2c755d;
  private GIInternalCList<EcuMDriverInitListBswM> _EcuMDriverInitListBswM_8ec51d98;

  /**
   * Lazily resolved parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every wrapper is made by create, which also registers it.
   */
  private EcuMFlexConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for container if there is one, else builds and
   * registers a new one, so repeated calls with the same container and model access yield the same
   * object. A registered element of another class makes the cast throw ClassCastException.
   */
  public static EcuMFlexConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMFlexConfiguration) value;
    }
    EcuMFlexConfiguration cont = new EcuMFlexConfiguration(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


	/**
	 * Resolves the parent once per cache generation: looks up the wrapper of the MDF parent and,
	 * if none is registered, builds an EcuMConfiguration for it. The cast to MIContainer assumes
	 * the MDF parent is a container.
	 */
	private void initParent() {
        // Runs before the flag test so that, if it invalidates the cache, the cleared flag forces
        // a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
    			switchView();
    	        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
    			if (container == null) {
    				container = EcuMConfiguration.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
    			}
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
    			restoreView();
            }
	    }
    }

  /**
   * Each initialize method first runs the cache check, then builds its child once until the next
   * invalidation; this list is built by the factory from the children matching
   * EcuMAlarmClock.DefRef.
   */
  private void initializeEcuMAlarmClock() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMAlarmClock_c89782d2 == null) {
      _EcuMAlarmClock_c89782d2 = BswmdModelInternalElementFactory.createGCList(this, EcuMAlarmClock.DefRef, _EcuMAlarmClock_c89782d2Creator);
    }
  }

  private void initializeEcuMFlexUserConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMFlexUserConfig_2e46aafe == null) {
      _EcuMFlexUserConfig_2e46aafe = BswmdModelInternalElementFactory.createGCList(this, EcuMFlexUserConfig.DefRef, _EcuMFlexUserConfig_2e46aafeCreator);
    }
  }

  /**
   * Uses the flag instead of a null test because initializeReqOptContainer can leave the field
   * null when the container is absent; a null test would repeat the lookup on every call.
   */
  private void initializeEcuMGoDownAllowedUsers() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEcuMGoDownAllowedUsersInitialized) {
      _EcuMGoDownAllowedUsers_632bcc86 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMGoDownAllowedUsers.DefRef, _EcuMGoDownAllowedUsers_632bcc86Creator);
  		isEcuMGoDownAllowedUsersInitialized = true;
	}
  }

  private void initializeEcuMResetMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMResetMode_aed7b843 == null) {
      _EcuMResetMode_aed7b843 = BswmdModelInternalElementFactory.createGCList(this, EcuMResetMode.DefRef, _EcuMResetMode_aed7b843Creator);
    }
  }

  private void initializeEcuMSetClockAllowedUsers() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEcuMSetClockAllowedUsersInitialized) {
      _EcuMSetClockAllowedUsers_35678713 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMSetClockAllowedUsers.DefRef, _EcuMSetClockAllowedUsers_35678713Creator);
  		isEcuMSetClockAllowedUsersInitialized = true;
	}
  }

  private void initializeEcuMShutdownCause() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMShutdownCause_bb8d2ba0 == null) {
      _EcuMShutdownCause_bb8d2ba0 = BswmdModelInternalElementFactory.createGCList(this, EcuMShutdownCause.DefRef, _EcuMShutdownCause_bb8d2ba0Creator);
    }
  }

  private void initializeEcuMShutdownTarget() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMShutdownTarget_cb2c755d == null) {
      _EcuMShutdownTarget_cb2c755d = BswmdModelInternalElementFactory.createGCList(this, EcuMShutdownTarget.DefRef, _EcuMShutdownTarget_cb2c755dCreator);
    }
  }

  private void initializeEcuMDriverInitListBswM() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMDriverInitListBswM_8ec51d98 == null) {
      _EcuMDriverInitListBswM_8ec51d98 = BswmdModelInternalElementFactory.createGCList(this, EcuMDriverInitListBswM.DefRef, _EcuMDriverInitListBswM_8ec51d98Creator);
    }
  }

  /**
   * Reference lists are built with createGPList, the parameter counterpart of createGCList used
   * for containers.
   */
  private void initializeEcuMFlexModuleConfigurationRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMFlexModuleConfigurationRef_2c23d1c2 == null) {
      _EcuMFlexModuleConfigurationRef_2c23d1c2 = BswmdModelInternalElementFactory.createGPList(this, EcuMFlexModuleConfigurationRef.DefRef, _EcuMFlexModuleConfigurationRef_2c23d1c2Creator);
    }
  }

  /**
   * Single references use a null test: initializeReqOptParameter yields a wrapper that existsMDF
   * is later asked about, and invalidateCache clears the field to force a rebuild.
   */
  private void initializeEcuMNormalMcuModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMNormalMcuModeRef_86fdd589 == null) {
      _EcuMNormalMcuModeRef_86fdd589 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMNormalMcuModeRef.DefRef, _EcuMNormalMcuModeRef_86fdd589Creator);
    }
  }

  private void initializeEcuMGptChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMGptChannelRef_8b06b425 == null) {
      _EcuMGptChannelRef_8b06b425 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMGptChannelRef.DefRef, _EcuMGptChannelRef_8b06b425Creator);
    }
  }

  private void initializeEcuMPartitionRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMPartitionRef_ce0369d4 == null) {
      _EcuMPartitionRef_ce0369d4 = BswmdModelInternalElementFactory.createGPList(this, EcuMPartitionRef.DefRef, _EcuMPartitionRef_ce0369d4Creator);
    }
  }

  /**
   * Resets lazily built state so the next access re-reads the model. Lists are kept and
   * invalidated in place, so callers holding a list keep the same object; children never
   * initialized (still null) are skipped.
   */
  @Override
  protected void invalidateCache() {
	super.invalidateCache();
    // Forces initParent to resolve the parent again.
    isParentInitializedInternal = false;

    if(_EcuMAlarmClock_c89782d2!=null) {
		_EcuMAlarmClock_c89782d2.invalidateCache();
	}

    if(_EcuMFlexUserConfig_2e46aafe!=null) {
		_EcuMFlexUserConfig_2e46aafe.invalidateCache();
	}

    // Only the flag is cleared; the old object stays in the field until
    // initializeEcuMGoDownAllowedUsers reassigns it.
    isEcuMGoDownAllowedUsersInitialized = false;
    if(_EcuMResetMode_aed7b843!=null) {
		_EcuMResetMode_aed7b843.invalidateCache();
	}

    isEcuMSetClockAllowedUsersInitialized = false;
    if(_EcuMShutdownCause_bb8d2ba0!=null) {
		_EcuMShutdownCause_bb8d2ba0.invalidateCache();
	}

    if(_EcuMShutdownTarget_cb2c755d!=null) {
		_EcuMShutdownTarget_cb2c755d.invalidateCache();
	}

    if(_EcuMDriverInitListBswM_8ec51d98!=null) {
		_EcuMDriverInitListBswM_8ec51d98.invalidateCache();
	}

    if(_EcuMFlexModuleConfigurationRef_2c23d1c2!=null) {
		_EcuMFlexModuleConfigurationRef_2c23d1c2.invalidateCache();
	}

    // Dropped rather than invalidated, since the initialize method rebuilds on null.
    _EcuMNormalMcuModeRef_86fdd589 = null;

    _EcuMGptChannelRef_8b06b425 = null;

    if(_EcuMPartitionRef_ce0369d4!=null) {
		_EcuMPartitionRef_ce0369d4.invalidateCache();
	}

  }

  /**
   * Returns the static definition reference, not the one read from the MDF object; toString prints
   * both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuMConfiguration getParent() {
    // Resolves the parent on demand; the cast fails with ClassCastException if the registered
    // parent wrapper is not an EcuMConfiguration.
    initParent();
    return (EcuMConfiguration)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
      return (EcuM) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container via duplicateInternal and wraps the copy through create,
   * so the result goes through the same registry as any other wrapper.
   */
  public EcuMFlexConfiguration duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // MIN / MAX / CHOICE CONTENT & IS EXISTENCE CHECK
  public boolean existsEcuMFlexModuleConfigurationRef() {
      // Exists checks initialize the child and report whether anything is present; a
      // BswmdModelException while building or reading is reported as false rather than thrown.
      // Lists count as present when non-empty.
      try {
        initializeEcuMFlexModuleConfigurationRef();
        return !(_EcuMFlexModuleConfigurationRef_2c23d1c2.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }
  /**
   * A single reference counts as present when its wrapper's existsMDF reports a value in the
   * model.
   */
  public boolean existsEcuMNormalMcuModeRef() {
      try {
        initializeEcuMNormalMcuModeRef();
        return _EcuMNormalMcuModeRef_86fdd589.existsMDF();

      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
        return false;
      }
}
  public boolean existsEcuMGptChannelRef() {
      try {
        initializeEcuMGptChannelRef();
        return _EcuMGptChannelRef_8b06b425.existsMDF();

      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
        return false;
      }
}
  public boolean existsEcuMPartitionRef() {
      try {
        initializeEcuMPartitionRef();
        return !(_EcuMPartitionRef_ce0369d4.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  // MIN / MAX / CHOICE CONTENT GETTER
  public GIPList<EcuMFlexModuleConfigurationRef> getEcuMFlexModuleConfigurationRef() {
    // Returns the cached list itself, empty when no reference is configured; unlike the container
    // getters this runs without switching the view.
    initializeEcuMFlexModuleConfigurationRef();
    return _EcuMFlexModuleConfigurationRef_2c23d1c2;
  }

  /**
   * Returns the wrapper even when the value is absent; getEcuMNormalMcuModeRefOrNull returns null
   * in that case instead.
   */
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRef() {
	  initializeEcuMNormalMcuModeRef();
	  return _EcuMNormalMcuModeRef_86fdd589;
  }
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRefOrNull() {
	  initializeEcuMNormalMcuModeRef();
      if(_EcuMNormalMcuModeRef_86fdd589.existsMDF()) {
	    return _EcuMNormalMcuModeRef_86fdd589;
      } else {
        return null;
      }
  }

  /**
   * Returns the existing reference, or creates it through the factory and then re-reads. loc is
   * always null when passed to createParam, since a non-null value returns earlier. The re-read
   * goes through getEcuMNormalMcuModeRefOrNull, so if existsMDF does not see the new value, null
   * is returned rather than an absent wrapper.
   */
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRefOrCreate() {
    try {
	  switchView();
	  EcuMNormalMcuModeRef loc = getEcuMNormalMcuModeRefOrNull();
	  if (loc != null) return loc;
	  BswmdModelInternalElementFactory.createParam(this, EcuMNormalMcuModeRef.DefRef, _EcuMNormalMcuModeRef_86fdd589Creator, loc);
	  return this.getEcuMNormalMcuModeRefOrNull();
	} finally {
	  restoreView();
	}
  }

  /**
   * Returns the wrapper without testing existsMDF; the optional built by getEcuMGptChannelRef
   * reads the reference target through it.
   */
  public EcuMGptChannelRef getEcuMGptChannelRefUnsafe() {
	  initializeEcuMGptChannelRef();
	  return _EcuMGptChannelRef_8b06b425;
  }

  public EcuMGptChannelRef getEcuMGptChannelRefOrNull() {
	  initializeEcuMGptChannelRef();
      if(_EcuMGptChannelRef_8b06b425.existsMDF()) {
	    return _EcuMGptChannelRef_8b06b425;
      } else {
        return null;
      }
  }

  /**
   * Same create-then-re-read pattern as getEcuMNormalMcuModeRefOrCreate, for the Gpt channel
   * reference.
   */
  public EcuMGptChannelRef getEcuMGptChannelRefOrCreate() {
    try {
	  switchView();
	  EcuMGptChannelRef loc = getEcuMGptChannelRefOrNull();
	  if (loc != null) return loc;
	  BswmdModelInternalElementFactory.createParam(this, EcuMGptChannelRef.DefRef, _EcuMGptChannelRef_8b06b425Creator, loc);
	  return this.getEcuMGptChannelRefOrNull();
	} finally {
	  restoreView();
	}
  }

  public GIPList<EcuMPartitionRef> getEcuMPartitionRef() {
    initializeEcuMPartitionRef();
    return _EcuMPartitionRef_ce0369d4;
  }


  /**
   * Packs presence, the cached wrapper and a supplier into a GOptional; the supplier yields the
   * reference target's MDF object, read only when invoked, not the wrapper.
   * existsEcuMGptChannelRef runs first so the field is initialized; if it caught a
   * BswmdModelException, exists is false and the field may still be null. The raw casts bypass
   * generic type checks.
   */
  public GIOptional<EcuMGptChannelRef> getEcuMGptChannelRef() {
    try {
	  switchView();
	  boolean exists = existsEcuMGptChannelRef();
	  return (GIOptional) new GOptional(exists, _EcuMGptChannelRef_8b06b425, () -> getEcuMGptChannelRefUnsafe().getRefTargetMdf());
	} finally {
	  restoreView();
	}
  }
  // CONTAINER CONTAINED & IS EXISTENCE CHECK
  public boolean existsEcuMAlarmClock() {
      try {
        initializeEcuMAlarmClock();
        return !(_EcuMAlarmClock_c89782d2.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMFlexUserConfig() {
      try {
        initializeEcuMFlexUserConfig();
        return !(_EcuMFlexUserConfig_2e46aafe.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  /**
   * Presence of the optional container is just a non-null field after initialization; no
   * uniqueness assertion happens here.
   */
  public boolean existsEcuMGoDownAllowedUsers() {
      try {
        initializeEcuMGoDownAllowedUsers();
        return _EcuMGoDownAllowedUsers_632bcc86 != null;
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMResetMode() {
      try {
        initializeEcuMResetMode();
        return !(_EcuMResetMode_aed7b843.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMSetClockAllowedUsers() {
      try {
        initializeEcuMSetClockAllowedUsers();
        return _EcuMSetClockAllowedUsers_35678713 != null;
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMShutdownCause() {
      try {
        initializeEcuMShutdownCause();
        return !(_EcuMShutdownCause_bb8d2ba0.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMShutdownTarget() {
      try {
        initializeEcuMShutdownTarget();
        return !(_EcuMShutdownTarget_cb2c755d.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  public boolean existsEcuMDriverInitListBswM() {
      try {
        initializeEcuMDriverInitListBswM();
        return !(_EcuMDriverInitListBswM_8ec51d98.isEmpty());
      } catch (BswmdModelException e) {
        return false;
      }
  }

  // CONTAINER CONTAINED GETTER
  public GICList<EcuMAlarmClock> getEcuMAlarmClock() {
    // Container getters initialize inside the switched view and return the live cached list; a
    // BswmdModelException here propagates, unlike in the exists checks.
    try {
      switchView();
      initializeEcuMAlarmClock();
      return _EcuMAlarmClock_c89782d2;
    } finally {
      restoreView();
    }
  }

  public GICList<EcuMFlexUserConfig> getEcuMFlexUserConfig() {
    try {
      switchView();
      initializeEcuMFlexUserConfig();
      return _EcuMFlexUserConfig_2e46aafe;
    } finally {
      restoreView();
    }
  }

  /**
   * Requires the container: the model verifier asserts it is non-null and that it is the only
   * element of its definition before it is returned. The null assertion comes first because the
   * second one dereferences the field.
   */
  public EcuMGoDownAllowedUsers getEcuMGoDownAllowedUsersUnsafe() {
    try {
      switchView();
      initializeEcuMGoDownAllowedUsers();
      getModelVerifier().assertContainerNotNull(this, _EcuMGoDownAllowedUsers_632bcc86, EcuMGoDownAllowedUsers.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMGoDownAllowedUsers_632bcc86, _EcuMGoDownAllowedUsers_632bcc86.getMdfObject());
      return _EcuMGoDownAllowedUsers_632bcc86;
    } finally {
      restoreView();
    }
  }
  /**
   * Returns null when absent; when present, still asserts it is the only element of its kind.
   */
  public EcuMGoDownAllowedUsers getEcuMGoDownAllowedUsersOrNull() {
    try {
		switchView();
		initializeEcuMGoDownAllowedUsers();
		if (_EcuMGoDownAllowedUsers_632bcc86 != null) {
		    getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMGoDownAllowedUsers_632bcc86, _EcuMGoDownAllowedUsers_632bcc86.getMdfObject());
		}
		return _EcuMGoDownAllowedUsers_632bcc86;
	} finally {
		restoreView();
	}
  }
  /**
   * Returns the existing container or creates one via createCont and re-reads through
   * getEcuMGoDownAllowedUsersOrNull, so the result passes the same uniqueness assertion; the whole
   * sequence runs in one switched view.
   */
  public EcuMGoDownAllowedUsers getEcuMGoDownAllowedUsersOrCreate() {
	try {
      switchView();
	  EcuMGoDownAllowedUsers loc = getEcuMGoDownAllowedUsersOrNull();
	  if (loc != null) return loc;
	  BswmdModelInternalElementFactory.createCont(this, EcuMGoDownAllowedUsers.DefRef, _EcuMGoDownAllowedUsers_632bcc86Creator);
	  return this.getEcuMGoDownAllowedUsersOrNull();
	} finally {
	  restoreView();
	}
  }

  public GICList<EcuMResetMode> getEcuMResetMode() {
    try {
      switchView();
      initializeEcuMResetMode();
      return _EcuMResetMode_aed7b843;
    } finally {
      restoreView();
    }
  }

  /**
   * Same two assertions as getEcuMGoDownAllowedUsersUnsafe, applied to the set-clock container.
   */
  public EcuMSetClockAllowedUsers getEcuMSetClockAllowedUsersUnsafe() {
    try {
      switchView();
      initializeEcuMSetClockAllowedUsers();
      getModelVerifier().assertContainerNotNull(this, _EcuMSetClockAllowedUsers_35678713, EcuMSetClockAllowedUsers.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMSetClockAllowedUsers_35678713, _EcuMSetClockAllowedUsers_35678713.getMdfObject());
      return _EcuMSetClockAllowedUsers_35678713;
    } finally {
      restoreView();
    }
  }
  public EcuMSetClockAllowedUsers getEcuMSetClockAllowedUsersOrNull() {
    try {
		switchView();
		initializeEcuMSetClockAllowedUsers();
		if (_EcuMSetClockAllowedUsers_35678713 != null) {
		    getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMSetClockAllowedUsers_35678713, _EcuMSetClockAllowedUsers_35678713.getMdfObject());
		}
		return _EcuMSetClockAllowedUsers_35678713;
	} finally {
		restoreView();
	}
  }
  public EcuMSetClockAllowedUsers getEcuMSetClockAllowedUsersOrCreate() {
	try {
      switchView();
	  EcuMSetClockAllowedUsers loc = getEcuMSetClockAllowedUsersOrNull();
	  if (loc != null) return loc;
	  BswmdModelInternalElementFactory.createCont(this, EcuMSetClockAllowedUsers.DefRef, _EcuMSetClockAllowedUsers_35678713Creator);
	  return this.getEcuMSetClockAllowedUsersOrNull();
	} finally {
	  restoreView();
	}
  }

  public GICList<EcuMShutdownCause> getEcuMShutdownCause() {
    try {
      switchView();
      initializeEcuMShutdownCause();
      return _EcuMShutdownCause_bb8d2ba0;
    } finally {
      restoreView();
    }
  }

  public GICList<EcuMShutdownTarget> getEcuMShutdownTarget() {
    try {
      switchView();
      initializeEcuMShutdownTarget();
      return _EcuMShutdownTarget_cb2c755d;
    } finally {
      restoreView();
    }
  }

  public GICList<EcuMDriverInitListBswM> getEcuMDriverInitListBswM() {
    try {
      switchView();
      initializeEcuMDriverInitListBswM();
      return _EcuMDriverInitListBswM_8ec51d98;
    } finally {
      restoreView();
    }
  }


  /**
   * The optional carries presence and the current field, which is null when absent; its supplier
   * calls getEcuMGoDownAllowedUsersUnsafe, so reading through it re-runs initialization and both
   * assertions at that time.
   */
  public GIOptional<EcuMGoDownAllowedUsers> getEcuMGoDownAllowedUsers() {
    try {
	  switchView();
	  boolean exists = existsEcuMGoDownAllowedUsers();
	  return (GIOptional) new GOptional(exists, _EcuMGoDownAllowedUsers_632bcc86, () -> getEcuMGoDownAllowedUsersUnsafe());
	} finally {
	  restoreView();
	}
  }


  /**
   * Same construction as getEcuMGoDownAllowedUsers, backed by getEcuMSetClockAllowedUsersUnsafe.
   */
  public GIOptional<EcuMSetClockAllowedUsers> getEcuMSetClockAllowedUsers() {
    try {
	  switchView();
	  boolean exists = existsEcuMSetClockAllowedUsers();
	  return (GIOptional) new GOptional(exists, _EcuMSetClockAllowedUsers_35678713, () -> getEcuMSetClockAllowedUsersUnsafe());
	} finally {
	  restoreView();
	}
  }

  /**
   * Prints the object link, the declared definition reference, the definition reference read from
   * the MDF object, and the runtime class; showing both references exposes a container whose model
   * definition differs from the one this class expects. Only the MDF read is wrapped in switchView
   * and restoreView.
   */
  @Override
  public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EcuMFlexConfiguration: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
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
