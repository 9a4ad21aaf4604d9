/*
 * Wraps one CanTpTxNPdu configuration container, the child of a CanTpTxNSdu that holds a
 * confirmation PDU id and a reference parameter, as a typed generator-model object. Instances come
 * from create, which reuses the wrapper registered for the MDF container. The parent and both
 * parameter wrappers are built lazily on first access and cached in fields. Every initializer
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the
 * next access rebuilds them from the model. For each parameter, the exists, get, OrNull and
 * OrCreate methods share that cached wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.cantptxnpduref.CanTpTxNPduRef;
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

public final class CanTpTxNPdu
    extends
        GAbstractContainer {

  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxNPdu> DefRef = CanTpDefRefs.CanTpTxNPduDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpTxNPduConfirmationPduIdDefRef =
      CanTpDefRefs.CanTpTxNPduConfirmationPduIdDefRef;
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNPduRef> CanTpTxNPduRefDefRef =
      CanTpDefRefs.CanTpTxNPduRefDefRef;

  /**
   * Adapts the generic factory callback to CanTpTxNPduRef.create by casting the raw element to a
   * reference value and the parent to a container.
   */
  private static final ICreateGIModelObjectFunction<CanTpTxNPduRef> canTpTxNPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpTxNPduRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private CanTpTxNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static CanTpTxNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reusing the registered wrapper keeps one object per MDF container. Unlike a parameter
    // wrapper, a container is registered without a null check.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanTpTxNPdu) value;
    }
    final CanTpTxNPdu cont = new CanTpTxNPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private GInteger canTpTxNPduConfirmationPduId;
  private CanTpTxNPduRef canTpTxNPduRef;
  private GIHasContainer parent;
  /**
   * The parent is tracked with a flag rather than a null check. invalidateCache resets this flag,
   * so the cached parent field is replaced on the next getParent.
   */
  private boolean isParentInitializedInternal = false;

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent is resolved in the switched view from the MDF container's own parent. Its
        // registered wrapper is used if present; otherwise a CanTpTxNSdu wrapper is created for
        // it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanTpTxNSdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCanTpTxNPduConfirmationPduId() {
    checkCacheAndInvalidateIfNecessary();
    if (canTpTxNPduConfirmationPduId == null) {
      // The wrapper is created whether or not the parameter exists in the MDF model; existsMDF
      // tells the two cases apart.
      canTpTxNPduConfirmationPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanTpTxNPduConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTpTxNPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (canTpTxNPduRef == null) {
      canTpTxNPduRef = (CanTpTxNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CanTpTxNPduRef.DefRef, canTpTxNPduRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing these fields is what makes the lazy initializers run again after a cache check
    // invalidates them.
    isParentInitializedInternal = false;
    canTpTxNPduConfirmationPduId = null;
    canTpTxNPduRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanTpTxNSdu getParent() {
    initParent();
    return (CanTpTxNSdu) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  public CanTpTxNPdu duplicate() {
    // The copied MDF container is wrapped through create, so the copy gets its own registered
    // wrapper.
    return CanTpTxNPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsCanTpTxNPduConfirmationPduId() {
    try {
      initializeCanTpTxNPduConfirmationPduId();
      return canTpTxNPduConfirmationPduId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GInteger getCanTpTxNPduConfirmationPduId() {
    initializeCanTpTxNPduConfirmationPduId();
    return canTpTxNPduConfirmationPduId;
  }

  public GInteger getCanTpTxNPduConfirmationPduIdOrNull() {
    initializeCanTpTxNPduConfirmationPduId();
    // Returns null when the wrapper exists but no MDF value backs it.
    return canTpTxNPduConfirmationPduId.existsMDF() ? canTpTxNPduConfirmationPduId : null;
  }

  public GInteger getCanTpTxNPduConfirmationPduIdOrCreate() {
    try {
      switchView();

      GInteger loc = getCanTpTxNPduConfirmationPduIdOrNull();
      if (loc != null) {
        return loc;
      }
      // This is reached only when loc is null, so null is passed on. The OrNull getter is then
      // called again, and its result is returned.
      BswmdModelInternalElementFactory.createParam(this, CanTpTxNPduConfirmationPduIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getCanTpTxNPduConfirmationPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCanTpTxNPduRef() {
    try {
      initializeCanTpTxNPduRef();
      return canTpTxNPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public CanTpTxNPduRef getCanTpTxNPduRef() {
    initializeCanTpTxNPduRef();
    return canTpTxNPduRef;
  }

  public CanTpTxNPduRef getCanTpTxNPduRefOrNull() {
    initializeCanTpTxNPduRef();
    // Follows the same rule as the confirmation id: null unless the reference is present in the
    // MDF model.
    return canTpTxNPduRef.existsMDF() ? canTpTxNPduRef : null;
  }

  public CanTpTxNPduRef getCanTpTxNPduRefOrCreate() {
    try {
      switchView();

      CanTpTxNPduRef loc = getCanTpTxNPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the reference in the switched view, and restoreView in the finally block runs even
      // if creation fails.
      BswmdModelInternalElementFactory.createParam(this, CanTpTxNPduRef.DefRef, canTpTxNPduRefCreator, loc);

      return getCanTpTxNPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTpTxNPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Uses the same view pairing as elsewhere; the actual DefRef is read from the MDF container
    // itself.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
