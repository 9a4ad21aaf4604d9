package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calrandomgenerate.calrandomgenerateconfig.AsrCalRandomGenerateConfig;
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

/**
 * BswmdModel Container
 */
public final class AsrCalRandomGenerate
extends GAbstractContainer
{
	
	/**
	* Static DefRef (deprecated access) to the ArProvider wrapped DefRef of this container representing the definition in MDF.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomGenerate> DefRef  = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalRandomGenerate>) AsrCalDefRefs.CalRandomGenerateDefRef;
	
	/**
	 * Builds list elements through AsrCalRandomGenerateConfig.create, so each MDF child maps to
	 * the one cached wrapper for that container.
	 */
	private static final ICreateGIModelObjectFunction<AsrCalRandomGenerateConfig> _CalRandomGenerateConfig_ed45e05eCreator = (defRef, cfgElement, modelAccess, parent) -> 
		AsrCalRandomGenerateConfig.create(modelAccess, (MIContainer)cfgElement);
	private GIInternalCList<AsrCalRandomGenerateConfig> _CalRandomGenerateConfig_ed45e05e;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	* Creates a new container instance of AsrCalRandomGenerate representing the container configuration in MDF.
	* @param container the {@link MIContainer} instance providing the values.
	*/
	private AsrCalRandomGenerate(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	* Creates a new container instance of AsrCalRandomGenerate representing the container configuration in MDF.
	* The returned {@link AsrCalRandomGenerate} can be used to modify the parameter values and its configuration.
	* Tries to find a model object in the cache and returns it or creates a new instance and adds it to the cache.
	* @param container the {@link MIContainer} instance providing the values.
	*/
	public static AsrCalRandomGenerate create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A cache hit is returned as is; the cast assumes the element registered for this
		// container is an AsrCalRandomGenerate.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCalRandomGenerate)value;
		} else {
			AsrCalRandomGenerate cont = new AsrCalRandomGenerate(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	* Initializes the parent object of this container.
	* The parent container returned by methods defined on the {@link #getParent()} method.
	*/
	private void initParent() {
		// Must come before the flag check so that an invalidation resets
		// isParentInitializedInternal before it is read.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent here is the module configuration, so the wrapper built is an
					// AsrCal. The cast goes through Object so the compiler accepts it whatever
					// getParent() is declared to return; a parent of another type still fails at
					// runtime with ClassCastException.
					container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after a successful lookup, so an exception leaves the parent unresolved
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	* Initializes the CalRandomGenerateConfig container list of this container.
	*/
	private void initializeCalRandomGenerateConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (_CalRandomGenerateConfig_ed45e05e == null) {
			_CalRandomGenerateConfig_ed45e05e = BswmdModelInternalElementFactory.createGCList(this, AsrCalRandomGenerateConfig.DefRef, _CalRandomGenerateConfig_ed45e05eCreator);
		}
	}
	
	/**
	* Invalidates all cached model objects below this container.
	*/
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list is invalidated rather than set to null, so a GICList handed out earlier stays
		// the same instance; before the first access there is nothing to invalidate.
		if (_CalRandomGenerateConfig_ed45e05e!=null) {
			_CalRandomGenerateConfig_ed45e05e.invalidateCache();
		}
		
	}
	
	/**
	* Returns the DefRef pointing to the definition of this container {@link AsrCalRandomGenerate} in MDF.
	*/
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* Returns the parent container of this container in MDF.
	*/
	@Override
	public AsrCal getParent() {
		initParent();
		return (AsrCal)parent;
	}
	
	/**
	* Returns a {@link IGeneratorModelAccess} instance for this element.
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	* Returns the model top container that represents the module configuration.
	* The CalRandomGenerate container is inside the module configuration Cal.
	*/
	@Override
	public AsrCal getModuleConfiguration() {
		return (AsrCal)super.getModuleConfiguration();
	}
	
	/**
	* Returns a new {@link AsrCalRandomGenerate} instance for a duplicate of the MDF object of this container.
	*/
	public AsrCalRandomGenerate duplicate() {
		// Goes through create so the copied MDF container gets its own cached wrapper.
		return AsrCalRandomGenerate.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	* Returns true in case CalRandomGenerateConfig container list is configured in MDF.
	*/
	public boolean existsCalRandomGenerateConfig() {
		try {
			initializeCalRandomGenerateConfig();
			// An empty list counts as not configured, and a BswmdModelException while building the
			// list also yields false.
			return !_CalRandomGenerateConfig_ed45e05e.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the cached list of the configured CalRandomGenerateConfig containers.
	*/
	public GICList<AsrCalRandomGenerateConfig> getCalRandomGenerateConfig() {
		try {
			// The list is built inside the switched view, and the view is restored even if
			// building throws.
			switchView();
			initializeCalRandomGenerateConfig();
			return _CalRandomGenerateConfig_ed45e05e;
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns a string representation of this container.
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCalRandomGenerate: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
