/*
 * Wraps one MDF container of the Irq_GtmCMPCat_Config definition as a generator-model object and
 * gives typed access to its single enumeration child, Irq_GtmCMP_Cat. Instances come only from
 * create, which reuses a wrapper already registered for the container. The parent wrapper and the
 * child wrapper are resolved lazily and cached in fields. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on next use. Reads of the MDF object sit between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.irq_gtmcmp_cat.Irq_GtmCMP_Cat;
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

public final class Irq_GtmCMPCat_Config extends GAbstractContainer {

		
	/**
	 * Reference to the definition of this container
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmCMPCat_Config> DefRef = IrqDefRefs.Irq_GtmCMPCat_ConfigDefRef;

	/**
	 * Static def ref for the child parameter definition
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmCMP_Cat> Irq_GtmCMP_CatDefRef = IrqDefRefs.Irq_GtmCMP_CatDefRef;

		
					
	/**
			 * Creator method necessary for initializing a child parameter with default model objects
			 */
			private static final ICreateGIModelObjectFunction<Irq_GtmCMP_Cat> irqGtmCMPCatCreator =
					(defRef, cfgElement, modelAccess, parent) ->
					Irq_GtmCMP_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
		
			/**
			 * Cached child wrapper, filled by initializeIrq_GtmCMP_Cat; null means it is not yet
			 * built or was cleared by invalidateCache.
			 */
			private Irq_GtmCMP_Cat irqGtmCMPCat;
		
	private GIHasContainer parent;

	/**
	 * Set once the parent is resolved and reset by invalidateCache, so getParent looks the parent
	 * up again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;


	private Irq_GtmCMPCat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	 * Returns the wrapper already related to this container if there is one; otherwise it builds
	 * and registers a new one, so repeated calls for the same container return the same object.
	 */
	public static Irq_GtmCMPCat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GtmCMPCat_Config) value;
		}

		Irq_GtmCMPCat_Config cont = new Irq_GtmCMPCat_Config(modelAccess, container);

		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	
	private void initParent() {
		// Runs first so that a stale cache is cleared, which also resets the flag tested next.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// Looks up the wrapper of the MDF parent container; if none is registered yet,
				// Irq_GtmCMP_Config.create builds and registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if ( container == null ) {
				    container = Irq_GtmCMP_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;

			} finally {
				// Restores the view even if the lookup or the cast throws.
				restoreView();
			}
		}
	}

				
					
					private void initializeIrq_GtmCMP_Cat() {
						checkCacheAndInvalidateIfNecessary();
						if(irqGtmCMPCat == null){
							// Built once per cache lifetime through the shared creator, which
							// turns the child MDF value into an Irq_GtmCMP_Cat.
							irqGtmCMPCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmCMP_Cat.DefRef, irqGtmCMPCatCreator);
						}
					}
					
	
	@Override
	protected void invalidateCache() {
	    super.invalidateCache();
	    // Both caches are dropped together, so the parent and the child are looked up again
	    // against the current model.
	    isParentInitializedInternal = false;
    				
		irqGtmCMPCat = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Irq_GtmCMP_Config getParent() {
		initParent();
		
		return (Irq_GtmCMP_Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	public Irq_GtmCMPCat_Config duplicate() {
		// duplicateInternal yields a new MDF container, so create finds no related wrapper and
		// registers a fresh one for the copy.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
		
		/**
		 * Returns whether the child parameter Irq_GtmCMP_Cat exists
		 * @return true if the child Irq_GtmCMP_Cat exists
			 */
									public boolean existsIrq_GtmCMP_Cat() {
						    try {
								initializeIrq_GtmCMP_Cat();
								// The wrapper can exist while its MDF value does not, so existence
								// is checked on the MDF side; a BswmdModelException during lookup
								// counts as absent.
								return irqGtmCMPCat.existsMDF();
							} catch (BswmdModelException e) {
							    return false;
					    }
				}
								/**
								 * Returns the cached wrapper whether or not its MDF value exists;
								 * the exists and OrNull variants tell the two cases apart.
								 */
								public Irq_GtmCMP_Cat getIrq_GtmCMP_Cat() {
						    initializeIrq_GtmCMP_Cat();
						    return irqGtmCMPCat;
				}
								
							public Irq_GtmCMP_Cat getIrq_GtmCMP_CatOrNull() {
						    initializeIrq_GtmCMP_Cat();
						    // Unlike existsIrq_GtmCMP_Cat, this method does not catch a
						    // BswmdModelException, so it reaches the caller.
						    if(irqGtmCMPCat.existsMDF()) {
						        return irqGtmCMPCat;
						    } else {
						        return null;
						    }
				}
							
				
			public Irq_GtmCMP_Cat getIrq_GtmCMP_CatOrCreate() {

		        try {
		            switchView();

		            Irq_GtmCMP_Cat loc = getIrq_GtmCMP_CatOrNull();
		            if (loc != null) {
		                return loc;
		            } else {
		                // On this branch loc is null; after the factory call the child is read
		                // again through getIrq_GtmCMP_CatOrNull, which still returns null if the
		                // parameter does not exist in the MDF model.
		                BswmdModelInternalElementFactory.createParam(this, Irq_GtmCMP_Cat.DefRef, irqGtmCMPCatCreator, loc);
		                return getIrq_GtmCMP_CatOrNull();
		            }
		        } finally {
		            restoreView();
		        }
		    }
	
			
			
	@Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmCMPCat_Config: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            switchView();
            // Printing the definition reference read from the MDF object next to the static one
            // makes any mismatch between the expected and the actual definition visible.
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
            
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");

        return builder.toString();
	}
	
	
	
}
