/*
 * Wraps one configuration container of the model as a typed object and gives lazy, cached access
 * to its parent container and to three optional child containers. Each child has a pair of fields:
 * the cached child object and a flag saying whether the lookup has run. Lookups go through
 * checkCacheAndInvalidateIfNecessary first, so a reset through invalidateCache clears the flags
 * and forces fresh lookups. Public accessors wrap their work in switchView and restoreView, with
 * the restore in a finally block. The create factory and the creator lambdas route every wrapper
 * through the model access's related-element registry, which yields one wrapper per MIContainer.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspeprio_config.Irq_GtmSPEPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.Irq_GtmSPETos_Config;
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
 * This class represents the model container Irq_GtmSPE_Config.
 */
public final class Irq_GtmSPE_Config extends GAbstractContainer {

	/**
	 * Typed definition reference for this container type; it is passed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmSPE_Config> DefRef = IrqDefRefs.Irq_GtmSPE_ConfigDefRef;

   	/**
   	 * Creator handed to the element factory; it ignores defRef and parent, casts the config
   	 * element to MIContainer and reuses the child's own create factory.
   	 */
   	private static final ICreateGIModelObjectFunction<Irq_GtmSPECat_Config> _Irq_GtmSPECat_Config_bce60ffaCreator =
			(defRef, cfgElement, modelAccess, parent) ->
					Irq_GtmSPECat_Config.create(modelAccess, (MIContainer) cfgElement);
   
   	private static final ICreateGIModelObjectFunction<Irq_GtmSPEPrio_Config> _Irq_GtmSPEPrio_Config_c2d4d01aCreator =
			(defRef, cfgElement, modelAccess, parent) ->
					Irq_GtmSPEPrio_Config.create(modelAccess, (MIContainer) cfgElement);
   
   	private static final ICreateGIModelObjectFunction<Irq_GtmSPETos_Config> _Irq_GtmSPETos_Config_bb9347e0Creator =
			(defRef, cfgElement, modelAccess, parent) ->
					Irq_GtmSPETos_Config.create(modelAccess, (MIContainer) cfgElement);
   
      	/**
      	 * Cached child, which stays null when the lookup found no such container; the matching
      	 * flag, not the null, records whether the lookup has run.
      	 */
      	private Irq_GtmSPECat_Config _Irq_GtmSPECat_Config_bce60ffa;
      
	private boolean isIrq_GtmSPECat_ConfigInitialized = false;
   
   	private Irq_GtmSPEPrio_Config _Irq_GtmSPEPrio_Config_c2d4d01a;
      
	private boolean isIrq_GtmSPEPrio_ConfigInitialized = false;
   
   	private Irq_GtmSPETos_Config _Irq_GtmSPETos_Config_bb9347e0;
      
	private boolean isIrq_GtmSPETos_ConfigInitialized = false;
   
   	/**
   	 * Parent wrapper, filled lazily by initParent and guarded by the flag below.
   	 */
   	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;


