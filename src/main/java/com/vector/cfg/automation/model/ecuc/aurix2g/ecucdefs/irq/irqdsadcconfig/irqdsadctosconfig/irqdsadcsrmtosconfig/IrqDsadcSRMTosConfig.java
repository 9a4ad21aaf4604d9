/*
 * Wraps one MDF container of the Irq module configuration as a typed model object with fourteen
 * enumeration parameters, IrqDsadcSRM0Tos through IrqDsadcSRM13Tos. The static create method keeps
 * one wrapper per MDF container: it looks the container up in the model access and registers each
 * new wrapper there. Each parameter is read lazily. Its private initialize method fills a cached
 * field through BswmdModelInternalElementFactory, using that parameter's creator lambda, and the
 * exists, get, OrNull and OrCreate accessors for the parameter all go through it. invalidateCache
 * clears every cached child and the parent flag, and every lazy initializer calls
 * checkCacheAndInvalidateIfNecessary before testing its field. initParent, the OrCreate methods
 * and toString place their MDF access between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.IrqDsadcTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm0tos.IrqDsadcSRM0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm10tos.IrqDsadcSRM10Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm11tos.IrqDsadcSRM11Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm12tos.IrqDsadcSRM12Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm13tos.IrqDsadcSRM13Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm1tos.IrqDsadcSRM1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm2tos.IrqDsadcSRM2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm3tos.IrqDsadcSRM3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm4tos.IrqDsadcSRM4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm5tos.IrqDsadcSRM5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm6tos.IrqDsadcSRM6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm7tos.IrqDsadcSRM7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm8tos.IrqDsadcSRM8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm9tos.IrqDsadcSRM9Tos;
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
 * It contains the configuration of the DSADCx_SRMTOSz Interrupts.
 */
public final class IrqDsadcSRMTosConfig extends GAbstractContainer {
	
	/**
	 * DefRef of this container, taken from the shared IrqDefRefs constants. The constructor passes
	 * it to the superclass and getDefRef returns it, so every instance reports this same
	 * definition regardless of the MDF object it wraps.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcSRMTosConfig> DefRef = IrqDefRefs.IrqDsadcSRMTosConfigDefRef;
	/**
	 * Per-parameter DefRefs, also taken from IrqDefRefs. The type arguments bind each one to an
	 * enumeration parameter definition, a textual MDF value and a String value. The initializers
	 * and OrCreate methods below use each child class's own DefRef, not these fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM0Tos> IrqDsadcSRM0TosDefRef = IrqDefRefs.IrqDsadcSRM0TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM1Tos> IrqDsadcSRM1TosDefRef = IrqDefRefs.IrqDsadcSRM1TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM2Tos> IrqDsadcSRM2TosDefRef = IrqDefRefs.IrqDsadcSRM2TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM3Tos> IrqDsadcSRM3TosDefRef = IrqDefRefs.IrqDsadcSRM3TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM4Tos> IrqDsadcSRM4TosDefRef = IrqDefRefs.IrqDsadcSRM4TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM5Tos> IrqDsadcSRM5TosDefRef = IrqDefRefs.IrqDsadcSRM5TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM6Tos> IrqDsadcSRM6TosDefRef = IrqDefRefs.IrqDsadcSRM6TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM7Tos> IrqDsadcSRM7TosDefRef = IrqDefRefs.IrqDsadcSRM7TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM8Tos> IrqDsadcSRM8TosDefRef = IrqDefRefs.IrqDsadcSRM8TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM9Tos> IrqDsadcSRM9TosDefRef = IrqDefRefs.IrqDsadcSRM9TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM10Tos> IrqDsadcSRM10TosDefRef = IrqDefRefs.IrqDsadcSRM10TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM11Tos> IrqDsadcSRM11TosDefRef = IrqDefRefs.IrqDsadcSRM11TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM12Tos> IrqDsadcSRM12TosDefRef = IrqDefRefs.IrqDsadcSRM12TosDefRef;
	/**
	 * Last of the fourteen aliases; the indexes run from 0 to 13 with no gaps, matching the
	 * creators, fields and accessors below.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM13Tos> IrqDsadcSRM13TosDefRef = IrqDefRefs.IrqDsadcSRM13TosDefRef;
	
	
	
	/**
	 * Callback handed to the factory for the index 0 parameter. It ignores defRef, casts the MDF
	 * element to MITextualValue and the parent to GIContainer, and delegates to
	 * IrqDsadcSRM0Tos.create. Java throws ClassCastException if the factory hands it any other
	 * element or parent type.
	 */
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM0Tos> _IrqDsadcSRM0Tos_4414010dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/**
	 * Same shape as the index 0 creator; only the target class changes, here IrqDsadcSRM1Tos.
	 */
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM1Tos> _IrqDsadcSRM1Tos_fca86668Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM2Tos> _IrqDsadcSRM2Tos_ee1dc986Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM3Tos> _IrqDsadcSRM3Tos_56a1aee3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM4Tos> _IrqDsadcSRM4Tos_cb76965aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM4Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM5Tos> _IrqDsadcSRM5Tos_73caf13fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM5Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM6Tos> _IrqDsadcSRM6Tos_617f5ed1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM6Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/**
	 * Same adapter for index 7; the lambda captures nothing, so one static instance serves every
	 * container of this class.
	 */
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM7Tos> _IrqDsadcSRM7Tos_d9c339b4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM7Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM8Tos> _IrqDsadcSRM8Tos_81a029e2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM8Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM9Tos> _IrqDsadcSRM9Tos_391c4e87Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM9Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM10Tos> _IrqDsadcSRM10Tos_2296b97fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM10Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM11Tos> _IrqDsadcSRM11Tos_9a2ade1aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM11Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM12Tos> _IrqDsadcSRM12Tos_889f71f4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM12Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	
	/**
	 * Every creator follows this shape. Adding a parameter means adding a matching DefRef alias,
	 * creator, cache field, initializer, invalidateCache line and the four accessors.
	 */
	private static final ICreateGIModelObjectFunction<IrqDsadcSRM13Tos> _IrqDsadcSRM13Tos_30231691Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRM13Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
	

