package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.calkeyexchangecalcpubvalconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.AsrCalKeyExchangeCalcPubVal;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container to configure the parameters of the getter and setter functions for the
 * CalKeyExchangePublicValue.

 * Container-Path: CAL/CalKeyExchangeCalcPubValConfig
 * Upper Multiplicity: 1
 * Lower Multiplicity: 1
 * Parents: AsrCalKeyExchangeCalcPubVal 
 *
 * 
 */
public final class AsrCalKeyExchangeCalcPubValConfig extends GAbstractContainer {

    /**
     * BSW Model definition reference of the container
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcPubValConfig> DefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValConfigDefRef;
    
        /**
     *
     * The callout routine name that is called at the end of the initialization of
     * Csm_KeyExchangeCalcPubVal (only applicable if CalKeyExchangeCalcPubVal_Prepare.CalKeyExchangeCalcPubValInitConfigurationType
     * is set to ALL_PARAMETERS) This parameter may stay empty, in this case no callout routine is called.
     *
     * Default value: None
     *
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Class type: StringLabel
     * 
     * @see #_CalKeyExchangeCalcPubValInitConfiguration_dbd3192f
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalKeyExchangeCalcPubValInitConfigurationDefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValInitConfigurationDefRef;
    
        /**
     * The primitive name parameter defines the name of the primitive.
     *
     * Default value: None
     *
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Class type: String
     * 
     * @see #_CalKeyExchangeCalcPubValPrimitiveName_618d303e
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalKeyExchangeCalcPubValPrimitiveNameDefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValPrimitiveNameDefRef;
    
        
    
    
    
    /**
     * 
     * See also: {@link #getCalKeyExchangeCalcPubValInitConfigurationOrNull}
     * {@link #getCalKeyExchangeCalcPubValInitConfiguration}
     * {@link #existsCalKeyExchangeCalcPubValInitConfiguration}
     */
    private GString _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f;

