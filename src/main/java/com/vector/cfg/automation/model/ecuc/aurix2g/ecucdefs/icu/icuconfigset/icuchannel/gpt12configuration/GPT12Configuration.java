/*
 * Wraps one GPT12Configuration container of the configuration model and gives typed access to its
 * three parameters and its one GPT12Config subcontainer. Child wrappers are built lazily by the
 * private initialize methods through BswmdModelInternalElementFactory and the static creator
 * lambdas, then cached in fields until invalidateCache clears them. Every initialize method first
 * calls checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before the cached value is
 * tested. The static create method returns any wrapper already registered for the same
 * MIContainer, so all callers share one instance and its cache. Reads and writes that touch the
 * underlying model run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12blockreference.GPT12BlockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.GPT12Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12inputportselection.GPT12InputPortSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12timerselection.GPT12TimerSelection;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

@SuppressWarnings("cc:A07_MAX_NUMBER_OF_PUBLIC_METHODS")
public final class GPT12Configuration extends GAbstractContainer  {
    /** reference to definition */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPT12Configuration> DefRef =
        IcuDefRefs.GPT12ConfigurationDefRef;

    /** reference to GPT12TimerSelection */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12TimerSelection> GPT12TimerSelectionDefRef =
        IcuDefRefs.GPT12TimerSelectionDefRef;

    /** reference to GPT12InputPortSelection */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12InputPortSelection> GPT12InputPortSelectionDefRef =
        IcuDefRefs.GPT12InputPortSelectionDefRef;

    /** reference to GPT12BlockReference */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPT12BlockReference> GPT12BlockReferenceDefRef =
        IcuDefRefs.GPT12BlockReferenceDefRef;

    // create function of GPT12TimerSelection
    private final static ICreateGIModelObjectFunction<GPT12TimerSelection> _GPT12TimerSelection_a03a133aCreator = ( defRef, cfgElement, modelAccess, parent ) -> GPT12TimerSelection.create( modelAccess, (MITextualValue)cfgElement, (GIContainer)parent );

    // create function of GPT12InputPortSelection
    private final static ICreateGIModelObjectFunction<GPT12InputPortSelection> _GPT12InputPortSelection_e0aca417Creator = ( defRef, cfgElement, modelAccess, parent ) -> GPT12InputPortSelection.create( modelAccess, (MITextualValue)cfgElement, (GIContainer)parent );

    // create function of GPT12BlockReference
    private final static ICreateGIModelObjectFunction<GPT12BlockReference> _GPT12BlockReference_c4566cc9Creator = ( defRef, cfgElement, modelAccess, parent ) -> GPT12BlockReference.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent );

    // create function of GPT12Config
    private final static ICreateGIModelObjectFunction<GPT12Config> _GPT12Config_d8316071Creator = ( defRef, cfgElement, modelAccess, parent ) -> GPT12Config.create( modelAccess, (MIContainer)cfgElement );

    /**
     * Cached wrapper for the timer selection parameter; null means not built yet, and
     * invalidateCache sets it back to null so the next access rebuilds it.
     */
    private GPT12TimerSelection _GPT12TimerSelection_a03a133a;

    private GPT12InputPortSelection _GPT12InputPortSelection_e0aca417;

    private GPT12BlockReference _GPT12BlockReference_c4566cc9;

    /**
     * Cached GPT12Config wrapper. Null is a valid cached result here because the subcontainer may
     * be absent, so isGPT12ConfigInitialized, not null, marks whether it has been looked up.
     */
    private GPT12Config _GPT12Config_d8316071;

    /**
     * The parent field is filled only by initParent, and isParentInitializedInternal guards it, so
     * the lookup runs once per cache generation.
     */
    private boolean isGPT12ConfigInitialized = false;    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Constructor.
     * 
     * @param modelAccess The model context.
     * @param container The model object to wrap.
     */
    private GPT12Configuration( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) 
    {
        // Passes the class-level DefRef so the base class knows which definition this container
        // must match.
        super( modelAccess, DefRef, container );
    }

    /**
     * Factory method (create)
     * 
     * @param modelAccess The model context.
     * @param container The model object to wrap.
     * @return The model object.
     */
    public static GPT12Configuration create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) 
    {
        // Returns the existing wrapper if one is registered for this container, so repeated create
        // calls yield the same object and share its cached children.
        final GIModelObject value = modelAccess.getRelatedElement( container );
        if( value != null )
            return (GPT12Configuration)value;

        final GPT12Configuration cont = new GPT12Configuration( modelAccess, container );
        // Registering here lets later create calls and related-element lookups find this instance
        // instead of building a second one.
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }

    @Override
    protected void invalidateCache() {
        // Lets the base class drop its own state before the child caches are reset.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Resetting only the flag is enough for GPT12Config, because initializeGPT12Config
        // overwrites the field whenever the flag is false.
        isGPT12ConfigInitialized = false;
        _GPT12TimerSelection_a03a133a = null;
        _GPT12InputPortSelection_e0aca417 = null;
        _GPT12BlockReference_c4566cc9 = null;
    }
    /**
     * @return definition reference (DefRef) for this item.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    private void initParent()
    {
        // Runs first so an outdated parent is discarded before the flag is checked.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // Looks up the wrapper already registered for the MDF parent; the cast below
                // assumes that parent is an MIContainer.
                GIModelObject container= this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container ==null){
                    // No wrapper is registered yet, so one is built with IcuChannel.create for the
                    // same parent container.
                    container = IcuChannel.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent= (GIHasContainer)container; 
                // Set only after parent is assigned, so an exception in the lookup leaves the flag
                // false and the next call retries.
                this.isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    }
    private void initializeGPT12Config() 
    {
        // Runs before the flag test so that a cache invalidated elsewhere forces a fresh lookup
        // here.
        checkCacheAndInvalidateIfNecessary();
        // initialize child only if not already done
        if (!isGPT12ConfigInitialized) {
        // initialize the child
        _GPT12Config_d8316071 = (GPT12Config)BswmdModelInternalElementFactory.initializeReqOptContainer( this, GPT12Config.DefRef, _GPT12Config_d8316071Creator );
        // set the flag so this is not done over and over again
        isGPT12ConfigInitialized = true;
        }
    }


    private void initializeGPT12TimerSelection() 
    {
        // Same lazy pattern as the other parameter initializers: check the cache, then build the
        // wrapper only while the field is null.
        checkCacheAndInvalidateIfNecessary();
        // initialize child only if not already done
        if( _GPT12TimerSelection_a03a133a == null ) {
            // initialize the child
            _GPT12TimerSelection_a03a133a = (GPT12TimerSelection)BswmdModelInternalElementFactory.initializeReqOptParameter( this, GPT12TimerSelection.DefRef, _GPT12TimerSelection_a03a133aCreator );
        }
    }


    private void initializeGPT12InputPortSelection() 
    {
        checkCacheAndInvalidateIfNecessary();
        // initialize child only if not already done
        if( _GPT12InputPortSelection_e0aca417 == null ) {
            // initialize the child
            _GPT12InputPortSelection_e0aca417 = (GPT12InputPortSelection)BswmdModelInternalElementFactory.initializeReqOptParameter( this, GPT12InputPortSelection.DefRef, _GPT12InputPortSelection_e0aca417Creator );
        }
    }


    private void initializeGPT12BlockReference() 
    {
        checkCacheAndInvalidateIfNecessary();
        // initialize child only if not already done
        if( _GPT12BlockReference_c4566cc9 == null ) {
            // initialize the child
            _GPT12BlockReference_c4566cc9 = (GPT12BlockReference)BswmdModelInternalElementFactory.initializeReqOptParameter( this, GPT12BlockReference.DefRef, _GPT12BlockReference_c4566cc9Creator );
        }
    }

    /**
     * @return parent model object.
     */
    @Override
    public IcuChannel getParent() {
        // Resolves and caches the parent on first use; the cast expects the wrapper to be an
        // IcuChannel.
        initParent();
        return (IcuChannel)parent;
    }

    /**
     *@return parent generator model access object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    /**
     * @return The parent module configuration, if any.
     */
    @Override
    public Icu getModuleConfiguration() {
        return (Icu)super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container.
     */
    public GPT12Configuration duplicate() {
        // duplicateInternal returns a copy of the underlying MDF container, and create wraps it,
        // building a new wrapper unless one is already registered for that copy.
        return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
    }

    /**
     * Checks if GPT12TimerSelection exists.
     */
    public boolean existsGPT12TimerSelection() {
        boolean ret = true;
        try {
            // A BswmdModelException thrown while building the wrapper is turned into false by the
            // catch below.
            initializeGPT12TimerSelection();
            // The wrapper can exist while the parameter is missing from the model, so presence is
            // decided by existsMDF.
            ret = _GPT12TimerSelection_a03a133a.existsMDF();
        } catch ( BswmdModelException ex ) {
            ret = false;
        }
        return ret;
    }


    /**
     * Checks if GPT12InputPortSelection exists.
     */
    public boolean existsGPT12InputPortSelection() {
        boolean ret = true;
        try {
            initializeGPT12InputPortSelection();
            ret = _GPT12InputPortSelection_e0aca417.existsMDF();
        } catch ( BswmdModelException ex ) {
            ret = false;
        }
        return ret;
    }

    /**
     * Returns the mandatory parameter GPT12TimerSelection.
     */
    public GPT12TimerSelection getGPT12TimerSelection() {
        // initialize and return ref
        initializeGPT12TimerSelection();
        // Unlike getGPT12TimerSelectionOrNull, this does not check existsMDF, so the returned
        // wrapper may stand for a parameter that is absent from the model.
        return _GPT12TimerSelection_a03a133a;
    }

    public GPT12TimerSelection getGPT12TimerSelectionOrNull() {
        initializeGPT12TimerSelection();
        // Returns null for an absent parameter instead of the wrapper, so callers can tell missing
        // from present.
        if (_GPT12TimerSelection_a03a133a.existsMDF()) {
            return _GPT12TimerSelection_a03a133a;
        } else {
            return null;
        }
    }

    public GPT12TimerSelection getGPT12TimerSelectionOrCreate() {
            try {
                // The view switch spans the lookup, the creation and the second lookup, and the
                // finally block restores it even when creation throws.
                this.switchView();

                // If the parameter already exists it is returned unchanged and nothing is created.
                GPT12TimerSelection loc = getGPT12TimerSelectionOrNull();
                if(loc != null) {
                    return loc;
                }

                // Create the parameter.
                BswmdModelInternalElementFactory.createParam(this, GPT12TimerSelection.DefRef, _GPT12TimerSelection_a03a133aCreator, loc);

                // Try again.
                return getGPT12TimerSelectionOrNull();
            } finally {
                this.restoreView();
            }
    }

    /**
     * Returns the mandatory parameter GPT12InputPortSelection.
     */
    public GPT12InputPortSelection getGPT12InputPortSelection() {
        // initialize and return ref
        initializeGPT12InputPortSelection();
        return _GPT12InputPortSelection_e0aca417;
    }

    public GPT12InputPortSelection getGPT12InputPortSelectionOrNull() {
        initializeGPT12InputPortSelection();
        if (_GPT12InputPortSelection_e0aca417.existsMDF()) {
            return _GPT12InputPortSelection_e0aca417;
        } else {
            return null;
        }
    }

    public GPT12InputPortSelection getGPT12InputPortSelectionOrCreate() {
            try {
                this.switchView();

                // Same flow as getGPT12TimerSelectionOrCreate: look up, create only when absent,
                // then look up again.
                GPT12InputPortSelection loc = getGPT12InputPortSelectionOrNull();
                if(loc != null) {
                    return loc;
                }

                // Create the parameter.
                BswmdModelInternalElementFactory.createParam(this, GPT12InputPortSelection.DefRef, _GPT12InputPortSelection_e0aca417Creator, loc);

                // Try again.
                return getGPT12InputPortSelectionOrNull();
            } finally {
                this.restoreView();
            }
    }

    /**
     * Checks if GPT12BlockReference exists.
     */
    public boolean existsGPT12BlockReference() {
        boolean ret = true;
        try {
            initializeGPT12BlockReference();
            // As with the other parameters, the cached wrapper alone does not prove the reference
            // is present in the model.
            ret = _GPT12BlockReference_c4566cc9.existsMDF();
        } catch ( BswmdModelException ex ) {
            ret = false;
        }
        return ret;
    }

    /**
     * Returns the mandatory parameter GPT12BlockReference.
     */
    public GPT12BlockReference getGPT12BlockReference() {
        // initialize and return ref
        initializeGPT12BlockReference();
        return _GPT12BlockReference_c4566cc9;
    }

    public GPT12BlockReference getGPT12BlockReferenceOrNull() {
        initializeGPT12BlockReference();
        // A null result means the reference parameter is absent from the model, not that no target
        // is set.
        if (_GPT12BlockReference_c4566cc9.existsMDF()) {
            return _GPT12BlockReference_c4566cc9;
        } else {
            return null;
        }
    }

    public GPT12BlockReference getGPT12BlockReferenceOrCreate() {
            try {
                this.switchView();

                // loc is always null when it reaches createParam, since a non-null result returns
                // early.
                GPT12BlockReference loc = getGPT12BlockReferenceOrNull();
                if(loc != null) {
                    return loc;
                }

                // Create the parameter.
                BswmdModelInternalElementFactory.createParam(this, GPT12BlockReference.DefRef, _GPT12BlockReference_c4566cc9Creator, loc);

                // Try again.
                return getGPT12BlockReferenceOrNull();
            } finally {
                this.restoreView();
            }
    }

    /**
     * Checks if GPT12Config exist.
     */
    public boolean existsGPT12Config() {

        boolean ret = false;        
        try {
            initializeGPT12Config();
            // For the subcontainer, existence means the factory found one, so a non-null cached
            // wrapper is the test rather than existsMDF.
            if ( _GPT12Config_d8316071 != null)
            ret = true;
        } catch ( BswmdModelException ex ) {
            ret = false;
        }
        return ret;
    }

        /**
     * Returns the mandatory Config GPT12Config.
     */
    public GPT12Config getGPT12Config() {
        try {
            switchView();
            // initialize and return ref
            initializeGPT12Config();
            // Asserts through the model verifier that the mandatory container is present, then
            // that it is the only element for its definition, before returning it.
            getModelVerifier().assertContainerNotNull(this, _GPT12Config_d8316071, GPT12Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _GPT12Config_d8316071, _GPT12Config_d8316071.getMdfObject());
            return _GPT12Config_d8316071;

        } finally {
            restoreView();
        }
    }

    public GPT12Config getGPT12ConfigOrNull() {
        try {
            switchView();
            initializeGPT12Config();
            if (_GPT12Config_d8316071 != null) {
                // The only-element check runs only when a container was found, since an absent
                // optional result is allowed here.
                getModelVerifier().assertElementIsTheOnlyElement(this, _GPT12Config_d8316071, _GPT12Config_d8316071.getMdfObject());
            }
            return _GPT12Config_d8316071;
        } finally {
            restoreView();
        }
    }

    public GPT12Config getGPT12ConfigOrCreate() {
            try {
                this.switchView();

                // Creates the subcontainer only when none exists; the second getGPT12ConfigOrNull
                // call picks up the new container because createCont changes what the factory
                // finds.
                GPT12Config loc = getGPT12ConfigOrNull();
                if(loc != null) {
                    return loc;
                }

                // Create the container.
                BswmdModelInternalElementFactory.createCont(this, GPT12Config.DefRef, _GPT12Config_d8316071Creator);

                // Try again.
                return getGPT12ConfigOrNull();
            } finally {
                this.restoreView();
            }
    }

    /**
     * Reports both the DefRef this class expects and the DefRef actually read from the model
     * object, which makes a mismatch between wrapper class and model element visible.
     */
    @Override
    public String toString(){
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GPT12Configuration: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual DefRef touches the model, so it is done inside switchView and
            // restoreView like the other model reads.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
