/*
 * Wraps one configuration container of the underlying model and gives typed access to fourteen
 * enumeration parameters with textual values, numbered 0 to 13, plus the container's parent and
 * owning module. Instances come only from the static create, which reuses a wrapper already
 * related to the container. Each parameter wrapper is built lazily on first access by its
 * initialize method and cached in its own field. invalidateCache drops those fields and the
 * resolved parent. Each parameter has an exists check, a plain getter, an OrNull getter that hides
 * absent values, and an OrCreate getter that adds a missing value. Model reads that need another
 * view are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.IrqDsadcTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra0tos.IrqDsadcSRA0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra10tos.IrqDsadcSRA10Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra11tos.IrqDsadcSRA11Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra12tos.IrqDsadcSRA12Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra13tos.IrqDsadcSRA13Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra1tos.IrqDsadcSRA1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra2tos.IrqDsadcSRA2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra3tos.IrqDsadcSRA3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra4tos.IrqDsadcSRA4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra5tos.IrqDsadcSRA5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra6tos.IrqDsadcSRA6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra7tos.IrqDsadcSRA7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra8tos.IrqDsadcSRA8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra9tos.IrqDsadcSRA9Tos;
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
 * Final container wrapper whose cache check, view switching, MDF object and model access calls are
 * inherited through GAbstractContainer, since none of them is defined here.
 */
public final class IrqDsadcSRATosConfig extends GAbstractContainer {