	/**
	 * Cached child wrappers, one per parameter. Null means not yet looked up or cleared by
	 * invalidateCache, and the matching initializer refills the field on the next access.
	 */
	private IrqDsadcSRM0Tos 		_IrqDsadcSRM0Tos_4414010d;
	private IrqDsadcSRM1Tos 		_IrqDsadcSRM1Tos_fca86668;
	private IrqDsadcSRM2Tos 		_IrqDsadcSRM2Tos_ee1dc986;
	private IrqDsadcSRM3Tos 		_IrqDsadcSRM3Tos_56a1aee3;
	private IrqDsadcSRM4Tos 		_IrqDsadcSRM4Tos_cb76965a;
	private IrqDsadcSRM5Tos 		_IrqDsadcSRM5Tos_73caf13f;
	private IrqDsadcSRM6Tos 		_IrqDsadcSRM6Tos_617f5ed1;
	private IrqDsadcSRM7Tos 		_IrqDsadcSRM7Tos_d9c339b4;
	private IrqDsadcSRM8Tos 		_IrqDsadcSRM8Tos_81a029e2;
	private IrqDsadcSRM9Tos 		_IrqDsadcSRM9Tos_391c4e87;
	private IrqDsadcSRM10Tos 		_IrqDsadcSRM10Tos_2296b97f;
	private IrqDsadcSRM11Tos 		_IrqDsadcSRM11Tos_9a2ade1a;
	private IrqDsadcSRM12Tos 		_IrqDsadcSRM12Tos_889f71f4;
	/**
	 * Last cache field; each one is written only by its own initializer and cleared only by
	 * invalidateCache.
	 */
	private IrqDsadcSRM13Tos 		_IrqDsadcSRM13Tos_30231691;
	
