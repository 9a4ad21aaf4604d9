/*
 * Wraps one MDF container of the Eth module as a typed generator-model object that exposes its
 * EthCtrlConfig children, its parent Eth module and the EcuM fixed-module references that point at
 * it. Instances come only from create, which reuses the wrapper already registered for a
 * container. The parent and the child list are built lazily and cached. invalidateCache clears the
 * parent flag and forwards to the child list, and each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary so stale state is dropped before use.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * 
 * Container EthConfigSet
 */
public final class EthConfigSet extends GAbstractContainer {
	/**
	 * Definition reference shared by every instance, used by the constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet> DefRef = EthDefRefs.EthConfigSetDefRef;

	/**
	 * Factory handed to the child list; it turns each child MDF element into an EthCtrlConfig
	 * through EthCtrlConfig.create and ignores the definition reference and parent arguments.
	 */
	private static final ICreateGIModelObjectFunction<EthCtrlConfig> _EthCtrlConfig_b94c59fbCreator = (defRef, cfgElement, modelAccess, parent) -> EthCtrlConfig.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Null until initializeEthCtrlConfig first runs, then kept for the life of this wrapper;
	 * invalidateCache only invalidates its contents.
	 */
	private GIInternalCList<EthCtrlConfig> _EthCtrlConfig_b94c59fb;
	private GIHasContainer parent;

	/**
	 * Set once initParent has resolved the parent; invalidateCache resets it so the next getParent
	 * resolves again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructs a container EthConfigSet wrapping the given MDF container.
	 */
	private EthConfigSet(IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
		super(modelAccess, DefRef, container);
	}

	/** @see EthConfigSet#EthConfigSet(IInternalGeneratorModelAccess, MIContainer) */
	public static EthConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returning the wrapper already registered for this container keeps one wrapper per
		// container, so its cached parent and child list are shared by all callers.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthConfigSet) value;
		}

		EthConfigSet cont = new EthConfigSet(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * The parent is the wrapper registered for the MDF parent, or a new Eth built from it if none
	 * is registered; the cast through Object throws ClassCastException if that parent is not a
	 * module configuration.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Eth.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEthCtrlConfig() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthCtrlConfig_b94c59fb == null) {
			_EthCtrlConfig_b94c59fb = BswmdModelInternalElementFactory.createGCList(this, EthCtrlConfig.DefRef, _EthCtrlConfig_b94c59fbCreator);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
			if(_EthCtrlConfig_b94c59fb != null) {
				_EthCtrlConfig_b94c59fb.invalidateCache();
			}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/** Get parent AbstractEcucModuleConfigurationValues as Eth. */
	@Override
	public Eth getParent() {
		initParent();
		return (Eth) parent;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth)super.getModuleConfiguration();
	}

	/**
	 * Duplicate this Container.
	 */
	public EthConfigSet duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Check whether this EthCtrlConfig exists in the model.

	* @return {@code true}, if this EthCtrlConfig exists, {@code false} otherwise.
	*/
	public boolean existsEthCtrlConfig() {
		try {
			initializeEthCtrlConfig();
			return !_EthCtrlConfig_b94c59fb.isEmpty();
		} catch (BswmdModelException modelException) {
			return false;
		}
	}

	/**
	* Get a GCList of EthCtrlConfig.
	*/
	public GICList<EthCtrlConfig> getEthCtrlConfig() {
		try {
			// The list is returned after restoreView has run, so the caller's reads through it
			// happen outside this view switch.
			switchView();
			initializeEthCtrlConfig();
			return _EthCtrlConfig_b94c59fb;
		} finally {
			restoreView();
		}
	}

	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		// Collects references of the EcuMFixedModuleConfigurationRef definition whose target is
		// this container.
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel Container EthConfigSet: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			b.append("Actual DefRef: ");
			// Read from the MDF object itself, so it can differ from the BswmdModel DefRef printed
			// above if the wrapper and the container's definition disagree.
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");
		return b.toString();
	}
}
