package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr0_tos.Irq_GPSRGroup3SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr1_tos.Irq_GPSRGroup3SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr2_tos.Irq_GPSRGroup3SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr3_tos.Irq_GPSRGroup3SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr4_tos.Irq_GPSRGroup3SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr5_tos.Irq_GPSRGroup3SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr6_tos.Irq_GPSRGroup3SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr7_tos.Irq_GPSRGroup3SR7_Tos;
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
 * Configuration of type Irq_GPSRGroup3Tos_Config (ECUC value model).
 * 
 * For this element exist following DefRefs:
 * <ul>
 * <li>{@link #DefRef} (toplevel)<li>
 * <li>{@link #Irq_GPSRGroup3SR0_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR1_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR2_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR3_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR4_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR5_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR6_TosDefRef} (full)+ (param)<li>
 * <li>{@link #Irq_GPSRGroup3SR7_TosDefRef} (full)+ (param)<li>
 * </ul>
 * 
 */
public final class Irq_GPSRGroup3Tos_Config extends GAbstractContainer {

	/**
	 * Cached value of definition reference.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup3Tos_Config> DefRef = IrqDefRefs.Irq_GPSRGroup3Tos_ConfigDefRef;

	/**
	 * One shared reference for each enumeration parameter SR0 to SR7, each typed to its own
	 * wrapper class.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR0_Tos> Irq_GPSRGroup3SR0_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR0_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR1_Tos> Irq_GPSRGroup3SR1_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR1_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR2_Tos> Irq_GPSRGroup3SR2_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR2_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR3_Tos> Irq_GPSRGroup3SR3_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR3_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR4_Tos> Irq_GPSRGroup3SR4_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR4_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR5_Tos> Irq_GPSRGroup3SR5_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR5_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR6_Tos> Irq_GPSRGroup3SR6_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR6_TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR7_Tos> Irq_GPSRGroup3SR7_TosDefRef = IrqDefRefs.Irq_GPSRGroup3SR7_TosDefRef;

	/**
	 * Cached creator functions.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR0_Tos> _Irq_GPSRGroup3SR0_Tos_225f8e6dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR0_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
	 * GIContainer; any other element types raise a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR1_Tos> _Irq_GPSRGroup3SR1_Tos_1f3fa7ddCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR1_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR2_Tos> _Irq_GPSRGroup3SR2_Tos_589fdd0dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR2_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR3_Tos> _Irq_GPSRGroup3SR3_Tos_65fff4bdCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR3_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR4_Tos> _Irq_GPSRGroup3SR4_Tos_d7df28adCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR4_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR5_Tos> _Irq_GPSRGroup3SR5_Tos_eabf011dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR5_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR6_Tos> _Irq_GPSRGroup3SR6_Tos_ad1f7bcdCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR6_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3SR7_Tos> _Irq_GPSRGroup3SR7_Tos_907f527dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup3SR7_Tos
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached sub element parameter contents of container Irq_GPSRGroup3Tos_Config.
	 */
	private Irq_GPSRGroup3SR0_Tos _Irq_GPSRGroup3SR0_Tos_225f8e6d;

	private Irq_GPSRGroup3SR1_Tos _Irq_GPSRGroup3SR1_Tos_1f3fa7dd;

	private Irq_GPSRGroup3SR2_Tos _Irq_GPSRGroup3SR2_Tos_589fdd0d;

	private Irq_GPSRGroup3SR3_Tos _Irq_GPSRGroup3SR3_Tos_65fff4bd;

	private Irq_GPSRGroup3SR4_Tos _Irq_GPSRGroup3SR4_Tos_d7df28ad;

	private Irq_GPSRGroup3SR5_Tos _Irq_GPSRGroup3SR5_Tos_eabf011d;

	private Irq_GPSRGroup3SR6_Tos _Irq_GPSRGroup3SR6_Tos_ad1f7bcd;

	private Irq_GPSRGroup3SR7_Tos _Irq_GPSRGroup3SR7_Tos_907f527d;

	/**
	 * Cached parent container.
	 */
	private GIHasContainer parent;

	/**
	 * Records whether the parent has been resolved since the last cache invalidation;
	 * invalidateCache resets it to force a new lookup.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor for this element.
	 */
	private Irq_GPSRGroup3Tos_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The constructor is private, so instances come only through create, which keeps each MDF
		// container bound to its wrapper.
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Factory function to create this element from its mdf model type.
	 */
	public static Irq_GPSRGroup3Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up the wrapper already registered for this MDF container, so repeated calls with
		// the same container return the same instance and share its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes the element registered for this container is of this type; any
			// other wrapper type bound to it would raise a ClassCastException here.
			return (Irq_GPSRGroup3Tos_Config) value;
		}
		
		Irq_GPSRGroup3Tos_Config cont = new Irq_GPSRGroup3Tos_Config(modelAccess, container);
		// Registering right after construction is what lets the lookup above hit on later calls;
		// without it every call would build a fresh wrapper with empty caches.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test so that an outdated cache is cleared first and the test sees
		// the current state.
		checkCacheAndInvalidateIfNecessary();

		if (isParentInitializedInternal == false) {
			try {
				// The MDF parent is read under the switched view; the finally block restores the
				// view even when the lookup or creation throws.
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// A parent without a wrapper yet gets one through create, which also registers
					// it. This assumes the MDF parent is an MIContainer.
					container = Irq_GPSRGroup3_Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is assigned; if anything above throws, the flag stays
				// false and the next call tries again.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrq_GPSRGroup3SR0_Tos() {
		// Called before the null test so that a cache cleared by invalidation is rebuilt rather
		// than served stale.
		checkCacheAndInvalidateIfNecessary();

		// Only the first call after construction or invalidation builds the wrapper; later calls
		// reuse the cached field.
		if (_Irq_GPSRGroup3SR0_Tos_225f8e6d == null) {
			// Callers dereference this field without a null check, so they rely on it being
			// non-null; whether the parameter is present in the model is tested separately through
			// existsMDF.
			_Irq_GPSRGroup3SR0_Tos_225f8e6d = (Irq_GPSRGroup3SR0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR0_Tos.DefRef,
					_Irq_GPSRGroup3SR0_Tos_225f8e6dCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR1_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR1_Tos_1f3fa7dd == null) {
			_Irq_GPSRGroup3SR1_Tos_1f3fa7dd = (Irq_GPSRGroup3SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR1_Tos.DefRef,
					_Irq_GPSRGroup3SR1_Tos_1f3fa7ddCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR2_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR2_Tos_589fdd0d == null) {
			_Irq_GPSRGroup3SR2_Tos_589fdd0d = (Irq_GPSRGroup3SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR2_Tos.DefRef,
					_Irq_GPSRGroup3SR2_Tos_589fdd0dCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR3_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR3_Tos_65fff4bd == null) {
			_Irq_GPSRGroup3SR3_Tos_65fff4bd = (Irq_GPSRGroup3SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR3_Tos.DefRef,
					_Irq_GPSRGroup3SR3_Tos_65fff4bdCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR4_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR4_Tos_d7df28ad == null) {
			_Irq_GPSRGroup3SR4_Tos_d7df28ad = (Irq_GPSRGroup3SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR4_Tos.DefRef,
					_Irq_GPSRGroup3SR4_Tos_d7df28adCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR5_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR5_Tos_eabf011d == null) {
			_Irq_GPSRGroup3SR5_Tos_eabf011d = (Irq_GPSRGroup3SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR5_Tos.DefRef,
					_Irq_GPSRGroup3SR5_Tos_eabf011dCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR6_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR6_Tos_ad1f7bcd == null) {
			_Irq_GPSRGroup3SR6_Tos_ad1f7bcd = (Irq_GPSRGroup3SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR6_Tos.DefRef,
					_Irq_GPSRGroup3SR6_Tos_ad1f7bcdCreator);
		}
	}

	private void initializeIrq_GPSRGroup3SR7_Tos() {
		checkCacheAndInvalidateIfNecessary();

		if (_Irq_GPSRGroup3SR7_Tos_907f527d == null) {
			_Irq_GPSRGroup3SR7_Tos_907f527d = (Irq_GPSRGroup3SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup3SR7_Tos.DefRef,
					_Irq_GPSRGroup3SR7_Tos_907f527dCreator);
		}
	}

	/**
	 * Invalidate all cached subelements.
	 */
	@Override
	protected void invalidateCache() {
		// The superclass is invalidated first, then the local caches. Afterwards the parent and
		// all eight parameter wrappers are rebuilt lazily on their next access.
		super.invalidateCache();

		// Resetting the flag is enough for the parent; the old reference is overwritten on the
		// next initParent.
		this.isParentInitializedInternal = false;

		this._Irq_GPSRGroup3SR0_Tos_225f8e6d = null;

		this._Irq_GPSRGroup3SR1_Tos_1f3fa7dd = null;

		this._Irq_GPSRGroup3SR2_Tos_589fdd0d = null;

		this._Irq_GPSRGroup3SR3_Tos_65fff4bd = null;

		this._Irq_GPSRGroup3SR4_Tos_d7df28ad = null;

		this._Irq_GPSRGroup3SR5_Tos_eabf011d = null;

		this._Irq_GPSRGroup3SR6_Tos_ad1f7bcd = null;

		this._Irq_GPSRGroup3SR7_Tos_907f527d = null;

	}

	/**
	 * Provides the definition reference of the container.
	 */
	public DefRef getDefRef() {
		// Always returns the static DefRef of this class, whatever the underlying MDF object
		// declares.
		return DefRef;
	}

	/**
	 * Provides the parent of the instance.
	 */
	@Override
	public Irq_GPSRGroup3_Config getParent() {
		initParent();
		// The cast assumes the parent is an Irq_GPSRGroup3_Config, the type initParent creates
		// when none is registered; a parent registered as another type fails here.
		return (Irq_GPSRGroup3_Config) parent;
	}

	/**
	 * Provides a model object on the configuration model.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The cast only narrows the return type and assumes the superclass returns this interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Provides a root model object on the configuration model.
	 */
	@Override
	public Irq getModuleConfiguration() {
		// The cast assumes the module configuration above this container is an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Creates a copy of this container and returns its generator model element.
	 */
	public Irq_GPSRGroup3Tos_Config duplicate() {
		// The copy goes through create, so a new wrapper is registered for the duplicated MDF
		// container and this instance is left unchanged.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR0_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR0_Tos() {
		// A BswmdModelException from initialization is reported as absence instead of being
		// thrown; other exceptions still propagate.
		try {
			initializeIrq_GPSRGroup3SR0_Tos();
			return _Irq_GPSRGroup3SR0_Tos_225f8e6d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR1_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR1_Tos() {
		// Same contract as SR0: a BswmdModelException means false, otherwise MDF presence decides.
		try {
			initializeIrq_GPSRGroup3SR1_Tos();
			return _Irq_GPSRGroup3SR1_Tos_1f3fa7dd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR2_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR2_Tos() {
		try {
			initializeIrq_GPSRGroup3SR2_Tos();
			return _Irq_GPSRGroup3SR2_Tos_589fdd0d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR3_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR3_Tos() {
		try {
			initializeIrq_GPSRGroup3SR3_Tos();
			return _Irq_GPSRGroup3SR3_Tos_65fff4bd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR4_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR4_Tos() {
		try {
			initializeIrq_GPSRGroup3SR4_Tos();
			return _Irq_GPSRGroup3SR4_Tos_d7df28ad.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR5_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR5_Tos() {
		try {
			initializeIrq_GPSRGroup3SR5_Tos();
			return _Irq_GPSRGroup3SR5_Tos_eabf011d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR6_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR6_Tos() {
		try {
			initializeIrq_GPSRGroup3SR6_Tos();
			return _Irq_GPSRGroup3SR6_Tos_ad1f7bcd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Provides info of availability of the element "Irq_GPSRGroup3SR7_Tos" from model.
	 */
	public boolean existsIrq_GPSRGroup3SR7_Tos() {
		try {
			initializeIrq_GPSRGroup3SR7_Tos();
			return _Irq_GPSRGroup3SR7_Tos_907f527d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * The output lists the declared DefRef and the one read from the MDF object, so a mismatch
	 * between them is visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container Irq_GPSRGroup3Tos_Config: " + (getObjectLink() + "\n"));

		builder.append("BswmdModel DefRef: " + (getDefRef().getDefRefString() + "\n"));

		try {
			switchView();

			// Reading the DefRef from the MDF object needs the switched view; it is restored in
			// finally even if reading fails.
			builder.append("Actual DefRef: " + (WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: " + (getClass().getName() + "\n"));

		return builder.toString();
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR0_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR0_Tos getIrq_GPSRGroup3SR0_Tos() {
		// Returns the wrapper even when the parameter is absent from the model; use the OrNull
		// variant or existsIrq_GPSRGroup3SR0_Tos to test presence. Unlike the exists method, this
		// does not catch BswmdModelException.
		initializeIrq_GPSRGroup3SR0_Tos();
		return _Irq_GPSRGroup3SR0_Tos_225f8e6d;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR0_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR0_Tos getIrq_GPSRGroup3SR0_TosOrNull() {
		initializeIrq_GPSRGroup3SR0_Tos();
		// The wrapper is always built; existsMDF alone decides between returning it and null.
		if (_Irq_GPSRGroup3SR0_Tos_225f8e6d.existsMDF()) {
			return _Irq_GPSRGroup3SR0_Tos_225f8e6d;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR0_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR0_Tos getIrq_GPSRGroup3SR0_TosOrCreate() {
		try {
			// The lookup and the creation both run under the switched view; the finally block
			// restores it on every path, including the early return.
			switchView();
			Irq_GPSRGroup3SR0_Tos loc = getIrq_GPSRGroup3SR0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null value was returned above. The result is
			// read again through the OrNull getter, so this method returns null if creation leaves
			// no MDF value.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR0_Tos.DefRef, _Irq_GPSRGroup3SR0_Tos_225f8e6dCreator, loc);
			return getIrq_GPSRGroup3SR0_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR1_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR1_Tos getIrq_GPSRGroup3SR1_Tos() {
		// As with SR0, the wrapper is returned whether or not the parameter exists in the model.
		initializeIrq_GPSRGroup3SR1_Tos();
		return _Irq_GPSRGroup3SR1_Tos_1f3fa7dd;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR1_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR1_Tos getIrq_GPSRGroup3SR1_TosOrNull() {
		initializeIrq_GPSRGroup3SR1_Tos();
		if (_Irq_GPSRGroup3SR1_Tos_1f3fa7dd.existsMDF()) {
			return _Irq_GPSRGroup3SR1_Tos_1f3fa7dd;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR1_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR1_Tos getIrq_GPSRGroup3SR1_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR1_Tos loc = getIrq_GPSRGroup3SR1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, loc is always null here, and the return value comes from re-reading the
			// model after creation.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR1_Tos.DefRef, _Irq_GPSRGroup3SR1_Tos_1f3fa7ddCreator, loc);
			return getIrq_GPSRGroup3SR1_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR2_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR2_Tos getIrq_GPSRGroup3SR2_Tos() {
		initializeIrq_GPSRGroup3SR2_Tos();
		return _Irq_GPSRGroup3SR2_Tos_589fdd0d;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR2_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR2_Tos getIrq_GPSRGroup3SR2_TosOrNull() {
		initializeIrq_GPSRGroup3SR2_Tos();
		if (_Irq_GPSRGroup3SR2_Tos_589fdd0d.existsMDF()) {
			return _Irq_GPSRGroup3SR2_Tos_589fdd0d;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR2_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR2_Tos getIrq_GPSRGroup3SR2_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR2_Tos loc = getIrq_GPSRGroup3SR2_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, the created value is re-read through the OrNull getter instead of being
			// taken from createParam.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR2_Tos.DefRef, _Irq_GPSRGroup3SR2_Tos_589fdd0dCreator, loc);
			return getIrq_GPSRGroup3SR2_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR3_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR3_Tos getIrq_GPSRGroup3SR3_Tos() {
		initializeIrq_GPSRGroup3SR3_Tos();
		return _Irq_GPSRGroup3SR3_Tos_65fff4bd;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR3_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR3_Tos getIrq_GPSRGroup3SR3_TosOrNull() {
		initializeIrq_GPSRGroup3SR3_Tos();
		if (_Irq_GPSRGroup3SR3_Tos_65fff4bd.existsMDF()) {
			return _Irq_GPSRGroup3SR3_Tos_65fff4bd;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR3_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR3_Tos getIrq_GPSRGroup3SR3_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR3_Tos loc = getIrq_GPSRGroup3SR3_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, the view stays switched through creation and the re-read and is
			// restored in the finally block.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR3_Tos.DefRef, _Irq_GPSRGroup3SR3_Tos_65fff4bdCreator, loc);
			return getIrq_GPSRGroup3SR3_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR4_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR4_Tos getIrq_GPSRGroup3SR4_Tos() {
		initializeIrq_GPSRGroup3SR4_Tos();
		return _Irq_GPSRGroup3SR4_Tos_d7df28ad;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR4_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR4_Tos getIrq_GPSRGroup3SR4_TosOrNull() {
		initializeIrq_GPSRGroup3SR4_Tos();
		if (_Irq_GPSRGroup3SR4_Tos_d7df28ad.existsMDF()) {
			return _Irq_GPSRGroup3SR4_Tos_d7df28ad;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR4_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR4_Tos getIrq_GPSRGroup3SR4_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR4_Tos loc = getIrq_GPSRGroup3SR4_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, a null result here means createParam produced no MDF value.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR4_Tos.DefRef, _Irq_GPSRGroup3SR4_Tos_d7df28adCreator, loc);
			return getIrq_GPSRGroup3SR4_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR5_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR5_Tos getIrq_GPSRGroup3SR5_Tos() {
		initializeIrq_GPSRGroup3SR5_Tos();
		return _Irq_GPSRGroup3SR5_Tos_eabf011d;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR5_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR5_Tos getIrq_GPSRGroup3SR5_TosOrNull() {
		initializeIrq_GPSRGroup3SR5_Tos();
		if (_Irq_GPSRGroup3SR5_Tos_eabf011d.existsMDF()) {
			return _Irq_GPSRGroup3SR5_Tos_eabf011d;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR5_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR5_Tos getIrq_GPSRGroup3SR5_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR5_Tos loc = getIrq_GPSRGroup3SR5_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR5_Tos.DefRef, _Irq_GPSRGroup3SR5_Tos_eabf011dCreator, loc);
			return getIrq_GPSRGroup3SR5_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR6_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR6_Tos getIrq_GPSRGroup3SR6_Tos() {
		initializeIrq_GPSRGroup3SR6_Tos();
		return _Irq_GPSRGroup3SR6_Tos_ad1f7bcd;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR6_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR6_Tos getIrq_GPSRGroup3SR6_TosOrNull() {
		initializeIrq_GPSRGroup3SR6_Tos();
		if (_Irq_GPSRGroup3SR6_Tos_ad1f7bcd.existsMDF()) {
			return _Irq_GPSRGroup3SR6_Tos_ad1f7bcd;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR6_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR6_Tos getIrq_GPSRGroup3SR6_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR6_Tos loc = getIrq_GPSRGroup3SR6_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, the re-read returns the wrapper cached by initialization once its MDF
			// value exists.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR6_Tos.DefRef, _Irq_GPSRGroup3SR6_Tos_ad1f7bcdCreator, loc);
			return getIrq_GPSRGroup3SR6_TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Provides the parameter "Irq_GPSRGroup3SR7_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 */
	public Irq_GPSRGroup3SR7_Tos getIrq_GPSRGroup3SR7_Tos() {
		initializeIrq_GPSRGroup3SR7_Tos();
		return _Irq_GPSRGroup3SR7_Tos_907f527d;
	}

	/**
	 * Provides the optional parameter "Irq_GPSRGroup3SR7_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns null if optional parameter does not exist.
	 */
	public Irq_GPSRGroup3SR7_Tos getIrq_GPSRGroup3SR7_TosOrNull() {
		initializeIrq_GPSRGroup3SR7_Tos();
		if (_Irq_GPSRGroup3SR7_Tos_907f527d.existsMDF()) {
			return _Irq_GPSRGroup3SR7_Tos_907f527d;
		}
		return null;
	}

	/**
	 * Create the optional parameter "Irq_GPSRGroup3SR7_Tos".
	 * <br><b>Multiplicity:</b> 0..1,
	 * <br><b>type:</b> ENUM
	 * 
	 * Returns the existing or the newly created element.
	 */
	public Irq_GPSRGroup3SR7_Tos getIrq_GPSRGroup3SR7_TosOrCreate() {
		try {
			switchView();
			Irq_GPSRGroup3SR7_Tos loc = getIrq_GPSRGroup3SR7_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with SR0, creation and the re-read run under the switched view.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup3SR7_Tos.DefRef, _Irq_GPSRGroup3SR7_Tos_907f527dCreator, loc);
			return getIrq_GPSRGroup3SR7_TosOrNull();
		} finally {
			restoreView();
		}
	}

}
