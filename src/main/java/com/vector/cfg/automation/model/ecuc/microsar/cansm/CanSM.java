/*
 * Serves as the root wrapper for a CanSM module configuration, giving generator code access to its
 * two optional sub-containers, CanSMConfiguration and CanSMGeneral. create reuses the wrapper
 * already registered in the model access for a module configuration, and the creator lambdas route
 * sub-container construction through the sub-types' own create methods, so each model element
 * keeps one wrapper. Each sub-container is looked up once and cached together with a boolean flag,
 * because a null result (container absent) is also a valid cached outcome. The public getters run
 * inside switchView and restoreView, and they assert through the model verifier that a present
 * sub-container is the only element of its kind. invalidateCache resets the flags so the next
 * access repeats the lookup.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Generator model wrapper for the module configuration of the CanSM module.
 */
public final class CanSM extends GAbstractModuleConfiguration {

    /**************************************************************************
      CREATOR INSTANCES
     *************************************************************************/
    private static final ICreateGIModelObjectFunction<CanSMConfiguration> canSMConfigurationCreator =
        (defRef, cfgElement, modelAccess, parent)
            -> CanSMConfiguration.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Like the configuration creator above, this ignores the def-ref and parent arguments and
     * delegates to the sub-type's create, so an already registered wrapper for the container is
     * reused.
     */
    private static final ICreateGIModelObjectFunction<CanSMGeneral> canSMGeneralCreator =
        (defRef, cfgElement, modelAccess, parent)
            -> CanSMGeneral.create(modelAccess, (MIContainer)cfgElement);

    /**************************************************************************
     * Invalidate cache and reset the initialization state of the sub containers
     *************************************************************************/
    @Override
    protected void invalidateCache() {
        // Only the flags are reset; the old sub-container references stay in the fields until the
        // next initialize call overwrites them.
        super.invalidateCache();
        this.isCanSMConfigurationInitialized = false;
        this.isCanSMGeneralInitialized = false;
    }


    /**************************************************************************
      DEF-REFERENCES
     *************************************************************************/
    // DefRef model element
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanSM> DefRef = CanSMDefRefs.CanSMDefRef;

    /**************************************************************************
      ATTRIBUTES
     *************************************************************************/
    private CanSMConfiguration canSMConfiguration;
    /**
     * The flag, not a null check on the field, records that the lookup ran, because the lookup can
     * legitimately yield null when the container is missing.
     */
    private boolean isCanSMConfigurationInitialized = false;
    private CanSMGeneral canSMGeneral;
    private boolean isCanSMGeneralInitialized = false;

    /**************************************************************************
      CONSTRUCTORS
     *************************************************************************/
    /**
     * Private constructor only called from the <code>create(...)</code> method.
     * @param modelAccess {@link IInternalGeneratorModelAccess}
     * @param cfg {@link MIModuleConfiguration}
     */
    private CanSM(
        IInternalGeneratorModelAccess modelAccess,
        MIModuleConfiguration cfg)
    {
        super(modelAccess, DefRef, cfg);
    }

