/*
 * Wraps one configuration container (an MIContainer) as a typed model object that lazily resolves
 * its parent and five optional sub-containers on first access. create returns the wrapper already
 * registered for a container through the model access, so each container has one wrapper object.
 * Each sub-container accessor calls its initialize method. That method first runs
 * checkCacheAndInvalidateIfNecessary, then resolves the child once through
 * BswmdModelInternalElementFactory using a creator lambda and caches the result behind a boolean
 * flag. invalidateCache clears every flag so that the next access resolves again. Public accessors
 * wrap their work in switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1cokprioconfig.IrqHssl1COKPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1errprioconfig.IrqHssl1ERRPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1exiprioconfig.IrqHssl1EXIPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1rdiprioconfig.IrqHssl1RDIPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1trgprioconfig.IrqHssl1TRGPrioConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Priority Level Configuration
 **/
public final class IrqHssl1PrioConfig extends GAbstractContainer {


    /** The DefRef instance contains all necessary information to find the definition */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1PrioConfig> DefRef = IrqDefRefs.IrqHssl1PrioConfigDefRef;

    /**
     * Each creator lambda ignores the defRef and parent arguments and casts the raw element to
     * MIContainer before calling the child's create. The child is therefore reused whenever a
     * wrapper is already registered for that element, and a non-MIContainer element fails with
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl1COKPrioConfig> _IrqHssl1COKPrioConfig_e5916caeCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1COKPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqHssl1RDIPrioConfig> _IrqHssl1RDIPrioConfig_a5fe0e3eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDIPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqHssl1ERRPrioConfig> _IrqHssl1ERRPrioConfig_0278a52fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERRPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqHssl1TRGPrioConfig> _IrqHssl1TRGPrioConfig_b448b2f9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1TRGPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqHssl1EXIPrioConfig> _IrqHssl1EXIPrioConfig_65980ec1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1EXIPrioConfig.create(modelAccess, (MIContainer) cfgElement);

    /** Reference representing the 0..1 sub-container -1 */
    private IrqHssl1COKPrioConfig _IrqHssl1COKPrioConfig_e5916cae;
    /**
     * A separate flag is needed because null is a legitimate resolved value meaning the optional
     * sub-container is absent, so the field alone cannot tell "not looked up yet" from "looked up
     * and missing".
     */
    private boolean isIrqHssl1COKPrioConfigInitialized = false;

    /** Reference representing the 0..1 sub-container -1 */
    private IrqHssl1RDIPrioConfig _IrqHssl1RDIPrioConfig_a5fe0e3e;
    private boolean isIrqHssl1RDIPrioConfigInitialized = false;

    /** Reference representing the 0..1 sub-container -1 */
    private IrqHssl1ERRPrioConfig _IrqHssl1ERRPrioConfig_0278a52f;
    private boolean isIrqHssl1ERRPrioConfigInitialized = false;

    /** Reference representing the 0..1 sub-container -1 */
    private IrqHssl1TRGPrioConfig _IrqHssl1TRGPrioConfig_b448b2f9;
    private boolean isIrqHssl1TRGPrioConfigInitialized = false;

    /** Reference representing the 0..1 sub-container -1 */
    private IrqHssl1EXIPrioConfig _IrqHssl1EXIPrioConfig_65980ec1;
    private boolean isIrqHssl1EXIPrioConfigInitialized = false;

    /** Reference representing the back reference to the parent -1 */
    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved, and cleared by invalidateCache, so the parent
     * is looked up again after the cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which always registers the new wrapper with
     * the model access.
     */
    private IrqHssl1PrioConfig( IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up any wrapper already registered for the container and returns it. Otherwise it
     * builds and registers a new one, so repeated calls for one container return the same object.
     */
    public static IrqHssl1PrioConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);

