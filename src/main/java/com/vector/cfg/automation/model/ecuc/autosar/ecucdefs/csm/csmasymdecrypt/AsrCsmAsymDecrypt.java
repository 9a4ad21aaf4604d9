package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.csmasymdecryptconfig.AsrCsmAsymDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed wrapper over a CsmAsymDecrypt MDF container. Its accessors for the MaxKeySize parameter
 * and the CsmAsymDecryptConfig sub-containers are built on first use and cleared or reset by
 * invalidateCache.
 */
public final class AsrCsmAsymDecrypt extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecrypt> DefRef = AsrCsmDefRefs.CsmAsymDecryptDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymDecryptMaxKeySizeDefRef = AsrCsmDefRefs.CsmAsymDecryptMaxKeySizeDefRef;

	private static final ICreateGIModelObjectFunction<AsrCsmAsymDecryptConfig> _CsmAsymDecryptConfig_99617d91Creator = (defRef, cfgElement, modelAccess, parent)
			-> AsrCsmAsymDecryptConfig.create(modelAccess, (MIContainer) cfgElement);
	
	private GInteger _CsmAsymDecryptMaxKeySize_91b5e5d9;
	private GIInternalCList<AsrCsmAsymDecryptConfig> _CsmAsymDecryptConfig_99617d91;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrCsmAsymDecrypt(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access,DefRef,container);
	}
	
	/**
	 * Reuses the wrapper already registered for this container and builds and registers a new one
	 * only when none exists. Going through here rather than the constructor keeps one wrapper per
	 * container.
	 */
	public static AsrCsmAsymDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmAsymDecrypt)value;
		}
		AsrCsmAsymDecrypt cont = new AsrCsmAsymDecrypt(modelAccess,container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent once and caches it until invalidateCache clears the flag. The cast
	 * assumes the MDF parent is a module configuration. restoreView sits in finally, so the view
	 * is restored even if the cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrCsm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCsmAsymDecryptConfig() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymDecryptConfig_99617d91 == null) {
			_CsmAsymDecryptConfig_99617d91 = BswmdModelInternalElementFactory.createGCList(
					this,
					AsrCsmAsymDecryptConfig.DefRef,
					_CsmAsymDecryptConfig_99617d91Creator);
		}
	}
	
	private void initializeCsmAsymDecryptMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymDecryptMaxKeySize_91b5e5d9 == null) {
			_CsmAsymDecryptMaxKeySize_91b5e5d9 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					CsmAsymDecryptMaxKeySizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * The config list object is kept and only told to invalidate, while the parameter wrapper is
	 * nulled so the next access rebuilds it.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_CsmAsymDecryptConfig_99617d91 != null) {
			_CsmAsymDecryptConfig_99617d91.invalidateCache();
		}
		_CsmAsymDecryptMaxKeySize_91b5e5d9 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrCsm getParent() {
		initParent();
		return (AsrCsm) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	public AsrCsmAsymDecrypt duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns false instead of propagating when initializing the parameter throws
	 * BswmdModelException.
	 */
	public boolean existsCsmAsymDecryptMaxKeySize() {
		try {
			initializeCsmAsymDecryptMaxKeySize();
			return _CsmAsymDecryptMaxKeySize_91b5e5d9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the wrapper even when no value is present in the MDF. Use the exists or OrNull
	 * variants to tell the cases apart.
	 */
	public GInteger getCsmAsymDecryptMaxKeySize() {
		initializeCsmAsymDecryptMaxKeySize();
		return _CsmAsymDecryptMaxKeySize_91b5e5d9;
	}
	
	public GInteger getCsmAsymDecryptMaxKeySizeOrNull() {
		initializeCsmAsymDecryptMaxKeySize();
		if (_CsmAsymDecryptMaxKeySize_91b5e5d9.existsMDF()) {
			return _CsmAsymDecryptMaxKeySize_91b5e5d9;
		} else {
			return null;
		}
	}
	
	/**
	 * An existing value is returned untouched. After creating, the value is read again through
	 * OrNull so the caller gets the newly created one.
	 */
	public GInteger getCsmAsymDecryptMaxKeySizeOrCreate() {
		try {
		switchView();
		GInteger loc = getCsmAsymDecryptMaxKeySizeOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(
		this,
		CsmAsymDecryptMaxKeySizeDefRef,
		GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
		loc);
		return this.getCsmAsymDecryptMaxKeySizeOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * True only when at least one CsmAsymDecryptConfig sub-container exists. An initialization
	 * failure also yields false.
	 */
	public boolean existsCsmAsymDecryptConfig() {
		try {
			initializeCsmAsymDecryptConfig();
			return !_CsmAsymDecryptConfig_99617d91.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public GICList<AsrCsmAsymDecryptConfig> getCsmAsymDecryptConfig() {
		try {
			switchView();
			initializeCsmAsymDecryptConfig();
			return _CsmAsymDecryptConfig_99617d91;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Prints both the def ref this class is bound to and the one read from the MDF object, so a
	 * mismatch is visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmAsymDecrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
