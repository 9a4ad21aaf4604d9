/*
 * Wraps one configuration container so generator code can reach its parent container and the one
 * enumeration parameter it holds. Instances come from create, which returns the wrapper already
 * linked to the same model container, or else builds a new one and links it. The parent link and
 * the parameter wrapper are cached lazily in fields. Each access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on the next use. Reads of the model object are wrapped in switchView and restoreView inside
 * try/finally, so the earlier view comes back even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.Irq_GtmAEI_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.irq_gtmaei_cat.Irq_GtmAEI_Cat;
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

public final class Irq_GtmAEICat_Config extends GAbstractContainer
{
	/**
	 * The {@link WrappedTypedDefRef} type and the constant DefRef are static fields of the StdConfClass which represent the definition reference of the
	 * configuration element and contain general metadata of the definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmAEICat_Config> DefRef = IrqDefRefs.Irq_GtmAEICat_ConfigDefRef;

	/**
	 * Definition reference of the enumeration parameter in this container. It is taken from the
	 * same IrqDefRefs entry as Irq_GtmAEI_Cat.DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmAEI_Cat> Irq_GtmAEI_CatDefRef = IrqDefRefs.Irq_GtmAEI_CatDefRef;
	/**
	 * Lazy cache of the parameter wrapper. Null means it has not been looked up yet, or that
	 * invalidateCache has cleared it.
	 */
	private Irq_GtmAEI_Cat irqGtmAEICat;

	/**
	 * Creator lambda for {@link Irq_GtmAEI_Cat} of {@link Irq_GtmAEICat_Config}.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GtmAEI_Cat> irqGtmAEICatCreator = (defRef, cfgElement, modelAccess, parent) ->
			Irq_GtmAEI_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/* CHECKSTYLE:OFF  - RegexpSingleline check -> Fields inside the hierarchy must be directly accessible */
	private GIHasContainer parent;
	/* CHECKSTYLE:ON  - RegexpSingleline check -> Fields inside the hierarchy must be directly accessible */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so that every instance goes through create and is registered with the model access.
	 */
	private Irq_GtmAEICat_Config(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * If a wrapper is already linked to this container it is returned, so repeated calls give the
	 * same object. Otherwise the new wrapper is linked before it is returned.
	 */
	public static Irq_GtmAEICat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
			return (Irq_GtmAEICat_Config) value;

		Irq_GtmAEICat_Config cont = new Irq_GtmAEICat_Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/* CHECKSTYLE:OFF  - DeclarationOrder check -> Missing line separator */

	private void initParent()
	{
		// Runs before the flag test, so a stale cache resets the flag and the parent is looked up
		// again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// The parent model container may already have a wrapper. If it has none,
				// Irq_GtmAEI_Config.create builds one and registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = Irq_GtmAEI_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent has been resolved, so if the lookup
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeIrq_GtmAEI_Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		// The factory resolves the parameter from its DefRef and wraps it with the creator lambda.
		// The result is kept until invalidateCache runs.
		if(irqGtmAEICat == null)
			irqGtmAEICat = (Irq_GtmAEI_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmAEI_Cat.DefRef, irqGtmAEICatCreator);
	}

	/* CHECKSTYLE:ON  - DeclarationOrder check -> Missing line separator */

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Clearing both caches makes initParent and initializeIrq_GtmAEI_Cat resolve their values
		// afresh on the next access.
		isParentInitializedInternal = false;
		irqGtmAEICat = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public Irq_GtmAEI_Config getParent()
	{
		initParent();
		return (Irq_GtmAEI_Config) parent;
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

	/**
	 * Creates a fresh duplicate of this object.
	 */
	public Irq_GtmAEICat_Config duplicate()
	{
		// The container returned by duplicateInternal is passed through create, so the duplicate
		// gets a wrapper of its own that is linked to it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsIrq_GtmAEI_Cat()
	{
		try
		{
			initializeIrq_GtmAEI_Cat();
			// existsMDF reports whether the cached wrapper is backed by an actual model value.
			return irqGtmAEICat.existsMDF();
		}
		catch(BswmdModelException e)
		{
			// A model exception during the lookup is reported as a missing parameter and is not
			// passed on.
			return false;
		}
	}

	public Irq_GtmAEI_Cat getIrq_GtmAEI_Cat()
	{
		initializeIrq_GtmAEI_Cat();
		return irqGtmAEICat;
	}

	public Irq_GtmAEI_Cat getIrq_GtmAEI_CatOrNull()
	{
		initializeIrq_GtmAEI_Cat();
		// The wrapper can exist without a model value behind it. In that case null is returned,
		// while getIrq_GtmAEI_Cat still returns the wrapper.
		if (irqGtmAEICat.existsMDF())
			return irqGtmAEICat;
		else
			return null;
	}

	public Irq_GtmAEI_Cat getIrq_GtmAEI_CatOrCreate()
	{
		try
		{
			// The check, the creation and the second read all run inside the switched view, which
			// is restored in finally.
			switchView();
			Irq_GtmAEI_Cat loc = getIrq_GtmAEI_CatOrNull();
			if (loc != null) return loc;

			// This is reached only when loc is null, that is, when no value exists yet.
			BswmdModelInternalElementFactory.createParam(this, Irq_GtmAEI_Cat.DefRef, irqGtmAEICatCreator, loc);
			// Reads the parameter again so that the caller gets the wrapper backed by the value
			// just created.
			return getIrq_GtmAEI_CatOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Returns a textual representation of this object.
	 *
	 * @return The {@link String} object providing additional information about this object.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GtmAEICat_Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the actual DefRef needs the switched view. That DefRef can differ
			// from the declared DefRef printed above it.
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
