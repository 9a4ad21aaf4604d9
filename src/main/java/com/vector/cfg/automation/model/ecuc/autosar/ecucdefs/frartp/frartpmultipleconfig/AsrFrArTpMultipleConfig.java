/*
 * Wraps an MDF container of the FrArTp multiple-config definition as a generator-model object,
 * giving access to its parent module, its channel sub-containers and the references that point
 * back to it. Instances come only from create, which first checks the model access's
 * element-to-wrapper mapping, so one MDF container yields one wrapper. The parent and the channel
 * list are built lazily on first use. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears the parent flag and
 * forwards invalidation to the channel list. Reads of the underlying MDF object sit between
 * switchView and restoreView, with restoreView in finally so the view is restored even when access
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
 * <p>
 * Java wrapper class representing configuration container {@link AsrFrArTpMultipleConfig AsrFrArTpMultipleConfig}.
 * </p>
 */
public final class AsrFrArTpMultipleConfig extends GAbstractContainer {
	/**
	 * Definition reference shared by every instance; the constructor hands it to the base class
	 * and getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpMultipleConfig>         DefRef                      = AsrFrArTpDefRefs.FrArTpMultipleConfigDefRef;
	/**
	 * Factory given to the channel list to turn each child MDF element into an AsrFrArTpChannel;
	 * it ignores defRef and parent and casts the element to MIContainer before calling
	 * AsrFrArTpChannel.create.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpChannel> _FrArTpChannel_94c7a80eCreator =
			(defRef, cfgElement, modelAccess, parent) -> AsrFrArTpChannel.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Lazily created list of channel children; it is null until initializeFrArTpChannel runs, and
	 * invalidateCache never sets it back to null, only invalidates it.
	 */
	private GIInternalCList<AsrFrArTpChannel> _FrArTpChannel_94c7a80e;
	/**
	 * Cached parent wrapper, meaningful only while isParentInitializedInternal is true;
	 * invalidateCache resets the flag but keeps the reference, so initParent looks the parent up
	 * again on next access.
	 */
	private GIHasContainer                    parent;
	private boolean                           isParentInitializedInternal = false;

	/////////////////////////////////////////////////////////////////////////////
	// Constructors
	/////////////////////////////////////////////////////////////////////////////

	private AsrFrArTpMultipleConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, otherwise builds
	 * and registers a new one, so repeated calls with the same container return the same object.
	 */
	public static AsrFrArTpMultipleConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrArTpMultipleConfig) value;
		}
		AsrFrArTpMultipleConfig cont = new AsrFrArTpMultipleConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * The stale-cache check runs before the flag is read, so a reset from invalidateCache takes
	 * effect before the cached parent could be reused.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so an AsrFrArTp is created for
				// it, with the parent cast to MIModuleConfiguration.
				if (container == null) {
					container = AsrFrArTp.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after the lookup and cast succeed, so if either throws, the flag stays
				// false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Children / Elements
	/////////////////////////////////////////////////////////////////////////////

	private void initializeFrArTpChannel() {
		// The stale-cache check comes first so an outdated list is invalidated before use; the
		// list itself is built only once from this container, the channel definition and the
		// creator.
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpChannel_94c7a80e == null) {
			_FrArTpChannel_94c7a80e =
					BswmdModelInternalElementFactory.createGCList(this, AsrFrArTpChannel.DefRef, _FrArTpChannel_94c7a80eCreator);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Internal logic
	/////////////////////////////////////////////////////////////////////////////

	@Override
	protected void invalidateCache() {
		// Clears the parent flag so initParent resolves the parent again, and forwards
		// invalidation to the channel list only if that list was already created.
		super.invalidateCache();

		isParentInitializedInternal = false;
		if (_FrArTpChannel_94c7a80e != null) {
			_FrArTpChannel_94c7a80e.invalidateCache();
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Public API
	/////////////////////////////////////////////////////////////////////////////

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrFrArTp getParent() {
		// Triggers lazy parent resolution, then narrows the stored GIHasContainer to AsrFrArTp.
		initParent();
		return (AsrFrArTp) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrArTp getModuleConfiguration() {
		return (AsrFrArTp)super.getModuleConfiguration();
	}

	public AsrFrArTpMultipleConfig duplicate() {
		// Copies the MDF container through the base class and wraps the copy via create, which
		// also registers the new wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/////////////////////////////////////////////////////////////////////////////
	// Children / Elements
	/////////////////////////////////////////////////////////////////////////////


	/**
	 * Checks whether at least one instance of container {@link AsrFrArTpChannel}
	 * exists within the model.
	 */
	public boolean existsFrArTpChannel() {
		try {
			// Unlike getFrArTpChannel, this path does not switch the view before building the
			// list.
			initializeFrArTpChannel();

			// True when the list holds one or more channels.
			return !_FrArTpChannel_94c7a80e.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Gets a view on all <code>AsrFrArTpChannel</code> containers.
	 */
	public GICList<AsrFrArTpChannel> getFrArTpChannel() {
		// Each call returns the same list object once it exists, since the field is never reset to
		// null; restoreView runs after the return value is fixed.
		try {
			switchView();
			initializeFrArTpChannel();
			return _FrArTpChannel_94c7a80e;
		} finally {
			restoreView();
		}
	}

	/**
	 * <p>
	 * Back-References of all container instances of
	 * {@link EcuMFixedModuleConfigurationRef EcuMFixedModuleConfigurationRef}
	 * that refer to this particular instance of {@link AsrFrArTpMultipleConfig AsrFrArTpMultipleConfig}.
	 * </p>
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		// Delegates to the base lookup, restricted to EcuMFixedModuleConfigurationRef containers
		// that reference this one.
		return super.getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrArTpMultipleConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Derives the definition reference from the live MDF object inside the switched view,
			// so any difference from the declared DefRef printed above shows up in the output.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
