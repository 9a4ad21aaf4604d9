/*
 * Wraps one IPduM transmit dynamic-part configuration container as a typed generator-model object.
 * It gives cached, lazily built access to three scalar parameters, one PDU reference and a list of
 * segment sub-containers. Instances come from create, which looks up the model access's
 * related-element registry first, so repeated calls for one MIContainer return the registered
 * wrapper. Each accessor runs an initialize method that first calls
 * checkCacheAndInvalidateIfNecessary and then fills its field once; invalidateCache clears those
 * fields and the parent flag so the next access rebuilds them. Code that reads the underlying
 * model sits between switchView and a restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart.AsrIpduMInitialDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumtxdynamicpduref.AsrIpduMTxDynamicPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/** This container is used to define an IPduM Dynamic Part which is under transmission. */
public final class AsrIpduMTxDynamicPart extends GAbstractContainer {
  /**
   * Definition of this container kind; the constructor hands it to the superclass, and getDefRef
   * and toString report it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMTxDynamicPart>
      DefRef = AsrIpduMDefRefs.IpduMTxDynamicPartDefRef;

  /**
   * Parameter definition passed both to initializeReqOptParameter when the wrapper is first built
   * and to createParam when the parameter is added.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      IpduMJitUpdateDefRef =
          AsrIpduMDefRefs
              .IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXDYNAMICPART_IpduMJitUpdateDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      IpduMTxDynamicConfirmationDefRef = AsrIpduMDefRefs.IpduMTxDynamicConfirmationDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      IpduMTxDynamicHandleIdDefRef = AsrIpduMDefRefs.IpduMTxDynamicHandleIdDefRef;

  /**
   * Reference definition for the dynamic PDU; the reference accessors below pass
   * AsrIpduMTxDynamicPduRef.DefRef to the factory instead of this field.
   */
  public static final WrappedTypedDefRef<
          MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxDynamicPduRef>
      IpduMTxDynamicPduRefDefRef = AsrIpduMDefRefs.IpduMTxDynamicPduRefDefRef;