	/**
	 * Definition reference for the container itself; it is handed to the superclass constructor
	 * and returned by getDefRef, so toString prints it as the BswmdModel DefRef. Unlike the
	 * parameter references below, its third type argument is Void rather than String.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcSRATosConfig> DefRef = IrqDefRefs.IrqDsadcSRATosConfigDefRef;

	/**
	 * Public aliases of the IrqDefRefs constants for the fourteen parameters, each typed as an
	 * enumeration parameter definition whose configured value is an MITextualValue read as a
	 * String. The initialize and OrCreate methods below pass each child class's own DefRef, not
	 * these aliases.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA0Tos> IrqDsadcSRA0TosDefRef = IrqDefRefs.IrqDsadcSRA0TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA1Tos> IrqDsadcSRA1TosDefRef = IrqDefRefs.IrqDsadcSRA1TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA2Tos> IrqDsadcSRA2TosDefRef = IrqDefRefs.IrqDsadcSRA2TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA3Tos> IrqDsadcSRA3TosDefRef = IrqDefRefs.IrqDsadcSRA3TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA4Tos> IrqDsadcSRA4TosDefRef = IrqDefRefs.IrqDsadcSRA4TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA5Tos> IrqDsadcSRA5TosDefRef = IrqDefRefs.IrqDsadcSRA5TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA6Tos> IrqDsadcSRA6TosDefRef = IrqDefRefs.IrqDsadcSRA6TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA7Tos> IrqDsadcSRA7TosDefRef = IrqDefRefs.IrqDsadcSRA7TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA8Tos> IrqDsadcSRA8TosDefRef = IrqDefRefs.IrqDsadcSRA8TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA9Tos> IrqDsadcSRA9TosDefRef = IrqDefRefs.IrqDsadcSRA9TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA10Tos> IrqDsadcSRA10TosDefRef = IrqDefRefs.IrqDsadcSRA10TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA11Tos> IrqDsadcSRA11TosDefRef = IrqDefRefs.IrqDsadcSRA11TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA12Tos> IrqDsadcSRA12TosDefRef = IrqDefRefs.IrqDsadcSRA12TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA13Tos> IrqDsadcSRA13TosDefRef = IrqDefRefs.IrqDsadcSRA13TosDefRef;

	/**
	 * Factories handed to BswmdModelInternalElementFactory. Each ignores its defRef argument,
	 * casts the configuration element to MITextualValue and the parent to GIContainer, and
	 * delegates to the child's static create. A non-textual element or a parent of another type
	 * would end in a ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA0Tos> _IrqDsadcSRA0Tos_fe59576eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA1Tos> _IrqDsadcSRA1Tos_46e5300bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA2Tos> _IrqDsadcSRA2Tos_54509fe5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA3Tos> _IrqDsadcSRA3Tos_ececf880Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA4Tos> _IrqDsadcSRA4Tos_713bc039Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA4Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA5Tos> _IrqDsadcSRA5Tos_c987a75cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA5Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA6Tos> _IrqDsadcSRA6Tos_db3208b2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA6Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA7Tos> _IrqDsadcSRA7Tos_638e6fd7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA7Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA8Tos> _IrqDsadcSRA8Tos_3bed7f81Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA8Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA9Tos> _IrqDsadcSRA9Tos_835118e4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA9Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA10Tos> _IrqDsadcSRA10Tos_f697c4cbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA10Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA11Tos> _IrqDsadcSRA11Tos_4e2ba3aeCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA11Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA12Tos> _IrqDsadcSRA12Tos_5c9e0c40Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA12Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * The creator at each index must build the child class of the same index, because the
	 * initializers cast the factory result to that class.
	 */
	private final static ICreateGIModelObjectFunction<IrqDsadcSRA13Tos> _IrqDsadcSRA13Tos_e4226b25Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRA13Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Lazily built parameter wrappers, one per index. Null means the wrapper has not been built
	 * since the last invalidateCache; it does not mean the value is absent from the model, which
	 * existsMDF decides.
	 */
	private IrqDsadcSRA0Tos _IrqDsadcSRA0Tos_fe59576e;
	private IrqDsadcSRA1Tos _IrqDsadcSRA1Tos_46e5300b;
	private IrqDsadcSRA2Tos _IrqDsadcSRA2Tos_54509fe5;
	private IrqDsadcSRA3Tos _IrqDsadcSRA3Tos_ececf880;
	private IrqDsadcSRA4Tos _IrqDsadcSRA4Tos_713bc039;
	private IrqDsadcSRA5Tos _IrqDsadcSRA5Tos_c987a75c;
	private IrqDsadcSRA6Tos _IrqDsadcSRA6Tos_db3208b2;
	private IrqDsadcSRA7Tos _IrqDsadcSRA7Tos_638e6fd7;
	private IrqDsadcSRA8Tos _IrqDsadcSRA8Tos_3bed7f81;
	private IrqDsadcSRA9Tos _IrqDsadcSRA9Tos_835118e4;
	private IrqDsadcSRA10Tos _IrqDsadcSRA10Tos_f697c4cb;
	private IrqDsadcSRA11Tos _IrqDsadcSRA11Tos_4e2ba3ae;
	private IrqDsadcSRA12Tos _IrqDsadcSRA12Tos_5c9e0c40;
	private IrqDsadcSRA13Tos _IrqDsadcSRA13Tos_e4226b25;

