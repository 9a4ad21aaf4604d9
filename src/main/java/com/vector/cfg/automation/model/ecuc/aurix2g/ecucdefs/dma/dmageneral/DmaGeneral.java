/*
 * Gives typed, cached access to one configuration container and its thirteen parameters: ten
 * booleans, one integer and two enumerations, each reached through a definition reference taken
 * from DmaDefRefs. Instances come only from create, which keeps one wrapper per MDF container in
 * the model access registry. Each parameter has a lazily filled cache field; its initialize method
 * fills it, and the exists, plain, OrNull and OrCreate accessors build on that. Every initialize
 * method and initParent first call checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * all cache fields and the parent flag so they are rebuilt on next use.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmainitapimode.DmaInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmaruntimeapimode.DmaRuntimeApiMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 *	This class defines the working object and all accessor methods to access instances of the 'module configuration parameter container' DmaGeneral.
 */
public final class DmaGeneral extends GAbstractContainer    {
    
    /** Definition reference of this class */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaGeneral> DefRef = DmaDefRefs.DmaGeneralDefRef;
    
    /** Definition reference of parameter DmaDevErrorDetect*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDevErrorDetectDefRef = DmaDefRefs.DmaDevErrorDetectDefRef;
    
    /** Definition reference of parameter DmaMultiCoreErrorDetect*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMultiCoreErrorDetectDefRef = DmaDefRefs.DmaMultiCoreErrorDetectDefRef;
    
    /** Definition reference of parameter DmaSafetyEnable*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaSafetyEnableDefRef = DmaDefRefs.DmaSafetyEnableDefRef;
    
    /** Definition reference of parameter DmaInitCheckApi*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaInitCheckApiDefRef = DmaDefRefs.DmaInitCheckApiDefRef;
    
    /** Definition reference of parameter DmaDeinitApiConfiguration*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDeinitApiConfigurationDefRef = DmaDefRefs.DmaDeinitApiConfigurationDefRef;
    
    /** Definition reference of parameter DmaSuspendApiConfiguration*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaSuspendApiConfigurationDefRef = DmaDefRefs.DmaSuspendApiConfigurationDefRef;
    
    /** Definition reference of parameter DmaTriggerApiConfiguration*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaTriggerApiConfigurationDefRef = DmaDefRefs.DmaTriggerApiConfigurationDefRef;
    
    /** Definition reference of parameter DmaDataPendingApiConfiguration*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaDataPendingApiConfigurationDefRef = DmaDefRefs.DmaDataPendingApiConfigurationDefRef;
    
    /** Definition reference of parameter DmaBufferSwitchApiConfiguration*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaBufferSwitchApiConfigurationDefRef = DmaDefRefs.DmaBufferSwitchApiConfigurationDefRef;
    
    /** Definition reference of parameter DmaVersionInfoApi*/
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaVersionInfoApiDefRef = DmaDefRefs.DmaVersionInfoApiDefRef;
    
    /** Definition reference of parameter DmaMaxTransactionSetPerChannel*/
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaMaxTransactionSetPerChannelDefRef = DmaDefRefs.DmaMaxTransactionSetPerChannelDefRef;
    
    /** Definition reference of parameter DmaInitApiMode*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaInitApiMode> DmaInitApiModeDefRef = DmaDefRefs.DmaInitApiModeDefRef;
    
    /** Definition reference of parameter DmaRuntimeApiMode*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaRuntimeApiMode> DmaRuntimeApiModeDefRef = DmaDefRefs.DmaRuntimeApiModeDefRef;
    
    /** Creator of parameter {@link DmaInitApiMode}*/
    private static final ICreateGIModelObjectFunction<DmaInitApiMode> _DmaInitApiMode_1f7ed7ecCreator = (defRef, cfgElement, modelAccess, parent) -> DmaInitApiMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** Creator of parameter {@link DmaRuntimeApiMode}*/
    private static final ICreateGIModelObjectFunction<DmaRuntimeApiMode> _DmaRuntimeApiMode_a9ffd523Creator = (defRef, cfgElement, modelAccess, parent) -> DmaRuntimeApiMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /** Cached parameter DmaDevErrorDetect */
    private GBoolean _DmaDevErrorDetect_3b5a7337;
    
