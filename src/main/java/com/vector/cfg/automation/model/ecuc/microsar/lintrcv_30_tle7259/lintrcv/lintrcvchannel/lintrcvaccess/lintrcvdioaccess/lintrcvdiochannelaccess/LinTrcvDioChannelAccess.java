/*
 * Wraps one configuration container as a typed object with one string parameter and one choice
 * reference below it. Instances come from create, which returns the wrapper already registered in
 * the model access for that container, so each container maps to a single object. The parent and
 * both children are resolved lazily into cached fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears these fields so they are rebuilt
 * on the next access. Reads of the underlying model object that need the other view run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Access class for container: LinTrcvDioChannelAccess.
 * 
 *
 */
public final class LinTrcvDioChannelAccess extends GAbstractContainer {

	/** BSWMD reference to container LinTrcvDioChannelAccess (LINTRCVDIOCHANNELACCESS) */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvDioChannelAccess> DefRef = LinTrcvDefRefs.LinTrcvDioChannelAccessDefRef;

	/** BSWMD reference to parameter LinTrcvHardwareInterfaceName (LINTRCVHARDWAREINTERFACENAME) */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTrcvHardwareInterfaceNameDefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvHardwareInterfaceNameDefRef;

	/** BSWMD reference to reference LinTrcvDioSymRefName (LINTRCVDIOSYMREFNAME) */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvDioSymRefName> LinTrcvDioSymRefNameDefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvDioSymRefNameDefRef;

	/** BSWMD model creator. */
	 
	private static final ICreateGIModelObjectFunction<LinTrcvDioSymRefName> _LinTrcvDioSymRefName_d3b3b77fCreator = 
		(defRef, cfgElement, modelAccess, parent) -> LinTrcvDioSymRefName.create(modelAccess, (MIReferenceValue) cfgElement, /* parent container */ (GIContainer) parent);

	// ------------------------------------------------------------------------
	private GString _LinTrcvHardwareInterfaceName_6670e592;
	/**
	 * Like the string field above, this stays null until its initializer runs and is set back to
	 * null by invalidateCache. Later accessors call existsMDF on it without a null check.
	 */
	private LinTrcvDioSymRefName _LinTrcvDioSymRefName_d3b3b77f;
	// ------------------------------------------------------------------------
	 
	private GIHasContainer parent;
	/**
	 * Kept separate from parent so that invalidateCache can mark the parent stale without a
	 * lookup, and initParent resolves it again on the next call.
	 */
	private boolean isParentInitializedInternal = false;

	// ------------------------------------------------------------------------
	private LinTrcvDioChannelAccess(IInternalGeneratorModelAccess access, MIContainer container) {
		// Passes the static DefRef so the base class is bound to this container's definition.
		super(access, DefRef, container);
	}
	