	/**
	 * Resolved parent wrapper, valid only while isParentInitializedInternal is true;
	 * invalidateCache resets the flag but leaves the old reference here until initParent
	 * overwrites it.
	 */
	private GIHasContainer parent;
	/**
	 * Starts false so the first getParent resolves the parent; set by initParent after a
	 * successful lookup and cleared by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;

	// Constructors

	private IrqDsadcSRATosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		// The constructor is private and is called only from create, so every new wrapper is also
		// registered in the model access mapping.
		super(access, DefRef, container);
	}

	/**
	 * Sole factory for instances; modelAccess is dereferenced at once, so it must not be null.
	 */
	public static IrqDsadcSRATosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up any model object already related to this container and returns it when present,
		// so repeated create calls for one container hand back the same wrapper while the mapping
		// holds it.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			// The cast assumes the related object is of this class; an object of any other type
			// would throw ClassCastException here.
			return (IrqDsadcSRATosConfig) value;
		}

		IrqDsadcSRATosConfig cont = new IrqDsadcSRATosConfig(modelAccess, container);
		// Registers the new wrapper against the container in the same mapping read above; without
		// it the next create would build a second wrapper with separate caches.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	// Support for parent handling

	// Initialize parent source
	private void initParent() {
		// The cache check runs before the flag is read, so whatever it resets is seen below and
		// the parent is then resolved again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// The parent lookup runs under the switched view; the finally block restores the
				// previous view even when the lookup or the fallback create throws.
				switchView();
				// First tries the wrapper already related to the MDF parent of this container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// With no related wrapper, builds one through IrqDsadcTosConfig.create, which
					// needs the MDF parent to be an MIContainer or the cast throws.
					container = IrqDsadcTosConfig.create(getGenModelAccessInternal(), ((MIContainer)getMdfObject().getParent()));
				}

				// Stored as GIHasContainer here; getParent narrows it further to
				// IrqDsadcTosConfig.
				this.parent = (GIHasContainer)container;

				// Set only after the parent is stored, so an exception above leaves the flag false
				// and the next getParent call retries the lookup.
				isParentInitializedInternal = true;

			} finally {
				restoreView();
			}
		}
	}

	// Init methods for each model level

	private void initializeIrqDsadcSRA0Tos() {
		// Same cache-check-then-null-test order as initParent; the factory is asked only when the
		// field is empty, so repeated accessor calls share one wrapper until the cache is
		// invalidated.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA0Tos_fe59576e == null) {
			// initializeReqOptParameter receives this container, the child's DefRef and the
			// creator of the same index, and its result is cast and cached. Its exceptions are not
			// caught here; the exists methods turn a BswmdModelException into false, the getters
			// let it propagate.
			_IrqDsadcSRA0Tos_fe59576e = (IrqDsadcSRA0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA0Tos.DefRef, _IrqDsadcSRA0Tos_fe59576eCreator);
		}
	}

	private void initializeIrqDsadcSRA1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA1Tos_46e5300b == null) {
			// Field, DefRef and creator must all carry the same index; pairing index 1 with
			// another index's creator would cache a wrapper of the wrong parameter under this
			// field.
			_IrqDsadcSRA1Tos_46e5300b = (IrqDsadcSRA1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA1Tos.DefRef, _IrqDsadcSRA1Tos_46e5300bCreator);
		}
	}

	private void initializeIrqDsadcSRA2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA2Tos_54509fe5 == null) {
			_IrqDsadcSRA2Tos_54509fe5 = (IrqDsadcSRA2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA2Tos.DefRef, _IrqDsadcSRA2Tos_54509fe5Creator);
		}
	}

	private void initializeIrqDsadcSRA3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA3Tos_ececf880 == null) {
			_IrqDsadcSRA3Tos_ececf880 = (IrqDsadcSRA3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA3Tos.DefRef, _IrqDsadcSRA3Tos_ececf880Creator);
		}
	}

	private void initializeIrqDsadcSRA4Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA4Tos_713bc039 == null) {
			// Index 4 follows the same pattern as index 0: build once, then reuse until
			// invalidation.
			_IrqDsadcSRA4Tos_713bc039 = (IrqDsadcSRA4Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA4Tos.DefRef, _IrqDsadcSRA4Tos_713bc039Creator);
		}
	}

	private void initializeIrqDsadcSRA5Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA5Tos_c987a75c == null) {
			_IrqDsadcSRA5Tos_c987a75c = (IrqDsadcSRA5Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA5Tos.DefRef, _IrqDsadcSRA5Tos_c987a75cCreator);
		}
	}

	private void initializeIrqDsadcSRA6Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA6Tos_db3208b2 == null) {
			_IrqDsadcSRA6Tos_db3208b2 = (IrqDsadcSRA6Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA6Tos.DefRef, _IrqDsadcSRA6Tos_db3208b2Creator);
		}
	}

	private void initializeIrqDsadcSRA7Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA7Tos_638e6fd7 == null) {
			// Index 7 uses its own field and creator; nothing is shared between indices, so each
			// parameter's wrapper is built independently.
			_IrqDsadcSRA7Tos_638e6fd7 = (IrqDsadcSRA7Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA7Tos.DefRef, _IrqDsadcSRA7Tos_638e6fd7Creator);
		}
	}

	private void initializeIrqDsadcSRA8Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA8Tos_3bed7f81 == null) {
			_IrqDsadcSRA8Tos_3bed7f81 = (IrqDsadcSRA8Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA8Tos.DefRef, _IrqDsadcSRA8Tos_3bed7f81Creator);
		}
	}

	private void initializeIrqDsadcSRA9Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA9Tos_835118e4 == null) {
			_IrqDsadcSRA9Tos_835118e4 = (IrqDsadcSRA9Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA9Tos.DefRef, _IrqDsadcSRA9Tos_835118e4Creator);
		}
	}

	private void initializeIrqDsadcSRA10Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA10Tos_f697c4cb == null) {
			// Index 10 is built only on demand; accessing index 10 never builds the wrappers of
			// other indices.
			_IrqDsadcSRA10Tos_f697c4cb = (IrqDsadcSRA10Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA10Tos.DefRef, _IrqDsadcSRA10Tos_f697c4cbCreator);
		}
	}

	private void initializeIrqDsadcSRA11Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA11Tos_4e2ba3ae == null) {
			_IrqDsadcSRA11Tos_4e2ba3ae = (IrqDsadcSRA11Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA11Tos.DefRef, _IrqDsadcSRA11Tos_4e2ba3aeCreator);
		}
	}

	private void initializeIrqDsadcSRA12Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA12Tos_5c9e0c40 == null) {
			_IrqDsadcSRA12Tos_5c9e0c40 = (IrqDsadcSRA12Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA12Tos.DefRef, _IrqDsadcSRA12Tos_5c9e0c40Creator);
		}
	}

	private void initializeIrqDsadcSRA13Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDsadcSRA13Tos_e4226b25 == null) {
			// Last of the fourteen initializers; a new parameter needs an initializer like this
			// plus a matching line in invalidateCache.
			_IrqDsadcSRA13Tos_e4226b25 = (IrqDsadcSRA13Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA13Tos.DefRef, _IrqDsadcSRA13Tos_e4226b25Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Lets the superclass clear its own state first, then drops everything cached here so the
		// next accessor or getParent call rebuilds it from the model.
		super.invalidateCache();
		// Only the flag is reset, not parent itself; initParent overwrites parent on its next run.
		isParentInitializedInternal = false;
		// All fourteen parameter fields are cleared; a field left out here would keep serving a
		// wrapper from before the invalidation.
		_IrqDsadcSRA0Tos_fe59576e = null;
		_IrqDsadcSRA1Tos_46e5300b = null;
		_IrqDsadcSRA2Tos_54509fe5 = null;
		_IrqDsadcSRA3Tos_ececf880 = null;
		_IrqDsadcSRA4Tos_713bc039 = null;
		_IrqDsadcSRA5Tos_c987a75c = null;
		_IrqDsadcSRA6Tos_db3208b2 = null;
		_IrqDsadcSRA7Tos_638e6fd7 = null;
		_IrqDsadcSRA8Tos_3bed7f81 = null;
		_IrqDsadcSRA9Tos_835118e4 = null;
		_IrqDsadcSRA10Tos_f697c4cb = null;
		_IrqDsadcSRA11Tos_4e2ba3ae = null;
		_IrqDsadcSRA12Tos_5c9e0c40 = null;
		_IrqDsadcSRA13Tos_e4226b25 = null;
	}

	/**
	 * Returns the static container reference as the imported DefRef class; the static field and
	 * that class share the name DefRef.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqDsadcTosConfig getParent() {
		// Resolves the parent lazily, then narrows it. The cast holds for a parent built by
		// initParent's fallback, and throws ClassCastException if a related wrapper of another
		// type was found.
		initParent();
		return (IrqDsadcTosConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the superclass result by cast; a result of another type would throw.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Narrows the owning module configuration to Irq by cast, with no further work.
		return (Irq)super.getModuleConfiguration();
	}

	public IrqDsadcSRATosConfig duplicate() {
		// Copies the underlying container through duplicateInternal and passes the copy to create,
		// which returns any wrapper already related to the copy or builds and registers a new one,
		// so the copy's caches are not this instance's fields.
		return create(getGenModelAccessInternal(), ((MIContainer)super.duplicateInternal()));
	}


	// Exists methods

	public boolean existsIrqDsadcSRA0Tos() {
		// Any BswmdModelException while building the wrapper or asking existsMDF yields false
		// instead of propagating; other runtime exceptions still escape.
		try {
			initializeIrqDsadcSRA0Tos();
			// True only when the parameter value is present in the model; a built wrapper alone
			// does not count.
			return _IrqDsadcSRA0Tos_fe59576e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA1Tos() {
		try {
			initializeIrqDsadcSRA1Tos();
			return _IrqDsadcSRA1Tos_46e5300b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA2Tos() {
		try {
			initializeIrqDsadcSRA2Tos();
			return _IrqDsadcSRA2Tos_54509fe5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Index 3 check; it builds and caches the wrapper as a side effect, so a later getter call
	 * does not build it again.
	 */
	public boolean existsIrqDsadcSRA3Tos() {
		try {
			initializeIrqDsadcSRA3Tos();
			return _IrqDsadcSRA3Tos_ececf880.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA4Tos() {
		try {
			initializeIrqDsadcSRA4Tos();
			return _IrqDsadcSRA4Tos_713bc039.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA5Tos() {
		try {
			initializeIrqDsadcSRA5Tos();
			return _IrqDsadcSRA5Tos_c987a75c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA6Tos() {
		try {
			initializeIrqDsadcSRA6Tos();
			return _IrqDsadcSRA6Tos_db3208b2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA7Tos() {
		try {
			initializeIrqDsadcSRA7Tos();
			return _IrqDsadcSRA7Tos_638e6fd7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Index 8 check; a false result can mean either an absent value or a BswmdModelException, and
	 * the two cannot be told apart from here.
	 */
	public boolean existsIrqDsadcSRA8Tos() {
		try {
			initializeIrqDsadcSRA8Tos();
			return _IrqDsadcSRA8Tos_3bed7f81.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA9Tos() {
		try {
			initializeIrqDsadcSRA9Tos();
			return _IrqDsadcSRA9Tos_835118e4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA10Tos() {
		try {
			initializeIrqDsadcSRA10Tos();
			return _IrqDsadcSRA10Tos_f697c4cb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA11Tos() {
		try {
			initializeIrqDsadcSRA11Tos();
			return _IrqDsadcSRA11Tos_4e2ba3ae.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDsadcSRA12Tos() {
		try {
			initializeIrqDsadcSRA12Tos();
			return _IrqDsadcSRA12Tos_5c9e0c40.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Last of the fourteen exists checks, each with the same contract as index 0.
	 */
	public boolean existsIrqDsadcSRA13Tos() {
		try {
			initializeIrqDsadcSRA13Tos();
			return _IrqDsadcSRA13Tos_e4226b25.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	// Getter or creator methods

	public IrqDsadcSRA0Tos getIrqDsadcSRA0Tos() {
		// Returns the cached wrapper whether or not its value exists in the model, so callers that
		// need presence should use the exists or OrNull forms; initialization exceptions are not
		// caught.
		initializeIrqDsadcSRA0Tos();
		return _IrqDsadcSRA0Tos_fe59576e;
	}

	public IrqDsadcSRA0Tos getIrqDsadcSRA0TosOrNull() {
		initializeIrqDsadcSRA0Tos();
		// Hides a wrapper whose value is absent: with no value configured existsMDF is false and
		// null comes back; once OrCreate has added the value, the same cached wrapper is returned.
		return (_IrqDsadcSRA0Tos_fe59576e.existsMDF()) ? _IrqDsadcSRA0Tos_fe59576e : null;
	}

	public IrqDsadcSRA0Tos getIrqDsadcSRA0TosOrCreate() {
		try {
			// The view stays switched for the whole lookup, create and re-read sequence and is
			// restored in finally, so the caller's view is back even when createParam throws.
			switchView();
			IrqDsadcSRA0Tos loc = getIrqDsadcSRA0TosOrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when loc is null, so createParam always receives null as its last
			// argument; it is given this container, the child's DefRef and the creator of index 0.
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA0Tos.DefRef, _IrqDsadcSRA0Tos_fe59576eCreator, loc);
			// Re-reads through OrNull rather than trusting createParam, so the result is null if
			// the value still does not exist afterwards.
			return getIrqDsadcSRA0TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA1Tos getIrqDsadcSRA1Tos() {
		initializeIrqDsadcSRA1Tos();
		return _IrqDsadcSRA1Tos_46e5300b;
	}

	public IrqDsadcSRA1Tos getIrqDsadcSRA1TosOrNull() {
		initializeIrqDsadcSRA1Tos();
		return (_IrqDsadcSRA1Tos_46e5300b.existsMDF()) ? _IrqDsadcSRA1Tos_46e5300b : null;
	}

	/**
	 * Index 1 create path; when the value already exists, no model change is made and the existing
	 * wrapper is returned.
	 */
	public IrqDsadcSRA1Tos getIrqDsadcSRA1TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA1Tos loc = getIrqDsadcSRA1TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA1Tos.DefRef, _IrqDsadcSRA1Tos_46e5300bCreator, loc);
			return getIrqDsadcSRA1TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA2Tos getIrqDsadcSRA2Tos() {
		initializeIrqDsadcSRA2Tos();
		return _IrqDsadcSRA2Tos_54509fe5;
	}

	public IrqDsadcSRA2Tos getIrqDsadcSRA2TosOrNull() {
		initializeIrqDsadcSRA2Tos();
		return (_IrqDsadcSRA2Tos_54509fe5.existsMDF()) ? _IrqDsadcSRA2Tos_54509fe5 : null;
	}

	public IrqDsadcSRA2Tos getIrqDsadcSRA2TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA2Tos loc = getIrqDsadcSRA2TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA2Tos.DefRef, _IrqDsadcSRA2Tos_54509fe5Creator, loc);
			return getIrqDsadcSRA2TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA3Tos getIrqDsadcSRA3Tos() {
		initializeIrqDsadcSRA3Tos();
		return _IrqDsadcSRA3Tos_ececf880;
	}

	public IrqDsadcSRA3Tos getIrqDsadcSRA3TosOrNull() {
		initializeIrqDsadcSRA3Tos();
		return (_IrqDsadcSRA3Tos_ececf880.existsMDF()) ? _IrqDsadcSRA3Tos_ececf880 : null;
	}

	public IrqDsadcSRA3Tos getIrqDsadcSRA3TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA3Tos loc = getIrqDsadcSRA3TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA3Tos.DefRef, _IrqDsadcSRA3Tos_ececf880Creator, loc);
			return getIrqDsadcSRA3TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA4Tos getIrqDsadcSRA4Tos() {
		initializeIrqDsadcSRA4Tos();
		return _IrqDsadcSRA4Tos_713bc039;
	}

	public IrqDsadcSRA4Tos getIrqDsadcSRA4TosOrNull() {
		initializeIrqDsadcSRA4Tos();
		return (_IrqDsadcSRA4Tos_713bc039.existsMDF()) ? _IrqDsadcSRA4Tos_713bc039 : null;
	}

	/**
	 * Index 4 create path; an existing value is never replaced, only a missing one is added.
	 */
	public IrqDsadcSRA4Tos getIrqDsadcSRA4TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA4Tos loc = getIrqDsadcSRA4TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA4Tos.DefRef, _IrqDsadcSRA4Tos_713bc039Creator, loc);
			return getIrqDsadcSRA4TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA5Tos getIrqDsadcSRA5Tos() {
		initializeIrqDsadcSRA5Tos();
		return _IrqDsadcSRA5Tos_c987a75c;
	}

	public IrqDsadcSRA5Tos getIrqDsadcSRA5TosOrNull() {
		initializeIrqDsadcSRA5Tos();
		return (_IrqDsadcSRA5Tos_c987a75c.existsMDF()) ? _IrqDsadcSRA5Tos_c987a75c : null;
	}

	public IrqDsadcSRA5Tos getIrqDsadcSRA5TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA5Tos loc = getIrqDsadcSRA5TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA5Tos.DefRef, _IrqDsadcSRA5Tos_c987a75cCreator, loc);
			return getIrqDsadcSRA5TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA6Tos getIrqDsadcSRA6Tos() {
		initializeIrqDsadcSRA6Tos();
		return _IrqDsadcSRA6Tos_db3208b2;
	}

	public IrqDsadcSRA6Tos getIrqDsadcSRA6TosOrNull() {
		initializeIrqDsadcSRA6Tos();
		return (_IrqDsadcSRA6Tos_db3208b2.existsMDF()) ? _IrqDsadcSRA6Tos_db3208b2 : null;
	}

	public IrqDsadcSRA6Tos getIrqDsadcSRA6TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA6Tos loc = getIrqDsadcSRA6TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA6Tos.DefRef, _IrqDsadcSRA6Tos_db3208b2Creator, loc);
			return getIrqDsadcSRA6TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA7Tos getIrqDsadcSRA7Tos() {
		initializeIrqDsadcSRA7Tos();
		return _IrqDsadcSRA7Tos_638e6fd7;
	}

	public IrqDsadcSRA7Tos getIrqDsadcSRA7TosOrNull() {
		initializeIrqDsadcSRA7Tos();
		return (_IrqDsadcSRA7Tos_638e6fd7.existsMDF()) ? _IrqDsadcSRA7Tos_638e6fd7 : null;
	}

	/**
	 * Index 7 create path; the created value becomes visible because OrNull asks existsMDF again
	 * on the already cached wrapper.
	 */
	public IrqDsadcSRA7Tos getIrqDsadcSRA7TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA7Tos loc = getIrqDsadcSRA7TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA7Tos.DefRef, _IrqDsadcSRA7Tos_638e6fd7Creator, loc);
			return getIrqDsadcSRA7TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA8Tos getIrqDsadcSRA8Tos() {
		initializeIrqDsadcSRA8Tos();
		return _IrqDsadcSRA8Tos_3bed7f81;
	}

	public IrqDsadcSRA8Tos getIrqDsadcSRA8TosOrNull() {
		initializeIrqDsadcSRA8Tos();
		return (_IrqDsadcSRA8Tos_3bed7f81.existsMDF()) ? _IrqDsadcSRA8Tos_3bed7f81 : null;
	}

	public IrqDsadcSRA8Tos getIrqDsadcSRA8TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA8Tos loc = getIrqDsadcSRA8TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA8Tos.DefRef, _IrqDsadcSRA8Tos_3bed7f81Creator, loc);
			return getIrqDsadcSRA8TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA9Tos getIrqDsadcSRA9Tos() {
		initializeIrqDsadcSRA9Tos();
		return _IrqDsadcSRA9Tos_835118e4;
	}

	public IrqDsadcSRA9Tos getIrqDsadcSRA9TosOrNull() {
		initializeIrqDsadcSRA9Tos();
		return (_IrqDsadcSRA9Tos_835118e4.existsMDF()) ? _IrqDsadcSRA9Tos_835118e4 : null;
	}

	public IrqDsadcSRA9Tos getIrqDsadcSRA9TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA9Tos loc = getIrqDsadcSRA9TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA9Tos.DefRef, _IrqDsadcSRA9Tos_835118e4Creator, loc);
			return getIrqDsadcSRA9TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA10Tos getIrqDsadcSRA10Tos() {
		initializeIrqDsadcSRA10Tos();
		return _IrqDsadcSRA10Tos_f697c4cb;
	}

	public IrqDsadcSRA10Tos getIrqDsadcSRA10TosOrNull() {
		initializeIrqDsadcSRA10Tos();
		return (_IrqDsadcSRA10Tos_f697c4cb.existsMDF()) ? _IrqDsadcSRA10Tos_f697c4cb : null;
	}

	/**
	 * Index 10 create path; as with the other indices, a null return means createParam did not
	 * leave a value in the model.
	 */
	public IrqDsadcSRA10Tos getIrqDsadcSRA10TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA10Tos loc = getIrqDsadcSRA10TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA10Tos.DefRef, _IrqDsadcSRA10Tos_f697c4cbCreator, loc);
			return getIrqDsadcSRA10TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA11Tos getIrqDsadcSRA11Tos() {
		initializeIrqDsadcSRA11Tos();
		return _IrqDsadcSRA11Tos_4e2ba3ae;
	}

	public IrqDsadcSRA11Tos getIrqDsadcSRA11TosOrNull() {
		initializeIrqDsadcSRA11Tos();
		return (_IrqDsadcSRA11Tos_4e2ba3ae.existsMDF()) ? _IrqDsadcSRA11Tos_4e2ba3ae : null;
	}

	public IrqDsadcSRA11Tos getIrqDsadcSRA11TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA11Tos loc = getIrqDsadcSRA11TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA11Tos.DefRef, _IrqDsadcSRA11Tos_4e2ba3aeCreator, loc);
			return getIrqDsadcSRA11TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA12Tos getIrqDsadcSRA12Tos() {
		initializeIrqDsadcSRA12Tos();
		return _IrqDsadcSRA12Tos_5c9e0c40;
	}

	public IrqDsadcSRA12Tos getIrqDsadcSRA12TosOrNull() {
		initializeIrqDsadcSRA12Tos();
		return (_IrqDsadcSRA12Tos_5c9e0c40.existsMDF()) ? _IrqDsadcSRA12Tos_5c9e0c40 : null;
	}

	public IrqDsadcSRA12Tos getIrqDsadcSRA12TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA12Tos loc = getIrqDsadcSRA12TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA12Tos.DefRef, _IrqDsadcSRA12Tos_5c9e0c40Creator, loc);
			return getIrqDsadcSRA12TosOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDsadcSRA13Tos getIrqDsadcSRA13Tos() {
		initializeIrqDsadcSRA13Tos();
		return _IrqDsadcSRA13Tos_e4226b25;
	}

	public IrqDsadcSRA13Tos getIrqDsadcSRA13TosOrNull() {
		initializeIrqDsadcSRA13Tos();
		return (_IrqDsadcSRA13Tos_e4226b25.existsMDF()) ? _IrqDsadcSRA13Tos_e4226b25 : null;
	}

	/**
	 * Index 13 closes the set; its accessors match index 0 apart from the field, DefRef and
	 * creator they use.
	 */
	public IrqDsadcSRA13Tos getIrqDsadcSRA13TosOrCreate() {
		try {
			switchView();
			IrqDsadcSRA13Tos loc = getIrqDsadcSRA13TosOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA13Tos.DefRef, _IrqDsadcSRA13Tos_e4226b25Creator, loc);
			return getIrqDsadcSRA13TosOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Builds four labelled lines: object link, declared DefRef, actual DefRef read from the
		// MDF object, and the Java class name.
		builder.append("BswmdModel Container IrqDsadcSRATosConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef read needs the switched view, and the view is restored before
			// the class name line, even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Derived from the MDF object itself rather than the static field, so this line shows
			// the definition the model element really carries next to the one this wrapper
			// declares.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
