/*
 * Wraps one MDF container in the generator model and gives typed, lazily built access to its two
 * integer parameters, its boolean parameter and its parent controller. Instances come only from
 * create, which reuses the object already registered for a container. Each parameter field is
 * filled on first use by an initialize method. invalidateCache clears those fields together with
 * the parent link, so every accessor first calls checkCacheAndInvalidateIfNecessary. Reads of the
 * MDF tree itself are bracketed by switchView and restoreView in try/finally, so the view is put
 * back even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canfiltermask;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canfiltermaskref.CanFilterMaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class CanFilterMask extends GAbstractContainer
{
  /**
   * This is the BSWMD model DefRef corresponding to the container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, CanFilterMask> DefRef = CanDefRefs.CanFilterMaskDefRef;
  /**
   * Definition references for the three parameters, passed to the factory both when a wrapper is
   * initialized and when a missing parameter is created.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFilterMaskValueDefRef = CanDefRefs.CanFilterMaskValueDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFilterCodeValueDefRef = CanDefRefs.CanFilterCodeValueDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IsLockedDefRef = CanDefRefs.IsLockedDefRef;

  /**
   * Cached parameter wrappers; null means not yet built or reset by invalidateCache, and the
   * matching initialize method rebuilds them on demand.
   */
  private GInteger canFilterMaskValue;
  private GInteger canFilterCodeValue;
  private GBoolean isLocked;

  /**
   * Parent wrapper resolved once by initParent; the flag, not a null check, tells whether it is
   * current, and invalidateCache resets only the flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  private CanFilterMask(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * May only be used by BswmdModelInternalElementFactory.
   */
  public static CanFilterMask create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Return the wrapper already registered for this container, so repeated create calls hand back
    // the same object instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (CanFilterMask)value;
    }

    // Register the new wrapper before returning it so the lookup above finds it next time; the
    // constructor is private, so this is the only way to get an instance.
    CanFilterMask cont = new CanFilterMask(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    // Runs before the flag test so a stale cache is handled before the cached parent is trusted.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try
      {
        switchView();
        // Reuse the wrapper already registered for the parent MDF container; only when none exists
        // is one built through CanController.create, which assumes the parent is a controller
        // container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent() );
        if(container==null)
        {
          container = CanController.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
        }
        parent = (GIHasContainer)container;
        // The flag is set only after the cast succeeds, so a failed lookup leaves the parent
        // unresolved and the next call tries again.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }


  private void initializeCanFilterMaskValue()
  {
    checkCacheAndInvalidateIfNecessary();
    if (canFilterMaskValue == null)
    {
      // The getters use the result without a null check; whether the parameter is actually present
      // in the MDF is asked later through existsMDF.
      canFilterMaskValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFilterMaskValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanFilterCodeValue()
  {
    checkCacheAndInvalidateIfNecessary();
    if (canFilterCodeValue == null)
    {
      canFilterCodeValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFilterCodeValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIsLocked()
  {
    checkCacheAndInvalidateIfNecessary();
    if (isLocked == null)
    {
      isLocked = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IsLockedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }


  @Override
  protected void invalidateCache()
  {
    // Drop every cached wrapper and the parent flag so the next accessor rebuilds them from the
    // current model.
    super.invalidateCache();

    isParentInitializedInternal = false;
    canFilterMaskValue = null;
    canFilterCodeValue = null;
    isLocked = null;
  }


  public DefRef getDefRef()
  {
    return DefRef;
  }


  @Override
  public CanController getParent()
  {
    // Resolve the parent lazily; the cast assumes the MDF parent is a controller container.
    initParent();
    return (CanController)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Can getModuleConfiguration()
  {
    return (Can)super.getModuleConfiguration();
  }


  /**
   * Duplicates the container. This invokes duplicate in the configured View, Context and Variant
   */
  public CanFilterMask duplicate()
  {
    // The copy's MDF container is wrapped and registered through create like any other container.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }



  /**
   * A BswmdModelException during initialization is reported as absent, so this method never throws
   * it, while getCanFilterMaskValue lets it propagate.
   */
  public boolean existsCanFilterMaskValue()
  {
    try
    {
      initializeCanFilterMaskValue();
      return canFilterMaskValue.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      return false;
    }
  }

  public boolean existsCanFilterCodeValue()
  {
    try
    {
      initializeCanFilterCodeValue();
      return canFilterCodeValue.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      return false;
    }
  }

  public boolean existsIsLocked()
  {
    try
    {
      initializeIsLocked();
      return isLocked.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      return false;
    }
  }


  public GInteger getCanFilterMaskValue()
  {
    initializeCanFilterMaskValue();
    return canFilterMaskValue;
  }

  /**
   * Returns null when the parameter has no MDF element; the wrapper itself stays cached, so a
   * later OrCreate call reuses it.
   */
  public GInteger getCanFilterMaskValueOrNull()
  {
    initializeCanFilterMaskValue();
    if (canFilterMaskValue.existsMDF())
    {
      return canFilterMaskValue;
    }
    else
    {
      return null;
    }
  }

  /**
   * Gets the GInteger CanFilterMaskValue parameter of the CanFilterMask parameter container.<br><br>This method attempts to lazily create the adressed element if it would return null!
   */
  public GInteger getCanFilterMaskValueOrCreate()
  {
    try
    {
      switchView();
      GInteger loc = getCanFilterMaskValueOrNull();
      if(loc != null)
      {
        return loc;
      }

      // loc is always null here; after the factory creates the MDF parameter the getter is called
      // again instead of trusting a return value, so the result is null only if creation left no
      // MDF element.
      BswmdModelInternalElementFactory.createParam(this, CanFilterMaskValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanFilterMaskValueOrNull();
    }
    finally
    {
      // Runs on the early return, on the create path, and when the factory throws.
      restoreView();
    }
  }


  public GInteger getCanFilterCodeValue()
  {
    initializeCanFilterCodeValue();
    return canFilterCodeValue;
  }

  public GInteger getCanFilterCodeValueOrNull()
  {
    initializeCanFilterCodeValue();
    if (canFilterCodeValue.existsMDF())
    {
      return canFilterCodeValue;
    }
    else
    {
      return null;
    }
  }

  /**
   * Gets the GInteger CanFilterCodeValue parameter of the CanFilterMask parameter container.<br><br>This method attempts to lazily create the adressed element if it would return null!
   */
  public GInteger getCanFilterCodeValueOrCreate()
  {
    try
    {
      switchView();
      GInteger loc = getCanFilterCodeValueOrNull();
      if(loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CanFilterCodeValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Same create-then-reread sequence as the mask value, using the code value's own definition
      // reference.
      return getCanFilterCodeValueOrNull();
    }
    finally
    {
      restoreView();
    }
  }


  public GBoolean getIsLocked()
  {
    initializeIsLocked();
    return isLocked;
  }

  public GBoolean getIsLockedOrNull()
  {
    initializeIsLocked();
    if (isLocked.existsMDF())
    {
      return isLocked;
    }
    else
    {
      return null;
    }
  }

  /**
   * Gets the GBoolean IsLocked parameter of the CanFilterMask parameter container.<br><br>This method attempts to lazily create the adressed element if it would return null!
   */
  public GBoolean getIsLockedOrCreate()
  {
    try
    {
      switchView();
      GBoolean loc = getIsLockedOrNull();
      if(loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IsLockedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Re-read through the OrNull getter, as for the integer parameters, so a creation that left
      // no MDF element yields null.
      return getIsLockedOrNull();
    }
    finally
    {
      restoreView();
    }
  }




  /**
   * Finds the references of the CanFilterMaskRefs in the current configuration which point to me. <br>This method searches the CurrentView of the current Context of the current Variant.
   * @return a List of CanFilterMaskRef, which point to him.
   */
  public List<CanFilterMaskRef> getReferencesOfCanFilterMaskRefPointingToMe()
  {
    // Searches the current view for references with the CanFilterMaskRef definition whose target
    // is this container.
    return getReferencesPointingToMe(CanFilterMaskRef.DefRef);
  }


  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " +
      "Container " +
      "CanFilterMask" + ": ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    //Actual DefRef in the MODEL/Views
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // The definition reference actually stored in the MDF is read inside the view switch and
      // printed next to the declared one so the two can be compared.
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
