package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.sdrxpduref.AsrSdRxPduRef;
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
 * This is the BSWMD container class for module configuration parameters.
 */
public final class AsrSdInstanceMulticastRxPdu extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdInstanceMulticastRxPdu> DefRef = AsrSdDefRefs.SdInstanceMulticastRxPduDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SdRxPduIdDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduIdDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdRxPduRef> SdRxPduRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduRefDefRef;

  private static final  ICreateGIModelObjectFunction<AsrSdRxPduRef> sdRxPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  // Initializations are lazy and take place when the related value is accessed the first time.
  private GInteger sdRxPduId;

  private AsrSdRxPduRef sdRxPduRef;


  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;


  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private AsrSdInstanceMulticastRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }


  /**
   * Returns the wrapper already registered for this container, or builds and registers a new one,
   * so repeated calls give the same object.
   */
  public static AsrSdInstanceMulticastRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      // The BSWMD object for the requested container already exists.
      return (AsrSdInstanceMulticastRxPdu) value;
    }

    // Container does not exist. Create a new BSWMD container object.
    AsrSdInstanceMulticastRxPdu cont = new AsrSdInstanceMulticastRxPdu(modelAccess, container);
    // Registering here lets later create or getRelatedElement calls for the same container reuse
    // this wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /**
   * Initializes the related parent BSWMD object if it is not already initialized.
   */
  private void initParent() {
    // Runs before the flag check so that a stale cached parent is dropped and looked up again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The view switch is undone in the finally block even if the lookup or cast throws.
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (null == container) {
          // Creates the parent wrapper when none is registered for the MDF parent yet; the cast
          // throws if that parent is not an MIContainer.
          container = AsrSdInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }


  private void initializeSdRxPduId() {
    checkCacheAndInvalidateIfNecessary();

    if (null == sdRxPduId) {
      // The wrapper is built even when no value is in the model; existsMDF tells the two cases
      // apart.
      sdRxPduId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }


  private void initializeSdRxPduRef() {
    checkCacheAndInvalidateIfNecessary();

    if (null == sdRxPduRef) {
      sdRxPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdRxPduRef.DefRef, sdRxPduRefCreator);
    }
  }


  @Override
  protected void invalidateCache() {
    // Clearing these fields makes the next accessor rebuild the parent and parameter wrappers from
    // the current model.
    super.invalidateCache();
    isParentInitializedInternal = false;

    sdRxPduId = null;
    sdRxPduRef = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public AsrSdInstance getParent() {
    initParent();
    return (AsrSdInstance) parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }


  public AsrSdInstanceMulticastRxPdu duplicate() {
    // The copy is registered through create, so the result is a new wrapper for the duplicated
    // container, not this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /**
   * @return True in case the parameter exists in the model otherwise false. This is useful when the parameter is optional or if the multiplicity is 0..1 or 0..* and has
   *         to be used with the getXXXOrNull() methods to avoid unnecessary creation of subsequent containers.
   */
  public boolean existsSdRxPduId() {
    // Lookup failures are reported as "does not exist" instead of being thrown.
    try {
      initializeSdRxPduId();
      return sdRxPduId.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }


  public GInteger getSdRxPduId() {
    initializeSdRxPduId();
    return sdRxPduId;
  }


  /**
   * @return The related {@link GInteger} object or <code>null</code> if no value was assigned yet for the parameter.
   */
  public GInteger getSdRxPduIdOrNull() {
    initializeSdRxPduId();
    // Null here means no value is assigned in the model, not that the wrapper is missing.
    if (sdRxPduId.existsMDF()) {
      return sdRxPduId;
    } else {
      return null;
    }
  }


  /**
   * Creates the requested parameter (ECUC content item) if it does not exist yet and returns its model object.
   *
   * @return The new created value or existing one.
   */
  public GInteger getSdRxPduIdOrCreate() {
    try {
      // The whole check-then-create sequence runs in one switched view, restored in finally.
      switchView();

      GInteger loc = getSdRxPduIdOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point.
      BswmdModelInternalElementFactory.createParam(this, SdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // Read again so the returned object reflects the parameter that was just created.
      return getSdRxPduIdOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * @return True in case the parameter exists in the model otherwise false. This is useful when the parameter is optional or if the multiplicity is 0..1 or 0..* and has
   *         to be used with the getXXXOrNull() methods to avoid unnecessary creation of subsequent containers.
   */
  public boolean existsSdRxPduRef() {
    try {
      initializeSdRxPduRef();
      // Same rule as existsSdRxPduId: a BswmdModelException gives false.
      return sdRxPduRef.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }


  public AsrSdRxPduRef getSdRxPduRef() {
    initializeSdRxPduRef();
    return sdRxPduRef;
  }


  /**
   * @return The related {@link AsrSdRxPduRef} object or <code>null</code> if no value was assigned yet for the parameter.
   */
  public AsrSdRxPduRef getSdRxPduRefOrNull() {
    initializeSdRxPduRef();
    if (sdRxPduRef.existsMDF()) {
      return sdRxPduRef;
    } else {
      return null;
    }
  }


  /**
   * Creates the requested parameter (ECUC content item) if it does not exist yet and returns its model object.
   *
   * @return The new created value or existing one.
   */
  public AsrSdRxPduRef getSdRxPduRefOrCreate() {
    try {
      switchView();

      // Returns the existing reference unchanged; one is created only when none is assigned.
      AsrSdRxPduRef loc = getSdRxPduRefOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, AsrSdRxPduRef.DefRef, sdRxPduRefCreator, loc);

      return getSdRxPduRefOrNull();
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSdInstanceMulticastRxPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the MDF object inside the switched view and can differ
      // from the declared DefRef.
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
