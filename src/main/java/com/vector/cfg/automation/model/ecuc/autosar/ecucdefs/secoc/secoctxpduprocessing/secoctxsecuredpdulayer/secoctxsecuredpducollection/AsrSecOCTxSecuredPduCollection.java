/*
 * Wraps one container of the SecOC Tx secured PDU layer as a typed generator-model object. It
 * gives lazy, cached access to its parent layer and to three optional child containers. Instances
 * come from create, which reuses any wrapper already registered for the same MDF container. Each
 * child accessor first calls switchView. It then runs a per-child initializer that checks the
 * cache and resolves the child once, and it calls restoreView in a finally block. invalidateCache
 * clears every initialized flag, so the next access resolves the parent and the children again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.AsrSecOCTxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.AsrSecOCTxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.AsrSecOCTxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrSecOCTxSecuredPduCollection extends GAbstractContainer
{
	/**
	 * Definition reference shared by all instances; it is passed to the superclass constructor and
	 * returned by getDefRef, while the child initializers use each child's own DefRef constant.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxSecuredPduCollection> DefRef = AsrSecOCDefRefs.SecOCTxSecuredPduCollectionDefRef;
	
	/**
	 * Factory handed to the element factory for the authentic PDU child; it ignores defRef and
	 * parent, casts cfgElement to MIContainer and delegates to the child's create.
	 */
	private static final ICreateGIModelObjectFunction<AsrSecOCTxAuthenticPdu> _SecOCTxAuthenticPdu_4fa925f2Creator =(defRef, cfgElement, modelAccess, parent)->  AsrSecOCTxAuthenticPdu.create(modelAccess, (MIContainer) cfgElement);


	private static final ICreateGIModelObjectFunction<AsrSecOCTxCryptographicPdu> _SecOCTxCryptographicPdu_60f0b04fCreator =(defRef, cfgElement, modelAccess, parent)->  AsrSecOCTxCryptographicPdu.create(modelAccess, (MIContainer) cfgElement);


	private static final ICreateGIModelObjectFunction<AsrSecOCUseMessageLink> _SecOCUseMessageLink_852d666cCreator =(defRef, cfgElement, modelAccess, parent)->  AsrSecOCUseMessageLink.create(modelAccess, (MIContainer) cfgElement);


	/**
	 * Cached child plus a separate flag, because null is a valid resolved result (child absent);
	 * without the flag an absent child would be resolved again on every call.
	 */
	private AsrSecOCTxAuthenticPdu _SecOCTxAuthenticPdu_4fa925f2;
	private boolean isSecOCTxAuthenticPduInitialized = false;

	private AsrSecOCTxCryptographicPdu _SecOCTxCryptographicPdu_60f0b04f;
	private boolean isSecOCTxCryptographicPduInitialized = false;

	private AsrSecOCUseMessageLink _SecOCUseMessageLink_852d666c;
	private boolean isSecOCUseMessageLinkInitialized = false;



	/**
	 * Private so that instances are built only through create, which registers each new wrapper
	 * against its container.
	 */
	private AsrSecOCTxSecuredPduCollection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already related to the container if there is one, otherwise constructs
	 * one and registers it before returning; repeated calls for the same container therefore yield
	 * the same instance, and a differently typed registered wrapper makes the cast fail.
	 */
	public static AsrSecOCTxSecuredPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSecOCTxSecuredPduCollection) value;
		} else {
			AsrSecOCTxSecuredPduCollection cont = new AsrSecOCTxSecuredPduCollection(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Parent wrapper, filled lazily by initParent and cleared logically by invalidateCache.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;
	/**
	 * Looks up the wrapper related to the MDF parent container and creates an
	 * AsrSecOCTxSecuredPduLayer wrapper when none is registered; the flag is set only after the
	 * assignment, so an exception leaves it false and the next call retries, and the finally block
	 * keeps switchView and restoreView paired.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {

			try {
				switchView();

				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = AsrSecOCTxSecuredPduLayer.create(this.getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;

				this.isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	/**
	 * The flag is set only after the factory call returns, so a thrown exception leaves the child
	 * unresolved and the next call tries again; the other two initializers follow the same rule.
	 */
	private void initializeSecOCTxAuthenticPdu() {		
		checkCacheAndInvalidateIfNecessary();

		if (!isSecOCTxAuthenticPduInitialized) {
			_SecOCTxAuthenticPdu_4fa925f2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,  AsrSecOCTxAuthenticPdu.DefRef, _SecOCTxAuthenticPdu_4fa925f2Creator);
			
			isSecOCTxAuthenticPduInitialized = true;
		}
	}
	private void initializeSecOCTxCryptographicPdu() {		
		checkCacheAndInvalidateIfNecessary();

		if (!isSecOCTxCryptographicPduInitialized) {
			_SecOCTxCryptographicPdu_60f0b04f = BswmdModelInternalElementFactory.initializeReqOptContainer(this,  AsrSecOCTxCryptographicPdu.DefRef, _SecOCTxCryptographicPdu_60f0b04fCreator);
			
			isSecOCTxCryptographicPduInitialized = true;
		}
	}
	private void initializeSecOCUseMessageLink() {		
		checkCacheAndInvalidateIfNecessary();

		if (!isSecOCUseMessageLinkInitialized) {
			_SecOCUseMessageLink_852d666c = BswmdModelInternalElementFactory.initializeReqOptContainer(this,  AsrSecOCUseMessageLink.DefRef, _SecOCUseMessageLink_852d666cCreator);
			
			isSecOCUseMessageLinkInitialized = true;
		}
	}

	/**
	 * Resets every lazy flag after the superclass reset; the cached fields keep their old values
	 * until the next initializer overwrites them, so any new child container needs its flag reset
	 * here too.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();

		this.isParentInitializedInternal = false;

		this.isSecOCTxAuthenticPduInitialized = false;
		this.isSecOCTxCryptographicPduInitialized = false;
		this.isSecOCUseMessageLinkInitialized = false;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrSecOCTxSecuredPduLayer getParent() {
		initParent();
		return (AsrSecOCTxSecuredPduLayer) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		 return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		 return (AsrSecOC) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * which registers a fresh wrapper for it.
	 */
	public AsrSecOCTxSecuredPduCollection duplicate() {  
		 return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * True only when the lazy initializer resolves a non-null child; a BswmdModelException thrown
	 * during initialization is reported as absence rather than propagated, and the next two exists
	 * methods behave the same way.
	 */
	public boolean existsSecOCTxAuthenticPdu() {
		try {
			initializeSecOCTxAuthenticPdu();
			if(null != _SecOCTxAuthenticPdu_4fa925f2) {
				return true;
			} else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsSecOCTxCryptographicPdu() {
		try {
			initializeSecOCTxCryptographicPdu();
			if(null != _SecOCTxCryptographicPdu_60f0b04f) {
				return true;
			} else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsSecOCUseMessageLink() {
		try {
			initializeSecOCUseMessageLink();
			if(null != _SecOCUseMessageLink_852d666c) {
				return true;
			} else {
				return false;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Hands the cached child to the model verifier for a non-null check and a single-element check
	 * before returning it, so it is meant for callers that require the child to be present.
	 */
	public AsrSecOCTxAuthenticPdu getSecOCTxAuthenticPdu() {
		try { 
			switchView();
			
			initializeSecOCTxAuthenticPdu();
	
			getModelVerifier().assertContainerNotNull( this, _SecOCTxAuthenticPdu_4fa925f2, AsrSecOCTxAuthenticPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCTxAuthenticPdu_4fa925f2, _SecOCTxAuthenticPdu_4fa925f2.getMdfObject());
			
			return _SecOCTxAuthenticPdu_4fa925f2;
		
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns null when the child is absent and skips the non-null check; the uniqueness check
	 * runs only when a child was found.
	 */
	public AsrSecOCTxAuthenticPdu getSecOCTxAuthenticPduOrNull() {
		try { 
			switchView();

			initializeSecOCTxAuthenticPdu();
			
			if (null != _SecOCTxAuthenticPdu_4fa925f2) {
				getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCTxAuthenticPdu_4fa925f2, _SecOCTxAuthenticPdu_4fa925f2.getMdfObject());
			}
	
			return _SecOCTxAuthenticPdu_4fa925f2;
		
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the existing child if there is one, otherwise asks createCont to build it and looks
	 * it up again; the first lookup has already set the flag, so the second lookup sees the new
	 * child only if checkCacheAndInvalidateIfNecessary clears that flag. The nested OrNull call
	 * performs its own switchView and restoreView inside this one.
	 */
	public AsrSecOCTxAuthenticPdu getSecOCTxAuthenticPduOrCreate() {
		try { 
			switchView();

			AsrSecOCTxAuthenticPdu loc = getSecOCTxAuthenticPduOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxAuthenticPdu.DefRef,
					_SecOCTxAuthenticPdu_4fa925f2Creator);
			return getSecOCTxAuthenticPduOrNull();
	
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same asserting lookup as for the authentic PDU, applied to the cryptographic PDU child.
	 */
	public AsrSecOCTxCryptographicPdu getSecOCTxCryptographicPdu() {
		try { 
			switchView();
			
			initializeSecOCTxCryptographicPdu();
	
			getModelVerifier().assertContainerNotNull( this, _SecOCTxCryptographicPdu_60f0b04f, AsrSecOCTxCryptographicPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCTxCryptographicPdu_60f0b04f, _SecOCTxCryptographicPdu_60f0b04f.getMdfObject());
			
			return _SecOCTxCryptographicPdu_60f0b04f;
		
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Null-returning variant for the cryptographic PDU; the uniqueness check runs only when the
	 * child is present.
	 */
	public AsrSecOCTxCryptographicPdu getSecOCTxCryptographicPduOrNull() {
		try { 
			switchView();

			initializeSecOCTxCryptographicPdu();
			
			if (null != _SecOCTxCryptographicPdu_60f0b04f) {
				getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCTxCryptographicPdu_60f0b04f, _SecOCTxCryptographicPdu_60f0b04f.getMdfObject());
			}
	
			return _SecOCTxCryptographicPdu_60f0b04f;
		
		} finally {
			restoreView();
		}
	}

	/**
	 * Get-or-create for the cryptographic PDU, following the same two-lookup sequence around
	 * createCont.
	 */
	public AsrSecOCTxCryptographicPdu getSecOCTxCryptographicPduOrCreate() {
		try { 
			switchView();

			AsrSecOCTxCryptographicPdu loc = getSecOCTxCryptographicPduOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxCryptographicPdu.DefRef,
					_SecOCTxCryptographicPdu_60f0b04fCreator);
			return getSecOCTxCryptographicPduOrNull();
	
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Asserting lookup for the message link child; getSecOCUseMessageLink uses it as the deferred
	 * supplier.
	 */
	public AsrSecOCUseMessageLink getSecOCUseMessageLinkUnsafe() {
		try { 
			switchView();
			
			initializeSecOCUseMessageLink();
	
			getModelVerifier().assertContainerNotNull( this, _SecOCUseMessageLink_852d666c, AsrSecOCUseMessageLink.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCUseMessageLink_852d666c, _SecOCUseMessageLink_852d666c.getMdfObject());
			
			return _SecOCUseMessageLink_852d666c;
		
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Null-returning variant for the message link child.
	 */
	public AsrSecOCUseMessageLink getSecOCUseMessageLinkOrNull() {
		try { 
			switchView();

			initializeSecOCUseMessageLink();
			
			if (null != _SecOCUseMessageLink_852d666c) {
				getModelVerifier().assertElementIsTheOnlyElement( this, _SecOCUseMessageLink_852d666c, _SecOCUseMessageLink_852d666c.getMdfObject());
			}
	
			return _SecOCUseMessageLink_852d666c;
		
		} finally {
			restoreView();
		}
	}

	/**
	 * Get-or-create for the message link child, with the same createCont step between two lookups.
	 */
	public AsrSecOCUseMessageLink getSecOCUseMessageLinkOrCreate() {
		try { 
			switchView();

			AsrSecOCUseMessageLink loc = getSecOCUseMessageLinkOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, AsrSecOCUseMessageLink.DefRef,
					_SecOCUseMessageLink_852d666cCreator);
			return getSecOCUseMessageLinkOrNull();
	
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Wraps the message link in an optional built from three things: the existence result, the
	 * field value after existsSecOCUseMessageLink has run the initializer, and a supplier that
	 * goes through the asserting getter.
	 */
	public GIOptional<AsrSecOCUseMessageLink> getSecOCUseMessageLink() {
		try { 
			switchView();
	
			boolean exists = existsSecOCUseMessageLink();
			// GOptional is constructed raw, so the result is cast through the wildcard type to
			// reach the typed GIOptional.
			return (GIOptional<AsrSecOCUseMessageLink>) (GIOptional<?>)new GOptional(exists, _SecOCUseMessageLink_852d666c, () -> getSecOCUseMessageLinkUnsafe());
		} finally {
			restoreView();
		}
	}
		
	/**
	 * Reports the object link, the expected DefRef and the DefRef actually read from the MDF
	 * object, so a mismatch between the wrapper class and the configured definition shows up; only
	 * the actual-DefRef read runs inside switchView.
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder =  new StringBuilder();
		builder.append("BswmdModel Container AsrSecOCTxSecuredPduCollection: ").append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
