/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object with lazily
 * cached accessors for two integer parameters and one foreign reference. Wrappers are obtained
 * through create, which returns the one already registered with the model access for that
 * container and builds and registers a new one only when none is found. The parent and each
 * parameter wrapper are built on first use and cleared by invalidateCache. Each lazy initializer
 * first calls checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before a field is
 * read. Work that reads the underlying MDF object is wrapped in switchView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsynethifframetype.EthTSynEthIfFrameType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class EthIfFrameOwnerConfig extends GAbstractContainer {  

    /**
     * Definition reference of this container type; the constructor hands it to the superclass and
     * getDefRef returns it.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> DefRef = EthIfDefRefs.EthIfFrameOwnerConfigDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfFrameTypeDefRef = EthIfDefRefs.EthIfFrameTypeDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfOwnerDefRef = EthIfDefRefs.EthIfOwnerDefRef;

    public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EthIfBswModuleRefDefRef = EthIfDefRefs.EthIfBswModuleRefDefRef;
    /**
     * Cached parameter wrappers, null until their initialize method runs and set back to null by
     * invalidateCache.
     */
    private GInteger _EthIfFrameType_43c26556 = null;
    private GInteger _EthIfOwner_5edeadeb = null;
    private GForeignReference _EthIfBswModuleRef_a84b82ad = null;
    /**
     * Cached parent wrapper. It is guarded by the flag below rather than a null check, so
     * invalidateCache only has to clear the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Private so that wrappers are made only through create, which also registers them with the
     * model access.
     */
    private EthIfFrameOwnerConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * The cast assumes that any element registered for this container is an EthIfFrameOwnerConfig.
     * A new wrapper is registered before it is returned, so a later create for the same container
     * finds and reuses it.
     */
    public static EthIfFrameOwnerConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {        
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(null != value) {
            return (EthIfFrameOwnerConfig)value;
        }
        else {
            EthIfFrameOwnerConfig cont = new EthIfFrameOwnerConfig(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent of the MDF container, reusing its registered wrapper or creating an
     * EthIfConfigSet wrapper for it. The flag is set only after the lookup succeeds, so a call
     * that throws is retried on the next access, and restoreView still runs.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
             try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == container) {
                    container = EthIfConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
              } finally {
                  restoreView();
              }
        }
    }

    /**
     * Builds the wrapper at most once per cache lifetime. The preceding cache check nulls the
     * field first if the cache is stale, so the object is rebuilt rather than reused.
     */
    private void initializeEthIfFrameType() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfFrameType_43c26556 == null) {
            _EthIfFrameType_43c26556 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfFrameTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfOwner() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfOwner_5edeadeb == null) {
            _EthIfOwner_5edeadeb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfOwnerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfBswModuleRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfBswModuleRef_a84b82ad == null) {
            _EthIfBswModuleRef_a84b82ad = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfBswModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    /**
     * Resets every lazily built member so that the next accessor rebuilds it from the current MDF
     * state. The parent field itself is kept and is overwritten on the next initParent.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _EthIfFrameType_43c26556 = null;
        _EthIfOwner_5edeadeb = null;
        _EthIfBswModuleRef_a84b82ad = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * The cast assumes the parent resolved by initParent is an EthIfConfigSet, which is what
     * initParent creates when nothing is registered.
     */
    @Override
    public EthIfConfigSet getParent() {
        initParent();
        return (EthIfConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through duplicateInternal and wraps the copy through create, so the
     * duplicate gets its own registered wrapper.
     */
    public EthIfFrameOwnerConfig duplicate() {
        return EthIfFrameOwnerConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while building the wrapper is reported as false here. The plain
     * getters let the same exception propagate.
     */
    public boolean existsEthIfFrameType() {
        try {
            initializeEthIfFrameType();
            return _EthIfFrameType_43c26556.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfOwner() {
        try {
            initializeEthIfOwner();
            return _EthIfOwner_5edeadeb.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the MDF container. Use
     * existsEthIfFrameType or getEthIfFrameTypeOrNull to tell the two cases apart.
     */
    public GInteger getEthIfFrameType() { 
        initializeEthIfFrameType();
        return _EthIfFrameType_43c26556;
    }

    public GInteger getEthIfFrameTypeOrNull() { 
        initializeEthIfFrameType();
        if (_EthIfFrameType_43c26556.existsMDF())
            return _EthIfFrameType_43c26556;
        
        return null;
    }

    /**
     * Keeps one view switch around the whole check-create-reread sequence. After createParam, the
     * value is read again through getEthIfFrameTypeOrNull, so the returned wrapper is the one that
     * now reports existsMDF.
     */
    public GInteger getEthIfFrameTypeOrCreate() {
        try{
            switchView();
            GInteger loc = getEthIfFrameTypeOrNull();
            if(loc != null){
                return loc;
            }
    
            // loc is always null at this point, since a non-null result already returned above.
            BswmdModelInternalElementFactory.createParam(this, EthIfFrameTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfFrameTypeOrNull();
        }
        finally{
            restoreView();
        }
    }
      
    /**
     * Like getEthIfFrameType, this returns the cached wrapper whether or not the parameter exists
     * in the MDF container.
     */
    public GInteger getEthIfOwner() { 
        initializeEthIfOwner();
        return _EthIfOwner_5edeadeb;
    }

    public GInteger getEthIfOwnerOrNull() { 
        initializeEthIfOwner();
        if (_EthIfOwner_5edeadeb.existsMDF())
            return _EthIfOwner_5edeadeb;
        
        return null;
    }

    /**
     * Same sequence as getEthIfFrameTypeOrCreate: return the existing value, otherwise create the
     * parameter and re-read it so the result exists in the MDF.
     */
    public GInteger getEthIfOwnerOrCreate() {
        try{
            switchView();
            GInteger loc = getEthIfOwnerOrNull();
            if(loc != null){
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, EthIfOwnerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfOwnerOrNull();
        }
        finally{
            restoreView();
        }
    }
      
    public boolean existsEthIfBswModuleRef() {
        try {
            initializeEthIfBswModuleRef();
            return _EthIfBswModuleRef_a84b82ad.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF, so the reference may be absent in the
     * MDF container.
     */
    public GForeignReference getEthIfBswModuleRefUnsafe() { 
        initializeEthIfBswModuleRef();
        return _EthIfBswModuleRef_a84b82ad;
    }

    public GForeignReference getEthIfBswModuleRefOrNull() {
        initializeEthIfBswModuleRef();
        if (_EthIfBswModuleRef_a84b82ad.existsMDF())
            return _EthIfBswModuleRef_a84b82ad;
        
        return null;
    }

    /**
     * Returns the existing reference if there is one; otherwise it creates the parameter and
     * fetches it again through getEthIfBswModuleRefOrNull, all inside one view switch.
     */
    public GForeignReference getEthIfBswModuleRefOrCreate() {
        try{
            switchView();
            GForeignReference loc = getEthIfBswModuleRefOrNull();
            if(loc != null){
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, EthIfBswModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getEthIfBswModuleRefOrNull();
        }
        finally{
            restoreView();
        }
    }
    /**
     * existsEthIfBswModuleRef runs first and initializes the field that is passed to GOptional. If
     * that initialization threw, exists is false and the field may still be null. The reference
     * target is not resolved here: the supplier calls getEthIfBswModuleRefUnsafe and
     * getRefTargetMdf only when the optional is asked for it.
     */
    public GIOptional<GForeignReference> getEthIfBswModuleRef() {
        try{
            switchView();
            boolean exists = existsEthIfBswModuleRef();
            return (GIOptional) new GOptional(exists, _EthIfBswModuleRef_a84b82ad, 
                    () -> getEthIfBswModuleRefUnsafe().getRefTargetMdf());
        }
        finally{
            restoreView();
        }
    }

    /**
     * Each of these methods lists the reference values of one kind whose target is this container,
     * selected by that reference's DefRef. Several referencing types share the simple name
     * EthIfFrameOwnerConfigRef, so all but the imported one are written fully qualified.
     */
    public List<EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfRxIndicationConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(EthIfFrameOwnerConfigRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfTrcvLinkStateChgConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfTxConfirmationConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfBufFilterConfig_EthIfEthTypeFilterConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfSwitchMgmtInfoIndicationConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef> getReferencesOfEthIf_EthIfConfigSet_EthIfSwitchTimeStampIndicationConfig_EthIfFrameOwnerConfigRefPointingToMe(){
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef.DefRef);
    }

    /**
     * Same reverse lookup, for EthTSynEthIfFrameType containers that reference this one.
     */
    public List<EthTSynEthIfFrameType> getReferencesOfEthTSynEthIfFrameTypePointingToMe(){
        return getReferencesPointingToMe(EthTSynEthIfFrameType.DefRef);
    }

    /**
     * Prints both the DefRef this class declares and one built from the actual MDF object, so a
     * mismatch between the two is visible. Only the second read touches the MDF object, which is
     * why only it is placed inside the view switch.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthIfFrameOwnerConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
