/*
 * Wraps one configuration container that describes a response-on-event triggered by a change of a
 * data identifier, giving typed access to its parent event-properties container and to its single
 * DID reference parameter. Callers get instances through create, which returns the wrapper already
 * registered for the same MDF container instead of building a second one. The parent and the
 * reference wrapper are built lazily on first access and cached in fields. invalidateCache clears
 * both, so the next getter rebuilds them. Every direct MDF read runs between switchView and
 * restoreView inside try/finally, so the view is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.dcmdsproedidref.DcmDspRoeDidRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This container DcmDspRoeOnChangeOfDataIdentifier describes an ROE event
 * triggered by a change of a data identifier.
 * <br><br>
 */
public final class DcmDspRoeOnChangeOfDataIdentifier extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnChangeOfDataIdentifier> 
  DefRef = DcmDefRefs.DcmDspRoeOnChangeOfDataIdentifierDefRef;
  
  /**
   * This parameter identifies the did which will be monitored for this
   *   on change event 
   *   
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoeDidRef>
  DcmDspRoeDidRefDefRef = DcmDefRefs.DcmDspRoeDidRefDefRef;
  
  /**
   * Factory callback used both to initialize and to create the reference parameter; it casts
   * cfgElement to MIReferenceValue and parent to GIContainer, so the factory must hand over
   * objects of those types.
   */
  private static final ICreateGIModelObjectFunction<DcmDspRoeDidRef> dcmDspRoeDidRefCreator = 
    (defRef, cfgElement, modelAccess, parent) ->
      DcmDspRoeDidRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  /**
   * Lazily built wrapper; null until initializeDcmDspRoeDidRef runs and again after
   * invalidateCache, so read it only through the getters.
   */
  private DcmDspRoeDidRef dcmDspRoeDidRef;

  private GIHasContainer parent;
  /**
   * A separate flag tracks initialization because invalidateCache resets only the flag, and the
   * stale parent field is then overwritten on the next initParent.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspRoeOnChangeOfDataIdentifier(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper registered for this MDF container and registers a new one only on a miss,
   * so repeated calls for the same container return the same object.
   */
  public static DcmDspRoeOnChangeOfDataIdentifier create(final IInternalGeneratorModelAccess modelAccess,
                                            final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspRoeOnChangeOfDataIdentifier) value;
    }
    DcmDspRoeOnChangeOfDataIdentifier cont = new DcmDspRoeOnChangeOfDataIdentifier(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isParentInitializedInternal) {
    try {
      switchView();
      // Resolves the wrapper of the MDF parent; when none is registered yet, one is created, which
      // assumes the MDF parent is an MIContainer for DcmDspRoeEventProperties.
      GIModelObject container = (this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent()));
      if (container == null) {
        container = DcmDspRoeEventProperties.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
      }
      this.parent = (GIHasContainer) container;
      // The flag is set only after the cast succeeds, so a failure leaves it false and the next
      // call retries.
      this.isParentInitializedInternal = true;
    } finally {
      restoreView();
         }
      }
  }

  private void initializeDcmDspRoeDidRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if(dcmDspRoeDidRef == null)
    {
      // The wrapper may stand for an absent parameter; existsMDF on it tells whether the MDF value
      // is really present.
      dcmDspRoeDidRef = (DcmDspRoeDidRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeDidRef.DefRef, dcmDspRoeDidRefCreator);
    }
  }

  
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();

    // Resetting these makes initParent and initializeDcmDspRoeDidRef rebuild from the current MDF
    // state on their next call.
    isParentInitializedInternal = false;
    dcmDspRoeDidRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDspRoeEventProperties getParent() {
    initParent();
    return (DcmDspRoeEventProperties) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspRoeOnChangeOfDataIdentifier duplicate() {
    // Going through create registers the copied MDF container, so the duplicate gets its own
    // wrapper and does not reuse this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

/**
 * This parameter identifies the did which will be monitored for this
 *   on change event
 * 
   * @return true if parameter DcmDspRoeDidRef exists, false otherwise or if it cannot be initialized
 */
  public boolean existsDcmDspRoeDidRef() {
    try {
      this.initializeDcmDspRoeDidRef();
      // The initialized wrapper is non-null even when the parameter is absent; existsMDF decides
      // the answer.
      return dcmDspRoeDidRef.existsMDF();
    } catch (BswmdModelException ex) {
      // An initialization failure is reported as absence here, whereas getDcmDspRoeDidRef lets the
      // same exception propagate.
      return false;
    }
  }

  /**
* This parameter identifies the did which will be monitored for this
   *   on change event
   * <br>
   * Type: DcmDspRoeDidRef        
   * 
   * @return
   * The BSW model object of that parameter.
   */
  public DcmDspRoeDidRef getDcmDspRoeDidRef() {
    this.initializeDcmDspRoeDidRef();
    return this.dcmDspRoeDidRef;
  }
  
/**
* This parameter identifies the did which will be monitored for this
   *   on change event
   * <br>
   * Type: DcmDspRoeDidRef        
   * 
   * @return
   * The BSW model object of that parameter, or <code>null</code> if it does not exist.
 */
  public DcmDspRoeDidRef getDcmDspRoeDidRefOrNull() {
    this.initializeDcmDspRoeDidRef();
    // Separates a real parameter from a placeholder wrapper whose MDF value does not exist.
    if(dcmDspRoeDidRef.existsMDF())
    {
      return dcmDspRoeDidRef;
    }
    else
    {
      return null; 
    }
  }

  /**
 * Creates the parameter if it does not exist yet. Returns the parameter.
 */
  public DcmDspRoeDidRef getDcmDspRoeDidRefOrCreate() {
    try {
      switchView();
      DcmDspRoeDidRef loc = getDcmDspRoeDidRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; the factory creates the MDF parameter under this
      // container.
      BswmdModelInternalElementFactory.createParam(this, DcmDspRoeDidRef.DefRef, dcmDspRoeDidRefCreator, loc);
      // Re-reads through the same getter so the result is the wrapper seen as existing after
      // creation, or null if it still does not exist.
      return getDcmDspRoeDidRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspRoeOnChangeOfDataIdentifier: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual def ref is read from the MDF object inside the view and can differ from the
      // declared one printed just above it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
