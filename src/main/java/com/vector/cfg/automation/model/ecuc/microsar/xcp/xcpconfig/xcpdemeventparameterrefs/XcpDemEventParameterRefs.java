/*
 * Wraps the Xcp configuration container that holds DEM event parameter references, giving typed
 * access to its single optional XCP_E_INIT_FAILED reference. Instances are obtained through
 * create, which keeps one wrapper per MIContainer by registering it in the model access. The
 * parent XcpConfig and the child reference wrapper are resolved lazily and cached in fields.
 * invalidateCache clears both caches, and the checkCacheAndInvalidateIfNecessary calls make the
 * next access resolve them again. Most model reads run between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.xcp_e_init_failed.XCP_E_INIT_FAILED;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class XcpDemEventParameterRefs extends GAbstractContainer {

	/**
	 * The definition reference comes from XcpDefRefs and is handed to the superclass constructor,
	 * so every instance reports this same definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDemEventParameterRefs> DefRef =
			XcpDefRefs.XcpDemEventParameterRefsDefRef;
	/**
	 * Typed as a symbolic name reference whose value is an MIReferenceValue and whose target
	 * parameter holds an MINumericalValue.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, XCP_E_INIT_FAILED> XCP_E_INIT_FAILEDDefRef =
			XcpDefRefs.XCP_E_INIT_FAILEDDefRef;

	private XcpDemEventParameterRefs(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
		super(genModelAccess, DefRef, container);
	}

	public static XcpDemEventParameterRefs create(IInternalGeneratorModelAccess genModelAccess,  MIContainer container) {
		/*
		 * check if object was already created and is registered in modelAccess
		 * if not, create it instead
		 */
		GIModelObject value = genModelAccess.getRelatedElement(container);
		// An already registered wrapper is returned as is, so repeated calls for the same
		// container yield the same object.
		if (value != null) {
			return (XcpDemEventParameterRefs) value;
		}
		
		/*
		 * create object 
		 */
		XcpDemEventParameterRefs cont = new XcpDemEventParameterRefs(genModelAccess, container);
		
		/*
		 * add new object to modelAccess to make sure that only one instance is existing
		 */
		genModelAccess.setRelatedElement(cont, container);
		
		/*
		 * return newly created object
		 */
		return cont;
	}

	/**
	 * Reset by invalidateCache, which forces initParent to look the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private GIHasContainer parent;

	private void initParent() {
		// Runs before the flag check so that a stale cache is cleared first and the flag is read
		// after any reset.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so an XcpConfig wrapper is
				// built; this assumes the MDF parent is an MIContainer.
				if (container == null) {
					container = XcpConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned, so if the lookup or create
				// throws, the next call tries again.
				this.isParentInitializedInternal = true;
			} finally { 
				this.restoreView();
			}
		}
	}

	private XCP_E_INIT_FAILED _XCP_E_INIT_FAILED_203413db;
	/**
	 * Factory callback that turns a found MIReferenceValue into its wrapper, with this container
	 * as parent.
	 */
	private static final ICreateGIModelObjectFunction<XCP_E_INIT_FAILED> _XCP_E_INIT_FAILED_203413dbCreator = (defRef, cfgElement, genModelAccess, parent) -> {return XCP_E_INIT_FAILED.create(genModelAccess, (MIReferenceValue)cfgElement, (GIContainer )parent);};

	private void initializeXCP_E_INIT_FAILED() {
		this.checkCacheAndInvalidateIfNecessary();
		// Null means the child was never resolved or the cache was invalidated since.
		if (this._XCP_E_INIT_FAILED_203413db == null) {
			// The cached wrapper stands for the parameter slot. Callers still check existsMDF to
			// learn whether the value is actually present.
			this._XCP_E_INIT_FAILED_203413db = (XCP_E_INIT_FAILED) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XCP_E_INIT_FAILED.DefRef, _XCP_E_INIT_FAILED_203413dbCreator); 
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// Clearing the child here makes initializeXCP_E_INIT_FAILED resolve it again on next use.
		this._XCP_E_INIT_FAILED_203413db = null;
	}

	/****************************************
	 * Inherited methods and method stubs
	 ****************************************/

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public XcpConfig getParent() {
		initParent();
		// The cast holds when the parent was built here as XcpConfig, or when the wrapper
		// registered for the MDF parent is one.
		return (XcpConfig) parent;
	}
	
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
	@Override
    public Xcp getModuleConfiguration() {
	    return (Xcp) super.getModuleConfiguration();
    }

	public XcpDemEventParameterRefs duplicate() {
		// duplicateInternal yields a new MDF container, so create finds no registered wrapper and
		// makes and registers a fresh one.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/****************************************
	 * BSW Module Element Methods
	 ****************************************/
	
	/* XCP_E_INIT_FAILED */
	
	/* exist methods */
	
	public boolean existsXCP_E_INIT_FAILED() {
		try {
			this.initializeXCP_E_INIT_FAILED();
			return this._XCP_E_INIT_FAILED_203413db.existsMDF();
		} catch (BswmdModelException ex) {
			// A model exception while resolving the child is reported as absence, not passed on.
			return false;
		}
	}
	
	/* getter unsafe */
	
	/**
	 * Returns the XCP_E_INIT_FAILED without checking that it exists (unsafe method!)
	 */
	public XCP_E_INIT_FAILED getXCP_E_INIT_FAILEDUnsafe() {
		this.initializeXCP_E_INIT_FAILED();
		// May return a wrapper whose MDF value does not exist; use existsXCP_E_INIT_FAILED or the
		// OrNull variant when presence matters.
		return this._XCP_E_INIT_FAILED_203413db;
	}
	
	/* getter nullable */
	
	/**
	 * If the XCP_E_INIT_FAILED does not exists, null is returned.
	 */
	public XCP_E_INIT_FAILED getXCP_E_INIT_FAILEDOrNull() {
		this.initializeXCP_E_INIT_FAILED();
		if (this._XCP_E_INIT_FAILED_203413db.existsMDF()) {
			return this._XCP_E_INIT_FAILED_203413db;
		} else {
			return null;
		}
	}
	
	/* getter or create */
	
	/**
	 * Gets the XCP_E_INIT_FAILED if it exists, otherwise creates a new one.
	 */
	public XCP_E_INIT_FAILED getXCP_E_INIT_FAILEDOrCreate() {
		try {
			this.switchView();

			/*
			try to get the available model object.
			*/
			XCP_E_INIT_FAILED loc = this.getXCP_E_INIT_FAILEDOrNull();

			if(loc != null) {
				return loc;
			}
			
			/*
			create a new instance if necessary (and possible).
			*/
			BswmdModelInternalElementFactory.createParam(this, XCP_E_INIT_FAILED.DefRef, _XCP_E_INIT_FAILED_203413dbCreator, loc);
			
			/*
			get the newly created model object.
			*/
			return getXCP_E_INIT_FAILEDOrNull();	
		} finally {
			this.restoreView();
		}
	}
	
	public GIOptional<XCP_E_INIT_FAILED> getXCP_E_INIT_FAILED() {
		try {
			this.switchView();
			// The exists check also fills the cached field that is passed to GOptional below.
			boolean exists = existsXCP_E_INIT_FAILED();
			return new GOptional<XCP_E_INIT_FAILED>(exists,this._XCP_E_INIT_FAILED_203413db,
					() -> {
						// The lambda runs only when the optional is asked for the target MDF, so
						// no target lookup happens here.
						return this.getXCP_E_INIT_FAILEDUnsafe().getRefTargetMdf();
					});
		} finally {
			this.restoreView();
		}
	}
	
	/****************************************
	 * toString method
	 ****************************************/
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// Printed next to the static DefRef so that any difference between the wrapper's class
			// and the MDF object's definition shows up.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