    /**
     * 
     * See also: {@link #getCalKeyExchangeCalcPubValPrimitiveNameOrNull}
     * {@link #getCalKeyExchangeCalcPubValPrimitiveName}
     * {@link #existsCalKeyExchangeCalcPubValPrimitiveName}
     */
    private GString _CalKeyExchangeCalcPubValPrimitiveName_618d303e;

        
    private GIHasContainer parent;
    /**
     * Flag that indicates whether or not the (lazy initialized) parent of the model object
     * is already initialized (<code>true</code>) or not (<code>false</code>).
     */
    private boolean isParentInitializedInternal = false;

    
  /**
    *
    * Constructor of the container
    * 
    * @param modelAccess the current model access
    * @param container   the MDF container
    */
    private AsrCalKeyExchangeCalcPubValConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container){
       super(modelAccess, DefRef, container);
    }
    
    
    /**
    *
    * Creates a container object based on the given MDF container. The corresponding BswmdModel object is 
    * searched in the BswmdModel cache of the given <code>modelAccess</code>. If no model object is found, a new object
    * is created and added to the BswmdModel cache.
    *
    * @param modelAccess the current model access
    * @param container   the MDF container
    * 
    * @return the container object that represents the given MDF object
    */
    public static AsrCalKeyExchangeCalcPubValConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer container){
        // This looks up the model cache first, so each MDF container maps to exactly one wrapper
        // object. Repeated calls with the same container return the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            // The cast assumes that any element cached for this container was registered as this
            // type. Another type would throw ClassCastException.
            return (AsrCalKeyExchangeCalcPubValConfig) value;
        }
        final AsrCalKeyExchangeCalcPubValConfig cont = new AsrCalKeyExchangeCalcPubValConfig(modelAccess, container);
        // The new wrapper is registered before it is returned. Later create calls and parent
        // lookups for this container then find it instead of building a second object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    /**
     * Lazy Parent initialization method. This method initializes the parent relation.
     */
    private void initParent(){
    
        // Runs before the flag test, so a cache invalidation clears a stale parent and forces a
        // fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        
        if(!isParentInitializedInternal){
            try {
                switchView();
                
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // If the parent container has no cached wrapper yet, it is built through its own
                // factory, which also registers it in the cache.
                if( container == null){
                    container = AsrCalKeyExchangeCalcPubVal.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                
                // The flag is set only after the lookup succeeds. If the lookup throws, the parent
                // stays uninitialized and the next getParent() call retries.
                isParentInitializedInternal = true;
                
            } finally {
                // Restores the view even when the lookup or the cast fails.
                restoreView();
            }
        }
    }
    
    
    
            /**
     *
     * Method creates the the object to the parameter in the container that is referenced
     * by the BSW Model <code>CalKeyExchangeCalcPubValInitConfiguration</code>
     *
     * If the parameter does not exists, it is created.
     * 
     * Lazy initialized.
     * 
     * The result of the lazy initialization is stored in the 
     * {@link #_CalKeyExchangeCalcPubValInitConfiguration_dbd3192f} field.
     */
    private void initializeCalKeyExchangeCalcPubValInitConfiguration(){
        // Invalidates first, so a field cached before a model change is not reused.
        checkCacheAndInvalidateIfNecessary();
        
        // A null field means "not yet initialized" and is the only trigger for creating the
        // wrapper. invalidateCache() resets it to null so it is rebuilt.
        if(_CalKeyExchangeCalcPubValInitConfiguration_dbd3192f == null){
            _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, CalKeyExchangeCalcPubValInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    
        /**
     *
     * Method creates the the object to the parameter in the container that is referenced
     * by the BSW Model <code>CalKeyExchangeCalcPubValPrimitiveName</code>
     *
     * If the parameter does not exists, it is created.
     * 
     * Lazy initialized.
     * 
     * The result of the lazy initialization is stored in the 
     * {@link #_CalKeyExchangeCalcPubValPrimitiveName_618d303e} field.
     */
    private void initializeCalKeyExchangeCalcPubValPrimitiveName(){
        // Same order as the InitConfiguration initializer: invalidate first, then create lazily
        // while the field is null.
        checkCacheAndInvalidateIfNecessary();
        
        if(_CalKeyExchangeCalcPubValPrimitiveName_618d303e == null){
            _CalKeyExchangeCalcPubValPrimitiveName_618d303e = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, CalKeyExchangeCalcPubValPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    
    
    
    @Override
    protected void invalidateCache(){
        // Every lazily cached field and the parent flag must be reset here. Any new lazy field
        // needs a matching reset, or it survives invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f = null;
        _CalKeyExchangeCalcPubValPrimitiveName_618d303e = null;
        
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrCalKeyExchangeCalcPubVal getParent() {
        // The cast relies on the parent MDF container being wrapped as
        // AsrCalKeyExchangeCalcPubVal. That holds when initParent created the wrapper itself, but
        // not if the cache held another type.
        initParent();
        return (AsrCalKeyExchangeCalcPubVal) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }
    
    
    public AsrCalKeyExchangeCalcPubValConfig duplicate(){
        // The copy goes through create, so it is registered in the model cache like any other
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    
        
    
    
        
    /**
     *
     * Method checks, if the parameter CalKeyExchangeCalcPubValInitConfiguration exists in the container.
     *
     * @return <code>true</code>, if the parameter already exists, <code>false</code> otherwise.
     */
    public boolean existsCalKeyExchangeCalcPubValInitConfiguration(){
    
        try{
            // The initializer can throw BswmdModelException. The catch below reports that case as
            // "does not exist" rather than passing the exception on.
            initializeCalKeyExchangeCalcPubValInitConfiguration();
            return _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    
    
        
    /**
     *
     * Method checks, if the parameter CalKeyExchangeCalcPubValPrimitiveName exists in the container.
     *
     * @return <code>true</code>, if the parameter already exists, <code>false</code> otherwise.
     */
    public boolean existsCalKeyExchangeCalcPubValPrimitiveName(){
    
        try{
            initializeCalKeyExchangeCalcPubValPrimitiveName();
            return _CalKeyExchangeCalcPubValPrimitiveName_618d303e.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    
    
        
    
    
        
    /**
     *
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValInitConfiguration.
     * If the parameter does not exists, it is created.
     * 
     * The result of getCalKeyExchangeCalcPubValInitConfiguration() is cached automatically.
     * So the method can be called multiple time within one run.
     *
     * @return the parameter CalKeyExchangeCalcPubValInitConfiguration.
     */
    public GString getCalKeyExchangeCalcPubValInitConfiguration(){
        initializeCalKeyExchangeCalcPubValInitConfiguration();
        return _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f;
    }
    
    
    /**
     *
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValInitConfiguration.
     * If the parameter does not exists, null is returned.
     *
     * @return the parameter CalKeyExchangeCalcPubValInitConfiguration.
     */
    public GString getCalKeyExchangeCalcPubValInitConfigurationOrNull(){
        initializeCalKeyExchangeCalcPubValInitConfiguration();
        // The wrapper stays cached even when the MDF parameter is absent. existsMDF() decides
        // whether the caller sees it or null.
        return _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f.existsMDF() ? _CalKeyExchangeCalcPubValInitConfiguration_dbd3192f : null;
    }
    
    /**
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValInitConfiguration.
     * If the parameter does not exists, the parameter will be created.
     *
     * @return the parameter CalKeyExchangeCalcPubValInitConfiguration.
     */
    public GString getCalKeyExchangeCalcPubValInitConfigurationOrCreate(){
        try{
            // The existence check and the creation both run inside one switchView/restoreView
            // pair. The finally block restores the view on both return paths and if createParam
            // throws.
            switchView();
            GString loc = getCalKeyExchangeCalcPubValInitConfigurationOrNull();
            if(loc !=null){
                return loc;
            }
            
            
            // loc is always null at this point, because a non-null value has already been returned
            // above. The parameter is created here, in the same switched view in which its absence
            // was checked.
            BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcPubValInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // The result is read back through the OrNull getter instead of from createParam, so
            // the caller gets the cached GString that now reports existsMDF() as true.
            return getCalKeyExchangeCalcPubValInitConfigurationOrNull();
            
        }finally{
            restoreView();
        }
    }
    
        
    
        
    /**
     *
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValPrimitiveName.
     * If the parameter does not exists, it is created.
     * 
     * The result of getCalKeyExchangeCalcPubValPrimitiveName() is cached automatically.
     * So the method can be called multiple time within one run.
     *
     * @return the parameter CalKeyExchangeCalcPubValPrimitiveName.
     */
    public GString getCalKeyExchangeCalcPubValPrimitiveName(){
        initializeCalKeyExchangeCalcPubValPrimitiveName();
        return _CalKeyExchangeCalcPubValPrimitiveName_618d303e;
    }
    
    
    /**
     *
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValPrimitiveName.
     * If the parameter does not exists, null is returned.
     *
     * @return the parameter CalKeyExchangeCalcPubValPrimitiveName.
     */
    public GString getCalKeyExchangeCalcPubValPrimitiveNameOrNull(){
        initializeCalKeyExchangeCalcPubValPrimitiveName();
        return _CalKeyExchangeCalcPubValPrimitiveName_618d303e.existsMDF() ? _CalKeyExchangeCalcPubValPrimitiveName_618d303e : null;
    }
    
    /**
     * Method returns the reference to the parameter CalKeyExchangeCalcPubValPrimitiveName.
     * If the parameter does not exists, the parameter will be created.
     *
     * @return the parameter CalKeyExchangeCalcPubValPrimitiveName.
     */
    public GString getCalKeyExchangeCalcPubValPrimitiveNameOrCreate(){
        try{
            switchView();
            GString loc = getCalKeyExchangeCalcPubValPrimitiveNameOrNull();
            if(loc !=null){
                return loc;
            }
            
            
            // loc is always null here, as in the InitConfiguration variant. The parameter is
            // created only when the OrNull getter found nothing.
            BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcPubValPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCalKeyExchangeCalcPubValPrimitiveNameOrNull();
            
        }finally{
            restoreView();
        }
    }
    
            
    
                
    
        
    
    
        

    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalKeyExchangeCalcPubValConfig: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        // This is the DefRef this class expects. The next block prints the DefRef actually found
        // on the MDF object, so a mismatch between the two shows up here.
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try{
            // The MDF object is read only inside a switched view. restoreView runs even if
            // building the actual DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
            
}
