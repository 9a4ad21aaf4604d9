/*
 * Wraps one configuration-model container (MIContainer) as a typed container object. Its parent is
 * an Irq_GtmTIM_Config, and it holds eight optional enumeration parameters, SR0 through SR7. Each
 * parameter wrapper is resolved lazily by its initialize method, which passes the parameter's
 * DefRef and a creator lambda to BswmdModelInternalElementFactory. The result is cached in a field
 * until invalidateCache clears all eight fields and the parent flag. Callers reach each parameter
 * through four public forms: exists, get, OrNull and OrCreate. Reads of the underlying model
 * object and structural changes run between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr0tos.IrqGtmTIMSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr1tos.IrqGtmTIMSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr2tos.IrqGtmTIMSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr3tos.IrqGtmTIMSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr4tos.IrqGtmTIMSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr5tos.IrqGtmTIMSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr6tos.IrqGtmTIMSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr7tos.IrqGtmTIMSR7Tos;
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
 * Final container class; instances come only from create, which keeps a single wrapper per model
 * container through the related-element registry of the model access.
 */
public final  class IrqGtmTIMTosConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container; the constructor passes it to the superclass, and
	 * getDefRef returns it whatever definition the wrapped model object actually has.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTIMTosConfig> DefRef
	= IrqDefRefs.IrqGtmTIMTosConfigDefRef;


   	/**
   	 * Each of the eight parameter references is typed by enumeration definition, textual value,
   	 * String value and wrapper class, and is taken unchanged from IrqDefRefs.
   	 */
   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR0Tos> IrqGtmTIMSR0TosDefRef
		= IrqDefRefs.IrqGtmTIMSR0TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR1Tos> IrqGtmTIMSR1TosDefRef
		= IrqDefRefs.IrqGtmTIMSR1TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR2Tos> IrqGtmTIMSR2TosDefRef
		= IrqDefRefs.IrqGtmTIMSR2TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR3Tos> IrqGtmTIMSR3TosDefRef
		= IrqDefRefs.IrqGtmTIMSR3TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR4Tos> IrqGtmTIMSR4TosDefRef
		= IrqDefRefs.IrqGtmTIMSR4TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR5Tos> IrqGtmTIMSR5TosDefRef
		= IrqDefRefs.IrqGtmTIMSR5TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR6Tos> IrqGtmTIMSR6TosDefRef
		= IrqDefRefs.IrqGtmTIMSR6TosDefRef;

   	public static final	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR7Tos> IrqGtmTIMSR7TosDefRef
		= IrqDefRefs.IrqGtmTIMSR7TosDefRef;


	/**
	 * Creator handed to the factory: it ignores defRef, casts the config element to MITextualValue
	 * and the parent to GIContainer, and delegates to the parameter's own create; a model element
	 * of another type would fail here with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR0Tos> _IrqGtmTIMSR0Tos_ca0fc48dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Same creator shape for SR1; each of the eight differs only in the target class.
	 */
	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR1Tos> _IrqGtmTIMSR1Tos_72b3a3e8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR2Tos> _IrqGtmTIMSR2Tos_60060c06Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR3Tos> _IrqGtmTIMSR3Tos_d8ba6b63Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR4Tos> _IrqGtmTIMSR4Tos_456d53daCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR4Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR5Tos> _IrqGtmTIMSR5Tos_fdd134bfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR5Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR6Tos> _IrqGtmTIMSR6Tos_ef649b51Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR6Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<IrqGtmTIMSR7Tos> _IrqGtmTIMSR7Tos_57d8fc34Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR7Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Cached parameter wrapper; null means not yet resolved or cleared by invalidateCache, and the
	 * matching initialize method refills it on next access.
	 */
	private IrqGtmTIMSR0Tos _IrqGtmTIMSR0Tos_ca0fc48d;

	private IrqGtmTIMSR1Tos _IrqGtmTIMSR1Tos_72b3a3e8;

	private IrqGtmTIMSR2Tos _IrqGtmTIMSR2Tos_60060c06;

	private IrqGtmTIMSR3Tos _IrqGtmTIMSR3Tos_d8ba6b63;

	private IrqGtmTIMSR4Tos _IrqGtmTIMSR4Tos_456d53da;

	private IrqGtmTIMSR5Tos _IrqGtmTIMSR5Tos_fdd134bf;

	private IrqGtmTIMSR6Tos _IrqGtmTIMSR6Tos_ef649b51;

	private IrqGtmTIMSR7Tos _IrqGtmTIMSR7Tos_57d8fc34;

	/**
	 * Parent wrapper, valid only while isParentInitializedInternal is true; read it through
	 * getParent, never directly.
	 */
	private GIHasContainer parent;

	/**
	 * Reset to false by invalidateCache, so the parent is looked up again after a cache
	 * invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance passes through create and gets registered against its
	 * container.
	 */
	private IrqGtmTIMTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
 		super(access, DefRef, container);
	}

	/**
	 * Looks up an existing wrapper for the container first, so two calls with the same container
	 * return the same object; the cast assumes whatever is registered for that container is of
	 * this class.
	 */
	public static IrqGtmTIMTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    GIModelObject value = modelAccess.getRelatedElement(container);
	    if ( value != null ) {
	        	return (IrqGtmTIMTosConfig)value;
		}

		IrqGtmTIMTosConfig cont = new IrqGtmTIMTosConfig(modelAccess, container);
		// Registration happens before returning, so later lookups for this container, for example
		// from a child's parent resolution, find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * Resolves the parent lazily: it reuses the wrapper registered for the model parent, or
	 * creates and registers an Irq_GtmTIM_Config for it.
	 */
	private void initParent () {
		// Runs first because it may invalidate the cache and reset the flag, forcing the lookup
		// below to run again.
		this.checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {	
				// The model parent is read only while the view is switched; the finally block
				// restores the view even if create or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper registered yet for the model parent, so one is built; that call also
				// registers it for later lookups.
				if ( container == null ) {
					container = Irq_GtmTIM_Config.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				
				// Set only after the parent is assigned; if anything above throws, the flag stays
				// false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazy resolver, repeated for SR1 to SR7: the cache check may null the field first, and the
	 * factory is called only while the field is null. The exists, get and OrNull methods
	 * dereference the field right after this call, so they rely on it being non-null afterwards
	 * even when the parameter is absent from the model.
	 */
	private void initializeIrqGtmTIMSR0Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR0Tos_ca0fc48d == null ) {
			this._IrqGtmTIMSR0Tos_ca0fc48d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR0Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR0Tos_ca0fc48dCreator);
		}		
	}

	/**
	 * Same lazy pattern as SR0, for the SR1 field.
	 */
	private void initializeIrqGtmTIMSR1Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR1Tos_72b3a3e8 == null ) {
			this._IrqGtmTIMSR1Tos_72b3a3e8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR1Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR1Tos_72b3a3e8Creator);
		}		
	}

	/**
	 * Same lazy pattern, for SR2.
	 */
	private void initializeIrqGtmTIMSR2Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR2Tos_60060c06 == null ) {
			this._IrqGtmTIMSR2Tos_60060c06 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR2Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR2Tos_60060c06Creator);
		}		
	}

	/**
	 * Same lazy pattern, for SR3.
	 */
	private void initializeIrqGtmTIMSR3Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR3Tos_d8ba6b63 == null ) {
			this._IrqGtmTIMSR3Tos_d8ba6b63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR3Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR3Tos_d8ba6b63Creator);
		}		
	}

	/**
	 * Same lazy pattern, for SR4.
	 */
	private void initializeIrqGtmTIMSR4Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR4Tos_456d53da == null ) {
			this._IrqGtmTIMSR4Tos_456d53da = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR4Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR4Tos_456d53daCreator);
		}		
	}

	/**
	 * Same lazy pattern, for SR5.
	 */
	private void initializeIrqGtmTIMSR5Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR5Tos_fdd134bf == null ) {
			this._IrqGtmTIMSR5Tos_fdd134bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR5Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR5Tos_fdd134bfCreator);
		}		
	}

	/**
	 * Same lazy pattern, for SR6.
	 */
	private void initializeIrqGtmTIMSR6Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR6Tos_ef649b51 == null ) {
			this._IrqGtmTIMSR6Tos_ef649b51 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR6Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR6Tos_ef649b51Creator);
		}		
	}

	/**
	 * Same lazy pattern, for SR7.
	 */
	private void initializeIrqGtmTIMSR7Tos() {
		this.checkCacheAndInvalidateIfNecessary();
	
		// parameter not already initialized
		if ( this._IrqGtmTIMSR7Tos_57d8fc34 == null ) {
			this._IrqGtmTIMSR7Tos_57d8fc34 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR7Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR7Tos_57d8fc34Creator);
		}		
	}


	/**
	 * Clears every cached field after the superclass state, so the next access rebuilds everything
	 * from the model; a new cached field must also be cleared here or it would outlive an
	 * invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		this.isParentInitializedInternal = false;

    	this._IrqGtmTIMSR0Tos_ca0fc48d = null;

    	this._IrqGtmTIMSR1Tos_72b3a3e8 = null;

    	this._IrqGtmTIMSR2Tos_60060c06 = null;

    	this._IrqGtmTIMSR3Tos_d8ba6b63 = null;

    	this._IrqGtmTIMSR4Tos_456d53da = null;

    	this._IrqGtmTIMSR5Tos_fdd134bf = null;

    	this._IrqGtmTIMSR6Tos_ef649b51 = null;

    	this._IrqGtmTIMSR7Tos_57d8fc34 = null;

	}

    /**
     * Returns the static definition reference, not the definition of the wrapped model object;
     * toString prints both so that a mismatch shows.
     */
    public DefRef getDefRef() {
        return IrqGtmTIMTosConfig.DefRef;
	}

	/**
	 * The cast holds when initParent created the parent itself; if the registry already held a
	 * GIHasContainer of another class for the model parent, it throws ClassCastException.
	 */
	@Override
	public Irq_GtmTIM_Config getParent () {
		this.initParent();
		return (Irq_GtmTIM_Config)this.parent;
	}

	/**
	 * Narrows the superclass result to IGeneratorModelAccess; the cast throws if the access object
	 * is of another type.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the module configuration to Irq; the cast throws if the module is of another type.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the copy is registered
	 * like any other container, and a registered wrapper for it would be reused.
	 */
	public IrqGtmTIMTosConfig duplicate() {
		return IrqGtmTIMTosConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Maps a BswmdModelException from resolution or from existsMDF to false; other exceptions
	 * still propagate.
	 */
	public boolean existsIrqGtmTIMSR0Tos() {
		try {
			this.initializeIrqGtmTIMSR0Tos();
			return this._IrqGtmTIMSR0Tos_ca0fc48d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same as the SR0 check, for SR1.
	 */
	public boolean existsIrqGtmTIMSR1Tos() {
		try {
			this.initializeIrqGtmTIMSR1Tos();
			return this._IrqGtmTIMSR1Tos_72b3a3e8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR2.
	 */
	public boolean existsIrqGtmTIMSR2Tos() {
		try {
			this.initializeIrqGtmTIMSR2Tos();
			return this._IrqGtmTIMSR2Tos_60060c06.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR3.
	 */
	public boolean existsIrqGtmTIMSR3Tos() {
		try {
			this.initializeIrqGtmTIMSR3Tos();
			return this._IrqGtmTIMSR3Tos_d8ba6b63.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR4.
	 */
	public boolean existsIrqGtmTIMSR4Tos() {
		try {
			this.initializeIrqGtmTIMSR4Tos();
			return this._IrqGtmTIMSR4Tos_456d53da.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR5.
	 */
	public boolean existsIrqGtmTIMSR5Tos() {
		try {
			this.initializeIrqGtmTIMSR5Tos();
			return this._IrqGtmTIMSR5Tos_fdd134bf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR6.
	 */
	public boolean existsIrqGtmTIMSR6Tos() {
		try {
			this.initializeIrqGtmTIMSR6Tos();
			return this._IrqGtmTIMSR6Tos_ef649b51.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same check, for SR7.
	 */
	public boolean existsIrqGtmTIMSR7Tos() {
		try {
			this.initializeIrqGtmTIMSR7Tos();
			return this._IrqGtmTIMSR7Tos_57d8fc34.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Returns the cached wrapper whether or not the parameter exists in the model; use
	 * existsIrqGtmTIMSR0Tos or the OrNull form to tell the two cases apart.
	 */
	public IrqGtmTIMSR0Tos getIrqGtmTIMSR0Tos() {
		this.initializeIrqGtmTIMSR0Tos();
		return this._IrqGtmTIMSR0Tos_ca0fc48d;
	}

	/**
	 * Unlike the exists method, this does not catch BswmdModelException; an absent parameter
	 * yields null.
	 */
	public IrqGtmTIMSR0Tos getIrqGtmTIMSR0TosOrNull() {
		this.initializeIrqGtmTIMSR0Tos();
		if (this._IrqGtmTIMSR0Tos_ca0fc48d.existsMDF()) {
			return this._IrqGtmTIMSR0Tos_ca0fc48d;
		}
		return null;
	}
	
	/**
	 * Returns the existing parameter, or creates it and reads it back. The whole sequence runs in
	 * the switched view, and restoreView runs on every exit, including the early return.
	 */
	public IrqGtmTIMSR0Tos getIrqGtmTIMSR0TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR0Tos loc = this.getIrqGtmTIMSR0TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			// loc is always null here, since a non-null value returned above; the factory creates
			// the parameter in the model under this container.
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR0Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR0Tos_ca0fc48dCreator, loc);
			
			// Reads the parameter back through the normal path; if createParam did not make it
			// exist, this returns null.
			return this.getIrqGtmTIMSR0TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same contract as getIrqGtmTIMSR0Tos, for SR1.
	 */
	public IrqGtmTIMSR1Tos getIrqGtmTIMSR1Tos() {
		this.initializeIrqGtmTIMSR1Tos();
		return this._IrqGtmTIMSR1Tos_72b3a3e8;
	}

	public IrqGtmTIMSR1Tos getIrqGtmTIMSR1TosOrNull() {
		this.initializeIrqGtmTIMSR1Tos();
		if (this._IrqGtmTIMSR1Tos_72b3a3e8.existsMDF()) {
			return this._IrqGtmTIMSR1Tos_72b3a3e8;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence as SR0, for SR1.
	 */
	public IrqGtmTIMSR1Tos getIrqGtmTIMSR1TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR1Tos loc = this.getIrqGtmTIMSR1TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR1Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR1Tos_72b3a3e8Creator, loc);
			
			return this.getIrqGtmTIMSR1TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR2Tos getIrqGtmTIMSR2Tos() {
		this.initializeIrqGtmTIMSR2Tos();
		return this._IrqGtmTIMSR2Tos_60060c06;
	}

	public IrqGtmTIMSR2Tos getIrqGtmTIMSR2TosOrNull() {
		this.initializeIrqGtmTIMSR2Tos();
		if (this._IrqGtmTIMSR2Tos_60060c06.existsMDF()) {
			return this._IrqGtmTIMSR2Tos_60060c06;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR2.
	 */
	public IrqGtmTIMSR2Tos getIrqGtmTIMSR2TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR2Tos loc = this.getIrqGtmTIMSR2TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR2Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR2Tos_60060c06Creator, loc);
			
			return this.getIrqGtmTIMSR2TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR3Tos getIrqGtmTIMSR3Tos() {
		this.initializeIrqGtmTIMSR3Tos();
		return this._IrqGtmTIMSR3Tos_d8ba6b63;
	}

	public IrqGtmTIMSR3Tos getIrqGtmTIMSR3TosOrNull() {
		this.initializeIrqGtmTIMSR3Tos();
		if (this._IrqGtmTIMSR3Tos_d8ba6b63.existsMDF()) {
			return this._IrqGtmTIMSR3Tos_d8ba6b63;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR3.
	 */
	public IrqGtmTIMSR3Tos getIrqGtmTIMSR3TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR3Tos loc = this.getIrqGtmTIMSR3TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR3Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR3Tos_d8ba6b63Creator, loc);
			
			return this.getIrqGtmTIMSR3TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR4Tos getIrqGtmTIMSR4Tos() {
		this.initializeIrqGtmTIMSR4Tos();
		return this._IrqGtmTIMSR4Tos_456d53da;
	}

	public IrqGtmTIMSR4Tos getIrqGtmTIMSR4TosOrNull() {
		this.initializeIrqGtmTIMSR4Tos();
		if (this._IrqGtmTIMSR4Tos_456d53da.existsMDF()) {
			return this._IrqGtmTIMSR4Tos_456d53da;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR4.
	 */
	public IrqGtmTIMSR4Tos getIrqGtmTIMSR4TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR4Tos loc = this.getIrqGtmTIMSR4TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR4Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR4Tos_456d53daCreator, loc);
			
			return this.getIrqGtmTIMSR4TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR5Tos getIrqGtmTIMSR5Tos() {
		this.initializeIrqGtmTIMSR5Tos();
		return this._IrqGtmTIMSR5Tos_fdd134bf;
	}

	public IrqGtmTIMSR5Tos getIrqGtmTIMSR5TosOrNull() {
		this.initializeIrqGtmTIMSR5Tos();
		if (this._IrqGtmTIMSR5Tos_fdd134bf.existsMDF()) {
			return this._IrqGtmTIMSR5Tos_fdd134bf;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR5.
	 */
	public IrqGtmTIMSR5Tos getIrqGtmTIMSR5TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR5Tos loc = this.getIrqGtmTIMSR5TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR5Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR5Tos_fdd134bfCreator, loc);
			
			return this.getIrqGtmTIMSR5TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR6Tos getIrqGtmTIMSR6Tos() {
		this.initializeIrqGtmTIMSR6Tos();
		return this._IrqGtmTIMSR6Tos_ef649b51;
	}

	public IrqGtmTIMSR6Tos getIrqGtmTIMSR6TosOrNull() {
		this.initializeIrqGtmTIMSR6Tos();
		if (this._IrqGtmTIMSR6Tos_ef649b51.existsMDF()) {
			return this._IrqGtmTIMSR6Tos_ef649b51;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR6.
	 */
	public IrqGtmTIMSR6Tos getIrqGtmTIMSR6TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR6Tos loc = this.getIrqGtmTIMSR6TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR6Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR6Tos_ef649b51Creator, loc);
			
			return this.getIrqGtmTIMSR6TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqGtmTIMSR7Tos getIrqGtmTIMSR7Tos() {
		this.initializeIrqGtmTIMSR7Tos();
		return this._IrqGtmTIMSR7Tos_57d8fc34;
	}

	public IrqGtmTIMSR7Tos getIrqGtmTIMSR7TosOrNull() {
		this.initializeIrqGtmTIMSR7Tos();
		if (this._IrqGtmTIMSR7Tos_57d8fc34.existsMDF()) {
			return this._IrqGtmTIMSR7Tos_57d8fc34;
		}
		return null;
	}
	
	/**
	 * Same get-or-create sequence, for SR7.
	 */
	public IrqGtmTIMSR7Tos getIrqGtmTIMSR7TosOrCreate() {
		try {
			switchView();
			final IrqGtmTIMSR7Tos loc = this.getIrqGtmTIMSR7TosOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR7Tos.DefRef, IrqGtmTIMTosConfig._IrqGtmTIMSR7Tos_57d8fc34Creator, loc);
			
			return this.getIrqGtmTIMSR7TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a four-line description: object link, the class's definition reference, the
	 * definition actually found on the model object, and the Java class name.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel Container IrqGtmTIMTosConfig: ");
	    builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around the model-object read; the other lines need no
			// model access.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
