/*
 * Wraps one container of the configuration data as a typed generator-model container holding an
 * enumeration parameter, typed as Irq_GtmCMP_Tos, and a link to its parent Irq_GtmCMP_Config. The
 * static create method is the entry point, and duplicate also goes through it; create reuses any
 * wrapper already registered for the MIContainer with the model access. The parameter object is
 * built on demand through a creator lambda that delegates to Irq_GtmCMP_Tos.create, and both it
 * and the parent stay cached in fields until invalidateCache clears them. Accessors call
 * checkCacheAndInvalidateIfNecessary first, and reads of the model object happen between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmCMPTos_Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * Container definition reference handed to the superclass and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.Irq_GtmCMPTos_Config> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GtmCMPTos_ConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos> Irq_GtmCMP_TosDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GtmCMP_TosDefRef;

	 /**
	  * Adapts the factory callback signature to Irq_GtmCMP_Tos.create, casting the config element
	  * to MITextualValue and the parent to GIContainer.
	  */
	 private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos> irqGtmCMPTosCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos.create( modelAccess, ( MITextualValue ) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	/**
	 * Cached enumeration wrapper; null until initializeIrq_GtmCMP_Tos runs, and null again after
	 * invalidateCache.
	 */
	private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos irqGtmCMPTos;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * Tracks whether parent holds a resolved value; cleared with the cache so getParent resolves
	 * it anew after invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so wrappers are made only through create, which registers them with the model
	 * access.
	 */
	private Irq_GtmCMPTos_Config(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Gets the bswmd model object for the given CfgElement in the provided bswmd model.
	 * If there is no such model object yet, a new one will be created.
	 * 
	 * @param modelAccess the bswmdModel which contains the returned element or a parent element
	 * @param container the cfgElement for which the respective bswmdModel element should be returned
	 * @return the model object for the given CfgElement
	 */
	public static Irq_GtmCMPTos_Config create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this container is returned as is, so repeated calls
		// give the same object; otherwise the new one is registered before it is returned.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GtmCMPTos_Config) value;
		}
	
		Irq_GtmCMPTos_Config cont =new Irq_GtmCMPTos_Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
	  		     switchView();
				// The wrapper of the MIContainer's parent is looked up; when it is absent, it is
				// created as Irq_GtmCMP_Config, which getParent's cast expects.
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		
		  	      if (container == null) {
		  	      	container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
		
		  	      }
		  	      parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
			      // The flag is set only after parent is assigned; an exception leaves it false so
			      // the next call retries, and finally still restores the view.
			      isParentInitializedInternal = true;
			} finally {
			      restoreView();
			}
		}
	}
	private void initializeIrq_GtmCMP_Tos() {
		checkCacheAndInvalidateIfNecessary();
	    if (irqGtmCMPTos == null) {
	    	// The creator lambda builds the Irq_GtmCMP_Tos wrapper; the result stays cached until
	    	// invalidateCache sets the field back to null.
	    	irqGtmCMPTos = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos.DefRef, irqGtmCMPTosCreator);
	    }
    }
	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first, then the parent flag and the parameter wrapper,
		// forcing both to be resolved again on next access.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.irqGtmCMPTos = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config getParent() {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config) parent;
	}

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this model object and the ConfigElement hierarchy. Creates a new
	 * model object for it if not already created.
	 *
     * @return the duplicated model object
	 */
	public Irq_GtmCMPTos_Config duplicate() {
		// duplicateInternal copies the model object hierarchy; create then wraps the copy and
		// registers the wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Tries to initialize the Irq_GtmCMP_Tos if not already initialized, and returns true if it exists, otherwise false.
	 *
	* @return true if it exists, otherwise false
	*/	
	public boolean existsIrq_GtmCMP_Tos() {
		// Initialization failures signalled by BswmdModelException yield false instead of an
		// exception.
		try {
			initializeIrq_GtmCMP_Tos();
			return irqGtmCMPTos.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the Irq_GtmCMP_Tos
	 *
	 * @return the Irq_GtmCMP_Tos
	 */	
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos getIrq_GtmCMP_Tos() {
		initializeIrq_GtmCMP_Tos();
		return irqGtmCMPTos;
	}
	
	/**
	 * Unlike getIrq_GtmCMP_Tos, which returns the wrapper whether or not a value exists, this
	 * returns null when existsMDF is false.
	 */
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos getIrq_GtmCMP_TosOrNull() {
		initializeIrq_GtmCMP_Tos();
		if(irqGtmCMPTos.existsMDF()) {
			return irqGtmCMPTos;
		}
		return  null;
	}
	
		public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos getIrq_GtmCMP_TosOrCreate() {
		try {
					// One switchView spans the lookup, createParam and the re-read; loc is always
					// null when it reaches createParam because a non-null one is returned early,
					// and the created value is read back through getIrq_GtmCMP_TosOrNull.
					switchView();
					com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos loc = getIrq_GtmCMP_TosOrNull();
			if (loc != null) {
				return loc;
			}
		
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos.DefRef, irqGtmCMPTosCreator, loc);
		return getIrq_GtmCMP_TosOrNull();
				} finally {
				restoreView();
				}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GtmCMPTos_Config: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is computed from the underlying model object, so it is read under
			// switchView with restoreView in finally.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

}
