/*
 * Wraps one DoIPTriggerGidSyncCallback MDF container as a typed generator-model object. The
 * optional function-name parameter DoIPTriggerGidSyncDirect and the parent DoIPGeneral container
 * are both resolved lazily. Each cached value has its own initialized flag. Each lazy step first
 * runs checkCacheAndInvalidateIfNecessary, which can call invalidateCache to clear those flags so
 * the next access rebuilds the value. MDF reads happen between switchView and restoreView.
 * Instances come only from create, which reuses the object already registered for the container
 * with the model access.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DoIPTriggerGidSyncCallback extends GAbstractContainer
{
  /**
   * Reference to the MDF definition of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTriggerGidSyncCallback> DEFREF = DoIPDefRefs.DOIP_TRIGGER_GID_SYNC_CALLBACK_DEFREF;

  /**
   * MDF-Definition of parameter "DoIPTriggerGidSyncDirect" in MDF definition DoIPTriggerGidSyncCallback.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF = DoIPDefRefs.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF;
  private GFunctionName doIPTriggerGidSyncDirect;
  /**
   * True once doIPTriggerGidSyncDirect holds a built model; cleared by invalidateCache.
   */
  private boolean isDoIPTriggerGidSyncDirectInitialized = false;
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  /**
   * True once parent has been resolved; cleared by invalidateCache so the parent is looked up
   * again after a cache reset.
   */
  private boolean isParentInitializedInternal;

  /**
   * Constructor.
   *
   * @param modelAccess The generator model access to the modelobject of this container.
   * @param container The mdf container this class shall model.
   */
  private DoIPTriggerGidSyncCallback(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    super(modelAccess, DEFREF, container);
    // The parent is not resolved here; the first getParent call resolves it through initParent.
    this.isParentInitializedInternal = false;
  }

  /**
   * Factory Method to create an instance of this class.
   *
   * @param modelAccess The generator model access to the modelobject of this container.
   * @param container The mdf container this class shall model.
   */
  public static DoIPTriggerGidSyncCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A wrapper already registered for this MDF container is returned as is, so repeated create
    // calls for one container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DoIPTriggerGidSyncCallback)value;
    }

    // The constructor is private, so this is the only place instances are built; registering the
    // new object lets later create calls and child parent lookups find it.
    DoIPTriggerGidSyncCallback cont = new DoIPTriggerGidSyncCallback(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @SuppressWarnings("unchecked")
  private void initParent()
  {
    // This must run before the flag test, because it may call invalidateCache, which resets
    // isParentInitializedInternal to false.
    checkCacheAndInvalidateIfNecessary();

    if (!this.isParentInitializedInternal)
    {

      try
      {
        // switchView is paired with restoreView in the finally block, so the view is restored even
        // if the lookup or cast throws.
        switchView();
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container;

        container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // If no wrapper is registered for the MDF parent yet, DoIPGeneral.create builds and
          // registers one.
          container = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());

        }
        this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;

        // The flag is set only after parent is assigned, so an exception leaves it false and the
        // next call tries again.
        this.isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeDoIPTriggerGidSyncDirect()
  {
    checkCacheAndInvalidateIfNecessary();

    // The parameter model is built at most once between cache invalidations; later calls reuse the
    // field.
    if (!this.isDoIPTriggerGidSyncDirectInitialized)
    {

      try
      {
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);

        this.doIPTriggerGidSyncDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF, parameter, getGenModelAccessInternal(), this, true);
        this.isDoIPTriggerGidSyncDirectInitialized = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache()
  {
    // The base cache is cleared first, then both local flags, so both the parent and the parameter
    // are rebuilt on their next access.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isDoIPTriggerGidSyncDirectInitialized = false;
  }

  /**
   * Returns the Reference Descriptor for this container
   *
   * @return Reference Descriptor for this container
   */
  public DefRef getDefRef()
  {
    return DEFREF;
  }

  @Override
  public DoIPGeneral getParent()
  {
    this.initParent();
    return (DoIPGeneral)this.parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public com.vector.cfg.gen.bswmdmodel.DoIP.DoIP getModuleConfiguration()
  {
    return (DoIP)super.getModuleConfiguration();
  }

  public boolean existsDoIPTriggerGidSyncDirect()
  {
    try
    {
      this.initializeDoIPTriggerGidSyncDirect();
      // Any BswmdModelException from initialization or from existsMDF makes this return false
      // instead of propagating.
      return this.doIPTriggerGidSyncDirect.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      // ignore, return false
    }
    return false;
  }

  /**
   * Returns the typed model for the parameter "DoIPTriggerGidSyncDirect".
   *
   * @return the typed model for "DoIPTriggerGidSyncDirect".
   */
  public GFunctionName getDoIPTriggerGidSyncDirectUnsafe()
  {
    // There is no exception handling here, so a failure while building the parameter model reaches
    // the caller.
    this.initializeDoIPTriggerGidSyncDirect();
    return this.doIPTriggerGidSyncDirect;
  }

  /**
   * Returns the typed model for the parameter "DoIPTriggerGidSyncDirect", wrapped in an optional.
   *
   * @return the typed model for "DoIPTriggerGidSyncDirect".
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<GFunctionName> getDoIPTriggerGidSyncDirect()
  {
    try
    {
      this.switchView();
      // This call also initializes doIPTriggerGidSyncDirect, which is why the field is read on the
      // next line.
      final boolean exists = this.existsDoIPTriggerGidSyncDirect();
      // The optional carries the existence flag and the model built above. The Runnable, when
      // GOptional runs it, reads the value again through the getter under a switched view.
      return (GIOptional) new GOptional(exists, this.doIPTriggerGidSyncDirect, new Runnable()
      {
        @Override
        public void run()
        {
          try
          {
            DoIPTriggerGidSyncCallback.this.switchView();
            DoIPTriggerGidSyncCallback.this.getDoIPTriggerGidSyncDirectUnsafe().getValue();
          }
          finally
          {
            DoIPTriggerGidSyncCallback.this.restoreView();
          }
        }
      });
    }
    finally
    {
      this.restoreView();
    }
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DoIPTriggerGidSyncCallback:");
    // The text is the fixed container label followed by getObjectLink.
    builder.append(getObjectLink());
    return builder.toString();

  }

}
