/*
 * Wraps one IrqAdc2Config configuration container as a typed generator-model object, giving lazy,
 * cached access to its parent and to three optional child containers, IrqAdc2CatConfig,
 * IrqAdc2PrioConfig and IrqAdc2TosConfig. Instances come only from create, which reuses the
 * wrapper already registered for an MIContainer, so each underlying container maps to one wrapper.
 * Every accessor first runs an initialize method that checks the cache, resolves its target once
 * and sets a flag. invalidateCache clears all flags so the next access resolves again. Public
 * accessors bracket model reads with switchView and restoreView in try/finally so the view is
 * restored even on failure.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.IrqAdc2CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2prioconfig.IrqAdc2PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.IrqAdc2TosConfig;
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
 * BSWM class representing the Model Element with shortName IrqAdc2Config.
 */
@SuppressWarnings("unused")
public final class IrqAdc2Config extends GAbstractContainer

{
	/**
	 * Definition reference shared by every instance: the constructor passes it to the superclass
	 * and getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqAdc2Config> DefRef = IrqDefRefs.IrqAdc2ConfigDefRef;

	/**
	 * Adapter the factory calls to wrap a found or newly created child; it ignores defRef and
	 * parent, assumes cfgElement is an MIContainer, and delegates to create so an already
	 * registered child wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc2CatConfig> _IrqAdc2CatConfig_e4dc1516Creator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc2CatConfig.create(modelAccess,(MIContainer)cfgElement);

	private static final ICreateGIModelObjectFunction<IrqAdc2PrioConfig> _IrqAdc2PrioConfig_5ef6efdeCreator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc2PrioConfig.create(modelAccess,(MIContainer)cfgElement);

	private static final ICreateGIModelObjectFunction<IrqAdc2TosConfig> _IrqAdc2TosConfig_fc501612Creator = (defRef,cfgElement,modelAccess,parent) -> IrqAdc2TosConfig.create(modelAccess,(MIContainer)cfgElement);

	/**
	 * Each child has its own flag because null is a valid cached result for an absent optional
	 * container, so the field alone cannot tell "not resolved yet" from "resolved, absent".
	 */
	private IrqAdc2CatConfig _IrqAdc2CatConfig_e4dc1516;
	private boolean isIrqAdc2CatConfigInitialized = false;
	private IrqAdc2PrioConfig _IrqAdc2PrioConfig_5ef6efde;
	private boolean isIrqAdc2PrioConfigInitialized = false;
	private IrqAdc2TosConfig _IrqAdc2TosConfig_fc501612;
	private boolean isIrqAdc2TosConfigInitialized = false;

	/**
	 * Resolved on first use by initParent and kept until invalidateCache clears its flag.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that create is the only way in, which guarantees every instance is registered
	 * with the model access.
	 */
	private IrqAdc2Config(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}

