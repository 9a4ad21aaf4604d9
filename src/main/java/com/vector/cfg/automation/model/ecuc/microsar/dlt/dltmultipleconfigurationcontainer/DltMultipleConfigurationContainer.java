/*
 * Wraps one MDF container of the Dlt module configuration as a typed generator-model object, with
 * lazy, cached access to its parent module, an optional NvRam block reference parameter and three
 * sub-containers (bandwidth, message filtering, protocol). Instances come from create, which
 * reuses any wrapper already registered for the same MDF container. Each accessor first runs a
 * private initializer that calls checkCacheAndInvalidateIfNecessary and fills a cached field at
 * most once until invalidateCache resets it. Many public accessors bracket their work with
 * switchView and restoreView in try/finally, so the view is restored even when a verifier
 * assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.DltBandwidth;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.DltMessageFiltering;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltnvramblockref.DltNvRamBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.DltProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

public final class DltMultipleConfigurationContainer extends GAbstractContainer {
    /**
     * Passed to the superclass constructor and returned by getDefRef, so every instance reports
     * this same definition reference.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DltMultipleConfigurationContainer> DefRef = DltDefRefs.DltMultipleConfigurationContainerDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,DltNvRamBlockRef> DltNvRamBlockRefDefRef = DltDefRefs.DltNvRamBlockRefDefRef;
    /**
     * Factory callbacks that wrap a found or newly created MDF element; the parameter creator
     * passes this container as parent, while the container creators below ignore the parent
     * argument.
     */
    private static final ICreateGIModelObjectFunction<DltNvRamBlockRef> _DltNvRamBlockRef_89d7f2a0Creator = (defRef, cfgElement, modelAccess, parent) -> DltNvRamBlockRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<DltBandwidth> _DltBandwidth_0d3fcb3cCreator = (defRef, cfgElement, modelAccess, parent) -> DltBandwidth.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<DltMessageFiltering> _DltMessageFiltering_f522bcb6Creator = (defRef, cfgElement, modelAccess, parent) -> DltMessageFiltering.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<DltProtocol> _DltProtocol_f67d3dddCreator = (defRef, cfgElement, modelAccess, parent) -> DltProtocol.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Null here means "not looked up yet"; invalidateCache resets it to null to force a fresh
     * lookup.
     */
    private DltNvRamBlockRef _DltNvRamBlockRef_89d7f2a0;
    private DltBandwidth _DltBandwidth_0d3fcb3c;
    /**
     * A separate flag is needed because a null container field is a valid lookup result meaning
     * the optional container is absent; the flag tells "absent" apart from "not looked up".
     */
    private boolean isDltBandwidthInitialized = false;
    private DltMessageFiltering _DltMessageFiltering_f522bcb6;
    private boolean isDltMessageFilteringInitialized = false;
    private DltProtocol _DltProtocol_f67d3ddd;
    private boolean isDltProtocolInitialized = false;
    
    /**
     * Filled lazily by initParent and exposed as Dlt through getParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal=false;
    
    private DltMultipleConfigurationContainer(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Looking up the related element first means one MDF container maps to one wrapper, so
     * repeated calls return the identical object. Registering right after construction lets later
     * lookups, such as a child's parent resolution, find this instance.
     */
    public static DltMultipleConfigurationContainer create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!=null)
        {
            return (DltMultipleConfigurationContainer)value;
        }
        DltMultipleConfigurationContainer cont = new DltMultipleConfigurationContainer(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once per cache generation; if none is registered yet, the MDF
     * parent is cast to MIModuleConfiguration and wrapped as Dlt, so a different parent type would
     * throw ClassCastException here.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try{
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    container = Dlt.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the parent is resolved, so if a lookup or cast throws the flag
                // stays false and the next call tries again.
                isParentInitializedInternal=true;
            }finally
            {
                restoreView();
            }
        }
    }
    
    
    private void initializeDltBandwidth()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDltBandwidthInitialized)
        {
            // Whatever the factory returns is cached, including null, which the exists and OrNull
            // methods treat as an absent container.
            _DltBandwidth_0d3fcb3c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltBandwidth.DefRef, _DltBandwidth_0d3fcb3cCreator);
            isDltBandwidthInitialized = true;
        }
    }
    private void initializeDltMessageFiltering()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDltMessageFilteringInitialized)
        {
            _DltMessageFiltering_f522bcb6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltMessageFiltering.DefRef, _DltMessageFiltering_f522bcb6Creator);
            isDltMessageFilteringInitialized = true;
        }
    }
    private void initializeDltProtocol()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDltProtocolInitialized)
        {
            _DltProtocol_f67d3ddd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DltProtocol.DefRef, _DltProtocol_f67d3dddCreator);
            isDltProtocolInitialized = true;
        }
    }
    
    private void initializeDltNvRamBlockRef()
    {
        checkCacheAndInvalidateIfNecessary();
        // Unlike the containers, presence is not judged by null: callers dereference this wrapper
        // directly and ask existsMDF whether the parameter is actually in the model.
        if(_DltNvRamBlockRef_89d7f2a0==null)
        {
            _DltNvRamBlockRef_89d7f2a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltNvRamBlockRef.DefRef, _DltNvRamBlockRef_89d7f2a0Creator);
        }
    }
    
    /**
     * Clears every cached lookup so the next accessor call rebuilds it from the model; container
     * fields keep stale values but are overwritten because their flags are now false.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal=false;
        isDltBandwidthInitialized = false;
        isDltMessageFilteringInitialized = false;
        isDltProtocolInitialized = false;
        _DltNvRamBlockRef_89d7f2a0 = null;
    }
    
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Goes through initParent, so the first call may create and register the Dlt wrapper as a side
     * effect.
     */
    @Override
    public Dlt getParent()
    {
        initParent();
        return (Dlt) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Dlt getModuleConfiguration() {
        return (Dlt) super.getModuleConfiguration();
    }
    
    /**
     * duplicateInternal supplies a copied MDF container; create wraps and registers it, so the
     * result is a distinct wrapper from this one.
     */
    public DltMultipleConfigurationContainer duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Any BswmdModelException during initialization is reported as false rather than propagated.
     */
    public boolean existsDltNvRamBlockRef(){
        try
        {
            initializeDltNvRamBlockRef();
            return _DltNvRamBlockRef_89d7f2a0.existsMDF();
        }catch(BswmdModelException e)
        {
            return false;
        }
    }

  /**
   * Performs no existence check, so the returned wrapper may stand for a parameter absent from the
   * model.
   */
  public DltNvRamBlockRef getDltNvRamBlockRefUnsafe(){
      initializeDltNvRamBlockRef();
      return _DltNvRamBlockRef_89d7f2a0;
    }

    
    /**
     * Returns null when the cached wrapper reports no MDF element.
     */
    public DltNvRamBlockRef getDltNvRamBlockRefOrNull()
    {
        initializeDltNvRamBlockRef();
        if(_DltNvRamBlockRef_89d7f2a0.existsMDF())
        {
            return _DltNvRamBlockRef_89d7f2a0;
        }
        return null;
    }
    
    public DltNvRamBlockRef getDltNvRamBlockRefOrCreate(){
        try{
            switchView();
            DltNvRamBlockRef loc = getDltNvRamBlockRefOrNull();
            if(loc!=null)
            {
                return loc;
            }
            // loc is always null at this point; after createParam adds the parameter, the result
            // is re-read through getDltNvRamBlockRefOrNull, so a creation that produced no element
            // still yields null.
            BswmdModelInternalElementFactory.createParam(this, DltNvRamBlockRef.DefRef, _DltNvRamBlockRef_89d7f2a0Creator, loc);
            return getDltNvRamBlockRefOrNull();
        }finally{
            restoreView();
        }
    }
    
    public GIOptional<DltNvRamBlockRef> getDltNvRamBlockRef() {
        try{
            switchView();
            boolean exists = existsDltNvRamBlockRef();
            // The optional carries the existence flag and the cached wrapper; the supplier
            // resolves the reference target lazily, only when a caller asks for it.
            return new GOptional<>(exists, _DltNvRamBlockRef_89d7f2a0, () -> getDltNvRamBlockRefUnsafe().getRefTargetMdf());
        }finally{
            restoreView();
        }
    }

    /**
     * True exactly when the initializer cached a non-null container; a BswmdModelException counts
     * as absent.
     */
    public boolean existsDltBandwidth(){
        try
        {
            initializeDltBandwidth();
            if(_DltBandwidth_0d3fcb3c!=null)
            {
                return true;
            }
            return false;
        }catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDltMessageFiltering(){
        try
        {
            initializeDltMessageFiltering();
            if(_DltMessageFiltering_f522bcb6!=null)
            {
                return true;
            }
            return false;
        }catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    public boolean existsDltProtocol(){
        try
        {
            initializeDltProtocol();
            if(_DltProtocol_f67d3ddd!=null)
            {
                return true;
            }
            return false;
        }catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Required-style access: the verifier assertions reject both a missing container and more than
     * one instance of this definition, whereas getDltBandwidthOrNull tolerates absence.
     */
    public DltBandwidth getDltBandwidth(){
        try{
            switchView();
            initializeDltBandwidth();
            this.getModelVerifier().assertContainerNotNull(this, _DltBandwidth_0d3fcb3c, DltBandwidth.DefRef);
            // Runs after the null assertion because it dereferences the container to get its MDF
            // object.
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltBandwidth_0d3fcb3c, _DltBandwidth_0d3fcb3c.getMdfObject());
            return _DltBandwidth_0d3fcb3c;
        }finally{
            restoreView();
        }
    }
    
    
    public DltBandwidth getDltBandwidthOrNull()
    {
        try{
            switchView();
            initializeDltBandwidth();
            // The uniqueness check only applies when a container was found; absence simply returns
            // null.
            if(_DltBandwidth_0d3fcb3c != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltBandwidth_0d3fcb3c, _DltBandwidth_0d3fcb3c.getMdfObject());
            }
            return _DltBandwidth_0d3fcb3c;
        }finally{
            restoreView();
        }
        
    }
    
    /**
     * Existing containers are returned unchanged; only an absent one triggers createCont.
     */
    public DltBandwidth getDltBandwidthOrCreate(){
        try{
            switchView();
            DltBandwidth loc = getDltBandwidthOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DltBandwidth.DefRef, _DltBandwidth_0d3fcb3cCreator);
            // Re-reading through getDltBandwidthOrNull makes the new container pass the same
            // uniqueness check as a normal lookup.
            return getDltBandwidthOrNull();
        }finally{
            restoreView();
        }
    }

  /**
   * Despite its name it asserts presence and uniqueness like getDltBandwidth;
   * getDltMessageFiltering uses it as the lazy supplier of its optional.
   */
  public DltMessageFiltering getDltMessageFilteringUnsafe(){
      try{
          switchView();
          initializeDltMessageFiltering();
      this.getModelVerifier().assertContainerNotNull(this, _DltMessageFiltering_f522bcb6, DltMessageFiltering.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltMessageFiltering_f522bcb6, _DltMessageFiltering_f522bcb6.getMdfObject());
      return _DltMessageFiltering_f522bcb6;
      }finally{
          restoreView();
      }
    }
    
    
    public DltMessageFiltering getDltMessageFilteringOrNull()
    {
        try{
            switchView();
            initializeDltMessageFiltering();
            if(_DltMessageFiltering_f522bcb6 != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltMessageFiltering_f522bcb6, _DltMessageFiltering_f522bcb6.getMdfObject());
            }
            return _DltMessageFiltering_f522bcb6;
        }finally{
            restoreView();
        }
        
    }
    
    /**
     * Same create-if-absent sequence as getDltBandwidthOrCreate, applied to the message-filtering
     * container.
     */
    public DltMessageFiltering getDltMessageFilteringOrCreate(){
        try{
            switchView();
            DltMessageFiltering loc = getDltMessageFilteringOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DltMessageFiltering.DefRef, _DltMessageFiltering_f522bcb6Creator);
            return getDltMessageFilteringOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Fails through the model verifier when the protocol container is missing or duplicated.
     */
    public DltProtocol getDltProtocol(){
        try{
            switchView();
            initializeDltProtocol();
            this.getModelVerifier().assertContainerNotNull(this, _DltProtocol_f67d3ddd, DltProtocol.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltProtocol_f67d3ddd, _DltProtocol_f67d3ddd.getMdfObject());
            return _DltProtocol_f67d3ddd;
        }finally{
            restoreView();
        }
    }
    
    
    public DltProtocol getDltProtocolOrNull()
    {
        try{
            switchView();
            initializeDltProtocol();
            if(_DltProtocol_f67d3ddd != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DltProtocol_f67d3ddd, _DltProtocol_f67d3ddd.getMdfObject());
            }
            return _DltProtocol_f67d3ddd;
        }finally{
            restoreView();
        }
        
    }
    
    /**
     * Returns the existing protocol container or creates one and re-reads it through the
     * null-tolerant getter.
     */
    public DltProtocol getDltProtocolOrCreate(){
        try{
            switchView();
            DltProtocol loc = getDltProtocolOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DltProtocol.DefRef, _DltProtocol_f67d3dddCreator);
            return getDltProtocolOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * The exists flag and cached field are read under the switched view; the supplier calls
     * getDltMessageFilteringUnsafe, so using it on an absent container triggers that method's
     * assertions.
     */
    public GIOptional<DltMessageFiltering> getDltMessageFiltering() {
        try{
            switchView();
            boolean exists = existsDltMessageFiltering();
            return new GOptional<>(exists, _DltMessageFiltering_f522bcb6, () -> getDltMessageFilteringUnsafe());
        }finally{
            restoreView();
        }
    }
    

    /**
     * Collects reference parameters of the EcuM fixed-module-configuration definition whose target
     * is this container.
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
    {
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }
    
    /**
     * Prints both the definition this class expects and the definition the MDF object actually
     * carries; only the MDF read is done inside the switched view.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DltMultipleConfigurationContainer: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try{
            switchView();
             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }finally{ 
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
