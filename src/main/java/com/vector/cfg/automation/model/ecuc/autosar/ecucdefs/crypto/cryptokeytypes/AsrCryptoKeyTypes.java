/*
 * Wraps the container that holds the crypto key types of an AsrCrypto configuration and exposes
 * its child AsrCryptoKeyType containers as a list. create keeps one wrapper per underlying
 * container through the model access. The parent and the child list are built lazily on first use
 * and then kept. Both init methods first call checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and forwards to the child list, so the next access after
 * an invalidation resolves the parent again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.AsrCryptoKeyType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryptoKeyTypes extends GAbstractContainer
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyTypes> DefRef = AsrCryptoDefRefs.CryptoKeyTypesDefRef;

	/**
	 * Passed to the list factory; the defRef and parent arguments are ignored, so each
	 * AsrCryptoKeyType resolves its parent through its own initParent.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryptoKeyType> _CryptoKeyType_8c28816aCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrCryptoKeyType.create(modelAccess, (MIContainer) cfgElement);
	};

	/**
	 * Null until the first initializeCryptoKeyType; after an invalidation the list object is kept
	 * and only its cache is cleared.
	 */
	private GIInternalCList<AsrCryptoKeyType> _CryptoKeyType_8c28816a;

	private GIHasContainer parent;
	/**
	 * The parent field is only read while this flag is true.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrCryptoKeyTypes(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}
	
	public static AsrCryptoKeyTypes create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCryptoKeyTypes) value;
		}
		
		AsrCryptoKeyTypes cont = new AsrCryptoKeyTypes(modelAccess, container);
		// Registering before returning makes a later create for the same container return this
		// instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {

			try {
				switchView();

				// Reuses the wrapper already registered for the underlying parent, if there is
				// one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast expects this container to sit directly under a module
					// configuration.
					container = AsrCrypto.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is assigned, so if create or a cast throws, the flag
				// stays false and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeCryptoKeyType()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyType_8c28816a == null) {
			_CryptoKeyType_8c28816a = BswmdModelInternalElementFactory.createGCList(this, AsrCryptoKeyType.DefRef, _CryptoKeyType_8c28816aCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		// The list may not have been built yet, in which case there is nothing to invalidate.
		if (_CryptoKeyType_8c28816a != null) {
			_CryptoKeyType_8c28816a.invalidateCache();
		}
		
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCrypto getParent()
	{
		initParent();
		return (AsrCrypto) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCrypto getModuleConfiguration()
	{
		return (AsrCrypto) super.getModuleConfiguration();
	}

	public AsrCryptoKeyTypes duplicate()
	{
		// duplicateInternal supplies the copied container, and create returns the wrapper
		// registered for it, building and registering one if none exists.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsCryptoKeyType()
	{
		try {
			initializeCryptoKeyType();
			return !_CryptoKeyType_8c28816a.isEmpty();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}

	public GICList<AsrCryptoKeyType> getCryptoKeyType()
	{
		// The list is built under the switched view, and the view is restored before the list is
		// handed back.
		try {
			switchView();
			initializeCryptoKeyType();
			return _CryptoKeyType_8c28816a;
		}
		finally {
			restoreView();
		}
		
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container AsrCryptoKeyTypes: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		
		// Only the read of the actual definition from the underlying object needs the switched
		// view.
		try {
			switchView();

			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		
		return builder.toString();
	}
}