	/**
	 * private constructor
	 * @param access the access to the model
	 * @param container the container object
	 */
	private Irq_GtmSPE_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * factory method to create this model container
	 * @param modelAccess the access to the model
	 * @param container the container object
	 * @return the objects model element
	 */
	public static Irq_GtmSPE_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up the wrapper already registered for this MIContainer, so repeated calls return
		// the same instance rather than a second wrapper.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GtmSPE_Config) value;
		}
		final Irq_GtmSPE_Config cont = new Irq_GtmSPE_Config(modelAccess, container);
		// Registers the new wrapper before returning so the next create or getRelatedElement call
		// for the same container finds it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs before the flag test so a stale cache resets the flag through invalidateCache and
		// the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The restore in the finally block keeps the view switch balanced even when the
				// lookup or the cast throws.
				this.switchView();
				
						        // Reuses the parent's registered wrapper if one exists; otherwise
						        // it wraps the MDF parent as an IrqGtmConfig, which assumes the
						        // parent is an MIContainer of that kind.
						        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
						        if (container == null) {
						        	container =  IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
						        }
						        this.parent = (GIHasContainer) container;        
						         	
				// Set only after the parent is stored, so an exception leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	   
	private void initializeIrq_GtmSPECat_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isIrq_GtmSPECat_ConfigInitialized) {
			// The factory may return null when the container is absent; null is cached and the
			// flag is still set, so later calls see it as absent without a new lookup.
			this._Irq_GtmSPECat_Config_bce60ffa = (Irq_GtmSPECat_Config) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this, Irq_GtmSPECat_Config.DefRef, _Irq_GtmSPECat_Config_bce60ffaCreator);
			this.isIrq_GtmSPECat_ConfigInitialized = true;
		}
	}
	   
	private void initializeIrq_GtmSPEPrio_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isIrq_GtmSPEPrio_ConfigInitialized) {
			this._Irq_GtmSPEPrio_Config_c2d4d01a = (Irq_GtmSPEPrio_Config) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this, Irq_GtmSPEPrio_Config.DefRef, _Irq_GtmSPEPrio_Config_c2d4d01aCreator);
			this.isIrq_GtmSPEPrio_ConfigInitialized = true;
		}
	}
	   
	private void initializeIrq_GtmSPETos_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isIrq_GtmSPETos_ConfigInitialized) {
			this._Irq_GtmSPETos_Config_bb9347e0 = (Irq_GtmSPETos_Config) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this, Irq_GtmSPETos_Config.DefRef, _Irq_GtmSPETos_Config_bb9347e0Creator);
			this.isIrq_GtmSPETos_ConfigInitialized = true;
		}
	}
   
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		this.isIrq_GtmSPECat_ConfigInitialized = false;
		this.isIrq_GtmSPEPrio_ConfigInitialized = false;
		this.isIrq_GtmSPETos_ConfigInitialized = false;
   	}   		                  

	/**
	 * Returns the static reference for this type; toString also shows the definition read from the
	 * underlying MDF object, which can differ.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}


	@Override
	public IrqGtmConfig getParent() {
		// Lazily resolves the parent; the cast to IrqGtmConfig holds when initParent built the
		// parent itself, but a wrapper already in the registry is cast as found.
		initParent();
		return (IrqGtmConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	public Irq_GtmSPE_Config duplicate() {
		// Wraps the copy made by duplicateInternal through create, which registers a new wrapper
		// for the new container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	public boolean existsIrq_GtmSPECat_Config() {
		try {
			// Unlike the getters, this does not switch view, and it turns a BswmdModelException
			// during lookup into false instead of passing it on.
			this.initializeIrq_GtmSPECat_Config();
			if (this._Irq_GtmSPECat_Config_bce60ffa != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
   	}
	
	public boolean existsIrq_GtmSPEPrio_Config() {
		try {
			this.initializeIrq_GtmSPEPrio_Config();
			if (this._Irq_GtmSPEPrio_Config_c2d4d01a != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
   	}
	
	public boolean existsIrq_GtmSPETos_Config() {
		try {
			this.initializeIrq_GtmSPETos_Config();
			if (this._Irq_GtmSPETos_Config_bb9347e0 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
   	}
   		
   	/**
	 * Get the enclosed model container Irq_GtmSPECat_Config stored as
	 * a private class attribute.
	 */
	public Irq_GtmSPECat_Config getIrq_GtmSPECat_Config() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPECat_Config();
			// The verifier gets the not-null check before the only-element check, because the
			// second call dereferences the cached child.
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GtmSPECat_Config_bce60ffa, Irq_GtmSPECat_Config.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPECat_Config_bce60ffa, this._Irq_GtmSPECat_Config_bce60ffa.getMdfObject());	
			return this._Irq_GtmSPECat_Config_bce60ffa;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPECat_Config getIrq_GtmSPECat_ConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPECat_Config();
			if (this._Irq_GtmSPECat_Config_bce60ffa != null) {
				// The uniqueness check runs only when a child exists; an absent child returns null
				// with no check.
				this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPECat_Config_bce60ffa, this._Irq_GtmSPECat_Config_bce60ffa.getMdfObject());
			}
			return this._Irq_GtmSPECat_Config_bce60ffa;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPECat_Config getIrq_GtmSPECat_ConfigOrCreate() {
		try {
			this.switchView();
			// Existing child is returned as is; the nested getter switches and restores the view
			// itself, inside this method's own switch.
			final Irq_GtmSPECat_Config loc = this.getIrq_GtmSPECat_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the child container through the shared creator; the result is not used
			// directly but read back below.
			BswmdModelInternalElementFactory.createCont(
					this, 
					Irq_GtmSPECat_Config.DefRef,
					 _Irq_GtmSPECat_Config_bce60ffaCreator
			);
			// Reads the new child back through the cached getter, which depends on the creation
			// having reset the cache so the flag no longer holds the earlier null.
			return this.getIrq_GtmSPECat_ConfigOrNull();
		} finally {
			this.restoreView();	
		}
	}	
   		
   	/**
	 * Get the enclosed model container Irq_GtmSPEPrio_Config stored as
	 * a private class attribute.
	 */
	public Irq_GtmSPEPrio_Config getIrq_GtmSPEPrio_Config() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPEPrio_Config();
			// Same order as the category getter: the presence check guards the dereference in the
			// next line.
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GtmSPEPrio_Config_c2d4d01a, Irq_GtmSPEPrio_Config.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPEPrio_Config_c2d4d01a, this._Irq_GtmSPEPrio_Config_c2d4d01a.getMdfObject());	
			return this._Irq_GtmSPEPrio_Config_c2d4d01a;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPEPrio_Config getIrq_GtmSPEPrio_ConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPEPrio_Config();
			// The uniqueness check is skipped when the child is absent, so null comes back
			// unchecked.
			if (this._Irq_GtmSPEPrio_Config_c2d4d01a != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPEPrio_Config_c2d4d01a, this._Irq_GtmSPEPrio_Config_c2d4d01a.getMdfObject());
			}
			return this._Irq_GtmSPEPrio_Config_c2d4d01a;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPEPrio_Config getIrq_GtmSPEPrio_ConfigOrCreate() {
		try {
			this.switchView();
			final Irq_GtmSPEPrio_Config loc = this.getIrq_GtmSPEPrio_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the missing priority child, then the getter below reads it back from the
			// model.
			BswmdModelInternalElementFactory.createCont(
					this, 
					Irq_GtmSPEPrio_Config.DefRef,
					 _Irq_GtmSPEPrio_Config_c2d4d01aCreator
			);
			return this.getIrq_GtmSPEPrio_ConfigOrNull();
		} finally {
			this.restoreView();	
		}
	}	
   		
   	/**
	 * Get the enclosed model container Irq_GtmSPETos_Config stored as
	 * a private class attribute.
	 */
	public Irq_GtmSPETos_Config getIrq_GtmSPETos_Config() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPETos_Config();
			// Presence is checked first because the following check dereferences the cached child.
			this.getModelVerifier().assertContainerNotNull(this, this._Irq_GtmSPETos_Config_bb9347e0, Irq_GtmSPETos_Config.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPETos_Config_bb9347e0, this._Irq_GtmSPETos_Config_bb9347e0.getMdfObject());	
			return this._Irq_GtmSPETos_Config_bb9347e0;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPETos_Config getIrq_GtmSPETos_ConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrq_GtmSPETos_Config();
			// As with the other two children, only a present child goes through the uniqueness
			// check.
			if (this._Irq_GtmSPETos_Config_bb9347e0 != null) {
				this.getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmSPETos_Config_bb9347e0, this._Irq_GtmSPETos_Config_bb9347e0.getMdfObject());
			}
			return this._Irq_GtmSPETos_Config_bb9347e0;
		} finally {
			this.restoreView();
		}
	}
	
	public Irq_GtmSPETos_Config getIrq_GtmSPETos_ConfigOrCreate() {
		try {
			this.switchView();
			final Irq_GtmSPETos_Config loc = this.getIrq_GtmSPETos_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the missing child; the re-read below returns it once the cache has been
			// reset.
			BswmdModelInternalElementFactory.createCont(
					this, 
					Irq_GtmSPETos_Config.DefRef,
					 _Irq_GtmSPETos_Config_bb9347e0Creator
			);
			return this.getIrq_GtmSPETos_ConfigOrNull();
		} finally {
			this.restoreView();	
		}
	}	

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container Irq_GtmSPE_Config: ");
		// Lists the object link, the static definition reference, the definition read from the MDF
		// object and the runtime class name, one per line.
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only around reading the MDF object; the other parts are built
			// outside it.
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
