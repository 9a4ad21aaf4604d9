/*
 * Wraps one Irq configuration container from the underlying MDF model in a typed generator-model
 * object, and gives cached, on-demand access to its eight enumeration parameters SR0 to SR7.
 * Instances are interned per MDF container through create, so repeated lookups of the same
 * container return the same wrapper. Each parameter accessor first runs its initialize method,
 * which builds the child wrapper once through the element factory and a per-parameter creator
 * lambda and keeps it in a field until invalidateCache clears it. The parent wrapper is resolved
 * the same lazy way. Reads of the MDF object are bracketed by switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr0_tos.Irq_GPSRGroup4SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr1_tos.Irq_GPSRGroup4SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr2_tos.Irq_GPSRGroup4SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr3_tos.Irq_GPSRGroup4SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr4_tos.Irq_GPSRGroup4SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr5_tos.Irq_GPSRGroup4SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr6_tos.Irq_GPSRGroup4SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr7_tos.Irq_GPSRGroup4SR7_Tos;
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
 * Final with a private constructor, so new wrappers come only from create, directly or through
 * duplicate, and each is registered with the model access against its MDF container.
 */
public final class Irq_GPSRGroup4Tos_Config extends GAbstractContainer {

	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup4Tos_Config> DefRef = IrqDefRefs.Irq_GPSRGroup4Tos_ConfigDefRef;
	/**
	 * Definition references for the eight parameters, taken from IrqDefRefs; the type arguments
	 * pair an enumeration parameter definition with a textual value holding a String and the typed
	 * wrapper class for that parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR0_Tos> Irq_GPSRGroup4SR0_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR1_Tos> Irq_GPSRGroup4SR1_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR2_Tos> Irq_GPSRGroup4SR2_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR2_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR3_Tos> Irq_GPSRGroup4SR3_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR3_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR4_Tos> Irq_GPSRGroup4SR4_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR4_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR5_Tos> Irq_GPSRGroup4SR5_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR5_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR6_Tos> Irq_GPSRGroup4SR6_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR6_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR7_Tos> Irq_GPSRGroup4SR7_TosDefRef = IrqDefRefs.Irq_GPSRGroup4SR7_TosDefRef;
	
	/**
	 * Adapts each child's static create to the factory callback shape; the defRef argument is
	 * ignored, and cfgElement and parent are cast to MITextualValue and GIContainer, so the
	 * factory must hand over elements of those types or a ClassCastException follows.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR0_Tos> _Irq_GPSRGroup4SR0_Tos_464d6cddCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR0_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR1_Tos> _Irq_GPSRGroup4SR1_Tos_7b2d456dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR1_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR2_Tos> _Irq_GPSRGroup4SR2_Tos_3c8d3fbdCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR2_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR3_Tos> _Irq_GPSRGroup4SR3_Tos_01ed160dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR3_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR4_Tos> _Irq_GPSRGroup4SR4_Tos_b3cdca1dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR4_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR5_Tos> _Irq_GPSRGroup4SR5_Tos_8eade3adCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR5_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR6_Tos> _Irq_GPSRGroup4SR6_Tos_c90d997dCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR6_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4SR7_Tos> _Irq_GPSRGroup4SR7_Tos_f46db0cdCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4SR7_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Cached child wrappers, one per parameter; null means not yet built or cleared by
	 * invalidateCache, and the matching initialize method fills it on next access.
	 */
	private Irq_GPSRGroup4SR0_Tos _Irq_GPSRGroup4SR0_Tos_464d6cdd;
	private Irq_GPSRGroup4SR1_Tos _Irq_GPSRGroup4SR1_Tos_7b2d456d;
	private Irq_GPSRGroup4SR2_Tos _Irq_GPSRGroup4SR2_Tos_3c8d3fbd;
	private Irq_GPSRGroup4SR3_Tos _Irq_GPSRGroup4SR3_Tos_01ed160d;
	private Irq_GPSRGroup4SR4_Tos _Irq_GPSRGroup4SR4_Tos_b3cdca1d;
	private Irq_GPSRGroup4SR5_Tos _Irq_GPSRGroup4SR5_Tos_8eade3ad;
	private Irq_GPSRGroup4SR6_Tos _Irq_GPSRGroup4SR6_Tos_c90d997d;
	private Irq_GPSRGroup4SR7_Tos _Irq_GPSRGroup4SR7_Tos_f46db0cd;

