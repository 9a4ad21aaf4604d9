/*
 * Wraps an MDF container as the McuDemEventParameterRefs container under McuModuleConfiguration,
 * exposing its single reference parameter MCU_E_CLOCK_FAILURE. create caches one wrapper per MDF
 * container through the model access relation. The parent and the parameter wrapper are resolved
 * lazily and held in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary,
 * and the invalidateCache override clears both fields so they are rebuilt on next use. The public
 * accessors handle absence differently: a boolean check, an unsafe getter, a nullable getter, a
 * creating getter and a GIOptional.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.mcu_e_clock_failure.MCU_E_CLOCK_FAILURE;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class McuDemEventParameterRefs extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuDemEventParameterRefs> DefRef =
			McuDefRefs.McuDemEventParameterRefsDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CLOCK_FAILURE>
		MCU_E_CLOCK_FAILUREDefRef =
			McuDefRefs.MCU_E_CLOCK_FAILUREDefRef;

	/**
	 * Function object parameter to create an instance of class {@link MCU_E_CLOCK_FAILURE}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CLOCK_FAILURE>
		mcuEClockFailureCreator =
			(defRef, cfgElement, modelAccess, parent) ->
				MCU_E_CLOCK_FAILURE.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	/**
	 * Null until initializeMCU_E_CLOCK_FAILURE runs, and reset to null by invalidateCache.
	 */
	private MCU_E_CLOCK_FAILURE mcuEClockFailure;

	private GIHasContainer parent;

	/**
	 * Tracks whether parent has been resolved since the last cache invalidation. The flag, not a
	 * null check on parent, decides whether initParent resolves again.
	 */
	private boolean isParentInitializedInternal = false;

	private McuDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container){
		super(access, DefRef, container);
	}

	/**
	 * Unlike the parameter factory, this always registers the new wrapper, so a second call with
	 * the same container returns the same object.
	 */
	public static McuDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (McuDemEventParameterRefs) value;
		}
		final McuDemEventParameterRefs cont = new McuDemEventParameterRefs(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;

	}

	private void initParent() {
		// Invalidating first ensures that a parent cached before a model change is not reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null) {
					// No wrapper is related to the MDF parent yet, so one is created.
					// McuModuleConfiguration.create registers it for later lookups.
					container = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}

		}
	}

	/**
	 * Initialize object as it is accessed by the model.
	 */
	@SuppressWarnings("unchecked")
	private void initializeMCU_E_CLOCK_FAILURE() {
		// The callers dereference the cached wrapper directly. They therefore depend on this call
		// either storing a wrapper or throwing.
		checkCacheAndInvalidateIfNecessary();
		if (mcuEClockFailure == null) {
			mcuEClockFailure = (MCU_E_CLOCK_FAILURE)
				BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CLOCK_FAILURE.DefRef, mcuEClockFailureCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Clears both lazily computed values so that the next getter call re-resolves them against
		// the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		mcuEClockFailure = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public McuModuleConfiguration getParent() {
		initParent();
		return (McuModuleConfiguration)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}

	public McuDemEventParameterRefs duplicate() {
		// duplicateInternal yields a copied MDF container. create then wraps it and registers the
		// new wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	 * Checks if object already exists in the MDF object.
	 *
	 * @return true if object already exists
	 */
	public boolean existsMCU_E_CLOCK_FAILURE() {
		try {
			initializeMCU_E_CLOCK_FAILURE();
			return mcuEClockFailure.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unsafe getter method for single referencing parameter MCU_E_CLOCK_FAILURE.
	 *
	 * @return Returns the config element, even if it does not exist in the MDF object.
	 */
	public MCU_E_CLOCK_FAILURE getMCU_E_CLOCK_FAILUREUnsafe() {
		initializeMCU_E_CLOCK_FAILURE();
		return this.mcuEClockFailure;
	}

	/**
	 * Nullable getter method for single referencing parameter MCU_E_CLOCK_FAILURE.
	 *
	 * @return The single referencing parameter with name MCU_E_CLOCK_FAILURE or <code>null</code> if it does not exist.
	 */
	public MCU_E_CLOCK_FAILURE getMCU_E_CLOCK_FAILUREOrNull() {
		initializeMCU_E_CLOCK_FAILURE();
		// Unlike existsMCU_E_CLOCK_FAILURE, exceptions from initialization propagate here.
		if (mcuEClockFailure.existsMDF()) {
			return mcuEClockFailure;
		}
		return null;
	}

	/**
	 * Creates single referencing parameter MCU_E_CLOCK_FAILURE if it does not exist and returns it.
	 *
	 */
	public MCU_E_CLOCK_FAILURE getMCU_E_CLOCK_FAILUREOrCreate() {
		try {
			// The view stays switched across both the existence check and the creation. The
			// finally block restores it on every return path.
			this.switchView();
			// Check if MCU_E_CLOCK_FAILURE does already exist
			MCU_E_CLOCK_FAILURE loc = this.getMCU_E_CLOCK_FAILUREOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. The new value is read back through
			// getMCU_E_CLOCK_FAILUREOrNull instead of being taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, MCU_E_CLOCK_FAILURE.DefRef, mcuEClockFailureCreator,
					loc);
			return this.getMCU_E_CLOCK_FAILUREOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Getter method for single referencing parameter MCU_E_CLOCK_FAILURE.
	 *
	 * @return optional wrapped config element.
	 */
	public GIOptional<MCU_E_CLOCK_FAILURE> getMCU_E_CLOCK_FAILURE() {
		try {
			this.switchView();
			// Computing exists also initializes mcuEClockFailure, so the field passed to GOptional
			// on the next line is populated. The reference-target lambda is deferred until
			// GOptional invokes it, which can happen after the view has been restored.
			final boolean exists = existsMCU_E_CLOCK_FAILURE();
			return new GOptional<>(
					exists,
					mcuEClockFailure,
					() -> getMCU_E_CLOCK_FAILUREUnsafe().getRefTargetMdf()
			);
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuDemEventParameterRefs: ");
		builder.append( getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() + "\n");
		// The view is switched only around reading the MDF object, and the finally block restores
		// it.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append( this.getClass().getName() + "\n");
		return builder.toString();
	}

}
