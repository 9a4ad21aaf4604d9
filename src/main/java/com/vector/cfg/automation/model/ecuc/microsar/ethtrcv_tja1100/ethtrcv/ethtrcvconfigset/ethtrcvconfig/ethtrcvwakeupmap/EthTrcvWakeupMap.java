/*
 * Wraps one MDF container as a generated-model node with two child parameters, a wakeup reason
 * enum and a wakeup source reference, plus its EthTrcvConfig parent. create hands back the wrapper
 * already registered for a container, or builds and registers one, so each container gets one
 * wrapper instance. The parent and both children are resolved lazily into cached fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary and then fills only a field that is
 * unset, while invalidateCache resets all three. MDF reads happen between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EthTrcvWakeupReason;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupsourceref.EthTrcvWakeupSourceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class represents a BSW-MD-Model container.<br/>
 * <br/>
 * Hierarchy:<br/>
 * EthTrcv <br/>
 *   +-EthTrcvConfigSet <br/>
 *       +-EthTrcvConfig <br/>
 *           +-EthTrcvWakeupMap <br/>
 */
public final class EthTrcvWakeupMap extends GAbstractContainer {

	/**
	 * Typed definition reference of this container, passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvWakeupMap> DefRef = EthTrcvDefRefs.EthTrcvWakeupMapDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupReason> EthTrcvWakeupReasonDefRef = EthTrcvDefRefs.EthTrcvWakeupReasonDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvWakeupSourceRef> EthTrcvWakeupSourceRefDefRef = EthTrcvDefRefs.EthTrcvWakeupSourceRefDefRef;

	private GIHasContainer parent;
	/**
	 * While false, getParent re-resolves the parent; invalidateCache sets it back to false.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Null until initializeEthTrcvWakeupReason runs, and again after invalidateCache; the getters
	 * read it only after that initializer.
	 */
	private EthTrcvWakeupReason _EthTrcvWakeupReason_57da0281;
	private EthTrcvWakeupSourceRef _EthTrcvWakeupSourceRef_54625918;

