/*
 * Wraps a module configuration as the root of its generator-model tree: getParent returns null. It
 * exposes a list of config-set containers and an optional single general container. create interns
 * one wrapper per MDF configuration. Children are built lazily by two initializers, and each
 * initializer first runs checkCacheAndInvalidateIfNecessary. The creator lambdas map each MDF
 * container to its wrapper through that child's own create. invalidateCache invalidates the list
 * in place and only resets the general container's flag, so the general container is re-resolved
 * on its next access.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.AsrJ1939DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmgeneral.AsrJ1939DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrJ1939Dcm extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Dcm> DefRef = AsrJ1939DcmDefRefs.J1939DcmDefRef;
    /**
     * Creator functions handed to the factory. They ignore the def ref and parent arguments and
     * only cast the config element to a container before delegating to the child's create.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939DcmConfigSet> j1939DcmConfigSetCreator = (defRef,cfgElement,modelAccess,parent) -> AsrJ1939DcmConfigSet.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939DcmGeneral> j1939DcmGeneralCreator = (defRef,cfgElement,modelAccess,parent) -> AsrJ1939DcmGeneral.create(modelAccess, (MIContainer)cfgElement);

    private GIInternalCList<AsrJ1939DcmConfigSet> j1939DcmConfigSet;
    private AsrJ1939DcmGeneral j1939DcmGeneral;
    /**
     * This flag is needed because null is a valid resolved value for the optional general
     * container, so the field alone cannot show that resolution already happened.
     */
    private boolean isJ1939DcmGeneralInitialized = false;

    /**
     * The config-set list is invalidated in place rather than set to null, so the same list
     * instance keeps being returned after invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        if(j1939DcmConfigSet != null){
            j1939DcmConfigSet.invalidateCache();
        }
        isJ1939DcmGeneralInitialized = false;
    }

    private AsrJ1939Dcm( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration){
        super( access, DefRef, configuration);
    }

    public static AsrJ1939Dcm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration){
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if(value != null){
            return (AsrJ1939Dcm) value;
        }
        AsrJ1939Dcm moduleCfg = new AsrJ1939Dcm(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    /**
     * Creates the list once; later calls reuse it, including after cache invalidation.
     */
    private void initializeJ1939DcmConfigSet(){
        checkCacheAndInvalidateIfNecessary();
        if(j1939DcmConfigSet == null){
            j1939DcmConfigSet = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939DcmConfigSet.DefRef, j1939DcmConfigSetCreator);
         }
    }

    /**
     * Callers check the result of initializeReqOptContainer for null. The flag, not the field,
     * records that resolution took place for this cache generation.
     */
    private void initializeJ1939DcmGeneral(){
        checkCacheAndInvalidateIfNecessary();
        if(!isJ1939DcmGeneralInitialized){
            j1939DcmGeneral =  (AsrJ1939DcmGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939DcmGeneral.DefRef, j1939DcmGeneralCreator);
            isJ1939DcmGeneralInitialized = true;
        }
    }

    public DefRef getDefRef(){ return DefRef; }
    public GIHasContainer getParent(){
        return null;
    }

    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage(){
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    public AsrJ1939Dcm getModuleConfiguration(){
        return (AsrJ1939Dcm)super.getModuleConfiguration();
    }

    /**
     * Reports a BswmdModelException as absent. Otherwise it returns true only when the list holds
     * at least one element.
     */
    public boolean existsJ1939DcmConfigSet(){
      try{
            initializeJ1939DcmConfigSet();
            return !j1939DcmConfigSet.isEmpty();
        }catch(BswmdModelException e){
            return false;
        }
    }

    public boolean existsJ1939DcmGeneral(){
      try{
            initializeJ1939DcmGeneral();
            if(j1939DcmGeneral != null){
                return true;
            }
            return false;
        }catch(BswmdModelException e){
            return false;
        }
    }

    public GICList<AsrJ1939DcmConfigSet> getJ1939DcmConfigSet() {
    try{
    switchView();
        initializeJ1939DcmConfigSet();
        return j1939DcmConfigSet;
    }finally{restoreView();}}

    /**
     * Asserts through the model verifier that the container exists and that it is the only element
     * of its kind. What a failed assertion does depends on the verifier.
     */
    public AsrJ1939DcmGeneral getJ1939DcmGeneral(){
    try{
    switchView();
        initializeJ1939DcmGeneral();
        getModelVerifier().assertContainerNotNull(this, j1939DcmGeneral , AsrJ1939DcmGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, j1939DcmGeneral , j1939DcmGeneral.getMdfObject());
        return j1939DcmGeneral;
    }finally{restoreView();}}

    /**
     * The uniqueness check runs only when a container was found; otherwise null is returned
     * unchanged.
     */
    public AsrJ1939DcmGeneral getJ1939DcmGeneralOrNull(){
    try{
    switchView();
        initializeJ1939DcmGeneral();
        if(j1939DcmGeneral != null){
            getModelVerifier().assertElementIsTheOnlyElement(this, j1939DcmGeneral , j1939DcmGeneral.getMdfObject());
        }
        return j1939DcmGeneral;
    }finally{restoreView();}}

    /**
     * Creates the container in MDF only when the or-null path finds none, then resolves it again
     * through that same path. All of this runs inside the switched view.
     */
    public AsrJ1939DcmGeneral getJ1939DcmGeneralOrCreate(){
    try{
    switchView();
        AsrJ1939DcmGeneral loc = getJ1939DcmGeneralOrNull();
        if(loc != null){
            return loc;
        }
        BswmdModelInternalElementFactory.createCont(this, AsrJ1939DcmGeneral.DefRef, j1939DcmGeneralCreator);
        return getJ1939DcmGeneralOrNull();
    }finally{restoreView();}}

    /**
     * Prints the bound DefRef next to the one read from the MDF object inside the switched view,
     * so a module wired to a different definition shows up in the output.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrJ1939Dcm: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally{ restoreView();}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
