/*
 * Wraps one Irq_GtmDPLL_Config container and gives typed access to its three optional parameters:
 * Irq_GtmDPLLSR_Cat, Irq_GtmDPLLSR_Prio and Irq_GtmDPLLSR_Tos. create keeps one wrapper per MDF
 * container by registering it in the model access's related-element map. Each parameter wrapper
 * and the parent reference are built lazily on first access and cached in fields. invalidateCache
 * clears them so they are rebuilt against the current model. Each parameter has four accessors:
 * exists, get (the wrapper even if no MDF value exists), OrNull, and OrCreate, which adds the MDF
 * parameter when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_cat.Irq_GtmDPLLSR_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_tos.Irq_GtmDPLLSR_Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class enthält Typ-safe helper-Routinen für die handliche Benutzung des Containers Irq_GtmDPLL_Config.
 */
public final class Irq_GtmDPLL_Config extends GAbstractContainer {
    
    
     /**
      * These DefRefs come from IrqDefRefs. The Prio initializer and creator use
      * Irq_GtmDPLLSR_PrioDefRef, while Cat and Tos pass their own classes' DefRef.
      */
     public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmDPLL_Config> DefRef = IrqDefRefs.Irq_GtmDPLL_ConfigDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmDPLLSR_Cat> Irq_GtmDPLLSR_CatDefRef = IrqDefRefs.Irq_GtmDPLLSR_CatDefRef;
     public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmDPLLSR_PrioDefRef = IrqDefRefs.Irq_GtmDPLLSR_PrioDefRef;
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmDPLLSR_Tos> Irq_GtmDPLLSR_TosDefRef = IrqDefRefs.Irq_GtmDPLLSR_TosDefRef;
     
    
    
