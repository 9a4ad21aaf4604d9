package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.AsrCryptoDriverObject;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({ "checkstyle:EmptyLineSeparator", "squid:S00103" })
public final class AsrCryptoDriverObjects extends GAbstractContainer
{
	// Used by the constructor, getDefRef and the factory dispatch to recognise this container.
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObjects> DefRef = AsrCryptoDefRefs.CryptoDriverObjectsDefRef;
	

	
	// Reset by invalidateCache so the next getParent resolves the parent again.
	private boolean isParentInitializedInternal = false;

	private GIHasContainer parent;

	// Built on first access and kept afterwards. invalidateCache only clears its cache and never
	// replaces the list.
	private GIInternalCList<AsrCryptoDriverObject> _CryptoDriverObject_6b4cca40;

	// Ignores the defRef and parent arguments. create returns the existing wrapper when one is
	// already registered for the MDF container.
	private static final ICreateGIModelObjectFunction<AsrCryptoDriverObject> _CryptoDriverObject_6b4cca40Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrCryptoDriverObject.create(modelAccess, (MIContainer) cfgElement);
	};
	
	private AsrCryptoDriverObjects(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Gets or creates the BSWMD {@link AsrCryptoDriverObjects} container for the given MDF configuration container element.
	 *
	 * @param modelAccess
	 *            the model access
	 * @param mdfContainer
	 *            the corresponding MDF container
	 * @return the BSWMD {@link AsrCryptoDriverObjects} container for the passed MDF container
	 */
	public static AsrCryptoDriverObjects create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer)
	{
		// Keeps one wrapper per MDF container: a wrapper already registered for it is returned
		// instead of a new one. The cast assumes the registered element is of this type.
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if (value != null)
		{
			return (AsrCryptoDriverObjects) value;
		}

		AsrCryptoDriverObjects cont = new AsrCryptoDriverObjects(modelAccess, mdfContainer);
		// Registered before returning so later create calls for the same MDF container reuse this
		// instance.
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test so an invalidated cache resets the flag and forces a fresh
		// lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				// Paired with restoreView in finally, so the view is restored even when the lookup
				// or a cast throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The parent wrapper may not exist yet. The MDF parent is taken to be the module
				// configuration, since this container sits directly under the module.
				if (container == null){
					container = AsrCrypto.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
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


	private void initializeCryptoDriverObject()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoDriverObject_6b4cca40 == null)
		{
			_CryptoDriverObject_6b4cca40 = BswmdModelInternalElementFactory.createGCList( this, AsrCryptoDriverObject.DefRef, _CryptoDriverObject_6b4cca40Creator );
		}
	}

	

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();

		isParentInitializedInternal = false;

		// The list is null until first accessed, so there is nothing to invalidate before then.
		if (_CryptoDriverObject_6b4cca40 != null) _CryptoDriverObject_6b4cca40.invalidateCache();
	}



	/**
	 * Gets a definition reference with which a model object can be uniquely identified.
	 *
	 * @return a definition reference for this element.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Gets the parent containing this container ( <code>AsrCrypto</code>)
	 *
	 * @return The parent containing this container
	 */
	@Override
	public AsrCrypto getParent()
	{
		initParent();
		return (AsrCrypto) parent;
	}

	/**
	 * Get the generator model access.
	 *
	 * @return Generator model access with higher visibility
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AsrCrypto getModuleConfiguration()
	{
		return (AsrCrypto) super.getModuleConfiguration();
	}

	public AsrCryptoDriverObjects duplicate()
	{
		// Copies the MDF container and wraps the copy through create, which registers the new
		// wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks whether at least one sub container of type {@link AsrCryptoDriverObject} exists.
	 *
	 * @return true if a sub container exists; false if none exists or the model cannot be read
	 */
	public boolean existsCryptoDriverObject()
	{
		try
		{
			initializeCryptoDriverObject();
			return !_CryptoDriverObject_6b4cca40.isEmpty();
		}
		catch (BswmdModelException e)
		{
			// A model read failure is reported as no sub containers rather than propagated.
			return false;
		}
	}

	/**
	 * Gets the list of sub containers of type {@link AsrCryptoDriverObject} of this container.
	 *
	 * @return the list of sub containers of type {@link AsrCryptoDriverObject}
	 */
	public GICList<AsrCryptoDriverObject> getCryptoDriverObject()
	{
		try
		{
			switchView();
			initializeCryptoDriverObject();
			return _CryptoDriverObject_6b4cca40;
		}
		finally
		{
			restoreView();
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryptoDriverObjects: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// The actual definition reference is read from the MDF object inside the switched
			// view. The BswmdModel DefRef above is the static one of this class.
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
