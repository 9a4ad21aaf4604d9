/*
 * Wraps one configuration container (an MIContainer) as a generator-model object of a fixed
 * definition, giving access to its EthIfConfigSet parent, a function-name parameter and a frame
 * owner reference. create returns the wrapper already registered in the model access for the
 * container or registers a new one. The parent and the parameter wrappers are built lazily, each
 * accessor first calling checkCacheAndInvalidateIfNecessary, and invalidateCache clears them for
 * rebuilding. Each parameter has exists, plain, OrNull and OrCreate accessors; OrCreate runs under
 * switchView, creates the parameter through the factory, reads it back and restores the view in
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container EthIfRxIndicationConfig (EthIfRxIndicationConfig)
 */
public final class EthIfRxIndicationConfig extends GAbstractContainer
{
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfRxIndicationConfig> DefRef = EthIfDefRefs.EthIfRxIndicationConfigDefRef;
    /**
     * Definition of the function-name parameter. It is used for both lazy initialization and
     * creation, together with the shared FUNC_NAME_CREATOR_SINGLE rather than a class-specific
     * lambda.
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfRxIndicationFunctionDefRef = EthIfDefRefs.EthIfRxIndicationFunctionDefRef;
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFRXINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;

    /**
     * Adapts the factory's generic callback to EthIfFrameOwnerConfigRef.create; defRef is unused,
     * cfgElement is cast to MIReferenceValue and parent to GIContainer.
     */
    private final static ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> _EthIfFrameOwnerConfigRef_639764eaCreator = (defRef, cfgElement, modelAccess, parent) -> EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private GIHasContainer parent;
    /**
     * True once initParent has resolved the parent; invalidateCache resets it so the parent is
     * looked up again.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Null until first access or after invalidateCache. A non-null wrapper may still stand for a
     * parameter that is absent from the configuration.
     */
    private GFunctionName _EthIfRxIndicationFunction_3feffad9;
    private EthIfFrameOwnerConfigRef _EthIfFrameOwnerConfigRef_639764ea;
    
    private EthIfRxIndicationConfig( IInternalGeneratorModelAccess access, MIContainer container ) { super(access, DefRef, container); }
    
    public static EthIfRxIndicationConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
    {
        // Reuses any wrapper already registered for this container, so one MIContainer yields one
        // EthIfRxIndicationConfig.
        final GIModelObject value = modelAccess.getRelatedElement( container );
        if(value != null)
        {
            return (EthIfRxIndicationConfig) value;
        }
        // Registered right after construction, so later lookups for the same container find this
        // instance.
        final EthIfRxIndicationConfig cont = new EthIfRxIndicationConfig( modelAccess, container );
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }
    
