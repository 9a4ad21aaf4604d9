package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos;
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
 * Wraps one MIContainer of the IrqCanTosConfig definition, whose parent is an IrqCan2Config. It
 * gives access to the sixteen enumeration parameters IrqCanSR0Tos to IrqCanSR15Tos. Each has an
 * exists, a plain get, an OrNull and an OrCreate accessor. The parameter wrappers and the parent
 * are resolved lazily and cached until invalidateCache runs.
 */
public final class IrqCanTosConfig extends GAbstractContainer {
	
	/**
	 * Identifies the definition this container belongs to. It is passed to the super constructor
	 * and returned by getDefRef, so every instance shares it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanTosConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IrqCanTosConfigDefRef;
	
	/**
	 * Definition references of the sixteen enumeration parameters, taken from IrqDefRefs. The
	 * String type argument is the Java type of the parameter value.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Tos> IrqCanSR0TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR0TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Tos> IrqCanSR1TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR1TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Tos> IrqCanSR2TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR2TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Tos> IrqCanSR3TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR3TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Tos> IrqCanSR4TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR4TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Tos> IrqCanSR5TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR5TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Tos> IrqCanSR6TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR6TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Tos> IrqCanSR7TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR7TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Tos> IrqCanSR8TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR8TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Tos> IrqCanSR9TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR9TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Tos> IrqCanSR10TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR10TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Tos> IrqCanSR11TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR11TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Tos> IrqCanSR12TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR12TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Tos> IrqCanSR13TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR13TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos> IrqCanSR14TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> IrqCanSR15TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;
	
	/**
	 * Factories handed to BswmdModelInternalElementFactory, one per parameter. The defRef argument
	 * is not used. cfgElement is cast to MITextualValue because these are enumeration parameters
	 * with textual values, and parent is cast to GIContainer. An element of another type fails
	 * with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqCanSR0Tos> _IrqCanSR0Tos_394e66ffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR1Tos> _IrqCanSR1Tos_81f2019aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR2Tos> _IrqCanSR2Tos_9347ae74Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR3Tos> _IrqCanSR3Tos_2bfbc911Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR4Tos> _IrqCanSR4Tos_b62cf1a8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR5Tos> _IrqCanSR5Tos_0e9096cdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR6Tos> _IrqCanSR6Tos_1c253923Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR7Tos> _IrqCanSR7Tos_a4995e46Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR8Tos> _IrqCanSR8Tos_fcfa4e10Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR9Tos> _IrqCanSR9Tos_44462975Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR10Tos> _IrqCanSR10Tos_71587028Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR11Tos> _IrqCanSR11Tos_c9e4174dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR12Tos> _IrqCanSR12Tos_db51b8a3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR13Tos> _IrqCanSR13Tos_63eddfc6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR14Tos> _IrqCanSR14Tos_fe3ae77fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<IrqCanSR15Tos> _IrqCanSR15Tos_4686801aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	
	/**
	 * Filled lazily by the matching initialize method. Null means the parameter has not been
	 * resolved since the last invalidateCache, not that it is missing from the configuration.
	 */
	private IrqCanSR0Tos _IrqCanSR0Tos_394e66ff;
	private IrqCanSR1Tos _IrqCanSR1Tos_81f2019a;
	private IrqCanSR2Tos _IrqCanSR2Tos_9347ae74;
	private IrqCanSR3Tos _IrqCanSR3Tos_2bfbc911;
	private IrqCanSR4Tos _IrqCanSR4Tos_b62cf1a8;
	private IrqCanSR5Tos _IrqCanSR5Tos_0e9096cd;
	private IrqCanSR6Tos _IrqCanSR6Tos_1c253923;
	private IrqCanSR7Tos _IrqCanSR7Tos_a4995e46;
	private IrqCanSR8Tos _IrqCanSR8Tos_fcfa4e10;
	private IrqCanSR9Tos _IrqCanSR9Tos_44462975;
	private IrqCanSR10Tos _IrqCanSR10Tos_71587028;
	private IrqCanSR11Tos _IrqCanSR11Tos_c9e4174d;
	private IrqCanSR12Tos _IrqCanSR12Tos_db51b8a3;
	private IrqCanSR13Tos _IrqCanSR13Tos_63eddfc6;
	private IrqCanSR14Tos _IrqCanSR14Tos_fe3ae77f;
	private IrqCanSR15Tos _IrqCanSR15Tos_4686801a;
	
