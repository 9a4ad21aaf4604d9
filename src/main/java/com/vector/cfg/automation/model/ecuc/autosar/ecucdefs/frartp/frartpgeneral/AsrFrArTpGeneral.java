package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Represents a parsed object from type <code>MIParamConfContainerDef</code>.
 * 
 * FrArTp General Parameters
 * 
 */
public final class AsrFrArTpGeneral extends GAbstractContainer {

    /** The reference to the container definition for this container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpGeneral> DefRef = AsrFrArTpDefRefs.FrArTpGeneralDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpChanNum</code><br/>  
     * Defines the number of supported connections.<br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpChanNumDefRef = AsrFrArTpDefRefs.FrArTpChanNumDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpDevErrorDetect</code><br/>  
     * Switches the development error detection and notification on or off.
     * <p>true: detection and notification is enabled.</p>
     * <p>false: detection and notification is disabled.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpDevErrorDetectDefRef = AsrFrArTpDefRefs.FrArTpDevErrorDetectDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpHaveAckRt</code><br/>  
     * Switches the support of Acknowledged Rt on or off.
     * <p>true: Acknowledged Rt support is enabled.</p>
     * <p>false: Acknowledged Rt support is disabled.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveAckRtDefRef = AsrFrArTpDefRefs.FrArTpHaveAckRtDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpHaveGrpSeg</code><br/>  
     * Switches support of Group Segmentation on or off.
     * <p>true: Group Segmentation support is enabled.</p>
     * <p>false: Group Segmentation support is disabled.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveGrpSegDefRef = AsrFrArTpDefRefs.FrArTpHaveGrpSegDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpHaveLm</code><br/>  
     * Switches support of Large Messages on or off.
     * <p>true: Large Messages support is enabled.</p>
     * <p>false: Large Messages support is disabled.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveLmDefRef = AsrFrArTpDefRefs.FrArTpHaveLmDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpHaveTc</code><br/>  
     * Switches support of Transport Control on or off.
     * <p>true: Transport Control support is enabled.</p>
     * <p>false: Transport Control support is disabled.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpHaveTcDefRef = AsrFrArTpDefRefs.FrArTpHaveTcDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpMainFuncCycle</code><br/>  
     * Defines the cycle time of the main function for this FrTp module.<br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpMainFuncCycleDefRef = AsrFrArTpDefRefs.FrArTpMainFuncCycleDefRef;

    /**
     * <b>Desired parameter Container Short Name: </b><code>FrArTpVersionInfoApi</code><br/>  
     * Selects whether the getVersionInfo function is supported or not.
     * <p>true: The version info function is available.</p>
     * <p>false: The version info function is not available.</p>
     * <br/><b>Multiplicity: </b>0..1
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpVersionInfoApiDefRef = AsrFrArTpDefRefs.FrArTpVersionInfoApiDefRef;
	
    /**
     * Each parameter field stays null until its initialize method runs, and becomes null again
     * after invalidateCache; null means not yet loaded, not that the parameter is absent from the
     * model.
     */
    private GInteger _frArTpChanNum;
    private GBoolean _frArTpDevErrorDetect;
    private GBoolean _frArTpHaveAckRt;
    private GBoolean _frArTpHaveGrpSeg;
    private GBoolean _frArTpHaveLm;
    private GBoolean _frArTpHaveTc;
    private GFloat _frArTpMainFuncCycle;
    private GBoolean _frArTpVersionInfoApi;

