/*
 * Presents one init sub-container of the CanIf module as a typed object: an optional string
 * parameter CanIfInitCfgSet and four child lists of buffer, HOH, Rx PDU and Tx PDU containers.
 * Instances are cached per underlying MIContainer through the model access's related-element map.
 * The parameter and the lists are built on first use. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parameter and the parent and
 * invalidates the child lists. Public accessors that touch the model wrap their work in
 * switchView/restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.CanIfBufferCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

/**
Init sub container per driver.
*/
public final class CanIfInitCfg extends GAbstractContainer {

	/**
	 * Definition reference of this container type; getDefRef returns it and the base constructor
	 * receives it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> DefRef = CanIfDefRefs.CanIfInitCfgDefRef;	
	
	  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfInitCfgSetDefRef = CanIfDefRefs.CanIfInitCfgSetDefRef;
	
	/**
	 * Factories the child lists use to wrap each child MIContainer; they ignore the defRef and
	 * parent arguments and go through each child's own cached create method.
	 */
	private static final ICreateGIModelObjectFunction<CanIfBufferCfg> _CanIfBufferCfg_6990ea3eCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfBufferCfg.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<CanIfInitHohCfg> _CanIfInitHohCfg_4c24f689Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfInitHohCfg.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<CanIfRxPduCfg> _CanIfRxPduCfg_c6896fa0Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfRxPduCfg.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<CanIfTxPduCfg> _CanIfTxPduCfg_00e66627Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxPduCfg.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Lazily built wrapper for CanIfInitCfgSet; null means it has not been built yet or was reset
	 * by invalidateCache.
	 */
	private GString _CanIfInitCfgSet_c025c500;
	/**
	 * Child list wrappers, created once on first access and afterwards only invalidated, never
	 * nulled.
	 */
	private GIInternalCList<CanIfBufferCfg> _CanIfBufferCfg_6990ea3e;
	private GIInternalCList<CanIfInitHohCfg> _CanIfInitHohCfg_4c24f689;
	private GIInternalCList<CanIfRxPduCfg> _CanIfRxPduCfg_c6896fa0;
	private GIInternalCList<CanIfTxPduCfg> _CanIfTxPduCfg_00e66627;
	/**
	 * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private CanIfInitCfg(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the registered wrapper if there is one; otherwise builds a wrapper and registers it
	 * before returning it, so later calls with the same container find it.
	 */
	public static CanIfInitCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanIfInitCfg) value;
		}
		CanIfInitCfg cont = new CanIfInitCfg(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	@SuppressWarnings("PMD.UnnecessaryCheckBeforeAssignment")
    private void initParent() {
        // Runs first so that a stale cache clears isParentInitializedInternal, which forces the
        // parent to be resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Resolves the parent through the related-element map; when no wrapper exists yet,
                // one is created for the parent module configuration, which is expected to be an
                // MIModuleConfiguration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
	
	private void initializeCanIfBufferCfg() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfBufferCfg_6990ea3e == null) {
            // Builds the list on first call only; later calls reuse it, and invalidateCache
            // refreshes its contents in place.
            _CanIfBufferCfg_6990ea3e = BswmdModelInternalElementFactory.createGCList(this, CanIfBufferCfg.DefRef, _CanIfBufferCfg_6990ea3eCreator);
        }
    }

	private void initializeCanIfInitHohCfg() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfInitHohCfg_4c24f689 == null) {
            _CanIfInitHohCfg_4c24f689 = BswmdModelInternalElementFactory.createGCList(this, CanIfInitHohCfg.DefRef, _CanIfInitHohCfg_4c24f689Creator);
        }
    }

	private void initializeCanIfRxPduCfg() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfRxPduCfg_c6896fa0 == null) {
            _CanIfRxPduCfg_c6896fa0 = BswmdModelInternalElementFactory.createGCList(this, CanIfRxPduCfg.DefRef, _CanIfRxPduCfg_c6896fa0Creator);
        }
    }

	private void initializeCanIfTxPduCfg() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfTxPduCfg_00e66627 == null) {
            _CanIfTxPduCfg_00e66627 = BswmdModelInternalElementFactory.createGCList(this, CanIfTxPduCfg.DefRef, _CanIfTxPduCfg_00e66627Creator);
        }
    }

	private void initializeCanIfInitCfgSet() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfInitCfgSet_c025c500 == null) {
            // Creates a wrapper whether or not a value is present in the model; callers check
            // existsMDF to tell which case applies.
            _CanIfInitCfgSet_c025c500 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfInitCfgSetDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
	
	@Override
	protected void invalidateCache() {
		// Resets the base cache first, then clears this container's own state. The lists keep
		// their identity so references held by callers stay usable, while the scalar parameter is
		// dropped and rebuilt on next access.
		super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CanIfBufferCfg_6990ea3e != null) {
            _CanIfBufferCfg_6990ea3e.invalidateCache();
        }
        if (_CanIfInitHohCfg_4c24f689 != null) {
            _CanIfInitHohCfg_4c24f689.invalidateCache();
        }
        if (_CanIfRxPduCfg_c6896fa0 != null) {
            _CanIfRxPduCfg_c6896fa0.invalidateCache();
        }
        if (_CanIfTxPduCfg_00e66627 != null) {
            _CanIfTxPduCfg_00e66627.invalidateCache();
        }
		_CanIfInitCfgSet_c025c500 = null;
	}
	
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override	
	public CanIf getParent() {
	    // The parent is resolved lazily and cached until the next cache invalidation.
	    initParent();
		return (CanIf) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}
	
	
	public CanIfInitCfg duplicate() {
		// Wraps the copy of the underlying container that duplicateInternal returns; create
		// registers the new wrapper for that copy.
		return CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
    /**
     * This parameter is for reserved symbolic names in a callback function provided by CanIf in the init function. 
     * This parameter allows the separation of multiple Init calls for different CAN Driver modules. 
     * CanIfInitCfgSet uniquely identifies a CanIfInitCfg subcontainer to be used in the init API.  
     * Symbolic name value: CanIfConf_CanIfInitCfgSet_NAME
     */
    public boolean existsCanIfInitCfgSet() {
        try {
        initializeCanIfInitCfgSet();
        // True only when the model holds a value for CanIfInitCfgSet; a BswmdModelException during
        // lazy initialisation is reported as false instead of propagating.
        return _CanIfInitCfgSet_c025c500.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * This parameter is for reserved symbolic names in a callback function provided by CanIf in the init function. 
	 * This parameter allows the separation of multiple Init calls for different CAN Driver modules. 
	 * CanIfInitCfgSet uniquely identifies a CanIfInitCfg subcontainer to be used in the init API.  
	 * Symbolic name value: CanIfConf_CanIfInitCfgSet_NAME
	 */
	public GString getCanIfInitCfgSetUnsafe() {
		// Returns the wrapper without checking existence, so callers get an object even when the
		// model has no value.
		initializeCanIfInitCfgSet();
		return _CanIfInitCfgSet_c025c500;
	}

    public GString getCanIfInitCfgSetOrNull() {
        initializeCanIfInitCfgSet();
        // Returns null when the model has no value, which lets getCanIfInitCfgSetOrCreate tell
        // whether it must create one.
        if (_CanIfInitCfgSet_c025c500.existsMDF()) {
            return _CanIfInitCfgSet_c025c500;
        }
        return null;
    }

    public GString getCanIfInitCfgSetOrCreate() {
        try {
            switchView();
            final GString loc = getCanIfInitCfgSetOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when no value exists, so loc is null here; after creation the wrapper
            // is fetched again through the OrNull path.
            BswmdModelInternalElementFactory.createParam(this, CanIfInitCfgSetDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // On a first call with no value, the earlier OrNull gave null, createParam adds the
            // value, and this second OrNull returns the wrapper because existsMDF is now true.
            return getCanIfInitCfgSetOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * This parameter is for reserved symbolic names in a callback function provided by CanIf in the init function. 
     * This parameter allows the separation of multiple Init calls for different CAN Driver modules. 
     * CanIfInitCfgSet uniquely identifies a CanIfInitCfg subcontainer to be used in the init API.  
     * Symbolic name value: CanIfConf_CanIfInitCfgSet_NAME
     */
    public GIOptional<GString> getCanIfInitCfgSet() {
        try {
            switchView();
            final boolean exists = existsCanIfInitCfgSet();
            // Takes the existence flag from the check above; the value supplier calls
            // getCanIfInitCfgSetUnsafe only when the value is actually requested.
            return new GOptional<>(exists, _CanIfInitCfgSet_c025c500, () -> getCanIfInitCfgSetUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public boolean existsCanIfBufferCfg() {
        try {
        initializeCanIfBufferCfg();
        // True when the list holds at least one child: an empty list gives false and a list of two
        // gives true. A BswmdModelException also yields false.
        return !_CanIfBufferCfg_6990ea3e.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanIfInitHohCfg() {
        try {
        initializeCanIfInitHohCfg();
        return !_CanIfInitHohCfg_4c24f689.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanIfRxPduCfg() {
        try {
        initializeCanIfRxPduCfg();
        return !_CanIfRxPduCfg_c6896fa0.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanIfTxPduCfg() {
        try {
        initializeCanIfTxPduCfg();
        return !_CanIfTxPduCfg_00e66627.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

	/**
	 * Buffer configuration container
	 */
	public GICList<CanIfBufferCfg> getCanIfBufferCfg() {
		try {
			// Initialisation runs inside the switched view so the list is built against it; the
			// finally block restores the view whatever happens.
			switchView();
			initializeCanIfBufferCfg();
			return _CanIfBufferCfg_6990ea3e;
		} finally {
			restoreView();
		}
	}

	/**
	 * This container contains the init parameters of the HOH.
	 */
	public GICList<CanIfInitHohCfg> getCanIfInitHohCfg() {
		try {
			switchView();
			initializeCanIfInitHohCfg();
			return _CanIfInitHohCfg_4c24f689;
		} finally {
			restoreView();
		}
	}

	/**
	 * This container contains the init parameters of the CanIf RX L-PDUs. The container can therefore be configured as often as needed, 
	 * but at least once (to fullfill the lower multiplicity). For each RX L-PDU exactly one container has to be defined
	 */
	public GICList<CanIfRxPduCfg> getCanIfRxPduCfg() {
		try {
			switchView();
			initializeCanIfRxPduCfg();
			return _CanIfRxPduCfg_c6896fa0;
		} finally {
			restoreView();
		}
	}

	/**
	 * This container contains the init parameters of the TxPdu including references to a hth and a transmit buffer.
	 */
	public GICList<CanIfTxPduCfg> getCanIfTxPduCfg() {
		try {
			switchView();
			initializeCanIfTxPduCfg();
			return _CanIfTxPduCfg_00e66627;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns a list of all {@link EcuMFixedModuleConfigurationRef}s referring to this EcucParamConfContainerDef
	 * @return List of {@link EcuMFixedModuleConfigurationRef}s
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		// Collects references of the EcuMFixedModuleConfigurationRef definition whose target is
		// this container.
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel");
		builder.append(" Container ");
		builder.append("CanIfInitCfg");
		builder.append(": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual definition of the model object needs the switched view, which is
			// restored even if the lookup throws.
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
