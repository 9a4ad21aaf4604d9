/*
 * Wraps one MDF container of the DemCallbackInitMForE definition for the VccAsr Dem model and
 * exposes its optional function-name parameter and its parent event parameter. Instances come only
 * from create, which reuses any wrapper already registered for the container in the model access.
 * The parent and the function-name wrapper are cached, and their accessors first call
 * checkCacheAndInvalidateIfNecessary, which can clear both caches through invalidateCache.
 * initParent, getDemCallbackInitMForEFnc and toString read the MDF object between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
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

public final class BswmdVccAsrDemCallbackInitMForE extends GAbstractContainer implements IBswmdDemCallbackInitMForE {

	/**
	 * Definition reference this wrapper is bound to: the constructor passes it to the superclass,
	 * getDefRef returns it, and toString prints it beside the DefRef read from the actual MDF
	 * object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemCallbackInitMForE>
		DEFREF = BswmdVccAsrDemDefRefs.DEM_CALLBACK_INIT_MFOR_E_DEFREF;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = BswmdVccAsrDemDefRefs.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF;
	
	// lazy initialized, so we better remember if we tried to initialize it yet
	private GFunctionName demCallbackInitMForEFnc;
	private GIHasContainer parent;
	/**
	 * A separate flag rather than a null check on parent; invalidateCache sets it back to false so
	 * the next getParent resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	private BswmdVccAsrDemCallbackInitMForE(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}

	
	/**
	 * Returns the wrapper already registered for container if there is one; otherwise it builds a
	 * new one and registers it before returning. Repeated calls with the same container and model
	 * access therefore yield the same object, and the cast assumes anything registered for the
	 * container is of this class.
	 */
	public static BswmdVccAsrDemCallbackInitMForE create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (BswmdVccAsrDemCallbackInitMForE)value;
		}
		
		BswmdVccAsrDemCallbackInitMForE cont = new BswmdVccAsrDemCallbackInitMForE(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag check: if it invalidates the cache, the flag is false again and the
		// parent is resolved anew below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// No wrapper is registered for the MDF parent yet, so one is built as an event
				// parameter; its create registers it for later lookups. The cast requires the MDF
				// parent to be an MIContainer.
				if (container == null) {
					container = BswmdVccAsrDemEventParameter.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}

				this.parent = (GIHasContainer)container;
				// Set only after parent is stored; if the lookup or a cast throws, the flag stays
				// false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	
	private void initializeDemCallbackInitMForEFnc() {
		checkCacheAndInvalidateIfNecessary();
		
		if (this.demCallbackInitMForEFnc == null ) {
			// Built at most once per cache generation; existsDemCallbackInitMForEFnc asks this
			// wrapper through existsMDF whether the value is present, so the wrapper is held
			// whether or not the MDF value exists.
			this.demCallbackInitMForEFnc = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		demCallbackInitMForEFnc = null;
	}

	
	//generic implementations
	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public BswmdVccAsrDemEventParameter getParent() {
		initParent();
		return (BswmdVccAsrDemEventParameter)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem)super.getModuleConfiguration();
	} 

	//ContainerDef operations	
	public boolean existsDemCallbackInitMForEFnc() {
		// A BswmdModelException from building the wrapper or from existsMDF is reported as false
		// instead of being thrown.
		try {
			initializeDemCallbackInitMForEFnc();
			return demCallbackInitMForEFnc.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	public GFunctionName getDemCallbackInitMForEFncUnsafe() {
		initializeDemCallbackInitMForEFnc();
		return demCallbackInitMForEFnc;
	}
	
	/**
	 * Packs the existence flag and the cached wrapper into a GOptional; the value is read only
	 * when the supplier runs, through the unsafe getter and getValue. If initialization threw,
	 * exists is false and the field passed along may still be null.
	 */
	public GIOptional<GFunctionName> getDemCallbackInitMForEFnc() {
		
		try {
			switchView();
			boolean exists = existsDemCallbackInitMForEFnc();
			return new GOptional<GFunctionName>(exists, demCallbackInitMForEFnc, () -> getDemCallbackInitMForEFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Builds four newline-terminated lines: object link, declared DefRef, DefRef derived from the
	 * actual MDF object, and class name, so a difference between declared and actual definition is
	 * visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswmdVccAsrDemCallbackInitMForE: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
