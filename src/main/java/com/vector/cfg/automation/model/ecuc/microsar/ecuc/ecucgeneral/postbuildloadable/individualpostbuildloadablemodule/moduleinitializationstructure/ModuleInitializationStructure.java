package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Wrapper for one ModuleInitializationStructure container. Instances come from create, which keeps
 * one wrapper per MDF container through the related-element map of the model access.
 */
public final class ModuleInitializationStructure extends GAbstractContainer {
	/** internal DefRef-Constant for this Container. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure> DefRef = EcuCDefRefs.ModuleInitializationStructureDefRef;
	/**
	 * internal DefRef-Constant for ModuleInitStructureStartAddress
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleInitStructureStartAddressDefRef = EcuCDefRefs.ModuleInitStructureStartAddressDefRef;
	
	/** stores the internal representation of the parent. */
	private GIHasContainer parent;
	/** internal state. Signals whether the parent is initialized. */
	private boolean isParentInitializedInternal = false;
	
	/** internal representaton of the child. */
	private GInteger moduleInitStructureStartAddress;
	
	/** creates a new instance.*/
	private ModuleInitializationStructure(
		final IInternalGeneratorModelAccess modelAccess,
		MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}
	
	/** Either creates a new ModuleInitializationStructure or resolves an existing one.*/
	public static ModuleInitializationStructure create(
		final IInternalGeneratorModelAccess modelAccess,
		MIContainer mdfObject) {
		// Reuse the wrapper already registered for this MDF object. The cast assumes the
		// registered element is of this class.
		GIModelObject val = modelAccess.getRelatedElement(mdfObject);
		if (val != null) {
			return (ModuleInitializationStructure) val;
		}
		final ModuleInitializationStructure cont = new ModuleInitializationStructure(modelAccess, mdfObject);
		// Registered before returning, so later create calls and parent or child lookups resolve
		// to this same instance.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	
	/**
	 * Optional method for internal initialization. May be called in public methods of accessing the parent.
	 */
	private void initParent() {
		// Runs before the flag is read, so a parent resolved before cache invalidation is not
		// returned stale.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The lookup runs in this object's view. The finally block restores the caller's
				// view even if resolving the parent throws.
				switchView();
				GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper for the parent is registered yet, so one is built from the MDF
				// parent, which is cast to MIContainer.
				if (parent == null) {
					parent = IndividualPostBuildLoadableModule.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) parent;
				// Set only after the parent is stored, so a failed lookup leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * internal method for initializing the child ModuleInitStructureStartAddress.
	 */
	private void initializeModuleInitStructureStartAddress() {
		checkCacheAndInvalidateIfNecessary();
		// Built lazily once per cache state. The wrapper can exist without an MDF value behind it,
		// so callers check existsMDF.
		if (this.moduleInitStructureStartAddress == null) {
			this.moduleInitStructureStartAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleInitStructureStartAddressDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		} 
	}
	
	/**
	 * Callback for cache invalidation.
	 * Resets all state to uninitialized.
	 */
	@Override
	protected void invalidateCache() {
		// Both lazily resolved fields are reset, so the next accessor resolves them again against
		// the current model.
		super.invalidateCache();
		
		this.isParentInitializedInternal = false;
		
		this.moduleInitStructureStartAddress = null;
	}
	
	/**
	 * Access to the defintion of this container
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent.
	 */	
	@Override
	public IndividualPostBuildLoadableModule getParent() {
		initParent();
		return (IndividualPostBuildLoadableModule) parent;
	}
	
	/**
	 * Returns the GeneratorModelAccess for this BswmdModel object.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the top level module configuration.
	 */
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates this element.
	 */
	public ModuleInitializationStructure duplicate() {
		// The copied MDF container is passed through create, which reuses or registers its
		// wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns <code>true</code> if the child MIParameterValue exists in the MDF
	 * false otherwise.
	 */
	public boolean existsModuleInitStructureStartAddress() {
		try {
			initializeModuleInitStructureStartAddress();
			return this.moduleInitStructureStartAddress.existsMDF();
		} catch (BswmdModelException e) {
			// Any model error while resolving counts as "does not exist" instead of propagating.
			return false;
		}
	}
	
	/**
	 * Returns the existing MIParameterValue under ModuleInitStructureStartAddress.
	 */
	public GInteger getModuleInitStructureStartAddressUnsafe() {
		// Does not check existence, so the returned wrapper may have no MDF value behind it.
		initializeModuleInitStructureStartAddress();
		return moduleInitStructureStartAddress;
	}
	
	/**
	 * Returns the existing MIParameterValue under ModuleInitStructureStartAddress.
	 */
	public GInteger getModuleInitStructureStartAddressOrNull() {
		initializeModuleInitStructureStartAddress();
		// Returns null instead of a wrapper without MDF backing.
		if (moduleInitStructureStartAddress.existsMDF()) {
			return moduleInitStructureStartAddress;
		} else return null;
	}
	
	/**
	 * Prepares an MIParameterValue for setting up a value. Creates a new MIParameterValue if none exists yet.
	 */
	public GInteger getModuleInitStructureStartAddressOrCreate() {
		try {
			switchView();
			// The lookup and the creation both run in this object's view and see the same model.
			GInteger loc = getModuleInitStructureStartAddressOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ModuleInitStructureStartAddressDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Read again after createParam, so the result reflects the newly created value.
				return getModuleInitStructureStartAddressOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns an object that represents the Optional child GInteger.
	 * <p>
	 * This object either wraps the child instance or returns the value of the default under ModuleInitStructureStartAddress.
	 */		
	public GIOptional<GInteger> getModuleInitStructureStartAddress() {
		try {
			switchView();
			final boolean exists = existsModuleInitStructureStartAddress();
			// The field is passed even when exists is false. The value is read through a supplier
			// rather than eagerly.
			return (GIOptional<GInteger>) new GOptional<>(exists, this.moduleInitStructureStartAddress,() -> getModuleInitStructureStartAddressUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container ModuleInitializationStructure: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef needs the object's view. The BswmdModel DefRef above is the
			// static constant.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