	/**
	 * Filled lazily by initParent; read it only through getParent, which runs that initialization
	 * first.
	 */
	private GIHasContainer parent;
    /**
     * True once parent holds the wrapper for the current MDF parent; invalidateCache sets it back
     * to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * This constructor initializes a GBswmd model container representing the ECUC DefRef
     * defined by {@link #DefRef} and a related ECUC containing MDF object. The corresponding
     * generator model parameter and sub container classes are <b>not</b> initialized by the constructor.
     * 
     * @param genModelAccess
     * 		the gen model access
     * @param mdfObject
     * 		the MDF object representing this container
     */
    private AsrFrArTpGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		
    	// Only binds DefRef and the MDF object; parameters and parent are loaded on first access,
    	// not here.
    	super(genModelAccess, DefRef, mdfObject);
		
	}

    /**
     *  This is THE creator for this container class. This container <b>MUST ALWAYS</b>
     *  be created by this creator.
     *  
     * @param genModelAccess
     * 		the gen model access (corresponds to one unique BSW Module Configuration)
     * @param mdfObject
     * 		the corresponding MDF object
     * @return
     * 		an interface object for generators
     */
    public static AsrFrArTpGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		
    	// Looks up a wrapper already registered for this MDF object, so each MDF container maps to
    	// at most one AsrFrArTpGeneral and repeated calls return the same instance together with
    	// its caches.
    	GIModelObject loc = genModelAccess.getRelatedElement(mdfObject);
    	
    	if (loc != null) {
			
    		// The cast assumes that whatever is registered for this MDF object was built by this
    		// class; a wrapper of another type registered for the same object would fail here with
    		// a ClassCastException.
    		return (AsrFrArTpGeneral) loc;
		}
		
		AsrFrArTpGeneral cont = new AsrFrArTpGeneral(genModelAccess, mdfObject);
    	// Registration has to follow construction before the same MDF object is asked for again;
    	// otherwise a second call would build a second wrapper with separate caches.
    	genModelAccess.setRelatedElement(cont, mdfObject);
    	return cont;
    }

	/**
     * Properly initializes the reference to the parent of this container. 
     */
    private void initParent() {
        
    	// Runs before the flag test so that an invalidated cache first clears
    	// isParentInitializedInternal and the parent is then looked up again.
    	checkCacheAndInvalidateIfNecessary();
        
    	if (!isParentInitializedInternal) {
		
    		try {
    		
    			// The parent lookup runs inside switchView, and restoreView in the finally block
    			// undoes it even when the lookup, the creation or a cast throws.
    			switchView();
    		
    			GIModelObject loc = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (loc == null) {
					
					// No wrapper is registered for the parent yet, so one is created and
					// registered; the cast requires the MDF parent of this container to be a
					// module configuration.
					loc = AsrFrArTp.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());						
				}
				this.parent = (GIHasContainer) loc;
				
				// Set only after parent was stored, so any failure above leaves the flag false and
				// the next call retries the whole lookup.
				isParentInitializedInternal = true;
			
    		} finally {
			
    			restoreView();
			}
		}
    }

    /**
     * Properly initializes the parameter <b>FrArTpChanNum</b>.
     */
    private void initializeFrArTpChanNum() {

        // Checked before the null test so that a stale cached parameter is dropped and reloaded
        // instead of being returned.
        checkCacheAndInvalidateIfNecessary();

        if (_frArTpChanNum == null) {

        	// The result is a wrapper even when no MDF value exists for the parameter; existsMDF
        	// on it tells the two cases apart. The integer creator matches the GInteger type of
        	// this parameter.
        	_frArTpChanNum = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpChanNumDefRef,
																GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpDevErrorDetect</b>.
     */
    private void initializeFrArTpDevErrorDetect() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpDevErrorDetect == null) {

        	_frArTpDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpDevErrorDetectDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpHaveAckRt</b>.
     */
    private void initializeFrArTpHaveAckRt() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpHaveAckRt == null) {

        	_frArTpHaveAckRt = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpHaveAckRtDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpHaveGrpSeg</b>.
     */
    private void initializeFrArTpHaveGrpSeg() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpHaveGrpSeg == null) {

        	_frArTpHaveGrpSeg = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpHaveGrpSegDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpHaveLm</b>.
     */
    private void initializeFrArTpHaveLm() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpHaveLm == null) {

        	_frArTpHaveLm = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpHaveLmDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpHaveTc</b>.
     */
    private void initializeFrArTpHaveTc() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpHaveTc == null) {

        	_frArTpHaveTc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpHaveTcDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpMainFuncCycle</b>.
     */
    private void initializeFrArTpMainFuncCycle() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpMainFuncCycle == null) {

        	// Uses the float creator to match the GFloat type; every other parameter here uses the
        	// boolean or integer creator, and the creator passed must agree with the cast.
        	_frArTpMainFuncCycle = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpMainFuncCycleDefRef,
																GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);

        }
    }

    /**
     * Properly initializes the parameter <b>FrArTpVersionInfoApi</b>.
     */
    private void initializeFrArTpVersionInfoApi() {

        checkCacheAndInvalidateIfNecessary();

        if (_frArTpVersionInfoApi == null) {

        	_frArTpVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpGeneral.FrArTpVersionInfoApiDefRef,
																GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);

        }
    }

    /**
     * resets the cache of this object
     */
    @Override
    protected void invalidateCache() {
    	
    	// The superclass state is reset first, then the parent flag and every parameter field, so
    	// the next access reloads all of them. A parameter field added to this class has to be
    	// cleared here as well, or it would survive invalidation.
    	super.invalidateCache();
		this.isParentInitializedInternal = false;
	
    	this._frArTpChanNum = null;
    	this._frArTpDevErrorDetect = null;
    	this._frArTpHaveAckRt = null;
    	this._frArTpHaveGrpSeg = null;
    	this._frArTpHaveLm = null;
    	this._frArTpHaveTc = null;
    	this._frArTpMainFuncCycle = null;
    	this._frArTpVersionInfoApi = null;
	
	}

    /**
     * In the return type, DefRef names the imported type, while in the return statement it names
     * the static field, because Java prefers a variable where an expression is expected.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

	@Override
	public AsrFrArTp getParent() {
        // Loads the parent first; the cast requires the stored parent to be an AsrFrArTp, which
        // holds whenever initParent created it through AsrFrArTp.create.
        this.initParent();
	    return (AsrFrArTp) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {

		// Narrows the superclass result; the cast requires the access object to implement
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrArTp getModuleConfiguration() {

		// Narrows the superclass result; the cast requires the module configuration of this
		// container to be an AsrFrArTp.
		return (AsrFrArTp) super.getModuleConfiguration();
	}

	/**
     * Creates a duplicate of this container's MDF data and returns the generator model
     * object for it.
     * 
     * @return 
     * 		the duplicated AsrFrArTpGeneral
     * 
     */
	public AsrFrArTpGeneral duplicate() {

		// The copy gets its own wrapper through create, so it is registered like any other
		// container, and this instance keeps pointing at the original MDF data.
		return AsrFrArTpGeneral.create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpChanNum() {
		
		// Any initialization failure is reported as false, so a caller cannot tell a missing
		// parameter from one that could not be read.
		try {
			this.initializeFrArTpChanNum();

			return _frArTpChanNum.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpDevErrorDetect() {
		
		try {
			this.initializeFrArTpDevErrorDetect();

			return _frArTpDevErrorDetect.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpHaveAckRt() {
		
		try {
			this.initializeFrArTpHaveAckRt();

			return _frArTpHaveAckRt.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpHaveGrpSeg() {
		
		try {
			this.initializeFrArTpHaveGrpSeg();

			return _frArTpHaveGrpSeg.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpHaveLm() {
		
		try {
			this.initializeFrArTpHaveLm();

			return _frArTpHaveLm.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpHaveTc() {
		
		try {
			this.initializeFrArTpHaveTc();

			return _frArTpHaveTc.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpMainFuncCycle() {
		
		try {
			this.initializeFrArTpMainFuncCycle();

			return _frArTpMainFuncCycle.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * Informs on this parameter object represents available MDF data
	 * or was created by the model for consistency reasons itself and
	 * therefore does not really exist (besides a possibly visual representation
	 * in the GUI) in the MDF data which is present in a model file.
	 * @return
	 * 		true only if there is MDF data present for this parameter object
	 */
	public boolean existsFrArTpVersionInfoApi() {
		
		try {
			this.initializeFrArTpVersionInfoApi();

			return _frArTpVersionInfoApi.existsMDF();
		} catch (BswmdModelException e) {
			
			return false;
		}
	}

	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GInteger getFrArTpChanNum() {
		
		// Returns the wrapper even when the parameter has no MDF data; the OrNull variant returns
		// null in that case instead.
		this.initializeFrArTpChanNum();
		
		return this._frArTpChanNum;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GInteger getFrArTpChanNumOrNull() {
		
		this.initializeFrArTpChanNum();
		
		// A wrapper without MDF data counts as absent here, so callers get null rather than a
		// placeholder.
		if (!this._frArTpChanNum.existsMDF()) {
			
			return null;
		}
		
		return _frArTpChanNum;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GInteger getFrArTpChanNumOrCreate() {
		
		try {
			
			// restoreView in the finally block runs on every exit path, including the early return
			// of an already existing parameter.
			switchView();
		
			GInteger loc = this.getFrArTpChanNumOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			// Reached only when the parameter has no MDF data, so loc is null at this point.
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpChanNumDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
				
			// Reads the parameter again after creation instead of returning a value directly; this
			// still yields null if no MDF data could be created, which matches the contract
			// described above.
			return this.getFrArTpChanNumOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpDevErrorDetect() {
		
		this.initializeFrArTpDevErrorDetect();
		
		return this._frArTpDevErrorDetect;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpDevErrorDetectOrNull() {
		
		this.initializeFrArTpDevErrorDetect();
		
		if (!this._frArTpDevErrorDetect.existsMDF()) {
			
			return null;
		}
		
		return _frArTpDevErrorDetect;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpDevErrorDetectOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpDevErrorDetectOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpDevErrorDetectDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpDevErrorDetectOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveAckRt() {
		
		this.initializeFrArTpHaveAckRt();
		
		return this._frArTpHaveAckRt;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveAckRtOrNull() {
		
		this.initializeFrArTpHaveAckRt();
		
		if (!this._frArTpHaveAckRt.existsMDF()) {
			
			return null;
		}
		
		return _frArTpHaveAckRt;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveAckRtOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpHaveAckRtOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpHaveAckRtDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpHaveAckRtOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveGrpSeg() {
		
		this.initializeFrArTpHaveGrpSeg();
		
		return this._frArTpHaveGrpSeg;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveGrpSegOrNull() {
		
		this.initializeFrArTpHaveGrpSeg();
		
		if (!this._frArTpHaveGrpSeg.existsMDF()) {
			
			return null;
		}
		
		return _frArTpHaveGrpSeg;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveGrpSegOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpHaveGrpSegOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpHaveGrpSegDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpHaveGrpSegOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveLm() {
		
		this.initializeFrArTpHaveLm();
		
		return this._frArTpHaveLm;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveLmOrNull() {
		
		this.initializeFrArTpHaveLm();
		
		if (!this._frArTpHaveLm.existsMDF()) {
			
			return null;
		}
		
		return _frArTpHaveLm;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveLmOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpHaveLmOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpHaveLmDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpHaveLmOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveTc() {
		
		this.initializeFrArTpHaveTc();
		
		return this._frArTpHaveTc;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveTcOrNull() {
		
		this.initializeFrArTpHaveTc();
		
		if (!this._frArTpHaveTc.existsMDF()) {
			
			return null;
		}
		
		return _frArTpHaveTc;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpHaveTcOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpHaveTcOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpHaveTcDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpHaveTcOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GFloat getFrArTpMainFuncCycle() {
		
		this.initializeFrArTpMainFuncCycle();
		
		return this._frArTpMainFuncCycle;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GFloat getFrArTpMainFuncCycleOrNull() {
		
		this.initializeFrArTpMainFuncCycle();
		
		if (!this._frArTpMainFuncCycle.existsMDF()) {
			
			return null;
		}
		
		return _frArTpMainFuncCycle;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GFloat getFrArTpMainFuncCycleOrCreate() {
		
		try {
			
			switchView();
		
			GFloat loc = this.getFrArTpMainFuncCycleOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			// The creator has to match the one used in initializeFrArTpMainFuncCycle, otherwise
			// the created parameter would not match the GFloat read back below.
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpMainFuncCycleDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpMainFuncCycleOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	/**
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpVersionInfoApi() {
		
		this.initializeFrArTpVersionInfoApi();
		
		return this._frArTpVersionInfoApi;
	}
	
	/**
	 * This initializes a given parameter and returns <code>null</code> in case the parameter does not exist.
	 * @return
	 * 		the corresponding generator model parameter object or <code>null</code>
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpVersionInfoApiOrNull() {
		
		this.initializeFrArTpVersionInfoApi();
		
		if (!this._frArTpVersionInfoApi.existsMDF()) {
			
			return null;
		}
		
		return _frArTpVersionInfoApi;
	}
	
	/**
     * This method will create the corresponding MDF objects if needed or return <code>null</code>
     * if the data cannot be created at all (model inconsistency).
	 * This initializes a given parameter and returns it.
	 * @return
	 * 		the corresponding generator model parameter object
	 * @throws BswmdModelException 
	 * 		if something unexpectedly fails
	 */
	public GBoolean getFrArTpVersionInfoApiOrCreate() {
		
		try {
			
			switchView();
		
			GBoolean loc = this.getFrArTpVersionInfoApiOrNull();
			
			if (loc != null) {
				
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpGeneral.FrArTpVersionInfoApiDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
				
			return this.getFrArTpVersionInfoApiOrNull();
		
		} finally {
			
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		
		StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append("BswmdModel Container AsrFrArTpGeneral: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			
			// The actual DefRef is read from the MDF object inside switchView and may differ from
			// the BswmdModel DefRef printed above, which is the static definition of this class.
			switchView();
			
			stringBuilder.append("Actual DefRef: ");
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			
			// Restores the view even if reading the MDF DefRef throws, so toString leaves the view
			// as it found it.
			restoreView();
		}
		
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(getClass().getName() + "\n");
		return stringBuilder.toString();
	}
	
}
