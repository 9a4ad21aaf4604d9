/*
 * Wraps one MDF container as a typed configuration object whose four enumeration parameters, SR0
 * to SR3, are read, checked and created on demand. create hands back the wrapper already
 * registered for a container, or builds and registers a new one, so each container maps to a
 * single wrapper. Every parameter accessor first runs its initialize method, which checks cache
 * validity and fills a cached field through the element factory and a static creator lambda.
 * invalidateCache clears those fields and the parent flag so the next access rebuilds them, and
 * the parent is resolved lazily in the same way. Reads of the MDF tree are bracketed by switchView
 * and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr0_tos.Irq_CCU61SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr1_tos.Irq_CCU61SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr2_tos.Irq_CCU61SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr3_tos.Irq_CCU61SR3_Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This container defines the target Type of Service (TOS) for the service request nodes associated to the CCU61 module.
 */
public final class Irq_CCU61Tos_Config extends GAbstractContainer {
	
	/**
	 * Passed to the superclass constructor and returned by getDefRef, so this wrapper is always
	 * bound to the TOS container definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU61Tos_Config> DefRef = IrqDefRefs.Irq_CCU61Tos_ConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR0_Tos> Irq_CCU61SR0_TosDefRef = IrqDefRefs.Irq_CCU61SR0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR1_Tos> Irq_CCU61SR1_TosDefRef = IrqDefRefs.Irq_CCU61SR1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR2_Tos> Irq_CCU61SR2_TosDefRef = IrqDefRefs.Irq_CCU61SR2_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR3_Tos> Irq_CCU61SR3_TosDefRef = IrqDefRefs.Irq_CCU61SR3_TosDefRef;
	
	
	/**
	 * Specifies the TOS for the service request SR0.
	 */
	private final static ICreateGIModelObjectFunction<Irq_CCU61SR0_Tos> _Irq_CCU61SR0_Tos_75e1cb6eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Null means not yet resolved or cleared by invalidateCache; initializeIrq_CCU61SR0_Tos fills
	 * it, and every SR0 accessor reads it only after that call.
	 */
	private Irq_CCU61SR0_Tos _Irq_CCU61SR0_Tos_75e1cb6e; // cache of parameter
	/**
	 * Specifies the TOS for the service request SR1.
	 */
	private final static ICreateGIModelObjectFunction<Irq_CCU61SR1_Tos> _Irq_CCU61SR1_Tos_4881e2deCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Same lazy cache as the SR0 field, filled by initializeIrq_CCU61SR1_Tos.
	 */
	private Irq_CCU61SR1_Tos _Irq_CCU61SR1_Tos_4881e2de; // cache of parameter
	/**
	 * Specifies the TOS for the service request SR2.
	 */
	private final static ICreateGIModelObjectFunction<Irq_CCU61SR2_Tos> _Irq_CCU61SR2_Tos_0f21980eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Same lazy cache as the SR0 field, filled by initializeIrq_CCU61SR2_Tos.
	 */
	private Irq_CCU61SR2_Tos _Irq_CCU61SR2_Tos_0f21980e; // cache of parameter
	/**
	 * Specifies the TOS for the service request SR3.
	 */
	private final static ICreateGIModelObjectFunction<Irq_CCU61SR3_Tos> _Irq_CCU61SR3_Tos_3241b1beCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR3_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Same lazy cache as the SR0 field, filled by initializeIrq_CCU61SR3_Tos.
	 */
	private Irq_CCU61SR3_Tos _Irq_CCU61SR3_Tos_3241b1be; // cache of parameter
	