	public static IrqAdc2Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Returns the registered wrapper if one exists, so calling create twice on the same
		// container yields the same object; otherwise constructs and registers a new one.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc2Config) value;
		}
		IrqAdc2Config cont = new IrqAdc2Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test so a stale cache is reset first and the flag then forces a
		// fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper of the MDF parent; if none is registered yet,
				// IrqAdcConfig.create builds and registers one, so later calls find it directly.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqAdcConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the lookup and cast succeed, so a failure leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeIrqAdc2CatConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqAdc2CatConfigInitialized) {
			// Resolves the single child container for this definition, wrapping it with the
			// creator; the result is null when the optional child is absent. If this throws, the
			// flag stays false and the next call tries again.
			_IrqAdc2CatConfig_e4dc1516 = (IrqAdc2CatConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc2CatConfig.DefRef, _IrqAdc2CatConfig_e4dc1516Creator);
			isIrqAdc2CatConfigInitialized = true;
		}
	}

	private void initializeIrqAdc2PrioConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqAdc2PrioConfigInitialized) {
			_IrqAdc2PrioConfig_5ef6efde = (IrqAdc2PrioConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc2PrioConfig.DefRef, _IrqAdc2PrioConfig_5ef6efdeCreator);
			isIrqAdc2PrioConfigInitialized = true;
		}
	}

	private void initializeIrqAdc2TosConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqAdc2TosConfigInitialized) {
			_IrqAdc2TosConfig_fc501612 = (IrqAdc2TosConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc2TosConfig.DefRef, _IrqAdc2TosConfig_fc501612Creator);
			isIrqAdc2TosConfigInitialized = true;
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Only the flags are reset; the cached fields keep their old values until the next
		// initialize call overwrites them.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqAdc2CatConfigInitialized = false;
		isIrqAdc2PrioConfigInitialized = false;
		isIrqAdc2TosConfigInitialized = false;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public IrqAdcConfig getParent()
	{
		initParent();
		// Narrows the cached parent; the cast fails if the registered parent wrapper is of another
		// type.
		return (IrqAdcConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	public IrqAdc2Config duplicate()
	{
		// Copies the underlying MDF object and wraps the copy through create, which registers it
		// or returns an existing wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Return true if the optional container IrqAdc2CatConfig exists.
	 */
	public boolean existsIrqAdc2CatConfig()
	{
		try {
			// Unlike the getters this does not switch the view, and a BswmdModelException while
			// resolving is reported as false instead of being thrown.
			initializeIrqAdc2CatConfig();
    		if (_IrqAdc2CatConfig_e4dc1516 != null) {
    			return true;
			}
            return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true if the optional container IrqAdc2PrioConfig exists.
	 */
	public boolean existsIrqAdc2PrioConfig()
	{
		try {
			initializeIrqAdc2PrioConfig();
    		if (_IrqAdc2PrioConfig_5ef6efde != null) {
    			return true;
			}
            return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Return true if the optional container IrqAdc2TosConfig exists.
	 */
	public boolean existsIrqAdc2TosConfig()
	{
		try {
			initializeIrqAdc2TosConfig();
    		if (_IrqAdc2TosConfig_fc501612 != null) {
    			return true;
			}
            return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
     * This method returns the container IrqAdc2CatConfig, which must exist.
	 */
	public IrqAdc2CatConfig getIrqAdc2CatConfig()
	{
		try {
			this.switchView();
			initializeIrqAdc2CatConfig();
			// The null assertion must come first, because the next line dereferences the child to
			// get its MDF object.
			this.getModelVerifier().assertContainerNotNull(this, _IrqAdc2CatConfig_e4dc1516, IrqAdc2CatConfig.DefRef);
			// Besides presence, the child must be the only element of its kind under this
			// container.
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2CatConfig_e4dc1516, _IrqAdc2CatConfig_e4dc1516.getMdfObject());
      		return _IrqAdc2CatConfig_e4dc1516;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2CatConfig.
	 * If the container does not exist, NULL is returned.
	 */
	public IrqAdc2CatConfig getIrqAdc2CatConfigOrNull()
	{
		try {
			this.switchView();
			initializeIrqAdc2CatConfig();
			// The uniqueness check runs only when the child exists; absence simply returns null.
			if (_IrqAdc2CatConfig_e4dc1516 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2CatConfig_e4dc1516, _IrqAdc2CatConfig_e4dc1516.getMdfObject());
			}
      		return _IrqAdc2CatConfig_e4dc1516;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2CatConfig.
	 * If the container does not exist, it is created. Then it is returned.
	 */
	public IrqAdc2CatConfig getIrqAdc2CatConfigOrCreate()
	{
		try {
			this.switchView();
			// The nested getter switches and restores the view itself; these calls stay paired
			// with the outer switchView and restoreView.
			IrqAdc2CatConfig loc = getIrqAdc2CatConfigOrNull();
			if (loc != null)
				return loc;

			// After the first lookup the flag is already set with a cached null, so the second
			// lookup returns the new child only if checkCacheAndInvalidateIfNecessary resets the
			// flags after this creation.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc2CatConfig.DefRef, _IrqAdc2CatConfig_e4dc1516Creator);
			return getIrqAdc2CatConfigOrNull();
	   }
		finally {
			restoreView();
		}
	}

	/**
     * This method returns the container IrqAdc2PrioConfig, which must exist.
	 */
	public IrqAdc2PrioConfig getIrqAdc2PrioConfig()
	{
		try {
			this.switchView();
			// Same sequence as getIrqAdc2CatConfig: resolve, assert presence, then assert
			// uniqueness.
			initializeIrqAdc2PrioConfig();
			this.getModelVerifier().assertContainerNotNull(this, _IrqAdc2PrioConfig_5ef6efde, IrqAdc2PrioConfig.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2PrioConfig_5ef6efde, _IrqAdc2PrioConfig_5ef6efde.getMdfObject());
      		return _IrqAdc2PrioConfig_5ef6efde;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2PrioConfig.
	 * If the container does not exist, NULL is returned.
	 */
	public IrqAdc2PrioConfig getIrqAdc2PrioConfigOrNull()
	{
		try {
			this.switchView();
			// Same as getIrqAdc2CatConfigOrNull; null means the optional child is absent.
			initializeIrqAdc2PrioConfig();
			if (_IrqAdc2PrioConfig_5ef6efde != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2PrioConfig_5ef6efde, _IrqAdc2PrioConfig_5ef6efde.getMdfObject());
			}
      		return _IrqAdc2PrioConfig_5ef6efde;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2PrioConfig.
	 * If the container does not exist, it is created. Then it is returned.
	 */
	public IrqAdc2PrioConfig getIrqAdc2PrioConfigOrCreate()
	{
		try {
			this.switchView();
			IrqAdc2PrioConfig loc = getIrqAdc2PrioConfigOrNull();
			if (loc != null)
				return loc;

			// Creates the missing child, then re-reads it through the OrNull getter, relying on
			// the cache check just as getIrqAdc2CatConfigOrCreate does.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc2PrioConfig.DefRef, _IrqAdc2PrioConfig_5ef6efdeCreator);
			return getIrqAdc2PrioConfigOrNull();
	   }
		finally {
			restoreView();
		}
	}

	/**
     * This method returns the container IrqAdc2TosConfig, which must exist.
	 */
	public IrqAdc2TosConfig getIrqAdc2TosConfig()
	{
		try {
			this.switchView();
			// Same sequence as the other mandatory getters; the presence assertion guards the
			// dereference on the following line.
			initializeIrqAdc2TosConfig();
			this.getModelVerifier().assertContainerNotNull(this, _IrqAdc2TosConfig_fc501612, IrqAdc2TosConfig.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2TosConfig_fc501612, _IrqAdc2TosConfig_fc501612.getMdfObject());
      		return _IrqAdc2TosConfig_fc501612;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2TosConfig.
	 * If the container does not exist, NULL is returned.
	 */
	public IrqAdc2TosConfig getIrqAdc2TosConfigOrNull()
	{
		try {
			this.switchView();
			// Same pattern as the other OrNull getters; the uniqueness check runs only when the
			// child exists.
			initializeIrqAdc2TosConfig();
			if (_IrqAdc2TosConfig_fc501612 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2TosConfig_fc501612, _IrqAdc2TosConfig_fc501612.getMdfObject());
			}
      		return _IrqAdc2TosConfig_fc501612;
	      }
		finally {
			restoreView();
		}
	}

	/**
	 * This method returns the optional container IrqAdc2TosConfig.
	 * If the container does not exist, it is created. Then it is returned.
	 */
	public IrqAdc2TosConfig getIrqAdc2TosConfigOrCreate()
	{
		try {
			this.switchView();
			IrqAdc2TosConfig loc = getIrqAdc2TosConfigOrNull();
			if (loc != null)
				return loc;

			// Same create-then-re-read sequence as the other OrCreate methods.
			BswmdModelInternalElementFactory.createCont(this, IrqAdc2TosConfig.DefRef, _IrqAdc2TosConfig_fc501612Creator);
			return getIrqAdc2TosConfigOrNull();
	   }
		finally {
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		// Prints the definition this class expects next to the one the MDF object actually
		// carries, so a mismatch between the two is visible.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc2Config: ");
       	builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// Only the actual DefRef reads the model object, so only that part runs inside the
			// switched view.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");


		return builder.toString();
	}
}
