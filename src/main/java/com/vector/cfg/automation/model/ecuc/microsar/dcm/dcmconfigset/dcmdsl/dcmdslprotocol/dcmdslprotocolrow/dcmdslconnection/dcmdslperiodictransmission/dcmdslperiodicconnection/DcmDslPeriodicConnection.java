/*
 * Wraps one configuration container (an MIContainer) as a generator-model object with two lazily
 * cached children: an integer parameter and a reference to a Pdu. create reuses the wrapper
 * already registered for the container, or builds and registers a new one, so repeated lookups
 * yield the same instance. Each child getter first runs an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and loads the field on first use. invalidateCache clears
 * every cached field, so the next access reloads it. Work on the underlying MDF object runs
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.dcmdslperiodictxpduref.DcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * <p>
 * This object is a Bswmd model object for the container DcmDslPeriodicConnection. It belongs to the model of the BSW
 * module Dcm.
 * </p>
 */
@SuppressWarnings({"unused", "Duplicates"})
public final class DcmDslPeriodicConnection extends GAbstractContainer {

  // PARAMETER DEFINITION REFERENCES

  /**
   * BswmdModel DefRef for the container DcmDslPeriodicConnection.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicConnection> DefRef = DcmDefRefs.DcmDslPeriodicConnectionDefRef;

  /**
   * BswmdModel DefRef for the integer parameter DcmDslPeriodicTxConfirmationPduId within the container
   * DcmDslPeriodicConnection.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslPeriodicTxConfirmationPduIdDefRef = DcmDefRefs.DcmDslPeriodicTxConfirmationPduIdDefRef;

  /**
   * BswmdModel DefRef for the reference parameter DcmDslPeriodicTxPduRef within the container
   * DcmDslPeriodicConnection.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTxPduRef> DcmDslPeriodicTxPduRefDefRef = DcmDefRefs.DcmDslPeriodicTxPduRefDefRef;

  // Factory callback handed to BswmdModelInternalElementFactory. It casts the raw element and
  // parent and delegates to DcmDslPeriodicTxPduRef.create, which returns an already registered
  // wrapper for the same reference value instead of a second one.
  private static final ICreateGIModelObjectFunction<DcmDslPeriodicTxPduRef> dcmDslPeriodicTxPduRefCreator = (
      defRef, cfgElement, modelAccess, parent) -> DcmDslPeriodicTxPduRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  // CHILDREN

  /**
   * Cached model object for parameter DcmDslPeriodicTxConfirmationPduId, <code>null</code> until initialized.
   */
  private GInteger dcmDslPeriodicTxConfirmationPduId;

  /**
   * Cached model object for reference DcmDslPeriodicTxPduRef, <code>null</code> until initialized.
   */
  private DcmDslPeriodicTxPduRef dcmDslPeriodicTxPduRef;

  // PARENT

  /**
   * Cached parent container, resolved lazily by initParent().
   */
  private GIHasContainer parent;

  // Tracks whether parent resolution has run. invalidateCache resets only this flag, so the stale
  // parent field is overwritten on the next initParent call.
  private boolean isParentInitializedInternal = false;