  /**
   * Factory callback that turns a configuration element into the reference wrapper, casting it to
   * MIReferenceValue and handing over the parent as a GIContainer; a different element type would
   * fail the cast.
   */
  private static final ICreateGIModelObjectFunction<AsrIpduMTxDynamicPduRef>
      ipduMTxDynamicPduRefCreator =
          (defRef, cfgElement, modelAccess, parent) ->
              AsrIpduMTxDynamicPduRef.create(
                  modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Factory callback for segment list entries; unlike the reference creator it passes only the
   * model access and the MIContainer, not the parent.
   */
  private static final ICreateGIModelObjectFunction<AsrIpduMSegment> ipduMSegmentCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          AsrIpduMSegment.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Private so that every instance is built through create, which registers it with the model
   * access.
   */
  private AsrIpduMTxDynamicPart(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrIpduMTxDynamicPart create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this container is reused; if it is of another type the cast
    // throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrIpduMTxDynamicPart) value;
    }

    AsrIpduMTxDynamicPart cont = new AsrIpduMTxDynamicPart(modelAccess, container);
    // Registering here lets later create calls and getRelatedElement lookups, such as a child
    // resolving its parent, find this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  // -- Container Values

  private GIInternalCList<AsrIpduMSegment> ipduMSegment;

  /**
   * Builds the segment list on first use. invalidateCache only invalidates the list's own cache
   * and never nulls the field, so the same list object is handed out for the wrapper's lifetime.
   */
  private void initializeIpduMSegment() {
    // Runs before the null test so that a stale cache is cleared, and the cached fields reset,
    // before deciding whether to rebuild.
    checkCacheAndInvalidateIfNecessary();
    if (ipduMSegment != null) {
      return;
    }
    ipduMSegment =
        BswmdModelInternalElementFactory.createGCList(this, AsrIpduMSegment.DefRef, ipduMSegmentCreator);
  }

  // -- Parameter Values

  private GBoolean ipduMJitUpdate;
  private GBoolean ipduMTxDynamicConfirmation;
  private GInteger ipduMTxDynamicHandleId;
  private AsrIpduMTxDynamicPduRef ipduMTxDynamicPduRef;

  private void initializeIpduMJitUpdate() {
    checkCacheAndInvalidateIfNecessary();
    if (ipduMJitUpdate != null) {
      return;
    }

    // The factory returns a wrapper even when the parameter has no model element, which is why the
    // OrNull accessors still test existsMDF afterwards.
    ipduMJitUpdate =
        (GBoolean)
            BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, IpduMJitUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }

  private void initializeIpduMTxDynamicConfirmation() {
    checkCacheAndInvalidateIfNecessary();
    if (ipduMTxDynamicConfirmation != null) {
      return;
    }

    ipduMTxDynamicConfirmation =
        (GBoolean)
            BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IpduMTxDynamicConfirmationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }

  private void initializeIpduMTxDynamicHandleId() {
    checkCacheAndInvalidateIfNecessary();
    if (ipduMTxDynamicHandleId != null) {
      return;
    }

    ipduMTxDynamicHandleId =
        (GInteger)
            BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IpduMTxDynamicHandleIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }

  private void initializeIpduMTxDynamicPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (ipduMTxDynamicPduRef != null) {
      return;
    }

    ipduMTxDynamicPduRef =
        (AsrIpduMTxDynamicPduRef)
            BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, AsrIpduMTxDynamicPduRef.DefRef, ipduMTxDynamicPduRefCreator);
  }

  /**
   * Scalar parameters and the reference are dropped and rebuilt on next access, while the segment
   * list keeps its identity and only refreshes its contents.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Forces the parent to be resolved again on the next getParent call.
    isParentInitializedInternal = false;

    if (ipduMSegment != null) {
      ipduMSegment.invalidateCache();
    }
    ipduMJitUpdate = null;
    ipduMTxDynamicConfirmation = null;
    ipduMTxDynamicHandleId = null;
    ipduMTxDynamicPduRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Resolves the parent wrapper from the model parent of this container, building an
   * AsrIpduMTxRequest wrapper when none is registered yet.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal) {
      return;
    }

    try {
      // The underlying object is read inside the view switch; restoreView in finally runs even if
      // the lookup or the MIContainer cast throws.
      switchView();
      GIModelObject container =
          getGenModelAccessInternal()
              .getRelatedElement(getMdfObject().getParent());
      if (container == null) {
        container = AsrIpduMTxRequest.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      }

      parent = (GIHasContainer) container;
      // Set only after the parent is assigned, so a failed resolution is retried on the next call
      // instead of leaving a null parent cached.
      isParentInitializedInternal = true;
    } finally {
      restoreView();
    }
  }

  @Override
  public AsrIpduMTxRequest getParent() {
    initParent();
    return (AsrIpduMTxRequest) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrIpduM getModuleConfiguration() {
    return (AsrIpduM) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container and wraps the copy through create, so the duplicate gets its
   * own registered wrapper rather than this one.
   */
  public AsrIpduMTxDynamicPart duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsIpduMJitUpdate() {
    // A BswmdModelException during initialization is reported as absent rather than passed to the
    // caller; the same holds for the other exists methods.
    try {
      initializeIpduMJitUpdate();
      return ipduMJitUpdate.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIpduMTxDynamicConfirmation() {
    try {
      initializeIpduMTxDynamicConfirmation();
      return ipduMTxDynamicConfirmation.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIpduMTxDynamicHandleId() {
    try {
      initializeIpduMTxDynamicHandleId();
      return ipduMTxDynamicHandleId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** The optional IpduMJitUpdate parameter, even if it does not exist. */
  public GBoolean getIpduMJitUpdateUnsafe() {
    // Returns the wrapper without checking existence, so a caller must check existsMDF before
    // relying on its value.
    initializeIpduMJitUpdate();
    return ipduMJitUpdate;
  }

  /** The IpduMJitUpdate parameter, or null if it does not exist. */
  public GBoolean getIpduMJitUpdateOrNull() {
    initializeIpduMJitUpdate();
    if (ipduMJitUpdate.existsMDF()) {
      return ipduMJitUpdate;
    }
    return null;
  }

  /** The IpduMJitUpdate parameter, created if it does not exist. */
  public GBoolean getIpduMJitUpdateOrCreate() {
    try {
      switchView();
      // Returns at once if the parameter already exists; otherwise loc is null when handed to
      // createParam.
      GBoolean loc = getIpduMJitUpdateOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(
          this, IpduMJitUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Re-reads through the OrNull accessor, so the result is null if the wrapper still reports
      // no model element after creation.
      return getIpduMJitUpdateOrNull();
    } finally {
      restoreView();
    }
  }

  /** true : confirmation by the upper layer is expected. */
  public GBoolean getIpduMTxDynamicConfirmation() {
    // Like the Unsafe accessor, this hands back the cached wrapper whether or not the parameter
    // exists in the model.
    initializeIpduMTxDynamicConfirmation();
    return ipduMTxDynamicConfirmation;
  }

  /** true : confirmation by the upper layer is expected. */
  public GBoolean getIpduMTxDynamicConfirmationOrNull() {
    initializeIpduMTxDynamicConfirmation();
    if (ipduMTxDynamicConfirmation.existsMDF()) {
      return ipduMTxDynamicConfirmation;
    }
    return null;
  }

  /** true : confirmation by the upper layer is expected. */
  public GBoolean getIpduMTxDynamicConfirmationOrCreate() {
    try {
      switchView();
      GBoolean loc = getIpduMTxDynamicConfirmationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(
          this,
          IpduMTxDynamicConfirmationDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getIpduMTxDynamicConfirmationOrNull();
    } finally {
      restoreView();
    }
  }

  /** The handle id of this dynamic part. */
  public GInteger getIpduMTxDynamicHandleId() {
    // No existence check here either; use the OrNull variant to distinguish an absent handle id.
    initializeIpduMTxDynamicHandleId();
    return ipduMTxDynamicHandleId;
  }

  /** The handle id of this dynamic part, or null if it does not exist. */
  public GInteger getIpduMTxDynamicHandleIdOrNull() {
    initializeIpduMTxDynamicHandleId();
    if (ipduMTxDynamicHandleId.existsMDF()) {
      return ipduMTxDynamicHandleId;
    }
    return null;
  }

  /** The handle id of this dynamic part, created if it does not exist. */
  public GInteger getIpduMTxDynamicHandleIdOrCreate() {
    try {
      switchView();
      GInteger loc = getIpduMTxDynamicHandleIdOrNull();
      if (loc != null) {
        return loc;
      }

      // Same create-then-re-read sequence as for IpduMJitUpdate, using the integer parameter
      // creator.
      BswmdModelInternalElementFactory.createParam(
          this,
          IpduMTxDynamicHandleIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc);
      return getIpduMTxDynamicHandleIdOrNull();
    } finally {
      restoreView();
    }
  }

  /** The optional IpduMJitUpdate parameter. */
  public GIOptional<GBoolean> getIpduMJitUpdate() {
    try {
      switchView();
      // If initialization threw, exists is false and the field passed on may still be null.
      boolean exists = existsIpduMJitUpdate();
      // The optional holds the existence flag and the current wrapper; its value supplier goes
      // back through getIpduMJitUpdateUnsafe, so reading it later re-initializes after any cache
      // invalidation. The raw GOptional needs the unchecked cast.
      return (GIOptional) new GOptional(
          exists, ipduMJitUpdate, () -> getIpduMJitUpdateUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public boolean existsIpduMTxDynamicPduRef() {
    try {
      initializeIpduMTxDynamicPduRef();
      return ipduMTxDynamicPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Reference to an IPduM contained PDU that will be sent, if dynamic part is selected. */
  public AsrIpduMTxDynamicPduRef getIpduMTxDynamicPduRef() {
    // Returns the cached reference wrapper even when no reference value exists in the model.
    initializeIpduMTxDynamicPduRef();
    return ipduMTxDynamicPduRef;
  }

  /**
   * Reference to an IPduM contained PDU that will be sent, if dynamic part is selected.
   *
   * @return <code>null</code>, if optional and not existing
   */
  public AsrIpduMTxDynamicPduRef getIpduMTxDynamicPduRefOrNull() {
    initializeIpduMTxDynamicPduRef();
    if (ipduMTxDynamicPduRef.existsMDF()) {
      return ipduMTxDynamicPduRef;
    }
    return null;
  }

  /**
   * Reference to an IPduM contained PDU that will be sent, if dynamic part is selected.
   *
   * @return created element
   */
  public AsrIpduMTxDynamicPduRef getIpduMTxDynamicPduRefOrCreate() {
    try {
      switchView();
      AsrIpduMTxDynamicPduRef loc = getIpduMTxDynamicPduRefOrNull();
      if (loc != null) {
        return loc;
      }

      // The reference is created through the same callback used for reading, so the new element is
      // wrapped the same way before the OrNull re-read picks it up.
      BswmdModelInternalElementFactory.createParam(
          this, AsrIpduMTxDynamicPduRef.DefRef, ipduMTxDynamicPduRefCreator, loc);
      return getIpduMTxDynamicPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsIpduMSegment() {
    try {
      initializeIpduMSegment();
      // True as soon as the list holds at least one segment; an empty list or an initialization
      // failure gives false.
      return !ipduMSegment.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** This container is used to configure a partial Pdu. */
  public GICList<AsrIpduMSegment> getIpduMSegment() {
    try {
      switchView();
      // Initialized inside the view switch, unlike existsIpduMSegment, so list creation reads the
      // model through the switched view.
      initializeIpduMSegment();
      return ipduMSegment;
    } finally {
      restoreView();
    }
  }

  public List<AsrIpduMInitialDynamicPart> getReferencesOfIpduMInitialDynamicPartPointingToMe() {
    // Reverse lookup: collects the initial-dynamic-part containers whose references point at this
    // container.
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart
            .AsrIpduMInitialDynamicPart.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container AsrIpduMTxDynamicPart: ");
    // The object link and both definition references each go on their own line.
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The definition actually stored on the underlying object can be compared with the declared
      // one above to spot a mismatch; it is read inside the view switch.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
