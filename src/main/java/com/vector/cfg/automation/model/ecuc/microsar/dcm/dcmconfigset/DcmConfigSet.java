/*
 * Wraps one configuration container of the underlying model (an MIContainer) as a typed
 * generator-model object and exposes its seven subcontainers and its parent. Instances come only
 * from create, which reuses the wrapper already registered for the same container, so each
 * container maps to one object. The parent and each subcontainer are looked up lazily and cached
 * in a field paired with a flag. Every lookup first runs the cache check, and invalidateCache
 * clears all flags so the next access looks up again. Public accessors wrap their model reads in
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.DcmDsd;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous.DcmMiscellaneous;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg.DcmPageBufferCfg;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * CONTAINER: DcmConfigSet
 */
public final class DcmConfigSet extends GAbstractContainer
{

    /**
     * Static definition reference passed to the superclass constructor and returned by getDefRef.
     * The name DefRef is both this field and the imported type: in getDefRef the return type is
     * the type and the returned expression is this field.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DefRef = DcmDefRefs.DcmConfigSetDefRef;

    /**
     * Each creator ignores defRef and parent, casts the element to MIContainer and delegates to
     * the child's create. The factory therefore gets back the child's already-registered wrapper
     * when one exists. The cast throws ClassCastException if the element passed in is not an
     * MIContainer.
     */
    private final static ICreateGIModelObjectFunction<DcmDsd> _DcmDsd_527100feCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDsd.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmDsl> _DcmDsl_5caa88ccCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDsl.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmDsp> _DcmDsp_48abd483Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDsp.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmGeneral> _DcmGeneral_3904e9c7Creator = (defRef, cfgElement, modelAccess, parent) -> DcmGeneral.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmPageBufferCfg> _DcmPageBufferCfg_23581152Creator = (defRef, cfgElement, modelAccess, parent) -> DcmPageBufferCfg.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmProcessingConditions> _DcmProcessingConditions_203c45caCreator = (defRef, cfgElement, modelAccess, parent) -> DcmProcessingConditions.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<DcmMiscellaneous> _DcmMiscellaneous_0923b8c6Creator = (defRef, cfgElement, modelAccess, parent) -> DcmMiscellaneous.create(modelAccess, (MIContainer) cfgElement);

    //internal declarations for the subcontainers
    private DcmDsd _DcmDsd_527100fe;
    /**
     * A null subcontainer field is a valid cached result meaning the child is absent. The paired
     * flag tells "looked up and absent" apart from "not looked up yet", so an absent child is not
     * searched for on every call.
     */
    private boolean isDcmDsdInitialized = false;
    private DcmDsl _DcmDsl_5caa88cc;
    private boolean isDcmDslInitialized = false;
    private DcmDsp _DcmDsp_48abd483;
    private boolean isDcmDspInitialized = false;
    private DcmGeneral _DcmGeneral_3904e9c7;
    private boolean isDcmGeneralInitialized = false;
    private DcmPageBufferCfg _DcmPageBufferCfg_23581152;
    private boolean isDcmPageBufferCfgInitialized = false;
    private DcmProcessingConditions _DcmProcessingConditions_203c45ca;
    private boolean isDcmProcessingConditionsInitialized = false;
    private DcmMiscellaneous _DcmMiscellaneous_0923b8c6;
    private boolean isDcmMiscellaneousInitialized = false;

    //internal field for parent access
    private GIHasContainer parent;
    /**
     * Set by initParent and cleared by invalidateCache; the parent field is only trusted while
     * this is true.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so callers must go through create and get the registered instance instead of a
     * second wrapper for the same container.
     */
    private DcmConfigSet(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement)
    {
        super(genModelAccess, DefRef, cfgElement);
    }

    public static DcmConfigSet create(IInternalGeneratorModelAccess genModel, MIContainer cont)
    {
        // Registry lookup keyed by the container; the cast assumes that whatever is registered for
        // this container is a DcmConfigSet.
        GIModelObject created = genModel.getRelatedElement(cont);
        if( created != null )
        {
            return (DcmConfigSet) created;
        }
        DcmConfigSet retObj = new DcmConfigSet(genModel, cont);
        // Registering the new wrapper makes later create calls with the same container, including
        // those made by creators and duplicate, return this exact instance.
        genModel.setRelatedElement(retObj, cont);
        return retObj;
    }