	// parent
	private GIHasContainer parent;
	/**
	 * False until initParent has resolved and stored the parent. invalidateCache resets it, so the
	 * next getParent resolves the parent again instead of trusting the stored field.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Private, so instances come only from create, which registers each new wrapper with the model
	 * access right after building it.
	 */
	private IrqDsadcSRMTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, IrqDsadcSRMTosConfig.DefRef, container);
	}
	
	
	/**
	 * Returns an existing <code>IrqDsadcSRMTosConfig</code> instance or creates a new one for the given MDF container object.
	 * 
	 * Internal usage: to get the model object from MDF or create it if there is not one.
	 * 
	 * @param modelAccess the generator model access
	 * @param container the MDF container
	 * @return the model object
	 */
	public static IrqDsadcSRMTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Lookup first: if the model access already holds an element for this MDF container, that
		// element is returned. Repeated calls therefore share one wrapper and its caches. The cast
		// assumes the registered element was built as this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqDsadcSRMTosConfig) value;
		}
		// Reached only when no wrapper exists yet for this container.
		IrqDsadcSRMTosConfig cont = new IrqDsadcSRMTosConfig(modelAccess, container);
		// Registering right after construction makes the next create for the same container take
		// the lookup path above instead of building a second wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// This runs before the flag test, so if the check invalidates the cache here, the reset
		// flag is seen immediately and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks for an existing wrapper of the MDF parent. Only when none is registered is
				// an IrqDsadcTosConfig created for it, and that branch casts the MDF parent to
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqDsadcTosConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				// The stored type is the GIHasContainer interface; getParent narrows it further to
				// IrqDsadcTosConfig.
				this.parent = (GIHasContainer) container;
				// Set only after the lookup and cast succeed. An exception leaves the flag false,
				// so the next call retries the whole resolution.
				isParentInitializedInternal = true;
			} finally {
				// Runs on success and on failure, so the view switched above is always restored
				// before returning.
				restoreView();
			}
		}
	}
	
	private void initializeIrqDsadcSRM0Tos() {
		// The cache check comes before the null test, so a field cleared by invalidation is
		// refilled rather than a stale child being returned.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM0Tos_4414010d == null) {
			// initializeReqOptParameter builds the child wrapper from this container, the child's
			// DefRef and the creator. The result stays cached until invalidateCache sets the field
			// back to null. No exception is caught here, so a failure reaches the caller;
			// existsIrqDsadcSRM0Tos turns a BswmdModelException into false.
			_IrqDsadcSRM0Tos_4414010d = (IrqDsadcSRM0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM0Tos.DefRef, _IrqDsadcSRM0Tos_4414010dCreator);
		} 
	}
	
	/**
	 * Same lazy pattern as the index 0 initializer, for index 1.
	 */
	private void initializeIrqDsadcSRM1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM1Tos_fca86668 == null) {
			// Uses IrqDsadcSRM1Tos.DefRef and the index 1 creator. Mixing indexes between DefRef,
			// creator and field would cache the wrong child type.
			_IrqDsadcSRM1Tos_fca86668 = (IrqDsadcSRM1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM1Tos.DefRef, _IrqDsadcSRM1Tos_fca86668Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM2Tos_ee1dc986 == null) {
			_IrqDsadcSRM2Tos_ee1dc986 = (IrqDsadcSRM2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM2Tos.DefRef, _IrqDsadcSRM2Tos_ee1dc986Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM3Tos_56a1aee3 == null) {
			_IrqDsadcSRM3Tos_56a1aee3 = (IrqDsadcSRM3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM3Tos.DefRef, _IrqDsadcSRM3Tos_56a1aee3Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM4Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM4Tos_cb76965a == null) {
			_IrqDsadcSRM4Tos_cb76965a = (IrqDsadcSRM4Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM4Tos.DefRef, _IrqDsadcSRM4Tos_cb76965aCreator);
		} 
	}
	
	private void initializeIrqDsadcSRM5Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM5Tos_73caf13f == null) {
			_IrqDsadcSRM5Tos_73caf13f = (IrqDsadcSRM5Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM5Tos.DefRef, _IrqDsadcSRM5Tos_73caf13fCreator);
		} 
	}
	
	private void initializeIrqDsadcSRM6Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM6Tos_617f5ed1 == null) {
			_IrqDsadcSRM6Tos_617f5ed1 = (IrqDsadcSRM6Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM6Tos.DefRef, _IrqDsadcSRM6Tos_617f5ed1Creator);
		} 
	}
	
	/**
	 * Index 7 initializer; like the others it touches only its own field, so reading one parameter
	 * never builds the other thirteen.
	 */
	private void initializeIrqDsadcSRM7Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM7Tos_d9c339b4 == null) {
			_IrqDsadcSRM7Tos_d9c339b4 = (IrqDsadcSRM7Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM7Tos.DefRef, _IrqDsadcSRM7Tos_d9c339b4Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM8Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM8Tos_81a029e2 == null) {
			_IrqDsadcSRM8Tos_81a029e2 = (IrqDsadcSRM8Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM8Tos.DefRef, _IrqDsadcSRM8Tos_81a029e2Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM9Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM9Tos_391c4e87 == null) {
			_IrqDsadcSRM9Tos_391c4e87 = (IrqDsadcSRM9Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM9Tos.DefRef, _IrqDsadcSRM9Tos_391c4e87Creator);
		} 
	}
	
	private void initializeIrqDsadcSRM10Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM10Tos_2296b97f == null) {
			_IrqDsadcSRM10Tos_2296b97f = (IrqDsadcSRM10Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM10Tos.DefRef, _IrqDsadcSRM10Tos_2296b97fCreator);
		} 
	}
	
	private void initializeIrqDsadcSRM11Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM11Tos_9a2ade1a == null) {
			_IrqDsadcSRM11Tos_9a2ade1a = (IrqDsadcSRM11Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM11Tos.DefRef, _IrqDsadcSRM11Tos_9a2ade1aCreator);
		} 
	}
	
	private void initializeIrqDsadcSRM12Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM12Tos_889f71f4 == null) {
			_IrqDsadcSRM12Tos_889f71f4 = (IrqDsadcSRM12Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM12Tos.DefRef, _IrqDsadcSRM12Tos_889f71f4Creator);
		} 
	}
	
	/**
	 * Index 13 initializer, last of the fourteen; same check-then-fill order as the rest.
	 */
	private void initializeIrqDsadcSRM13Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRM13Tos_30231691 == null) {
			_IrqDsadcSRM13Tos_30231691 = (IrqDsadcSRM13Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRM13Tos.DefRef, _IrqDsadcSRM13Tos_30231691Creator);
		} 
	}
	
	@Override
	protected void invalidateCache() {
		// Superclass caches are cleared before this class resets its own state.
		super.invalidateCache();
		
		// The parent field itself is kept, but with the flag false, initParent overwrites it on
		// next use.
		isParentInitializedInternal = false;
		// Every child cache from 0 to 13 is nulled here. A field left out would keep returning a
		// child built before invalidation.
		_IrqDsadcSRM0Tos_4414010d = null;
		_IrqDsadcSRM1Tos_fca86668 = null;
		_IrqDsadcSRM2Tos_ee1dc986 = null;
		_IrqDsadcSRM3Tos_56a1aee3 = null;
		_IrqDsadcSRM4Tos_cb76965a = null;
		_IrqDsadcSRM5Tos_73caf13f = null;
		_IrqDsadcSRM6Tos_617f5ed1 = null;
		_IrqDsadcSRM7Tos_d9c339b4 = null;
		_IrqDsadcSRM8Tos_81a029e2 = null;
		_IrqDsadcSRM9Tos_391c4e87 = null;
		_IrqDsadcSRM10Tos_2296b97f = null;
		_IrqDsadcSRM11Tos_9a2ade1a = null;
		_IrqDsadcSRM12Tos_889f71f4 = null;
		_IrqDsadcSRM13Tos_30231691 = null;
		
	}
	
	
	/**
	 * Returns the associated {@link DefRef} of this element.
	 * 
	 * @return the {@link DefRef} of this element
	 */
	public DefRef getDefRef() {
		// Returns the static definition shared by all instances. toString separately reads the
		// actual DefRef from the MDF object.
		return IrqDsadcSRMTosConfig.DefRef;
	}
	
	@Override		
	public IrqDsadcTosConfig getParent() {
		// The parent is resolved lazily, on the first call and again after any invalidation.
		initParent();
		// Narrows the stored GIHasContainer to the concrete parent type.
		return (IrqDsadcTosConfig) this.parent;
	}
	
	/**
	 * Returns the generator model access object.
	 * 
	 * @return the generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to IGeneratorModelAccess for callers of this type.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/** 
	 * Returns the module configuration (root) object.
	 * 
	 * @return the top-level root module configuration
	 */
	@Override
	public Irq getModuleConfiguration() {
		// Narrows the root object to Irq, the module configuration type for this container.
		return (Irq) super.getModuleConfiguration();
	}

	
	/**
	 * Duplicates the dependent model element {@link IrqDsadcSRMTosConfig} and all its sub-elements.
	 * 
	 * @return the duplicated model object
	 */
	public IrqDsadcSRMTosConfig duplicate() {
		// duplicateInternal copies the MDF element, and create then wraps the copy. The copy goes
		// through the same lookup-or-register path as any other container.
		return IrqDsadcSRMTosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	public boolean existsIrqDsadcSRM0Tos() {
		try {
			// A BswmdModelException from initialization or from existsMDF yields false, so this
			// method never throws that exception. Other exceptions still propagate.
			initializeIrqDsadcSRM0Tos();
			// The cached wrapper can exist while its MDF value does not, which is why existence is
			// asked of the child rather than inferred from a non-null field.
			return _IrqDsadcSRM0Tos_4414010d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Same as the index 0 check: initialize, then ask the child, with false on
	 * BswmdModelException.
	 */
	public boolean existsIrqDsadcSRM1Tos() {
		try {
			initializeIrqDsadcSRM1Tos();
			return _IrqDsadcSRM1Tos_fca86668.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM2Tos() {
		try {
			initializeIrqDsadcSRM2Tos();
			return _IrqDsadcSRM2Tos_ee1dc986.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM3Tos() {
		try {
			initializeIrqDsadcSRM3Tos();
			return _IrqDsadcSRM3Tos_56a1aee3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM4Tos() {
		try {
			initializeIrqDsadcSRM4Tos();
			return _IrqDsadcSRM4Tos_cb76965a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM5Tos() {
		try {
			initializeIrqDsadcSRM5Tos();
			return _IrqDsadcSRM5Tos_73caf13f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM6Tos() {
		try {
			initializeIrqDsadcSRM6Tos();
			return _IrqDsadcSRM6Tos_617f5ed1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Index 7 existence check; unlike getIrqDsadcSRM7TosOrNull, this one does not let
	 * BswmdModelException escape.
	 */
	public boolean existsIrqDsadcSRM7Tos() {
		try {
			initializeIrqDsadcSRM7Tos();
			return _IrqDsadcSRM7Tos_d9c339b4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM8Tos() {
		try {
			initializeIrqDsadcSRM8Tos();
			return _IrqDsadcSRM8Tos_81a029e2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM9Tos() {
		try {
			initializeIrqDsadcSRM9Tos();
			return _IrqDsadcSRM9Tos_391c4e87.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM10Tos() {
		try {
			initializeIrqDsadcSRM10Tos();
			return _IrqDsadcSRM10Tos_2296b97f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM11Tos() {
		try {
			initializeIrqDsadcSRM11Tos();
			return _IrqDsadcSRM11Tos_9a2ade1a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDsadcSRM12Tos() {
		try {
			initializeIrqDsadcSRM12Tos();
			return _IrqDsadcSRM12Tos_889f71f4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Last existence check, for index 13; same exception handling as the other thirteen.
	 */
	public boolean existsIrqDsadcSRM13Tos() {
		try {
			initializeIrqDsadcSRM13Tos();
			return _IrqDsadcSRM13Tos_30231691.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public IrqDsadcSRM0Tos getIrqDsadcSRM0Tos() {
		// Returns the cached wrapper without checking existsMDF. A caller gets a non-null object
		// even when no MDF value exists, and must use the exists or OrNull variant to tell the
		// cases apart.
		initializeIrqDsadcSRM0Tos();
		return _IrqDsadcSRM0Tos_4414010d;
	}
	
	public IrqDsadcSRM0Tos getIrqDsadcSRM0TosOrNull() {
		initializeIrqDsadcSRM0Tos();
		// Null only when existsMDF is false. A BswmdModelException from initialization is not
		// caught here, unlike in existsIrqDsadcSRM0Tos.
		if (_IrqDsadcSRM0Tos_4414010d.existsMDF()) {
			return _IrqDsadcSRM0Tos_4414010d;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM0Tos getIrqDsadcSRM0TosOrCreate() {
		try {
			// The whole read-or-create sequence runs in the switched view, and the finally block
			// restores it even if creation throws.
			switchView();
			// Reuses the OrNull check, so an existing value is returned without creating anything.
			IrqDsadcSRM0Tos loc = this.getIrqDsadcSRM0TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Reached only when loc is null. createParam adds the parameter through the
				// factory with the same DefRef and creator the initializer uses.
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM0Tos.DefRef, _IrqDsadcSRM0Tos_4414010dCreator, loc);
				// Re-reads through the OrNull getter instead of returning a value from
				// createParam. The result is therefore null if the parameter still does not exist
				// afterwards.
				return getIrqDsadcSRM0TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Index 1 getter; like every plain getter, it returns the cached wrapper whether or not an MDF
	 * value is present.
	 */
	public IrqDsadcSRM1Tos getIrqDsadcSRM1Tos() {
		initializeIrqDsadcSRM1Tos();
		return _IrqDsadcSRM1Tos_fca86668;
	}
	
	/**
	 * Index 1 variant that maps a missing MDF value to null.
	 */
	public IrqDsadcSRM1Tos getIrqDsadcSRM1TosOrNull() {
		initializeIrqDsadcSRM1Tos();
		if (_IrqDsadcSRM1Tos_fca86668.existsMDF()) {
			return _IrqDsadcSRM1Tos_fca86668;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-missing flow as index 0, inside one switchView and restoreView pair.
	 */
	public IrqDsadcSRM1Tos getIrqDsadcSRM1TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM1Tos loc = this.getIrqDsadcSRM1TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM1Tos.DefRef, _IrqDsadcSRM1Tos_fca86668Creator, loc);
				return getIrqDsadcSRM1TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM2Tos getIrqDsadcSRM2Tos() {
		initializeIrqDsadcSRM2Tos();
		return _IrqDsadcSRM2Tos_ee1dc986;
	}
	
	public IrqDsadcSRM2Tos getIrqDsadcSRM2TosOrNull() {
		initializeIrqDsadcSRM2Tos();
		if (_IrqDsadcSRM2Tos_ee1dc986.existsMDF()) {
			return _IrqDsadcSRM2Tos_ee1dc986;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM2Tos getIrqDsadcSRM2TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM2Tos loc = this.getIrqDsadcSRM2TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM2Tos.DefRef, _IrqDsadcSRM2Tos_ee1dc986Creator, loc);
				return getIrqDsadcSRM2TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM3Tos getIrqDsadcSRM3Tos() {
		initializeIrqDsadcSRM3Tos();
		return _IrqDsadcSRM3Tos_56a1aee3;
	}
	
	public IrqDsadcSRM3Tos getIrqDsadcSRM3TosOrNull() {
		initializeIrqDsadcSRM3Tos();
		if (_IrqDsadcSRM3Tos_56a1aee3.existsMDF()) {
			return _IrqDsadcSRM3Tos_56a1aee3;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM3Tos getIrqDsadcSRM3TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM3Tos loc = this.getIrqDsadcSRM3TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM3Tos.DefRef, _IrqDsadcSRM3Tos_56a1aee3Creator, loc);
				return getIrqDsadcSRM3TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM4Tos getIrqDsadcSRM4Tos() {
		initializeIrqDsadcSRM4Tos();
		return _IrqDsadcSRM4Tos_cb76965a;
	}
	
	public IrqDsadcSRM4Tos getIrqDsadcSRM4TosOrNull() {
		initializeIrqDsadcSRM4Tos();
		if (_IrqDsadcSRM4Tos_cb76965a.existsMDF()) {
			return _IrqDsadcSRM4Tos_cb76965a;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM4Tos getIrqDsadcSRM4TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM4Tos loc = this.getIrqDsadcSRM4TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM4Tos.DefRef, _IrqDsadcSRM4Tos_cb76965aCreator, loc);
				return getIrqDsadcSRM4TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM5Tos getIrqDsadcSRM5Tos() {
		initializeIrqDsadcSRM5Tos();
		return _IrqDsadcSRM5Tos_73caf13f;
	}
	
	public IrqDsadcSRM5Tos getIrqDsadcSRM5TosOrNull() {
		initializeIrqDsadcSRM5Tos();
		if (_IrqDsadcSRM5Tos_73caf13f.existsMDF()) {
			return _IrqDsadcSRM5Tos_73caf13f;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM5Tos getIrqDsadcSRM5TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM5Tos loc = this.getIrqDsadcSRM5TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM5Tos.DefRef, _IrqDsadcSRM5Tos_73caf13fCreator, loc);
				return getIrqDsadcSRM5TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM6Tos getIrqDsadcSRM6Tos() {
		initializeIrqDsadcSRM6Tos();
		return _IrqDsadcSRM6Tos_617f5ed1;
	}
	
	public IrqDsadcSRM6Tos getIrqDsadcSRM6TosOrNull() {
		initializeIrqDsadcSRM6Tos();
		if (_IrqDsadcSRM6Tos_617f5ed1.existsMDF()) {
			return _IrqDsadcSRM6Tos_617f5ed1;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM6Tos getIrqDsadcSRM6TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM6Tos loc = this.getIrqDsadcSRM6TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM6Tos.DefRef, _IrqDsadcSRM6Tos_617f5ed1Creator, loc);
				return getIrqDsadcSRM6TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Index 7 plain getter; the wrapper is built on first call and reused until invalidation.
	 */
	public IrqDsadcSRM7Tos getIrqDsadcSRM7Tos() {
		initializeIrqDsadcSRM7Tos();
		return _IrqDsadcSRM7Tos_d9c339b4;
	}
	
	/**
	 * Index 7 null-returning getter; initialization errors propagate.
	 */
	public IrqDsadcSRM7Tos getIrqDsadcSRM7TosOrNull() {
		initializeIrqDsadcSRM7Tos();
		if (_IrqDsadcSRM7Tos_d9c339b4.existsMDF()) {
			return _IrqDsadcSRM7Tos_d9c339b4;
		} else {
			return null;
		}
	}
	
	/**
	 * Index 7 create-if-missing; the second OrNull read sees the parameter only if createParam
	 * actually added it.
	 */
	public IrqDsadcSRM7Tos getIrqDsadcSRM7TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM7Tos loc = this.getIrqDsadcSRM7TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM7Tos.DefRef, _IrqDsadcSRM7Tos_d9c339b4Creator, loc);
				return getIrqDsadcSRM7TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM8Tos getIrqDsadcSRM8Tos() {
		initializeIrqDsadcSRM8Tos();
		return _IrqDsadcSRM8Tos_81a029e2;
	}
	
	public IrqDsadcSRM8Tos getIrqDsadcSRM8TosOrNull() {
		initializeIrqDsadcSRM8Tos();
		if (_IrqDsadcSRM8Tos_81a029e2.existsMDF()) {
			return _IrqDsadcSRM8Tos_81a029e2;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM8Tos getIrqDsadcSRM8TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM8Tos loc = this.getIrqDsadcSRM8TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM8Tos.DefRef, _IrqDsadcSRM8Tos_81a029e2Creator, loc);
				return getIrqDsadcSRM8TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM9Tos getIrqDsadcSRM9Tos() {
		initializeIrqDsadcSRM9Tos();
		return _IrqDsadcSRM9Tos_391c4e87;
	}
	
	public IrqDsadcSRM9Tos getIrqDsadcSRM9TosOrNull() {
		initializeIrqDsadcSRM9Tos();
		if (_IrqDsadcSRM9Tos_391c4e87.existsMDF()) {
			return _IrqDsadcSRM9Tos_391c4e87;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM9Tos getIrqDsadcSRM9TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM9Tos loc = this.getIrqDsadcSRM9TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM9Tos.DefRef, _IrqDsadcSRM9Tos_391c4e87Creator, loc);
				return getIrqDsadcSRM9TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM10Tos getIrqDsadcSRM10Tos() {
		initializeIrqDsadcSRM10Tos();
		return _IrqDsadcSRM10Tos_2296b97f;
	}
	
	public IrqDsadcSRM10Tos getIrqDsadcSRM10TosOrNull() {
		initializeIrqDsadcSRM10Tos();
		if (_IrqDsadcSRM10Tos_2296b97f.existsMDF()) {
			return _IrqDsadcSRM10Tos_2296b97f;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM10Tos getIrqDsadcSRM10TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM10Tos loc = this.getIrqDsadcSRM10TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM10Tos.DefRef, _IrqDsadcSRM10Tos_2296b97fCreator, loc);
				return getIrqDsadcSRM10TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM11Tos getIrqDsadcSRM11Tos() {
		initializeIrqDsadcSRM11Tos();
		return _IrqDsadcSRM11Tos_9a2ade1a;
	}
	
	public IrqDsadcSRM11Tos getIrqDsadcSRM11TosOrNull() {
		initializeIrqDsadcSRM11Tos();
		if (_IrqDsadcSRM11Tos_9a2ade1a.existsMDF()) {
			return _IrqDsadcSRM11Tos_9a2ade1a;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM11Tos getIrqDsadcSRM11TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM11Tos loc = this.getIrqDsadcSRM11TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM11Tos.DefRef, _IrqDsadcSRM11Tos_9a2ade1aCreator, loc);
				return getIrqDsadcSRM11TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	public IrqDsadcSRM12Tos getIrqDsadcSRM12Tos() {
		initializeIrqDsadcSRM12Tos();
		return _IrqDsadcSRM12Tos_889f71f4;
	}
	
	public IrqDsadcSRM12Tos getIrqDsadcSRM12TosOrNull() {
		initializeIrqDsadcSRM12Tos();
		if (_IrqDsadcSRM12Tos_889f71f4.existsMDF()) {
			return _IrqDsadcSRM12Tos_889f71f4;
		} else {
			return null;
		}
	}
	
	public IrqDsadcSRM12Tos getIrqDsadcSRM12TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM12Tos loc = this.getIrqDsadcSRM12TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM12Tos.DefRef, _IrqDsadcSRM12Tos_889f71f4Creator, loc);
				return getIrqDsadcSRM12TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Last plain getter, for index 13.
	 */
	public IrqDsadcSRM13Tos getIrqDsadcSRM13Tos() {
		initializeIrqDsadcSRM13Tos();
		return _IrqDsadcSRM13Tos_30231691;
	}
	
	/**
	 * Index 13 null-returning getter; existsMDF decides between the cached wrapper and null.
	 */
	public IrqDsadcSRM13Tos getIrqDsadcSRM13TosOrNull() {
		initializeIrqDsadcSRM13Tos();
		if (_IrqDsadcSRM13Tos_30231691.existsMDF()) {
			return _IrqDsadcSRM13Tos_30231691;
		} else {
			return null;
		}
	}
	
	/**
	 * Index 13 create-if-missing; like the others, it always restores the view in the finally
	 * block, whichever branch returns.
	 */
	public IrqDsadcSRM13Tos getIrqDsadcSRM13TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRM13Tos loc = this.getIrqDsadcSRM13TosOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRM13Tos.DefRef, _IrqDsadcSRM13Tos_30231691Creator, loc);
				return getIrqDsadcSRM13TosOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqDsadcSRMTosConfig: ");
		// The object link and the declared DefRef are read outside the switched view.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef, taken from the MDF object, is read in the switched view.
			// Printing it beside the declared one lets a reader compare the two.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Restored in finally, so a failure while reading the MDF object still leaves the view
			// as it was before toString.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// Runtime class name, the last of four newline-terminated lines in the result.
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
