package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitiveref.AsrCsmJobPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.AsrCsmAEADDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.AsrCsmAEADEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.AsrCsmDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.AsrCsmEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.AsrCsmRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.AsrCsmSecureCounter;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.AsrCsmSignatureGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
* Basemodule Configuration: CSM
*/
@SuppressWarnings("unchecked")
public final class AsrCsmPrimitives extends GAbstractContainer {

	/**
	 * Definition reference for this container type, which getDefRef returns. Where DefRef is used
	 * as a type, as in the return type of getDefRef, Java resolves it to the imported class. Where
	 * it is used as an expression, it resolves to this field.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmPrimitives>
					DefRef = AsrCsmDefRefs.CsmPrimitivesDefRef;

	/* providing the creator functions for all child containers */
    
	private static final ICreateGIModelObjectFunction<AsrCsmAEADDecrypt> _CsmAEADDecrypt_215ffb54Creator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADDecrypt.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern as above, for the AEAD encrypt child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmAEADEncrypt> _CsmAEADEncrypt_edef0023Creator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncrypt.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the decrypt child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmDecrypt> _CsmDecrypt_7671eebcCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmDecrypt.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the encrypt child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmEncrypt> _CsmEncrypt_bac115cbCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmEncrypt.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the hash child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmHash> _CsmHash_d58dbf7aCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmHash.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the MAC generate child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmMacGenerate> _CsmMacGenerate_dfdf478aCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerate.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the MAC verify child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmMacVerify> _CsmMacVerify_fb563256Creator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacVerify.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the random generate child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerate> _CsmRandomGenerate_6243b12aCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmRandomGenerate.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the secure counter child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmSecureCounter> _CsmSecureCounter_dea344c3Creator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmSecureCounter.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the signature generate child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerate> _CsmSignatureGenerate_93ba0db9Creator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureGenerate.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Same creator pattern, for the signature verify child.
	 */
	private static final ICreateGIModelObjectFunction<AsrCsmSignatureVerify> _CsmSignatureVerify_17202b9dCreator = 
											(defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerify.create(modelAccess, (MIContainer) cfgElement);

	/* child containers */
    
	private AsrCsmAEADDecrypt _CsmAEADDecrypt_215ffb54;
	/**
	 * Each child field is paired with a flag. A true flag with a null field means the child was
	 * looked up and is absent, so the lookup is not repeated until invalidateCache clears the
	 * flag. A false flag means the field must not be trusted.
	 */
	private boolean isCsmAEADDecryptInitialized = false;
	private AsrCsmAEADEncrypt _CsmAEADEncrypt_edef0023;
	private boolean isCsmAEADEncryptInitialized = false;
	private AsrCsmDecrypt _CsmDecrypt_7671eebc;
	private boolean isCsmDecryptInitialized = false;
	private AsrCsmEncrypt _CsmEncrypt_bac115cb;
	private boolean isCsmEncryptInitialized = false;
	private AsrCsmHash _CsmHash_d58dbf7a;
	private boolean isCsmHashInitialized = false;
	private AsrCsmMacGenerate _CsmMacGenerate_dfdf478a;
	private boolean isCsmMacGenerateInitialized = false;
	private AsrCsmMacVerify _CsmMacVerify_fb563256;
	private boolean isCsmMacVerifyInitialized = false;
	private AsrCsmRandomGenerate _CsmRandomGenerate_6243b12a;
	private boolean isCsmRandomGenerateInitialized = false;
	private AsrCsmSecureCounter _CsmSecureCounter_dea344c3;
	private boolean isCsmSecureCounterInitialized = false;
	private AsrCsmSignatureGenerate _CsmSignatureGenerate_93ba0db9;
	private boolean isCsmSignatureGenerateInitialized = false;
	private AsrCsmSignatureVerify _CsmSignatureVerify_17202b9d;
	private boolean isCsmSignatureVerifyInitialized = false;

	/* parent container */
	private GIHasContainer parent;
	/**
	 * Set only after parent has been assigned. If the lookup throws, the flag stays false and the
	 * next call retries.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are obtained only through create, which keeps one wrapper per
	 * MIContainer in the model access.
	 */
	private AsrCsmPrimitives(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one. Otherwise it
	 * builds a new wrapper and registers it. Repeated calls with the same container therefore
	 * return the same instance, and so share its cached children and parent.
	 */
	public static AsrCsmPrimitives create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCsmPrimitives) value;
		} else {
			AsrCsmPrimitives cont = new AsrCsmPrimitives(modelAccess, container);
			// Registration must happen before the wrapper is handed out. Otherwise a later create
			// or a parent lookup for the same container would build a second wrapper with its own
			// separate cache.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent module wrapper lazily and caches it until the next invalidation.
	 */
	private void initParent() {
		// Runs before the flag test so that a cache invalidated by the model is reset first.
		// Without this, a stale parent would be returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch is undone in the finally block, so an exception here does not
				// leave the model access in the switched view.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent is not yet wrapped, so it is created and registered through
					// AsrCsm.create. The cast goes through Object because the declared type of
					// getParent does not convert directly to MIModuleConfiguration. If the parent
					// is not a module configuration, a ClassCastException is thrown and the flag
					// stays false.
					container = AsrCsm.create(getGenModelAccessInternal(), ((MIModuleConfiguration) (Object) getMdfObject().getParent()));
				}

				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Looks up the optional AEAD decrypt child once per cache generation. Checking the cache first
	 * lets an invalidation force a fresh lookup. A null result is cached as well and means the
	 * child is absent. If the factory throws, the flag stays false and the old field value is left
	 * unchanged.
	 */
	private void initializeCsmAEADDecrypt() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmAEADDecryptInitialized) {
			_CsmAEADDecrypt_215ffb54 = (AsrCsmAEADDecrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAEADDecrypt.DefRef, _CsmAEADDecrypt_215ffb54Creator);
			isCsmAEADDecryptInitialized = true;
		}
	}

	/**
	 * Same lazy lookup as initializeCsmAEADDecrypt, for the AEAD encrypt child.
	 */
	private void initializeCsmAEADEncrypt() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmAEADEncryptInitialized) {
			_CsmAEADEncrypt_edef0023 = (AsrCsmAEADEncrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAEADEncrypt.DefRef, _CsmAEADEncrypt_edef0023Creator);
			isCsmAEADEncryptInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the decrypt child.
	 */
	private void initializeCsmDecrypt() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmDecryptInitialized) {
			_CsmDecrypt_7671eebc = (AsrCsmDecrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmDecrypt.DefRef, _CsmDecrypt_7671eebcCreator);
			isCsmDecryptInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the encrypt child.
	 */
	private void initializeCsmEncrypt() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmEncryptInitialized) {
			_CsmEncrypt_bac115cb = (AsrCsmEncrypt) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmEncrypt.DefRef, _CsmEncrypt_bac115cbCreator);
			isCsmEncryptInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the hash child.
	 */
	private void initializeCsmHash() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmHashInitialized) {
			_CsmHash_d58dbf7a = (AsrCsmHash) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmHash.DefRef, _CsmHash_d58dbf7aCreator);
			isCsmHashInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the MAC generate child.
	 */
	private void initializeCsmMacGenerate() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmMacGenerateInitialized) {
			_CsmMacGenerate_dfdf478a = (AsrCsmMacGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmMacGenerate.DefRef, _CsmMacGenerate_dfdf478aCreator);
			isCsmMacGenerateInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the MAC verify child.
	 */
	private void initializeCsmMacVerify() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmMacVerifyInitialized) {
			_CsmMacVerify_fb563256 = (AsrCsmMacVerify) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmMacVerify.DefRef, _CsmMacVerify_fb563256Creator);
			isCsmMacVerifyInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the random generate child.
	 */
	private void initializeCsmRandomGenerate() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmRandomGenerateInitialized) {
			_CsmRandomGenerate_6243b12a = (AsrCsmRandomGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmRandomGenerate.DefRef, _CsmRandomGenerate_6243b12aCreator);
			isCsmRandomGenerateInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the secure counter child.
	 */
	private void initializeCsmSecureCounter() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmSecureCounterInitialized) {
			_CsmSecureCounter_dea344c3 = (AsrCsmSecureCounter) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSecureCounter.DefRef, _CsmSecureCounter_dea344c3Creator);
			isCsmSecureCounterInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the signature generate child.
	 */
	private void initializeCsmSignatureGenerate() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmSignatureGenerateInitialized) {
			_CsmSignatureGenerate_93ba0db9 = (AsrCsmSignatureGenerate) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSignatureGenerate.DefRef, _CsmSignatureGenerate_93ba0db9Creator);
			isCsmSignatureGenerateInitialized = true;
		}
	}

	/**
	 * Same lazy lookup, for the signature verify child.
	 */
	private void initializeCsmSignatureVerify() {
		checkCacheAndInvalidateIfNecessary();
		if (!isCsmSignatureVerifyInitialized) {
			_CsmSignatureVerify_17202b9d = (AsrCsmSignatureVerify) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmSignatureVerify.DefRef, _CsmSignatureVerify_17202b9dCreator);
			isCsmSignatureVerifyInitialized = true;
		}
	}

	/**
	 * Clears every initialization flag so that the next access re-reads the model. The child
	 * fields themselves are left as they are and are overwritten on the next initialization. Any
	 * new lazily cached member must have its flag reset here, or it will survive invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isCsmAEADDecryptInitialized = false;
		isCsmAEADEncryptInitialized = false;
		isCsmDecryptInitialized = false;
		isCsmEncryptInitialized = false;
		isCsmHashInitialized = false;
		isCsmMacGenerateInitialized = false;
		isCsmMacVerifyInitialized = false;
		isCsmRandomGenerateInitialized = false;
		isCsmSecureCounterInitialized = false;
		isCsmSignatureGenerateInitialized = false;
		isCsmSignatureVerifyInitialized = false;
	}

	/**
	 * Returns the static definition reference for this container type, not the one read from the
	 * underlying model element. toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCsm getParent() {
		// initParent fills parent before the cast. The cast to AsrCsm fails if the registered
		// parent wrapper is of another type.
		initParent();
		return (AsrCsm) parent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container and wraps the copy through create, so the copy is registered
	 * like any other wrapper.
	 */
	public AsrCsmPrimitives duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmAEADDecrypt} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmAEADDecrypt() {
		// A BswmdModelException during lookup is reported as "does not exist" rather than
		// propagated. The getCsmAEADDecrypt accessor relies on this to build its optional without
		// throwing.
		try {
			initializeCsmAEADDecrypt();
			if (_CsmAEADDecrypt_215ffb54 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmAEADEncrypt} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmAEADEncrypt() {
		// Same existence check as existsCsmAEADDecrypt.
		try {
			initializeCsmAEADEncrypt();
			if (_CsmAEADEncrypt_edef0023 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmDecrypt} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmDecrypt() {
		// Same existence check, for the decrypt child.
		try {
			initializeCsmDecrypt();
			if (_CsmDecrypt_7671eebc != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmEncrypt} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmEncrypt() {
		// Same existence check, for the encrypt child.
		try {
			initializeCsmEncrypt();
			if (_CsmEncrypt_bac115cb != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmHash} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmHash() {
		// Same existence check, for the hash child.
		try {
			initializeCsmHash();
			if (_CsmHash_d58dbf7a != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmMacGenerate} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmMacGenerate() {
		// Same existence check, for the MAC generate child.
		try {
			initializeCsmMacGenerate();
			if (_CsmMacGenerate_dfdf478a != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmMacVerify} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmMacVerify() {
		// Same existence check, for the MAC verify child.
		try {
			initializeCsmMacVerify();
			if (_CsmMacVerify_fb563256 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmRandomGenerate} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmRandomGenerate() {
		// Same existence check, for the random generate child.
		try {
			initializeCsmRandomGenerate();
			if (_CsmRandomGenerate_6243b12a != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmSecureCounter} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmSecureCounter() {
		// Same existence check, for the secure counter child.
		try {
			initializeCsmSecureCounter();
			if (_CsmSecureCounter_dea344c3 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmSignatureGenerate} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmSignatureGenerate() {
		// Same existence check, for the signature generate child.
		try {
			initializeCsmSignatureGenerate();
			if (_CsmSignatureGenerate_93ba0db9 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns information whether the optional contained subcontainer {@link AsrCsmSignatureVerify} can be read or not.
	 *
	 * @return Returns true if it can be read, false otherwise.
	 */
	public boolean existsCsmSignatureVerify() {
		// Same existence check, for the signature verify child.
		try {
			initializeCsmSignatureVerify();
			if (_CsmSignatureVerify_17202b9d != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmAEADDecrypt}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADDecrypt, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmAEADDecrypt getCsmAEADDecryptUnsafe() {
		try {
			switchView();
			initializeCsmAEADDecrypt();
			// The null check must come before the next line, which dereferences the field to get
			// its model object.
			getModelVerifier().assertContainerNotNull(this, _CsmAEADDecrypt_215ffb54, AsrCsmAEADDecrypt.DefRef);
			// Fails if the model holds more than this one element for the child definition.
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADDecrypt_215ffb54, _CsmAEADDecrypt_215ffb54.getMdfObject());
			return _CsmAEADDecrypt_215ffb54;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmAEADDecrypt} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADDecrypt, can return null.
	 * 
	 */
	public AsrCsmAEADDecrypt getCsmAEADDecryptOrNull() {
		try {
			switchView();
			initializeCsmAEADDecrypt();
			if (_CsmAEADDecrypt_215ffb54 != null) {
				// The uniqueness check runs only when the child is present. An absent child simply
				// yields null.
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADDecrypt_215ffb54, _CsmAEADDecrypt_215ffb54.getMdfObject());
			}
			return _CsmAEADDecrypt_215ffb54;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmAEADDecrypt}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADDecrypt, never null.
	 * 
	 */
	public AsrCsmAEADDecrypt getCsmAEADDecryptOrCreate() {
		// The view switch wraps the nested calls to getCsmAEADDecryptOrNull, which switch and
		// restore the view themselves. Each switch is paired with a restore in a finally block.
		try {
			switchView();
			AsrCsmAEADDecrypt loc = getCsmAEADDecryptOrNull();
			if (loc != null) {
				return loc;
			}
			// The return value of createCont is ignored. The new child is read back through
			// getCsmAEADDecryptOrNull, so it passes the same uniqueness check as an existing
			// child.
			BswmdModelInternalElementFactory.createCont(this, AsrCsmAEADDecrypt.DefRef, _CsmAEADDecrypt_215ffb54Creator);
			return getCsmAEADDecryptOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmAEADEncrypt}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADEncrypt, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmAEADEncrypt getCsmAEADEncryptUnsafe() {
		// Same required access as getCsmAEADDecryptUnsafe. It throws if the child is missing or
		// not unique.
		try {
			switchView();
			initializeCsmAEADEncrypt();
			getModelVerifier().assertContainerNotNull(this, _CsmAEADEncrypt_edef0023, AsrCsmAEADEncrypt.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADEncrypt_edef0023, _CsmAEADEncrypt_edef0023.getMdfObject());
			return _CsmAEADEncrypt_edef0023;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmAEADEncrypt} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADEncrypt, can return null.
	 * 
	 */
	public AsrCsmAEADEncrypt getCsmAEADEncryptOrNull() {
		// Same as getCsmAEADDecryptOrNull, for the AEAD encrypt child.
		try {
			switchView();
			initializeCsmAEADEncrypt();
			if (_CsmAEADEncrypt_edef0023 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADEncrypt_edef0023, _CsmAEADEncrypt_edef0023.getMdfObject());
			}
			return _CsmAEADEncrypt_edef0023;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmAEADEncrypt}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmAEADEncrypt, never null.
	 * 
	 */
	public AsrCsmAEADEncrypt getCsmAEADEncryptOrCreate() {
		// Same create-if-absent sequence as getCsmAEADDecryptOrCreate.
		try {
			switchView();
			AsrCsmAEADEncrypt loc = getCsmAEADEncryptOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmAEADEncrypt.DefRef, _CsmAEADEncrypt_edef0023Creator);
			return getCsmAEADEncryptOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmDecrypt}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmDecrypt, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmDecrypt getCsmDecryptUnsafe() {
		// Same required access, for the decrypt child.
		try {
			switchView();
			initializeCsmDecrypt();
			getModelVerifier().assertContainerNotNull(this, _CsmDecrypt_7671eebc, AsrCsmDecrypt.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmDecrypt_7671eebc, _CsmDecrypt_7671eebc.getMdfObject());
			return _CsmDecrypt_7671eebc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmDecrypt} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmDecrypt, can return null.
	 * 
	 */
	public AsrCsmDecrypt getCsmDecryptOrNull() {
		// Same null-or-unique access, for the decrypt child.
		try {
			switchView();
			initializeCsmDecrypt();
			if (_CsmDecrypt_7671eebc != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmDecrypt_7671eebc, _CsmDecrypt_7671eebc.getMdfObject());
			}
			return _CsmDecrypt_7671eebc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmDecrypt}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmDecrypt, never null.
	 * 
	 */
	public AsrCsmDecrypt getCsmDecryptOrCreate() {
		// Same create-if-absent sequence, for the decrypt child.
		try {
			switchView();
			AsrCsmDecrypt loc = getCsmDecryptOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmDecrypt.DefRef, _CsmDecrypt_7671eebcCreator);
			return getCsmDecryptOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmEncrypt}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmEncrypt, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmEncrypt getCsmEncryptUnsafe() {
		// Same required access, for the encrypt child.
		try {
			switchView();
			initializeCsmEncrypt();
			getModelVerifier().assertContainerNotNull(this, _CsmEncrypt_bac115cb, AsrCsmEncrypt.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmEncrypt_bac115cb, _CsmEncrypt_bac115cb.getMdfObject());
			return _CsmEncrypt_bac115cb;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmEncrypt} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmEncrypt, can return null.
	 * 
	 */
	public AsrCsmEncrypt getCsmEncryptOrNull() {
		// Same null-or-unique access, for the encrypt child.
		try {
			switchView();
			initializeCsmEncrypt();
			if (_CsmEncrypt_bac115cb != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmEncrypt_bac115cb, _CsmEncrypt_bac115cb.getMdfObject());
			}
			return _CsmEncrypt_bac115cb;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmEncrypt}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmEncrypt, never null.
	 * 
	 */
	public AsrCsmEncrypt getCsmEncryptOrCreate() {
		// Same create-if-absent sequence, for the encrypt child.
		try {
			switchView();
			AsrCsmEncrypt loc = getCsmEncryptOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmEncrypt.DefRef, _CsmEncrypt_bac115cbCreator);
			return getCsmEncryptOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmHash}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmHash, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmHash getCsmHashUnsafe() {
		// Same required access, for the hash child.
		try {
			switchView();
			initializeCsmHash();
			getModelVerifier().assertContainerNotNull(this, _CsmHash_d58dbf7a, AsrCsmHash.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmHash_d58dbf7a, _CsmHash_d58dbf7a.getMdfObject());
			return _CsmHash_d58dbf7a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmHash} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmHash, can return null.
	 * 
	 */
	public AsrCsmHash getCsmHashOrNull() {
		// Same null-or-unique access, for the hash child.
		try {
			switchView();
			initializeCsmHash();
			if (_CsmHash_d58dbf7a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmHash_d58dbf7a, _CsmHash_d58dbf7a.getMdfObject());
			}
			return _CsmHash_d58dbf7a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmHash}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmHash, never null.
	 * 
	 */
	public AsrCsmHash getCsmHashOrCreate() {
		// Same create-if-absent sequence, for the hash child.
		try {
			switchView();
			AsrCsmHash loc = getCsmHashOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmHash.DefRef, _CsmHash_d58dbf7aCreator);
			return getCsmHashOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmMacGenerate}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacGenerate, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmMacGenerate getCsmMacGenerateUnsafe() {
		// Same required access, for the MAC generate child.
		try {
			switchView();
			initializeCsmMacGenerate();
			getModelVerifier().assertContainerNotNull(this, _CsmMacGenerate_dfdf478a, AsrCsmMacGenerate.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacGenerate_dfdf478a, _CsmMacGenerate_dfdf478a.getMdfObject());
			return _CsmMacGenerate_dfdf478a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmMacGenerate} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacGenerate, can return null.
	 * 
	 */
	public AsrCsmMacGenerate getCsmMacGenerateOrNull() {
		// Same null-or-unique access, for the MAC generate child.
		try {
			switchView();
			initializeCsmMacGenerate();
			if (_CsmMacGenerate_dfdf478a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacGenerate_dfdf478a, _CsmMacGenerate_dfdf478a.getMdfObject());
			}
			return _CsmMacGenerate_dfdf478a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmMacGenerate}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacGenerate, never null.
	 * 
	 */
	public AsrCsmMacGenerate getCsmMacGenerateOrCreate() {
		// Same create-if-absent sequence, for the MAC generate child.
		try {
			switchView();
			AsrCsmMacGenerate loc = getCsmMacGenerateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmMacGenerate.DefRef, _CsmMacGenerate_dfdf478aCreator);
			return getCsmMacGenerateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmMacVerify}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacVerify, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmMacVerify getCsmMacVerifyUnsafe() {
		// Same required access, for the MAC verify child.
		try {
			switchView();
			initializeCsmMacVerify();
			getModelVerifier().assertContainerNotNull(this, _CsmMacVerify_fb563256, AsrCsmMacVerify.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerify_fb563256, _CsmMacVerify_fb563256.getMdfObject());
			return _CsmMacVerify_fb563256;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmMacVerify} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacVerify, can return null.
	 * 
	 */
	public AsrCsmMacVerify getCsmMacVerifyOrNull() {
		// Same null-or-unique access, for the MAC verify child.
		try {
			switchView();
			initializeCsmMacVerify();
			if (_CsmMacVerify_fb563256 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerify_fb563256, _CsmMacVerify_fb563256.getMdfObject());
			}
			return _CsmMacVerify_fb563256;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmMacVerify}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmMacVerify, never null.
	 * 
	 */
	public AsrCsmMacVerify getCsmMacVerifyOrCreate() {
		// Same create-if-absent sequence, for the MAC verify child.
		try {
			switchView();
			AsrCsmMacVerify loc = getCsmMacVerifyOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmMacVerify.DefRef, _CsmMacVerify_fb563256Creator);
			return getCsmMacVerifyOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmRandomGenerate}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmRandomGenerate, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmRandomGenerate getCsmRandomGenerateUnsafe() {
		// Same required access, for the random generate child.
		try {
			switchView();
			initializeCsmRandomGenerate();
			getModelVerifier().assertContainerNotNull(this, _CsmRandomGenerate_6243b12a, AsrCsmRandomGenerate.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerate_6243b12a, _CsmRandomGenerate_6243b12a.getMdfObject());
			return _CsmRandomGenerate_6243b12a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmRandomGenerate} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmRandomGenerate, can return null.
	 * 
	 */
	public AsrCsmRandomGenerate getCsmRandomGenerateOrNull() {
		// Same null-or-unique access, for the random generate child.
		try {
			switchView();
			initializeCsmRandomGenerate();
			if (_CsmRandomGenerate_6243b12a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerate_6243b12a, _CsmRandomGenerate_6243b12a.getMdfObject());
			}
			return _CsmRandomGenerate_6243b12a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmRandomGenerate}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmRandomGenerate, never null.
	 * 
	 */
	public AsrCsmRandomGenerate getCsmRandomGenerateOrCreate() {
		// Same create-if-absent sequence, for the random generate child.
		try {
			switchView();
			AsrCsmRandomGenerate loc = getCsmRandomGenerateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmRandomGenerate.DefRef, _CsmRandomGenerate_6243b12aCreator);
			return getCsmRandomGenerateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmSecureCounter}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSecureCounter, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmSecureCounter getCsmSecureCounterUnsafe() {
		// Same required access, for the secure counter child.
		try {
			switchView();
			initializeCsmSecureCounter();
			getModelVerifier().assertContainerNotNull(this, _CsmSecureCounter_dea344c3, AsrCsmSecureCounter.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSecureCounter_dea344c3, _CsmSecureCounter_dea344c3.getMdfObject());
			return _CsmSecureCounter_dea344c3;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSecureCounter} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSecureCounter, can return null.
	 * 
	 */
	public AsrCsmSecureCounter getCsmSecureCounterOrNull() {
		// Same null-or-unique access, for the secure counter child.
		try {
			switchView();
			initializeCsmSecureCounter();
			if (_CsmSecureCounter_dea344c3 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSecureCounter_dea344c3, _CsmSecureCounter_dea344c3.getMdfObject());
			}
			return _CsmSecureCounter_dea344c3;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSecureCounter}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSecureCounter, never null.
	 * 
	 */
	public AsrCsmSecureCounter getCsmSecureCounterOrCreate() {
		// Same create-if-absent sequence, for the secure counter child.
		try {
			switchView();
			AsrCsmSecureCounter loc = getCsmSecureCounterOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmSecureCounter.DefRef, _CsmSecureCounter_dea344c3Creator);
			return getCsmSecureCounterOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmSignatureGenerate}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureGenerate, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmSignatureGenerate getCsmSignatureGenerateUnsafe() {
		// Same required access, for the signature generate child.
		try {
			switchView();
			initializeCsmSignatureGenerate();
			getModelVerifier().assertContainerNotNull(this, _CsmSignatureGenerate_93ba0db9, AsrCsmSignatureGenerate.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerate_93ba0db9, _CsmSignatureGenerate_93ba0db9.getMdfObject());
			return _CsmSignatureGenerate_93ba0db9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSignatureGenerate} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureGenerate, can return null.
	 * 
	 */
	public AsrCsmSignatureGenerate getCsmSignatureGenerateOrNull() {
		// Same null-or-unique access, for the signature generate child.
		try {
			switchView();
			initializeCsmSignatureGenerate();
			if (_CsmSignatureGenerate_93ba0db9 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureGenerate_93ba0db9, _CsmSignatureGenerate_93ba0db9.getMdfObject());
			}
			return _CsmSignatureGenerate_93ba0db9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSignatureGenerate}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureGenerate, never null.
	 * 
	 */
	public AsrCsmSignatureGenerate getCsmSignatureGenerateOrCreate() {
		// Same create-if-absent sequence, for the signature generate child.
		try {
			switchView();
			AsrCsmSignatureGenerate loc = getCsmSignatureGenerateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureGenerate.DefRef, _CsmSignatureGenerate_93ba0db9Creator);
			return getCsmSignatureGenerateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>required</b> contained subcontainer {@link AsrCsmSignatureVerify}.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureVerify, never null.
	 * 
	 * @throws BswmdModelException
	 * 			if the subcontainer reference of the model is broken.
	 */
	public AsrCsmSignatureVerify getCsmSignatureVerifyUnsafe() {
		// Same required access, for the signature verify child.
		try {
			switchView();
			initializeCsmSignatureVerify();
			getModelVerifier().assertContainerNotNull(this, _CsmSignatureVerify_17202b9d, AsrCsmSignatureVerify.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerify_17202b9d, _CsmSignatureVerify_17202b9d.getMdfObject());
			return _CsmSignatureVerify_17202b9d;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSignatureVerify} or null.
	 *
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureVerify, can return null.
	 * 
	 */
	public AsrCsmSignatureVerify getCsmSignatureVerifyOrNull() {
		// Same null-or-unique access, for the signature verify child.
		try {
			switchView();
			initializeCsmSignatureVerify();
			if (_CsmSignatureVerify_17202b9d != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CsmSignatureVerify_17202b9d, _CsmSignatureVerify_17202b9d.getMdfObject());
			}
			return _CsmSignatureVerify_17202b9d;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the <b>optional</b> contained subcontainer {@link AsrCsmSignatureVerify}. If the sub container does not exist, then a new one is created. 
           * 
	 * <hr>
	 * @return Returns the contained subcontainer AsrCsmSignatureVerify, never null.
	 * 
	 */
	public AsrCsmSignatureVerify getCsmSignatureVerifyOrCreate() {
		// Same create-if-absent sequence, for the signature verify child.
		try {
			switchView();
			AsrCsmSignatureVerify loc = getCsmSignatureVerifyOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrCsmSignatureVerify.DefRef, _CsmSignatureVerify_17202b9dCreator);
			return getCsmSignatureVerifyOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmAEADDecrypt}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmAEADDecrypt.
	 *
	 */
	public GIOptional<AsrCsmAEADDecrypt> getCsmAEADDecrypt() {
		try {
			switchView();
			boolean exists = existsCsmAEADDecrypt();
			// The field is read after existsCsmAEADDecrypt, so it holds whatever that call's
			// initialization just stored. The lambda defers to getCsmAEADDecryptUnsafe, which
			// repeats the lookup and the null and uniqueness checks when it is invoked.
			return new GOptional<AsrCsmAEADDecrypt>(exists, _CsmAEADDecrypt_215ffb54, () -> getCsmAEADDecryptUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmAEADEncrypt}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmAEADEncrypt.
	 *
	 */
	public GIOptional<AsrCsmAEADEncrypt> getCsmAEADEncrypt() {
		try {
			switchView();
			boolean exists = existsCsmAEADEncrypt();
			// Same optional construction as getCsmAEADDecrypt. The field is read only after the
			// existence check has initialized it.
			return new GOptional<AsrCsmAEADEncrypt>(exists, _CsmAEADEncrypt_edef0023, () -> getCsmAEADEncryptUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmDecrypt}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmDecrypt.
	 *
	 */
	public GIOptional<AsrCsmDecrypt> getCsmDecrypt() {
		try {
			switchView();
			boolean exists = existsCsmDecrypt();
			// Same optional construction, for the decrypt child.
			return new GOptional<AsrCsmDecrypt>(exists, _CsmDecrypt_7671eebc, () -> getCsmDecryptUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmEncrypt}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmEncrypt.
	 *
	 */
	public GIOptional<AsrCsmEncrypt> getCsmEncrypt() {
		try {
			switchView();
			boolean exists = existsCsmEncrypt();
			// Same optional construction, for the encrypt child.
			return new GOptional<AsrCsmEncrypt>(exists, _CsmEncrypt_bac115cb, () -> getCsmEncryptUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmHash}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmHash.
	 *
	 */
	public GIOptional<AsrCsmHash> getCsmHash() {
		try {
			switchView();
			boolean exists = existsCsmHash();
			// Same optional construction, for the hash child.
			return new GOptional<AsrCsmHash>(exists, _CsmHash_d58dbf7a, () -> getCsmHashUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmMacGenerate}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmMacGenerate.
	 *
	 */
	public GIOptional<AsrCsmMacGenerate> getCsmMacGenerate() {
		try {
			switchView();
			boolean exists = existsCsmMacGenerate();
			// Same optional construction, for the MAC generate child.
			return new GOptional<AsrCsmMacGenerate>(exists, _CsmMacGenerate_dfdf478a, () -> getCsmMacGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmMacVerify}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmMacVerify.
	 *
	 */
	public GIOptional<AsrCsmMacVerify> getCsmMacVerify() {
		try {
			switchView();
			boolean exists = existsCsmMacVerify();
			// Same optional construction, for the MAC verify child.
			return new GOptional<AsrCsmMacVerify>(exists, _CsmMacVerify_fb563256, () -> getCsmMacVerifyUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmRandomGenerate}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmRandomGenerate.
	 *
	 */
	public GIOptional<AsrCsmRandomGenerate> getCsmRandomGenerate() {
		try {
			switchView();
			boolean exists = existsCsmRandomGenerate();
			// Same optional construction, for the random generate child.
			return new GOptional<AsrCsmRandomGenerate>(exists, _CsmRandomGenerate_6243b12a, () -> getCsmRandomGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmSecureCounter}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmSecureCounter.
	 *
	 */
	public GIOptional<AsrCsmSecureCounter> getCsmSecureCounter() {
		try {
			switchView();
			boolean exists = existsCsmSecureCounter();
			// Same optional construction, for the secure counter child.
			return new GOptional<AsrCsmSecureCounter>(exists, _CsmSecureCounter_dea344c3, () -> getCsmSecureCounterUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmSignatureGenerate}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmSignatureGenerate.
	 *
	 */
	public GIOptional<AsrCsmSignatureGenerate> getCsmSignatureGenerate() {
		try {
			switchView();
			boolean exists = existsCsmSignatureGenerate();
			// Same optional construction, for the signature generate child.
			return new GOptional<AsrCsmSignatureGenerate>(exists, _CsmSignatureGenerate_93ba0db9, () -> getCsmSignatureGenerateUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns access to the subcontainer {@link AsrCsmSignatureVerify}.
	 *
	 * <hr>
	 * @return Returns an optional holding the contained subcontainer AsrCsmSignatureVerify.
	 *
	 */
	public GIOptional<AsrCsmSignatureVerify> getCsmSignatureVerify() {
		try {
			switchView();
			boolean exists = existsCsmSignatureVerify();
			// Same optional construction, for the signature verify child.
			return new GOptional<AsrCsmSignatureVerify>(exists, _CsmSignatureVerify_17202b9d, () -> getCsmSignatureVerifyUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns all references of type {@link AsrCsmJobPrimitiveRef}
	 * which point to this {@link AsrCsmPrimitives} container.
	 */
	public List<AsrCsmJobPrimitiveRef> getReferencesOfCsmJobPrimitiveRefPointingToMe() {
		// Only references whose definition is the job primitive reference are collected.
		return getReferencesPointingToMe(AsrCsmJobPrimitiveRef.DefRef);
	}

	/**
	 * Prints the definition reference this wrapper expects next to the one read from the model
	 * element, so a mismatch between the two is visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmPrimitives: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the model element's definition is read inside the switched view. The finally
			// block restores the view even if that read throws.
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
