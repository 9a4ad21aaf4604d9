/*
 * Wraps one crypto key type container, exposing its key element reference parameters as a list and
 * finding the key type references that point at it. create keeps one wrapper per underlying
 * container through the model access. The parent (an AsrCryptoKeyTypes) and the parameter list are
 * built lazily and kept. checkCacheAndInvalidateIfNecessary runs before each lazy step, and
 * invalidateCache resets the parent flag and clears the list's cache so both are refreshed on the
 * next access.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.cryptokeytyperef.AsrCryptoKeyTypeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.AsrCryptoKeyTypes;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.cryptokeyelementref.AsrCryptoKeyElementRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class AsrCryptoKeyType extends GAbstractContainer
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyType> DefRef = AsrCryptoDefRefs.CryptoKeyTypeDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementRef> CryptoKeyElementRefDefRef = AsrCryptoDefRefs.CryptoKeyElementRefDefRef;

	/**
	 * Unlike the key type creator in AsrCryptoKeyTypes, this passes the list owner on as the
	 * parent, so each element reference is created already attached to this container.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryptoKeyElementRef> _CryptoKeyElementRef_01494b73Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrCryptoKeyElementRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Null until initializeCryptoKeyElementRef first runs; invalidation clears its cache but keeps
	 * the object.
	 */
	private GIInternalPList<AsrCryptoKeyElementRef> _CryptoKeyElementRef_01494b73;

	private GIHasContainer parent;
	/**
	 * The parent field is only read while this flag is true.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrCryptoKeyType(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}
	
	public static AsrCryptoKeyType create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCryptoKeyType) value;
		}
		
		AsrCryptoKeyType cont = new AsrCryptoKeyType(modelAccess, container);
		// Registering here lets a later create for the same container return this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {

			try {
				switchView();

				// An already registered wrapper of the underlying parent is reused; otherwise an
				// AsrCryptoKeyTypes is created for it, and the cast expects that parent to be a
				// plain container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrCryptoKeyTypes.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the assignment, so a failed lookup or cast leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeCryptoKeyElementRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementRef_01494b73 == null) {
			// Built once; later calls reuse the list until the object is dropped.
			_CryptoKeyElementRef_01494b73 = BswmdModelInternalElementFactory.createGPList(this, AsrCryptoKeyElementRef.DefRef, _CryptoKeyElementRef_01494b73Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		// Skipped when the list was never built.
		if (_CryptoKeyElementRef_01494b73 != null) {
			_CryptoKeyElementRef_01494b73.invalidateCache();
		}
		
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCryptoKeyTypes getParent()
	{
		initParent();
		return (AsrCryptoKeyTypes) parent;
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

	public AsrCryptoKeyType duplicate()
	{
		// create returns the wrapper registered for the container from duplicateInternal, building
		// and registering one if there is none.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsCryptoKeyElementRef()
	{
		try {
			initializeCryptoKeyElementRef();
			return !_CryptoKeyElementRef_01494b73.isEmpty();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike getCryptoKeyType in AsrCryptoKeyTypes, this builds the list without switchView, and
	 * any BswmdModelException reaches the caller.
	 */
	public GIPList<AsrCryptoKeyElementRef> getCryptoKeyElementRef()
	{
		initializeCryptoKeyElementRef();
		return _CryptoKeyElementRef_01494b73;
	}

	/**
	 * The lookup is keyed by the definition of AsrCryptoKeyTypeRef, so only references of that
	 * definition are returned.
	 */
	public List<AsrCryptoKeyTypeRef> getReferencesOfCryptoKeyTypeRefPointingToMe()
	{
		return getReferencesPointingToMe(AsrCryptoKeyTypeRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container AsrCryptoKeyType: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		
		// The expected definition comes from DefRef; the one read here from the underlying object
		// needs the switched view, and the finally block restores it even if the read throws.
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
