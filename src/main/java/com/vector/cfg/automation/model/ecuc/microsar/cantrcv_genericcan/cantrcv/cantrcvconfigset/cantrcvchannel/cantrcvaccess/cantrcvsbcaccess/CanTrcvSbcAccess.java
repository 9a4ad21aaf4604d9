/*
 * Wraps one configuration container as a typed generator-model container that holds at most one
 * choice reference for the peripheral id. Instances come from create, which reuses an object
 * already registered for the container or registers a new one. The parent and the child reference
 * are resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so that the next
 * access resolves them again. Reads of the underlying model run between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CanTrcvSbcAccess extends GAbstractContainer {

	/**
	 * <p>DefRef: CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess</p>
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSbcAccess> DefRef = CanTrcvDefRefs.CanTrcvSbcAccessDefRef;

	/**
	 * <p>DefRef: CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess/CanTrcvSbcPeripheralIdRef</p>
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvSbcPeripheralIdRef> CanTrcvSbcPeripheralIdRefDefRef = CanTrcvDefRefs.CanTrcvSbcPeripheralIdRefDefRef;
	/**
	 * Factory callback handed to BswmdModelInternalElementFactory; it casts the raw element to
	 * MIReferenceValue and the parent to GIContainer, so it must only be used for this reference
	 * definition.
	 */
	private final static ICreateGIModelObjectFunction<CanTrcvSbcPeripheralIdRef> canTrcvSbcPeripheralIdRefCreator = 
			(defRef, cfgElement, modelAccess, parent) -> CanTrcvSbcPeripheralIdRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Cached child wrapper; null means it is not yet resolved or the cache was invalidated.
	 */
	private CanTrcvSbcPeripheralIdRef canTrcvSbcPeripheralIdRef;
    
    private GIHasContainer parent;
	/**
	 * A separate flag marks the parent as resolved, so a parent field left over from before an
	 * invalidation is not trusted.
	 */
	private boolean isParentInitializedInternal = false;
    
	/**
	 * Instances are obtained through {@link #create}.
	 */
	private CanTrcvSbcAccess(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static CanTrcvSbcAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated calls with the
		// same container yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (CanTrcvSbcAccess)value;
		}
		CanTrcvSbcAccess cont = new CanTrcvSbcAccess(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag check so that a stale cache is cleared and the parent is resolved
		// again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the model parent, one is built through
				// CanTrcvAccess.create.
				if(container == null){
					container = CanTrcvAccess.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the lookup succeeds; if the lookup throws, it stays
				// false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCanTrcvSbcPeripheralIdRef() {
		checkCacheAndInvalidateIfNecessary();
		if (canTrcvSbcPeripheralIdRef == null) {
			// Callers test the cached object with existsMDF, so it can stand for a reference that
			// is absent from the model.
			canTrcvSbcPeripheralIdRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSbcPeripheralIdRef.DefRef, canTrcvSbcPeripheralIdRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Resets the inherited cache first, then both local caches, forcing initParent and
		// initializeCanTrcvSbcPeripheralIdRef to look them up again.
		super.invalidateCache();
		isParentInitializedInternal = false;
		canTrcvSbcPeripheralIdRef = null;
	}
	
	public DefRef getDefRef() {
	    return DefRef;
	}
	
	@Override
	public CanTrcvAccess getParent() {
		initParent();
        return (CanTrcvAccess)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	public CanTrcvSbcAccess duplicate() {
		// The copied model container is wrapped and registered through create, like any other
		// container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	public boolean existsCanTrcvSbcPeripheralIdRef() {
		// A BswmdModelException during initialization is reported as absence, not thrown.
		try {
			initializeCanTrcvSbcPeripheralIdRef();
			return canTrcvSbcPeripheralIdRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRef() {
		// Unlike the exists check, this lets BswmdModelException propagate, and it returns the
		// wrapper even when the reference is absent from the model.
		initializeCanTrcvSbcPeripheralIdRef();
		return canTrcvSbcPeripheralIdRef;
	}

	public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRefOrNull() {
		initializeCanTrcvSbcPeripheralIdRef();
		// Returns null when the wrapper exists but the reference is absent from the model.
		return canTrcvSbcPeripheralIdRef.existsMDF() ? canTrcvSbcPeripheralIdRef : null;
	}
	
	public CanTrcvSbcPeripheralIdRef getCanTrcvSbcPeripheralIdRefOrCreate() {
		try {
			// Checking and creating both happen in the switched view; the finally block restores
			// it whatever the outcome.
			switchView();
			CanTrcvSbcPeripheralIdRef loc = getCanTrcvSbcPeripheralIdRefOrNull();
			if (loc == null) {
				// loc is null at this point, so the factory receives no existing wrapper; the
				// value is then read again through the same accessor, and the result stays null
				// only if the reference is still absent.
				BswmdModelInternalElementFactory.createParam(this, CanTrcvSbcPeripheralIdRef.DefRef, canTrcvSbcPeripheralIdRefCreator, loc);
				loc = getCanTrcvSbcPeripheralIdRefOrNull();
			}
	        return loc;
		} finally {
			restoreView();
		}
	}
	
	
	/**{@inheritDoc}*/
	@Override
	public String toString() {
		// Builds a diagnostic text with the object link, the static definition reference, the
		// definition reference actually read in the switched view and the class name, one per
		// line.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvSbcAccess: ");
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
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}	
}