	/*
	 * Do not use this CreatorFunction directly! 
	 * Use the static factory method
	 *     create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	 * to create the BSWMD element.
	 */
	private static final ICreateGIModelObjectFunction<EthTrcvWakeupReason> _EthTrcvWakeupReason_57da0281Creator = (defRef, cfgElement, modelAccess, parent) ->
			EthTrcvWakeupReason.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Factory callbacks handed to BswmdModelInternalElementFactory; each casts the raw config
	 * element and parent to the types the child's create method expects.
	 */
	private static final ICreateGIModelObjectFunction<EthTrcvWakeupSourceRef> _EthTrcvWakeupSourceRef_54625918Creator = (defRef, cfgElement, modelAccess, parent) ->
			EthTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/*
	 * Do not use this constructor directly!!!
	 * Use the static factory method create() instead.
	 */
	private EthTrcvWakeupMap(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates or gets an EthTrcvWakeupMap.
	 */
	public static EthTrcvWakeupMap create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up the registry first, so repeated create calls for the same container return the
		// identical wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthTrcvWakeupMap) value;
		} else {
			EthTrcvWakeupMap cont = new EthTrcvWakeupMap(modelAccess, container);
			// Registers the new wrapper before returning, so later lookups for this container find
			// it instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch brackets the MDF parent access, and the finally block restores
				// the view even if creating the parent wrapper throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent has no wrapper yet, so one is created and registered; the cast
					// requires the MDF parent to be an MIContainer.
					container = EthTrcvConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEthTrcvWakeupReason() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeupReason_57da0281 == null) {
			// The OrNull getters call existsMDF on this field without a null check, so they depend
			// on this call leaving it non-null.
			_EthTrcvWakeupReason_57da0281 = (EthTrcvWakeupReason)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvWakeupReason.DefRef, _EthTrcvWakeupReason_57da0281Creator);
		}
	}

	private void initializeEthTrcvWakeupSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTrcvWakeupSourceRef_54625918 == null) {
			_EthTrcvWakeupSourceRef_54625918 = (EthTrcvWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvWakeupSourceRef.DefRef, _EthTrcvWakeupSourceRef_54625918Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Only the flag is reset; the stale parent reference stays until initParent overwrites it.
		this.isParentInitializedInternal = false;

		_EthTrcvWakeupReason_57da0281 = null;

		_EthTrcvWakeupSourceRef_54625918 = null;

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EthTrcvConfig getParent() {
		initParent();
		return (EthTrcvConfig) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EthTrcv getModuleConfiguration() {
		return (EthTrcv) super.getModuleConfiguration();
	}

	public EthTrcvWakeupMap duplicate() {
		// duplicateInternal yields a new MDF container, and create wraps and registers it as a
		// separate wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsEthTrcvWakeupReason() {
		try {
			initializeEthTrcvWakeupReason();
			// A BswmdModelException during initialization is reported as false here, whereas
			// getEthTrcvWakeupReason lets it propagate.
			return _EthTrcvWakeupReason_57da0281.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Retrieves the parameter EthTrcvWakeupReason.<br/>
	 */
	public EthTrcvWakeupReason getEthTrcvWakeupReason() {
		initializeEthTrcvWakeupReason();
		return _EthTrcvWakeupReason_57da0281;
	}

	public EthTrcvWakeupReason getEthTrcvWakeupReasonOrNull() {
		initializeEthTrcvWakeupReason();
		// existsMDF separates a parameter present in the configuration from a wrapper whose MDF
		// value is absent, which maps to null.
		if (_EthTrcvWakeupReason_57da0281.existsMDF()) {
			return _EthTrcvWakeupReason_57da0281;
		} else {
			return null;
		}
	}

	/**
	 * Retrieves <b>or creates</b> the parameter EthTrcvWakeupReason.<br/>
	 */
	public EthTrcvWakeupReason getEthTrcvWakeupReasonOrCreate() {

		try {
			// One view switch covers the lookup, the creation and the re-read, so all three see
			// the same view.
			switchView();			
			EthTrcvWakeupReason loc = getEthTrcvWakeupReasonOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeupReason.DefRef, _EthTrcvWakeupReason_57da0281Creator, loc);
	
			// Re-reads through the OrNull path instead of returning a creation result; if the
			// parameter still does not exist in the MDF this yields null.
			return getEthTrcvWakeupReasonOrNull();
			
		} finally {
			restoreView();
		}

	}

	public boolean existsEthTrcvWakeupSourceRef() {
		try {
			initializeEthTrcvWakeupSourceRef();
			return _EthTrcvWakeupSourceRef_54625918.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Retrieves the parameter EthTrcvWakeupSourceRef.<br/>
	 */
	public EthTrcvWakeupSourceRef getEthTrcvWakeupSourceRef() {
		initializeEthTrcvWakeupSourceRef();
		return _EthTrcvWakeupSourceRef_54625918;
	}

	public EthTrcvWakeupSourceRef getEthTrcvWakeupSourceRefOrNull() {
		initializeEthTrcvWakeupSourceRef();
		if (_EthTrcvWakeupSourceRef_54625918.existsMDF()) {
			return _EthTrcvWakeupSourceRef_54625918;
		} else {
			return null;
		}
	}

	/**
	 * Retrieves <b>or creates</b> the parameter EthTrcvWakeupSourceRef.<br/>
	 */
	public EthTrcvWakeupSourceRef getEthTrcvWakeupSourceRefOrCreate() {

		try {
			switchView();			
			EthTrcvWakeupSourceRef loc = getEthTrcvWakeupSourceRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Same create-then-re-read sequence as for the wakeup reason, with loc always null
			// here.
			BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeupSourceRef.DefRef, _EthTrcvWakeupSourceRef_54625918Creator, loc);
	
			// Returns null if createParam left no MDF value behind.
			return getEthTrcvWakeupSourceRefOrNull();
			
		} finally {
			restoreView();
		}

	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTrcvWakeupMap: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition reference is read from the MDF object itself inside the view
			// switch and may differ from the declared one printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