    /** Cached parameter DmaMultiCoreErrorDetect */
    private GBoolean _DmaMultiCoreErrorDetect_b847cd65;
    
    /** Cached parameter DmaSafetyEnable */
    private GBoolean _DmaSafetyEnable_e2346ea1;
    
    /** Cached parameter DmaInitCheckApi */
    private GBoolean _DmaInitCheckApi_d6b99777;
    
    /** Cached parameter DmaDeinitApiConfiguration */
    private GBoolean _DmaDeinitApiConfiguration_56e51b8d;
    
    /** Cached parameter DmaSuspendApiConfiguration */
    private GBoolean _DmaSuspendApiConfiguration_6aa3c350;
    
    /** Cached parameter DmaTriggerApiConfiguration */
    private GBoolean _DmaTriggerApiConfiguration_cb952905;
    
    /** Cached parameter DmaDataPendingApiConfiguration */
    private GBoolean _DmaDataPendingApiConfiguration_2feabdc1;
    
    /** Cached parameter DmaBufferSwitchApiConfiguration */
    private GBoolean _DmaBufferSwitchApiConfiguration_22a4a6e3;
    
    /** Cached parameter DmaVersionInfoApi */
    private GBoolean _DmaVersionInfoApi_c07250b0;
    
    /** Cached parameter DmaMaxTransactionSetPerChannel */
    private GInteger _DmaMaxTransactionSetPerChannel_c249e594;
    
    /** Cached parameter DmaInitApiMode */
    private DmaInitApiMode _DmaInitApiMode_1f7ed7ec;
    
    /** Cached parameter DmaRuntimeApiMode */
    private DmaRuntimeApiMode _DmaRuntimeApiMode_a9ffd523;

	/**
	 * The parent of this container.
	 */
	private GIHasContainer parent;
	
