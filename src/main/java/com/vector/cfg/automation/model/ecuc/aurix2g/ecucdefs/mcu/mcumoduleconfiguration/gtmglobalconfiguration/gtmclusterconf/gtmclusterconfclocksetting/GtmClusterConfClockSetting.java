package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock0src.GtmClusterConfClock0Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock1src.GtmClusterConfClock1Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock2src.GtmClusterConfClock2Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock3src.GtmClusterConfClock3Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock4src.GtmClusterConfClock4Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock5src.GtmClusterConfClock5Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock6src.GtmClusterConfClock6Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock7src.GtmClusterConfClock7Src;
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
 * Generator model container GtmClusterConfClockSetting.
 */
public final class GtmClusterConfClockSetting extends GAbstractContainer {
	
	
	/** Wrapper for accessing the MDF definition element of this container. */
	public static final WrappedTypedDefRef<
			MIParamConfContainerDef,
			MIContainer,
			Void,
			GtmClusterConfClockSetting> DefRef = McuDefRefs.GtmClusterConfClockSettingDefRef;
	
	
	/* BswmdModel DefRefs defined in the definition container. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock0Src> GtmClusterConfClock0SrcDefRef = McuDefRefs.GtmClusterConfClock0SrcDefRef;
	/**
	 * Each DefRef constant is assigned from McuDefRefs, so both names refer to one object. The
	 * initializers and createParam calls use the DefRef of each parameter class instead of these
	 * fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock1Src> GtmClusterConfClock1SrcDefRef = McuDefRefs.GtmClusterConfClock1SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock2Src> GtmClusterConfClock2SrcDefRef = McuDefRefs.GtmClusterConfClock2SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock3Src> GtmClusterConfClock3SrcDefRef = McuDefRefs.GtmClusterConfClock3SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock4Src> GtmClusterConfClock4SrcDefRef = McuDefRefs.GtmClusterConfClock4SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock5Src> GtmClusterConfClock5SrcDefRef = McuDefRefs.GtmClusterConfClock5SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock6Src> GtmClusterConfClock6SrcDefRef = McuDefRefs.GtmClusterConfClock6SrcDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock7Src> GtmClusterConfClock7SrcDefRef = McuDefRefs.GtmClusterConfClock7SrcDefRef;	
	
	/* private static factory functions to create the parameters */
	
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock0Src> _GtmClusterConfClock0Src_101ae4eeCreator =  (p, c, g, parent) -> GtmClusterConfClock0Src.create(g, (MITextualValue)c, (GIContainer) parent);
    /**
     * Each creator casts the MDF value to MITextualValue and the parent to GIContainer. This
     * matches the enumeration definitions above, whose values are MITextualValue. A creator paired
     * with a definition of another value type would fail with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock1Src> _GtmClusterConfClock1Src_a8a6838bCreator =  (p, c, g, parent) -> GtmClusterConfClock1Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock2Src> _GtmClusterConfClock2Src_ba132c65Creator =  (p, c, g, parent) -> GtmClusterConfClock2Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock3Src> _GtmClusterConfClock3Src_02af4b00Creator =  (p, c, g, parent) -> GtmClusterConfClock3Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock4Src> _GtmClusterConfClock4Src_9f7873b9Creator =  (p, c, g, parent) -> GtmClusterConfClock4Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock5Src> _GtmClusterConfClock5Src_27c414dcCreator =  (p, c, g, parent) -> GtmClusterConfClock5Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock6Src> _GtmClusterConfClock6Src_3571bb32Creator =  (p, c, g, parent) -> GtmClusterConfClock6Src.create(g, (MITextualValue)c, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<GtmClusterConfClock7Src> _GtmClusterConfClock7Src_8dcddc57Creator =  (p, c, g, parent) -> GtmClusterConfClock7Src.create(g, (MITextualValue)c, (GIContainer) parent);
	
	
	/* references to the BswmdModel parameters */

	private  GtmClusterConfClock0Src _GtmClusterConfClock0Src_101ae4ee;	
	
	private  GtmClusterConfClock1Src _GtmClusterConfClock1Src_a8a6838b;	
	
	private  GtmClusterConfClock2Src _GtmClusterConfClock2Src_ba132c65;	
	
	private  GtmClusterConfClock3Src _GtmClusterConfClock3Src_02af4b00;	
	
	private  GtmClusterConfClock4Src _GtmClusterConfClock4Src_9f7873b9;	
	
	private  GtmClusterConfClock5Src _GtmClusterConfClock5Src_27c414dc;	
	
