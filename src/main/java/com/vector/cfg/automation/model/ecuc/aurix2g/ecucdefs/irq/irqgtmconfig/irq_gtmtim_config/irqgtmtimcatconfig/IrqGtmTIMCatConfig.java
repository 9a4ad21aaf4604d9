/*
 * Wraps one MIContainer configuration element as a typed IrqGtmTIMCatConfig container exposing
 * eight enumeration parameters, IrqGtmTIMSR0Cat through IrqGtmTIMSR7Cat. Instances come only from
 * create, which looks up the model access registry first and registers new wrappers, so each MDF
 * container maps to one wrapper. The parent and every child parameter wrapper are resolved lazily
 * on first use and cached in fields. Every lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of those fields, so a stale
 * cache is rebuilt on the next access. Reads of the underlying MDF objects are bracketed by
 * switchView and restoreView in try/finally blocks, so the view is restored even when a step
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr0cat.IrqGtmTIMSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr1cat.IrqGtmTIMSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr2cat.IrqGtmTIMSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr3cat.IrqGtmTIMSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr4cat.IrqGtmTIMSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr5cat.IrqGtmTIMSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr6cat.IrqGtmTIMSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr7cat.IrqGtmTIMSR7Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * <b>BswmdModel Class:</b> IrqGtmTIMCatConfig<br/>
 */
