/*
 * Wraps one Csm configuration container so generator code can read and edit it through typed
 * accessors: one optional integer parameter and a list of child config containers. Instances come
 * from create, which registers each wrapper with the model access against its MDF container. Each
 * accessor builds its wrapper lazily on first use, after checkCacheAndInvalidateIfNecessary.
 * invalidateCache drops those cached wrappers and the parent link, so they are rebuilt on the next
 * call. Every switchView call is paired with restoreView in a finally block, so the view is
 * restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.csmasymprivatekeyextractconfig.AsrCsmAsymPrivateKeyExtractConfig;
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

public final  class AsrCsmAsymPrivateKeyExtract extends GAbstractContainer {
	public DefRef getDefRef() {
		return DefRef;
	}
	/**
	 * Definition reference this wrapper is bound to; it is passed to the super constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPrivateKeyExtract>  DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyExtractDefRef;
	
	
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>  CsmAsymPrivateKeyExtractMaxKeySizeDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyExtractMaxKeySizeDefRef;
	/**
	 * Lazily built wrapper for the max key size parameter; it is null until first access and again
	 * after invalidateCache.
	 */
	private GInteger _CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5;
	
	/**
	 * Factory for the child list. It ignores the definition reference and parent it receives and
	 * delegates to the child's create, so list items go through the same per-container registry.
	 */
	private final static ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyExtractConfig> _CsmAsymPrivateKeyExtractConfig_8ac87605Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAsymPrivateKeyExtractConfig.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Child list wrapper. Unlike the parameter field, it is kept across invalidateCache and is
	 * told to invalidate itself instead.
	 */
	private GIInternalCList<AsrCsmAsymPrivateKeyExtractConfig> _CsmAsymPrivateKeyExtractConfig_8ac87605;
	
	
	private GIHasContainer parent;
	/**
	 * Set once the parent has been resolved, and cleared by invalidateCache so the parent is
	 * looked up again.
	 */
	private boolean       isParentInitializedInternal = false;
	
	private AsrCsmAsymPrivateKeyExtract(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	public static AsrCsmAsymPrivateKeyExtract create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	
		// A second call for the same container returns the wrapper registered by the first,
		// instead of building a new one.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// already initialized
			return (AsrCsmAsymPrivateKeyExtract)value;
		}
	
		AsrCsmAsymPrivateKeyExtract cont = new AsrCsmAsymPrivateKeyExtract(modelAccess, container);
		// Registering before returning lets later create calls and initParent lookups find this
		// instance.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
	
		if (!isParentInitializedInternal) {
			GIModelObject container;
			try {
				switchView();
				// Looks up the wrapper for the parent MDF object. If none is registered, one is
				// created with the parent treated as module configuration, which requires the
				// parent to be an MIModuleConfiguration.
				container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrCsm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeCsmAsymPrivateKeyExtractConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyExtractConfig_8ac87605 == null) {
			_CsmAsymPrivateKeyExtractConfig_8ac87605 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmAsymPrivateKeyExtractConfig.DefRef, _CsmAsymPrivateKeyExtractConfig_8ac87605Creator);
		}
	}
	
	private void initializeCsmAsymPrivateKeyExtractMaxKeySize() {
		checkCacheAndInvalidateIfNecessary();
		if (_CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5 == null) {
			// initializeReqOptParameter returns a wrapper even when the model holds no value,
			// which is why callers check existsMDF.
			_CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmAsymPrivateKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if (_CsmAsymPrivateKeyExtractConfig_8ac87605 != null) {
			_CsmAsymPrivateKeyExtractConfig_8ac87605.invalidateCache();
		}
		// Nulling forces the initialize method to rebuild this wrapper on the next access.
		_CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5 = null;
	}
	
	
	@Override
	public AsrCsm getParent() {
	
		initParent();
		
		return (AsrCsm) parent;
	}
	
	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/** {@inheritDoc} */
	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}
	
	public AsrCsmAsymPrivateKeyExtract duplicate() {
		// The container from duplicateInternal is passed through create, so the copy gets its own
		// registered wrapper.
		return (AsrCsmAsymPrivateKeyExtract) create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	/**
	 * Any BswmdModelException from initialization or the existence check is reported as false
	 * rather than thrown.
	 */
	public boolean existsCsmAsymPrivateKeyExtractMaxKeySize() {
		try {
			initializeCsmAsymPrivateKeyExtractMaxKeySize();
			return _CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * Returns the wrapper whether or not the value exists in the model; the OrNull variant is the
	 * one that tests presence.
	 */
	public GInteger getCsmAsymPrivateKeyExtractMaxKeySize() {
	
		initializeCsmAsymPrivateKeyExtractMaxKeySize();
		
		return _CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5;
	}
	
	public GInteger getCsmAsymPrivateKeyExtractMaxKeySizeOrNull() {
		initializeCsmAsymPrivateKeyExtractMaxKeySize();
		if (_CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5.existsMDF()) {
			return _CsmAsymPrivateKeyExtractMaxKeySize_54b93ab5;
		} else {
			return null;
		}
	}
	
	/**
	 * When the value is missing, createParam adds it and the second OrNull call returns the new
	 * wrapper; both steps run inside switchView.
	 */
	public GInteger getCsmAsymPrivateKeyExtractMaxKeySizeOrCreate() {
		try {
			switchView();
			GInteger loc = getCsmAsymPrivateKeyExtractMaxKeySizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CsmAsymPrivateKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmAsymPrivateKeyExtractMaxKeySizeOrNull();
		} finally {
			restoreView();
		}
	}
	public boolean existsCsmAsymPrivateKeyExtractConfig() {
		try {
			initializeCsmAsymPrivateKeyExtractConfig();
			// True only when the list holds at least one child; an empty list and a failed lookup
			// both give false.
			return !_CsmAsymPrivateKeyExtractConfig_8ac87605.isEmpty();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	
	public GICList<AsrCsmAsymPrivateKeyExtractConfig> getCsmAsymPrivateKeyExtractConfig() {
		try {
			switchView();
			initializeCsmAsymPrivateKeyExtractConfig();
			return _CsmAsymPrivateKeyExtractConfig_8ac87605;
		} finally {
			restoreView();
		}
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
	
		// Builds four newline-terminated lines: object link, declared definition reference, the
		// definition reference read from the MDF object, and class name. A mismatch between the
		// two references therefore shows directly.
		builder.append("BswmdModel Container AsrCsmAsymPrivateKeyExtract: ");
		builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
		builder.append("BswmdModel DefRef: ");
		builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(new StringBuilder().append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(new StringBuilder().append(this.getClass().getName()).append("\n").toString());
		return builder.toString();
	}
	
}
