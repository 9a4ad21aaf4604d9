/*
 * Wraps one model container as a typed node that lazily resolves its parent channel and its
 * optional transceiver id reference. Instances come from create, which reuses the wrapper
 * registered for the container. The parent and the reference wrapper are cached in fields. Each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and the overridden
 * invalidateCache clears both caches so the next accessor rebuilds them. getLinIfTrcvIdRefOrCreate
 * adds the reference to the model when it is missing and reads it back through the same cache.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

//--------------------------------------------------------------------------
public final class LinIfTransceiverDrvConfig
extends GAbstractContainer
{
/*----- constants --------------------------------------------------------*/
  public static final WrappedTypedDefRef<
                                          MIParamConfContainerDef ,
                                          MIContainer ,
                                          Void ,
                                          LinIfTransceiverDrvConfig
                                          > DefRef = LinIfDefRefs.LinIfTransceiverDrvConfigDefRef;
  public static final WrappedTypedDefRef<
                                          MISymbolicNameReferenceParamDef ,
                                          MIReferenceValue ,
                                          MINumericalValue ,
                                          LinIfTrcvIdRef
                                          > LinIfTrcvIdRefDefRef = LinIfDefRefs.LinIfTrcvIdRefDefRef;
  /**
   * Factory handed to the element factory so it can build LinIfTrcvIdRef wrappers; the casts
   * assume the configuration element is a reference value and the parent is a container.
   */
  private static final ICreateGIModelObjectFunction<LinIfTrcvIdRef> linIfTrcvIdRefCreator =  (defRef, cfgElement, modelAccess, parent) -> LinIfTrcvIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

/*--- attributes --------------------------------------------------------*/

  private LinIfTrcvIdRef linIfTrcvIdRef;

  /**
   * Cached by initParent and valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * A separate flag rather than a null check on parent marks the cache as filled; invalidateCache
   * resets it.
   */
  private boolean isParentInitializedInternal = false;

/*---------------------------------------------------------------------------
 * constructors
 *--------------------------------------------------------------------------*/
  private LinIfTransceiverDrvConfig(final IInternalGeneratorModelAccess access, final MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * @param modelAccess
   * @param container
   * @return {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig}
   */
  public static LinIfTransceiverDrvConfig create(final IInternalGeneratorModelAccess modelAccess,
                                                 final MIContainer container)
  {
    // Same reuse logic as for parameters, but here the container is registered without a null
    // check.
    final GIModelObject value =  modelAccess.getRelatedElement(container);
    if (value != null) {
      return (LinIfTransceiverDrvConfig) value;
    }
    final LinIfTransceiverDrvConfig cont = new LinIfTransceiverDrvConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @SuppressWarnings("null")
  private void initParent() {
    // Runs before the flag check so that a stale cached parent is discarded first and then
    // resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal)
    {
      try {
        switchView();
        // Takes the wrapper already registered for the underlying parent object; only when none
        // exists is a LinIfChannel created, which assumes that parent is a container.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null)
        {
          container = LinIfChannel.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent =  (GIHasContainer) container;
        // The flag is set only after resolution succeeds, so an exception leaves it false and the
        // next call retries.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  @SuppressWarnings("null")
  private void initializeLinIfTrcvIdRef() {
    checkCacheAndInvalidateIfNecessary();
    // Null means not yet built; invalidateCache resets the field to null.
    if (this.linIfTrcvIdRef == null)
    {
      // The methods below call existsMDF on this field without a null check, so they rely on a
      // wrapper being returned here whether or not the reference is present in the model.
      this.linIfTrcvIdRef =  (LinIfTrcvIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfTrcvIdRef.DefRef, linIfTrcvIdRefCreator);
    }
  }

  @Override
  protected void invalidateCache()
  {
    // The base cache is cleared first, then both local caches, so the parent and the reference are
    // rebuilt on next access.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.linIfTrcvIdRef = null;
  }

  public DefRef getDefRef()
  { return DefRef; }

  @Override
  public LinIfChannel getParent()
  { initParent(); return (LinIfChannel) this.parent; }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  { return (IGeneratorModelAccess) super.getGeneratorModelAccess(); }

  @Override
  public LinIf getModuleConfiguration()
  { return (LinIf) super.getModuleConfiguration(); }


  /**
   * The object returned by duplicateInternal is wrapped through create, so it is registered like
   * any other container.
   */
  public LinIfTransceiverDrvConfig duplicate()
  { return  create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());}

  //--------------------------------------------------------------------------
  /**
   * @return {@code boolean} true if LinIfTrcvIdRef exists
   */
  public boolean existsLinIfTrcvIdRef() {
    try {
      // A BswmdModelException raised while building the wrapper is reported as absence here,
      // whereas getLinIfTrcvIdRef and getLinIfTrcvIdRefOrNull let it propagate.
      initializeLinIfTrcvIdRef();
      return this.linIfTrcvIdRef.existsMDF();
    } catch (final BswmdModelException bswmdModelException) {
      return false;
    }
  }

  //--------------------------------------------------------------------------
  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef}
   */
  public LinIfTrcvIdRef getLinIfTrcvIdRef() {
    initializeLinIfTrcvIdRef();
    return this.linIfTrcvIdRef;
  }

  //--------------------------------------------------------------------------
  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef} or {@code null} if linIfTrcvIdRef does not exist
   */
  public LinIfTrcvIdRef getLinIfTrcvIdRefOrNull() {
    initializeLinIfTrcvIdRef();
    // The cached wrapper may exist without a backing model element; in that case null is returned.
    if (this.linIfTrcvIdRef.existsMDF()) {
      return this.linIfTrcvIdRef;
    }
    return null;
  }

  //--------------------------------------------------------------------------
  /**
   * @return {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef}
   */
  public LinIfTrcvIdRef getLinIfTrcvIdRefOrCreate()
  {
    try {
      // The check, the creation and the re-read all run within one view switch, which finally
      // restores.
      switchView();
      LinIfTrcvIdRef loc = getLinIfTrcvIdRefOrNull();
      if (loc != null) {
          return loc;
      }
      // At this point loc is always null, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, LinIfTrcvIdRef.DefRef, linIfTrcvIdRefCreator, loc);
      // The result is read back through getLinIfTrcvIdRefOrNull rather than taken from
      // createParam, so it is null if that lookup still finds no value.
      return getLinIfTrcvIdRefOrNull();
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinIfTransceiverDrvConfig: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read under a switched view and restored in finally, as in
    // the parameter wrapper's toString.
    try {
        switchView();
    builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }

}