public final class IrqGtmTIMCatConfig
		extends GAbstractContainer {

	/**
	 * Definition reference of this container type; the constructor passes it to the superclass,
	 * getDefRef returns it, and toString prints it as the expected def ref next to the def ref
	 * actually found on the wrapped MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTIMCatConfig> DefRef = IrqDefRefs.IrqGtmTIMCatConfigDefRef;
	
	/**
	 * Public definition references of the eight enumeration parameters, taken from IrqDefRefs with
	 * String as value type; the lazy initializers and createParam calls below use each child
	 * class's own DefRef field, not these constants.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR0Cat> IrqGtmTIMSR0CatDefRef = IrqDefRefs.IrqGtmTIMSR0CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR1Cat> IrqGtmTIMSR1CatDefRef = IrqDefRefs.IrqGtmTIMSR1CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR2Cat> IrqGtmTIMSR2CatDefRef = IrqDefRefs.IrqGtmTIMSR2CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR3Cat> IrqGtmTIMSR3CatDefRef = IrqDefRefs.IrqGtmTIMSR3CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR4Cat> IrqGtmTIMSR4CatDefRef = IrqDefRefs.IrqGtmTIMSR4CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR5Cat> IrqGtmTIMSR5CatDefRef = IrqDefRefs.IrqGtmTIMSR5CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR6Cat> IrqGtmTIMSR6CatDefRef = IrqDefRefs.IrqGtmTIMSR6CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR7Cat> IrqGtmTIMSR7CatDefRef = IrqDefRefs.IrqGtmTIMSR7CatDefRef;
	

    /**
     * Creator functions handed to BswmdModelInternalElementFactory; each ignores its defRef
     * argument, casts the raw element to MITextualValue and the parent to GIContainer, and
     * delegates to the child's create, so a non-textual element would fail with a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR0Cat> _IrqGtmTIMSR0Cat_514fe4d3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR1Cat> _IrqGtmTIMSR1Cat_e9f383b6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR2Cat> _IrqGtmTIMSR2Cat_fb462c58Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR3Cat> _IrqGtmTIMSR3Cat_43fa4b3dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR4Cat> _IrqGtmTIMSR4Cat_de2d7384Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR5Cat> _IrqGtmTIMSR5Cat_669114e1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR6Cat> _IrqGtmTIMSR6Cat_7424bb0fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqGtmTIMSR7Cat> _IrqGtmTIMSR7Cat_cc98dc6aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmTIMSR7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true,
	 * because invalidateCache resets the flag but leaves this field as it is, so getParent must
	 * rely on the flag rather than on null.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Cached child parameter wrappers; null means not yet initialized or cleared by
	 * invalidateCache, and once set a wrapper is reused even when no MDF value exists, which the
	 * wrapper reports through existsMDF.
	 */
	private IrqGtmTIMSR0Cat _IrqGtmTIMSR0Cat_514fe4d3;
	private IrqGtmTIMSR1Cat _IrqGtmTIMSR1Cat_e9f383b6;
	private IrqGtmTIMSR2Cat _IrqGtmTIMSR2Cat_fb462c58;
	private IrqGtmTIMSR3Cat _IrqGtmTIMSR3Cat_43fa4b3d;
	private IrqGtmTIMSR4Cat _IrqGtmTIMSR4Cat_de2d7384;
	private IrqGtmTIMSR5Cat _IrqGtmTIMSR5Cat_669114e1;
	private IrqGtmTIMSR6Cat _IrqGtmTIMSR6Cat_7424bb0f;
	private IrqGtmTIMSR7Cat _IrqGtmTIMSR7Cat_cc98dc6a;
	
	
	/**
	 * Private so that wrappers are built only through create, which keeps the
	 * one-wrapper-per-container registry consistent.
	 */
	private IrqGtmTIMCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);		
	}
		
	/**
	 * Returns the registered wrapper when one exists; for example, calling create twice with the
	 * same container yields the same object, because the first call registered it with
	 * setRelatedElement.
	 */
	public static IrqGtmTIMCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqGtmTIMCatConfig) value;
        }
        // Registration happens before returning so later lookups, such as a child resolving its
        // parent through getRelatedElement, find this instance instead of building a second one.
        IrqGtmTIMCatConfig cont = new IrqGtmTIMCatConfig( modelAccess, container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }
	
	/**
	 * initialises the parent value.<br/>
	 * In case the parent was already created, it isn't created again.
	 */
	private void initParent() {
		// The cache check runs before the flag is tested so that an invalidated cache clears
		// isParentInitializedInternal first and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched before getMdfObject().getParent() is read, and the finally
				// block restores it even if the parent's create throws.
				switchView();
				// Prefers an already registered wrapper for the parent MDF object; only when none
				// exists is an Irq_GtmTIM_Config built, which assumes the parent object is an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Irq_GtmTIM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned, so an exception above leaves
				// the parent unresolved and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
    /**
     * Lazy initializer: with a null field it asks initializeReqOptParameter for the wrapper using
     * the child's DefRef and its creator; on later calls the field is reused until invalidateCache
     * nulls it again.
     */
    private void initializeIrqGtmTIMSR0Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR0Cat_514fe4d3 == null) {
            _IrqGtmTIMSR0Cat_514fe4d3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR0Cat.DefRef, _IrqGtmTIMSR0Cat_514fe4d3Creator);
        }
    }	
    /**
     * Same lazy pattern as the SR0 initializer, using the SR1 DefRef, creator and cached field;
     * the initializers for SR2 to SR7 below follow it as well.
     */
    private void initializeIrqGtmTIMSR1Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR1Cat_e9f383b6 == null) {
            _IrqGtmTIMSR1Cat_e9f383b6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR1Cat.DefRef, _IrqGtmTIMSR1Cat_e9f383b6Creator);
        }
    }	
    private void initializeIrqGtmTIMSR2Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR2Cat_fb462c58 == null) {
            _IrqGtmTIMSR2Cat_fb462c58 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR2Cat.DefRef, _IrqGtmTIMSR2Cat_fb462c58Creator);
        }
    }	
    private void initializeIrqGtmTIMSR3Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR3Cat_43fa4b3d == null) {
            _IrqGtmTIMSR3Cat_43fa4b3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR3Cat.DefRef, _IrqGtmTIMSR3Cat_43fa4b3dCreator);
        }
    }	
    private void initializeIrqGtmTIMSR4Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR4Cat_de2d7384 == null) {
            _IrqGtmTIMSR4Cat_de2d7384 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR4Cat.DefRef, _IrqGtmTIMSR4Cat_de2d7384Creator);
        }
    }	
    private void initializeIrqGtmTIMSR5Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR5Cat_669114e1 == null) {
            _IrqGtmTIMSR5Cat_669114e1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR5Cat.DefRef, _IrqGtmTIMSR5Cat_669114e1Creator);
        }
    }	
    private void initializeIrqGtmTIMSR6Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR6Cat_7424bb0f == null) {
            _IrqGtmTIMSR6Cat_7424bb0f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR6Cat.DefRef, _IrqGtmTIMSR6Cat_7424bb0fCreator);
        }
    }	
    private void initializeIrqGtmTIMSR7Cat() {
    	checkCacheAndInvalidateIfNecessary();
        if (_IrqGtmTIMSR7Cat_cc98dc6a == null) {
            _IrqGtmTIMSR7Cat_cc98dc6a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTIMSR7Cat.DefRef, _IrqGtmTIMSR7Cat_cc98dc6aCreator);
        }
    }	
	
	/**
	 * Calls the superclass first, then drops the parent flag and all eight cached children so the
	 * next accessor re-resolves them against the current model; any new cached field added to this
	 * class must also be reset here.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		_IrqGtmTIMSR0Cat_514fe4d3 = null;
		_IrqGtmTIMSR1Cat_e9f383b6 = null;
		_IrqGtmTIMSR2Cat_fb462c58 = null;
		_IrqGtmTIMSR3Cat_43fa4b3d = null;
		_IrqGtmTIMSR4Cat_de2d7384 = null;
		_IrqGtmTIMSR5Cat_669114e1 = null;
		_IrqGtmTIMSR6Cat_7424bb0f = null;
		_IrqGtmTIMSR7Cat_cc98dc6a = null;
	}
	
	/**
	 * The return type is the imported DefRef class, while the returned value is the static field
	 * of the same name; Java keeps type names and variable names apart, so both resolve.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Resolves the parent lazily through initParent and casts it to Irq_GtmTIM_Config, the type
	 * initParent builds when no wrapper was registered.
	 */
	public Irq_GtmTIM_Config getParent() {
		initParent();
		return (Irq_GtmTIM_Config) parent;
	}
	
	/**
	 * Narrows the superclass result by a cast to the generator-facing interface.
	 */
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	 * Narrows the superclass module configuration by a cast to the Irq module type.
	 */
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
		
	/**
	 * The MDF object returned by duplicateInternal is cast to MIContainer and wrapped through
	 * create, so the copy is looked up and registered like any other container.
	 */
	public IrqGtmTIMCatConfig duplicate() {
        return IrqGtmTIMCatConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }







				/**
				 * Returns true only when initialization succeeds and the wrapper reports an MDF
				 * value; a BswmdModelException from either step is swallowed and reported as
				 * false, whereas the getters below let it propagate.
				 */
				public boolean existsIrqGtmTIMSR0Cat() {
					try {
						initializeIrqGtmTIMSR0Cat();
						return _IrqGtmTIMSR0Cat_514fe4d3.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR1 parameter.
				 */
				public boolean existsIrqGtmTIMSR1Cat() {
					try {
						initializeIrqGtmTIMSR1Cat();
						return _IrqGtmTIMSR1Cat_e9f383b6.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR2 parameter.
				 */
				public boolean existsIrqGtmTIMSR2Cat() {
					try {
						initializeIrqGtmTIMSR2Cat();
						return _IrqGtmTIMSR2Cat_fb462c58.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR3 parameter.
				 */
				public boolean existsIrqGtmTIMSR3Cat() {
					try {
						initializeIrqGtmTIMSR3Cat();
						return _IrqGtmTIMSR3Cat_43fa4b3d.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR4 parameter.
				 */
				public boolean existsIrqGtmTIMSR4Cat() {
					try {
						initializeIrqGtmTIMSR4Cat();
						return _IrqGtmTIMSR4Cat_de2d7384.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR5 parameter.
				 */
				public boolean existsIrqGtmTIMSR5Cat() {
					try {
						initializeIrqGtmTIMSR5Cat();
						return _IrqGtmTIMSR5Cat_669114e1.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR6 parameter.
				 */
				public boolean existsIrqGtmTIMSR6Cat() {
					try {
						initializeIrqGtmTIMSR6Cat();
						return _IrqGtmTIMSR6Cat_7424bb0f.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				

				/**
				 * Same check as for SR0, applied to the SR7 parameter.
				 */
				public boolean existsIrqGtmTIMSR7Cat() {
					try {
						initializeIrqGtmTIMSR7Cat();
						return _IrqGtmTIMSR7Cat_cc98dc6a.existsMDF();
					} catch (BswmdModelException e) {
						/* ignore not existing defRef */
					}
					return false;
				}
				
				
				
				


	    		/**
	    		 * Returns the cached wrapper even when the parameter has no MDF value, so callers
	    		 * that need presence should use existsIrqGtmTIMSR0Cat or the OrNull variant.
	    		 */
	    		public IrqGtmTIMSR0Cat getIrqGtmTIMSR0Cat() {
	        		initializeIrqGtmTIMSR0Cat();
	        		return _IrqGtmTIMSR0Cat_514fe4d3;
	    		}
	    		
	    		

	    		/**
	    		 * Gives null when the wrapper reports no MDF value; unlike existsIrqGtmTIMSR0Cat
	    		 * it does not catch BswmdModelException.
	    		 */
	    		public IrqGtmTIMSR0Cat getIrqGtmTIMSR0CatOrNull() {
	                initializeIrqGtmTIMSR0Cat();

	                if (_IrqGtmTIMSR0Cat_514fe4d3.existsMDF()) {
	                    return _IrqGtmTIMSR0Cat_514fe4d3;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Get-or-create: an existing value is returned directly; otherwise createParam
	    		 * adds the parameter through the SR0 creator, with loc known to be null on that
	    		 * branch, and the result is read again through the OrNull getter.
	    		 */
	    		public IrqGtmTIMSR0Cat getIrqGtmTIMSR0CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR0Cat loc = this.getIrqGtmTIMSR0CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR0Cat.DefRef, _IrqGtmTIMSR0Cat_514fe4d3Creator, loc);
	    					// Non-null only when existsMDF reports the value after createParam, so
	    					// a caller should still expect null if creation did not take effect on
	    					// the cached wrapper.
	    					return this.getIrqGtmTIMSR0CatOrNull();
	    				}
	    			} finally {
	    				// Restores the view on both return paths and when createParam throws.
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR1 accessors mirror the SR0 trio: plain getter, OrNull getter and
	    		 * get-or-create.
	    		 */
	    		public IrqGtmTIMSR1Cat getIrqGtmTIMSR1Cat() {
	        		initializeIrqGtmTIMSR1Cat();
	        		return _IrqGtmTIMSR1Cat_e9f383b6;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR1Cat getIrqGtmTIMSR1CatOrNull() {
	                initializeIrqGtmTIMSR1Cat();

	                if (_IrqGtmTIMSR1Cat_e9f383b6.existsMDF()) {
	                    return _IrqGtmTIMSR1Cat_e9f383b6;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, inside its own switchView and
	    		 * restoreView bracket.
	    		 */
	    		public IrqGtmTIMSR1Cat getIrqGtmTIMSR1CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR1Cat loc = this.getIrqGtmTIMSR1CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR1Cat.DefRef, _IrqGtmTIMSR1Cat_e9f383b6Creator, loc);
	    					return this.getIrqGtmTIMSR1CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR2 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR2Cat getIrqGtmTIMSR2Cat() {
	        		initializeIrqGtmTIMSR2Cat();
	        		return _IrqGtmTIMSR2Cat_fb462c58;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR2Cat getIrqGtmTIMSR2CatOrNull() {
	                initializeIrqGtmTIMSR2Cat();

	                if (_IrqGtmTIMSR2Cat_fb462c58.existsMDF()) {
	                    return _IrqGtmTIMSR2Cat_fb462c58;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR2 parameter.
	    		 */
	    		public IrqGtmTIMSR2Cat getIrqGtmTIMSR2CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR2Cat loc = this.getIrqGtmTIMSR2CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR2Cat.DefRef, _IrqGtmTIMSR2Cat_fb462c58Creator, loc);
	    					return this.getIrqGtmTIMSR2CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR3 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR3Cat getIrqGtmTIMSR3Cat() {
	        		initializeIrqGtmTIMSR3Cat();
	        		return _IrqGtmTIMSR3Cat_43fa4b3d;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR3Cat getIrqGtmTIMSR3CatOrNull() {
	                initializeIrqGtmTIMSR3Cat();

	                if (_IrqGtmTIMSR3Cat_43fa4b3d.existsMDF()) {
	                    return _IrqGtmTIMSR3Cat_43fa4b3d;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR3 parameter.
	    		 */
	    		public IrqGtmTIMSR3Cat getIrqGtmTIMSR3CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR3Cat loc = this.getIrqGtmTIMSR3CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR3Cat.DefRef, _IrqGtmTIMSR3Cat_43fa4b3dCreator, loc);
	    					return this.getIrqGtmTIMSR3CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR4 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR4Cat getIrqGtmTIMSR4Cat() {
	        		initializeIrqGtmTIMSR4Cat();
	        		return _IrqGtmTIMSR4Cat_de2d7384;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR4Cat getIrqGtmTIMSR4CatOrNull() {
	                initializeIrqGtmTIMSR4Cat();

	                if (_IrqGtmTIMSR4Cat_de2d7384.existsMDF()) {
	                    return _IrqGtmTIMSR4Cat_de2d7384;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR4 parameter.
	    		 */
	    		public IrqGtmTIMSR4Cat getIrqGtmTIMSR4CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR4Cat loc = this.getIrqGtmTIMSR4CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR4Cat.DefRef, _IrqGtmTIMSR4Cat_de2d7384Creator, loc);
	    					return this.getIrqGtmTIMSR4CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR5 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR5Cat getIrqGtmTIMSR5Cat() {
	        		initializeIrqGtmTIMSR5Cat();
	        		return _IrqGtmTIMSR5Cat_669114e1;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR5Cat getIrqGtmTIMSR5CatOrNull() {
	                initializeIrqGtmTIMSR5Cat();

	                if (_IrqGtmTIMSR5Cat_669114e1.existsMDF()) {
	                    return _IrqGtmTIMSR5Cat_669114e1;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR5 parameter.
	    		 */
	    		public IrqGtmTIMSR5Cat getIrqGtmTIMSR5CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR5Cat loc = this.getIrqGtmTIMSR5CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR5Cat.DefRef, _IrqGtmTIMSR5Cat_669114e1Creator, loc);
	    					return this.getIrqGtmTIMSR5CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR6 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR6Cat getIrqGtmTIMSR6Cat() {
	        		initializeIrqGtmTIMSR6Cat();
	        		return _IrqGtmTIMSR6Cat_7424bb0f;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR6Cat getIrqGtmTIMSR6CatOrNull() {
	                initializeIrqGtmTIMSR6Cat();

	                if (_IrqGtmTIMSR6Cat_7424bb0f.existsMDF()) {
	                    return _IrqGtmTIMSR6Cat_7424bb0f;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR6 parameter.
	    		 */
	    		public IrqGtmTIMSR6Cat getIrqGtmTIMSR6CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR6Cat loc = this.getIrqGtmTIMSR6CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR6Cat.DefRef, _IrqGtmTIMSR6Cat_7424bb0fCreator, loc);
	    					return this.getIrqGtmTIMSR6CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
    				
	    		/**
	    		 * SR7 accessors mirror the SR0 trio.
	    		 */
	    		public IrqGtmTIMSR7Cat getIrqGtmTIMSR7Cat() {
	        		initializeIrqGtmTIMSR7Cat();
	        		return _IrqGtmTIMSR7Cat_cc98dc6a;
	    		}
	    		
	    		

	    		public IrqGtmTIMSR7Cat getIrqGtmTIMSR7CatOrNull() {
	                initializeIrqGtmTIMSR7Cat();

	                if (_IrqGtmTIMSR7Cat_cc98dc6a.existsMDF()) {
	                    return _IrqGtmTIMSR7Cat_cc98dc6a;
	                }
	                return null;
	    		}
	    		
	    		/**
	    		 * Same get-or-create sequence as for SR0, for the SR7 parameter.
	    		 */
	    		public IrqGtmTIMSR7Cat getIrqGtmTIMSR7CatOrCreate() {
	    			try {
	    				switchView();
	    				IrqGtmTIMSR7Cat loc = this.getIrqGtmTIMSR7CatOrNull();
	    				if (loc != null) {
	    					return loc;
	    				} else {
	    					BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR7Cat.DefRef, _IrqGtmTIMSR7Cat_cc98dc6aCreator, loc);
	    					return this.getIrqGtmTIMSR7CatOrNull();
	    				}
	    			} finally {
	    				restoreView();
	    			}
	    		}	
	    		
	    		
	    		
	
	/**
	 * Builds a multi-line description with the object link, the expected def ref, the def ref of
	 * the wrapped MDF object and the runtime class name, so a mismatch between expected and actual
	 * def ref shows up side by side.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqGtmTIMCatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual def ref lookup reads the MDF object, so only that step sits inside
			// the switched view, restored in finally before the class name is appended.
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
