/*
 * Wraps the SoAdTcpTlsCallback MDF container as a generator-model object holding one optional
 * function-name parameter, the socket-created notification. The parent wrapper and the parameter
 * wrapper are resolved lazily and cached in fields. Every access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so the next call
 * rebuilds them. The create factory keeps one wrapper per MDF container by registering each new
 * instance with the model access. Callers can test for the parameter, read it, read it or get
 * null, or create it on demand, and can list the SoAdTcpTlsCallbackRef references that point to
 * this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.soadtcptlscallbackref.SoAdTcpTlsCallbackRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Defines call-back functions for TCP TLS.
 */
public final class SoAdTcpTlsCallback extends GAbstractContainer {


	/*
	 * Variables
	 */
	private GFunctionName soAdTcpTlsSocketCreatedNotification;
	/**
	 * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;


	/*
	 * Constants
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsCallback> DefRef = 
		    SoAdDefRefs.SoAdTcpTlsCallbackDefRef;	

	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SoAdTcpTlsSocketCreatedNotificationDefRef = 
			SoAdDefRefs.SoAdTcpTlsSocketCreatedNotificationDefRef;


	/*
	 * Private constructor. Use create(...) instead.
	 */
	private SoAdTcpTlsCallback(IInternalGeneratorModelAccess genModelAccess,
			MIContainer container) {
		super(genModelAccess, DefRef, container);
	}

	/*
	 * Factory method. Returns the already related element if there is one.
	 */		
	public static SoAdTcpTlsCallback create(IInternalGeneratorModelAccess modelAccess, 
			MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);	
		if (value != null) {
	    	return (SoAdTcpTlsCallback) value;
	    }
	
		SoAdTcpTlsCallback cont = new SoAdTcpTlsCallback(modelAccess, container);	 
        modelAccess.setRelatedElement(cont, container);
        return cont;
	}
	
	/**
	 * A separate flag is used because the parent is resolved in a switched view and must be
	 * rebuilt after invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	@Override
	protected void invalidateCache() {
		// Both caches are reset here, so after a model change getParent and the notification
		// getters resolve their objects again.
		super.invalidateCache();
		isParentInitializedInternal = false;
		soAdTcpTlsSocketCreatedNotification = null;
	}

	private void initParent() {
		// Run before the flag is tested, so a stale cache is cleared first and the flag cannot
		// report an outdated parent.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the MDF parent container, if there is
				// one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null) {
					// When no wrapper exists yet, the MDF parent is cast to MIContainer and
					// wrapped as SoAdGeneral.
					container = SoAdGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned, so an exception leaves it
				// false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeSoAdTcpTlsSocketCreatedNotification() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not yet built; the wrapper built here can exist even when the MDF value does
		// not, which is why callers check existsMDF.
		if (this.soAdTcpTlsSocketCreatedNotification == null) {
			this.soAdTcpTlsSocketCreatedNotification = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				SoAdTcpTlsSocketCreatedNotificationDefRef,
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
			
	public DefRef getDefRef(){
		return DefRef;
	}
	
	@Override
	public SoAdGeneral getParent() {
		initParent();
		return (SoAdGeneral) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public SoAd getModuleConfiguration() {
		return (SoAd) super.getModuleConfiguration();
	}

	public SoAdTcpTlsCallback duplicate(){
		// Wraps the container returned by duplicateInternal through create, so the result is
		// registered like any other instance.
		return SoAdTcpTlsCallback.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

	
	public boolean existsSoAdTcpTlsSocketCreatedNotification() {
		try {
			initializeSoAdTcpTlsSocketCreatedNotification();
			// A BswmdModelException while building the wrapper is reported as not existing rather
			// than thrown.
			return this.soAdTcpTlsSocketCreatedNotification.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public GFunctionName getSoAdTcpTlsSocketCreatedNotification() {
		initializeSoAdTcpTlsSocketCreatedNotification();		
		// Unlike the OrNull variant, this returns the wrapper even when no MDF value is present.
		return this.soAdTcpTlsSocketCreatedNotification;
	}		
	
	public GFunctionName getSoAdTcpTlsSocketCreatedNotificationOrNull() {
		initializeSoAdTcpTlsSocketCreatedNotification();		
		return this.soAdTcpTlsSocketCreatedNotification.existsMDF() ? this.soAdTcpTlsSocketCreatedNotification : null;
	}	
    
    public GFunctionName getSoAdTcpTlsSocketCreatedNotificationOrCreate() {
    	try {
    		switchView();
    		// If the parameter already exists, it is returned without creating anything.
    		GFunctionName loc = getSoAdTcpTlsSocketCreatedNotificationOrNull();
    		if (loc != null) {
    			return loc;
    		}
    		// At this point loc is always null, because the non-null case has already returned.
    		BswmdModelInternalElementFactory.createParam(this, SoAdTcpTlsSocketCreatedNotificationDefRef,
    				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
    		// The parameter is read again after creation so the caller receives the wrapper for
    		// the newly created value.
    		return getSoAdTcpTlsSocketCreatedNotificationOrNull();
    	} finally {
    		restoreView();
    	}
	}
    
	public List<SoAdTcpTlsCallbackRef> getReferencesOfSoAdTcpTlsCallbackRefPointingToMe() {
		// Collects the SoAdTcpTlsCallbackRef parameters whose reference targets this container.
		return getReferencesPointingToMe(SoAdTcpTlsCallbackRef.DefRef);
	}
	
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel Container SoAdTcpTlsCallback: ").append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
     	try {
     		switchView();
            // As in the other wrappers, the actual definition reference is read in the switched
            // view and the view is restored in finally.
            stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     	} finally {
     		restoreView();
     	}
        stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return stringBuilder.toString();
    }
    
}
