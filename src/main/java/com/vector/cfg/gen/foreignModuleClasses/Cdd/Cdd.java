/*
 * Wraps a Cdd module configuration from the MDF model as the root of its generator-model tree,
 * with lazy, cached access to its CddComStackContribution child container. Instances come only
 * from create, which reuses the wrapper already registered for the MDF object.
 * initializeCddComStackContribution looks up the child once per cache generation, stores the
 * wrapper or null and sets a flag, and invalidateCache clears that flag.
 * existsCddComStackContribution turns the stored value into a boolean. getCddComStackContribution
 * runs model-verifier checks before returning the child.
 */
package com.vector.cfg.gen.foreignModuleClasses.Cdd;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * This class represents the Bswmd-model of a BSW-module (or cluster).
 */
public final class Cdd extends GAbstractModuleConfiguration
{

    /**
     * Definition reference for this BSW-module.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> DEFREF = CddDefRefs.CDD_DEFREF;

    /**
     * Null both before initialization and when the configuration has no matching container; the
     * flag below tells these cases apart.
     */
    private CddComStackContribution cddComStackContribution;
    private boolean isCddComStackContributionInitialized = false;


    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();

        // Only the flag is cleared; the stale wrapper stays in the field until the next
        // initialization overwrites it, possibly with null.
        isCddComStackContributionInitialized = false;
    }

    private Cdd(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
    {
        super(access, DEFREF, configuration);
    }

    /**
     * Create new or getter-method for instance of Cdd
     *
     * @param modelAccess    - model access for creating the wrapped objects
     * @param configuration - MDF object for this Cdd
     * @return new and initialized instance of Cdd for the given MDF object
     */
    public static Cdd create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
    {
        // Returns the wrapper already linked to this MDF object, so each module configuration gets
        // a single Cdd instance.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null)
        {
            return (Cdd) value;
        }
        Cdd moduleCfg = new Cdd(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    private void initializeCddComStackContribution()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isCddComStackContributionInitialized)
        {
            try
            {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(),
                        CddComStackContribution.DEFREF);
                // A missing container is cached as null with the flag set, so repeated existence
                // checks do not search the model again until the cache is invalidated.
                if (container == null)
                {
                    cddComStackContribution = null;
                }
                else
                {
                    cddComStackContribution = CddComStackContribution.create(modelAccess, container);
                }
                isCddComStackContributionInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    public DefRef getDefRef()
    {
        return DEFREF;
    }

    public GIHasContainer getParent()
    {
        // A module configuration is the top of the wrapper tree, so it reports no parent.
        return null;
    }

    /**
     * Access-method to retrieve the {@link IGeneratorModelAccess}.
     *
     * @return the IGeneratorModelAccess for the CFG Generator model
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Getter-method for the module configuration this <code>GAbstractModuleConfiguration</code> belongs to.
     * @return the module configuration the model object belongs to.
     */
    @Override
    public Cdd getModuleConfiguration()
    {
        return (Cdd) super.getModuleConfiguration();
    }

    /**
     * Occurrence: /MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution
     *
     * @return true if definition /MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution exists
     */
    public boolean existsCddComStackContribution()
    {
        try
        {
            initializeCddComStackContribution();
            // False means either that no container was found or, through the catch below, that the
            // lookup failed with a model error.
            if (cddComStackContribution != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException ex)
        {
            return false;
        }
    }

    /**
     * Occurrence: /MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution
     *
     * @return - instance of CddComStackContribution
     */
    public CddComStackContribution getCddComStackContribution()
    {
        try
        {
            // The view is switched around both the lazy lookup and the verifier checks. The
            // initializer switches again inside, with its own matching restore.
            switchView();
            initializeCddComStackContribution();
            // Checked first because the next assertion calls getMdfObject on the field, which
            // would fail on null.
            getModelVerifier().assertContainerNotNull(this, cddComStackContribution, CddComStackContribution.DEFREF);
            // Passes the wrapper and its MDF object to the verifier; CddDefRefs declares this
            // container with mandatory multiplicity.
            getModelVerifier().assertElementIsTheOnlyElement(this, cddComStackContribution, cddComStackContribution.getMdfObject());
            return cddComStackContribution;
        }
        finally
        {
            // Runs even when a verifier assertion throws, so the view switched above is always
            // restored.
            restoreView();
        }
    }


    // ----------------------------------------------------------------------------------------------------------------
    // Method inherited from Object
    // ----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition Cdd:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