	/**
	 * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true,
	 * since invalidateCache resets the flag but leaves this field in place.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	

    /**
     * Passes the class-wide DefRef to the base class, so every instance is bound to the same
     * container definition regardless of which container is wrapped.
     */
    private Irq_GPSRGroup4Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
	    super(access, DefRef, container);
	}

    /**
     * Returns the wrapper already registered for this MDF container when there is one, so calling
     * create twice with the same container yields the same object and its caches are shared.
     */
    public static Irq_GPSRGroup4Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The cast assumes whatever is registered for this container is of this class; a wrapper
        // of another type registered for it would raise ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (Irq_GPSRGroup4Tos_Config)value;
        }
        final Irq_GPSRGroup4Tos_Config cont = new Irq_GPSRGroup4Tos_Config(modelAccess, container);
        // Registration must follow construction so later create calls and parent lookups from
        // children find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache generation; the cache check runs first because it
     * may call invalidateCache, which clears the flag and forces the lookup below to run again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up a wrapper already registered for the MDF parent so the existing
                // instance and its caches are reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // When no wrapper exists yet, one is built and registered through the parent
                    // class's create; the cast assumes the MDF parent is an MIContainer.
                    container = Irq_GPSRGroup4_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or cast throws, so the view switched above is always put
                // back.
                restoreView();
            }
        }
    }

	/**
	 * Lazily builds the SR0 wrapper; the cache check comes before the null test so a stale wrapper
	 * is dropped by invalidateCache and rebuilt here. The wrapper is created even when no value
	 * exists in MDF, which is why callers test existsMDF separately.
	 */
	private void initializeIrq_GPSRGroup4SR0_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR0_Tos_464d6cdd == null) {
		    // The factory receives this container, the parameter's definition and the creator
		    // lambda, and returns the typed wrapper to cache.
		    _Irq_GPSRGroup4SR0_Tos_464d6cdd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR0_Tos.DefRef, _Irq_GPSRGroup4SR0_Tos_464d6cddCreator);
		}
	}

	/**
	 * Same lazy build as for SR0, for the SR1 parameter and its cached field.
	 */
	private void initializeIrq_GPSRGroup4SR1_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR1_Tos_7b2d456d == null) {
		    _Irq_GPSRGroup4SR1_Tos_7b2d456d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR1_Tos.DefRef, _Irq_GPSRGroup4SR1_Tos_7b2d456dCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR2_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR2_Tos_3c8d3fbd == null) {
		    _Irq_GPSRGroup4SR2_Tos_3c8d3fbd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR2_Tos.DefRef, _Irq_GPSRGroup4SR2_Tos_3c8d3fbdCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR3_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR3_Tos_01ed160d == null) {
		    _Irq_GPSRGroup4SR3_Tos_01ed160d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR3_Tos.DefRef, _Irq_GPSRGroup4SR3_Tos_01ed160dCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR4_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR4_Tos_b3cdca1d == null) {
		    _Irq_GPSRGroup4SR4_Tos_b3cdca1d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR4_Tos.DefRef, _Irq_GPSRGroup4SR4_Tos_b3cdca1dCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR5_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR5_Tos_8eade3ad == null) {
		    _Irq_GPSRGroup4SR5_Tos_8eade3ad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR5_Tos.DefRef, _Irq_GPSRGroup4SR5_Tos_8eade3adCreator);
		}
	}

	private void initializeIrq_GPSRGroup4SR6_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR6_Tos_c90d997d == null) {
		    _Irq_GPSRGroup4SR6_Tos_c90d997d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR6_Tos.DefRef, _Irq_GPSRGroup4SR6_Tos_c90d997dCreator);
		}
	}

	/**
	 * Same lazy build as for SR0, for the SR7 parameter; each of the eight fields is filled only
	 * by its own initialize method.
	 */
	private void initializeIrq_GPSRGroup4SR7_Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR7_Tos_f46db0cd == null) {
		    _Irq_GPSRGroup4SR7_Tos_f46db0cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR7_Tos.DefRef, _Irq_GPSRGroup4SR7_Tos_f46db0cdCreator);
		}
	}

	/**
	 * Clears the parent flag and all eight child caches after the base-class reset, so the next
	 * access to any of them goes back through initialize or initParent and sees the current model.
	 */
	@Override
    protected void invalidateCache() {
	    super.invalidateCache();
        isParentInitializedInternal = false;
		_Irq_GPSRGroup4SR0_Tos_464d6cdd = null;
		_Irq_GPSRGroup4SR1_Tos_7b2d456d = null;
		_Irq_GPSRGroup4SR2_Tos_3c8d3fbd = null;
		_Irq_GPSRGroup4SR3_Tos_01ed160d = null;
		_Irq_GPSRGroup4SR4_Tos_b3cdca1d = null;
		_Irq_GPSRGroup4SR5_Tos_8eade3ad = null;
		_Irq_GPSRGroup4SR6_Tos_c90d997d = null;
		_Irq_GPSRGroup4SR7_Tos_f46db0cd = null;
	}
	
	/**
	 * Returns the shared class-wide definition reference, not the one read from the wrapped MDF
	 * object; toString shows both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent on first call and after each invalidation; the cast holds only if the
	 * MDF parent maps to an Irq_GPSRGroup4_Config wrapper.
	 */
	@Override
	public Irq_GPSRGroup4_Config getParent() {
		initParent();
        return (Irq_GPSRGroup4_Config) parent;
    }

	/**
	 * Returns the generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the base result to the Irq module type; the cast assumes this container lives inside
	 * an Irq module configuration.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

    /**
     * The base class copies the MDF container, and create wraps and registers the copy, so the
     * result is a separate wrapper with empty caches.
     */
    public Irq_GPSRGroup4Tos_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

	/**
	 * Reports whether SR0 has a value in MDF; a BswmdModelException from building the wrapper or
	 * from the existence check is turned into false rather than passed to the caller.
	 */
	public boolean existsIrq_GPSRGroup4SR0_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR0_Tos();
	    	return _Irq_GPSRGroup4SR0_Tos_464d6cdd.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	/**
	 * Same existence check as for SR0, applied to SR1.
	 */
	public boolean existsIrq_GPSRGroup4SR1_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR1_Tos();
	    	return _Irq_GPSRGroup4SR1_Tos_7b2d456d.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR2_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR2_Tos();
	    	return _Irq_GPSRGroup4SR2_Tos_3c8d3fbd.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR3_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR3_Tos();
	    	return _Irq_GPSRGroup4SR3_Tos_01ed160d.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR4_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR4_Tos();
	    	return _Irq_GPSRGroup4SR4_Tos_b3cdca1d.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR5_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR5_Tos();
	    	return _Irq_GPSRGroup4SR5_Tos_8eade3ad.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR6_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR6_Tos();
	    	return _Irq_GPSRGroup4SR6_Tos_c90d997d.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsIrq_GPSRGroup4SR7_Tos() {
	    try {
		    initializeIrq_GPSRGroup4SR7_Tos();
	    	return _Irq_GPSRGroup4SR7_Tos_f46db0cd.existsMDF();
	    } catch (final BswmdModelException e) {
	        return false;
	    }
	}
	
	
	/**
	 * Returns the cached SR0 wrapper whether or not a value exists in MDF; unlike the exists
	 * method, it lets a BswmdModelException from initialization reach the caller.
	 */
	public Irq_GPSRGroup4SR0_Tos getIrq_GPSRGroup4SR0_Tos() {
	    initializeIrq_GPSRGroup4SR0_Tos();
		return _Irq_GPSRGroup4SR0_Tos_464d6cdd;
	}
	
	/**
	 * Returns null when SR0 has no value in MDF, so callers can tell absence apart without
	 * catching an exception.
	 */
	public Irq_GPSRGroup4SR0_Tos getIrq_GPSRGroup4SR0_TosOrNull() {
	    initializeIrq_GPSRGroup4SR0_Tos();
        if( _Irq_GPSRGroup4SR0_Tos_464d6cdd.existsMDF() ) {
            return _Irq_GPSRGroup4SR0_Tos_464d6cdd;
        }
        return null;
	}

	/**
	 * Returns the existing SR0 value or creates it; the whole lookup and creation run under one
	 * switched view, restored in the finally block even if creation fails.
	 */
	public Irq_GPSRGroup4SR0_Tos getIrq_GPSRGroup4SR0_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR0_Tos loc = getIrq_GPSRGroup4SR0_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            // Reached only when loc is null, so the factory is given null as the current value and
            // asked to add a new SR0 parameter to this container.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR0_Tos.DefRef, _Irq_GPSRGroup4SR0_Tos_464d6cddCreator, loc);
            // Reads back through OrNull so the result reflects what createParam actually added; if
            // nothing was added, null is returned.
            return getIrq_GPSRGroup4SR0_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	/**
	 * Returns the cached SR1 wrapper even when no SR1 value exists in MDF.
	 */
	public Irq_GPSRGroup4SR1_Tos getIrq_GPSRGroup4SR1_Tos() {
	    initializeIrq_GPSRGroup4SR1_Tos();
		return _Irq_GPSRGroup4SR1_Tos_7b2d456d;
	}
	
	public Irq_GPSRGroup4SR1_Tos getIrq_GPSRGroup4SR1_TosOrNull() {
	    initializeIrq_GPSRGroup4SR1_Tos();
        if( _Irq_GPSRGroup4SR1_Tos_7b2d456d.existsMDF() ) {
            return _Irq_GPSRGroup4SR1_Tos_7b2d456d;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR1.
	 */
	public Irq_GPSRGroup4SR1_Tos getIrq_GPSRGroup4SR1_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR1_Tos loc = getIrq_GPSRGroup4SR1_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR1_Tos.DefRef, _Irq_GPSRGroup4SR1_Tos_7b2d456dCreator, loc);
            return getIrq_GPSRGroup4SR1_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR2_Tos getIrq_GPSRGroup4SR2_Tos() {
	    initializeIrq_GPSRGroup4SR2_Tos();
		return _Irq_GPSRGroup4SR2_Tos_3c8d3fbd;
	}
	
	public Irq_GPSRGroup4SR2_Tos getIrq_GPSRGroup4SR2_TosOrNull() {
	    initializeIrq_GPSRGroup4SR2_Tos();
        if( _Irq_GPSRGroup4SR2_Tos_3c8d3fbd.existsMDF() ) {
            return _Irq_GPSRGroup4SR2_Tos_3c8d3fbd;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR2; the view is switched once and covers
	 * both the lookup and the creation.
	 */
	public Irq_GPSRGroup4SR2_Tos getIrq_GPSRGroup4SR2_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR2_Tos loc = getIrq_GPSRGroup4SR2_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR2_Tos.DefRef, _Irq_GPSRGroup4SR2_Tos_3c8d3fbdCreator, loc);
            return getIrq_GPSRGroup4SR2_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR3_Tos getIrq_GPSRGroup4SR3_Tos() {
	    initializeIrq_GPSRGroup4SR3_Tos();
		return _Irq_GPSRGroup4SR3_Tos_01ed160d;
	}
	
	public Irq_GPSRGroup4SR3_Tos getIrq_GPSRGroup4SR3_TosOrNull() {
	    initializeIrq_GPSRGroup4SR3_Tos();
        if( _Irq_GPSRGroup4SR3_Tos_01ed160d.existsMDF() ) {
            return _Irq_GPSRGroup4SR3_Tos_01ed160d;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR3.
	 */
	public Irq_GPSRGroup4SR3_Tos getIrq_GPSRGroup4SR3_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR3_Tos loc = getIrq_GPSRGroup4SR3_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR3_Tos.DefRef, _Irq_GPSRGroup4SR3_Tos_01ed160dCreator, loc);
            return getIrq_GPSRGroup4SR3_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR4_Tos getIrq_GPSRGroup4SR4_Tos() {
	    initializeIrq_GPSRGroup4SR4_Tos();
		return _Irq_GPSRGroup4SR4_Tos_b3cdca1d;
	}
	
	public Irq_GPSRGroup4SR4_Tos getIrq_GPSRGroup4SR4_TosOrNull() {
	    initializeIrq_GPSRGroup4SR4_Tos();
        if( _Irq_GPSRGroup4SR4_Tos_b3cdca1d.existsMDF() ) {
            return _Irq_GPSRGroup4SR4_Tos_b3cdca1d;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR4.
	 */
	public Irq_GPSRGroup4SR4_Tos getIrq_GPSRGroup4SR4_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR4_Tos loc = getIrq_GPSRGroup4SR4_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR4_Tos.DefRef, _Irq_GPSRGroup4SR4_Tos_b3cdca1dCreator, loc);
            return getIrq_GPSRGroup4SR4_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR5_Tos getIrq_GPSRGroup4SR5_Tos() {
	    initializeIrq_GPSRGroup4SR5_Tos();
		return _Irq_GPSRGroup4SR5_Tos_8eade3ad;
	}
	
	public Irq_GPSRGroup4SR5_Tos getIrq_GPSRGroup4SR5_TosOrNull() {
	    initializeIrq_GPSRGroup4SR5_Tos();
        if( _Irq_GPSRGroup4SR5_Tos_8eade3ad.existsMDF() ) {
            return _Irq_GPSRGroup4SR5_Tos_8eade3ad;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR5.
	 */
	public Irq_GPSRGroup4SR5_Tos getIrq_GPSRGroup4SR5_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR5_Tos loc = getIrq_GPSRGroup4SR5_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR5_Tos.DefRef, _Irq_GPSRGroup4SR5_Tos_8eade3adCreator, loc);
            return getIrq_GPSRGroup4SR5_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR6_Tos getIrq_GPSRGroup4SR6_Tos() {
	    initializeIrq_GPSRGroup4SR6_Tos();
		return _Irq_GPSRGroup4SR6_Tos_c90d997d;
	}
	
	public Irq_GPSRGroup4SR6_Tos getIrq_GPSRGroup4SR6_TosOrNull() {
	    initializeIrq_GPSRGroup4SR6_Tos();
        if( _Irq_GPSRGroup4SR6_Tos_c90d997d.existsMDF() ) {
            return _Irq_GPSRGroup4SR6_Tos_c90d997d;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR6.
	 */
	public Irq_GPSRGroup4SR6_Tos getIrq_GPSRGroup4SR6_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR6_Tos loc = getIrq_GPSRGroup4SR6_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR6_Tos.DefRef, _Irq_GPSRGroup4SR6_Tos_c90d997dCreator, loc);
            return getIrq_GPSRGroup4SR6_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	public Irq_GPSRGroup4SR7_Tos getIrq_GPSRGroup4SR7_Tos() {
	    initializeIrq_GPSRGroup4SR7_Tos();
		return _Irq_GPSRGroup4SR7_Tos_f46db0cd;
	}
	
	/**
	 * Returns null when SR7 has no value in MDF; the wrapper stays cached either way.
	 */
	public Irq_GPSRGroup4SR7_Tos getIrq_GPSRGroup4SR7_TosOrNull() {
	    initializeIrq_GPSRGroup4SR7_Tos();
        if( _Irq_GPSRGroup4SR7_Tos_f46db0cd.existsMDF() ) {
            return _Irq_GPSRGroup4SR7_Tos_f46db0cd;
        }
        return null;
	}

	/**
	 * Same get-or-create sequence as for SR0, applied to SR7.
	 */
	public Irq_GPSRGroup4SR7_Tos getIrq_GPSRGroup4SR7_TosOrCreate() {
	    try {
	        switchView();
	        final Irq_GPSRGroup4SR7_Tos loc = getIrq_GPSRGroup4SR7_TosOrNull();
	        if (loc != null) {
	            return loc;
	        }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR7_Tos.DefRef, _Irq_GPSRGroup4SR7_Tos_f46db0cdCreator, loc);
            return getIrq_GPSRGroup4SR7_TosOrNull();
	    } finally {
	        restoreView();
	    }
	}

	
	/**
	 * Builds a diagnostic text listing the object link, the class-wide definition reference, the
	 * one read from the wrapped MDF object and the runtime class, one per line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GPSRGroup4Tos_Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		    // The definition reference actually stored on the MDF object is read under a switched
		    // view, so a mismatch with the class-wide DefRef shows up side by side in the output.
		    switchView();
    		builder.append("Actual DefRef: ");
    		builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		    restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
