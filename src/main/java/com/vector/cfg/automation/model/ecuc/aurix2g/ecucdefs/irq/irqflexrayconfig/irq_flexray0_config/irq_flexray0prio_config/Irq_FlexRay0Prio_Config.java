/*
 * Wraps one container of the Irq module configuration as a typed object with ten integer priority
 * parameters, each reached through its own definition reference and cached in its own field.
 * Instances come from create, which returns the object already registered for the underlying
 * container or builds and registers a new one. Each parameter's initialize method fills its cache
 * field on first use, and the exists, get, OrNull and OrCreate accessors all go through it. The
 * parent is resolved lazily in the same way. invalidateCache clears the parent flag and every
 * parameter cache, and each initializer first calls checkCacheAndInvalidateIfNecessary so stale
 * values are dropped before reuse. Reads and writes of the underlying object run between
 * switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final, and the constructor is private, so create and duplicate are the only ways to obtain an
 * instance.
 */
public final class Irq_FlexRay0Prio_Config extends GAbstractContainer {

	/**
	 * Definition reference for this container type, shared from IrqDefRefs; passed to the
	 * superclass constructor and returned by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay0Prio_Config> DefRef = IrqDefRefs.Irq_FlexRay0Prio_ConfigDefRef;

	/**
	 * Definition references for the ten integer parameters, each typed as a numerical value with
	 * BigInteger content wrapped as GInteger. The initializers use them to locate a parameter, and
	 * the OrCreate methods use them to create one.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0INT0_PrioDefRef = IrqDefRefs.Irq_FlexRay0INT0_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0INT1_PrioDefRef = IrqDefRefs.Irq_FlexRay0INT1_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0TimerInt0_PrioDefRef = IrqDefRefs.Irq_FlexRay0TimerInt0_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0TimerInt1_PrioDefRef = IrqDefRefs.Irq_FlexRay0TimerInt1_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0NewData0_PrioDefRef = IrqDefRefs.Irq_FlexRay0NewData0_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0NewData1_PrioDefRef = IrqDefRefs.Irq_FlexRay0NewData1_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0MBSC0_PrioDefRef = IrqDefRefs.Irq_FlexRay0MBSC0_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0MBSC1_PrioDefRef = IrqDefRefs.Irq_FlexRay0MBSC1_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0OBusy_PrioDefRef = IrqDefRefs.Irq_FlexRay0OBusy_PrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > Irq_FlexRay0IBusy_PrioDefRef = IrqDefRefs.Irq_FlexRay0IBusy_PrioDefRef;
	
	/**
	 * Parameter caches: null means not yet resolved or cleared by invalidateCache; only the
	 * matching initialize method assigns a value.
	 */
	private GInteger _Irq_FlexRay0INT0_Prio_c230c77f;
	private GInteger _Irq_FlexRay0INT1_Prio_096c14da;
	private GInteger _Irq_FlexRay0TimerInt0_Prio_31bd222a;
	private GInteger _Irq_FlexRay0TimerInt1_Prio_fae1f18f;
	private GInteger _Irq_FlexRay0NewData0_Prio_6acbc05b;
	private GInteger _Irq_FlexRay0NewData1_Prio_a19713fe;
	private GInteger _Irq_FlexRay0MBSC0_Prio_c00df913;
	private GInteger _Irq_FlexRay0MBSC1_Prio_0b512ab6;
	private GInteger _Irq_FlexRay0OBusy_Prio_7bd5bc09;
	private GInteger _Irq_FlexRay0IBusy_Prio_76cbcc4e;

