/*
 * Container wrapper for a channel's wakeup configuration, holding one optional reference
 * parameter, GptWakeupSourceRef. create keeps one wrapper per MDF container through the model
 * access's related-element mapping. The parent wrapper and the reference wrapper are resolved
 * lazily and cached. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which
 * may run invalidateCache and clear both caches so they are resolved again. Every public accessor
 * for the reference goes through initializeGptWakeupSourceRef, and model reads that need it are
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.gptwakeupsourceref.GptWakeupSourceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class GptWakeupConfiguration extends GAbstractContainer
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptWakeupConfiguration> DefRef = GptDefRefs.GptWakeupConfigurationDefRef;
	/**
	 * Definition reference of the child reference parameter.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GptWakeupSourceRef> GptWakeupSourceRefDefRef = GptDefRefs.GptWakeupSourceRefDefRef;

	/**
	 * Creator passed to the element factory; it casts the configuration element to
	 * MIReferenceValue and the parent to GIContainer before delegating to
	 * GptWakeupSourceRef.create.
	 */
	private final static ICreateGIModelObjectFunction<GptWakeupSourceRef> gptWakeupSourceRefCreator = (defRef, cfgElement, modelAccess, parent) -> GptWakeupSourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Cached reference wrapper; null means it has not been resolved since creation or the last
	 * invalidateCache.
	 */
	private GptWakeupSourceRef gptWakeupSourceRef;

	private GIHasContainer parent;
	/**
	 * Tracks whether parent was resolved since the last invalidation, independently of parent's
	 * own value.
	 */
	private boolean isParentInitializedInternal = false;


	private GptWakeupConfiguration(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	public static GptWakeupConfiguration create(IInternalGeneratorModelAccess modelAccess,  MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (GptWakeupConfiguration) value;
		}
		GptWakeupConfiguration cont= new GptWakeupConfiguration(modelAccess, container);
		// Registering the new wrapper makes later create calls for the same container return this
		// object.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		// This may invalidate the cache, resetting the flag so the parent is looked up again
		// below.
		checkCacheAndInvalidateIfNecessary();
		if ( !isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Looks up the wrapper already registered for the MDF parent container; if there
				// is none, one is built through GptChannelConfiguration.create.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = GptChannelConfiguration.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeGptWakeupSourceRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (gptWakeupSourceRef == null)
		{
			// Built through the factory with the creator lambda and kept until invalidateCache
			// clears it.
			gptWakeupSourceRef = (GptWakeupSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptWakeupSourceRef.DefRef, gptWakeupSourceRefCreator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Both resets force the next getParent or reference access to resolve again from the
		// model.
		isParentInitializedInternal = false;
		gptWakeupSourceRef = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public GptChannelConfiguration getParent()
	{
		initParent();
		return (GptChannelConfiguration) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Gpt getModuleConfiguration()
	{
		return (Gpt) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 * @return duplicated container.
	 */
	public GptWakeupConfiguration duplicate()
	{
		// Wraps the container returned by duplicateInternal through create, so the result is
		// registered like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks whether the <code>GptWakeupSourceRef</code> parameter exists in the model.
	 *
	 * @return <code>true</code> if the parameter exists - <code>false</code> otherwise
	 */
	public boolean existsGptWakeupSourceRef()
	{
		try
		{
			initializeGptWakeupSourceRef();
			return gptWakeupSourceRef.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the <code>GptWakeupSourceRef</code> parameter.
	 *
	 * @return the <code>GptWakeupSourceRef</code> parameter
	 */
	public GptWakeupSourceRef getGptWakeupSourceRef()
	{
		// Unlike getGptWakeupSourceRefOrNull, no existsMDF check is made here, so the wrapper is
		// returned whether or not the parameter exists.
		initializeGptWakeupSourceRef();
		return gptWakeupSourceRef;
	}

	/**
	 * Returns the <code>GptWakeupSourceRef</code> parameter if it exists.
	 *
	 * @return the parameter, or <code>null</code> if it does not exist
	 */
	public GptWakeupSourceRef getGptWakeupSourceRefOrNull()
	{
		initializeGptWakeupSourceRef();
		// BswmdModelException from initialization is not caught here, unlike in
		// existsGptWakeupSourceRef.
		if (gptWakeupSourceRef.existsMDF())
		{
			return gptWakeupSourceRef;
		}
		return null;
	}

	/**
	 * Returns the <code>GptWakeupSourceRef</code> parameter, creating it if it does not exist.
	 *
	 * @return the <code>GptWakeupSourceRef</code> parameter
	 */
	public GptWakeupSourceRef getGptWakeupSourceRefOrCreate()
	{
		try
		{	
			// The view stays switched across the check, creation and re-check; finally restores it
			// on both return paths.
			switchView();
			GptWakeupSourceRef loc = getGptWakeupSourceRefOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			// Reached only when loc is null; after the parameter is created, the second
			// getGptWakeupSourceRefOrNull reads it back through the same existence check.
			BswmdModelInternalElementFactory.createParam(this, GptWakeupSourceRef.DefRef,  gptWakeupSourceRefCreator, loc);
			return getGptWakeupSourceRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Describes this model element.
	 * @return Information about the Model Element.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder= new StringBuilder();
		builder.append("BswmdModel Container GptWakeupConfiguration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Same bracketing as elsewhere: the view is switched only to read the actual
			// definition reference and is restored in finally.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