        /**
         * The constructor is private so that instances are built only through create, which
         * registers them.
         */
        private Irq_GtmDPLL_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
             super(modelAccess, DefRef, container); 
        }
        
    /**
     * Looks up the wrapper already registered for this container. Repeated calls with the same
     * container therefore return the same instance. A new wrapper is registered right after
     * construction so that later lookups find it.
     */
    public static Irq_GtmDPLL_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
            GIModelObject objValue = modelAccess.getRelatedElement(container);
            if(objValue != null){
                return (Irq_GtmDPLL_Config) objValue;
            }
            Irq_GtmDPLL_Config cont = new Irq_GtmDPLL_Config(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    
        // Internal. Do not use.
     private GIHasContainer parent;

     // this is necessary to able to invalidate the parent pointer, if source gets invalidated
     @SuppressWarnings("unused")
     private boolean isParentInitializedInternal = false;

    /**
     * checkCacheAndInvalidateIfNecessary runs first so that a stale isParentInitializedInternal
     * flag is cleared before it is tested. The parent is then resolved under the switched view,
     * and restoreView runs in finally even if the lookup or cast throws.
     */
    private void initParent() {
                checkCacheAndInvalidateIfNecessary();
                
                   if (!isParentInitializedInternal) {
                       try
                        {
                        switchView();
                        GIModelObject container = 
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());        
                             
                        
                            // If no wrapper has been registered yet for the MDF parent, one is
                            // created (and registered) as IrqGtmConfig.
                            if (container == null) {
                            container = IrqGtmConfig.create(
                            getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                            }
                            parent = (GIHasContainer) container;
                
                            // The flag is set only after the parent has been resolved, so a failed
                            // attempt is retried on the next call.
                            isParentInitializedInternal = true;
                        }
                        finally {
                            restoreView();
                        }
                        
                           
                }
        }
        
    /**
     * Cached Cat wrapper. Null means it has not been built yet or was cleared by invalidateCache.
     */
    private Irq_GtmDPLLSR_Cat _Irq_GtmDPLLSR_Cat_da553133;
    /**
     * Factory callback that builds the Cat wrapper from the generic arguments. It casts the
     * element to MITextualValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmDPLLSR_Cat> _Irq_GtmDPLLSR_Cat_da553133Creator =
        (defRef, cfgElement, modelAccess, parent) -> 
            Irq_GtmDPLLSR_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    /**
     * Builds the wrapper only once per cache generation. Because the cache check runs first, a
     * wrapper made stale by a model change is rebuilt here.
     */
    private void initializeIrq_GtmDPLLSR_Cat() {
            checkCacheAndInvalidateIfNecessary();            
            if (_Irq_GtmDPLLSR_Cat_da553133 == null) {
                _Irq_GtmDPLLSR_Cat_da553133 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, Irq_GtmDPLLSR_Cat.DefRef,  _Irq_GtmDPLLSR_Cat_da553133Creator);            
            }
    }
    /**
     * Prio has no dedicated class; it is wrapped as a plain GInteger through the shared
     * INTEGER_CREATOR_SINGLE.
     */
    private GInteger _Irq_GtmDPLLSR_Prio_13a52e27;
    
    private void initializeIrq_GtmDPLLSR_Prio() {
            checkCacheAndInvalidateIfNecessary();            
            if (_Irq_GtmDPLLSR_Prio_13a52e27 == null) {
                _Irq_GtmDPLLSR_Prio_13a52e27 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, Irq_GtmDPLLSR_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE         );            
            }
    }
    /**
     * Cached Tos wrapper, handled the same way as the Cat one.
     */
    private Irq_GtmDPLLSR_Tos _Irq_GtmDPLLSR_Tos_c3db3ceb;
    private static final ICreateGIModelObjectFunction<Irq_GtmDPLLSR_Tos> _Irq_GtmDPLLSR_Tos_c3db3cebCreator =
        (defRef, cfgElement, modelAccess, parent) -> 
            Irq_GtmDPLLSR_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private void initializeIrq_GtmDPLLSR_Tos() {
            checkCacheAndInvalidateIfNecessary();            
            if (_Irq_GtmDPLLSR_Tos_c3db3ceb == null) {
                _Irq_GtmDPLLSR_Tos_c3db3ceb = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, Irq_GtmDPLLSR_Tos.DefRef,  _Irq_GtmDPLLSR_Tos_c3db3cebCreator);            
            }
    }
    
    @Override
    protected void invalidateCache() {
        // The base state is reset first, then every lazily built field. Any field left set here
        // would keep serving a wrapper for outdated model data.
        super.invalidateCache();
        isParentInitializedInternal = false;
                _Irq_GtmDPLLSR_Cat_da553133 = null;
        _Irq_GtmDPLLSR_Prio_13a52e27 = null;
        _Irq_GtmDPLLSR_Tos_c3db3ceb = null;
    }
    
     /**
      * Returns the static container DefRef, not one read from the MDF object; toString shows both.
      */
     public DefRef getDefRef() { return DefRef; }     
    
    @Override 
    public IrqGtmConfig getParent() { 
         // The cast assumes that the registered parent wrapper is an IrqGtmConfig.
         initParent();
         return (IrqGtmConfig) parent; 
    }
    
    @Override 
    public IGeneratorModelAccess getGeneratorModelAccess() { 
         return (IGeneratorModelAccess) super.getGeneratorModelAccess(); 
    }
    
    @Override
     public Irq getModuleConfiguration() {
          return (Irq) super.getModuleConfiguration();
     }
     
     public Irq_GtmDPLL_Config duplicate() {
          // duplicateInternal returns a copy of the MDF container, and create wraps and registers
          // it as a separate wrapper.
          return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
     }
     
    /**
     * A BswmdModelException while building the wrapper is reported as "does not exist" rather than
     * thrown.
     */
    public boolean existsIrq_GtmDPLLSR_Cat() {
        try {
            initializeIrq_GtmDPLLSR_Cat();
            return  _Irq_GtmDPLLSR_Cat_da553133.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
    
   /**
       * Returns the optional Irq_GtmDPLLSR_Cat parameter
       * @return 
       * <ul>
       * <li>the optional Irq_GtmDPLLSR_Cat parameter</li>
       * </ul>
       */
    public  Irq_GtmDPLLSR_Cat getIrq_GtmDPLLSR_Cat() {
            // The result is never null after initialization, even when the MDF model has no value
            // for the parameter. Use exists or the OrNull variant to tell the two cases apart.
            initializeIrq_GtmDPLLSR_Cat();
        return _Irq_GtmDPLLSR_Cat_da553133;
    }
    
    /**
     * Unlike exists, this does not catch BswmdModelException from initialization.
     */
    public Irq_GtmDPLLSR_Cat getIrq_GtmDPLLSR_CatOrNull() {
            initializeIrq_GtmDPLLSR_Cat();
        if (_Irq_GtmDPLLSR_Cat_da553133.existsMDF()) {
            return _Irq_GtmDPLLSR_Cat_da553133;
        }
        
        return null;
    }

    /**
     * The whole lookup-or-create sequence runs under the switched view, and finally restores the
     * view on every path.
     */
    public Irq_GtmDPLLSR_Cat getIrq_GtmDPLLSR_CatOrCreate() {
        try {
            switchView();
            Irq_GtmDPLLSR_Cat loc = getIrq_GtmDPLLSR_CatOrNull();
            if (loc != null) {
                return loc;
            }
            
            // loc is always null at this point, because a non-null result has already been
            // returned above.
            BswmdModelInternalElementFactory
                .createParam(this, Irq_GtmDPLLSR_Cat.DefRef, 
                _Irq_GtmDPLLSR_Cat_da553133Creator, loc);
            // Re-reads through OrNull so that the caller gets the cached wrapper. The result is
            // null if the parameter still does not exist in the MDF model after createParam.
            return getIrq_GtmDPLLSR_CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    public boolean existsIrq_GtmDPLLSR_Prio() {
        try {
            initializeIrq_GtmDPLLSR_Prio();
            return  _Irq_GtmDPLLSR_Prio_13a52e27.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
    
   /**
       * Returns the optional Irq_GtmDPLLSR_Prio parameter
       * @return 
       * <ul>
       * <li>the optional Irq_GtmDPLLSR_Prio parameter</li>
       * </ul>
       */
    public  GInteger getIrq_GtmDPLLSR_Prio() {
            // As with Cat, this returns the wrapper even when no integer value is present in the
            // MDF model.
            initializeIrq_GtmDPLLSR_Prio();
        return _Irq_GtmDPLLSR_Prio_13a52e27;
    }
    
    public GInteger getIrq_GtmDPLLSR_PrioOrNull() {
            initializeIrq_GtmDPLLSR_Prio();
        if (_Irq_GtmDPLLSR_Prio_13a52e27.existsMDF()) {
            return _Irq_GtmDPLLSR_Prio_13a52e27;
        }
        
        return null;
    }

    /**
     * Same lookup-or-create sequence as for Cat, using the generic integer creator and this
     * class's Prio DefRef.
     */
    public GInteger getIrq_GtmDPLLSR_PrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrq_GtmDPLLSR_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmDPLLSR_PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GtmDPLLSR_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Errors during initialization count as absent, the same as for the other parameters.
     */
    public boolean existsIrq_GtmDPLLSR_Tos() {
        try {
            initializeIrq_GtmDPLLSR_Tos();
            return  _Irq_GtmDPLLSR_Tos_c3db3ceb.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
    
   /**
       * Returns the optional Irq_GtmDPLLSR_Tos parameter
       * @return 
       * <ul>
       * <li>the optional Irq_GtmDPLLSR_Tos parameter</li>
       * </ul>
       */
    public  Irq_GtmDPLLSR_Tos getIrq_GtmDPLLSR_Tos() {
            initializeIrq_GtmDPLLSR_Tos();
        return _Irq_GtmDPLLSR_Tos_c3db3ceb;
    }
    
    public Irq_GtmDPLLSR_Tos getIrq_GtmDPLLSR_TosOrNull() {
            initializeIrq_GtmDPLLSR_Tos();
        if (_Irq_GtmDPLLSR_Tos_c3db3ceb.existsMDF()) {
            return _Irq_GtmDPLLSR_Tos_c3db3ceb;
        }
        
        return null;
    }

    /**
     * Same lookup-or-create sequence as for Cat. The final OrNull call returns null if creation
     * did not produce an MDF value.
     */
    public Irq_GtmDPLLSR_Tos getIrq_GtmDPLLSR_TosOrCreate() {
        try {
            switchView();
            Irq_GtmDPLLSR_Tos loc = getIrq_GtmDPLLSR_TosOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory
                .createParam(this, Irq_GtmDPLLSR_Tos.DefRef, 
                _Irq_GtmDPLLSR_Tos_c3db3cebCreator, loc);
            return getIrq_GtmDPLLSR_TosOrNull();
        } finally {
            restoreView();
        }
    }
       
     /**
      * Returns a string represenation of the internal data of this object for debugging purpose.
      */
     @Override
     public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("BswmdModel Container Irq_GtmDPLL_Config: ");
        _sb.append(getObjectLink() + "\n");
        _sb.append("BswmdModel DefRef: ");
        _sb.append(getDefRef().getDefRefString() + "\n");
        
        // The actual DefRef is read from the MDF object under the switched view, so it may differ
        // from the static one printed above. restoreView runs even if that read throws.
        try {
            switchView();
            _sb.append("Actual DefRef: ");
            _sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
                
        _sb.append("BswmdModel Class: ");
        _sb.append(this.getClass().getName() + "\n");
        return _sb.toString();
     }
}
