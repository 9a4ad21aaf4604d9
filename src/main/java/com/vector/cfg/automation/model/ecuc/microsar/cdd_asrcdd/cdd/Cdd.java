package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction;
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
 * Generated wrapper for the Cdd module configuration. It lazily loads and caches its two optional
 * sub-containers, CddComStackContribution and CddEcucPartitionInteraction. Each cache is valid
 * only while its flag is true.
 */
public final class Cdd

   extends GAbstractModuleConfiguration
{

  /**
   * Reference to the definition of the module configuration {@link Cdd}
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> DefRef = CddDefRefs.CddDefRef;

  /**
   * Constant function to create instance of
   * {@link com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution}
   * to maintain {@link #_CddComStackContribution_f0a3c979}
   */
  private static final ICreateGIModelObjectFunction<CddComStackContribution> _CddComStackContribution_f0a3c979Creator = ( defRef, cfgElement, modelAccess, parent )
    ->
    {
      // The factory only hands containers to this creator, so the cast to MIContainer holds. The
      // defRef and parent arguments are not used.
      return CddComStackContribution
        .create( modelAccess, (MIContainer) cfgElement );
    };
    
  /**
   * Constant function to create instance of
   * {@link com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction}
   * to maintain {@link #_CddEcucPartitionInteraction_985fa04d}
   */
  private static final ICreateGIModelObjectFunction<CddEcucPartitionInteraction> _CddEcucPartitionInteraction_985fa04dCreator = ( defRef, cfgElement, modelAccess, parent )
    ->
    {
      return CddEcucPartitionInteraction
        .create( modelAccess, (MIContainer) cfgElement );
    };
    

  /**
   * Maintain the instance of
   * {@link com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution CddComStackContribution}
   */
  private CddComStackContribution _CddComStackContribution_f0a3c979 = null;
    
  /**
   * If this flag is set to true, {@link #_CddComStackContribution_f0a3c979} is initialized from the MDF model instance.
   * If this flag is set to false, {@link #_CddComStackContribution_f0a3c979} needs to be initialized first.
   */
  private boolean isCddComStackContributionInitialized = false;

  /**
   * Maintain the instance of
   * {@link com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction CddEcucPartitionInteraction}
   */
  private CddEcucPartitionInteraction _CddEcucPartitionInteraction_985fa04d = null;
    
  /**
   * If this flag is set to true, {@link #_CddEcucPartitionInteraction_985fa04d} is initialized from the MDF model instance.
   * If this flag is set to false, {@link #_CddEcucPartitionInteraction_985fa04d} needs to be initialized first.
   */
  private boolean isCddEcucPartitionInteractionInitialized = false;

  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    
    // Only the flags are reset, not the cached fields. The next access reloads from the model and
    // overwrites whatever the field still holds.
    isCddComStackContributionInitialized = false;
    isCddEcucPartitionInteractionInitialized = false;
  }

  /**
   * Private so that instances come only from create, which keeps one wrapper per module
   * configuration.
   */
  private Cdd( IInternalGeneratorModelAccess access,
               MIModuleConfiguration moduleCfg )
  {
    super( access, DefRef, moduleCfg );
  }

  public static Cdd create( IInternalGeneratorModelAccess init,
                            MIModuleConfiguration moduleCfg )
  {
    // Reuses the wrapper already registered for this module configuration. Repeated calls with the
    // same moduleCfg therefore return the same object and share its caches.
    GIModelObject old = init.getRelatedElement( moduleCfg );
    if (old != null)
    {
      return (Cdd) old;
    }
    final Cdd tmp = new Cdd( init, moduleCfg );
    // Registered before returning, so any later create for the same moduleCfg finds this instance
    // instead of building a second one.
    init.setRelatedElement( tmp, moduleCfg );
    return tmp;
  }

  /**
   * Loads {@link #_CddComStackContribution_f0a3c979} if it is not yet loaded/loadable.
   */
  private void initializeCddComStackContribution()
  {
    // Must run before the flag check. It may invalidate the cache and clear the flag, which forces
    // the reload below.
    checkCacheAndInvalidateIfNecessary(  );
    if (isCddComStackContributionInitialized == false)
    {
      _CddComStackContribution_f0a3c979 = (CddComStackContribution) BswmdModelInternalElementFactory
        .initializeReqOptContainer( this, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution.DefRef, _CddComStackContribution_f0a3c979Creator );
      // Set even when the lookup yields null. An absent container is then cached as null until the
      // next invalidation.
      isCddComStackContributionInitialized = true;
    }
  }

  /**
   * Loads {@link #_CddEcucPartitionInteraction_985fa04d} if it is not yet loaded/loadable.
   */
  private void initializeCddEcucPartitionInteraction()
  {
    // Must run before the flag check. It may invalidate the cache and clear the flag, which forces
    // the reload below.
    checkCacheAndInvalidateIfNecessary(  );
    if (isCddEcucPartitionInteractionInitialized == false)
    {
      _CddEcucPartitionInteraction_985fa04d = (CddEcucPartitionInteraction) BswmdModelInternalElementFactory
        .initializeReqOptContainer( this, com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction.DefRef, _CddEcucPartitionInteraction_985fa04dCreator );
      // Set even when the lookup yields null. An absent container is then cached as null until the
      // next invalidation.
      isCddEcucPartitionInteractionInitialized = true;
    }
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  public GIHasContainer getParent()
  {
    // A module configuration is top level, so it has no parent container.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrows the inherited access object to the public interface type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return Bswmd generator package
   */
  private IGeneratorPackage getGeneratorPackage()
  {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Cdd getModuleConfiguration()
  {
    return (Cdd) super.getModuleConfiguration();
  }

  /**
   * Checks if the optional container
   * {@link CddComStackContribution}
   * exists and is configured.
   */
  public boolean existsCddComStackContribution()
  {
    try
    {
      initializeCddComStackContribution(  );
      if (_CddComStackContribution_f0a3c979 != null)
        return true;
      else
        return false;
    }
    // catching BswmdModelException if the optional definition is not available
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Checks if the optional container
   * {@link CddEcucPartitionInteraction}
   * exists and is configured.
   */
  public boolean existsCddEcucPartitionInteraction()
  {
    try
    {
      initializeCddEcucPartitionInteraction(  );
      if (_CddEcucPartitionInteraction_985fa04d != null)
        return true;
      else
        return false;
    }
    // catching BswmdModelException if the optional definition is not available
    catch (BswmdModelException e)
    {
      // A missing optional definition counts as "does not exist" rather than an error.
      return false;
    }
  }

  /**
   * Returns the instance of {@link CddComStackContribution}.
   * 
   * If the container does not exist in the MDF model, the model verifier reports a violation.
   */
  public CddComStackContribution getCddComStackContribution()
  {
    try
    {
      // The view switch is undone in finally, so it is restored even when a verifier assertion
      // throws.
      switchView();
      initializeCddComStackContribution(  );
      getModelVerifier().assertContainerNotNull( this, _CddComStackContribution_f0a3c979, CddComStackContribution.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement( this,  _CddComStackContribution_f0a3c979, _CddComStackContribution_f0a3c979.getMdfObject());
      return _CddComStackContribution_f0a3c979;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the instance of {@link CddComStackContribution}.
   * 
   * If the {@link CddComStackContribution}
   * does not exist in the MDF model, null is returned.
   * 
   * Any subsequent invocation of {@link #getCddComStackContributionOrNull}
   * can of course return a valid instance of {@link CddComStackContribution}.
   * 
   * For further information see {@link #getCddComStackContribution}.
   */
  public CddComStackContribution getCddComStackContributionOrNull()
  {
    try
    {
      switchView();
      initializeCddComStackContribution(  );
      if (_CddComStackContribution_f0a3c979 != null)
      {
        // The single-element check runs only for a present container. A missing one is returned as
        // null without a violation.
        getModelVerifier().assertElementIsTheOnlyElement( this, _CddComStackContribution_f0a3c979, _CddComStackContribution_f0a3c979.getMdfObject());
      }
      return _CddComStackContribution_f0a3c979;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the instance of {@link CddComStackContribution}.
   * 
   * If the {@link CddComStackContribution}
   * does not exist in the MDF model, a new instance of {@link CddComStackContribution}
   * is created.
   * The newly created instance can also be retrieved by calling method
   * {@link #getCddComStackContribution} or {@link #getCddComStackContributionOrNull}.
   * 
   * The only difference between this and {@link #getCddComStackContribution} is the creation
   * of the missing element. Use this method if you want to ensure that an instance is available
   * when writing code which does modifications on {@link CddComStackContribution}.
   */
  public CddComStackContribution getCddComStackContributionOrCreate()
  {
    try
    {
      switchView();
      // This call switches and restores the view itself. The nesting is balanced because each
      // switch has its own restore.
      CddComStackContribution loc = getCddComStackContributionOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        // The new container is not taken from createCont. It is read back through the same lookup,
        // so it also passes the single-element check.
        BswmdModelInternalElementFactory.createCont( this, CddComStackContribution.DefRef, _CddComStackContribution_f0a3c979Creator );
      }
      return getCddComStackContributionOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the instance of {@link CddEcucPartitionInteraction}.
   * 
   * If the container does not exist in the MDF model, the model verifier reports a violation.
   */
  public CddEcucPartitionInteraction getCddEcucPartitionInteraction()
  {
    try
    {
      // The view switch is undone in finally, so it is restored even when a verifier assertion
      // throws.
      switchView();
      initializeCddEcucPartitionInteraction(  );
      getModelVerifier().assertContainerNotNull( this, _CddEcucPartitionInteraction_985fa04d, CddEcucPartitionInteraction.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement( this,  _CddEcucPartitionInteraction_985fa04d, _CddEcucPartitionInteraction_985fa04d.getMdfObject());
      return _CddEcucPartitionInteraction_985fa04d;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the instance of {@link CddEcucPartitionInteraction}.
   * 
   * If the {@link CddEcucPartitionInteraction}
   * does not exist in the MDF model, null is returned.
   * 
   * Any subsequent invocation of {@link #getCddEcucPartitionInteractionOrNull}
   * can of course return a valid instance of {@link CddEcucPartitionInteraction}.
   * 
   * For further information see {@link #getCddEcucPartitionInteraction}.
   */
  public CddEcucPartitionInteraction getCddEcucPartitionInteractionOrNull()
  {
    try
    {
      switchView();
      initializeCddEcucPartitionInteraction(  );
      if (_CddEcucPartitionInteraction_985fa04d != null)
      {
        // The single-element check runs only for a present container. A missing one is returned as
        // null without a violation.
        getModelVerifier().assertElementIsTheOnlyElement( this, _CddEcucPartitionInteraction_985fa04d, _CddEcucPartitionInteraction_985fa04d.getMdfObject());
      }
      return _CddEcucPartitionInteraction_985fa04d;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the instance of {@link CddEcucPartitionInteraction}.
   * 
   * If the {@link CddEcucPartitionInteraction}
   * does not exist in the MDF model, a new instance of {@link CddEcucPartitionInteraction}
   * is created.
   * The newly created instance can also be retrieved by calling method
   * {@link #getCddEcucPartitionInteraction} or {@link #getCddEcucPartitionInteractionOrNull}.
   * 
   * The only difference between this and {@link #getCddEcucPartitionInteraction} is the creation
   * of the missing element. Use this method if you want to ensure that an instance is available
   * when writing code which does modifications on {@link CddEcucPartitionInteraction}.
   */
  public CddEcucPartitionInteraction getCddEcucPartitionInteractionOrCreate()
  {
    try
    {
      switchView();
      // This call switches and restores the view itself. The nesting is balanced because each
      // switch has its own restore.
      CddEcucPartitionInteraction loc = getCddEcucPartitionInteractionOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        // The new container is not taken from createCont. It is read back through the same lookup,
        // so it also passes the single-element check.
        BswmdModelInternalElementFactory.createCont( this, CddEcucPartitionInteraction.DefRef, _CddEcucPartitionInteraction_985fa04dCreator );
      }
      return getCddEcucPartitionInteractionOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel ModuleDefinition Cdd: " ).append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );
    try
    {
      this.switchView();
      // Read from the MDF object inside the switched view. It can differ from the static DefRef
      // printed above.
      builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
    }
    finally
    {
      this.restoreView();
    }
    builder.append( "BswmdModel Class: " ).append( getClass().getName() + "\n" );
    return builder.toString();
  }
}
