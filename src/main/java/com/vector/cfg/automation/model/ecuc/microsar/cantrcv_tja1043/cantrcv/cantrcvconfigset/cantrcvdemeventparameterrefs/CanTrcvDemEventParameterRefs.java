/*
 * Wraps the DEM event parameter references container inside a CanTrcvConfigSet, which holds one
 * optional symbolic-name reference, CANTRCV_E_BUS_ERROR. The parent wrapper and the child wrapper
 * are resolved lazily and kept in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and clear those fields so that
 * they are resolved again. The child accessors differ only in how a missing parameter is reported:
 * false, a wrapper without MDF data, null, a newly created parameter, or an empty GIOptional.
 * Mutating and diagnostic paths bracket MDF access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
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

public final class CanTrcvDemEventParameterRefs extends GAbstractContainer{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDemEventParameterRefs> DefRef = CanTrcvDefRefs.CanTrcvDemEventParameterRefsDefRef;
	/**
	 * Definition of the single child reference; the child class's own DefRef is the one passed to
	 * the factory calls below.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANTRCV_E_BUS_ERROR> CANTRCV_E_BUS_ERRORDefRef = CanTrcvDefRefs.CANTRCV_E_BUS_ERRORDefRef;
	private CanTrcvDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	/**
	 * Registration here is unconditional, so a null container is passed straight to
	 * setRelatedElement.
	 */
	public static CanTrcvDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (CanTrcvDemEventParameterRefs) value;
		} else {
			final CanTrcvDemEventParameterRefs cont = new CanTrcvDemEventParameterRefs(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	/**
	 * Cached parent wrapper; it is valid only while the flag below is true, and invalidateCache
	 * resets that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent. If none exists, it creates a
				// CanTrcvConfigSet wrapper, which registers itself, so later lookups find it; the
				// cast assumes the MDF parent is a container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = CanTrcvConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * Creator handed to the factory so it can build the typed child from a raw config element,
	 * casting the element to a reference value and the parent to a container.
	 */
	private static final ICreateGIModelObjectFunction<CANTRCV_E_BUS_ERROR> _CANTRCV_E_BUS_ERROR_729a5a54Creator = (def, cfgElement, modelAccess, parent) -> CANTRCV_E_BUS_ERROR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private CANTRCV_E_BUS_ERROR _CANTRCV_E_BUS_ERROR_729a5a54;
	private void initializeCANTRCV_E_BUS_ERROR() {
		checkCacheAndInvalidateIfNecessary();	
		// Initialized once per cache generation. The accessors below call existsMDF on the result
		// without a null check, so they rely on the factory returning a wrapper even when the
		// parameter is absent from the MDF model.
		if( _CANTRCV_E_BUS_ERROR_729a5a54 == null)
		{
				_CANTRCV_E_BUS_ERROR_729a5a54 = (CANTRCV_E_BUS_ERROR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANTRCV_E_BUS_ERROR.DefRef, _CANTRCV_E_BUS_ERROR_729a5a54Creator);
		}
	}
	@Override
	protected void invalidateCache() {
		// Base cache is cleared first, then both local caches, so the next access re-resolves the
		// parent and the child from the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CANTRCV_E_BUS_ERROR_729a5a54 = null;
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public CanTrcvConfigSet getParent() {
		initParent();
		return (CanTrcvConfigSet)parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv)super.getModuleConfiguration();
	}
	public CanTrcvDemEventParameterRefs duplicate() {
		// The copy produced by duplicateInternal gets its own wrapper through create, which
		// registers it.
		return CanTrcvDemEventParameterRefs.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	public boolean existsCANTRCV_E_BUS_ERROR() {
		// Any BswmdModelException raised while initializing the child is reported as absence
		// rather than propagated.
		try {
			initializeCANTRCV_E_BUS_ERROR();
			return _CANTRCV_E_BUS_ERROR_729a5a54.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the wrapper whether or not the parameter exists in MDF; factory exceptions are not
	 * caught here.
	 */
	public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERRORUnsafe() { 
		initializeCANTRCV_E_BUS_ERROR();
		return _CANTRCV_E_BUS_ERROR_729a5a54;	
	}
	public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERROROrNull() {
		initializeCANTRCV_E_BUS_ERROR();
		// A wrapper without MDF data is reported as null, so callers can tell a missing parameter
		// apart from an empty value.
		if(_CANTRCV_E_BUS_ERROR_729a5a54.existsMDF()) {
			return _CANTRCV_E_BUS_ERROR_729a5a54;
		} else {
			return null;
		}
	}
	public CANTRCV_E_BUS_ERROR getCANTRCV_E_BUS_ERROROrCreate() {
		try {
			switchView();
			CANTRCV_E_BUS_ERROR loc = getCANTRCV_E_BUS_ERROROrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when the parameter is missing, so loc is always null here; the
			// parameter is created under the switched view, and the result is read back through
			// getCANTRCV_E_BUS_ERROROrNull.
			BswmdModelInternalElementFactory.createParam(this, CANTRCV_E_BUS_ERROR.DefRef, _CANTRCV_E_BUS_ERROR_729a5a54Creator, loc);
			return getCANTRCV_E_BUS_ERROROrNull();
		} finally {
			restoreView();
		}
	}
	public GIOptional<CANTRCV_E_BUS_ERROR> getCANTRCV_E_BUS_ERROR() {
		try {
			switchView();
			boolean exists = existsCANTRCV_E_BUS_ERROR();
			// The optional carries the existence flag and the cached wrapper. Its supplier
			// resolves the target MDF through the unsafe getter only when it is invoked, which may
			// happen after the view has been restored.
			return (GIOptional) new GOptional(exists, _CANTRCV_E_BUS_ERROR_729a5a54,
			() -> getCANTRCV_E_BUS_ERRORUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString() {
		// Prints the expected definition reference beside the one actually read from the MDF
		// container, then the runtime class name.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");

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
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
