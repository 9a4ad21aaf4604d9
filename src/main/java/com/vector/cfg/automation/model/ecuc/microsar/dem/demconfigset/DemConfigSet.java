/*
 * Wraps one configuration container of the underlying model and gives typed, lazily built access
 * to its children: one optional DemDtrs container and four lists (DemDTCClass, DemEventParameter,
 * DemJ1939NodeAddress, DemPidClass). Instances come from create, which reuses the wrapper already
 * registered for a container in the model access, so one container maps to one wrapper. Public
 * accessors call switchView, then an initialize method, then restoreView in a finally block. Each
 * initialize method first runs checkCacheAndInvalidateIfNecessary, whose call into invalidateCache
 * resets the cached DemDtrs and parent and tells any built lists to invalidate themselves. The
 * parent wrapper is resolved on demand, and a Dem wrapper is created if none is registered yet.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.DemJ1939NodeAddress;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.DemPidClass;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
  DemConfigSet
 */
public final class DemConfigSet
extends GAbstractContainer
{

    /**
     * Definition reference for this container type; it is handed to the superclass constructor,
     * returned by getDefRef and printed by toString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DefRef = DemDefRefs.DemConfigSetDefRef;

    // ------------------------------------------------------------------------
    // Creator Functions for Children (Lazy Init)
    // ------------------------------------------------------------------------

    private static final ICreateGIModelObjectFunction<DemDTCClass> _DemDTCClass_4a0e8870Creator = (defRef, cfgElement, modelAccess, parent) -> 
    {
        // Creator lambdas ignore the defRef and parent arguments; they cast the config element to
        // MIContainer and delegate to the child type's create, and the factory calls them to wrap
        // matching child elements.
        return DemDTCClass.create(modelAccess, (MIContainer) cfgElement);
    };

    private static final ICreateGIModelObjectFunction<DemDtrs> _DemDtrs_fec15836Creator = (defRef, cfgElement, modelAccess, parent) -> 
    {
        // Used both by initializeReqOptContainer when reading DemDtrs and by createCont in
        // getDemDtrsOrCreate, so both paths wrap the child the same way.
        return DemDtrs.create(modelAccess, (MIContainer) cfgElement);
    };

    private static final ICreateGIModelObjectFunction<DemEventParameter> _DemEventParameter_9cdc8437Creator = (defRef, cfgElement, modelAccess, parent) -> 
    {
        return DemEventParameter.create(modelAccess, (MIContainer) cfgElement);
    };

    private static final ICreateGIModelObjectFunction<DemJ1939NodeAddress> _DemJ1939NodeAddress_0a4eec02Creator = (defRef, cfgElement, modelAccess, parent) -> 
    {
        return DemJ1939NodeAddress.create(modelAccess, (MIContainer) cfgElement);
    };

    private static final ICreateGIModelObjectFunction<DemPidClass> _DemPidClass_61e246bdCreator = (defRef, cfgElement, modelAccess, parent) -> 
    {
        return DemPidClass.create(modelAccess, (MIContainer) cfgElement);
    };


    // ------------------------------------------------------------------------
    // Child Fields
    // ------------------------------------------------------------------------

    private GIInternalCList<DemDTCClass> _DemDTCClass_4a0e8870;
    /**
     * Unlike the lists, a null here is a valid cached result meaning no DemDtrs container exists,
     * so a separate flag tracks whether the lookup has been done.
     */
    private DemDtrs _DemDtrs_fec15836;
    private boolean isDemDtrsInitialized = false;
    private GIInternalCList<DemEventParameter> _DemEventParameter_9cdc8437;
    private GIInternalCList<DemJ1939NodeAddress> _DemJ1939NodeAddress_0a4eec02;
    private GIInternalCList<DemPidClass> _DemPidClass_61e246bd;


    // ------------------------------------------------------------------------
    // Parent Cache
    // ------------------------------------------------------------------------

    // Reference storage for Parent
    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved; invalidateCache clears it, and the next
     * getParent then resolves the parent again instead of trusting the old reference.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Looks up the wrapper already registered for this container first, so repeated calls with the
     * same container return the same instance and its caches.
     */
    public static DemConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) 
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            return (DemConfigSet)value;
        }

        DemConfigSet cont = new DemConfigSet(modelAccess, container);
        // Registering right after construction makes later create and getRelatedElement calls for
        // this container find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Private so that wrappers are obtained through create and get registered with the model
     * access.
     */
    private DemConfigSet(IInternalGeneratorModelAccess access, MIContainer cfgElement)
    {
        super(access, DefRef, cfgElement);
    }

    // ------------------------------------------------------------------------
    // Helper Methods
    // ------------------------------------------------------------------------

    private void initParent()
    {
        // Runs before the flag check so that a stale model causes the parent to be resolved again
        // rather than returned from the old cache.
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Reuses the wrapper registered for the parent MDF object; only when none exists
                // is a Dem wrapper created, which requires the parent object to be an
                // MIModuleConfiguration or the cast throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                    container = Dem.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                parent  = (GIHasContainer) container;

                // Flag is set after the assignment, so an exception in the lookup or cast leaves
                // it false and the next call retries.
                isParentInitializedInternal = true;

            }
            finally
            {
                // Restoring in finally keeps the view switch balanced even when the cast or the
                // lookup throws.
                restoreView();
            }

        }
    }




    private void initializeDemDTCClass()
    {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and then kept; invalidateCache does not null it but tells it to
        // invalidate itself, so callers holding the list keep the same instance.
        if(_DemDTCClass_4a0e8870 == null)
        {
            _DemDTCClass_4a0e8870 = BswmdModelInternalElementFactory.createGCList(this, DemDTCClass.DefRef, _DemDTCClass_4a0e8870Creator);
        }
    }





    private void initializeDemDtrs()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isDemDtrsInitialized)
        {
            // The factory's result may be null when no DemDtrs container exists; the flag is set
            // either way, so a missing container is cached as null until the next invalidation.
            _DemDtrs_fec15836 = (DemDtrs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDtrs.DefRef, _DemDtrs_fec15836Creator);
            isDemDtrsInitialized = true;
        }
    }

    private void initializeDemEventParameter()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DemEventParameter_9cdc8437 == null)
        {
            _DemEventParameter_9cdc8437 = BswmdModelInternalElementFactory.createGCList(this, DemEventParameter.DefRef, _DemEventParameter_9cdc8437Creator);
        }
    }




    private void initializeDemJ1939NodeAddress()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DemJ1939NodeAddress_0a4eec02 == null)
        {
            _DemJ1939NodeAddress_0a4eec02 = BswmdModelInternalElementFactory.createGCList(this, DemJ1939NodeAddress.DefRef, _DemJ1939NodeAddress_0a4eec02Creator);
        }
    }




    private void initializeDemPidClass()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_DemPidClass_61e246bd == null)
        {
            _DemPidClass_61e246bd = BswmdModelInternalElementFactory.createGCList(this, DemPidClass.DefRef, _DemPidClass_61e246bdCreator);
        }
    }




    // ------------------------------------------------------------------------
    // GAbstractContainer overrides
    // ------------------------------------------------------------------------

    @Override
    protected void invalidateCache()
    {
        // Superclass state is cleared first, then this class's own caches.
        super.invalidateCache();

        // Parent and DemDtrs are only marked for re-resolution, while the lists that have already
        // been built are kept and told to invalidate themselves.
        isParentInitializedInternal = false;
        // Invalidate children
        if(_DemDTCClass_4a0e8870 != null )
        {
            _DemDTCClass_4a0e8870.invalidateCache();
        }

        // Invalidate the DemDtrs container
        isDemDtrsInitialized = false;

        // Invalidate children
        if(_DemEventParameter_9cdc8437 != null )
        {
            _DemEventParameter_9cdc8437.invalidateCache();
        }

        // Invalidate children
        if(_DemJ1939NodeAddress_0a4eec02 != null )
        {
            _DemJ1939NodeAddress_0a4eec02.invalidateCache();
        }

        // Invalidate children
        if(_DemPidClass_61e246bd != null )
        {
            _DemPidClass_61e246bd.invalidateCache();
        }

    }


    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public Dem getParent()
    {
        // initParent fills the parent field on first use or after invalidation; the cast assumes
        // the resolved wrapper is a Dem.
        initParent();
        return (Dem) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration()
    {
        return (Dem) super.getModuleConfiguration(); 
    }



    public DemConfigSet duplicate()
    {
        // duplicateInternal copies the underlying container, and create wraps the copy and
        // registers that new wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    // ------------------------------------------------------------------------
    // Child Access Methods
    // ------------------------------------------------------------------------

    public boolean existsDemDTCClass()
    {
        try {
            initializeDemDTCClass();
            // Returns true when the list holds at least one element; a BswmdModelException during
            // initialization is reported as false instead of being thrown.
            return !_DemDTCClass_4a0e8870.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemDtrs()
    {
        try {
            initializeDemDtrs();
            // Existence is decided from the cached field filled by initializeDemDtrs, and a
            // BswmdModelException is again reported as false.
            if (_DemDtrs_fec15836 != null)
            {
                return true;
            }
            else 
            {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemEventParameter()
    {
        try {
            initializeDemEventParameter();
            return !_DemEventParameter_9cdc8437.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemJ1939NodeAddress()
    {
        try {
            initializeDemJ1939NodeAddress();
            return !_DemJ1939NodeAddress_0a4eec02.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemPidClass()
    {
        try {
            initializeDemPidClass();
            return !_DemPidClass_61e246bd.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------------
    // Multiplicity Aware Get Methods
    // ------------------------------------------------------------------------

    public GICList<DemDTCClass> getDemDTCClass()
    {
        try {
            switchView();
            initializeDemDTCClass();
            return _DemDTCClass_4a0e8870;
        } finally {
            restoreView();
        }
    }

    /**
         * Asserts that exactly one DemDtrs container exists.
         */
    public DemDtrs getDemDtrsUnsafe()
    {
        try {
            switchView();
            initializeDemDtrs();
            // Fails through the model verifier when DemDtrs is absent; otherwise it checks that
            // this container is the only element for its definition before returning it.
            getModelVerifier().assertContainerNotNull(this, _DemDtrs_fec15836, DemDtrs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemDtrs_fec15836, _DemDtrs_fec15836.getMdfObject());
            return _DemDtrs_fec15836;
        } finally {
            restoreView();
        }
    }

    /**
         * Returns null if no DemDtrs container exists.
         */
    public DemDtrs getDemDtrsOrNull()
    {
        try {
            switchView();
            initializeDemDtrs();
            if(_DemDtrs_fec15836 != null)
            {
                // The single-element check runs only when a container was found; a missing
                // container yields null without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemDtrs_fec15836, _DemDtrs_fec15836.getMdfObject());
            }
            return _DemDtrs_fec15836;
        } finally {
            restoreView();
        }
    }

    public DemDtrs getDemDtrsOrCreate()
    {
        try {
            switchView();
            // The nested getDemDtrsOrNull call switches the view again; the switch and restore
            // calls stay paired because each call restores in its own finally.
            DemDtrs loc = getDemDtrsOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the child container through the factory with the same creator, then reads it
            // back through getDemDtrsOrNull, which also applies the single-element check.
            BswmdModelInternalElementFactory.createCont(this, DemDtrs.DefRef, _DemDtrs_fec15836Creator);
            return getDemDtrsOrNull();
        } finally {
            restoreView();
        }
    }

    public GICList<DemEventParameter> getDemEventParameter()
    {
        try {
            switchView();
            initializeDemEventParameter();
            return _DemEventParameter_9cdc8437;
        } finally {
            restoreView();
        }
    }

    public GICList<DemJ1939NodeAddress> getDemJ1939NodeAddress()
    {
        try {
            switchView();
            initializeDemJ1939NodeAddress();
            return _DemJ1939NodeAddress_0a4eec02;
        } finally {
            restoreView();
        }
    }

    public GICList<DemPidClass> getDemPidClass()
    {
        try {
            switchView();
            initializeDemPidClass();
            return _DemPidClass_61e246bd;
        } finally {
            restoreView();
        }
    }

    /**
         * DemDtrs as Optional
         */
    public GIOptional<DemDtrs> getDemDtrs()
    {
        try {
            switchView();
            // existsDemDtrs runs before the field is read as the GOptional argument, so the value
            // passed in is the freshly initialized one; the supplier defers the asserting
            // getDemDtrsUnsafe until the optional's value is requested.
            boolean exists = existsDemDtrs();
            return new GOptional<>(exists, _DemDtrs_fec15836, () -> getDemDtrsUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * @return A list of references of EcuMFixedModuleConfigurationRef, that point to this model object
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
    {
        // Reverse lookup: returns the EcuMFixedModuleConfigurationRef references whose target is
        // this container.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
     * @return A list of references of EcuMFlexModuleConfigurationRef, that point to this model object
     */
    public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe()
    {
        // Same reverse lookup, for EcuMFlexModuleConfigurationRef references.
        return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
    }

    // ------------------------------------------------------------------------
    // Technical Methods
    // ------------------------------------------------------------------------

    @Override
    public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemConfigSet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The expected definition reference comes from the static DefRef.
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is read from the MDF object inside the view switch,
            // so the two lines can be compared to spot a container whose real definition differs
            // from the expected one.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