	/**
	 * True once initParent has stored the parent; invalidateCache resets it to false, so the next
	 * getParent resolves the parent again instead of trusting the parent field.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor of {@link DmaGeneral}.
	 *
	 * This private constructor is used to make sure the object is always created using the create method
	 * and that it is inserted in the object linking list.
	 */
	private DmaGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		// The class-level DefRef is handed to the base so the wrapper is bound to this container's
		// definition; the constructor is private so every instance passes through create and its
		// registry.
		super(access, DefRef, container);
	}

	/**
	 * The factory method to get an instance of this {@link DmaGeneral}.
	 *
	 * This factory method makes sure that an {@link DmaGeneral} is only created once and it is correctly inserted in the
	 * object linking list.
	 */
    public static DmaGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already registered for this MDF container, so two calls with the same
        // container yield the same object and share its parameter caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            // The cast assumes any wrapper registered for this container is a DmaGeneral; a
            // wrapper of another type would raise ClassCastException here.
            return (DmaGeneral)value;
        } else {
            // No wrapper yet, so one is built and registered before it is returned; the next
            // create for this container then takes the branch above.
            DmaGeneral cont = new DmaGeneral(modelAccess, container);
            // Without this registration each create call would build a separate wrapper with its
            // own empty caches.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }
    
    /**
     * Resolves the parent wrapper lazily on first need and keeps it until the cache is
     * invalidated.
     */
    private void initParent() {
		// Runs before the flag test so that, if the cache is stale, invalidation clears the flag
		// first and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				// The view switched here is always undone by restoreView in the finally block,
				// even when the lookup, Dma.create or the cast throws.
				switchView();
				// Asks the registry for the wrapper already bound to the MDF parent of this
				// container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
                    // No parent wrapper is registered yet, so one is built through Dma.create; the
                    // cast requires the MDF parent to be a module configuration, otherwise
                    // ClassCastException.
                    container = Dma.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
				// A registered parent wrapper that is not a GIHasContainer would fail this cast.
				this.parent = (GIHasContainer) container;
                // Set only after parent is assigned; if Dma.create or a cast throws, the flag
                // stays false and the next call retries the lookup.
                this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
    
    /**
     * Fills the cache field once through initializeReqOptParameter with the single-value boolean
     * creator; later calls reuse it until invalidateCache sets it back to null. The exists, getter
     * and OrNull methods call existsMDF on the result without a null check, so they depend on a
     * wrapper coming back even when no value is configured.
     */
    private void initializeDmaDevErrorDetect(){
    // Checked before the null test so that an invalidated cache leads to a fresh wrapper rather
    // than a stale one.
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaDevErrorDetect_3b5a7337 == null) {
            this._DmaDevErrorDetect_3b5a7337 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy pattern as initializeDmaDevErrorDetect, keyed by DmaMultiCoreErrorDetectDefRef.
     */
    private void initializeDmaMultiCoreErrorDetect(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaMultiCoreErrorDetect_b847cd65 == null) {
            this._DmaMultiCoreErrorDetect_b847cd65 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same once-per-cache-cycle fill, keyed by DmaSafetyEnableDefRef.
     */
    private void initializeDmaSafetyEnable(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaSafetyEnable_e2346ea1 == null) {
            this._DmaSafetyEnable_e2346ea1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDmaInitCheckApi(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaInitCheckApi_d6b99777 == null) {
            this._DmaInitCheckApi_d6b99777 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same pattern; each boolean parameter has its own cache field, so filling one never touches
     * another.
     */
    private void initializeDmaDeinitApiConfiguration(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaDeinitApiConfiguration_56e51b8d == null) {
            this._DmaDeinitApiConfiguration_56e51b8d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaDeinitApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDmaSuspendApiConfiguration(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaSuspendApiConfiguration_6aa3c350 == null) {
            this._DmaSuspendApiConfiguration_6aa3c350 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaSuspendApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDmaTriggerApiConfiguration(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaTriggerApiConfiguration_cb952905 == null) {
            this._DmaTriggerApiConfiguration_cb952905 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaTriggerApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDmaDataPendingApiConfiguration(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaDataPendingApiConfiguration_2feabdc1 == null) {
            this._DmaDataPendingApiConfiguration_2feabdc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaDataPendingApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDmaBufferSwitchApiConfiguration(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaBufferSwitchApiConfiguration_22a4a6e3 == null) {
            this._DmaBufferSwitchApiConfiguration_22a4a6e3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaBufferSwitchApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Last of the ten boolean initializers, all using BOOLEAN_CREATOR_SINGLE.
     */
    private void initializeDmaVersionInfoApi(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaVersionInfoApi_c07250b0 == null) {
            this._DmaVersionInfoApi_c07250b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Unlike the boolean parameters, this one uses the single-value integer creator, so the cached
     * wrapper is a GInteger.
     */
    private void initializeDmaMaxTransactionSetPerChannel(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaMaxTransactionSetPerChannel_c249e594 == null) {
            this._DmaMaxTransactionSetPerChannel_c249e594 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaMaxTransactionSetPerChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Enumeration parameters are filled with this class's own lambda creator, which casts the
     * configuration element to MITextualValue and the parent to GIContainer before calling
     * DmaInitApiMode.create.
     */
    private void initializeDmaInitApiMode(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaInitApiMode_1f7ed7ec == null) {
            // Keyed by DmaInitApiMode.DefRef, taken from the enumeration class itself rather than
            // from this class's DmaInitApiModeDefRef field.
            this._DmaInitApiMode_1f7ed7ec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaInitApiMode.DefRef, _DmaInitApiMode_1f7ed7ecCreator);
        }
    }
    
    /**
     * Same pattern for the second enumeration, with its own creator lambda and the DefRef of
     * DmaRuntimeApiMode.
     */
    private void initializeDmaRuntimeApiMode(){
    checkCacheAndInvalidateIfNecessary();
        if (this._DmaRuntimeApiMode_a9ffd523 == null) {
            this._DmaRuntimeApiMode_a9ffd523 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DmaRuntimeApiMode.DefRef, _DmaRuntimeApiMode_a9ffd523Creator);
        }
    }
    
    @Override
	protected void invalidateCache() {
        // The base class state is reset first, then this class's own fields.
        super.invalidateCache();
    	// Only the flag is cleared; the parent field keeps its old reference until initParent
    	// overwrites it, and getParent always runs initParent before reading it.
    	isParentInitializedInternal = false;
    	
    _DmaDevErrorDetect_3b5a7337 = null;    
    _DmaMultiCoreErrorDetect_b847cd65 = null;    
    _DmaSafetyEnable_e2346ea1 = null;    
    _DmaInitCheckApi_d6b99777 = null;    
    _DmaDeinitApiConfiguration_56e51b8d = null;    
    _DmaSuspendApiConfiguration_6aa3c350 = null;    
    _DmaTriggerApiConfiguration_cb952905 = null;    
    _DmaDataPendingApiConfiguration_2feabdc1 = null;    
    _DmaBufferSwitchApiConfiguration_22a4a6e3 = null;    
    _DmaVersionInfoApi_c07250b0 = null;    
    _DmaMaxTransactionSetPerChannel_c249e594 = null;    
    _DmaInitApiMode_1f7ed7ec = null;    
    _DmaRuntimeApiMode_a9ffd523 = null;    
    }
    
    /**
     * Returns the definition reference fixed for this class; toString prints it next to the
     * definition reference read from the MDF object itself.
     */
    public DefRef getDefRef() {
	    return DefRef;
	}
    
    @Override
    public Dma getParent() {
		// The lookup happens on the first call and again after invalidation; the cast fails with
		// ClassCastException if the registered parent wrapper is not a Dma.
		this.initParent();
		return (Dma) parent;
	}
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	// Narrows the base result by cast, so callers get the generator model access type without
    	// casting themselves.
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Dma getModuleConfiguration() {
    	// Narrows to Dma by cast; a module configuration wrapper of another type would raise
    	// ClassCastException.
    	return (Dma) super.getModuleConfiguration();
    }

	public DmaGeneral duplicate() {
		// The container from duplicateInternal goes through create, so the returned wrapper is
		// looked up or registered like any other and reused by later create calls for that
		// container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
    
    /**
     * Fills the cache if needed and reports whether the parameter has a value in the MDF model. A
     * BswmdModelException from initialization or from the check yields false instead of
     * propagating; other exceptions still escape.
     */
    public boolean existsDmaDevErrorDetect() {
        try {
            initializeDmaDevErrorDetect();
            return _DmaDevErrorDetect_3b5a7337.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same false-on-BswmdModelException contract as existsDmaDevErrorDetect.
     */
    public boolean existsDmaMultiCoreErrorDetect() {
        try {
            initializeDmaMultiCoreErrorDetect();
            return _DmaMultiCoreErrorDetect_b847cd65.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same contract; calling it also fills the cache field as a side effect.
     */
    public boolean existsDmaSafetyEnable() {
        try {
            initializeDmaSafetyEnable();
            return _DmaSafetyEnable_e2346ea1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaInitCheckApi() {
        try {
            initializeDmaInitCheckApi();
            return _DmaInitCheckApi_d6b99777.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaDeinitApiConfiguration() {
        try {
            initializeDmaDeinitApiConfiguration();
            return _DmaDeinitApiConfiguration_56e51b8d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaSuspendApiConfiguration() {
        try {
            initializeDmaSuspendApiConfiguration();
            return _DmaSuspendApiConfiguration_6aa3c350.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaTriggerApiConfiguration() {
        try {
            initializeDmaTriggerApiConfiguration();
            return _DmaTriggerApiConfiguration_cb952905.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaDataPendingApiConfiguration() {
        try {
            initializeDmaDataPendingApiConfiguration();
            return _DmaDataPendingApiConfiguration_2feabdc1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaBufferSwitchApiConfiguration() {
        try {
            initializeDmaBufferSwitchApiConfiguration();
            return _DmaBufferSwitchApiConfiguration_22a4a6e3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDmaVersionInfoApi() {
        try {
            initializeDmaVersionInfoApi();
            return _DmaVersionInfoApi_c07250b0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * The integer parameter follows the same contract: absent value or model exception both give
     * false, so callers cannot tell them apart.
     */
    public boolean existsDmaMaxTransactionSetPerChannel() {
        try {
            initializeDmaMaxTransactionSetPerChannel();
            return _DmaMaxTransactionSetPerChannel_c249e594.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * For the enumeration, initialization runs the creator lambda; a model exception raised there
     * is also turned into false.
     */
    public boolean existsDmaInitApiMode() {
        try {
            initializeDmaInitApiMode();
            return _DmaInitApiMode_1f7ed7ec.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Last exists check, same pattern as the others.
     */
    public boolean existsDmaRuntimeApiMode() {
        try {
            initializeDmaRuntimeApiMode();
            return _DmaRuntimeApiMode_a9ffd523.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper whether or not a value exists in the model; unlike the exists
     * method it lets a BswmdModelException from initialization propagate.
     */
    public GBoolean getDmaDevErrorDetect() {
        initializeDmaDevErrorDetect();
        return _DmaDevErrorDetect_3b5a7337;
    }
    
    /**
     * Returns the wrapper only when the MDF value exists, else null; exceptions from
     * initialization are not caught here.
     */
    public GBoolean getDmaDevErrorDetectOrNull() {
    	initializeDmaDevErrorDetect();
        if (_DmaDevErrorDetect_3b5a7337.existsMDF()) {
            return _DmaDevErrorDetect_3b5a7337;
        }
        return null;
    }
    
    /**
     * Returns the existing parameter, or creates it and returns the new one. The whole sequence,
     * including the early return, runs inside switchView, and restoreView in finally undoes it on
     * every path.
     */
    public GBoolean getDmaDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null when this line is reached, because a non-null result already returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, DmaDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Read again through OrNull so the result is the cache field, checked once more with
            // existsMDF; null comes back if creation left no value.
            return getDmaDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter: may return a wrapper with no configured value behind it, so check existsMDF or
     * use the OrNull variant.
     */
    public GBoolean getDmaMultiCoreErrorDetect() {
        initializeDmaMultiCoreErrorDetect();
        return _DmaMultiCoreErrorDetect_b847cd65;
    }
    
    /**
     * Null instead of an unconfigured wrapper; this is what the OrCreate method uses to decide
     * whether to create.
     */
    public GBoolean getDmaMultiCoreErrorDetectOrNull() {
    	initializeDmaMultiCoreErrorDetect();
        if (_DmaMultiCoreErrorDetect_b847cd65.existsMDF()) {
            return _DmaMultiCoreErrorDetect_b847cd65;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaMultiCoreErrorDetect, same view handling as
     * getDmaDevErrorDetectOrCreate.
     */
    public GBoolean getDmaMultiCoreErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaMultiCoreErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaMultiCoreErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper even when DmaSafetyEnable has no value in the model.
     */
    public GBoolean getDmaSafetyEnable() {
        initializeDmaSafetyEnable();
        return _DmaSafetyEnable_e2346ea1;
    }
    
    public GBoolean getDmaSafetyEnableOrNull() {
    	initializeDmaSafetyEnable();
        if (_DmaSafetyEnable_e2346ea1.existsMDF()) {
            return _DmaSafetyEnable_e2346ea1;
        }
        return null;
    }
    
    /**
     * Creates DmaSafetyEnable only when getDmaSafetyEnableOrNull finds no value; a second call
     * then returns the existing one without creating again.
     */
    public GBoolean getDmaSafetyEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaSafetyEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaSafetyEnableOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaInitCheckApi; does not create anything.
     */
    public GBoolean getDmaInitCheckApi() {
        initializeDmaInitCheckApi();
        return _DmaInitCheckApi_d6b99777;
    }
    
    public GBoolean getDmaInitCheckApiOrNull() {
    	initializeDmaInitCheckApi();
        if (_DmaInitCheckApi_d6b99777.existsMDF()) {
            return _DmaInitCheckApi_d6b99777;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaInitCheckApi, with restoreView always paired with switchView.
     */
    public GBoolean getDmaInitCheckApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaInitCheckApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaInitCheckApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached wrapper for DmaDeinitApiConfiguration, configured or not.
     */
    public GBoolean getDmaDeinitApiConfiguration() {
        initializeDmaDeinitApiConfiguration();
        return _DmaDeinitApiConfiguration_56e51b8d;
    }
    
    public GBoolean getDmaDeinitApiConfigurationOrNull() {
    	initializeDmaDeinitApiConfiguration();
        if (_DmaDeinitApiConfiguration_56e51b8d.existsMDF()) {
            return _DmaDeinitApiConfiguration_56e51b8d;
        }
        return null;
    }
    
    /**
     * Creation is keyed by DmaDeinitApiConfigurationDefRef, the same reference used when the cache
     * is filled, so the created value is what the cache wrapper sees.
     */
    public GBoolean getDmaDeinitApiConfigurationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaDeinitApiConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaDeinitApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaDeinitApiConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaSuspendApiConfiguration.
     */
    public GBoolean getDmaSuspendApiConfiguration() {
        initializeDmaSuspendApiConfiguration();
        return _DmaSuspendApiConfiguration_6aa3c350;
    }
    
    public GBoolean getDmaSuspendApiConfigurationOrNull() {
    	initializeDmaSuspendApiConfiguration();
        if (_DmaSuspendApiConfiguration_6aa3c350.existsMDF()) {
            return _DmaSuspendApiConfiguration_6aa3c350;
        }
        return null;
    }
    
    /**
     * Same get-or-create sequence as the other boolean parameters.
     */
    public GBoolean getDmaSuspendApiConfigurationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaSuspendApiConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaSuspendApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaSuspendApiConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaTriggerApiConfiguration; exceptions from initialization are not caught.
     */
    public GBoolean getDmaTriggerApiConfiguration() {
        initializeDmaTriggerApiConfiguration();
        return _DmaTriggerApiConfiguration_cb952905;
    }
    
    public GBoolean getDmaTriggerApiConfigurationOrNull() {
    	initializeDmaTriggerApiConfiguration();
        if (_DmaTriggerApiConfiguration_cb952905.existsMDF()) {
            return _DmaTriggerApiConfiguration_cb952905;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaTriggerApiConfiguration.
     */
    public GBoolean getDmaTriggerApiConfigurationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaTriggerApiConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaTriggerApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaTriggerApiConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaDataPendingApiConfiguration.
     */
    public GBoolean getDmaDataPendingApiConfiguration() {
        initializeDmaDataPendingApiConfiguration();
        return _DmaDataPendingApiConfiguration_2feabdc1;
    }
    
    public GBoolean getDmaDataPendingApiConfigurationOrNull() {
    	initializeDmaDataPendingApiConfiguration();
        if (_DmaDataPendingApiConfiguration_2feabdc1.existsMDF()) {
            return _DmaDataPendingApiConfiguration_2feabdc1;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaDataPendingApiConfiguration; if creation leaves no value, null is
     * returned.
     */
    public GBoolean getDmaDataPendingApiConfigurationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaDataPendingApiConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaDataPendingApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaDataPendingApiConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaBufferSwitchApiConfiguration.
     */
    public GBoolean getDmaBufferSwitchApiConfiguration() {
        initializeDmaBufferSwitchApiConfiguration();
        return _DmaBufferSwitchApiConfiguration_22a4a6e3;
    }
    
    public GBoolean getDmaBufferSwitchApiConfigurationOrNull() {
    	initializeDmaBufferSwitchApiConfiguration();
        if (_DmaBufferSwitchApiConfiguration_22a4a6e3.existsMDF()) {
            return _DmaBufferSwitchApiConfiguration_22a4a6e3;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaBufferSwitchApiConfiguration.
     */
    public GBoolean getDmaBufferSwitchApiConfigurationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaBufferSwitchApiConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaBufferSwitchApiConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaBufferSwitchApiConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for DmaVersionInfoApi.
     */
    public GBoolean getDmaVersionInfoApi() {
        initializeDmaVersionInfoApi();
        return _DmaVersionInfoApi_c07250b0;
    }
    
    public GBoolean getDmaVersionInfoApiOrNull() {
    	initializeDmaVersionInfoApi();
        if (_DmaVersionInfoApi_c07250b0.existsMDF()) {
            return _DmaVersionInfoApi_c07250b0;
        }
        return null;
    }
    
    /**
     * Get-or-create for DmaVersionInfoApi, the last of the boolean parameters.
     */
    public GBoolean getDmaVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getDmaVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DmaVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDmaVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * The integer parameter has the same getter trio; this plain getter may return a GInteger with
     * no configured value behind it.
     */
    public GInteger getDmaMaxTransactionSetPerChannel() {
        initializeDmaMaxTransactionSetPerChannel();
        return _DmaMaxTransactionSetPerChannel_c249e594;
    }
    
    public GInteger getDmaMaxTransactionSetPerChannelOrNull() {
    	initializeDmaMaxTransactionSetPerChannel();
        if (_DmaMaxTransactionSetPerChannel_c249e594.existsMDF()) {
            return _DmaMaxTransactionSetPerChannel_c249e594;
        }
        return null;
    }
    
    public GInteger getDmaMaxTransactionSetPerChannelOrCreate() {
        try {
            switchView();
            GInteger loc = getDmaMaxTransactionSetPerChannelOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses the integer creator, matching
            // initializeDmaMaxTransactionSetPerChannel, so the cached and the created wrapper
            // agree in type.
            BswmdModelInternalElementFactory.createParam(this, DmaMaxTransactionSetPerChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDmaMaxTransactionSetPerChannelOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the enumeration wrapper built by the creator lambda, whether or not a value is set.
     */
    public DmaInitApiMode getDmaInitApiMode() {
        initializeDmaInitApiMode();
        return _DmaInitApiMode_1f7ed7ec;
    }
    
    public DmaInitApiMode getDmaInitApiModeOrNull() {
    	initializeDmaInitApiMode();
        if (_DmaInitApiMode_1f7ed7ec.existsMDF()) {
            return _DmaInitApiMode_1f7ed7ec;
        }
        return null;
    }
    
    public DmaInitApiMode getDmaInitApiModeOrCreate() {
        try {
            switchView();
            DmaInitApiMode loc = getDmaInitApiModeOrNull();
            if (loc != null) {
                return loc;
            }
            // Created with the same lambda creator and DmaInitApiMode.DefRef as in
            // initializeDmaInitApiMode, keeping the created and cached wrappers consistent.
            BswmdModelInternalElementFactory.createParam(this, DmaInitApiMode.DefRef, _DmaInitApiMode_1f7ed7ecCreator, loc);
            return getDmaInitApiModeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the second enumeration, DmaRuntimeApiMode.
     */
    public DmaRuntimeApiMode getDmaRuntimeApiMode() {
        initializeDmaRuntimeApiMode();
        return _DmaRuntimeApiMode_a9ffd523;
    }
    
    public DmaRuntimeApiMode getDmaRuntimeApiModeOrNull() {
    	initializeDmaRuntimeApiMode();
        if (_DmaRuntimeApiMode_a9ffd523.existsMDF()) {
            return _DmaRuntimeApiMode_a9ffd523;
        }
        return null;
    }
    
    public DmaRuntimeApiMode getDmaRuntimeApiModeOrCreate() {
        try {
            switchView();
            DmaRuntimeApiMode loc = getDmaRuntimeApiModeOrNull();
            if (loc != null) {
                return loc;
            }
            // Same pairing of creator lambda and DmaRuntimeApiMode.DefRef as in
            // initializeDmaRuntimeApiMode.
            BswmdModelInternalElementFactory.createParam(this, DmaRuntimeApiMode.DefRef, _DmaRuntimeApiMode_a9ffd523Creator, loc);
            return getDmaRuntimeApiModeOrNull();
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        // Builds a four-line description: object link, the class's definition reference, the MDF
        // object's actual definition reference, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DmaGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object's own definition runs in the switched view; restoreView runs
            // even if WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Taken from the MDF object rather than from getDefRef, so a mismatch between the
            // class definition and the actual definition shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
}
