/*
 * Wraps one configuration container in a typed generator-model view that exposes one integer
 * parameter, one reference parameter and the parent transmit PG. The static create returns the
 * wrapper already registered with the model access for a container, or builds and registers a new
 * one, so lookups for a container registered this way give back the same wrapper. Parameter
 * wrappers and the parent are loaded lazily on first access, after
 * checkCacheAndInvalidateIfNecessary; invalidateCache clears all three so the next access reloads
 * them. Code that reads the underlying model object runs between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.AsrJ1939TpTxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.j1939tptxdirectnpduref.AsrJ1939TpTxDirectNPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * 
 * BSW-MD description: This container contains all necessary configuration
 * parameters for a normal fixed direct transmit N-PDU
 * 
 */
@SuppressWarnings("all")
public final class AsrJ1939TpTxDirectNPdu extends GAbstractContainer  {
	

	/**
	 * Passed to the superclass constructor and returned by getDefRef, so every instance reports
	 * this one definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxDirectNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpTxDirectNPduDefRef;
	
	/**  
	*
	* BSW-MD description: ID of transmitted N-PDU in the configuration of the COM module
	*
	**/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxDirectNPduTxConfIdDefRef = AsrJ1939TpDefRefs.J1939TpTxDirectNPduTxConfIdDefRef;
	/**
	 * Cached parameter wrapper; null until the first initialize call and again after
	 * invalidateCache.
	 */
	private GInteger _J1939TpTxDirectNPduTxConfId_98daa026;
	private void initializeJ1939TpTxDirectNPduTxConfId(){
		// Runs before the null test so that a cache cleared here is refilled in the same call
		// instead of returning a stale wrapper.
		checkCacheAndInvalidateIfNecessary();
		if (_J1939TpTxDirectNPduTxConfId_98daa026 == null) {
			
			// The result is cached whether or not the parameter is set; the exists and OrNull
			// accessors test that separately through existsMDF.
			_J1939TpTxDirectNPduTxConfId_98daa026 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxDirectNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**  
	*
	* BSW-MD description: Associated direct transmit N-PDU
	*
	**/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDirectNPduRef> J1939TpTxDirectNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpTxDirectNPduRefDefRef;
	/**
	 * Adapts the factory callback to AsrJ1939TpTxDirectNPduRef.create by casting the generic
	 * config element and parent, so an already registered reference wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<AsrJ1939TpTxDirectNPduRef> _J1939TpTxDirectNPduRef_740b4906Creator = 
		(defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxDirectNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private AsrJ1939TpTxDirectNPduRef _J1939TpTxDirectNPduRef_740b4906;
	private void initializeJ1939TpTxDirectNPduRef(){
		checkCacheAndInvalidateIfNecessary();
		if (_J1939TpTxDirectNPduRef_740b4906 == null) {
			
			_J1939TpTxDirectNPduRef_740b4906 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpTxDirectNPduRef.DefRef, _J1939TpTxDirectNPduRef_740b4906Creator);
		}
	}
	

	
	private GIHasContainer parent;

	/**
	 * Kept apart from the parent field so invalidateCache can force a reload by clearing it.
	 */
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Use {@link create}.
	 */
	private AsrJ1939TpTxDirectNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a AsrJ1939TpTxDirectNPdu. This is a method you use to create a model container.
	 *
	 * @return The created AsrJ1939TpTxDirectNPdu or an existing AsrJ1939TpTxDirectNPdu.
	 */
	public static AsrJ1939TpTxDirectNPdu create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Checks the registry first; building a second wrapper for the same container would give
		// it its own, separate caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrJ1939TpTxDirectNPdu) value;
		}
		AsrJ1939TpTxDirectNPdu cont = new AsrJ1939TpTxDirectNPdu(modelAccess, container);
		// Registers the new wrapper so later create calls and registry lookups on this container
		// return it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
    
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched before reading the model object's parent and restored in
                // the finally block even if create or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent has no registered wrapper yet, so one is built from the model
                    // object's parent container.
                    container = AsrJ1939TpTxPg.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent was resolved, so an exception leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
	
	

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clears the parent flag and both parameter caches so every lazy accessor reloads on next
		// use.
		isParentInitializedInternal = false;
		_J1939TpTxDirectNPduTxConfId_98daa026 = null;
		_J1939TpTxDirectNPduRef_740b4906 = null;
	}