	/**
	 * Cached parent wrapper. The flag below, not a null check, decides whether it must be resolved
	 * again, because invalidateCache resets only the flag and leaves this reference in place.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Binds the wrapper to its container with this type's definition reference; callers go through
	 * create so the object gets registered.
	 */
	private Irq_FlexRay0Prio_Config(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Lookup-or-create keyed on the container: two calls with the same container return the same
	 * object once the first has registered it.
	 */
	public static Irq_FlexRay0Prio_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes that whatever is registered for this container is an
			// Irq_FlexRay0Prio_Config; any other type throws ClassCastException here.
			return (Irq_FlexRay0Prio_Config) value;
		} else {
			Irq_FlexRay0Prio_Config cont = new Irq_FlexRay0Prio_Config(modelAccess, container);
			// Registered before returning, so later lookups, including the parent lookup of child
			// objects and the next create call, find this instance instead of building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	
	/**
	 * Resolves the parent wrapper once per cache generation, from the underlying object's parent.
	 */
	private void initParent() {
		// Runs before the flag test so that an invalidation triggered here resets the flag and
		// forces re-resolution in this same call.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The underlying object's parent is read inside the switched view, and restoreView
				// in the finally block runs even if the cast or create throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container != null) {
					// Reuses the wrapper already registered for the parent container.
					parent = (GIHasContainer) container; 
				} else {
					// No wrapper registered yet, so one is built through the parent's create,
					// which also registers it; the cast assumes the parent is an MIContainer.
					parent = Irq_FlexRay0_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}		
				// Set only after resolution succeeds, so an exception above leaves the flag false
				// and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();	
			}
		}
	}
	 
	 
	    
	    /**
	     * Lazy initializer: after the staleness check, the factory is asked only while the field
	     * is null. The accessors below call existsMDF on the result without a null check, so they
	     * rely on the factory always returning an object, whether or not the parameter is present
	     * in the model.
	     */
	    private void initializeIrq_FlexRay0INT0_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0INT0_Prio_c230c77f == null) {
				_Irq_FlexRay0INT0_Prio_c230c77f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0INT0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern as the INT0 initializer, bound to the INT1 definition reference and
	     * cache field.
	     */
	    private void initializeIrq_FlexRay0INT1_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0INT1_Prio_096c14da == null) {
				_Irq_FlexRay0INT1_Prio_096c14da = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0INT1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for TimerInt0.
	     */
	    private void initializeIrq_FlexRay0TimerInt0_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0TimerInt0_Prio_31bd222a == null) {
				_Irq_FlexRay0TimerInt0_Prio_31bd222a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0TimerInt0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for TimerInt1.
	     */
	    private void initializeIrq_FlexRay0TimerInt1_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0TimerInt1_Prio_fae1f18f == null) {
				_Irq_FlexRay0TimerInt1_Prio_fae1f18f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0TimerInt1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for NewData0.
	     */
	    private void initializeIrq_FlexRay0NewData0_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0NewData0_Prio_6acbc05b == null) {
				_Irq_FlexRay0NewData0_Prio_6acbc05b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0NewData0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for NewData1.
	     */
	    private void initializeIrq_FlexRay0NewData1_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0NewData1_Prio_a19713fe == null) {
				_Irq_FlexRay0NewData1_Prio_a19713fe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0NewData1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for MBSC0.
	     */
	    private void initializeIrq_FlexRay0MBSC0_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0MBSC0_Prio_c00df913 == null) {
				_Irq_FlexRay0MBSC0_Prio_c00df913 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0MBSC0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for MBSC1.
	     */
	    private void initializeIrq_FlexRay0MBSC1_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0MBSC1_Prio_0b512ab6 == null) {
				_Irq_FlexRay0MBSC1_Prio_0b512ab6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0MBSC1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for OBusy.
	     */
	    private void initializeIrq_FlexRay0OBusy_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0OBusy_Prio_7bd5bc09 == null) {
				_Irq_FlexRay0OBusy_Prio_7bd5bc09 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0OBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    /**
	     * Same lazy pattern, for IBusy; a new parameter needs its own initializer, cache field and
	     * reset line in invalidateCache.
	     */
	    private void initializeIrq_FlexRay0IBusy_Prio() {
	    	checkCacheAndInvalidateIfNecessary();
	    	if (_Irq_FlexRay0IBusy_Prio_76cbcc4e == null) {
				_Irq_FlexRay0IBusy_Prio_76cbcc4e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay0IBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
			}
		}
	    
	    	
	
	/**
	 * Drops every cached wrapper so the next access re-resolves it from the model. The superclass
	 * state is cleared first, then the parent flag, then all ten parameter fields. Leaving a new
	 * field out of this list would keep serving a stale wrapper after invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
				
		
		_Irq_FlexRay0INT0_Prio_c230c77f = null;
		_Irq_FlexRay0INT1_Prio_096c14da = null;
		_Irq_FlexRay0TimerInt0_Prio_31bd222a = null;
		_Irq_FlexRay0TimerInt1_Prio_fae1f18f = null;
		_Irq_FlexRay0NewData0_Prio_6acbc05b = null;
		_Irq_FlexRay0NewData1_Prio_a19713fe = null;
		_Irq_FlexRay0MBSC0_Prio_c00df913 = null;
		_Irq_FlexRay0MBSC1_Prio_0b512ab6 = null;
		_Irq_FlexRay0OBusy_Prio_7bd5bc09 = null;
		_Irq_FlexRay0IBusy_Prio_76cbcc4e = null;
	}
	
	/**
	 * Returns the static definition reference for this type, not the one read from the underlying
	 * object; toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Narrows the parent type; the cast throws ClassCastException if the registered parent object
	 * is of another type.
	 */
	@Override
	public Irq_FlexRay0_Config getParent() {
		initParent();
		return (Irq_FlexRay0_Config) parent;	
	}
			
	/**
	 * Narrows the superclass result to the public model access interface.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
	/**
	 * Narrows the owning module configuration to Irq.
	 */
	@Override
    public Irq getModuleConfiguration() {
    	return (Irq) super.getModuleConfiguration();
    }
	
	    
	   
	    
		/**
		 * duplicateInternal copies the underlying container, and create wraps and registers the
		 * copy. The result is therefore a separate object from this one unless a wrapper is
		 * already registered for the copy.
		 */
		public Irq_FlexRay0Prio_Config duplicate() {
			return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
		}
	    
	          
	    /**
	     * Presence check that reports a BswmdModelException from initialization or from existsMDF
	     * as false instead of propagating it. Because this catch compiles around calls that
	     * declare no throws, the exception must be unchecked.
	     */
	    public boolean existsIrq_FlexRay0INT0_Prio() {
	        try {
	            initializeIrq_FlexRay0INT0_Prio();
	            return _Irq_FlexRay0INT0_Prio_c230c77f.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check as for INT0, on the INT1 parameter.
	     */
	    public boolean existsIrq_FlexRay0INT1_Prio() {
	        try {
	            initializeIrq_FlexRay0INT1_Prio();
	            return _Irq_FlexRay0INT1_Prio_096c14da.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the TimerInt0 parameter.
	     */
	    public boolean existsIrq_FlexRay0TimerInt0_Prio() {
	        try {
	            initializeIrq_FlexRay0TimerInt0_Prio();
	            return _Irq_FlexRay0TimerInt0_Prio_31bd222a.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the TimerInt1 parameter.
	     */
	    public boolean existsIrq_FlexRay0TimerInt1_Prio() {
	        try {
	            initializeIrq_FlexRay0TimerInt1_Prio();
	            return _Irq_FlexRay0TimerInt1_Prio_fae1f18f.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the NewData0 parameter.
	     */
	    public boolean existsIrq_FlexRay0NewData0_Prio() {
	        try {
	            initializeIrq_FlexRay0NewData0_Prio();
	            return _Irq_FlexRay0NewData0_Prio_6acbc05b.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the NewData1 parameter.
	     */
	    public boolean existsIrq_FlexRay0NewData1_Prio() {
	        try {
	            initializeIrq_FlexRay0NewData1_Prio();
	            return _Irq_FlexRay0NewData1_Prio_a19713fe.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the MBSC0 parameter.
	     */
	    public boolean existsIrq_FlexRay0MBSC0_Prio() {
	        try {
	            initializeIrq_FlexRay0MBSC0_Prio();
	            return _Irq_FlexRay0MBSC0_Prio_c00df913.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the MBSC1 parameter.
	     */
	    public boolean existsIrq_FlexRay0MBSC1_Prio() {
	        try {
	            initializeIrq_FlexRay0MBSC1_Prio();
	            return _Irq_FlexRay0MBSC1_Prio_0b512ab6.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the OBusy parameter.
	     */
	    public boolean existsIrq_FlexRay0OBusy_Prio() {
	        try {
	            initializeIrq_FlexRay0OBusy_Prio();
	            return _Irq_FlexRay0OBusy_Prio_7bd5bc09.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    	    	          
	    /**
	     * Same presence check, on the IBusy parameter.
	     */
	    public boolean existsIrq_FlexRay0IBusy_Prio() {
	        try {
	            initializeIrq_FlexRay0IBusy_Prio();
	            return _Irq_FlexRay0IBusy_Prio_76cbcc4e.existsMDF();
	        } catch (BswmdModelException e) {
	            return false;
	        }
	    }
	    
	           
	    /**
	     * Returns the cached wrapper whether or not the parameter exists in the model; use the
	     * exists method or OrNull to tell the two cases apart.
	     */
	    public GInteger getIrq_FlexRay0INT0_Prio() {
	        initializeIrq_FlexRay0INT0_Prio();
	        return _Irq_FlexRay0INT0_Prio_c230c77f;
	    }
	    
	    /**
	     * Returns null when existsMDF is false. Unlike the exists method, it does not catch
	     * BswmdModelException, so that exception reaches the caller.
	     */
	    public GInteger getIrq_FlexRay0INT0_PrioOrNull() {
	        initializeIrq_FlexRay0INT0_Prio();
	        if (_Irq_FlexRay0INT0_Prio_c230c77f.existsMDF()) {
	            return _Irq_FlexRay0INT0_Prio_c230c77f;
	        }
	        return null;
	    }
	    
	    /**
	     * The whole lookup and creation runs in one switched view. An existing parameter is
	     * returned as is. Otherwise the factory creates it, and the result is read again through
	     * OrNull, so the caller gets the same cached wrapper, or null if existsMDF still reports
	     * false after creation.
	     */
	    public GInteger getIrq_FlexRay0INT0_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0INT0_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				// loc is always null on this path, because a non-null value returned above.
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0INT0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0INT0_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * INT1 accessors follow the same get, OrNull and OrCreate contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0INT1_Prio() {
	        initializeIrq_FlexRay0INT1_Prio();
	        return _Irq_FlexRay0INT1_Prio_096c14da;
	    }
	    
	    public GInteger getIrq_FlexRay0INT1_PrioOrNull() {
	        initializeIrq_FlexRay0INT1_Prio();
	        if (_Irq_FlexRay0INT1_Prio_096c14da.existsMDF()) {
	            return _Irq_FlexRay0INT1_Prio_096c14da;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the INT1 parameter only when OrNull finds none, inside the switched view.
	     */
	    public GInteger getIrq_FlexRay0INT1_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0INT1_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0INT1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0INT1_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * TimerInt0 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0TimerInt0_Prio() {
	        initializeIrq_FlexRay0TimerInt0_Prio();
	        return _Irq_FlexRay0TimerInt0_Prio_31bd222a;
	    }
	    
	    public GInteger getIrq_FlexRay0TimerInt0_PrioOrNull() {
	        initializeIrq_FlexRay0TimerInt0_Prio();
	        if (_Irq_FlexRay0TimerInt0_Prio_31bd222a.existsMDF()) {
	            return _Irq_FlexRay0TimerInt0_Prio_31bd222a;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the TimerInt0 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0TimerInt0_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0TimerInt0_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0TimerInt0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0TimerInt0_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * TimerInt1 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0TimerInt1_Prio() {
	        initializeIrq_FlexRay0TimerInt1_Prio();
	        return _Irq_FlexRay0TimerInt1_Prio_fae1f18f;
	    }
	    
	    public GInteger getIrq_FlexRay0TimerInt1_PrioOrNull() {
	        initializeIrq_FlexRay0TimerInt1_Prio();
	        if (_Irq_FlexRay0TimerInt1_Prio_fae1f18f.existsMDF()) {
	            return _Irq_FlexRay0TimerInt1_Prio_fae1f18f;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the TimerInt1 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0TimerInt1_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0TimerInt1_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0TimerInt1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0TimerInt1_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * NewData0 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0NewData0_Prio() {
	        initializeIrq_FlexRay0NewData0_Prio();
	        return _Irq_FlexRay0NewData0_Prio_6acbc05b;
	    }
	    
	    public GInteger getIrq_FlexRay0NewData0_PrioOrNull() {
	        initializeIrq_FlexRay0NewData0_Prio();
	        if (_Irq_FlexRay0NewData0_Prio_6acbc05b.existsMDF()) {
	            return _Irq_FlexRay0NewData0_Prio_6acbc05b;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the NewData0 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0NewData0_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0NewData0_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0NewData0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0NewData0_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * NewData1 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0NewData1_Prio() {
	        initializeIrq_FlexRay0NewData1_Prio();
	        return _Irq_FlexRay0NewData1_Prio_a19713fe;
	    }
	    
	    public GInteger getIrq_FlexRay0NewData1_PrioOrNull() {
	        initializeIrq_FlexRay0NewData1_Prio();
	        if (_Irq_FlexRay0NewData1_Prio_a19713fe.existsMDF()) {
	            return _Irq_FlexRay0NewData1_Prio_a19713fe;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the NewData1 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0NewData1_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0NewData1_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0NewData1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0NewData1_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * MBSC0 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0MBSC0_Prio() {
	        initializeIrq_FlexRay0MBSC0_Prio();
	        return _Irq_FlexRay0MBSC0_Prio_c00df913;
	    }
	    
	    public GInteger getIrq_FlexRay0MBSC0_PrioOrNull() {
	        initializeIrq_FlexRay0MBSC0_Prio();
	        if (_Irq_FlexRay0MBSC0_Prio_c00df913.existsMDF()) {
	            return _Irq_FlexRay0MBSC0_Prio_c00df913;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the MBSC0 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0MBSC0_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0MBSC0_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0MBSC0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0MBSC0_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * MBSC1 accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0MBSC1_Prio() {
	        initializeIrq_FlexRay0MBSC1_Prio();
	        return _Irq_FlexRay0MBSC1_Prio_0b512ab6;
	    }
	    
	    public GInteger getIrq_FlexRay0MBSC1_PrioOrNull() {
	        initializeIrq_FlexRay0MBSC1_Prio();
	        if (_Irq_FlexRay0MBSC1_Prio_0b512ab6.existsMDF()) {
	            return _Irq_FlexRay0MBSC1_Prio_0b512ab6;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the MBSC1 parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0MBSC1_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0MBSC1_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0MBSC1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0MBSC1_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * OBusy accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0OBusy_Prio() {
	        initializeIrq_FlexRay0OBusy_Prio();
	        return _Irq_FlexRay0OBusy_Prio_7bd5bc09;
	    }
	    
	    public GInteger getIrq_FlexRay0OBusy_PrioOrNull() {
	        initializeIrq_FlexRay0OBusy_Prio();
	        if (_Irq_FlexRay0OBusy_Prio_7bd5bc09.existsMDF()) {
	            return _Irq_FlexRay0OBusy_Prio_7bd5bc09;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the OBusy parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0OBusy_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0OBusy_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0OBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0OBusy_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    
	           
	    /**
	     * IBusy accessors follow the same contract as the INT0 ones.
	     */
	    public GInteger getIrq_FlexRay0IBusy_Prio() {
	        initializeIrq_FlexRay0IBusy_Prio();
	        return _Irq_FlexRay0IBusy_Prio_76cbcc4e;
	    }
	    
	    public GInteger getIrq_FlexRay0IBusy_PrioOrNull() {
	        initializeIrq_FlexRay0IBusy_Prio();
	        if (_Irq_FlexRay0IBusy_Prio_76cbcc4e.existsMDF()) {
	            return _Irq_FlexRay0IBusy_Prio_76cbcc4e;
	        }
	        return null;
	    }
	    
	    /**
	     * Creates the IBusy parameter only when OrNull finds none, then reads it back through
	     * OrNull.
	     */
	    public GInteger getIrq_FlexRay0IBusy_PrioOrCreate() {
	    	try {
				switchView();	
		    	GInteger loc = getIrq_FlexRay0IBusy_PrioOrNull();
				if (loc != null) {
					return loc;
				}
				BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay0IBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrq_FlexRay0IBusy_PrioOrNull();
	    	} finally {
	    		restoreView();
	    	}
	    }
	    	    

	
	/**
	 * Builds a four-line description: the object link, the definition reference this class
	 * declares, the one actually read from the underlying object, and the runtime class name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container Irq_FlexRay0Prio_Config: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the underlying object needs the switched view; the other lines use
			// state held by this wrapper or its superclass.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