    /**
     * Creator
     * @param modelAccess {@link IInternalGeneratorModelAccess}
     * @param cfg {@link MIModuleConfiguration}
     * @return The wrapper of type {@link CanSM} already registered for <code>cfg</code>, or a newly created one
     */
    public static CanSM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration cfg)
    {
        // The cast assumes that anything registered for this module configuration is a CanSM
        // wrapper.
        GIModelObject value = modelAccess.getRelatedElement(cfg);
        if (value != null)
        {
            return (CanSM) value;
        }
            
        CanSM moduleCfg = new CanSM( modelAccess, cfg );

        // Add as related element in the modelAccess instance
        modelAccess.setRelatedElement(moduleCfg, cfg);
        return moduleCfg;
    }

    /**************************************************************************
      CanSMConfiguration
     *************************************************************************/
    /**
     * Performs the initialization
     */
    private void initializeCanSMConfiguration()
    {
        // Called before the flag test so a stale cache clears the flag and forces a new lookup
        // through the factory.
        checkCacheAndInvalidateIfNecessary();
        if (!isCanSMConfigurationInitialized)
        {
            this.canSMConfiguration = (CanSMConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                CanSMConfiguration.DefRef,
                canSMConfigurationCreator);
            isCanSMConfigurationInitialized = true;
        }
    }

    /**************************************************************************
      CanSMGeneral
     *************************************************************************/
    /**
     * Performs the initialization
     */
    private void initializeCanSMGeneral()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanSMGeneralInitialized)
        {
            this.canSMGeneral = (CanSMGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                CanSMGeneral.DefRef,
                canSMGeneralCreator);
            isCanSMGeneralInitialized = true;
        }
    }

    /**************************************************************************
      GENERAL
     *************************************************************************/
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The module configuration is the top of the wrapper tree, so it reports no parent container.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return this.getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public CanSM getModuleConfiguration()
    {
        return (CanSM) super.getModuleConfiguration();
    }


    /**************************************************************************
      CONTAINERS
     *************************************************************************/

    // checks, get and create methods

    public boolean existsCanSMConfiguration()
    {
        try
        {
            initializeCanSMConfiguration();

            // Presence here means the cached lookup returned a wrapper; a BswmdModelException
            // during that lookup is reported as false.
            if(canSMConfiguration != null)
            {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsCanSMGeneral()
    {
        try
        {
            initializeCanSMGeneral();

            if(canSMGeneral != null)
            {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    public CanSMConfiguration getCanSMConfiguration()
    {
        try
        {
            switchView();

            initializeCanSMConfiguration();
            // The not-null assertion must run first, because the uniqueness check that follows
            // dereferences canSMConfiguration.getMdfObject().
            getModelVerifier().assertContainerNotNull(this, canSMConfiguration, CanSMConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, canSMConfiguration, canSMConfiguration.getMdfObject());
            return canSMConfiguration;
        }
        finally
        {
            restoreView();
        }
    }

    public CanSMConfiguration getCanSMConfigurationOrNull()
    {
        try
        {
            switchView();

            initializeCanSMConfiguration();
            // Uniqueness is asserted only for a present container; an absent one is returned as
            // null without any assertion.
            if(canSMConfiguration != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, canSMConfiguration, canSMConfiguration.getMdfObject());
            }
            return canSMConfiguration;
        }
        finally
        {
            restoreView();
        }
    }

    public CanSMConfiguration getCanSMConfigurationOrCreate()
    {
        try
        {
            switchView();

            CanSMConfiguration loc = getCanSMConfigurationOrNull();
            if(loc != null)
            {
                return loc;
            }

            // Reached only when no CanSMConfiguration was found; createCont adds it to the model
            // and uses the creator so its wrapper is registered.
            BswmdModelInternalElementFactory.createCont(
                this,
                CanSMConfiguration.DefRef,
                canSMConfigurationCreator);

            // Re-reads through the OrNull getter, which returns the new container only if
            // checkCacheAndInvalidateIfNecessary has reset isCanSMConfigurationInitialized; while
            // that flag stays set, the cached result from the lookup just before is returned.
            return getCanSMConfigurationOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public CanSMGeneral getCanSMGeneral()
    {
        try
        {
            switchView();

            initializeCanSMGeneral();
            // Same order as for CanSMConfiguration: assert presence, then uniqueness, since the
            // second assertion reads getMdfObject on the result.
            getModelVerifier().assertContainerNotNull(this, canSMGeneral, CanSMGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, canSMGeneral, canSMGeneral.getMdfObject());
            return canSMGeneral;
        }
        finally
        {
            restoreView();
        }
    }

    public CanSMGeneral getCanSMGeneralOrNull()
    {
        try
        {
            switchView();

            initializeCanSMGeneral();
            if(canSMGeneral != null)
            {
                // As for CanSMConfiguration, the uniqueness check is skipped when the container is
                // absent, so null is a normal result here.
                getModelVerifier().assertElementIsTheOnlyElement(this, canSMGeneral, canSMGeneral.getMdfObject());
            }
            return canSMGeneral;
        }
        finally
        {
            restoreView();
        }
    }

    public CanSMGeneral getCanSMGeneralOrCreate()
    {
        try
        {
            switchView();

            CanSMGeneral loc = getCanSMGeneralOrNull();
            if(loc != null)
            {
                return loc;
            }

            // Creates the missing CanSMGeneral container; the following re-read depends on the
            // initialization flag being cleared, as in getCanSMConfigurationOrCreate.
            BswmdModelInternalElementFactory.createCont(
                this,
                CanSMGeneral.DefRef,
                canSMGeneralCreator);

            return getCanSMGeneralOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**************************************************************************
      toString()
     *************************************************************************/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition CanSM: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The view switch covers only the read of the actual def-ref from the model object;
            // restoreView in the finally block runs even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