	/**
	 * Valid only while isParentInitializedInternal is true; read it through getParent so that it
	 * is resolved first.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that instances come only from create, which keeps exactly one registered wrapper
	 * per container in modelAccess.
	 */
	private IrqCanTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this MDF container if there is one. Repeated
	 * calls for the same container therefore yield the same object and share its caches. A new
	 * wrapper is registered before it is returned, so a later lookup, such as initParent of a
	 * child container, finds it instead of building a second one. The cast assumes that whatever
	 * is registered for this container is an IrqCanTosConfig; an element of another type would
	 * fail with a ClassCastException.
	 */
	public static IrqCanTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqCanTosConfig) value;
		}
		IrqCanTosConfig cont = new IrqCanTosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Resolves the parent wrapper at most once per cache generation. The cache check runs before
	 * the flag is tested, so an invalidation resets isParentInitializedInternal first and the
	 * parent is looked up again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			GIModelObject container;
			try {
				// The lookup runs inside switchView. restoreView in the finally block puts the
				// previous view back even when the lookup, the create call or the cast throws.
				switchView();
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered for the parent container yet, so one is built here.
					// The cast assumes the MDF parent of this container is an MIContainer.
					container = IrqCan2Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after parent has been assigned. A lookup that throws leaves
				// it false, so the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Builds the IrqCanSR0Tos wrapper once and keeps it until invalidateCache clears the field.
	 * The cache check must come before the null test; otherwise a wrapper cached before an
	 * invalidation could be handed out. The callers dereference the field right after this call.
	 * They decide whether the parameter is configured by existsMDF, not by null, so the field is
	 * expected to hold a wrapper even when the parameter is absent from the configuration.
	 */
	private void initializeIrqCanSR0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR0Tos_394e66ff == null) {
			_IrqCanSR0Tos_394e66ff = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0Tos.DefRef, _IrqCanSR0Tos_394e66ffCreator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR1Tos.
	 */
	private void initializeIrqCanSR1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR1Tos_81f2019a == null) {
			_IrqCanSR1Tos_81f2019a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1Tos.DefRef, _IrqCanSR1Tos_81f2019aCreator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR2Tos.
	 */
	private void initializeIrqCanSR2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR2Tos_9347ae74 == null) {
			_IrqCanSR2Tos_9347ae74 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2Tos.DefRef, _IrqCanSR2Tos_9347ae74Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR3Tos.
	 */
	private void initializeIrqCanSR3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR3Tos_2bfbc911 == null) {
			_IrqCanSR3Tos_2bfbc911 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3Tos.DefRef, _IrqCanSR3Tos_2bfbc911Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR4Tos.
	 */
	private void initializeIrqCanSR4Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR4Tos_b62cf1a8 == null) {
			_IrqCanSR4Tos_b62cf1a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4Tos.DefRef, _IrqCanSR4Tos_b62cf1a8Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR5Tos.
	 */
	private void initializeIrqCanSR5Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR5Tos_0e9096cd == null) {
			_IrqCanSR5Tos_0e9096cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5Tos.DefRef, _IrqCanSR5Tos_0e9096cdCreator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR6Tos.
	 */
	private void initializeIrqCanSR6Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR6Tos_1c253923 == null) {
			_IrqCanSR6Tos_1c253923 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6Tos.DefRef, _IrqCanSR6Tos_1c253923Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR7Tos.
	 */
	private void initializeIrqCanSR7Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR7Tos_a4995e46 == null) {
			_IrqCanSR7Tos_a4995e46 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7Tos.DefRef, _IrqCanSR7Tos_a4995e46Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR8Tos.
	 */
	private void initializeIrqCanSR8Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR8Tos_fcfa4e10 == null) {
			_IrqCanSR8Tos_fcfa4e10 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8Tos.DefRef, _IrqCanSR8Tos_fcfa4e10Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR9Tos.
	 */
	private void initializeIrqCanSR9Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR9Tos_44462975 == null) {
			_IrqCanSR9Tos_44462975 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9Tos.DefRef, _IrqCanSR9Tos_44462975Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR10Tos.
	 */
	private void initializeIrqCanSR10Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR10Tos_71587028 == null) {
			_IrqCanSR10Tos_71587028 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10Tos.DefRef, _IrqCanSR10Tos_71587028Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR11Tos.
	 */
	private void initializeIrqCanSR11Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR11Tos_c9e4174d == null) {
			_IrqCanSR11Tos_c9e4174d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11Tos.DefRef, _IrqCanSR11Tos_c9e4174dCreator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR12Tos.
	 */
	private void initializeIrqCanSR12Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR12Tos_db51b8a3 == null) {
			_IrqCanSR12Tos_db51b8a3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12Tos.DefRef, _IrqCanSR12Tos_db51b8a3Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR13Tos.
	 */
	private void initializeIrqCanSR13Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR13Tos_63eddfc6 == null) {
			_IrqCanSR13Tos_63eddfc6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13Tos.DefRef, _IrqCanSR13Tos_63eddfc6Creator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR14Tos.
	 */
	private void initializeIrqCanSR14Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR14Tos_fe3ae77f == null) {
			_IrqCanSR14Tos_fe3ae77f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14Tos.DefRef, _IrqCanSR14Tos_fe3ae77fCreator);
		}
	}
	
	/**
	 * Same lazy, cache-checked initialisation as initializeIrqCanSR0Tos, for IrqCanSR15Tos.
	 */
	private void initializeIrqCanSR15Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR15Tos_4686801a == null) {
			_IrqCanSR15Tos_4686801a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15Tos.DefRef, _IrqCanSR15Tos_4686801aCreator);
		}
	}
	
	/**
	 * Drops every lazily resolved element so that the next access re-reads the model.
	 * super.invalidateCache runs first. The parent field keeps its old value but is treated as
	 * unresolved because the flag is reset, and initParent overwrites it on next use. Any
	 * parameter field added to this class must be reset here as well; otherwise it would survive
	 * an invalidation and point at the old data.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
		this._IrqCanSR0Tos_394e66ff = null;
		this._IrqCanSR1Tos_81f2019a = null;
		this._IrqCanSR2Tos_9347ae74 = null;
		this._IrqCanSR3Tos_2bfbc911 = null;
		this._IrqCanSR4Tos_b62cf1a8 = null;
		this._IrqCanSR5Tos_0e9096cd = null;
		this._IrqCanSR6Tos_1c253923 = null;
		this._IrqCanSR7Tos_a4995e46 = null;
		this._IrqCanSR8Tos_fcfa4e10 = null;
		this._IrqCanSR9Tos_44462975 = null;
		this._IrqCanSR10Tos_71587028 = null;
		this._IrqCanSR11Tos_c9e4174d = null;
		this._IrqCanSR12Tos_db51b8a3 = null;
		this._IrqCanSR13Tos_63eddfc6 = null;
		this._IrqCanSR14Tos_fe3ae77f = null;
		this._IrqCanSR15Tos_4686801a = null;
		
	}
	
	/**
	 * The DefRef is used to identify the AUTOSAR element.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Get parent {IrqCan2Config}
	 */
	@Override
	public IrqCan2Config getParent() {
		// initParent may build and register the IrqCan2Config wrapper on first use. The cast
		// assumes the element registered for the parent container is an IrqCan2Config.
		initParent();
		return (IrqCan2Config) parent;
	}
	
	/**
	 * Get the generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited return type to the public interface. The internal access stays
		// reachable through getGenModelAccessInternal.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the module configuration.
	 */
	@Override
	public Irq getModuleConfiguration() {
		// Narrows the inherited return type. It fails with a ClassCastException if the base class
		// holds a module configuration of another type.
		return (Irq) super.getModuleConfiguration();
	}
	/**
	 * Duplicates this container.
	 */
	public IrqCanTosConfig duplicate() {
		// duplicateInternal copies the MDF container. create then wraps the copy and registers it,
		// unless a wrapper is already registered for that container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	/**
	 * Returns true if the configuration parameter IrqCanSR0Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR0Tos() {
		// A BswmdModelException while resolving the parameter is reported as "does not exist"
		// rather than thrown. Other exceptions still propagate. All sixteen exists methods behave
		// this way.
		try {
			initializeIrqCanSR0Tos();
			return _IrqCanSR0Tos_394e66ff.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR1Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR1Tos() {
		try {
			initializeIrqCanSR1Tos();
			return _IrqCanSR1Tos_81f2019a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR2Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR2Tos() {
		try {
			initializeIrqCanSR2Tos();
			return _IrqCanSR2Tos_9347ae74.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR3Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR3Tos() {
		try {
			initializeIrqCanSR3Tos();
			return _IrqCanSR3Tos_2bfbc911.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR4Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR4Tos() {
		try {
			initializeIrqCanSR4Tos();
			return _IrqCanSR4Tos_b62cf1a8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR5Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR5Tos() {
		try {
			initializeIrqCanSR5Tos();
			return _IrqCanSR5Tos_0e9096cd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR6Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR6Tos() {
		try {
			initializeIrqCanSR6Tos();
			return _IrqCanSR6Tos_1c253923.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR7Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR7Tos() {
		try {
			initializeIrqCanSR7Tos();
			return _IrqCanSR7Tos_a4995e46.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR8Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR8Tos() {
		try {
			initializeIrqCanSR8Tos();
			return _IrqCanSR8Tos_fcfa4e10.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR9Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR9Tos() {
		try {
			initializeIrqCanSR9Tos();
			return _IrqCanSR9Tos_44462975.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR10Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR10Tos() {
		try {
			initializeIrqCanSR10Tos();
			return _IrqCanSR10Tos_71587028.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR11Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR11Tos() {
		try {
			initializeIrqCanSR11Tos();
			return _IrqCanSR11Tos_c9e4174d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR12Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR12Tos() {
		try {
			initializeIrqCanSR12Tos();
			return _IrqCanSR12Tos_db51b8a3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR13Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR13Tos() {
		try {
			initializeIrqCanSR13Tos();
			return _IrqCanSR13Tos_63eddfc6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR14Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR14Tos() {
		try {
			initializeIrqCanSR14Tos();
			return _IrqCanSR14Tos_fe3ae77f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns true if the configuration parameter IrqCanSR15Tos exists, otherwise false.
	 */
	public boolean existsIrqCanSR15Tos() {
		try {
			initializeIrqCanSR15Tos();
			return _IrqCanSR15Tos_4686801a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR0Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos}
	 * <br>EncryptId: 394e66ff
	 */
	public IrqCanSR0Tos getIrqCanSR0Tos() {
		// Returns the wrapper whether or not the parameter is configured, so a non-null result
		// does not mean it exists. Use existsIrqCanSR0Tos or getIrqCanSR0TosOrNull to tell. Unlike
		// existsIrqCanSR0Tos, nothing is caught here, so a BswmdModelException reaches the caller.
		initializeIrqCanSR0Tos();
		return _IrqCanSR0Tos_394e66ff;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR0Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos}
	 * <br>EncryptId: 394e66ff
	 */
	public IrqCanSR0Tos getIrqCanSR0TosOrNull() {
		initializeIrqCanSR0Tos();
		// Existence is decided by existsMDF on the cached wrapper. While the parameter is
		// configured, every call returns that same wrapper object.
		if (_IrqCanSR0Tos_394e66ff.existsMDF())
			return _IrqCanSR0Tos_394e66ff;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR0Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos}
	 * <br>EncryptId: 394e66ff
	 */
	public IrqCanSR0Tos getIrqCanSR0TosOrCreate() {
		try {
			// switchView covers both the lookup and the creation, so both see the same view. The
			// finally block restores the view on the early return as well as after creation or an
			// exception.
			switchView();
			IrqCanSR0Tos loc = getIrqCanSR0TosOrNull();
			if (loc != null) {
				return loc;
			}
			// Adds the parameter to the configuration; the creator builds the wrapper for the new
			// element.
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR0Tos.DefRef, _IrqCanSR0Tos_394e66ffCreator, loc );
			// The result is read back through getIrqCanSR0TosOrNull rather than taken from
			// createParam. If the creation did not leave an existing parameter behind, this method
			// therefore still returns null, as its description allows. The other OrCreate
			// accessors follow the same steps.
			return getIrqCanSR0TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR1Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos}
	 * <br>EncryptId: 81f2019a
	 */
	public IrqCanSR1Tos getIrqCanSR1Tos() {
		// Returns the wrapper even when IrqCanSR1Tos is not configured; check existence
		// separately.
		initializeIrqCanSR1Tos();
		return _IrqCanSR1Tos_81f2019a;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR1Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos}
	 * <br>EncryptId: 81f2019a
	 */
	public IrqCanSR1Tos getIrqCanSR1TosOrNull() {
		initializeIrqCanSR1Tos();
		if (_IrqCanSR1Tos_81f2019a.existsMDF())
			return _IrqCanSR1Tos_81f2019a;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR1Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos}
	 * <br>EncryptId: 81f2019a
	 */
	public IrqCanSR1Tos getIrqCanSR1TosOrCreate() {
		try {
			switchView();
			IrqCanSR1Tos loc = getIrqCanSR1TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR1Tos.DefRef, _IrqCanSR1Tos_81f2019aCreator, loc );
			return getIrqCanSR1TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR2Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos}
	 * <br>EncryptId: 9347ae74
	 */
	public IrqCanSR2Tos getIrqCanSR2Tos() {
		// Returns the wrapper even when IrqCanSR2Tos is not configured; check existence
		// separately.
		initializeIrqCanSR2Tos();
		return _IrqCanSR2Tos_9347ae74;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR2Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos}
	 * <br>EncryptId: 9347ae74
	 */
	public IrqCanSR2Tos getIrqCanSR2TosOrNull() {
		initializeIrqCanSR2Tos();
		if (_IrqCanSR2Tos_9347ae74.existsMDF())
			return _IrqCanSR2Tos_9347ae74;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR2Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos}
	 * <br>EncryptId: 9347ae74
	 */
	public IrqCanSR2Tos getIrqCanSR2TosOrCreate() {
		try {
			switchView();
			IrqCanSR2Tos loc = getIrqCanSR2TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR2Tos.DefRef, _IrqCanSR2Tos_9347ae74Creator, loc );
			return getIrqCanSR2TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR3Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos}
	 * <br>EncryptId: 2bfbc911
	 */
	public IrqCanSR3Tos getIrqCanSR3Tos() {
		// Returns the wrapper even when IrqCanSR3Tos is not configured; check existence
		// separately.
		initializeIrqCanSR3Tos();
		return _IrqCanSR3Tos_2bfbc911;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR3Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos}
	 * <br>EncryptId: 2bfbc911
	 */
	public IrqCanSR3Tos getIrqCanSR3TosOrNull() {
		initializeIrqCanSR3Tos();
		if (_IrqCanSR3Tos_2bfbc911.existsMDF())
			return _IrqCanSR3Tos_2bfbc911;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR3Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos}
	 * <br>EncryptId: 2bfbc911
	 */
	public IrqCanSR3Tos getIrqCanSR3TosOrCreate() {
		try {
			switchView();
			IrqCanSR3Tos loc = getIrqCanSR3TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR3Tos.DefRef, _IrqCanSR3Tos_2bfbc911Creator, loc );
			return getIrqCanSR3TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR4Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos}
	 * <br>EncryptId: b62cf1a8
	 */
	public IrqCanSR4Tos getIrqCanSR4Tos() {
		// Returns the wrapper even when IrqCanSR4Tos is not configured; check existence
		// separately.
		initializeIrqCanSR4Tos();
		return _IrqCanSR4Tos_b62cf1a8;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR4Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos}
	 * <br>EncryptId: b62cf1a8
	 */
	public IrqCanSR4Tos getIrqCanSR4TosOrNull() {
		initializeIrqCanSR4Tos();
		if (_IrqCanSR4Tos_b62cf1a8.existsMDF())
			return _IrqCanSR4Tos_b62cf1a8;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR4Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos}
	 * <br>EncryptId: b62cf1a8
	 */
	public IrqCanSR4Tos getIrqCanSR4TosOrCreate() {
		try {
			switchView();
			IrqCanSR4Tos loc = getIrqCanSR4TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR4Tos.DefRef, _IrqCanSR4Tos_b62cf1a8Creator, loc );
			return getIrqCanSR4TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR5Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos}
	 * <br>EncryptId: 0e9096cd
	 */
	public IrqCanSR5Tos getIrqCanSR5Tos() {
		// Returns the wrapper even when IrqCanSR5Tos is not configured; check existence
		// separately.
		initializeIrqCanSR5Tos();
		return _IrqCanSR5Tos_0e9096cd;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR5Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos}
	 * <br>EncryptId: 0e9096cd
	 */
	public IrqCanSR5Tos getIrqCanSR5TosOrNull() {
		initializeIrqCanSR5Tos();
		if (_IrqCanSR5Tos_0e9096cd.existsMDF())
			return _IrqCanSR5Tos_0e9096cd;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR5Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos}
	 * <br>EncryptId: 0e9096cd
	 */
	public IrqCanSR5Tos getIrqCanSR5TosOrCreate() {
		try {
			switchView();
			IrqCanSR5Tos loc = getIrqCanSR5TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR5Tos.DefRef, _IrqCanSR5Tos_0e9096cdCreator, loc );
			return getIrqCanSR5TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR6Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos}
	 * <br>EncryptId: 1c253923
	 */
	public IrqCanSR6Tos getIrqCanSR6Tos() {
		// Returns the wrapper even when IrqCanSR6Tos is not configured; check existence
		// separately.
		initializeIrqCanSR6Tos();
		return _IrqCanSR6Tos_1c253923;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR6Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos}
	 * <br>EncryptId: 1c253923
	 */
	public IrqCanSR6Tos getIrqCanSR6TosOrNull() {
		initializeIrqCanSR6Tos();
		if (_IrqCanSR6Tos_1c253923.existsMDF())
			return _IrqCanSR6Tos_1c253923;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR6Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos}
	 * <br>EncryptId: 1c253923
	 */
	public IrqCanSR6Tos getIrqCanSR6TosOrCreate() {
		try {
			switchView();
			IrqCanSR6Tos loc = getIrqCanSR6TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR6Tos.DefRef, _IrqCanSR6Tos_1c253923Creator, loc );
			return getIrqCanSR6TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR7Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos}
	 * <br>EncryptId: a4995e46
	 */
	public IrqCanSR7Tos getIrqCanSR7Tos() {
		// Returns the wrapper even when IrqCanSR7Tos is not configured; check existence
		// separately.
		initializeIrqCanSR7Tos();
		return _IrqCanSR7Tos_a4995e46;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR7Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos}
	 * <br>EncryptId: a4995e46
	 */
	public IrqCanSR7Tos getIrqCanSR7TosOrNull() {
		initializeIrqCanSR7Tos();
		if (_IrqCanSR7Tos_a4995e46.existsMDF())
			return _IrqCanSR7Tos_a4995e46;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR7Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos}
	 * <br>EncryptId: a4995e46
	 */
	public IrqCanSR7Tos getIrqCanSR7TosOrCreate() {
		try {
			switchView();
			IrqCanSR7Tos loc = getIrqCanSR7TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR7Tos.DefRef, _IrqCanSR7Tos_a4995e46Creator, loc );
			return getIrqCanSR7TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR8Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos}
	 * <br>EncryptId: fcfa4e10
	 */
	public IrqCanSR8Tos getIrqCanSR8Tos() {
		// Returns the wrapper even when IrqCanSR8Tos is not configured; check existence
		// separately.
		initializeIrqCanSR8Tos();
		return _IrqCanSR8Tos_fcfa4e10;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR8Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos}
	 * <br>EncryptId: fcfa4e10
	 */
	public IrqCanSR8Tos getIrqCanSR8TosOrNull() {
		initializeIrqCanSR8Tos();
		if (_IrqCanSR8Tos_fcfa4e10.existsMDF())
			return _IrqCanSR8Tos_fcfa4e10;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR8Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos}
	 * <br>EncryptId: fcfa4e10
	 */
	public IrqCanSR8Tos getIrqCanSR8TosOrCreate() {
		try {
			switchView();
			IrqCanSR8Tos loc = getIrqCanSR8TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR8Tos.DefRef, _IrqCanSR8Tos_fcfa4e10Creator, loc );
			return getIrqCanSR8TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR9Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos}
	 * <br>EncryptId: 44462975
	 */
	public IrqCanSR9Tos getIrqCanSR9Tos() {
		// Returns the wrapper even when IrqCanSR9Tos is not configured; check existence
		// separately.
		initializeIrqCanSR9Tos();
		return _IrqCanSR9Tos_44462975;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR9Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos}
	 * <br>EncryptId: 44462975
	 */
	public IrqCanSR9Tos getIrqCanSR9TosOrNull() {
		initializeIrqCanSR9Tos();
		if (_IrqCanSR9Tos_44462975.existsMDF())
			return _IrqCanSR9Tos_44462975;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR9Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos}
	 * <br>EncryptId: 44462975
	 */
	public IrqCanSR9Tos getIrqCanSR9TosOrCreate() {
		try {
			switchView();
			IrqCanSR9Tos loc = getIrqCanSR9TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR9Tos.DefRef, _IrqCanSR9Tos_44462975Creator, loc );
			return getIrqCanSR9TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR10Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos}
	 * <br>EncryptId: 71587028
	 */
	public IrqCanSR10Tos getIrqCanSR10Tos() {
		// Returns the wrapper even when IrqCanSR10Tos is not configured; check existence
		// separately.
		initializeIrqCanSR10Tos();
		return _IrqCanSR10Tos_71587028;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR10Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos}
	 * <br>EncryptId: 71587028
	 */
	public IrqCanSR10Tos getIrqCanSR10TosOrNull() {
		initializeIrqCanSR10Tos();
		if (_IrqCanSR10Tos_71587028.existsMDF())
			return _IrqCanSR10Tos_71587028;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR10Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos}
	 * <br>EncryptId: 71587028
	 */
	public IrqCanSR10Tos getIrqCanSR10TosOrCreate() {
		try {
			switchView();
			IrqCanSR10Tos loc = getIrqCanSR10TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR10Tos.DefRef, _IrqCanSR10Tos_71587028Creator, loc );
			return getIrqCanSR10TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR11Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos}
	 * <br>EncryptId: c9e4174d
	 */
	public IrqCanSR11Tos getIrqCanSR11Tos() {
		// Returns the wrapper even when IrqCanSR11Tos is not configured; check existence
		// separately.
		initializeIrqCanSR11Tos();
		return _IrqCanSR11Tos_c9e4174d;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR11Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos}
	 * <br>EncryptId: c9e4174d
	 */
	public IrqCanSR11Tos getIrqCanSR11TosOrNull() {
		initializeIrqCanSR11Tos();
		if (_IrqCanSR11Tos_c9e4174d.existsMDF())
			return _IrqCanSR11Tos_c9e4174d;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR11Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos}
	 * <br>EncryptId: c9e4174d
	 */
	public IrqCanSR11Tos getIrqCanSR11TosOrCreate() {
		try {
			switchView();
			IrqCanSR11Tos loc = getIrqCanSR11TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR11Tos.DefRef, _IrqCanSR11Tos_c9e4174dCreator, loc );
			return getIrqCanSR11TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR12Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos}
	 * <br>EncryptId: db51b8a3
	 */
	public IrqCanSR12Tos getIrqCanSR12Tos() {
		// Returns the wrapper even when IrqCanSR12Tos is not configured; check existence
		// separately.
		initializeIrqCanSR12Tos();
		return _IrqCanSR12Tos_db51b8a3;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR12Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos}
	 * <br>EncryptId: db51b8a3
	 */
	public IrqCanSR12Tos getIrqCanSR12TosOrNull() {
		initializeIrqCanSR12Tos();
		if (_IrqCanSR12Tos_db51b8a3.existsMDF())
			return _IrqCanSR12Tos_db51b8a3;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR12Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos}
	 * <br>EncryptId: db51b8a3
	 */
	public IrqCanSR12Tos getIrqCanSR12TosOrCreate() {
		try {
			switchView();
			IrqCanSR12Tos loc = getIrqCanSR12TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR12Tos.DefRef, _IrqCanSR12Tos_db51b8a3Creator, loc );
			return getIrqCanSR12TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR13Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos}
	 * <br>EncryptId: 63eddfc6
	 */
	public IrqCanSR13Tos getIrqCanSR13Tos() {
		// Returns the wrapper even when IrqCanSR13Tos is not configured; check existence
		// separately.
		initializeIrqCanSR13Tos();
		return _IrqCanSR13Tos_63eddfc6;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR13Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos}
	 * <br>EncryptId: 63eddfc6
	 */
	public IrqCanSR13Tos getIrqCanSR13TosOrNull() {
		initializeIrqCanSR13Tos();
		if (_IrqCanSR13Tos_63eddfc6.existsMDF())
			return _IrqCanSR13Tos_63eddfc6;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR13Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos}
	 * <br>EncryptId: 63eddfc6
	 */
	public IrqCanSR13Tos getIrqCanSR13TosOrCreate() {
		try {
			switchView();
			IrqCanSR13Tos loc = getIrqCanSR13TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR13Tos.DefRef, _IrqCanSR13Tos_63eddfc6Creator, loc );
			return getIrqCanSR13TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR14Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos}
	 * <br>EncryptId: fe3ae77f
	 */
	public IrqCanSR14Tos getIrqCanSR14Tos() {
		// Returns the wrapper even when IrqCanSR14Tos is not configured; check existence
		// separately.
		initializeIrqCanSR14Tos();
		return _IrqCanSR14Tos_fe3ae77f;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR14Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos}
	 * <br>EncryptId: fe3ae77f
	 */
	public IrqCanSR14Tos getIrqCanSR14TosOrNull() {
		initializeIrqCanSR14Tos();
		if (_IrqCanSR14Tos_fe3ae77f.existsMDF())
			return _IrqCanSR14Tos_fe3ae77f;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR14Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos}
	 * <br>EncryptId: fe3ae77f
	 */
	public IrqCanSR14Tos getIrqCanSR14TosOrCreate() {
		try {
			switchView();
			IrqCanSR14Tos loc = getIrqCanSR14TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR14Tos.DefRef, _IrqCanSR14Tos_fe3ae77fCreator, loc );
			return getIrqCanSR14TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR15Tos.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos}
	 * <br>EncryptId: 4686801a
	 */
	public IrqCanSR15Tos getIrqCanSR15Tos() {
		// Returns the wrapper even when IrqCanSR15Tos is not configured; check existence
		// separately.
		initializeIrqCanSR15Tos();
		return _IrqCanSR15Tos_4686801a;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR15Tos or null if it is not configured.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos}
	 * <br>EncryptId: 4686801a
	 */
	public IrqCanSR15Tos getIrqCanSR15TosOrNull() {
		initializeIrqCanSR15Tos();
		if (_IrqCanSR15Tos_4686801a.existsMDF())
			return _IrqCanSR15Tos_4686801a;
		
		return null;
	}
	
	/**
	 * Returns the reference to the parameter IrqCanSR15Tos or null no parameter was found for it.
	 * <br>If no parameter element exists, it will be created.
	 * <br>Type: {com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos}
	 * <br>EncryptId: 4686801a
	 */
	public IrqCanSR15Tos getIrqCanSR15TosOrCreate() {
		try {
			switchView();
			IrqCanSR15Tos loc = getIrqCanSR15TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqCanSR15Tos.DefRef, _IrqCanSR15Tos_4686801aCreator, loc );
			return getIrqCanSR15TosOrNull();
		} finally {
			restoreView();
		}	
	}
	
	@Override
	public String toString() {
		
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container IrqCanTosConfig: ");
		// getObjectLink is read outside switchView, unlike the actual DefRef below.
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The expected DefRef of this class is listed next to the one read from the MDF object, so
		// a container built from a different definition shows up in the output. Only the MDF read
		// needs switchView, and the finally block restores the view even if it throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append ( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		
		return builder.toString();
	}
	
}