	private  GtmClusterConfClock6Src _GtmClusterConfClock6Src_3571bb32;	
	
	private  GtmClusterConfClock7Src _GtmClusterConfClock7Src_8dcddc57;	
	
	/**
	 * parent is only meaningful while isParentInitializedInternal is true. invalidateCache clears
	 * the flag, and initParent refills both.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal;
	
	/**
	 * The constructor is private so that instances only come from create. That keeps the rule of
	 * one registered wrapper per MDF container.
	 */
	private GtmClusterConfClockSetting(IInternalGeneratorModelAccess modelAccess, MIContainer object) 
	{
		super(modelAccess, DefRef, object);
		// The parent is not resolved here. initParent does that on first use, so creating a
		// wrapper never touches the parent container.
		isParentInitializedInternal = false;
		
		
	}
	
	/**
	 * Creates the {@link GtmClusterConfClockSetting} for the corresponding {@link MIContainer}
	 * or search an existing one!
	 *
	 * @param modelAccess the {@link IGeneratorModelAccess}. It is a hint! In some cases, if the corresponding container has already
	 * been used, another {@link IGeneratorModelAccess} could be returned!
	 * Otherwise: Use the {@link GtmClusterConfClockSetting#getGenModelAccessInternal} to get the actual {@link IInternalGeneratorModelAccess}
	 * that is used!
	 * @param object the MIContainer generation object
	 * @return the created/found {@link GtmClusterConfClockSetting}
	 */
	public static GtmClusterConfClockSetting create (IInternalGeneratorModelAccess modelAccess, MIContainer object) {
		// One wrapper is kept per MDF container. If the model access already holds an element for
		// this object, that element is returned as is, even when it was built under a different
		// model access. The cast throws ClassCastException if that element is of another type.
		// Only a miss builds a new wrapper and registers it, so later calls for the same object
		// get this instance.
		GIModelObject value = modelAccess.getRelatedElement(object);
		if (value != null) { 
			return (GtmClusterConfClockSetting) value; 
		} else {
			GtmClusterConfClockSetting cont = new  GtmClusterConfClockSetting (modelAccess, object);
			modelAccess.setRelatedElement(cont,  object);
			return cont;
		}
	}


