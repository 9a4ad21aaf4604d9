/*
 * Wraps one MDF container of the XcpAsynchMessage definition and exposes its two optional boolean
 * parameters, XcpEventCodes and XcpServiceRequestMessage, through GBoolean wrappers built on first
 * use. Instances come from create, which registers each new wrapper with the model access so the
 * same container is mapped back to that wrapper. Every parameter accessor first runs the cache
 * check, then fills its field if empty; invalidateCache nulls those fields and the parent flag so
 * the next access rebuilds them from the MDF. Reads of the MDF object sit between switchView and
 * restoreView in try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
Generated container implementation class for the container XcpAsynchMessage
 **/
public final class XcpAsynchMessage extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpAsynchMessage> DefRef = XcpDefRefs.XcpAsynchMessageDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpEventCodesDefRef = XcpDefRefs.XcpEventCodesDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpServiceRequestMessageDefRef = XcpDefRefs.XcpServiceRequestMessageDefRef;
	/**
	 * Wrappers built on first use; null means not yet built, or reset by invalidateCache.
	 */
	private GBoolean _XcpEventCodes_b2afae10;
	private GBoolean _XcpServiceRequestMessage_38054ac9;

	private GIHasContainer parent;
	/**
	 * Set only after the parent lookup completes, so a lookup that throws leaves it false and the
	 * next getParent call tries again.
	 */
	private boolean isParentInitializedInternal = false;

	private XcpAsynchMessage( final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	* Use this method for creating instances, do not use the private constructor
	**/
	public static XcpAsynchMessage create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Returns the wrapper already registered for this MDF container, so repeated create calls
		// with the same container yield the same object rather than a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XcpAsynchMessage) value;
		}
		XcpAsynchMessage cont = new XcpAsynchMessage(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}
	
	
	private void initParent() {
		// The cache check runs before the flag test, so a reset made through invalidateCache is
		// seen before the cached parent is reused.
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal) {
			return;
		}
		try {
			switchView();
			
			// Prefers the wrapper already registered for the MDF parent; only when none exists is
			// an XcpCmdConfig built through its create method. The cast assumes the MDF parent is
			// a container.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				container = XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			this.parent = (GIHasContainer) container;
			isParentInitializedInternal=true;
		} finally {
			restoreView();
		}
	}

	private void initializeXcpEventCodes() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpEventCodes_b2afae10 != null) {
			return;
		}
		// Built once per cache lifetime; the wrapper is kept even when the parameter is absent
		// from the MDF, and existsMDF on it reports presence.
		_XcpEventCodes_b2afae10 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventCodesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	private void initializeXcpServiceRequestMessage() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpServiceRequestMessage_38054ac9 != null) {
			return;
		}
		_XcpServiceRequestMessage_38054ac9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpServiceRequestMessageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	/**
	* @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
	**/
	@Override
	protected void invalidateCache() {
		// Nulling the fields and clearing the flag make the initialize methods and initParent
		// rebuild on their next call instead of serving values from before the reset.
		super.invalidateCache();
		isParentInitializedInternal = false;

		_XcpEventCodes_b2afae10 = null;
		_XcpServiceRequestMessage_38054ac9 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* @see com.vector.cfg.gen.core.bswmdmodel.GIHasContainer#getParent()
	**/	
	@Override
	public XcpCmdConfig getParent() {
		initParent();
		return (XcpCmdConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

@Override
	public Xcp getModuleConfiguration() {
	return (Xcp)super.getModuleConfiguration();
}	
	
	/**
	* Returns a duplicate of the model object
	**/
	public XcpAsynchMessage duplicate() {
		// duplicateInternal supplies the copied MDF container; create then wraps and registers it,
		// giving the copy its own wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	* Parameter existence check
	**/
	public boolean existsXcpEventCodes()  {
		// A BswmdModelException from building the wrapper or from existsMDF becomes false, so
		// callers see no exception for an unreadable parameter.
		try {
			initializeXcpEventCodes();
			return _XcpEventCodes_b2afae10.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter existence check
	**/
	public boolean existsXcpServiceRequestMessage()  {
		try {
			initializeXcpServiceRequestMessage();
			return _XcpServiceRequestMessage_38054ac9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpEventCodes() {
		// Unlike the OrNull variant, returns the wrapper even when the parameter is not present in
		// the MDF.
		initializeXcpEventCodes();
		return _XcpEventCodes_b2afae10;
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpEventCodesOrNull() {
		initializeXcpEventCodes();
		if (_XcpEventCodes_b2afae10.existsMDF()) {
			return _XcpEventCodes_b2afae10;
		}
		return null;
	}


    /**
     * The view switch covers both the lookup and the creation; restoreView in finally also runs on
     * the early return.
     */
    public GBoolean getXcpEventCodesOrCreate() {
      try{
        switchView();
        final GBoolean loc = getXcpEventCodesOrNull();
        if (loc != null) {
        	return loc;
        }
        // loc is always null at this point; after createParam the OrNull call reads again and
        // returns the new value, or null if the parameter still does not exist.
        BswmdModelInternalElementFactory.createParam(this, XcpEventCodesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getXcpEventCodesOrNull();
      }finally{
        restoreView();
      }
     }

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpServiceRequestMessage() {
		initializeXcpServiceRequestMessage();
		return _XcpServiceRequestMessage_38054ac9;
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpServiceRequestMessageOrNull() {
		initializeXcpServiceRequestMessage();
		if (_XcpServiceRequestMessage_38054ac9.existsMDF()) {
			return _XcpServiceRequestMessage_38054ac9;
		}
		return null;
	}


    public GBoolean getXcpServiceRequestMessageOrCreate() {
      try{
        switchView();
        final GBoolean loc = getXcpServiceRequestMessageOrNull();
        if (loc != null) {
        	return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, XcpServiceRequestMessageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getXcpServiceRequestMessageOrNull();
      }finally{
        restoreView();
      }
     }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpAsynchMessage: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view, so the output
			// shows both the static definition and the one the container really has.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