    private void initParent()
    {
        // Called before the flag is read, so any invalidation it triggers happens before cached
        // state is used.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try {
                switchView();
                // Looks up the parent's wrapper under a switched view. If none is registered,
                // EthIfConfigSet.create builds and registers one, which keeps the cast in
                // getParent valid.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeEthIfRxIndicationFunction() {
        checkCacheAndInvalidateIfNecessary();
        if(_EthIfRxIndicationFunction_3feffad9 == null) {
            // Wraps the function-name value with the shared single-value creator, once per cache
            // generation.
            _EthIfRxIndicationFunction_3feffad9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfRxIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfFrameOwnerConfigRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_EthIfFrameOwnerConfigRef_639764ea == null) {
            // Wraps the frame owner reference with the class's creator lambda, once per cache
            // generation.
            _EthIfFrameOwnerConfigRef_639764ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_639764eaCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Superclass state is reset first. Then the parent flag and both parameter fields are
        // cleared, so the initializers' checks rebuild them on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _EthIfRxIndicationFunction_3feffad9 = null;
        _EthIfFrameOwnerConfigRef_639764ea = null;
    }
    
    public DefRef getDefRef() { return DefRef; }
    
    /**
     * Gets the parent
     */
    @Override
    public EthIfConfigSet getParent()
    {
        initParent();
        return (EthIfConfigSet) parent;
    }

    /**
     * Gets the Gmf Model
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Gets the Module Configuration
     */
    @Override
    
    public EthIf getModuleConfiguration()
    {
        return (EthIf)super.getModuleConfiguration();
    }

    public EthIfRxIndicationConfig duplicate() {
        // The copied container from duplicateInternal is wrapped through create, giving the copy
        // its own registered wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * Checks if exists EthIfRxIndicationFunction defined in MDF
     */
    public boolean existsEthIfRxIndicationFunction() {
        // A BswmdModelException from initialization or existsMDF becomes false here, while the
        // getters let it propagate.
        try {
            initializeEthIfRxIndicationFunction();
            return _EthIfRxIndicationFunction_3feffad9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Get ModelObject EthIfRxIndicationFunction<br>
     * WARNING: In case it doesn't exists, accessing an undefined model object might raise an exception.
     */    
    public GFunctionName getEthIfRxIndicationFunction() {
        // Returns the wrapper even if the function name is not configured.
        initializeEthIfRxIndicationFunction();
        return _EthIfRxIndicationFunction_3feffad9;
    }

    
    /**
     * Get ModelObject EthIfRxIndicationFunction<br>
     * Returns null in case it doesn't exists
     */    
    public GFunctionName getEthIfRxIndicationFunctionOrNull() {
        initializeEthIfRxIndicationFunction();
        // existsMDF decides between the configured wrapper and null; exceptions are not caught.
        if(_EthIfRxIndicationFunction_3feffad9.existsMDF()) {
            return _EthIfRxIndicationFunction_3feffad9;
        } else {
            return null;
        }
    }

    /**
     * Get ModelObject EthIfRxIndicationFunction<br>
     * Creates MDF-Object in case it doesn't exists
     */    
    public GFunctionName getEthIfRxIndicationFunctionOrCreate() {
        try {
            // The view stays switched across the existence check and the creation; finally
            // restores it on every exit, including the early return.
            switchView();
            GFunctionName loc = getEthIfRxIndicationFunctionOrNull();
            if(loc != null) {
                return loc;
            } 
            // createParam adds the parameter, and the following OrNull call reads back the newly
            // created value.
            BswmdModelInternalElementFactory.createParam(this, EthIfRxIndicationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthIfRxIndicationFunctionOrNull();
        } finally { restoreView(); }
    }

   
    
    /**
     * Checks if exists EthIfFrameOwnerConfigRef defined in MDF
     */
    public boolean existsEthIfFrameOwnerConfigRef() {
        try {
            // Same exception-to-false handling as the function-name check.
            initializeEthIfFrameOwnerConfigRef();
            return _EthIfFrameOwnerConfigRef_639764ea.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Get ModelObject EthIfFrameOwnerConfigRef<br>
     * WARNING: In case it doesn't exists, accessing an undefined model object might raise an exception.
     */    
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRef() {
        // Returns the wrapper even if the frame owner reference is not configured.
        initializeEthIfFrameOwnerConfigRef();
        return _EthIfFrameOwnerConfigRef_639764ea;
    }

    
    /**
     * Get ModelObject EthIfFrameOwnerConfigRef<br>
     * Returns null in case it doesn't exists
     */    
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull() {
        initializeEthIfFrameOwnerConfigRef();
        // Returns the wrapper only when existsMDF confirms a configured reference; otherwise null.
        if(_EthIfFrameOwnerConfigRef_639764ea.existsMDF()) {
            return _EthIfFrameOwnerConfigRef_639764ea;
        } else {
            return null;
        }
    }

    /**
     * Get ModelObject EthIfFrameOwnerConfigRef<br>
     * Creates MDF-Object in case it doesn't exists
     */    
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate() {
        try {
            switchView();
            EthIfFrameOwnerConfigRef loc = getEthIfFrameOwnerConfigRefOrNull();
            if(loc != null) {
                return loc;
            } 
            // Creates the reference with the class's creator lambda, then reads it back through
            // OrNull so the result is the new configuration element.
            BswmdModelInternalElementFactory.createParam(this, EthIfFrameOwnerConfigRef.DefRef, _EthIfFrameOwnerConfigRef_639764eaCreator, loc);
            return getEthIfFrameOwnerConfigRefOrNull();
        } finally { restoreView(); }
    }

   

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthIfRxIndicationConfig: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // Under a switched view, prints the DefRef read from the MDF object beside the bound
        // DefRef so the two can be compared; restoreView runs in finally.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
    
}
