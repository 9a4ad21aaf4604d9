/*
 * Wraps one configuration container as a generator facade over an MIContainer and gives access to
 * five optional child containers, each through an exists, strict get, OrNull and OrCreate method.
 * Facades come only from create, which reuses the facade already registered for the same
 * MIContainer in the model access, so each MIContainer maps to one object. The parent and each
 * child are resolved lazily: an initialize method fills a cached field once and sets a flag, and
 * invalidateCache clears every flag so the next access looks them up again. The getters and
 * toString wrap their model reads in switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.IrqHssl1ERRCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.IrqHssl1EXICatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.IrqHssl1RDICatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.IrqHssl1TRGCatConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final, with a private constructor, so every instance passes through create and its registration
 * in the model access.
 */
public final class IrqHssl1CatConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1CatConfig> DefRef = IrqDefRefs.IrqHssl1CatConfigDefRef;

	/**
	 * Internal creator function for the bswmd model.
	 */
	private final static ICreateGIModelObjectFunction<IrqHssl1COKCatConfig> _IrqHssl1COKCatConfig_8b9706b2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1COKCatConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Internal creator function for the bswmd model.
	 */
	private final static ICreateGIModelObjectFunction<IrqHssl1RDICatConfig> _IrqHssl1RDICatConfig_3bfef058Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDICatConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Internal creator function for the bswmd model.
	 */
	private final static ICreateGIModelObjectFunction<IrqHssl1ERRCatConfig> _IrqHssl1ERRCatConfig_da7380bcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERRCatConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Internal creator function for the bswmd model.
	 */
	private final static ICreateGIModelObjectFunction<IrqHssl1TRGCatConfig> _IrqHssl1TRGCatConfig_8c496b83Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRGCatConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Internal creator function for the bswmd model.
	 */
	private final static ICreateGIModelObjectFunction<IrqHssl1EXICatConfig> _IrqHssl1EXICatConfig_e792a227Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1EXICatConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached subcontainer.
	 */
	private IrqHssl1COKCatConfig _IrqHssl1COKCatConfig_8b9706b2;
	/**
	 * The flag is kept apart from the field because null is a valid cached result meaning the
	 * child is absent; the flag records that the lookup has run, so an absent child is not looked
	 * up again until invalidateCache clears the flag.
	 */
	private boolean isIrqHssl1COKCatConfigInitialized = false;

	/**
	 * Cached subcontainer.
	 */
	private IrqHssl1RDICatConfig _IrqHssl1RDICatConfig_3bfef058;
	/**
	 * Paired with the RDI field in the same way as the COK flag, and cleared by invalidateCache.
	 */
	private boolean isIrqHssl1RDICatConfigInitialized = false;

	/**
	 * Cached subcontainer.
	 */
	private IrqHssl1ERRCatConfig _IrqHssl1ERRCatConfig_da7380bc;
	/**
	 * Paired with the ERR field in the same way as the COK flag, and cleared by invalidateCache.
	 */
	private boolean isIrqHssl1ERRCatConfigInitialized = false;

	/**
	 * Cached subcontainer.
	 */
	private IrqHssl1TRGCatConfig _IrqHssl1TRGCatConfig_8c496b83;
	/**
	 * Paired with the TRG field in the same way as the COK flag, and cleared by invalidateCache.
	 */
	private boolean isIrqHssl1TRGCatConfigInitialized = false;

	/**
	 * Cached subcontainer.
	 */
	private IrqHssl1EXICatConfig _IrqHssl1EXICatConfig_e792a227;
	/**
	 * Paired with the EXI field in the same way as the COK flag, and cleared by invalidateCache.
	 */
	private boolean isIrqHssl1EXICatConfigInitialized = false;


	/**
	 * Filled only by initParent and held as the interface type; getParent narrows it to
	 * IrqHssl1Config when it hands it out.
	 */
	private GIHasContainer parent;
	/**
	 * Cleared by invalidateCache so the parent is resolved again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that no instance skips the registration with the model access that create
	 * performs.
	 */
	private IrqHssl1CatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// The static DefRef passed here is the same one getDefRef returns, tying every instance to
		// this container definition.
		super(modelAccess, DefRef, mdfObject);
	}


	/**
	 * Create the internal facade data structures of the container <code>IrqHssl1CatConfig</code>.
	 *
	 * @return The Generator facade of the container <code>IrqHssl1CatConfig</code>.
	 */
	public static IrqHssl1CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// A facade already registered for this MIContainer is returned as is, so repeated create
		// calls for one element yield the same object; the cast assumes the registered object is
		// of this class.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (IrqHssl1CatConfig) value;
		}

		// Reached only when nothing is registered yet for this MIContainer.
		IrqHssl1CatConfig cont = new IrqHssl1CatConfig(modelAccess, mdfObject);
		// Registering right after construction makes later create or getRelatedElement calls for
		// the same MIContainer find this instance instead of building another.
		modelAccess.setRelatedElement(cont, mdfObject);

		return cont;
	}

	/**
	 * Resolves the parent facade from the parent of the wrapped MIContainer, reusing a registered
	 * facade or creating an IrqHssl1Config for it, and caches it until invalidateCache clears the
	 * flag.
	 */
	private void initParent() {
		// Runs before the flag test so that, if it leads to invalidateCache, the cleared flag
		// forces a fresh lookup here.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// switchView is inside the try so that restoreView in the finally block runs even
				// when the lookup or a cast throws.
				switchView();
				GIModelObject mo = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (mo == null) {
					// The parent element is cast to MIContainer, so this path expects the parent
					// of this container to be a container itself.
					mo = IrqHssl1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) mo;
				// Set only after the assignment succeeds; if the lookup or a cast throws, the flag
				// stays false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * Looks up the COK child once through initializeReqOptContainer with its DefRef and creator
	 * lambda and stores the result, which may be null when the child is absent.
	 */
	private void initializeIrqHssl1COKCatConfig(){
		// Checked before the flag so a cache reset it may trigger is seen before the cached field
		// is trusted.
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1COKCatConfigInitialized) {
			this._IrqHssl1COKCatConfig_8b9706b2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1COKCatConfig.DefRef, _IrqHssl1COKCatConfig_8b9706b2Creator);
			// Set after the factory call, so if that call throws the flag stays false and the
			// lookup is retried on the next access.
			isIrqHssl1COKCatConfigInitialized = true;
		}
	}


	/**
	 * Same lazy, once-per-cache lookup as initializeIrqHssl1COKCatConfig, for the RDI child.
	 */
	private void initializeIrqHssl1RDICatConfig(){
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1RDICatConfigInitialized) {
			this._IrqHssl1RDICatConfig_3bfef058 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1RDICatConfig.DefRef, _IrqHssl1RDICatConfig_3bfef058Creator);
			isIrqHssl1RDICatConfigInitialized = true;
		}
	}


	/**
	 * Same lazy, once-per-cache lookup as initializeIrqHssl1COKCatConfig, for the ERR child.
	 */
	private void initializeIrqHssl1ERRCatConfig(){
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1ERRCatConfigInitialized) {
			this._IrqHssl1ERRCatConfig_da7380bc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1ERRCatConfig.DefRef, _IrqHssl1ERRCatConfig_da7380bcCreator);
			isIrqHssl1ERRCatConfigInitialized = true;
		}
	}


	/**
	 * Same lazy, once-per-cache lookup as initializeIrqHssl1COKCatConfig, for the TRG child.
	 */
	private void initializeIrqHssl1TRGCatConfig(){
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1TRGCatConfigInitialized) {
			this._IrqHssl1TRGCatConfig_8c496b83 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1TRGCatConfig.DefRef, _IrqHssl1TRGCatConfig_8c496b83Creator);
			isIrqHssl1TRGCatConfigInitialized = true;
		}
	}


	/**
	 * Same lazy, once-per-cache lookup as initializeIrqHssl1COKCatConfig, for the EXI child.
	 */
	private void initializeIrqHssl1EXICatConfig(){
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqHssl1EXICatConfigInitialized) {
			this._IrqHssl1EXICatConfig_e792a227 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1EXICatConfig.DefRef, _IrqHssl1EXICatConfig_e792a227Creator);
			isIrqHssl1EXICatConfigInitialized = true;
		}
	}

	/**
	 * Clears only the flags and leaves the cached fields as they are; each accessor calls its
	 * initialize method before reading a field, so a stale value is replaced before it is read.
	 */
	@Override
	protected void invalidateCache(){
		// The superclass is reset first, then every lazily filled value of this class, so after
		// this call no cached value is treated as valid.
		super.invalidateCache();
		isParentInitializedInternal = false;

		isIrqHssl1COKCatConfigInitialized = false;
		isIrqHssl1RDICatConfigInitialized = false;
		isIrqHssl1ERRCatConfigInitialized = false;
		isIrqHssl1TRGCatConfigInitialized = false;
		isIrqHssl1EXICatConfigInitialized = false;
	}

	@Override
	public DefRef getDefRef() {
		// Returns the static constant, so all instances report the same definition.
		return DefRef;
	}

	@Override
	public IrqHssl1Config getParent() {
		// Calls initParent on every access so a cache reset is noticed before the cached parent is
		// returned.
		initParent();
		return (IrqHssl1Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the generator interface so callers need no cast.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	@Override
	public Irq getModuleConfiguration() {
		// Narrows the superclass result to the Irq module type; the cast assumes the module
		// holding this container is an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	public IrqHssl1CatConfig duplicate() {
		// Copies the underlying element through duplicateInternal and passes the copy to create,
		// which returns the facade for the copy, building and registering one if none exists; the
		// cast expects the copy to be an MIContainer.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * Checks for cached mdf reference.
	 *
	 * @return true if exists.
	 */
	public boolean existsIrqHssl1COKCatConfig() {

		// Unlike the getters, this runs without switchView, and a BswmdModelException from the
		// lookup is reported as false instead of being thrown.
		try {
			initializeIrqHssl1COKCatConfig();
			if ((_IrqHssl1COKCatConfig_8b9706b2 != null)) {
				return true;
			} else {
				return false;
			}

		} catch (BswmdModelException bme) {
			return false;
		}
	}


	/**
	 * Checks for cached mdf reference.
	 *
	 * @return true if exists.
	 */
	public boolean existsIrqHssl1RDICatConfig() {

		// Same check as existsIrqHssl1COKCatConfig, for the RDI child; a lookup failure also
		// yields false.
		try {
			initializeIrqHssl1RDICatConfig();
			if ((_IrqHssl1RDICatConfig_3bfef058 != null)) {
				return true;
			} else {
				return false;
			}

		} catch (BswmdModelException bme) {
			return false;
		}
	}


	/**
	 * Checks for cached mdf reference.
	 *
	 * @return true if exists.
	 */
	public boolean existsIrqHssl1ERRCatConfig() {

		// Same check as existsIrqHssl1COKCatConfig, for the ERR child; a lookup failure also
		// yields false.
		try {
			initializeIrqHssl1ERRCatConfig();
			if ((_IrqHssl1ERRCatConfig_da7380bc != null)) {
				return true;
			} else {
				return false;
			}

		} catch (BswmdModelException bme) {
			return false;
		}
	}


	/**
	 * Checks for cached mdf reference.
	 *
	 * @return true if exists.
	 */
	public boolean existsIrqHssl1TRGCatConfig() {

		// Same check as existsIrqHssl1COKCatConfig, for the TRG child; a lookup failure also
		// yields false.
		try {
			initializeIrqHssl1TRGCatConfig();
			if ((_IrqHssl1TRGCatConfig_8c496b83 != null)) {
				return true;
			} else {
				return false;
			}

		} catch (BswmdModelException bme) {
			return false;
		}
	}


	/**
	 * Checks for cached mdf reference.
	 *
	 * @return true if exists.
	 */
	public boolean existsIrqHssl1EXICatConfig() {

		// Same check as existsIrqHssl1COKCatConfig, for the EXI child; a lookup failure also
		// yields false.
		try {
			initializeIrqHssl1EXICatConfig();
			if ((_IrqHssl1EXICatConfig_e792a227 != null)) {
				return true;
			} else {
				return false;
			}

		} catch (BswmdModelException bme) {
			return false;
		}
	}


	/**
	 * Returns the singleton subcontainer IrqHssl1COKCatConfig.
	 * <br/>
	 * Fails if there is not exactly one single element.
	 *
	 * @return IrqHssl1COKCatConfig
	 */
	public IrqHssl1COKCatConfig getIrqHssl1COKCatConfig() {

		try {
			switchView();
			initializeIrqHssl1COKCatConfig();
			// The not-null assertion must come first, because the next line dereferences the field
			// to get its MIContainer.
			getModelVerifier().assertContainerNotNull(this, _IrqHssl1COKCatConfig_8b9706b2, IrqHssl1COKCatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKCatConfig_8b9706b2, _IrqHssl1COKCatConfig_8b9706b2.getMdfObject());

			return (_IrqHssl1COKCatConfig_8b9706b2);
		} finally {
			restoreView();
		}
	}



	/**
	 * Returns the subcontainer IrqHssl1COKCatConfig.
	 *
	 * @return The IrqHssl1COKCatConfig or <code>null</code> if not exists.
	 */
	public IrqHssl1COKCatConfig getIrqHssl1COKCatConfigOrNull(){

		try {
			switchView();
			initializeIrqHssl1COKCatConfig();
			// Unlike the strict getter, an absent child yields null without a failure, and the
			// uniqueness check runs only when a child was found.
			if ((_IrqHssl1COKCatConfig_8b9706b2 != null)) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKCatConfig_8b9706b2, _IrqHssl1COKCatConfig_8b9706b2.getMdfObject());
			}
			return _IrqHssl1COKCatConfig_8b9706b2;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer IrqHssl1COKCatConfig.
	 * <br/>
	 * If the subcontainer doesn't exist, then it will be created.
	 *
	 * @return The IrqHssl1COKCatConfig
	 */
	public IrqHssl1COKCatConfig getIrqHssl1COKCatConfigOrCreate(){

		try {
			switchView();
			// An existing child is returned as is, so a call on a configured container does not
			// add a second one.
			IrqHssl1COKCatConfig loc = getIrqHssl1COKCatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The child is read back through getIrqHssl1COKCatConfigOrNull after createCont
			// instead of being taken from the factory call; that nested call makes its own
			// switchView and restoreView pair inside this one.
			BswmdModelInternalElementFactory.createCont(this, IrqHssl1COKCatConfig.DefRef, _IrqHssl1COKCatConfig_8b9706b2Creator);
			return getIrqHssl1COKCatConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the singleton subcontainer IrqHssl1RDICatConfig.
	 * <br/>
	 * Fails if there is not exactly one single element.
	 *
	 * @return IrqHssl1RDICatConfig
	 */
	public IrqHssl1RDICatConfig getIrqHssl1RDICatConfig() {

		try {
			switchView();
			initializeIrqHssl1RDICatConfig();
			// Same order as in getIrqHssl1COKCatConfig: the null check protects the dereference in
			// the uniqueness check.
			getModelVerifier().assertContainerNotNull(this, _IrqHssl1RDICatConfig_3bfef058, IrqHssl1RDICatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDICatConfig_3bfef058, _IrqHssl1RDICatConfig_3bfef058.getMdfObject());

			return (_IrqHssl1RDICatConfig_3bfef058);
		} finally {
			restoreView();
		}
	}



	/**
	 * Returns the subcontainer IrqHssl1RDICatConfig.
	 *
	 * @return The IrqHssl1RDICatConfig or <code>null</code> if not exists.
	 */
	public IrqHssl1RDICatConfig getIrqHssl1RDICatConfigOrNull(){

		try {
			switchView();
			initializeIrqHssl1RDICatConfig();
			// An absent RDI child gives null; the uniqueness check applies only to a found child.
			if ((_IrqHssl1RDICatConfig_3bfef058 != null)) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDICatConfig_3bfef058, _IrqHssl1RDICatConfig_3bfef058.getMdfObject());
			}
			return _IrqHssl1RDICatConfig_3bfef058;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer IrqHssl1RDICatConfig.
	 * <br/>
	 * If the subcontainer doesn't exist, then it will be created.
	 *
	 * @return The IrqHssl1RDICatConfig
	 */
	public IrqHssl1RDICatConfig getIrqHssl1RDICatConfigOrCreate(){

		try {
			switchView();
			IrqHssl1RDICatConfig loc = getIrqHssl1RDICatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no RDI child exists; the result is read back through
			// getIrqHssl1RDICatConfigOrNull.
			BswmdModelInternalElementFactory.createCont(this, IrqHssl1RDICatConfig.DefRef, _IrqHssl1RDICatConfig_3bfef058Creator);
			return getIrqHssl1RDICatConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the singleton subcontainer IrqHssl1ERRCatConfig.
	 * <br/>
	 * Fails if there is not exactly one single element.
	 *
	 * @return IrqHssl1ERRCatConfig
	 */
	public IrqHssl1ERRCatConfig getIrqHssl1ERRCatConfig() {

		try {
			switchView();
			initializeIrqHssl1ERRCatConfig();
			// Same order as in getIrqHssl1COKCatConfig: the null check protects the dereference in
			// the uniqueness check.
			getModelVerifier().assertContainerNotNull(this, _IrqHssl1ERRCatConfig_da7380bc, IrqHssl1ERRCatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRCatConfig_da7380bc, _IrqHssl1ERRCatConfig_da7380bc.getMdfObject());

			return (_IrqHssl1ERRCatConfig_da7380bc);
		} finally {
			restoreView();
		}
	}



	/**
	 * Returns the subcontainer IrqHssl1ERRCatConfig.
	 *
	 * @return The IrqHssl1ERRCatConfig or <code>null</code> if not exists.
	 */
	public IrqHssl1ERRCatConfig getIrqHssl1ERRCatConfigOrNull(){

		try {
			switchView();
			initializeIrqHssl1ERRCatConfig();
			// An absent ERR child gives null; the uniqueness check applies only to a found child.
			if ((_IrqHssl1ERRCatConfig_da7380bc != null)) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRCatConfig_da7380bc, _IrqHssl1ERRCatConfig_da7380bc.getMdfObject());
			}
			return _IrqHssl1ERRCatConfig_da7380bc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer IrqHssl1ERRCatConfig.
	 * <br/>
	 * If the subcontainer doesn't exist, then it will be created.
	 *
	 * @return The IrqHssl1ERRCatConfig
	 */
	public IrqHssl1ERRCatConfig getIrqHssl1ERRCatConfigOrCreate(){

		try {
			switchView();
			IrqHssl1ERRCatConfig loc = getIrqHssl1ERRCatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no ERR child exists; the result is read back through
			// getIrqHssl1ERRCatConfigOrNull.
			BswmdModelInternalElementFactory.createCont(this, IrqHssl1ERRCatConfig.DefRef, _IrqHssl1ERRCatConfig_da7380bcCreator);
			return getIrqHssl1ERRCatConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the singleton subcontainer IrqHssl1TRGCatConfig.
	 * <br/>
	 * Fails if there is not exactly one single element.
	 *
	 * @return IrqHssl1TRGCatConfig
	 */
	public IrqHssl1TRGCatConfig getIrqHssl1TRGCatConfig() {

		try {
			switchView();
			initializeIrqHssl1TRGCatConfig();
			// Same order as in getIrqHssl1COKCatConfig: the null check protects the dereference in
			// the uniqueness check.
			getModelVerifier().assertContainerNotNull(this, _IrqHssl1TRGCatConfig_8c496b83, IrqHssl1TRGCatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGCatConfig_8c496b83, _IrqHssl1TRGCatConfig_8c496b83.getMdfObject());

			return (_IrqHssl1TRGCatConfig_8c496b83);
		} finally {
			restoreView();
		}
	}



	/**
	 * Returns the subcontainer IrqHssl1TRGCatConfig.
	 *
	 * @return The IrqHssl1TRGCatConfig or <code>null</code> if not exists.
	 */
	public IrqHssl1TRGCatConfig getIrqHssl1TRGCatConfigOrNull(){

		try {
			switchView();
			initializeIrqHssl1TRGCatConfig();
			// An absent TRG child gives null; the uniqueness check applies only to a found child.
			if ((_IrqHssl1TRGCatConfig_8c496b83 != null)) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGCatConfig_8c496b83, _IrqHssl1TRGCatConfig_8c496b83.getMdfObject());
			}
			return _IrqHssl1TRGCatConfig_8c496b83;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer IrqHssl1TRGCatConfig.
	 * <br/>
	 * If the subcontainer doesn't exist, then it will be created.
	 *
	 * @return The IrqHssl1TRGCatConfig
	 */
	public IrqHssl1TRGCatConfig getIrqHssl1TRGCatConfigOrCreate(){

		try {
			switchView();
			IrqHssl1TRGCatConfig loc = getIrqHssl1TRGCatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no TRG child exists; the result is read back through
			// getIrqHssl1TRGCatConfigOrNull.
			BswmdModelInternalElementFactory.createCont(this, IrqHssl1TRGCatConfig.DefRef, _IrqHssl1TRGCatConfig_8c496b83Creator);
			return getIrqHssl1TRGCatConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the singleton subcontainer IrqHssl1EXICatConfig.
	 * <br/>
	 * Fails if there is not exactly one single element.
	 *
	 * @return IrqHssl1EXICatConfig
	 */
	public IrqHssl1EXICatConfig getIrqHssl1EXICatConfig() {

		try {
			switchView();
			initializeIrqHssl1EXICatConfig();
			// Same order as in getIrqHssl1COKCatConfig: the null check protects the dereference in
			// the uniqueness check.
			getModelVerifier().assertContainerNotNull(this, _IrqHssl1EXICatConfig_e792a227, IrqHssl1EXICatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXICatConfig_e792a227, _IrqHssl1EXICatConfig_e792a227.getMdfObject());

			return (_IrqHssl1EXICatConfig_e792a227);
		} finally {
			restoreView();
		}
	}



	/**
	 * Returns the subcontainer IrqHssl1EXICatConfig.
	 *
	 * @return The IrqHssl1EXICatConfig or <code>null</code> if not exists.
	 */
	public IrqHssl1EXICatConfig getIrqHssl1EXICatConfigOrNull(){

		try {
			switchView();
			initializeIrqHssl1EXICatConfig();
			// An absent EXI child gives null; the uniqueness check applies only to a found child.
			if ((_IrqHssl1EXICatConfig_e792a227 != null)) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXICatConfig_e792a227, _IrqHssl1EXICatConfig_e792a227.getMdfObject());
			}
			return _IrqHssl1EXICatConfig_e792a227;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer IrqHssl1EXICatConfig.
	 * <br/>
	 * If the subcontainer doesn't exist, then it will be created.
	 *
	 * @return The IrqHssl1EXICatConfig
	 */
	public IrqHssl1EXICatConfig getIrqHssl1EXICatConfigOrCreate(){

		try {
			switchView();
			IrqHssl1EXICatConfig loc = getIrqHssl1EXICatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no EXI child exists; the result is read back through
			// getIrqHssl1EXICatConfigOrNull.
			BswmdModelInternalElementFactory.createCont(this, IrqHssl1EXICatConfig.DefRef, _IrqHssl1EXICatConfig_e792a227Creator);
			return getIrqHssl1EXICatConfigOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Prints both the DefRef this class is built for and the one read from the wrapped
	 * MIContainer, so a mismatch between the facade class and the model element shows in the text.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqHssl1CatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the actual DefRef from the model element is done in the switched view;
			// the other parts are built outside it.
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