        if(value != null) {
            // The cast assumes that whatever is registered for this container is of this class;
            // any other registered type throws ClassCastException here.
            return (IrqHssl1PrioConfig) value;
        }
        else {
            IrqHssl1PrioConfig cont = new IrqHssl1PrioConfig(modelAccess, container);
            // Registration happens before returning, so a later create or getRelatedElement for
            // this container finds this instance instead of building a second wrapper.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag test so that a stale cached parent is discarded first and then
        // resolved again below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Prefers the wrapper already registered for the underlying parent element,
                // keeping parent identity consistent with other lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // When no wrapper exists yet, IrqHssl1Config.create builds and registers one.
                    // This requires the underlying parent to be an MIContainer.
                    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                // The flag is set only after the cast succeeds, so a failed resolution is retried
                // on the next call.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                // Restores the view even when the lookup or cast throws, so the caller's view is
                // not left switched.
                restoreView();
            }
        }
    }

    /**
     * Resolves the optional sub-container at most once per cache generation; the field stays null
     * when the container is absent.
     */
    private void initializeIrqHssl1COKPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl1COKPrioConfigInitialized) {
            // The flag is set after this call, so if the factory throws, the flag stays false and
            // the next accessor call tries again.
            _IrqHssl1COKPrioConfig_e5916cae = (IrqHssl1COKPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1COKPrioConfig.DefRef, _IrqHssl1COKPrioConfig_e5916caeCreator);
            isIrqHssl1COKPrioConfigInitialized = true;
        }
    }

    /**
     * Same once-per-cache-generation resolution as the other initializers, with this
     * sub-container's definition reference and creator.
     */
    private void initializeIrqHssl1RDIPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl1RDIPrioConfigInitialized) {
            _IrqHssl1RDIPrioConfig_a5fe0e3e = (IrqHssl1RDIPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1RDIPrioConfig.DefRef, _IrqHssl1RDIPrioConfig_a5fe0e3eCreator);
            isIrqHssl1RDIPrioConfigInitialized = true;
        }
    }

    /**
     * Same lazy resolution pattern; a null result is cached as "absent" until the cache is
     * invalidated.
     */
    private void initializeIrqHssl1ERRPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl1ERRPrioConfigInitialized) {
            _IrqHssl1ERRPrioConfig_0278a52f = (IrqHssl1ERRPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1ERRPrioConfig.DefRef, _IrqHssl1ERRPrioConfig_0278a52fCreator);
            isIrqHssl1ERRPrioConfigInitialized = true;
        }
    }

    /**
     * Same lazy resolution pattern, keyed by this sub-container's definition reference.
     */
    private void initializeIrqHssl1TRGPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl1TRGPrioConfigInitialized) {
            _IrqHssl1TRGPrioConfig_b448b2f9 = (IrqHssl1TRGPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1TRGPrioConfig.DefRef, _IrqHssl1TRGPrioConfig_b448b2f9Creator);
            isIrqHssl1TRGPrioConfigInitialized = true;
        }
    }

    /**
     * Same lazy resolution pattern; must run before any read of its field.
     */
    private void initializeIrqHssl1EXIPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl1EXIPrioConfigInitialized) {
            _IrqHssl1EXIPrioConfig_65980ec1 = (IrqHssl1EXIPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1EXIPrioConfig.DefRef, _IrqHssl1EXIPrioConfig_65980ec1Creator);
            isIrqHssl1EXIPrioConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is reset first, then every lazily resolved reference here is marked
        // stale.
        super.invalidateCache();

        // Only the flags are reset; the cached fields keep their old objects until the next
        // initialize call overwrites them.
        isParentInitializedInternal = false;

        isIrqHssl1COKPrioConfigInitialized = false;

        isIrqHssl1RDIPrioConfigInitialized = false;

        isIrqHssl1ERRPrioConfigInitialized = false;

        isIrqHssl1TRGPrioConfigInitialized = false;

        isIrqHssl1EXIPrioConfigInitialized = false;
    }

    /**
     * Returns the shared static definition reference, identical for every instance.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config getParent() {
        // Resolves the parent lazily, then narrows it. A parent wrapper of any other
        // GIHasContainer type would throw ClassCastException here.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        // Narrows the superclass result to the public access interface for callers of this class.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq; this holds only if the owning module wrapper is
        // an Irq.
        return (Irq) super.getModuleConfiguration();
    }


    public IrqHssl1PrioConfig duplicate()
    {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // registered like any other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    //public methods of the contained sub-vf elements


    /**Does this 0..1 sub container exist?*/
    public boolean existsIrqHssl1COKPrioConfig() {
        try{
            // Unlike the getters, this check runs without switchView. Any BswmdModelException
            // during resolution is reported as "does not exist".
            initializeIrqHssl1COKPrioConfig();
            if(_IrqHssl1COKPrioConfig_e5916cae != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException ex){
            return false;
        }
    }


    /**Does this 0..1 sub container exist?*/
    public boolean existsIrqHssl1RDIPrioConfig() {
        try{
            // Same check for another sub-container; resolution failures are swallowed and yield
            // false.
            initializeIrqHssl1RDIPrioConfig();
            if(_IrqHssl1RDIPrioConfig_a5fe0e3e != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException ex){
            return false;
        }
    }


    /**Does this 0..1 sub container exist?*/
    public boolean existsIrqHssl1ERRPrioConfig() {
        try{
            // Existence is judged solely by whether the lazily resolved field is non-null.
            initializeIrqHssl1ERRPrioConfig();
            if(_IrqHssl1ERRPrioConfig_0278a52f != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException ex){
            return false;
        }
    }


    /**Does this 0..1 sub container exist?*/
    public boolean existsIrqHssl1TRGPrioConfig() {
        try{
            // Same existence check; it also caches the resolved result for later getter calls.
            initializeIrqHssl1TRGPrioConfig();
            if(_IrqHssl1TRGPrioConfig_b448b2f9 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException ex){
            return false;
        }
    }


    /**Does this 0..1 sub container exist?*/
    public boolean existsIrqHssl1EXIPrioConfig() {
        try{
            // Same existence check; a thrown BswmdModelException is treated like an absent
            // container.
            initializeIrqHssl1EXIPrioConfig();
            if(_IrqHssl1EXIPrioConfig_65980ec1 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException ex){
            return false;
        }
    }

    /**
     * Strict getter for a required-present sub-container. Its checks go through getModelVerifier
     * rather than returning null.
     */
    public IrqHssl1COKPrioConfig getIrqHssl1COKPrioConfig() {
        try {
            switchView();

            initializeIrqHssl1COKPrioConfig();

            // The not-null check must come before the next line, which dereferences the field
            // through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _IrqHssl1COKPrioConfig_e5916cae, IrqHssl1COKPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKPrioConfig_e5916cae, _IrqHssl1COKPrioConfig_e5916cae.getMdfObject());

            return _IrqHssl1COKPrioConfig_e5916cae;
        }
        finally {
            restoreView();
        }
    }
    /**
     * Lenient getter: it returns null when the sub-container is absent. The uniqueness check runs
     * only when one was found.
     */
    public IrqHssl1COKPrioConfig getIrqHssl1COKPrioConfigOrNull() {
        try {
            switchView();

            initializeIrqHssl1COKPrioConfig();

            if (_IrqHssl1COKPrioConfig_e5916cae != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKPrioConfig_e5916cae, _IrqHssl1COKPrioConfig_e5916cae.getMdfObject());
            }

            return _IrqHssl1COKPrioConfig_e5916cae;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Reuses the lenient getter, so the view switch nests; the inner call switches and restores
     * within this method's own switch.
     */
    public IrqHssl1COKPrioConfig getIrqHssl1COKPrioConfigOrCreate() {
        try {
            switchView();

            IrqHssl1COKPrioConfig loc = this.getIrqHssl1COKPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            // Adds the sub-container through the factory and then reads it back through the
            // lenient getter. The read-back yields the new child only if
            // checkCacheAndInvalidateIfNecessary notices the change, because otherwise the
            // initialized flag would still hold the earlier null.
            BswmdModelInternalElementFactory.createCont(this, IrqHssl1COKPrioConfig.DefRef, _IrqHssl1COKPrioConfig_e5916caeCreator);
            return getIrqHssl1COKPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }
    /**
     * Strict getter; the verifier is asked for presence first and then for uniqueness of the found
     * element.
     */
    public IrqHssl1RDIPrioConfig getIrqHssl1RDIPrioConfig() {
        try {
            switchView();

            initializeIrqHssl1RDIPrioConfig();

            getModelVerifier().assertContainerNotNull(this, _IrqHssl1RDIPrioConfig_a5fe0e3e, IrqHssl1RDIPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDIPrioConfig_a5fe0e3e, _IrqHssl1RDIPrioConfig_a5fe0e3e.getMdfObject());

            return _IrqHssl1RDIPrioConfig_a5fe0e3e;
        }
        finally {
            restoreView();
        }
    }
    /**
     * Lenient getter: null means absent, and uniqueness is verified only for a found element.
     */
    public IrqHssl1RDIPrioConfig getIrqHssl1RDIPrioConfigOrNull() {
        try {
            switchView();

            initializeIrqHssl1RDIPrioConfig();

            if (_IrqHssl1RDIPrioConfig_a5fe0e3e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDIPrioConfig_a5fe0e3e, _IrqHssl1RDIPrioConfig_a5fe0e3e.getMdfObject());
            }

            return _IrqHssl1RDIPrioConfig_a5fe0e3e;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child or adds one and then reads it back through the lenient getter,
     * which depends on the cache refresh described above.
     */
    public IrqHssl1RDIPrioConfig getIrqHssl1RDIPrioConfigOrCreate() {
        try {
            switchView();

            IrqHssl1RDIPrioConfig loc = this.getIrqHssl1RDIPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqHssl1RDIPrioConfig.DefRef, _IrqHssl1RDIPrioConfig_a5fe0e3eCreator);
            return getIrqHssl1RDIPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }
    /**
     * Strict getter with the same verifier order: presence, then single-element check on the
     * resolved container.
     */
    public IrqHssl1ERRPrioConfig getIrqHssl1ERRPrioConfig() {
        try {
            switchView();

            initializeIrqHssl1ERRPrioConfig();

            getModelVerifier().assertContainerNotNull(this, _IrqHssl1ERRPrioConfig_0278a52f, IrqHssl1ERRPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRPrioConfig_0278a52f, _IrqHssl1ERRPrioConfig_0278a52f.getMdfObject());

            return _IrqHssl1ERRPrioConfig_0278a52f;
        }
        finally {
            restoreView();
        }
    }
    /**
     * Lenient getter; no presence assertion, so an absent container simply yields null.
     */
    public IrqHssl1ERRPrioConfig getIrqHssl1ERRPrioConfigOrNull() {
        try {
            switchView();

            initializeIrqHssl1ERRPrioConfig();

            if (_IrqHssl1ERRPrioConfig_0278a52f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRPrioConfig_0278a52f, _IrqHssl1ERRPrioConfig_0278a52f.getMdfObject());
            }

            return _IrqHssl1ERRPrioConfig_0278a52f;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get-or-add for this sub-container. If one exists, nothing is created and the existing
     * wrapper is returned.
     */
    public IrqHssl1ERRPrioConfig getIrqHssl1ERRPrioConfigOrCreate() {
        try {
            switchView();

            IrqHssl1ERRPrioConfig loc = this.getIrqHssl1ERRPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqHssl1ERRPrioConfig.DefRef, _IrqHssl1ERRPrioConfig_0278a52fCreator);
            return getIrqHssl1ERRPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }
    /**
     * Strict getter; the presence assertion must precede the getMdfObject dereference.
     */
    public IrqHssl1TRGPrioConfig getIrqHssl1TRGPrioConfig() {
        try {
            switchView();

            initializeIrqHssl1TRGPrioConfig();

            getModelVerifier().assertContainerNotNull(this, _IrqHssl1TRGPrioConfig_b448b2f9, IrqHssl1TRGPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGPrioConfig_b448b2f9, _IrqHssl1TRGPrioConfig_b448b2f9.getMdfObject());

            return _IrqHssl1TRGPrioConfig_b448b2f9;
        }
        finally {
            restoreView();
        }
    }
    /**
     * Lenient getter: verification runs only for a non-null result.
     */
    public IrqHssl1TRGPrioConfig getIrqHssl1TRGPrioConfigOrNull() {
        try {
            switchView();

            initializeIrqHssl1TRGPrioConfig();

            if (_IrqHssl1TRGPrioConfig_b448b2f9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGPrioConfig_b448b2f9, _IrqHssl1TRGPrioConfig_b448b2f9.getMdfObject());
            }

            return _IrqHssl1TRGPrioConfig_b448b2f9;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get-or-add; the read-back after createCont depends on the cache being refreshed for the new
     * child to appear.
     */
    public IrqHssl1TRGPrioConfig getIrqHssl1TRGPrioConfigOrCreate() {
        try {
            switchView();

            IrqHssl1TRGPrioConfig loc = this.getIrqHssl1TRGPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqHssl1TRGPrioConfig.DefRef, _IrqHssl1TRGPrioConfig_b448b2f9Creator);
            return getIrqHssl1TRGPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }
    /**
     * Strict getter for the last sub-container, following the same presence-then-uniqueness order.
     */
    public IrqHssl1EXIPrioConfig getIrqHssl1EXIPrioConfig() {
        try {
            switchView();

            initializeIrqHssl1EXIPrioConfig();

            getModelVerifier().assertContainerNotNull(this, _IrqHssl1EXIPrioConfig_65980ec1, IrqHssl1EXIPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXIPrioConfig_65980ec1, _IrqHssl1EXIPrioConfig_65980ec1.getMdfObject());

            return _IrqHssl1EXIPrioConfig_65980ec1;
        }
        finally {
            restoreView();
        }
    }
    /**
     * Lenient getter returning null for an absent container.
     */
    public IrqHssl1EXIPrioConfig getIrqHssl1EXIPrioConfigOrNull() {
        try {
            switchView();

            initializeIrqHssl1EXIPrioConfig();

            if (_IrqHssl1EXIPrioConfig_65980ec1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXIPrioConfig_65980ec1, _IrqHssl1EXIPrioConfig_65980ec1.getMdfObject());
            }

            return _IrqHssl1EXIPrioConfig_65980ec1;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get-or-add for the last sub-container, with the same nested view switching and read-back as
     * the others.
     */
    public IrqHssl1EXIPrioConfig getIrqHssl1EXIPrioConfigOrCreate() {
        try {
            switchView();

            IrqHssl1EXIPrioConfig loc = this.getIrqHssl1EXIPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, IrqHssl1EXIPrioConfig.DefRef, _IrqHssl1EXIPrioConfig_65980ec1Creator);
            return getIrqHssl1EXIPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Prints both the static definition reference and the one read from the wrapped container,
        // so a reader can compare the expected definition with the actual one.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1PrioConfig: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the underlying object's definition happens inside switchView, and the view
            // is restored even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
