/*
 * Wraps one configuration container and gives typed access to its parent and to three child
 * containers (Cat, Prio and Tos). Each child is resolved lazily: an init method checks the cache,
 * resolves the child through `BswmdModelInternalElementFactory` with a static creator function,
 * and stores both the result and an "initialized" flag. `invalidateCache` clears these flags so
 * the next access resolves again. Every public child accessor runs its resolution between
 * `switchView` and a `restoreView` in `finally`. The plain getter asserts that the child is
 * present and unique, the `OrNull` variant checks uniqueness only when a child exists, and the
 * `OrCreate` variant creates a missing child and then reads it again. `create` keeps one wrapper
 * per model container by registering it with `modelAccess`.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.Irq_GtmCMPCat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpprio_config.Irq_GtmCMPPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.Irq_GtmCMPTos_Config;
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

@SuppressWarnings("unused")
public final class Irq_GtmCMP_Config extends GAbstractContainer {

    /**
     * The DefRef of this parameter
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmCMP_Config> DefRef = IrqDefRefs.Irq_GtmCMP_ConfigDefRef;

    //Create functions for all child elements
    private static final ICreateGIModelObjectFunction<Irq_GtmCMPCat_Config> _Irq_GtmCMPCat_Config_9c51db70Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmCMPCat_Config.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Each creator ignores `defRef` and `parent` and builds the child only from the model
     * container. The child's own `create` therefore decides whether an existing wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmCMPPrio_Config> _Irq_GtmCMPPrio_Config_cf990df0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmCMPPrio_Config.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<Irq_GtmCMPTos_Config> _Irq_GtmCMPTos_Config_9b24936aCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmCMPTos_Config.create(modelAccess, (MIContainer) cfgElement);

    //Fields for all child elements
    private Irq_GtmCMPCat_Config _Irq_GtmCMPCat_Config_9c51db70;


    /**
     * A separate flag is needed because a resolved child may be null when the container is absent.
     * Without the flag, an absent child would be looked up again on every call.
     */
    private boolean isIrq_GtmCMPCat_ConfigInitialized = false;

    private Irq_GtmCMPPrio_Config _Irq_GtmCMPPrio_Config_cf990df0;


    private boolean isIrq_GtmCMPPrio_ConfigInitialized = false;

    private Irq_GtmCMPTos_Config _Irq_GtmCMPTos_Config_9b24936a;


    private boolean isIrq_GtmCMPTos_ConfigInitialized = false;
    //Field for the parent
    private GIHasContainer parent;

    /**
     * The parent is resolved lazily in `initParent` and cached here until `invalidateCache` resets
     * this flag.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * standard constructor
     */
    private Irq_GtmCMP_Config(
      IInternalGeneratorModelAccess access,
      MIContainer container)
    {
      super(access, DefRef, container);
    }

    /**
     * The wrapper is reused if one is already registered for this container. Otherwise the new
     * wrapper is always registered, so later calls for the same container return it.
     */
    public static Irq_GtmCMP_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (Irq_GtmCMP_Config) value;
        }
        Irq_GtmCMP_Config cont = new Irq_GtmCMP_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    private void initParent()
    {
        // The cache check runs before the flag test, so a stale cache first clears the flag
        // through `invalidateCache` and the parent is then resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // An already registered wrapper of the model parent is reused. Otherwise one is
                // built from the model parent, cast to `MIContainer`.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                // The cast relies on the resolved parent wrapper implementing `GIHasContainer`;
                // `getParent` later narrows it further to `IrqGtmConfig`.
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }





    // Init methods for all child elements
    private void initializeIrq_GtmCMPCat_Config()
    {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GtmCMPCat_ConfigInitialized)
      {
        // The result is null when the child container does not exist. The flag is still set, so
        // that absence stays cached until the next invalidation.
        _Irq_GtmCMPCat_Config_9c51db70 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmCMPCat_Config.DefRef, _Irq_GtmCMPCat_Config_9c51db70Creator);
        isIrq_GtmCMPCat_ConfigInitialized = true;
      }
    }

    private void initializeIrq_GtmCMPPrio_Config()
    {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GtmCMPPrio_ConfigInitialized)
      {
        _Irq_GtmCMPPrio_Config_cf990df0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmCMPPrio_Config.DefRef, _Irq_GtmCMPPrio_Config_cf990df0Creator);
        isIrq_GtmCMPPrio_ConfigInitialized = true;
      }
    }

    private void initializeIrq_GtmCMPTos_Config()
    {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GtmCMPTos_ConfigInitialized)
      {
        _Irq_GtmCMPTos_Config_9b24936a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmCMPTos_Config.DefRef, _Irq_GtmCMPTos_Config_9b24936aCreator);
        isIrq_GtmCMPTos_ConfigInitialized = true;
      }
    }

    /**
     * Only the flags are reset here. The cached child fields and the parent keep their old values,
     * but they are overwritten before use because every accessor calls an init method that sees
     * the cleared flag.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        this.isIrq_GtmCMPCat_ConfigInitialized = false;
      
        this.isIrq_GtmCMPPrio_ConfigInitialized = false;
      
        this.isIrq_GtmCMPTos_ConfigInitialized = false;
      
    }

    /**
     * This returns the static `DefRef` this class was generated for, not the one stored on the
     * model object. `toString` prints both so they can be compared.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqGtmConfig getParent()
    {
        initParent();
        return (IrqGtmConfig) this.parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * The copied model container is wrapped and registered through `create`, so the copy gets its
     * own cached wrapper.
     */
    public Irq_GtmCMP_Config duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    // Methods for child containers
    public boolean existsIrq_GtmCMPCat_Config()
    {
        try 
        {
            // Unlike the getters, this check does not switch the view. A `BswmdModelException`
            // during resolution is reported as "does not exist".
            initializeIrq_GtmCMPCat_Config();
            if(_Irq_GtmCMPCat_Config_9c51db70 != null) return true; else return false;
        } 
        catch (BswmdModelException e) 
        {
          return false;
        }
    }

    public Irq_GtmCMPCat_Config getIrq_GtmCMPCat_Config()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPCat_Config();
            
            // The not-null assertion comes before the uniqueness check, which dereferences the
            // field to reach its model object.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmCMPCat_Config_9c51db70,Irq_GtmCMPCat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPCat_Config_9c51db70,_Irq_GtmCMPCat_Config_9c51db70.getMdfObject());
            return _Irq_GtmCMPCat_Config_9c51db70;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPCat_Config getIrq_GtmCMPCat_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPCat_Config();
            // Uniqueness is verified only for a present child. An absent child simply returns
            // null.
            if(_Irq_GtmCMPCat_Config_9c51db70 != null)
              getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPCat_Config_9c51db70,_Irq_GtmCMPCat_Config_9c51db70.getMdfObject());
            return _Irq_GtmCMPCat_Config_9c51db70;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPCat_Config getIrq_GtmCMPCat_ConfigOrCreate()
    {
        try
        {
            switchView();
            // The lookup goes through `getIrq_GtmCMPCat_ConfigOrNull`, which performs its own
            // `switchView`/`restoreView` pair inside this one.
            Irq_GtmCMPCat_Config loc = getIrq_GtmCMPCat_ConfigOrNull();
            if(loc != null) return loc;
            // The child is created through the same creator used for lookup, and the result of
            // `createCont` is not used. The returned wrapper comes from a second `OrNull` read,
            // which repeats the uniqueness check.
            BswmdModelInternalElementFactory.createCont(this,Irq_GtmCMPCat_Config.DefRef, _Irq_GtmCMPCat_Config_9c51db70Creator);
            return getIrq_GtmCMPCat_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    

    public boolean existsIrq_GtmCMPPrio_Config()
    {
        try 
        {
            // A resolution failure reads as "does not exist", the same as for the Cat child.
            initializeIrq_GtmCMPPrio_Config();
            if(_Irq_GtmCMPPrio_Config_cf990df0 != null) return true; else return false;
        } 
        catch (BswmdModelException e) 
        {
          return false;
        }
    }

    public Irq_GtmCMPPrio_Config getIrq_GtmCMPPrio_Config()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPPrio_Config();
            
            // This getter reports a missing child through the model verifier rather than returning
            // null.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmCMPPrio_Config_cf990df0,Irq_GtmCMPPrio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPPrio_Config_cf990df0,_Irq_GtmCMPPrio_Config_cf990df0.getMdfObject());
            return _Irq_GtmCMPPrio_Config_cf990df0;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPPrio_Config getIrq_GtmCMPPrio_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPPrio_Config();
            // As with the Cat child, uniqueness is checked only when a Prio container exists.
            if(_Irq_GtmCMPPrio_Config_cf990df0 != null)
              getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPPrio_Config_cf990df0,_Irq_GtmCMPPrio_Config_cf990df0.getMdfObject());
            return _Irq_GtmCMPPrio_Config_cf990df0;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPPrio_Config getIrq_GtmCMPPrio_ConfigOrCreate()
    {
        try
        {
            switchView();
            Irq_GtmCMPPrio_Config loc = getIrq_GtmCMPPrio_ConfigOrNull();
            if(loc != null) return loc;
            // The Prio child is created, then fetched again through
            // `getIrq_GtmCMPPrio_ConfigOrNull` instead of taking the factory's result.
            BswmdModelInternalElementFactory.createCont(this,Irq_GtmCMPPrio_Config.DefRef, _Irq_GtmCMPPrio_Config_cf990df0Creator);
            return getIrq_GtmCMPPrio_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    

    public boolean existsIrq_GtmCMPTos_Config()
    {
        try 
        {
            // Resolution happens without a view switch. Any `BswmdModelException` becomes `false`.
            initializeIrq_GtmCMPTos_Config();
            if(_Irq_GtmCMPTos_Config_9b24936a != null) return true; else return false;
        } 
        catch (BswmdModelException e) 
        {
          return false;
        }
    }

    public Irq_GtmCMPTos_Config getIrq_GtmCMPTos_Config()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPTos_Config();
            
            // Presence is asserted before uniqueness because the next line dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmCMPTos_Config_9b24936a,Irq_GtmCMPTos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPTos_Config_9b24936a,_Irq_GtmCMPTos_Config_9b24936a.getMdfObject());
            return _Irq_GtmCMPTos_Config_9b24936a;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPTos_Config getIrq_GtmCMPTos_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GtmCMPTos_Config();
            // A missing Tos container returns null without any assertion.
            if(_Irq_GtmCMPTos_Config_9b24936a != null)
              getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmCMPTos_Config_9b24936a,_Irq_GtmCMPTos_Config_9b24936a.getMdfObject());
            return _Irq_GtmCMPTos_Config_9b24936a;
        }
        finally
        {
            restoreView();
        }
    }

    public Irq_GtmCMPTos_Config getIrq_GtmCMPTos_ConfigOrCreate()
    {
        try
        {
            switchView();
            Irq_GtmCMPTos_Config loc = getIrq_GtmCMPTos_ConfigOrNull();
            if(loc != null) return loc;
            // The Tos child is created, then fetched again through the `OrNull` accessor, which
            // repeats the uniqueness check.
            BswmdModelInternalElementFactory.createCont(this,Irq_GtmCMPTos_Config.DefRef, _Irq_GtmCMPTos_Config_9b24936aCreator);
            return getIrq_GtmCMPTos_ConfigOrNull();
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
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("Irq_GtmCMP_Config: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched only while reading the model object's actual `DefRef`, and
            // restored in `finally` even if that read throws.
            switchView();

            builder.append("Actual DefRef: ");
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
