/*
 * Wraps one container of the configuration data as a typed generator-model container that exposes
 * an integer priority parameter and its parent Irq_GtmCMP_Config. Instances come only from create,
 * which consults the model access's related-element mapping so repeated calls for the same
 * MIContainer return the registered wrapper. The parameter wrapper and the parent are cached
 * lazily in fields; every accessor first calls checkCacheAndInvalidateIfNecessary, which may lead
 * to invalidateCache clearing them so they are rebuilt on next use. Reads of the underlying
 * MIContainer are bracketed by switchView and restoreView in try/finally, so the view is restored
 * even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpprio_config;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class Irq_GtmCMPPrio_Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * Definition reference passed to the superclass in the constructor and returned by getDefRef;
	 * the constant below identifies the priority parameter for lazy initialization and creation.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpprio_config.Irq_GtmCMPPrio_Config> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GtmCMPPrio_ConfigDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> Irq_GtmCMP_PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.Irq_GtmCMP_PrioDefRef;

	/**
	 * Cached parameter wrapper; null means it is not yet initialized or was cleared by
	 * invalidateCache.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqGtmCMPPrio;
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/**
	 * Guards initParent; reset by invalidateCache so the parent is resolved again after the cache
	 * is dropped.
	 */
	private boolean isParentInitializedInternal = false;

	private Irq_GtmCMPPrio_Config(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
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
	public static Irq_GtmCMPPrio_Config create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returning the registered wrapper keeps one object per container; a new one is registered
		// with setRelatedElement so the next lookup finds it.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GtmCMPPrio_Config) value;
		}
	
		Irq_GtmCMPPrio_Config cont =new Irq_GtmCMPPrio_Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
	  		     switchView();
				// The parent MIContainer's existing wrapper is reused; if none exists, one is
				// created as Irq_GtmCMP_Config, matching the cast in getParent.
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		
		  	      if (container == null) {
		  	      	container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
		
		  	      }
		  	      parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
			      // Set only after parent is assigned, so if the lookup throws, the flag stays
			      // false and the next call retries, while finally still restores the view.
			      isParentInitializedInternal = true;
			} finally {
			      restoreView();
			}
		}
	}
	private void initializeIrq_GtmCMP_Prio() {
		checkCacheAndInvalidateIfNecessary();
	    if (irqGtmCMPPrio == null) {
	    	// initializeReqOptParameter builds the wrapper with the single-value integer creator;
	    	// it stays cached until invalidateCache resets the field.
	    	irqGtmCMPPrio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmCMP_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	    }
    }
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.irqGtmCMPPrio = null;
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
	public Irq_GtmCMPPrio_Config duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Tries to initialize the Irq_GtmCMP_Prio if not already initialized, and returns true if it exists, otherwise false.
	 *
	* @return true if it exists, otherwise false
	*/	
	public boolean existsIrq_GtmCMP_Prio() {
		// A BswmdModelException during initialization is reported as false rather than propagated.
		try {
			initializeIrq_GtmCMP_Prio();
			return irqGtmCMPPrio.existsMDF();
		} catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the Irq_GtmCMP_Prio
	 *
	 * @return the Irq_GtmCMP_Prio
	 */	
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GtmCMP_Prio() {
		initializeIrq_GtmCMP_Prio();
		return irqGtmCMPPrio;
	}
	
	/**
	 * The cached wrapper is kept even when no underlying value exists; existsMDF decides whether
	 * it or null is returned.
	 */
	public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GtmCMP_PrioOrNull() {
		initializeIrq_GtmCMP_Prio();
		if(irqGtmCMPPrio.existsMDF()) {
			return irqGtmCMPPrio;
		}
		return  null;
	}
	
		public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrq_GtmCMP_PrioOrCreate() {
		try {
					// The view stays switched across lookup, creation and re-read; loc is always
					// null when passed to createParam, since any non-null result was returned
					// earlier, and the new value is fetched again through
					// getIrq_GtmCMP_PrioOrNull.
					switchView();
					com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrq_GtmCMP_PrioOrNull();
			if (loc != null) {
				return loc;
			}
		
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, Irq_GtmCMP_PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
		return getIrq_GtmCMP_PrioOrNull();
				} finally {
				restoreView();
				}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GtmCMPPrio_Config: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is rebuilt from the underlying model object via
		// WrappedTypedDefRef.create, so it is read under switchView with restoreView in finally.
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

}