  private DcmDslPeriodicConnection(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the model object for an existing container in the configuration, creating it if needed.
   *
   * @param container MdfContainer
   */
  public static DcmDslPeriodicConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A non-null result means a wrapper was already registered for this container, so it is
    // returned as is.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDslPeriodicConnection) value;
    }
    DcmDslPeriodicConnection cont = new DcmDslPeriodicConnection(modelAccess, container);
    // Registration lets later create calls and getRelatedElement lookups, such as a child
    // resolving its parent, find this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper already registered for the MDF parent. If there is none, it falls
        // back to DcmDslPeriodicTransmission.create for that parent container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DcmDslPeriodicTransmission.create(getGenModelAccessInternal(),
                                                        (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // The flag is set only after the cast succeeds. If the lookup or cast throws, the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        // Runs in finally so the view is restored even when resolution throws.
        restoreView();
      }
    }
  }

  private void initializeDcmDslPeriodicTxConfirmationPduId() {
    checkCacheAndInvalidateIfNecessary();
    // null means either never loaded or cleared by invalidateCache.
    if (dcmDslPeriodicTxConfirmationPduId == null) {
      // The object kept here can stand for a parameter that is absent from the configuration.
      // Callers tell the two cases apart with existsMDF, as the OrNull getter does.
      dcmDslPeriodicTxConfirmationPduId = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     DcmDslPeriodicTxConfirmationPduIdDefRef,
                                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDslPeriodicTxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    // Same lazy pattern as the integer parameter, but it uses the local creator so reference
    // wrappers go through DcmDslPeriodicTxPduRef.create.
    if (dcmDslPeriodicTxPduRef == null) {
      dcmDslPeriodicTxPduRef = (DcmDslPeriodicTxPduRef) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, DcmDslPeriodicTxPduRef.DefRef, dcmDslPeriodicTxPduRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag and nulling the child fields forces each getter to reload from the
    // current configuration on its next use.
    isParentInitializedInternal = false;
    dcmDslPeriodicTxConfirmationPduId = null;
    dcmDslPeriodicTxPduRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDslPeriodicTransmission getParent() {
    // Resolves the parent lazily and casts it; the cast assumes the MDF parent is wrapped as a
    // DcmDslPeriodicTransmission.
    initParent();
    return (DcmDslPeriodicTransmission) this.parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Duplicates the container and returns the model object for the copy.
   */
  public DcmDslPeriodicConnection duplicate() {
    // duplicateInternal yields the copied MDF container, which create wraps and registers like any
    // other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsDcmDslPeriodicTxConfirmationPduId() {
    // A BswmdModelException during initialization is reported as false here, whereas the plain
    // getter lets it propagate.
    try {
      initializeDcmDslPeriodicTxConfirmationPduId();

      return dcmDslPeriodicTxConfirmationPduId.existsMDF();
    } catch (BswmdModelException e) {

      return false;
    }
  }

  public GInteger getDcmDslPeriodicTxConfirmationPduId() {
    // Returns the cached object even when the parameter is absent; use the exists or OrNull
    // variant to check for presence.
    initializeDcmDslPeriodicTxConfirmationPduId();

    return dcmDslPeriodicTxConfirmationPduId;
  }

  public GInteger getDcmDslPeriodicTxConfirmationPduIdOrNull() {
    initializeDcmDslPeriodicTxConfirmationPduId();

    // Returns null when the parameter is not present in the configuration.
    return dcmDslPeriodicTxConfirmationPduId.existsMDF() ? dcmDslPeriodicTxConfirmationPduId : null;
  }

  public GInteger getDcmDslPeriodicTxConfirmationPduIdOrCreate() {
    try {
      // Keeps the check and the creation inside one switched view.
      switchView();
      GInteger loc = getDcmDslPeriodicTxConfirmationPduIdOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is null at this point, because the non-null case already returned above.
      BswmdModelInternalElementFactory
          .createParam(this, DcmDslPeriodicTxConfirmationPduIdDefRef,
                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads back through the OrNull getter after creation, so the result comes from the same
      // cached path as every other read.
      return getDcmDslPeriodicTxConfirmationPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsDcmDslPeriodicTxPduRef() {
    try {
      initializeDcmDslPeriodicTxPduRef();

      // existsMDF reports whether the reference value is actually present in the configuration.
      return dcmDslPeriodicTxPduRef.existsMDF();
    } catch (BswmdModelException e) {

      return false;
    }
  }

  public DcmDslPeriodicTxPduRef getDcmDslPeriodicTxPduRef() {
    initializeDcmDslPeriodicTxPduRef();

    return dcmDslPeriodicTxPduRef;
  }

  public DcmDslPeriodicTxPduRef getDcmDslPeriodicTxPduRefOrNull() {
    initializeDcmDslPeriodicTxPduRef();

    // Returns null when no reference value is configured.
    return dcmDslPeriodicTxPduRef.existsMDF() ? dcmDslPeriodicTxPduRef : null;
  }

  public DcmDslPeriodicTxPduRef getDcmDslPeriodicTxPduRefOrCreate() {
    try {
      switchView();
      DcmDslPeriodicTxPduRef loc = getDcmDslPeriodicTxPduRefOrNull();
      if (loc != null) {
        return loc;
      }

      // Creates the missing reference with the local creator, then re-reads it below the same way
      // as the integer parameter.
      BswmdModelInternalElementFactory
          .createParam(this, DcmDslPeriodicTxPduRef.DefRef, dcmDslPeriodicTxPduRefCreator, loc);
      return getDcmDslPeriodicTxPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Generates model to string representation starting from this node.
   *
   * @return The model as a string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDslPeriodicConnection: " + getObjectLink() + "\n");
    // Shows the DefRef declared by this class. The line below shows the DefRef actually found on
    // the MDF object, which lets the two be compared.
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Reading the MDF object needs the switched view, which is restored in finally even if
      // building the text throws.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
