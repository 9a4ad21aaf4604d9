/*
 * Wraps one ECUC container of the Icu module that holds the GPTxPrescaler enumeration parameter
 * and has a GPT12Configuration as its parent. create reuses the wrapper registered for the MDF
 * container. The parent and prescaler wrappers are built lazily on first access and cached in
 * fields. Each lazy access first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears both caches, so the next getter rebuilds them from the MDF model. Parent resolution,
 * parameter creation and the toString DefRef lookup are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler.GPTxPrescaler;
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

public final class GPT12Config extends GAbstractContainer
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPT12Config> DefRef =
		IcuDefRefs.GPT12ConfigDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPTxPrescaler> GPTxPrescalerDefRef =
		IcuDefRefs.GPTxPrescalerDefRef;
	/**
	 * This factory callback is handed to BswmdModelInternalElementFactory. It casts the raw MDF
	 * element to MITextualValue and the parent to GIContainer, then delegates to
	 * GPTxPrescaler.create, so the prescaler wrapper goes through the same registry lookup.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler.GPTxPrescaler>	 _GPTxPrescaler_aaef03dfCreator =
				 (defRef,cfgElement,modelAccess,parent) -> GPTxPrescaler.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	/**
	 * Cached prescaler wrapper; null means it is not built yet or was cleared by invalidateCache.
	 */
	private GPTxPrescaler _GPTxPrescaler_aaef03df;
	private GIHasContainer parent;
	/**
	 * Set once parent holds the resolved wrapper; invalidateCache resets it so the parent is
	 * resolved again.
	 */
	private boolean isParentInitializedInternal = false;

	private GPT12Config(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	public static GPT12Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (GPT12Config)value;
		}
		GPT12Config cont = new GPT12Config(modelAccess, container);
		// Unlike the parameter wrappers, registration here is unconditional: container goes to
		// setRelatedElement without a null check.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try
			{
				this.switchView();
				// Resolves the parent through the wrapper registered for the MDF parent container.
				// When none exists, the MDF parent is cast to MIContainer and wrapped as a
				// GPT12Configuration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = GPT12Configuration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally
			{
	        	this.restoreView();
			}
		}
	}

	private void initializeGPTxPrescaler()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_GPTxPrescaler_aaef03df == null)
		{
			// A BswmdModelException from building or checking this wrapper is turned into false by
			// existsGPTxPrescaler, while the other prescaler getters let it propagate.
			_GPTxPrescaler_aaef03df = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GPTxPrescaler.DefRef,
				_GPTxPrescaler_aaef03dfCreator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Clears both lazy caches after the base state, so the next getParent or prescaler access
		// reads the MDF model again.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_GPTxPrescaler_aaef03df = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GPT12Configuration getParent()
	{
		initParent();
		return (GPT12Configuration) parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Icu getModuleConfiguration()
	{
		return (Icu)super.getModuleConfiguration();
	}

    public GPT12Config duplicate() {
        // The copy made by duplicateInternal goes through create, so it gets the wrapper
        // registered for that new MDF container, or a newly registered one.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	public boolean existsGPTxPrescaler()
	{
		try
        {
			initializeGPTxPrescaler();
			return _GPTxPrescaler_aaef03df.existsMDF();
		} catch (BswmdModelException e)
		{
			return false;
		}
	}

	public GPTxPrescaler getGPTxPrescaler()
	{
		// Unlike getGPTxPrescalerOrNull, this getter does not consult existsMDF, so the wrapper is
		// returned whether or not the parameter exists in the MDF model.
		initializeGPTxPrescaler();
		return _GPTxPrescaler_aaef03df;
	}

	public GPTxPrescaler getGPTxPrescalerOrNull()
	{
		initializeGPTxPrescaler();
		if (_GPTxPrescaler_aaef03df.existsMDF()) {
			return _GPTxPrescaler_aaef03df;
		}
		return null;
	}

	public GPTxPrescaler getGPTxPrescalerOrCreate()
	{
		try
		{
        	this.switchView();
			GPTxPrescaler loc = getGPTxPrescalerOrNull();
			if (loc != null)  {
				return loc;
			}
			// loc is always null here. After createParam adds the parameter, the getter runs again
			// so the returned wrapper reflects the new MDF value, still inside the switched view.
			BswmdModelInternalElementFactory.createParam(this, GPTxPrescaler.DefRef, _GPTxPrescaler_aaef03dfCreator, loc);
			return getGPTxPrescalerOrNull();
		}
		finally
		{
        	this.restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
     @Override
     public String toString() {
     	// Uses the same layout as the other wrappers: object link, expected DefRef, the DefRef of
     	// the actual MDF object read under switchView, then the class name.
     	StringBuilder builder = new StringBuilder();
     	builder.append("BswmdModel Container GPT12Config: ");
     	builder.append(this.getObjectLink()+"\n");
     	builder.append("BswmdModel DefRef: ");
     	builder.append(this.getDefRef().getDefRefString()+ "\n");
        try
        {
        	this.switchView();
        	builder.append("Actual DefRef: ");
        	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n");
       } finally
        {
        	this.restoreView();
        }
     	builder.append("BswmdModel Class: ");
     	builder.append(this.getClass().getName()+"\n");
     	return builder.toString();
     }
}