	/**
	 * Resolves the parent wrapper once and caches it until the cache is invalidated. The cache
	 * check must come first: otherwise a stale parent would survive an invalidation, because the
	 * flag would still be true.
	 */
	private void initParent() {
		GIModelObject parent;
		checkCacheAndInvalidateIfNecessary();
		if (! isParentInitializedInternal) {
			try {
				// The lookup runs between switchView and a restoreView in finally, so the view is
				// restored even when the lookup, the creation or the cast throws.
				switchView();
				parent = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				
				// If no wrapper is registered for the parent container yet, GtmClusterConf.create
				// builds and registers one. The cast to MIContainer assumes the MDF parent is a
				// container.
				if (parent == null) {
					parent = GtmClusterConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				} 
				this.parent = (GIHasContainer) parent; 
				// The flag is set only after the parent was resolved and stored. A failed attempt
				// is therefore retried on the next call instead of leaving a null parent marked as
				// initialized.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/* lazy initializers for BswmdModel text value children */
	
    private void initializeGtmClusterConfClock0Src() {
		// Lazy loader for GtmClusterConfClock0Src; the loaders for clocks 1 to 7 follow the same
		// pattern. The cache check runs before the null test, so an invalidation since the last
		// call clears the field and forces a fresh lookup instead of returning the old object.
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock0Src_101ae4ee == null) {
			// The methods below call existsMDF on this field without a null test. They depend on
			// this call either yielding an object or throwing BswmdModelException.
			_GtmClusterConfClock0Src_101ae4ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock0Src.DefRef, _GtmClusterConfClock0Src_101ae4eeCreator);
		}
	}
	
    private void initializeGtmClusterConfClock1Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock1Src_a8a6838b == null) {
			_GtmClusterConfClock1Src_a8a6838b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock1Src.DefRef, _GtmClusterConfClock1Src_a8a6838bCreator);
		}
	}
	
    private void initializeGtmClusterConfClock2Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock2Src_ba132c65 == null) {
			_GtmClusterConfClock2Src_ba132c65 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock2Src.DefRef, _GtmClusterConfClock2Src_ba132c65Creator);
		}
	}
	
    private void initializeGtmClusterConfClock3Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock3Src_02af4b00 == null) {
			_GtmClusterConfClock3Src_02af4b00 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock3Src.DefRef, _GtmClusterConfClock3Src_02af4b00Creator);
		}
	}
	
    private void initializeGtmClusterConfClock4Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock4Src_9f7873b9 == null) {
			_GtmClusterConfClock4Src_9f7873b9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock4Src.DefRef, _GtmClusterConfClock4Src_9f7873b9Creator);
		}
	}
	
    private void initializeGtmClusterConfClock5Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock5Src_27c414dc == null) {
			_GtmClusterConfClock5Src_27c414dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock5Src.DefRef, _GtmClusterConfClock5Src_27c414dcCreator);
		}
	}
	
    private void initializeGtmClusterConfClock6Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock6Src_3571bb32 == null) {
			_GtmClusterConfClock6Src_3571bb32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock6Src.DefRef, _GtmClusterConfClock6Src_3571bb32Creator);
		}
	}
	
    private void initializeGtmClusterConfClock7Src() {
		checkCacheAndInvalidateIfNecessary();
		if (_GtmClusterConfClock7Src_8dcddc57 == null) {
			_GtmClusterConfClock7Src_8dcddc57 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmClusterConfClock7Src.DefRef, _GtmClusterConfClock7Src_8dcddc57Creator);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		// Every cached child and the parent flag must be cleared here. A parameter field added to
		// this class but left out of this method would keep returning the object from before the
		// invalidation. The parent field itself stays set, but the cleared flag makes initParent
		// resolve it again before it is read.
		super.invalidateCache();
		isParentInitializedInternal = false;
		 _GtmClusterConfClock0Src_101ae4ee = null;
	
		 _GtmClusterConfClock1Src_a8a6838b = null;
	
		 _GtmClusterConfClock2Src_ba132c65 = null;
	
		 _GtmClusterConfClock3Src_02af4b00 = null;
	
		 _GtmClusterConfClock4Src_9f7873b9 = null;
	
		 _GtmClusterConfClock5Src_27c414dc = null;
	
		 _GtmClusterConfClock6Src_3571bb32 = null;
	
		 _GtmClusterConfClock7Src_8dcddc57 = null;
	
	}
	
	/**
	 * @return the {@link DefRef} of this {@link GtmClusterConfClockSetting}
	 */
	public DefRef getDefRef() {
		// Returns the static definition this class was generated for. The definition of the
		// underlying MDF object may differ, which is why toString prints both.
		return DefRef;
	}
	
	
	@Override
	public GtmClusterConf getParent() {
		// initParent runs before the cast, so the value read reflects the current cache state. The
		// cast throws ClassCastException if the registered parent element is not a GtmClusterConf.
		initParent();
		return (GtmClusterConf) parent;
	}
	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base result to IGeneratorModelAccess. The cast throws ClassCastException if
		// the base returns another implementation.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		// Narrows the module configuration to Mcu. The cast fails if this container sits under a
		// module of another type.
		return (Mcu) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates this container.
	 */
	public  GtmClusterConfClockSetting duplicate () {
		// The duplicated MDF container is wrapped through create. create registers a wrapper for
		// it unless one already exists, and the result is what the caller receives, not this
		// instance.
		return GtmClusterConfClockSetting.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock0Src} is available.
     */
    public boolean existsGtmClusterConfClock0Src () {
		// Only BswmdModelException is turned into false. Any other exception from the lookup
		// propagates to the caller, and the other exists methods behave the same way.
		try {
			initializeGtmClusterConfClock0Src();
			return _GtmClusterConfClock0Src_101ae4ee.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock1Src} is available.
     */
    public boolean existsGtmClusterConfClock1Src () {
		try {
			initializeGtmClusterConfClock1Src();
			return _GtmClusterConfClock1Src_a8a6838b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock2Src} is available.
     */
    public boolean existsGtmClusterConfClock2Src () {
		try {
			initializeGtmClusterConfClock2Src();
			return _GtmClusterConfClock2Src_ba132c65.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock3Src} is available.
     */
    public boolean existsGtmClusterConfClock3Src () {
		try {
			initializeGtmClusterConfClock3Src();
			return _GtmClusterConfClock3Src_02af4b00.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock4Src} is available.
     */
    public boolean existsGtmClusterConfClock4Src () {
		try {
			initializeGtmClusterConfClock4Src();
			return _GtmClusterConfClock4Src_9f7873b9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock5Src} is available.
     */
    public boolean existsGtmClusterConfClock5Src () {
		try {
			initializeGtmClusterConfClock5Src();
			return _GtmClusterConfClock5Src_27c414dc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock6Src} is available.
     */
    public boolean existsGtmClusterConfClock6Src () {
		try {
			initializeGtmClusterConfClock6Src();
			return _GtmClusterConfClock6Src_3571bb32.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
    /**
     * @return true if a optional {@link GtmClusterConfClock7Src} is available.
     */
    public boolean existsGtmClusterConfClock7Src () {
		try {
			initializeGtmClusterConfClock7Src();
			return _GtmClusterConfClock7Src_8dcddc57.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	 /* Getters for parameters  */

    /**
     * Getter (exists) for child {@link GtmClusterConfClock0Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock0Src#existsMDF
     */
    public  GtmClusterConfClock0Src getGtmClusterConfClock0Src () {
		initializeGtmClusterConfClock0Src();
		return _GtmClusterConfClock0Src_101ae4ee;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock0Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock0Src or null
     */
    public GtmClusterConfClock0Src getGtmClusterConfClock0SrcOrNull() {
		initializeGtmClusterConfClock0Src();
		// Absence in the MDF model is reported as null here. Unlike existsGtmClusterConfClock0Src,
		// a BswmdModelException from the loader is not caught and reaches the caller.
		if (_GtmClusterConfClock0Src_101ae4ee.existsMDF()) {
			return _GtmClusterConfClock0Src_101ae4ee;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock0Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock0SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock0Src getGtmClusterConfClock0SrcOrCreate() {
		try {
		  	// switchView covers both the lookup and the creation. restoreView runs in finally on
		  	// every path, including the early return and an exception from createParam.
		  	switchView();
			GtmClusterConfClock0Src loc = getGtmClusterConfClock0SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null in this branch. The result is read back through
				// getGtmClusterConfClock0SrcOrNull instead of being taken from the factory, so the
				// object returned is the one held in this container's field. The same holds for
				// the other OrCreate methods.
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock0Src.DefRef, _GtmClusterConfClock0Src_101ae4eeCreator, loc);
				return getGtmClusterConfClock0SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock1Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock1Src#existsMDF
     */
    public  GtmClusterConfClock1Src getGtmClusterConfClock1Src () {
		initializeGtmClusterConfClock1Src();
		return _GtmClusterConfClock1Src_a8a6838b;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock1Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock1Src or null
     */
    public GtmClusterConfClock1Src getGtmClusterConfClock1SrcOrNull() {
		initializeGtmClusterConfClock1Src();
		if (_GtmClusterConfClock1Src_a8a6838b.existsMDF()) {
			return _GtmClusterConfClock1Src_a8a6838b;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock1Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock1SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock1Src getGtmClusterConfClock1SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock1Src loc = getGtmClusterConfClock1SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock1Src.DefRef, _GtmClusterConfClock1Src_a8a6838bCreator, loc);
				return getGtmClusterConfClock1SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock2Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock2Src#existsMDF
     */
    public  GtmClusterConfClock2Src getGtmClusterConfClock2Src () {
		initializeGtmClusterConfClock2Src();
		return _GtmClusterConfClock2Src_ba132c65;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock2Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock2Src or null
     */
    public GtmClusterConfClock2Src getGtmClusterConfClock2SrcOrNull() {
		initializeGtmClusterConfClock2Src();
		if (_GtmClusterConfClock2Src_ba132c65.existsMDF()) {
			return _GtmClusterConfClock2Src_ba132c65;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock2Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock2SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock2Src getGtmClusterConfClock2SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock2Src loc = getGtmClusterConfClock2SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock2Src.DefRef, _GtmClusterConfClock2Src_ba132c65Creator, loc);
				return getGtmClusterConfClock2SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock3Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock3Src#existsMDF
     */
    public  GtmClusterConfClock3Src getGtmClusterConfClock3Src () {
		initializeGtmClusterConfClock3Src();
		return _GtmClusterConfClock3Src_02af4b00;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock3Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock3Src or null
     */
    public GtmClusterConfClock3Src getGtmClusterConfClock3SrcOrNull() {
		initializeGtmClusterConfClock3Src();
		if (_GtmClusterConfClock3Src_02af4b00.existsMDF()) {
			return _GtmClusterConfClock3Src_02af4b00;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock3Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock3SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock3Src getGtmClusterConfClock3SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock3Src loc = getGtmClusterConfClock3SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock3Src.DefRef, _GtmClusterConfClock3Src_02af4b00Creator, loc);
				return getGtmClusterConfClock3SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock4Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock4Src#existsMDF
     */
    public  GtmClusterConfClock4Src getGtmClusterConfClock4Src () {
		initializeGtmClusterConfClock4Src();
		return _GtmClusterConfClock4Src_9f7873b9;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock4Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock4Src or null
     */
    public GtmClusterConfClock4Src getGtmClusterConfClock4SrcOrNull() {
		initializeGtmClusterConfClock4Src();
		if (_GtmClusterConfClock4Src_9f7873b9.existsMDF()) {
			return _GtmClusterConfClock4Src_9f7873b9;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock4Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock4SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock4Src getGtmClusterConfClock4SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock4Src loc = getGtmClusterConfClock4SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock4Src.DefRef, _GtmClusterConfClock4Src_9f7873b9Creator, loc);
				return getGtmClusterConfClock4SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock5Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock5Src#existsMDF
     */
    public  GtmClusterConfClock5Src getGtmClusterConfClock5Src () {
		initializeGtmClusterConfClock5Src();
		return _GtmClusterConfClock5Src_27c414dc;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock5Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock5Src or null
     */
    public GtmClusterConfClock5Src getGtmClusterConfClock5SrcOrNull() {
		initializeGtmClusterConfClock5Src();
		if (_GtmClusterConfClock5Src_27c414dc.existsMDF()) {
			return _GtmClusterConfClock5Src_27c414dc;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock5Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock5SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock5Src getGtmClusterConfClock5SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock5Src loc = getGtmClusterConfClock5SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock5Src.DefRef, _GtmClusterConfClock5Src_27c414dcCreator, loc);
				return getGtmClusterConfClock5SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock6Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock6Src#existsMDF
     */
    public  GtmClusterConfClock6Src getGtmClusterConfClock6Src () {
		initializeGtmClusterConfClock6Src();
		return _GtmClusterConfClock6Src_3571bb32;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock6Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock6Src or null
     */
    public GtmClusterConfClock6Src getGtmClusterConfClock6SrcOrNull() {
		initializeGtmClusterConfClock6Src();
		if (_GtmClusterConfClock6Src_3571bb32.existsMDF()) {
			return _GtmClusterConfClock6Src_3571bb32;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock6Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock6SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock6Src getGtmClusterConfClock6SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock6Src loc = getGtmClusterConfClock6SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock6Src.DefRef, _GtmClusterConfClock6Src_3571bb32Creator, loc);
				return getGtmClusterConfClock6SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
    /**
     * Getter (exists) for child {@link GtmClusterConfClock7Src}.
     *<br> This method never returns null! If the element does not exist {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown by the underlying infrastructure! 
     * @see GtmClusterConfClock7Src#existsMDF
     */
    public  GtmClusterConfClock7Src getGtmClusterConfClock7Src () {
		initializeGtmClusterConfClock7Src();
		return _GtmClusterConfClock7Src_8dcddc57;
	}
	
	/**
     * Getter for optional existing element {@link GtmClusterConfClock7Src}, returns null, if the element was available but not used.
     * @return the GtmClusterConfClock7Src or null
     */
    public GtmClusterConfClock7Src getGtmClusterConfClock7SrcOrNull() {
		initializeGtmClusterConfClock7Src();
		if (_GtmClusterConfClock7Src_8dcddc57.existsMDF()) {
			return _GtmClusterConfClock7Src_8dcddc57;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates {@link GtmClusterConfClock7Src} object and returns it. If the element already exists it is just returned.<br/>
	 * Use <code> getGtmClusterConfClock7SrcOrNull() </code> if you're not sure whether your element exists.
     */
    public  GtmClusterConfClock7Src getGtmClusterConfClock7SrcOrCreate() {
		try {
		  	switchView();
			GtmClusterConfClock7Src loc = getGtmClusterConfClock7SrcOrNull();
			if (loc != null) {
				return loc;
			} else {
				com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, GtmClusterConfClock7Src.DefRef, _GtmClusterConfClock7Src_8dcddc57Creator, loc);
				return getGtmClusterConfClock7SrcOrNull();
		    }
		} finally {
			restoreView();
		}
	}
	 
	   
	
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Fill in Model information
		sb.append("BswmdModel Container GtmClusterConfClockSetting: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// Only the read of the MDF object needs the switched view; the static parts above are
			// built outside it. restoreView in finally keeps the view consistent if building the
			// actual DefRef throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
			
		
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");

		return sb.toString();
	}
	
}
