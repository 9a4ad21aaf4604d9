/*
 * Wraps one GptConfigurationOfOptApiServices configuration container and gives typed access to its
 * six optional boolean parameters, each behind its own definition reference. A container is
 * obtained through create, which looks up the model access's related-element map so that each
 * underlying container gets one shared wrapper. Parameter wrappers and the parent link are filled
 * in lazily on first use and kept in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing them so they are
 * rebuilt. For each parameter there are four accessors: exists, a plain getter, an OrNull variant
 * that hides absent values, and an OrCreate variant that adds the parameter to the model when it
 * is absent.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptconfigurationofoptapiservices;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/******************************************************************************
 * <p>BswmdModel Container class for Container GptConfigurationOfOptApiServices
 * <p>Parent:
 * <ul>
 * <li><strong>Gpt</strong></li>
 * </ul>
 *****************************************************************************/
public final class GptConfigurationOfOptApiServices extends GAbstractContainer
{
  /************************************************************************
   * <p><b>DefRef:</b> GptConfigurationOfOptApiServices
   ************************************************************************/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptConfigurationOfOptApiServices> DefRef =
     GptDefRefs.GptConfigurationOfOptApiServicesDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptDeinitApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptDeinitApiDefRef =
     GptDefRefs.GptDeinitApiDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptEnableDisableNotificationApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptEnableDisableNotificationApiDefRef =
     GptDefRefs.GptEnableDisableNotificationApiDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptTimeElapsedApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptTimeElapsedApiDefRef =
     GptDefRefs.GptTimeElapsedApiDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptTimeRemainingApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptTimeRemainingApiDefRef =
     GptDefRefs.GptTimeRemainingApiDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptVersionInfoApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptVersionInfoApiDefRef =
     GptDefRefs.GptVersionInfoApiDefRef;

  /************************************************************************
   * <p>BswmdModel DefRef for Parameter GptWakeupFunctionalityApi
   ************************************************************************/
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptWakeupFunctionalityApiDefRef =
     GptDefRefs.GptWakeupFunctionalityApiDefRef;

  /************************************************************************
   * <p>BswmdModel Parameter entities
   ************************************************************************/
  private GBoolean _GptDeinitApi_992b68d0;
  /**
   * Like the field above, each of these parameter caches stays null until its initialize method
   * runs, and is set back to null by invalidateCache.
   */
  private GBoolean _GptEnableDisableNotificationApi_275877d5;
  private GBoolean _GptTimeElapsedApi_6f2c695e;
  private GBoolean _GptTimeRemainingApi_037752d9;
  private GBoolean _GptVersionInfoApi_8be9a92f;
  private GBoolean _GptWakeupFunctionalityApi_1c0692f4;