	/**
	 * Gets the {@link DefRef} for this AsrJ1939TpTxDirectNPdu.
	 *
	 * @return the DefRef
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	
	/**
	 * Gets the containing parent.
	 *
	 * @return the containing parent
	 */
	@Override
	public AsrJ1939TpTxPg getParent() {
		initParent();
		return (AsrJ1939TpTxPg) parent;
	}
	
	
    
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }
    public AsrJ1939TpTxDirectNPdu duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // looked up and registered like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    //-----------
	//  J1939TpTxDirectNPduTxConfId
	//-----------

	public boolean existsJ1939TpTxDirectNPduTxConfId() {
	    try {
	        // A BswmdModelException from initialization is reported as false here, whereas
	        // getJ1939TpTxDirectNPduTxConfId lets it propagate.
	        initializeJ1939TpTxDirectNPduTxConfId();
	        return _J1939TpTxDirectNPduTxConfId_98daa026.existsMDF();
	    } catch (BswmdModelException e) {
	        return false;
	    }
	}

	public GInteger getJ1939TpTxDirectNPduTxConfId() {
		initializeJ1939TpTxDirectNPduTxConfId();
		return _J1939TpTxDirectNPduTxConfId_98daa026;
	}

	/**
	*
	* @return the parameter J1939TpTxDirectNPduTxConfId or null if the parameter is not set
	*
	**/
	public GInteger getJ1939TpTxDirectNPduTxConfIdOrNull() {
		initializeJ1939TpTxDirectNPduTxConfId();
		// The cached wrapper exists even when the parameter is not set; existsMDF decides whether
		// it is returned or null.
		if (_J1939TpTxDirectNPduTxConfId_98daa026.existsMDF()){
			return _J1939TpTxDirectNPduTxConfId_98daa026;
		}
		return null;
	}

	public GInteger getJ1939TpTxDirectNPduTxConfIdOrCreate() {
	    try {
	        // One view switch covers the whole check, create and re-read sequence.
	        switchView();
	        GInteger loc = getJ1939TpTxDirectNPduTxConfIdOrNull();
	        if (loc != null) { 
	            return loc;
	        }
			// Passes loc, which is null at this point, and then re-reads through the OrNull
			// accessor, so the caller gets the wrapper once the parameter exists in the model or
			// null if it still does not.
			BswmdModelInternalElementFactory.createParam(this, J1939TpTxDirectNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getJ1939TpTxDirectNPduTxConfIdOrNull();
	    } finally {
			restoreView();
	    }
	}

	//-----------
	//  J1939TpTxDirectNPduRef
	//-----------

	public boolean existsJ1939TpTxDirectNPduRef() {
	    try {
	        // As for the integer parameter, a BswmdModelException during initialization yields
	        // false rather than an exception.
	        initializeJ1939TpTxDirectNPduRef();
	        return _J1939TpTxDirectNPduRef_740b4906.existsMDF();
	    } catch (BswmdModelException e) {
	        return false;
	    }
	}

	public AsrJ1939TpTxDirectNPduRef getJ1939TpTxDirectNPduRef() {
		initializeJ1939TpTxDirectNPduRef();
		return _J1939TpTxDirectNPduRef_740b4906;
	}

	/**
	*
	* @return the parameter J1939TpTxDirectNPduRef or null if the parameter is not set
	*
	**/
	public AsrJ1939TpTxDirectNPduRef getJ1939TpTxDirectNPduRefOrNull() {
		initializeJ1939TpTxDirectNPduRef();
		// Returns null when the reference is not set in the model, even though a wrapper object is
		// cached.
		if (_J1939TpTxDirectNPduRef_740b4906.existsMDF()){
			return _J1939TpTxDirectNPduRef_740b4906;
		}
		return null;
	}

	public AsrJ1939TpTxDirectNPduRef getJ1939TpTxDirectNPduRefOrCreate() {
	    try {
	        switchView();
	        AsrJ1939TpTxDirectNPduRef loc = getJ1939TpTxDirectNPduRefOrNull();
	        if (loc != null) { 
	            return loc;
	        }
			// Uses the same creator as initialization, so the reference created here is wrapped as
			// an AsrJ1939TpTxDirectNPduRef; loc is null here.
			BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpTxDirectNPduRef.DefRef, _J1939TpTxDirectNPduRef_740b4906Creator, loc);
	        return getJ1939TpTxDirectNPduRefOrNull();
	    } finally {
			restoreView();
	    }
	}

	
	/* Diagnostics */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrJ1939TpTxDirectNPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the model object under the switched view, so this line shows the
            // definition the object actually carries next to the static one above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
	
}