	// ------------------------------------------------------------------------
	public static LinTrcvDioChannelAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A registry hit returns the existing wrapper, along with any values it has cached, so
		// repeated create calls on one container yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinTrcvDioChannelAccess) value;
		} else {
			LinTrcvDioChannelAccess cont = new LinTrcvDioChannelAccess(modelAccess, container);
			// Registration happens before returning, so later lookups, such as a child's
			// getParent, find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// ------------------------------------------------------------------------
	private void initParent() {
		// The cache check comes first so that a flag set before an invalidation is not trusted.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try { switchView(); 
				// The wrapper for the model parent is looked up first. If none is registered,
				// LinTrcvDioAccess.create builds one, which requires the model parent to be an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = LinTrcvDioAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned. If the lookup throws, the flag
				// stays false and the next call retries, while finally still restores the view.
				this.isParentInitializedInternal = true;
				
			} finally { restoreView(); }
		}
	}
	private void initializeLinTrcvHardwareInterfaceName() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinTrcvHardwareInterfaceName_6670e592 == null) {
			// The returned wrapper can stand for a parameter that is absent from the model.
			// Callers tell the two cases apart with existsMDF.
			_LinTrcvHardwareInterfaceName_6670e592 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeLinTrcvDioSymRefName() {
		checkCacheAndInvalidateIfNecessary();
		if (_LinTrcvDioSymRefName_d3b3b77f == null) {
			// Uses the static creator, which casts the config element to MIReferenceValue and the
			// parent to GIContainer.
			_LinTrcvDioSymRefName_d3b3b77f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvDioSymRefName.DefRef, _LinTrcvDioSymRefName_d3b3b77fCreator);
		}
	}
	// ------------------------------------------------------------------------
	@Override protected void invalidateCache() {
		// The base cache is cleared first, then all three local caches, so the parent and both
		// children are resolved again after the model changes.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_LinTrcvHardwareInterfaceName_6670e592 = null;
		_LinTrcvDioSymRefName_d3b3b77f = null;
	}
	// ------------------------------------------------------------------------
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public LinTrcvDioAccess getParent() {
		// initParent may build the parent wrapper on first use, so the cast below depends on it
		// having stored a LinTrcvDioAccess.
		initParent();
		return (LinTrcvDioAccess) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public LinTrcv getModuleConfiguration() {
		return (LinTrcv) super.getModuleConfiguration();
	}
	
	// ------------------------------------------------------

	public LinTrcvDioChannelAccess duplicate() {
		// duplicateInternal supplies a copied model container, and create wraps and registers it,
		// so the copy gets its own wrapper rather than sharing this one's caches.
		return LinTrcvDioChannelAccess.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// ------------------------------------------------------
	
	 
	public boolean existsLinTrcvHardwareInterfaceName() {
		// A BswmdModelException raised while initializing is reported as false. The plain getters
		// do not catch it, so it reaches their callers.
		try {
			initializeLinTrcvHardwareInterfaceName();
			return _LinTrcvHardwareInterfaceName_6670e592.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Parameter: GString
	 *
	 */
	 
	public GString getLinTrcvHardwareInterfaceName() {
		initializeLinTrcvHardwareInterfaceName();
		return _LinTrcvHardwareInterfaceName_6670e592;
		
	}

	/**
	 * Returns the single parameter {@link #getLinTrcvHardwareInterfaceName()} or null if it does not exist.
	 *
	 * @return the single parameter {@link #getLinTrcvHardwareInterfaceName()} or null.
	 */
	 
	public GString getLinTrcvHardwareInterfaceNameOrNull() {
		initializeLinTrcvHardwareInterfaceName();
		// Presence in the model decides the result. The cached wrapper itself exists in either
		// case.
		if (_LinTrcvHardwareInterfaceName_6670e592.existsMDF()) {
			return _LinTrcvHardwareInterfaceName_6670e592;
		} else {
			return null;
		}
	}

	/**
	 * Returns the single parameter {@link #getLinTrcvHardwareInterfaceName()} and creates it if it does not exist.
	 *
	 * @return the single parameter {@link #getLinTrcvHardwareInterfaceName()} or a newly created parameter.
	 */
	 
	public GString getLinTrcvHardwareInterfaceNameOrCreate() {
		// The whole read, create and re-read sequence runs in the switched view, and restoreView
		// runs even if creation throws.
		try { switchView();
			GString loc = getLinTrcvHardwareInterfaceNameOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. After createParam the value is read again through
			// getLinTrcvHardwareInterfaceNameOrNull, so the caller gets whatever that lookup
			// returns after creation.
			BswmdModelInternalElementFactory.createParam(this, LinTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
		    return getLinTrcvHardwareInterfaceNameOrNull();
		} finally { restoreView(); }
	}

	
	/**
	 * Same pattern as the string parameter: an initialization failure yields false, otherwise the
	 * answer is whether the reference exists in the model.
	 */
	public boolean existsLinTrcvDioSymRefName() {
		try {
			initializeLinTrcvDioSymRefName();
			return _LinTrcvDioSymRefName_d3b3b77f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
    
    public LinTrcvDioSymRefName getLinTrcvDioSymRefName() {
     	initializeLinTrcvDioSymRefName();
    	return this._LinTrcvDioSymRefName_d3b3b77f;
    }
    
    
    /**
     * Returns null when the reference value is not present in the model, even though a wrapper
     * object is cached.
     */
    public LinTrcvDioSymRefName getLinTrcvDioSymRefNameOrNull() {
    	initializeLinTrcvDioSymRefName();
    	if (_LinTrcvDioSymRefName_d3b3b77f.existsMDF()) {
    		return _LinTrcvDioSymRefName_d3b3b77f;
    	} else {
    		return null;
    	}
    }
    
    
    /**
     * Mirrors the string parameter's OrCreate: createParam is called with a null loc and the
     * reference creator, then the value is fetched again through getLinTrcvDioSymRefNameOrNull.
     */
    public LinTrcvDioSymRefName getLinTrcvDioSymRefNameOrCreate() {
    	try { switchView();
    		LinTrcvDioSymRefName loc = getLinTrcvDioSymRefNameOrNull(); 
    		if (loc != null) {
    			return loc;
    		}
    		BswmdModelInternalElementFactory.createParam(this, LinTrcvDioSymRefName.DefRef, _LinTrcvDioSymRefName_d3b3b77fCreator, loc);
    	    return getLinTrcvDioSymRefNameOrNull();
    	} finally { restoreView(); }
    }
    
    
	/**
	 * The declared DefRef comes from the static field. The actual DefRef is read from the model
	 * object inside the switched view, so the two lines can differ when the object was built from
	 * another definition.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinTrcvDioChannelAccess: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try { switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); 
		} finally { restoreView(); } 
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
	
}