  /************************************************************************
   * <p>BswmdModel internally used reference members
   ************************************************************************/
  private GIHasContainer parent;
  /**
   * Marks whether parent holds a resolved value; it is a separate flag because invalidateCache
   * only resets this flag and leaves the old parent reference in place.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each new wrapper against its
   * container.
   */
  private GptConfigurationOfOptApiServices(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already linked to the container when there is one, so that repeated calls
   * for the same container yield the same object and the same cached parameter fields.
   */
  public static GptConfigurationOfOptApiServices create(IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null)
    {
      // The cast assumes any element linked to this container was registered by this class;
      // another type stored there would cause a ClassCastException here.
      return (GptConfigurationOfOptApiServices) value;
    }

    GptConfigurationOfOptApiServices cont = new GptConfigurationOfOptApiServices(modelAccess, container);
    // Registering the new wrapper before returning lets later create calls and parent lookups from
    // child elements find it instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the wrapper of the module configuration that owns this container, at most once per
   * cache generation.
   */
  private void initParent()
  {
    // Runs before the flag test so that a stale cache resets isParentInitializedInternal first and
    // the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal)
    {
      try
      {
        // switchView and the restoreView in finally are always paired, so the previous view comes
        // back even if the lookup or the cast throws.
        switchView();
        // Looks for a wrapper already registered for the parent model object, which avoids
        // creating a second Gpt for the same module.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // When no wrapper exists yet, the parent model object is cast to MIModuleConfiguration
          // and wrapped through Gpt.create, which also registers it.
          container = Gpt.create(
            this.getGenModelAccessInternal(),
            (MIModuleConfiguration) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container; 
        // The flag is set only after parent is assigned, so an exception in the steps above leaves
        // the next call to retry the lookup.
        isParentInitializedInternal = true;
      }
      finally { restoreView(); }
    }
  }

  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptDeinitApi
   ************************************************************************/
  private void initializeGptDeinitApi()
  {
    // Checking the cache first means a parameter wrapper cached before an invalidation is dropped
    // and rebuilt here, not returned stale.
    checkCacheAndInvalidateIfNecessary();

    if (_GptDeinitApi_992b68d0 == null)
    {
      // The factory builds the single-valued boolean wrapper for this definition. It can throw
      // BswmdModelException, which the exists method turns into false, while the getters let it
      // propagate.
      _GptDeinitApi_992b68d0 = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptDeinitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptEnableDisableNotificationApi
   ************************************************************************/
  private void initializeGptEnableDisableNotificationApi()
  {
    // Same lazy pattern as initializeGptDeinitApi, keyed by GptEnableDisableNotificationApiDefRef.
    checkCacheAndInvalidateIfNecessary();

    if (_GptEnableDisableNotificationApi_275877d5 == null)
    {
      _GptEnableDisableNotificationApi_275877d5 = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptEnableDisableNotificationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptTimeElapsedApi
   ************************************************************************/
  private void initializeGptTimeElapsedApi()
  {
    // Same lazy pattern, keyed by GptTimeElapsedApiDefRef; the field is written once and then
    // reused until invalidateCache clears it.
    checkCacheAndInvalidateIfNecessary();

    if (_GptTimeElapsedApi_6f2c695e == null)
    {
      _GptTimeElapsedApi_6f2c695e = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptTimeElapsedApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptTimeRemainingApi
   ************************************************************************/
  private void initializeGptTimeRemainingApi()
  {
    // Same lazy pattern, keyed by GptTimeRemainingApiDefRef.
    checkCacheAndInvalidateIfNecessary();

    if (_GptTimeRemainingApi_037752d9 == null)
    {
      _GptTimeRemainingApi_037752d9 = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptTimeRemainingApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptVersionInfoApi
   ************************************************************************/
  private void initializeGptVersionInfoApi()
  {
    // Same lazy pattern, keyed by GptVersionInfoApiDefRef.
    checkCacheAndInvalidateIfNecessary();

    if (_GptVersionInfoApi_8be9a92f == null)
    {
      _GptVersionInfoApi_8be9a92f = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /************************************************************************
   * <p>BswmdModel initialization method for Parameter GptWakeupFunctionalityApi
   ************************************************************************/
  private void initializeGptWakeupFunctionalityApi()
  {
    // Same lazy pattern, keyed by GptWakeupFunctionalityApiDefRef.
    checkCacheAndInvalidateIfNecessary();

    if (_GptWakeupFunctionalityApi_1c0692f4 == null)
    {
      _GptWakeupFunctionalityApi_1c0692f4 = 
          (GBoolean)
          BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptWakeupFunctionalityApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Clears every lazily built value so that the next accessor call rebuilds it from the current
   * model. A new parameter field added to this class must also be cleared here, or it would
   * outlive an invalidation.
   */
  @Override
  protected void invalidateCache()
  {
    // The superclass runs its own invalidation first, and then this class resets its own fields.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _GptDeinitApi_992b68d0 = null;
    _GptEnableDisableNotificationApi_275877d5 = null;
    _GptTimeElapsedApi_6f2c695e = null;
    _GptTimeRemainingApi_037752d9 = null;
    _GptVersionInfoApi_8be9a92f = null;
    _GptWakeupFunctionalityApi_1c0692f4 = null;
  }

  /**
   * Returns the static definition for this container type, not a definition read from the model
   * object; toString prints both for comparison.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * Resolves the owning Gpt lazily through initParent, so the first call may create and register
   * the Gpt wrapper.
   */
  @Override
  public Gpt getParent()
  {
    initParent();
    // The field is typed as GIHasContainer, so this cast relies on initParent having stored a Gpt.
    return (Gpt) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrows the superclass result to the public interface by a cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Gpt getModuleConfiguration()
  {
    // The cast assumes the module configuration of this container is always a Gpt.
    return (Gpt) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create, so
   * the copy gets its own registered wrapper with empty caches.
   */
  public GptConfigurationOfOptApiServices duplicate()
  {
    return  create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether GptDeinitApi is present in the model. A wrapper can exist while the value is
   * absent, so existsMDF decides.
   */
  public boolean existsGptDeinitApi()
  {
    try
    {
      initializeGptDeinitApi();
      return _GptDeinitApi_992b68d0.existsMDF();
    }
    catch(BswmdModelException e)
    {
      // A failure while building the wrapper is reported as absence, so this method does not throw
      // BswmdModelException.
      return false;
    }
  }

  public boolean existsGptEnableDisableNotificationApi()
  {
    try
    {
      // Same check as existsGptDeinitApi for GptEnableDisableNotificationApi; initialization
      // errors also yield false.
      initializeGptEnableDisableNotificationApi();
      return _GptEnableDisableNotificationApi_275877d5.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsGptTimeElapsedApi()
  {
    try
    {
      initializeGptTimeElapsedApi();
      return _GptTimeElapsedApi_6f2c695e.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsGptTimeRemainingApi()
  {
    try
    {
      initializeGptTimeRemainingApi();
      return _GptTimeRemainingApi_037752d9.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsGptVersionInfoApi()
  {
    try
    {
      initializeGptVersionInfoApi();
      return _GptVersionInfoApi_8be9a92f.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsGptWakeupFunctionalityApi()
  {
    try
    {
      initializeGptWakeupFunctionalityApi();
      return _GptWakeupFunctionalityApi_1c0692f4.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptDeinitApi
   ************************************************************************/
  public GBoolean getGptDeinitApi()
  {
    // Returns the cached wrapper whether or not the parameter is present, so callers that need
    // presence should use the OrNull or exists variants.
    initializeGptDeinitApi();
    return _GptDeinitApi_992b68d0;
  }

  /**
   * Unlike existsGptDeinitApi, this does not catch BswmdModelException from initialization.
   */
  public GBoolean getGptDeinitApiOrNull()
  {
    initializeGptDeinitApi();

    // Absent parameters map to null, so a non-null result always has existsMDF true at the time of
    // the check.
    if (_GptDeinitApi_992b68d0.existsMDF())
    {
      return _GptDeinitApi_992b68d0;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the present GptDeinitApi, or adds it to the model and returns the new one, all inside
   * one switchView/restoreView pair.
   */
  public GBoolean getGptDeinitApiOrCreate()
  {
    try
    {
      switchView();

      GBoolean loc = getGptDeinitApiOrNull();
      if (loc == null)
      {
        // loc is always null at this point, so the factory receives null as its last argument.
        BswmdModelInternalElementFactory.createParam(this, GptDeinitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        // The result is read again through the OrNull getter, so it is the wrapper the model now
        // holds, or null if createParam did not make the parameter present.
        return getGptDeinitApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptEnableDisableNotificationApi
   ************************************************************************/
  public GBoolean getGptEnableDisableNotificationApi()
  {
    // Plain getter; it may return a wrapper whose existsMDF is false.
    initializeGptEnableDisableNotificationApi();
    return _GptEnableDisableNotificationApi_275877d5;
  }

  public GBoolean getGptEnableDisableNotificationApiOrNull()
  {
    initializeGptEnableDisableNotificationApi();

    // Absent values yield null, the same as getGptDeinitApiOrNull.
    if (_GptEnableDisableNotificationApi_275877d5.existsMDF())
    {
      return _GptEnableDisableNotificationApi_275877d5;
    }
    else
    {
      return null;
    }
  }

  public GBoolean getGptEnableDisableNotificationApiOrCreate()
  {
    try
    {
      switchView();

      // Queries first and creates only when absent, so calling this twice does not add the
      // parameter twice.
      GBoolean loc = getGptEnableDisableNotificationApiOrNull();
      if (loc == null)
      {
        BswmdModelInternalElementFactory.createParam(this, GptEnableDisableNotificationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getGptEnableDisableNotificationApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptTimeElapsedApi
   ************************************************************************/
  public GBoolean getGptTimeElapsedApi()
  {
    // Plain getter for GptTimeElapsedApi, backed by the lazily cached wrapper.
    initializeGptTimeElapsedApi();
    return _GptTimeElapsedApi_6f2c695e;
  }

  public GBoolean getGptTimeElapsedApiOrNull()
  {
    initializeGptTimeElapsedApi();

    // null here means the parameter is not in the model.
    if (_GptTimeElapsedApi_6f2c695e.existsMDF())
    {
      return _GptTimeElapsedApi_6f2c695e;
    }
    else
    {
      return null;
    }
  }

  public GBoolean getGptTimeElapsedApiOrCreate()
  {
    try
    {
      switchView();

      GBoolean loc = getGptTimeElapsedApiOrNull();
      if (loc == null)
      {
        // Creation happens only on the null path; the following re-query returns the wrapper for
        // the new parameter.
        BswmdModelInternalElementFactory.createParam(this, GptTimeElapsedApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getGptTimeElapsedApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptTimeRemainingApi
   ************************************************************************/
  public GBoolean getGptTimeRemainingApi()
  {
    // Plain getter for GptTimeRemainingApi; presence is not checked.
    initializeGptTimeRemainingApi();
    return _GptTimeRemainingApi_037752d9;
  }

  public GBoolean getGptTimeRemainingApiOrNull()
  {
    initializeGptTimeRemainingApi();

    // null here means the parameter is not in the model.
    if (_GptTimeRemainingApi_037752d9.existsMDF())
    {
      return _GptTimeRemainingApi_037752d9;
    }
    else
    {
      return null;
    }
  }

  public GBoolean getGptTimeRemainingApiOrCreate()
  {
    try
    {
      switchView();

      GBoolean loc = getGptTimeRemainingApiOrNull();
      if (loc == null)
      {
        // Adds the missing parameter to the model; restoreView in finally runs after the re-query
        // below.
        BswmdModelInternalElementFactory.createParam(this, GptTimeRemainingApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getGptTimeRemainingApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptVersionInfoApi
   ************************************************************************/
  public GBoolean getGptVersionInfoApi()
  {
    // Plain getter for GptVersionInfoApi; presence is not checked.
    initializeGptVersionInfoApi();
    return _GptVersionInfoApi_8be9a92f;
  }

  public GBoolean getGptVersionInfoApiOrNull()
  {
    initializeGptVersionInfoApi();

    // null here means the parameter is not in the model.
    if (_GptVersionInfoApi_8be9a92f.existsMDF())
    {
      return _GptVersionInfoApi_8be9a92f;
    }
    else
    {
      return null;
    }
  }

  public GBoolean getGptVersionInfoApiOrCreate()
  {
    try
    {
      switchView();

      GBoolean loc = getGptVersionInfoApiOrNull();
      if (loc == null)
      {
        // Adds the missing parameter to the model, in the same way as the other OrCreate methods.
        BswmdModelInternalElementFactory.createParam(this, GptVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getGptVersionInfoApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /************************************************************************
   * <p>BswmdModel Getter methods for Parameter GptWakeupFunctionalityApi
   ************************************************************************/
  public GBoolean getGptWakeupFunctionalityApi()
  {
    // Plain getter for GptWakeupFunctionalityApi; presence is not checked.
    initializeGptWakeupFunctionalityApi();
    return _GptWakeupFunctionalityApi_1c0692f4;
  }

  public GBoolean getGptWakeupFunctionalityApiOrNull()
  {
    initializeGptWakeupFunctionalityApi();

    // null here means the parameter is not in the model.
    if (_GptWakeupFunctionalityApi_1c0692f4.existsMDF())
    {
      return _GptWakeupFunctionalityApi_1c0692f4;
    }
    else
    {
      return null;
    }
  }

  public GBoolean getGptWakeupFunctionalityApiOrCreate()
  {
    try
    {
      switchView();

      GBoolean loc = getGptWakeupFunctionalityApiOrNull();
      if (loc == null)
      {
        // Adds the missing parameter to the model; the OrNull re-query below picks up the new
        // value.
        BswmdModelInternalElementFactory.createParam(this, GptWakeupFunctionalityApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getGptWakeupFunctionalityApiOrNull();
      }
      return loc;
    }
    finally { restoreView(); }
  }

  /**
   * Builds a multi-line description: the object link, the static definition, the definition read
   * from the model object, and the runtime class name, each ending in a newline.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container GptConfigurationOfOptApiServices: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try
    {
      // Only the read of the actual definition from the model object runs inside the switched
      // view, and restoreView runs even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      // The definition is rebuilt from the model object itself, so a mismatch with the static line
      // above would show here.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally { restoreView(); }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
