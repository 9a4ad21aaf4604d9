/*
 * Wraps one MDF container that holds the callback run after a DTC status change, and exposes its
 * single optional function-name parameter. Instances are built only through create, which reuses
 * the wrapper already registered for the same MDF object. The parent link and the parameter
 * wrapper are built lazily on first use and cached in fields. invalidateCache clears both caches,
 * and each lazy initializer first calls checkCacheAndInvalidateIfNecessary, so stale values are
 * dropped before use. Reads of the MDF object happen between switchView and restoreView, with
 * restoreView placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *  Callback function executed after alteration of the DTC status.
 */
public final class DemCallbackDTCStatusChanged extends GAbstractContainer {

	/**
	 * BswmdModel definition reference for {@link DemCallbackDTCStatusChanged}
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackDTCStatusChanged> DefRef = DemDefRefs.DemCallbackDTCStatusChangedDefRef;

	/**
	 * 
	 * The callback function of the runtime code module.
	 * The Name is the full function name that will be used in the module.
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackDTCStatusChangedFncDefRef = DemDefRefs.DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef;

	/**
	 * Lazily built wrapper for the function-name parameter; null means it has not been built yet
	 * or was cleared by invalidateCache.
	 */
	private GFunctionName demCallbackDTCStatusChangedFnc;

	private GIHasContainer parent;
	/**
	 * A separate flag, rather than a null test on parent, marks the parent as resolved;
	 * invalidateCache resets it so the parent is looked up again on next access.
	 */
	private boolean isParentInitializedInternal = false;

	private DemCallbackDTCStatusChanged(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Looks up the wrapper registered for mdfObject first, and only makes and registers a new one
	 * when none is found, so repeated calls with the same object return the same instance.
	 */
	public static DemCallbackDTCStatusChanged create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		GIModelObject objectFromRelatedMap = genModelAccess.getRelatedElement(mdfObject);
		if (objectFromRelatedMap != null) {
			return (DemCallbackDTCStatusChanged) objectFromRelatedMap;
		} else {
			DemCallbackDTCStatusChanged cont = new DemCallbackDTCStatusChanged(genModelAccess, mdfObject);
			genModelAccess.setRelatedElement(cont, mdfObject);
			return cont;
		}
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try{
				// The view is switched before the MDF parent is read, and the finally block
				// restores it even if the lookup or creation throws.
				this.switchView();
				GIModelObject parentObject = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(parentObject == null){
					// When no wrapper is registered for the MDF parent yet, one is built and
					// registered as a DemGeneral, so getParent's cast expects that parent
					// container type.
					parentObject = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) parentObject;
				isParentInitializedInternal = true;
			} finally{
				this.restoreView();
			}
		}
	}
	private void initializeDemCallbackDTCStatusChangedFnc() {
		checkCacheAndInvalidateIfNecessary();
		if (demCallbackDTCStatusChangedFnc == null) {
			// The getters below call existsMDF on this result, which tells them whether the
			// parameter is actually present in MDF.
			demCallbackDTCStatusChangedFnc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Clearing both caches makes the next getter call rebuild them from the current MDF state.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.demCallbackDTCStatusChangedFnc = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public DemGeneral getParent() {
		initParent();
		return (DemGeneral) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	public DemCallbackDTCStatusChanged duplicate() {
		// The container returned by duplicateInternal is passed to create, which wraps and
		// registers it like any other container.
		return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
	}

	/**
	 *         
	 * The callback function of the runtime code module.
	 * The Name is the full function name that will be used in the module.
	 */
	public boolean existsDemCallbackDTCStatusChangedFnc() {
		// A BswmdModelException during lazy setup is reported as absence instead of being thrown.
		try {
			initializeDemCallbackDTCStatusChangedFnc();
			return demCallbackDTCStatusChangedFnc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Existence in MDF is not checked here, so the returned wrapper may stand for a parameter with
	 * no MDF value.
	 */
	public GFunctionName getDemCallbackDTCStatusChangedFncUnsafe() {
		initializeDemCallbackDTCStatusChangedFnc();
		return demCallbackDTCStatusChangedFnc;
	}

	public GFunctionName getDemCallbackDTCStatusChangedFncOrNull() {
		initializeDemCallbackDTCStatusChangedFnc();
		// Unlike existsDemCallbackDTCStatusChangedFnc, this getter lets a BswmdModelException from
		// initialization propagate to the caller.
		if (demCallbackDTCStatusChangedFnc.existsMDF()) {
			return demCallbackDTCStatusChangedFnc;
		} else {
			return null;
		}
	}
	
	public GFunctionName getDemCallbackDTCStatusChangedFncOrCreate() {
		try {
			this.switchView();
			// If the parameter is already present it is returned at once; otherwise it is created
			// and then read back through the same getter, so the result reflects the new MDF
			// state.
			GFunctionName loc = this.getDemCallbackDTCStatusChangedFncOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return this.getDemCallbackDTCStatusChangedFncOrNull();
		} finally {
			this.restoreView();
		}
	}
	public GIOptional<GFunctionName> getDemCallbackDTCStatusChangedFnc() {
	try{
			this.switchView();
	// Arguments are evaluated left to right, so the exists call first initializes the field that
	// the second argument then reads; the value itself is fetched lazily through the supplier.
	return new GOptional<GFunctionName>(existsDemCallbackDTCStatusChangedFnc(), demCallbackDTCStatusChangedFnc, () -> this.getDemCallbackDTCStatusChangedFncUnsafe().getValue());
		} finally{
		this.restoreView();
	}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemCallbackDTCStatusChanged: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			this.switchView();
			builder.append("Actual DefRef: ");
			// Prints the definition reference actually stored on the MDF object next to the
			// expected one above, so a mismatch between the two can be seen.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