    /**
    * initializes the parent
    * of this object instance
    */
    private void initParent()
    {
        // Runs before the flag test so that, if the check resets the flags through
        // invalidateCache, the parent is resolved again instead of being served from the field.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            GIHasContainer retVal;
            try
            {
                // The model parent is read inside the switched view, and restoreView in the
                // finally block runs even when the lookup or the cast throws.
                switchView();
                GIModelObject created = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if( created == null)
                {
                    // No wrapper is registered for the model parent yet, so one is built. The cast
                    // assumes this container's model parent is a module configuration and throws
                    // ClassCastException otherwise.
                    created = Dcm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                retVal = (GIHasContainer) created;
            }
            finally
            {
                restoreView();
            }

            // Assigned only after the try block finishes normally; if it throws, the flag stays
            // false and the next call retries the lookup.
            parent = retVal;
            isParentInitializedInternal = true;
        }
    }

    //initializer methods for subelements
    private void initializeDcmDsd()
    {
        // The cache check comes first so a reset through invalidateCache forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDsdInitialized)
        {
            // The factory returns the child wrapper built by the matching creator, or null when
            // the child is absent; both results are cached. The cast matches the creator's type.
            this._DcmDsd_527100fe = (DcmDsd) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmDsd.DefRef,
                    _DcmDsd_527100feCreator);
            // Set only after the factory call returns. If it throws BswmdModelException, the flag
            // stays false and the next call tries again.
            isDcmDsdInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd: check the cache, look up once, cache the result or
     * null, then set the flag.
     */
    private void initializeDcmDsl()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDslInitialized)
        {
            this._DcmDsl_5caa88cc = (DcmDsl) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmDsl.DefRef,
                    _DcmDsl_5caa88ccCreator);
            isDcmDslInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd, for the DcmDsp child.
     */
    private void initializeDcmDsp()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmDspInitialized)
        {
            this._DcmDsp_48abd483 = (DcmDsp) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmDsp.DefRef,
                    _DcmDsp_48abd483Creator);
            isDcmDspInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd, for the DcmGeneral child.
     */
    private void initializeDcmGeneral()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmGeneralInitialized)
        {
            this._DcmGeneral_3904e9c7 = (DcmGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmGeneral.DefRef,
                    _DcmGeneral_3904e9c7Creator);
            isDcmGeneralInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd, for the DcmPageBufferCfg child.
     */
    private void initializeDcmPageBufferCfg()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmPageBufferCfgInitialized)
        {
            this._DcmPageBufferCfg_23581152 = (DcmPageBufferCfg) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmPageBufferCfg.DefRef,
                    _DcmPageBufferCfg_23581152Creator);
            isDcmPageBufferCfgInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd; here a null result is expected whenever the child is
     * not configured.
     */
    private void initializeDcmProcessingConditions()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmProcessingConditionsInitialized)
        {
            this._DcmProcessingConditions_203c45ca = (DcmProcessingConditions) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmProcessingConditions.DefRef,
                    _DcmProcessingConditions_203c45caCreator);
            isDcmProcessingConditionsInitialized = true;
        }
    }
    /**
     * Same lazy pattern as initializeDcmDsd; a null result is expected whenever the child is not
     * configured.
     */
    private void initializeDcmMiscellaneous()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDcmMiscellaneousInitialized)
        {
            this._DcmMiscellaneous_0923b8c6 = (DcmMiscellaneous) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    DcmMiscellaneous.DefRef,
                    _DcmMiscellaneous_0923b8c6Creator);
            isDcmMiscellaneousInitialized = true;
        }
    }
    /**
     * Only the flags are reset; the cached fields keep their old references. They are never read
     * until the matching initializer has run again and reassigned them.
     */
    @Override
    protected void invalidateCache()
    {
        // The superclass state is cleared first, then this class's parent and subcontainer flags.
        super.invalidateCache();
        //invalidate parent
        isParentInitializedInternal = false;

        isDcmDsdInitialized = false;
        isDcmDslInitialized = false;
        isDcmDspInitialized = false;
        isDcmGeneralInitialized = false;
        isDcmPageBufferCfgInitialized = false;
        isDcmProcessingConditionsInitialized = false;
        isDcmMiscellaneousInitialized = false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DefRef getDefRef(){
        // Unchecked cast from the wrapped typed reference to the raw DefRef type required by the
        // overridden signature.
        return (DefRef) DefRef;
    }

    @Override
    public Dcm getParent()
    {
        // Resolves the parent lazily. The cast to Dcm throws ClassCastException if the registered
        // parent wrapper is of another GIHasContainer type.
        initParent();
        return (Dcm) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the superclass result to the public interface type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        // Narrows the module configuration to Dcm; this assumes the enclosing module is a Dcm
        // wrapper.
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmConfigSet duplicate() {
        // The element returned by duplicateInternal is cast to MIContainer and passed through
        // create, so the result is the wrapper registered for that element, not this instance.
        return DcmConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /**
     * Returns true if the optional or required container DcmConfigSet/DcmDsd exists.
     *
     */
    public boolean existsDcmDsd()
    {
        // Runs in the caller's current view, because this method does not call switchView itself.
        // Only BswmdModelException is turned into false; any other exception propagates.
        try
        {
            initializeDcmDsd();
            // For example, a lookup that finds no child caches null, so this and every later call
            // returns false until the cache is invalidated.
            if( _DcmDsd_527100fe != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmDsl exists.
     *
     */
    public boolean existsDcmDsl()
    {
        // Same as existsDcmDsd for DcmDsl: a non-null lookup result gives true, and
        // BswmdModelException or null gives false.
        try
        {
            initializeDcmDsl();
            if( _DcmDsl_5caa88cc != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmDsp exists.
     *
     */
    public boolean existsDcmDsp()
    {
        // Same as existsDcmDsd for DcmDsp.
        try
        {
            initializeDcmDsp();
            if( _DcmDsp_48abd483 != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmGeneral exists.
     *
     */
    public boolean existsDcmGeneral()
    {
        // Same as existsDcmDsd for DcmGeneral.
        try
        {
            initializeDcmGeneral();
            if( _DcmGeneral_3904e9c7 != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmPageBufferCfg exists.
     *
     */
    public boolean existsDcmPageBufferCfg()
    {
        // Same as existsDcmDsd for DcmPageBufferCfg.
        try
        {
            initializeDcmPageBufferCfg();
            if( _DcmPageBufferCfg_23581152 != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmProcessingConditions exists.
     *
     */
    public boolean existsDcmProcessingConditions()
    {
        // Also used by getDcmProcessingConditions to build its GIOptional. It leaves the field
        // initialized, so the wrapper can read it directly.
        try
        {
            initializeDcmProcessingConditions();
            if( _DcmProcessingConditions_203c45ca != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }
    /**
     * Returns true if the optional or required container DcmConfigSet/DcmMiscellaneous exists.
     *
     */
    public boolean existsDcmMiscellaneous()
    {
        // Also used by getDcmMiscellaneous, which relies on this call to leave the cached field
        // initialized.
        try
        {
            initializeDcmMiscellaneous();
            if( _DcmMiscellaneous_0923b8c6 != null )
            {
                return true;
            }
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
        return false;
    }

    /**
     * Returns the required container DcmConfigSet/DcmDsd.
     * This container is required exactly once.
     * 
     * This method never returns null.
     */
    public DcmDsd getDcmDsd()
    {
        try{
            // The view is switched before the lookup so the child is resolved from the same view
            // the assertions read.
            switchView();
            initializeDcmDsd();

            // The null assertion must come before the next line, which calls getMdfObject on the
            // field and would otherwise fail with NullPointerException when the child is absent.
            getModelVerifier().assertContainerNotNull(this, this._DcmDsd_527100fe, DcmDsd.DefRef);
            // The verifier checks that the cached child is the only element for its definition, so
            // a model with duplicates fails here instead of silently returning the first one.
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsd_527100fe, this._DcmDsd_527100fe.getMdfObject());

            return this._DcmDsd_527100fe;
        }finally{
            // restoreView runs on a normal return and also when either assertion throws.
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmDsd.
     * If the container does not exist, the method returns null.

     */
    public DcmDsd getDcmDsdOrNull()
    {
        try{
            switchView();
            initializeDcmDsd();

            // Absence is not an error here: the uniqueness check runs only when a child exists,
            // and null is returned unchanged.
            if( _DcmDsd_527100fe != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsd_527100fe, this._DcmDsd_527100fe.getMdfObject());
            }

            return this._DcmDsd_527100fe;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the required container DcmConfigSet/DcmDsd.
     * This container is required. Therefore this method never returns null.
     * 
     * This method never returns null.
     */
    public DcmDsd getDcmDsdOrCreate()
    {
        try{
            switchView();
            // This nests a second switchView/restoreView pair inside the outer one.
            DcmDsd loc = getDcmDsdOrNull();
            if( loc != null )
            {
                return loc;
            }
            // The second lookup returns the new child only if the cache check resets the flag that
            // the first lookup set to true with a null result; otherwise the cached null would be
            // returned again.
            BswmdModelInternalElementFactory.createCont(this, DcmDsd.DefRef, _DcmDsd_527100feCreator);
            return getDcmDsdOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the required container DcmConfigSet/DcmDsl.
     * This container is required exactly once.
     * 
     * This method never returns null.
     */
    public DcmDsl getDcmDsl()
    {
        try{
            switchView();
            initializeDcmDsl();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmDsl_5caa88cc, DcmDsl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsl_5caa88cc, this._DcmDsl_5caa88cc.getMdfObject());

            return this._DcmDsl_5caa88cc;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmDsl.
     * If the container does not exist, the method returns null.

     */
    public DcmDsl getDcmDslOrNull()
    {
        try{
            switchView();
            initializeDcmDsl();

            // The uniqueness check runs only for an existing child; absence returns null.
            if( _DcmDsl_5caa88cc != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsl_5caa88cc, this._DcmDsl_5caa88cc.getMdfObject());
            }

            return this._DcmDsl_5caa88cc;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the required container DcmConfigSet/DcmDsl.
     * This container is required. Therefore this method never returns null.
     * 
     * This method never returns null.
     */
    public DcmDsl getDcmDslOrCreate()
    {
        try{
            switchView();
            DcmDsl loc = getDcmDslOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the child, then looks it up again through the null-returning getter. This
            // depends on the cache check seeing the change, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmDsl.DefRef, _DcmDsl_5caa88ccCreator);
            return getDcmDslOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the required container DcmConfigSet/DcmDsp.
     * This container is required exactly once.
     * 
     * This method never returns null.
     */
    public DcmDsp getDcmDsp()
    {
        try{
            switchView();
            initializeDcmDsp();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmDsp_48abd483, DcmDsp.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsp_48abd483, this._DcmDsp_48abd483.getMdfObject());

            return this._DcmDsp_48abd483;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmDsp.
     * If the container does not exist, the method returns null.

     */
    public DcmDsp getDcmDspOrNull()
    {
        try{
            switchView();
            initializeDcmDsp();

            // The uniqueness check runs only for an existing child; absence returns null.
            if( _DcmDsp_48abd483 != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmDsp_48abd483, this._DcmDsp_48abd483.getMdfObject());
            }

            return this._DcmDsp_48abd483;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the required container DcmConfigSet/DcmDsp.
     * This container is required. Therefore this method never returns null.
     * 
     * This method never returns null.
     */
    public DcmDsp getDcmDspOrCreate()
    {
        try{
            switchView();
            DcmDsp loc = getDcmDspOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the child, then looks it up again. This depends on the cache check resetting
            // the cached absence, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmDsp.DefRef, _DcmDsp_48abd483Creator);
            return getDcmDspOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the required container DcmConfigSet/DcmGeneral.
     * This container is required exactly once.
     * 
     * This method never returns null.
     */
    public DcmGeneral getDcmGeneral()
    {
        try{
            switchView();
            initializeDcmGeneral();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmGeneral_3904e9c7, DcmGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmGeneral_3904e9c7, this._DcmGeneral_3904e9c7.getMdfObject());

            return this._DcmGeneral_3904e9c7;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmGeneral.
     * If the container does not exist, the method returns null.

     */
    public DcmGeneral getDcmGeneralOrNull()
    {
        try{
            switchView();
            initializeDcmGeneral();

            // The uniqueness check runs only for an existing child; absence returns null.
            if( _DcmGeneral_3904e9c7 != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmGeneral_3904e9c7, this._DcmGeneral_3904e9c7.getMdfObject());
            }

            return this._DcmGeneral_3904e9c7;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the required container DcmConfigSet/DcmGeneral.
     * This container is required. Therefore this method never returns null.
     * 
     * This method never returns null.
     */
    public DcmGeneral getDcmGeneralOrCreate()
    {
        try{
            switchView();
            DcmGeneral loc = getDcmGeneralOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the child, then looks it up again. This depends on the cache check resetting
            // the cached absence, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmGeneral.DefRef, _DcmGeneral_3904e9c7Creator);
            return getDcmGeneralOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the required container DcmConfigSet/DcmPageBufferCfg.
     * This container is required exactly once.
     * 
     * This method never returns null.
     */
    public DcmPageBufferCfg getDcmPageBufferCfg()
    {
        try{
            switchView();
            initializeDcmPageBufferCfg();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmPageBufferCfg_23581152, DcmPageBufferCfg.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmPageBufferCfg_23581152, this._DcmPageBufferCfg_23581152.getMdfObject());

            return this._DcmPageBufferCfg_23581152;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmPageBufferCfg.
     * If the container does not exist, the method returns null.

     */
    public DcmPageBufferCfg getDcmPageBufferCfgOrNull()
    {
        try{
            switchView();
            initializeDcmPageBufferCfg();

            // The uniqueness check runs only for an existing child; absence returns null.
            if( _DcmPageBufferCfg_23581152 != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmPageBufferCfg_23581152, this._DcmPageBufferCfg_23581152.getMdfObject());
            }

            return this._DcmPageBufferCfg_23581152;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the required container DcmConfigSet/DcmPageBufferCfg.
     * This container is required. Therefore this method never returns null.
     * 
     * This method never returns null.
     */
    public DcmPageBufferCfg getDcmPageBufferCfgOrCreate()
    {
        try{
            switchView();
            DcmPageBufferCfg loc = getDcmPageBufferCfgOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the child, then looks it up again. This depends on the cache check resetting
            // the cached absence, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmPageBufferCfg.DefRef, _DcmPageBufferCfg_23581152Creator);
            return getDcmPageBufferCfgOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmProcessingConditions.
     * The container is asserted to exist exactly once.
     * 
     * This method never returns null.
     */
    public DcmProcessingConditions getDcmProcessingConditionsUnsafe()
    {
        // Same body as the required getters even though this child may be absent: the verifier
        // assertion reports an absent child instead of returning null. Use the null-returning
        // getter or getDcmProcessingConditions when absence is expected.
        try{
            switchView();
            initializeDcmProcessingConditions();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmProcessingConditions_203c45ca, DcmProcessingConditions.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmProcessingConditions_203c45ca, this._DcmProcessingConditions_203c45ca.getMdfObject());

            return this._DcmProcessingConditions_203c45ca;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the optional container DcmConfigSet/DcmProcessingConditions.
     * This container is optional. That means the method may return null.

     */
    public DcmProcessingConditions getDcmProcessingConditionsOrNull()
    {
        try{
            switchView();
            initializeDcmProcessingConditions();

            // The uniqueness check runs only when the optional child exists.
            if( _DcmProcessingConditions_203c45ca != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmProcessingConditions_203c45ca, this._DcmProcessingConditions_203c45ca.getMdfObject());
            }

            return this._DcmProcessingConditions_203c45ca;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the optional container DcmConfigSet/DcmProcessingConditions.
     * 
     * This method never returns null.
     */
    public DcmProcessingConditions getDcmProcessingConditionsOrCreate()
    {
        try{
            switchView();
            DcmProcessingConditions loc = getDcmProcessingConditionsOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the optional child, then looks it up again. This depends on the cache check
            // resetting the cached absence, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmProcessingConditions.DefRef, _DcmProcessingConditions_203c45caCreator);
            return getDcmProcessingConditionsOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the container DcmConfigSet/DcmMiscellaneous.
     * The container is asserted to exist exactly once.
     * 
     * This method never returns null.
     */
    public DcmMiscellaneous getDcmMiscellaneousUnsafe()
    {
        // Like getDcmProcessingConditionsUnsafe: absence is reported through the verifier
        // assertion, not by returning null.
        try{
            switchView();
            initializeDcmMiscellaneous();

            // Must precede the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, this._DcmMiscellaneous_0923b8c6, DcmMiscellaneous.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmMiscellaneous_0923b8c6, this._DcmMiscellaneous_0923b8c6.getMdfObject());

            return this._DcmMiscellaneous_0923b8c6;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the optional container DcmConfigSet/DcmMiscellaneous.
     * This container is optional. That means the method may return null.

     */
    public DcmMiscellaneous getDcmMiscellaneousOrNull()
    {
        try{
            switchView();
            initializeDcmMiscellaneous();

            // The uniqueness check runs only when the optional child exists.
            if( _DcmMiscellaneous_0923b8c6 != null ){
                getModelVerifier().assertElementIsTheOnlyElement(this, this._DcmMiscellaneous_0923b8c6, this._DcmMiscellaneous_0923b8c6.getMdfObject());
            }

            return this._DcmMiscellaneous_0923b8c6;
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the existing or creates the optional container DcmConfigSet/DcmMiscellaneous.
     * 
     * This method never returns null.
     */
    public DcmMiscellaneous getDcmMiscellaneousOrCreate()
    {
        try{
            switchView();
            DcmMiscellaneous loc = getDcmMiscellaneousOrNull();
            if( loc != null )
            {
                return loc;
            }
            // Creates the optional child, then looks it up again. This depends on the cache check
            // resetting the cached absence, as in getDcmDsdOrCreate.
            BswmdModelInternalElementFactory.createCont(this, DcmMiscellaneous.DefRef, _DcmMiscellaneous_0923b8c6Creator);
            return getDcmMiscellaneousOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Returns the actual DcmProcessingConditions wrapped in a GIOptional.
     * Use this method in order to differentiate between DcmProcessingConditions empty
     * and DcmProcessingConditions not equipped
     */
    public GIOptional<DcmProcessingConditions> getDcmProcessingConditions()
    {
        try{
            switchView();
            // Runs inside this method's switched view, so the existence lookup uses the same view
            // as the field read on the next line.
            final boolean exists = existsDcmProcessingConditions();
            // The field is read after existsDcmProcessingConditions has initialized it, so it
            // holds the child or null. The lambda defers the asserting getter, which switches the
            // view itself whenever GOptional calls it.
            return new GOptional<DcmProcessingConditions>(exists, _DcmProcessingConditions_203c45ca, () -> getDcmProcessingConditionsUnsafe());
        }finally{
            restoreView();
        }
    }
    /**
     * Returns the actual DcmMiscellaneous wrapped in a GIOptional.
     * Use this method in order to differentiate between DcmMiscellaneous empty
     * and DcmMiscellaneous not equipped
     */
    public GIOptional<DcmMiscellaneous> getDcmMiscellaneous()
    {
        try{
            switchView();
            // Runs inside this method's switched view; it initializes the cached field that the
            // next line reads.
            final boolean exists = existsDcmMiscellaneous();
            // Passes the flag, the cached child or null, and a deferred call to the asserting
            // getter, which does its own view switching when invoked.
            return new GOptional<DcmMiscellaneous>(exists, _DcmMiscellaneous_0923b8c6, () -> getDcmMiscellaneousUnsafe());
        }finally{
            restoreView();
        }
    }

    /**
     * Returns all references of type EcuMFixedModuleConfigurationRef pointing to this element.
     *
    */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
    {
        // Only references whose definition matches EcuMFixedModuleConfigurationRef.DefRef are
        // returned, typed to that wrapper class.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    @Override
    public String toString()
    {
        // The text places the static definition reference next to the one read from the underlying
        // object, so a mismatch between the two is visible.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmConfigSet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition read from the model object is taken inside a switched view;
            // restoreView in the finally block runs even if this read throws.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
