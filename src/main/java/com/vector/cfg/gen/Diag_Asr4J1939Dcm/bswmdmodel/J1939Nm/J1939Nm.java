package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition of BSW module description: J1939Nm
 * 
 */
public final class J1939Nm extends GAbstractModuleConfiguration
{

    /**
     * The DefRef for direct access to {@link J1939Nm}.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Nm> DEFREF = J1939NmDefRefs.J1939NM_DEFREF;

    // 
    // Cached sub container object
    // 
    private J1939NmConfigSet j1939NmConfigSet;

    // Set true after first access of the sub container, reset when the cache is invalidated.
    private boolean isJ1939NmConfigSetInitialized = false;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache()
    {
        // The base cache is cleared first. Clearing the flag then makes the next
        // initializeJ1939NmConfigSet() call look the sub container up again instead of reusing the
        // stored reference.
        super.invalidateCache();

        isJ1939NmConfigSetInitialized = false;
    }

    private J1939Nm(IInternalGeneratorModelAccess genModelAccess, MIModuleConfiguration mdfObject)
    {
        // DEFREF ties this wrapper to the J1939Nm module definition for all lookups the base class
        // performs.
        super(genModelAccess, DEFREF, mdfObject);
    }

    /**
     * Method for creating a ModuleConfiguration J1939Nm.
     * 
     * @param aMdfAccess
     *            MDFModelAccess for obtaining the MIModuleConfiguration
     * @param aModuleConfiguration
     *            MIModuleConfiguration for generating J1939Nm
     * @return J1939Nm for aModuleConfiguration
     */
    public static J1939Nm create(IInternalGeneratorModelAccess aMdfAccess, MIModuleConfiguration aModuleConfiguration)
    {
        // Got it from cache?
        GIModelObject moduleConfigurationFromCache = aMdfAccess.getRelatedElement(aModuleConfiguration);
        // There is one wrapper per MIModuleConfiguration, so repeated create calls return the same
        // object. The cast assumes the registered element was made by this method.
        if (moduleConfigurationFromCache != null)
        {
            return (J1939Nm) moduleConfigurationFromCache;
        }
        // first time
        J1939Nm moduleConfiguration = new J1939Nm(aMdfAccess, aModuleConfiguration);
        // The wrapper is registered before it is returned, so a later create for the same
        // configuration finds it.
        aMdfAccess.setRelatedElement(moduleConfiguration, aModuleConfiguration);
        return moduleConfiguration;
    }

    /**
     * Initializes (copy) the contained container with bulk-ness 1:1.
     */
    private void initializeJ1939NmConfigSet()
    {
        // Stale caches are handled first, so a flag left over from an earlier state is reset
        // before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939NmConfigSetInitialized)
        {
            try
            {
                // Every switchView is paired with the restoreView in finally, so the view is
                // restored even when a lookup throws.
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIModuleConfiguration miModuleConfiguration = getMdfObject();
                MIContainer container = genModelAccess.getMdfModelAccess().getContainerByDefinition(miModuleConfiguration,
                        J1939NmConfigSet.DEFREF);
                // A missing container is cached as null and the flag is still set, so its absence
                // is not queried again until the cache is invalidated.
                if (container == null)
                {
                    j1939NmConfigSet = null;
                }
                else
                {
                    j1939NmConfigSet = J1939NmConfigSet.create(genModelAccess, container);
                }
                // This is reached only if the lookup did not throw, so a failed lookup is retried
                // on the next access.
                isJ1939NmConfigSetInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * @return DefRef for direct access to this {@link J1939Nm}.
     */
    public DefRef getDefRef()
    {
        return DEFREF;
    }

    /**
     * For toplevel return null.
     * 
     * @return null
     */
    public GIHasContainer getParent()
    {
        // The module configuration is the root of the tree, so there is no parent container.
        return null;
    }

    /**
     * @return reference to generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return super.getGeneratorModelAccess();
    }

    /**
     * @return reference to generator package
     */
    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Method for getting a ModuleConfiguration J1939Nm.
     * 
     * @return ModuleConfiguration J1939Nm
     */
    @Override
    public J1939Nm getModuleConfiguration()
    {
        return (J1939Nm) super.getModuleConfiguration();
    }

    /**
     * Checks if the container J1939NmConfigSet is configured.
     *
     * @return true if the container exists, false otherwise or if the model access fails
     */
    public boolean existsJ1939NmConfigSet()
    {
        try
        {
            initializeJ1939NmConfigSet();
            return j1939NmConfigSet != null;
        }
        catch (BswmdModelException bswmdModelException)
        {
            // A model access failure reads as "not configured" here rather than propagating.
            return false;
        }
    }

    /**
     * Container obtainment for the sub container J1939NmConfigSet.
     *
     * @return the J1939NmConfigSet, verified by the model verifier to exist and to be the only element
     */
    public J1939NmConfigSet getJ1939NmConfigSet()
    {
        try
        {
            // The outer view switch stays active across the verifier calls below. The nested pair
            // inside initializeJ1939NmConfigSet() restores only its own switch.
            switchView();

            initializeJ1939NmConfigSet();

            // The sub container must exist and be the only one.
            getModelVerifier().assertContainerNotNull(this, j1939NmConfigSet, J1939NmConfigSet.DEFREF);
            // This reads j1939NmConfigSet.getMdfObject(), so it has to stay after the null
            // assertion.
            getModelVerifier().assertElementIsTheOnlyElement(this, j1939NmConfigSet, j1939NmConfigSet.getMdfObject());

            return j1939NmConfigSet;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ModuleDefinition J1939Nm:");
        result.append(getObjectLink());
        return result.toString();
    }
}