	/**
	 * Holds the wrapper of the enclosing MDF container; it is meaningful only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that wrappers are only made through create, which keeps the container-to-wrapper
	 * registry consistent.
	 */
	private Irq_CCU61Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	public static Irq_CCU61Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this container is reused, so two calls with the same
		// container return the same object and share its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_CCU61Tos_Config)value;
		} 
		Irq_CCU61Tos_Config cont = new Irq_CCU61Tos_Config(modelAccess, container);
		// Registering before returning lets later create calls and parent lookups from child
		// wrappers find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	
	private void initParent() {
		// Runs first so that a stale cache is invalidated, resetting the flag, before the flag is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
			
				// Prefers the wrapper already registered for the MDF parent; only when none exists
				// is a new Irq_CCU61_Config made through its own create, which also registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Irq_CCU61_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				
				// Set only after parent is assigned, so if the lookup or the cast throws, the flag
				// stays false and the next call retries.
				this.isParentInitializedInternal = true;
				
			} finally {
				// Runs even on an exception so every switchView is matched by a restoreView.
				restoreView();
			}
		}
	}
	
	private void initializeIrq_CCU61SR0_Tos() {
		checkCacheAndInvalidateIfNecessary();
	
		if (this._Irq_CCU61SR0_Tos_75e1cb6e == null) {
			// The factory builds the wrapper with the static creator; once the field is set, later
			// calls skip the factory until invalidateCache clears it.
			_Irq_CCU61SR0_Tos_75e1cb6e = (Irq_CCU61SR0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR0_Tos.DefRef, _Irq_CCU61SR0_Tos_75e1cb6eCreator);
		}
	}
	
	
	private void initializeIrq_CCU61SR1_Tos() {
		checkCacheAndInvalidateIfNecessary();
	
		if (this._Irq_CCU61SR1_Tos_4881e2de == null) {
			// Same resolution as SR0, using the SR1 definition and creator.
			_Irq_CCU61SR1_Tos_4881e2de = (Irq_CCU61SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR1_Tos.DefRef, _Irq_CCU61SR1_Tos_4881e2deCreator);
		}
	}
	
	
	private void initializeIrq_CCU61SR2_Tos() {
		checkCacheAndInvalidateIfNecessary();
	
		if (this._Irq_CCU61SR2_Tos_0f21980e == null) {
			// Same resolution as SR0, using the SR2 definition and creator.
			_Irq_CCU61SR2_Tos_0f21980e = (Irq_CCU61SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR2_Tos.DefRef, _Irq_CCU61SR2_Tos_0f21980eCreator);
		}
	}
	
	
	private void initializeIrq_CCU61SR3_Tos() {
		checkCacheAndInvalidateIfNecessary();
	
		if (this._Irq_CCU61SR3_Tos_3241b1be == null) {
			// Same resolution as SR0, using the SR3 definition and creator.
			_Irq_CCU61SR3_Tos_3241b1be = (Irq_CCU61SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR3_Tos.DefRef, _Irq_CCU61SR3_Tos_3241b1beCreator);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first, then the parent flag and all four parameter caches,
		// so no accessor can return a wrapper from before the invalidation.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_Irq_CCU61SR0_Tos_75e1cb6e = null;
		_Irq_CCU61SR1_Tos_4881e2de = null;
		_Irq_CCU61SR2_Tos_0f21980e = null;
		_Irq_CCU61SR3_Tos_3241b1be = null;
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public Irq_CCU61_Config getParent() {
		// The cast holds because initParent stores either the registered wrapper of the MDF parent
		// or a newly created Irq_CCU61_Config.
		initParent();
		return (Irq_CCU61_Config) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	/**	
	 * Returns the duplicate of this instance in the mdf. This method does not add the duplicate to model.
	 */
	public Irq_CCU61Tos_Config duplicate() {
		// The copied MDF container goes through create, so it gets its own registered wrapper,
		// separate from this one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Specifies the TOS for the service request SR0.
	 */
	public boolean existsIrq_CCU61SR0_Tos() {

		// Any BswmdModelException thrown by initialization or by existsMDF becomes false, so
		// callers cannot tell a missing parameter from a failed lookup.
		try {
			initializeIrq_CCU61SR0_Tos();
			return this._Irq_CCU61SR0_Tos_75e1cb6e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	 * Specifies the TOS for the service request SR1.
	 */
	public boolean existsIrq_CCU61SR1_Tos() {

		try {
			initializeIrq_CCU61SR1_Tos();
			return this._Irq_CCU61SR1_Tos_4881e2de.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	 * Specifies the TOS for the service request SR2.
	 */
	public boolean existsIrq_CCU61SR2_Tos() {

		try {
			initializeIrq_CCU61SR2_Tos();
			return this._Irq_CCU61SR2_Tos_0f21980e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	 * Specifies the TOS for the service request SR3.
	 */
	public boolean existsIrq_CCU61SR3_Tos() {

		try {
			initializeIrq_CCU61SR3_Tos();
			return this._Irq_CCU61SR3_Tos_3241b1be.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	 * Specifies the TOS for the service request SR0.
	 */
	public Irq_CCU61SR0_Tos getIrq_CCU61SR0_Tos() {
		// Returns the cached wrapper whether or not the parameter is present in the MDF; use
		// existsIrq_CCU61SR0_Tos or the OrNull variant to check presence.
		initializeIrq_CCU61SR0_Tos();
		return _Irq_CCU61SR0_Tos_75e1cb6e;
	}
	
	public Irq_CCU61SR0_Tos getIrq_CCU61SR0_TosOrNull() {
		initializeIrq_CCU61SR0_Tos();
		// Unlike the exists method, this lets a BswmdModelException propagate to the caller.
		if (_Irq_CCU61SR0_Tos_75e1cb6e.existsMDF()) {
			return _Irq_CCU61SR0_Tos_75e1cb6e;
		}
		return null;
	}
	
	public Irq_CCU61SR0_Tos getIrq_CCU61SR0_TosOrCreate() {
		try {
			switchView();
			// For example, if SR0 is already configured, that wrapper is returned at once and
			// createParam is never reached.
			Irq_CCU61SR0_Tos loc = getIrq_CCU61SR0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			
			// loc is always null at this point, since a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR0_Tos.DefRef, _Irq_CCU61SR0_Tos_75e1cb6eCreator, loc);
			
			// The result is re-read rather than taken from createParam, so it is whatever the
			// cached wrapper reports after creation.
			return getIrq_CCU61SR0_TosOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Specifies the TOS for the service request SR1.
	 */
	public Irq_CCU61SR1_Tos getIrq_CCU61SR1_Tos() {
		// Same as the SR0 getter: presence in the MDF is not checked here.
		initializeIrq_CCU61SR1_Tos();
		return _Irq_CCU61SR1_Tos_4881e2de;
	}
	
	/**
	 * Returns null when the SR1 wrapper exists but has no MDF value.
	 */
	public Irq_CCU61SR1_Tos getIrq_CCU61SR1_TosOrNull() {
		initializeIrq_CCU61SR1_Tos();
		if (_Irq_CCU61SR1_Tos_4881e2de.existsMDF()) {
			return _Irq_CCU61SR1_Tos_4881e2de;
		}
		return null;
	}
	
	/**
	 * Same existing-or-create flow as the SR0 variant, inside one view switch.
	 */
	public Irq_CCU61SR1_Tos getIrq_CCU61SR1_TosOrCreate() {
		try {
			switchView();
			Irq_CCU61SR1_Tos loc = getIrq_CCU61SR1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR1_Tos.DefRef, _Irq_CCU61SR1_Tos_4881e2deCreator, loc);
			
			return getIrq_CCU61SR1_TosOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Specifies the TOS for the service request SR2.
	 */
	public Irq_CCU61SR2_Tos getIrq_CCU61SR2_Tos() {
		// Same as the SR0 getter: presence in the MDF is not checked here.
		initializeIrq_CCU61SR2_Tos();
		return _Irq_CCU61SR2_Tos_0f21980e;
	}
	
	/**
	 * Returns null when the SR2 wrapper exists but has no MDF value.
	 */
	public Irq_CCU61SR2_Tos getIrq_CCU61SR2_TosOrNull() {
		initializeIrq_CCU61SR2_Tos();
		if (_Irq_CCU61SR2_Tos_0f21980e.existsMDF()) {
			return _Irq_CCU61SR2_Tos_0f21980e;
		}
		return null;
	}
	
	/**
	 * Same existing-or-create flow as the SR0 variant, inside one view switch.
	 */
	public Irq_CCU61SR2_Tos getIrq_CCU61SR2_TosOrCreate() {
		try {
			switchView();
			Irq_CCU61SR2_Tos loc = getIrq_CCU61SR2_TosOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR2_Tos.DefRef, _Irq_CCU61SR2_Tos_0f21980eCreator, loc);
			
			return getIrq_CCU61SR2_TosOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Specifies the TOS for the service request SR3.
	 */
	public Irq_CCU61SR3_Tos getIrq_CCU61SR3_Tos() {
		// Same as the SR0 getter: presence in the MDF is not checked here.
		initializeIrq_CCU61SR3_Tos();
		return _Irq_CCU61SR3_Tos_3241b1be;
	}
	
	/**
	 * Returns null when the SR3 wrapper exists but has no MDF value.
	 */
	public Irq_CCU61SR3_Tos getIrq_CCU61SR3_TosOrNull() {
		initializeIrq_CCU61SR3_Tos();
		if (_Irq_CCU61SR3_Tos_3241b1be.existsMDF()) {
			return _Irq_CCU61SR3_Tos_3241b1be;
		}
		return null;
	}
	
	/**
	 * Same existing-or-create flow as the SR0 variant, inside one view switch.
	 */
	public Irq_CCU61SR3_Tos getIrq_CCU61SR3_TosOrCreate() {
		try {
			switchView();
			Irq_CCU61SR3_Tos loc = getIrq_CCU61SR3_TosOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR3_Tos.DefRef, _Irq_CCU61SR3_Tos_3241b1beCreator, loc);
			
			return getIrq_CCU61SR3_TosOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container Irq_CCU61Tos_Config: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		// The definition this class is generated for, printed so it can be compared with the one
		// read from the MDF object below.
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// Only the MDF read is bracketed by the view switch; the other lines use data held by
			// the wrapper.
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
