/*
 * Wraps one configuration container as a typed view with six optional float parameters: three
 * rates and three delays. It also lets callers move up to the parent container and the module.
 * Callers get instances from create, which reuses any wrapper already registered for the same
 * container, so each container maps to one object. Each parameter wrapper is built on first use
 * and kept in a field, and each initializer first calls checkCacheAndInvalidateIfNecessary so that
 * stale cached wrappers and the parent link are dropped through invalidateCache. Each parameter
 * has an exists check and Unsafe, OrNull, OrCreate and GIOptional getters. The OrCreate and
 * GIOptional getters run their work between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class DcmDspPeriodicTransmission extends GAbstractContainer {
     
    /**
     * Definition of this container kind: passed to the super constructor, returned by getDefRef,
     * and shown in toString beside the definition actually read from the model object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicTransmission> DefRef = DcmDefRefs.DcmDspPeriodicTransmissionDefRef;
    
    
    /**
     * The six parameter definitions are typed as float definitions whose values are BigDecimal,
     * wrapped as GFloat; each is handed to initializeReqOptParameter when its wrapper is built and
     * to createParam when the parameter is added.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionSlowRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionSlowRateDefRef; 
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionMediumRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionMediumRateDefRef; 
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionFastRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionFastRateDefRef; 
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelaySlowRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionDelaySlowRateDefRef; 
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelayMediumRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionDelayMediumRateDefRef; 
    public static final WrappedTypedDefRef<MIFloatParamDef,  MINumericalValue, BigDecimal, GFloat> DcmDspPeriodicTransmissionDelayFastRateDefRef = DcmDefRefs.DcmDspPeriodicTransmissionDelayFastRateDefRef; 
    
    
    	
    /**
     * Cached parameter wrappers: null until the matching initialize method runs, and reset to null
     * by invalidateCache so the next access rebuilds them from the model.
     */
    private GFloat _DcmDspPeriodicTransmissionSlowRate_43bd3252;
	private GFloat _DcmDspPeriodicTransmissionMediumRate_d54e6a45;
	private GFloat _DcmDspPeriodicTransmissionFastRate_2585d4ed;
	private GFloat _DcmDspPeriodicTransmissionDelaySlowRate_0800edd1;
	private GFloat _DcmDspPeriodicTransmissionDelayMediumRate_d38c2535;
	private GFloat _DcmDspPeriodicTransmissionDelayFastRate_6e380b6e;
    
    /**
     * Cached parent wrapper; it is only read through getParent after initParent, so it counts only
     * while isParentInitializedInternal is true.
     */
    private GIHasContainer parent; 
    private boolean isParentInitializedInternal = false;
    
	/**
	 * Private so that instances come only from create, which keeps the registry mapping between a
	 * container and its single wrapper.
	 */
	private DcmDspPeriodicTransmission(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}
	
	/**
	 * Looks up the wrapper already registered for this container and returns it if found;
	 * otherwise it builds and registers a new one, so two calls with the same container return the
	 * same object. The cast assumes the registered element for this container is of this class.
	 */
	public static DcmDspPeriodicTransmission create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		if(value != null)
		{
			return (DcmDspPeriodicTransmission) value;
		}
		DcmDspPeriodicTransmission cont = new DcmDspPeriodicTransmission(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }
	
    private void initParent()
    {
        // Runs before the flag test so that an invalidated cache resets the flag first and the
        // parent is looked up again instead of reusing a stale link.
        checkCacheAndInvalidateIfNecessary();
        
        if(!isParentInitializedInternal)
        {
            try
            {
                // The model parent is read and any parent wrapper is created inside the switched
                // view; the finally restores the view even if the lookup or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                
                // If no wrapper is registered for the model parent yet, DcmDsp.create builds and
                // registers one; the cast assumes the model parent is a container.
                container = (null != container) ? container : DcmDsp.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                this.parent = (GIHasContainer)container;
                
                // Set only after parent has been assigned, so an exception above leaves the flag
                // false and the next call tries again.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }        
    }
    
    
    /**
     * Builds the wrapper once per cache lifetime. The OrNull getter calls existsMDF on the field
     * straight after this, so it relies on a wrapper being present even when the parameter itself
     * is absent from the model.
     */
    private void initializeDcmDspPeriodicTransmissionSlowRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionSlowRate_43bd3252 == null)
		{
			_DcmDspPeriodicTransmissionSlowRate_43bd3252 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionSlowRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    /**
     * Same lazy build as the slow rate, for the medium rate parameter.
     */
    private void initializeDcmDspPeriodicTransmissionMediumRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionMediumRate_d54e6a45 == null)
		{
			_DcmDspPeriodicTransmissionMediumRate_d54e6a45 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionMediumRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    /**
     * Same lazy build, for the fast rate parameter.
     */
    private void initializeDcmDspPeriodicTransmissionFastRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionFastRate_2585d4ed == null)
		{
			_DcmDspPeriodicTransmissionFastRate_2585d4ed = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionFastRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    /**
     * Same lazy build, for the slow rate delay parameter.
     */
    private void initializeDcmDspPeriodicTransmissionDelaySlowRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionDelaySlowRate_0800edd1 == null)
		{
			_DcmDspPeriodicTransmissionDelaySlowRate_0800edd1 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionDelaySlowRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    /**
     * Same lazy build, for the medium rate delay parameter.
     */
    private void initializeDcmDspPeriodicTransmissionDelayMediumRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionDelayMediumRate_d38c2535 == null)
		{
			_DcmDspPeriodicTransmissionDelayMediumRate_d38c2535 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionDelayMediumRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    /**
     * Same lazy build, for the fast rate delay parameter.
     */
    private void initializeDcmDspPeriodicTransmissionDelayFastRate()
	{
		checkCacheAndInvalidateIfNecessary();
		
		if(_DcmDspPeriodicTransmissionDelayFastRate_6e380b6e == null)
		{
			_DcmDspPeriodicTransmissionDelayFastRate_6e380b6e = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
			        DcmDspPeriodicTransmissionDelayFastRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
    
    
	/**
	 * The base class is cleared first, then the parent flag and all six wrappers. The parent field
	 * keeps its old value but is reassigned because the flag is false.
	 */
	@Override
	protected void invalidateCache()
	{
	    super.invalidateCache();
	    
		// reset parent flag
        this.isParentInitializedInternal = false;
        this._DcmDspPeriodicTransmissionSlowRate_43bd3252 = null;
    	this._DcmDspPeriodicTransmissionMediumRate_d54e6a45 = null;
    	this._DcmDspPeriodicTransmissionFastRate_2585d4ed = null;
    	this._DcmDspPeriodicTransmissionDelaySlowRate_0800edd1 = null;
    	this._DcmDspPeriodicTransmissionDelayMediumRate_d38c2535 = null;
    	this._DcmDspPeriodicTransmissionDelayFastRate_6e380b6e = null;
	}
	
	/**
	 * Returns the declared definition, not the one read from the model object; toString prints
	 * both so a mismatch can be seen.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	/**
	 * initParent may store any registered GIHasContainer, so this cast assumes the parent wrapper
	 * is a DcmDsp.
	 */
	@Override
	public DcmDsp getParent()
	{
	    initParent();
	    return (DcmDsp)parent;
	}
	
	/**
	 * Narrows the base class result to the public access interface.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Narrows the base class result to the module configuration type; the cast assumes the module
	 * above this container is a Dcm.
	 */
	@Override
	public Dcm getModuleConfiguration()
	{
		return (Dcm) super.getModuleConfiguration();
	}
	
    /**
     * duplicateInternal copies the underlying container, and create then wraps and registers the
     * copy, so the result is a new wrapper, not this one.
     */
    public DcmDspPeriodicTransmission duplicate()
    {
		return DcmDspPeriodicTransmission.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
	
    /**
     * A BswmdModelException while building the wrapper is reported as absent (false) rather than
     * passed on. The Unsafe and OrNull getters do not catch it.
     */
    public boolean existsDcmDspPeriodicTransmissionSlowRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionSlowRate();
			return _DcmDspPeriodicTransmissionSlowRate_43bd3252.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    /**
     * Same check as the slow rate, for the medium rate; an exception also yields false.
     */
    public boolean existsDcmDspPeriodicTransmissionMediumRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionMediumRate();
			return _DcmDspPeriodicTransmissionMediumRate_d54e6a45.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    /**
     * Same check, for the fast rate.
     */
    public boolean existsDcmDspPeriodicTransmissionFastRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionFastRate();
			return _DcmDspPeriodicTransmissionFastRate_2585d4ed.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    /**
     * Same check, for the slow rate delay.
     */
    public boolean existsDcmDspPeriodicTransmissionDelaySlowRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionDelaySlowRate();
			return _DcmDspPeriodicTransmissionDelaySlowRate_0800edd1.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    /**
     * Same check, for the medium rate delay.
     */
    public boolean existsDcmDspPeriodicTransmissionDelayMediumRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionDelayMediumRate();
			return _DcmDspPeriodicTransmissionDelayMediumRate_d38c2535.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    /**
     * Same check, for the fast rate delay.
     */
    public boolean existsDcmDspPeriodicTransmissionDelayFastRate()
	{
		try
		{
			initializeDcmDspPeriodicTransmissionDelayFastRate();
			return _DcmDspPeriodicTransmissionDelayFastRate_6e380b6e.existsMDF();
		}
		catch(BswmdModelException e)
		{
		    return false;
		}
	}
    
    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; callers must
     * check existsMDF themselves before using the value.
     */
    public GFloat getDcmDspPeriodicTransmissionSlowRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionSlowRate();
		return _DcmDspPeriodicTransmissionSlowRate_43bd3252;
	}
	/**
	 * Returns null when the parameter is absent, so callers can test for presence without catching
	 * an exception.
	 */
	public GFloat getDcmDspPeriodicTransmissionSlowRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionSlowRate();
		if(_DcmDspPeriodicTransmissionSlowRate_43bd3252.existsMDF())
		{
			return _DcmDspPeriodicTransmissionSlowRate_43bd3252;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Inside the switched view, returns the present parameter, or adds it through createParam and
	 * then reads it again through the OrNull getter. loc is always null when it reaches
	 * createParam. The result is whatever that second read returns.
	 */
	public GFloat getDcmDspPeriodicTransmissionSlowRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionSlowRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionSlowRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionSlowRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Unchecked access to the medium rate wrapper, as for the slow rate.
     */
    public GFloat getDcmDspPeriodicTransmissionMediumRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionMediumRate();
		return _DcmDspPeriodicTransmissionMediumRate_d54e6a45;
	}
	/**
	 * Null when the medium rate is absent.
	 */
	public GFloat getDcmDspPeriodicTransmissionMediumRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionMediumRate();
		if(_DcmDspPeriodicTransmissionMediumRate_d54e6a45.existsMDF())
		{
			return _DcmDspPeriodicTransmissionMediumRate_d54e6a45;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same read or add sequence as the slow rate, for the medium rate.
	 */
	public GFloat getDcmDspPeriodicTransmissionMediumRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionMediumRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionMediumRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionMediumRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Unchecked access to the fast rate wrapper.
     */
    public GFloat getDcmDspPeriodicTransmissionFastRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionFastRate();
		return _DcmDspPeriodicTransmissionFastRate_2585d4ed;
	}
	/**
	 * Null when the fast rate is absent.
	 */
	public GFloat getDcmDspPeriodicTransmissionFastRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionFastRate();
		if(_DcmDspPeriodicTransmissionFastRate_2585d4ed.existsMDF())
		{
			return _DcmDspPeriodicTransmissionFastRate_2585d4ed;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same read or add sequence, for the fast rate.
	 */
	public GFloat getDcmDspPeriodicTransmissionFastRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionFastRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionFastRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionFastRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Unchecked access to the slow rate delay wrapper.
     */
    public GFloat getDcmDspPeriodicTransmissionDelaySlowRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionDelaySlowRate();
		return _DcmDspPeriodicTransmissionDelaySlowRate_0800edd1;
	}
	/**
	 * Null when the slow rate delay is absent.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelaySlowRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionDelaySlowRate();
		if(_DcmDspPeriodicTransmissionDelaySlowRate_0800edd1.existsMDF())
		{
			return _DcmDspPeriodicTransmissionDelaySlowRate_0800edd1;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same read or add sequence, for the slow rate delay.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelaySlowRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionDelaySlowRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionDelaySlowRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionDelaySlowRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Unchecked access to the medium rate delay wrapper.
     */
    public GFloat getDcmDspPeriodicTransmissionDelayMediumRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionDelayMediumRate();
		return _DcmDspPeriodicTransmissionDelayMediumRate_d38c2535;
	}
	/**
	 * Null when the medium rate delay is absent.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelayMediumRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionDelayMediumRate();
		if(_DcmDspPeriodicTransmissionDelayMediumRate_d38c2535.existsMDF())
		{
			return _DcmDspPeriodicTransmissionDelayMediumRate_d38c2535;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same read or add sequence, for the medium rate delay.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelayMediumRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionDelayMediumRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionDelayMediumRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionDelayMediumRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Unchecked access to the fast rate delay wrapper.
     */
    public GFloat getDcmDspPeriodicTransmissionDelayFastRateUnsafe()
	{
		initializeDcmDspPeriodicTransmissionDelayFastRate();
		return _DcmDspPeriodicTransmissionDelayFastRate_6e380b6e;
	}
	/**
	 * Null when the fast rate delay is absent.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelayFastRateOrNull()
	{
		initializeDcmDspPeriodicTransmissionDelayFastRate();
		if(_DcmDspPeriodicTransmissionDelayFastRate_6e380b6e.existsMDF())
		{
			return _DcmDspPeriodicTransmissionDelayFastRate_6e380b6e;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same read or add sequence, for the fast rate delay.
	 */
	public GFloat getDcmDspPeriodicTransmissionDelayFastRateOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getDcmDspPeriodicTransmissionDelayFastRateOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspPeriodicTransmissionDelayFastRateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getDcmDspPeriodicTransmissionDelayFastRateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
    
    
    /**
     * Presence is decided inside the switched view, and the cached field is passed as it stands.
     * It can still be null if building it threw, because the exists method swallows that
     * exception.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionSlowRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionSlowRate();
			// The value supplier calls the Unsafe getter when run, not now. If it runs after this
			// method returns, it is outside the switched view and may rebuild the wrapper if the
			// cache was invalidated in the meantime.
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionSlowRate_43bd3252, () -> getDcmDspPeriodicTransmissionSlowRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Same optional construction as the slow rate, for the medium rate.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionMediumRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionMediumRate();
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionMediumRate_d54e6a45, () -> getDcmDspPeriodicTransmissionMediumRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Same optional construction, for the fast rate.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionFastRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionFastRate();
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionFastRate_2585d4ed, () -> getDcmDspPeriodicTransmissionFastRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Same optional construction, for the slow rate delay.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionDelaySlowRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionDelaySlowRate();
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionDelaySlowRate_0800edd1, () -> getDcmDspPeriodicTransmissionDelaySlowRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Same optional construction, for the medium rate delay.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionDelayMediumRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionDelayMediumRate();
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionDelayMediumRate_d38c2535, () -> getDcmDspPeriodicTransmissionDelayMediumRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    /**
     * Same optional construction, for the fast rate delay.
     */
    public GIOptional<GFloat> getDcmDspPeriodicTransmissionDelayFastRate()
	{
		try
		{
			switchView();
			boolean exists = existsDcmDspPeriodicTransmissionDelayFastRate();
			return new GOptional<GFloat>(exists, this._DcmDspPeriodicTransmissionDelayFastRate_6e380b6e, () -> getDcmDspPeriodicTransmissionDelayFastRateUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
    
    
	/**
	 * Produces one line each for the object link, the declared definition, the definition actually
	 * found on the model object, and the wrapper class name.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspPeriodicTransmission: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
		    switchView();
	        builder.append("Actual DefRef: ");
	        // Only this read of the model object needs the switched view; it derives the
	        // definition from the object itself, so it can differ from getDefRef.
	        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
		    restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
