/*
 * Wraps one MDF container as a typed generator-model object that exposes its single string
 * parameter and its BswMConditionValue parent. create looks up the wrapper already registered for
 * the container and only builds and registers a new one when none exists, so repeated calls for
 * the same container return the same object. The parameter wrapper and the parent are resolved
 * lazily and cached in fields that invalidateCache clears. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before being reused.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container(ContainerDef): BswMBswMode
 */
public final class BswMBswMode extends GAbstractContainer
{

    /**
     * WrappedTypedDefRef to the definition of this container [ContainerDef]
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswMode> DefRef = BswMDefRefs.BswMBswModeDefRef;


    /**
    * String(StringParamDef)
    */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswRequestedModeDefRef = BswMDefRefs.BswMBswRequestedModeDefRef;
    /**
     * Cached wrapper for the requested-mode parameter; null means it has not been resolved yet or
     * was cleared by invalidateCache.
     */
    private GString _BswMBswRequestedMode_e84b8356 = null;



    private GIHasContainer parent;
    /**
     * The flag, not a null check on parent, marks the parent as resolved, and invalidateCache
     * resets it.
     */
    private boolean isParentInitializedInternal = false;


    private BswMBswMode(IInternalGeneratorModelAccess access, final MIContainer container)
    {

        super(access, DefRef, container);
    }

    /**
     * @return the instance of this Container for this MDF object. If it already exists, the existing instance is returned.
     */
    public static BswMBswMode create(IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Reusing the registered wrapper keeps a single object per MDF container, so caches and
        // identity comparisons stay consistent.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (BswMBswMode)value;
        }
        else
        {
            final BswMBswMode cont =new BswMBswMode(modelAccess, container);
            // Registering before returning lets later create calls and parent lookups from child
            // containers find this instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    


    private void initParent()
    {
        // This runs before the flag test so that an outdated cache resets the flag first and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (isParentInitializedInternal) return;

        try
        {
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // The parent container may not have a wrapper yet; BswMConditionValue.create builds
            // one and registers it.
            if (container == null)
            {
                container = BswMConditionValue.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeds, so a failure leaves the parent
            // unresolved and the next call retries.
            isParentInitializedInternal = true;
        }
        finally
        {
            restoreView();
        }
    }

  private void initializeBswMBswRequestedMode()
  {
    checkCacheAndInvalidateIfNecessary();
    // The parameter is resolved once per cache generation; later calls reuse the wrapper until
    // invalidateCache clears it.
    if (_BswMBswRequestedMode_e84b8356 != null) return;
    _BswMBswRequestedMode_e84b8356 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMBswRequestedModeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
  }


    @Override
    protected void invalidateCache() 
    {
        super.invalidateCache();
        isParentInitializedInternal = false;

    // Clearing the wrapper forces the next accessor to resolve it again against the current MDF.
    _BswMBswRequestedMode_e84b8356 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }






    @Override
    public BswMConditionValue getParent()
    {
        initParent();
        return (BswMConditionValue) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration of this container as BswM
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Duplicates the MDF of this container and returns the container for the copy.
     */
    public BswMBswMode duplicate() 
    {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }



  public boolean existsBswMBswRequestedMode()
  {
    try
    {
      // A BswmdModelException from resolving the parameter is reported as false rather than passed
      // to the caller.
      initializeBswMBswRequestedMode();
      return _BswMBswRequestedMode_e84b8356.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

/**
     * Get the single MDF object.
*/
  public GString getBswMBswRequestedMode()
  {
    // The returned wrapper can exist even when the MDF value does not; use
    // existsBswMBswRequestedMode or the OrNull variant to tell them apart.
    initializeBswMBswRequestedMode();
    return _BswMBswRequestedMode_e84b8356;
  }

  public GString getBswMBswRequestedModeOrNull()
  {
    initializeBswMBswRequestedMode();
    // existsMDF separates the cached wrapper from an actual value in the model, so an absent value
    // yields null instead of an empty wrapper.
    if(!_BswMBswRequestedMode_e84b8356.existsMDF()){
      return null;
    }
    else{
      return _BswMBswRequestedMode_e84b8356;
    }
  }


  /**
   * Create parameter if necessary.
   * @return the param
   */
  public GString getBswMBswRequestedModeOrCreate()
  {
    try
    {
      // The view stays switched across the check, the creation and the second read, and
      // restoreView runs in finally even if creation throws.
      switchView();
      final GString loc = getBswMBswRequestedModeOrNull();
      if (loc != null) return loc;
      // loc is always null here, because a non-null value returned on the line above.
      BswmdModelInternalElementFactory.createParam(this, BswMBswRequestedModeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,loc);
      // The parameter is read again after creation, so the result reflects what the model now
      // holds.
      return getBswMBswRequestedModeOrNull();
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
        // The DefRef expected by this class and the one read from the MDF object are listed
        // separately, so a mismatch is visible in the output.
        builder.append("BswmdModel "+"Container BswMBswMode: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reading the MDF object's definition happens inside switchView, with restoreView in
            // finally.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
