package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.AsrFrTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef;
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
 * Class that represents the generator model class AsrFrTSynGlobalTimeMasterPdu.
 */
public final class AsrFrTSynGlobalTimeMasterPdu extends GAbstractContainer {

  /**
   * The corresponding DefRef for this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTSynGlobalTimeMasterPdu> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeMasterPduDefRef;

  /**
   * The corresponding DefRef for the basic element FrTSynGlobalTimeMasterConfirmationHandleId.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTSynGlobalTimeMasterConfirmationHandleIdDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeMasterConfirmationHandleIdDefRef;

  /**
   * The corresponding DefRef for the reference FrTSynGlobalTimePduRef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTSynGlobalTimePduRef> FrTSynGlobalTimePduRefDefRef = AsrFrTSynDefRefs.FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMEMASTER_FRTSYNGLOBALTIMEMASTERPDU_FrTSynGlobalTimePduRefDefRef;

  /**
   * The defRef argument is ignored. The cfgElement must be an MIReferenceValue and the parent a
   * GIContainer, or the casts throw ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimePduRef> frTSynGlobalTimePduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GInteger frTSynGlobalTimeMasterConfirmationHandleId;
  private AsrFrTSynGlobalTimePduRef frTSynGlobalTimePduRef;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrFrTSynGlobalTimeMasterPdu(IInternalGeneratorModelAccess genMod, MIContainer MIObject) {
    super(genMod, DefRef, MIObject);
  }

  /**
   * Creates the object for the Container corresponding to the specified configuration element.
   * @param genMod the model access that is used to retrieve model information
   * @param MIObject the BSWMD element that corresponds to the generator model element
   * @return the created GIParamConfContainer object
   */
  public static AsrFrTSynGlobalTimeMasterPdu create(IInternalGeneratorModelAccess genMod, MIContainer MIObject) {
    // Each configuration element maps to one wrapper. If this MIContainer already has a registered
    // object, that object is returned, so its cached fields and identity are shared by every
    // caller.
    GIModelObject value = genMod.getRelatedElement(MIObject);
    if (value != null) {
      return (AsrFrTSynGlobalTimeMasterPdu) value;
    }

    AsrFrTSynGlobalTimeMasterPdu cont = new AsrFrTSynGlobalTimeMasterPdu(genMod, MIObject);
    // The new wrapper is registered before it is returned, so later create calls for the same
    // MIContainer reuse it instead of building a second one.
    genMod.setRelatedElement(cont, MIObject);

    return cont;
  }

  // --------------------------------------------------------------------------
  // Parent
  // --------------------------------------------------------------------------

  private void initParent() {
    // Every lazy accessor starts with this check. If the cache is stale, invalidateCache clears
    // the fields, so the null or false tests below rebuild them.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The view is switched only for the parent lookup. restoreView runs in finally, so the
        // view is restored even if the lookup or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent wrapper may not exist yet if this container was reached directly. It is then
        // built through the parent class's own create method, which also registers it.
        if (container == null) {
          container = AsrFrTSynGlobalTimeMaster.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // The cast assumes the MDF parent maps to a container-holding object, and getParent
        // further assumes it is an AsrFrTSynGlobalTimeMaster.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  // --------------------------------------------------------------------------
  // Initializers
  // --------------------------------------------------------------------------

  private void initializeFrTSynGlobalTimeMasterConfirmationHandleId() {
    checkCacheAndInvalidateIfNecessary();

    // A null field means either not loaded yet or cleared by invalidateCache. The factory may
    // throw BswmdModelException, which the exists method turns into false.
    if (frTSynGlobalTimeMasterConfirmationHandleId == null) {
      frTSynGlobalTimeMasterConfirmationHandleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeMasterConfirmationHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrTSynGlobalTimePduRef() {
    checkCacheAndInvalidateIfNecessary();

    if (frTSynGlobalTimePduRef == null) {
      // AsrFrTSynGlobalTimePduRef.DefRef and FrTSynGlobalTimePduRefDefRef are both assigned from
      // the same AsrFrTSynDefRefs field, so either one names this reference.
      frTSynGlobalTimePduRef = (AsrFrTSynGlobalTimePduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTSynGlobalTimePduRef.DefRef, frTSynGlobalTimePduRefCreator);
    }
  }

  // --------------------------------------------------------------------------
  // General
  // --------------------------------------------------------------------------

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // All lazily loaded members are reset here. Any new cached field must also be reset, or it
    // would survive a cache invalidation and hold stale data.
    isParentInitializedInternal = false;
    frTSynGlobalTimeMasterConfirmationHandleId = null;
    frTSynGlobalTimePduRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrTSynGlobalTimeMaster getParent() {
    initParent();
    return (AsrFrTSynGlobalTimeMaster) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrTSyn getModuleConfiguration() {
    return (AsrFrTSyn) super.getModuleConfiguration();
  }

  // --------------------------------------------------------------------------
  // Duplicate
  // --------------------------------------------------------------------------

  public AsrFrTSynGlobalTimeMasterPdu duplicate() {
    // The copy made by duplicateInternal goes through create, so it gets its own registered
    // wrapper. The cast expects the copy to be an MIContainer.
    return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }

  // --------------------------------------------------------------------------
  // FrTSynGlobalTimeMasterConfirmationHandleId
  // --------------------------------------------------------------------------

  /**
   * Checks if the optional GInteger frTSynGlobalTimeMasterConfirmationHandleId of type GInteger
   * exists in the workspace
   */
  public boolean existsFrTSynGlobalTimeMasterConfirmationHandleId() {
    try {
      // If initialization fails with BswmdModelException, the result is false rather than an
      // exception. The plain getter lets that exception propagate.
      initializeFrTSynGlobalTimeMasterConfirmationHandleId();
      return frTSynGlobalTimeMasterConfirmationHandleId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the frTSynGlobalTimeMasterConfirmationHandleId element and initializes it if necessary.
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimeMasterConfirmationHandleId element
   */
  public GInteger getFrTSynGlobalTimeMasterConfirmationHandleId() {
    // The returned wrapper is non-null even when the parameter is absent in the workspace. Use
    // existsMDF or the OrNull variant to check whether it is present.
    initializeFrTSynGlobalTimeMasterConfirmationHandleId();
    return frTSynGlobalTimeMasterConfirmationHandleId;
  }

  /**
   * Returns the frTSynGlobalTimeMasterConfirmationHandleId element and initializes it if necessary. If the element does not exist in the workspace, it returns NULL.
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimeMasterConfirmationHandleId element or NULL
   */
  public GInteger getFrTSynGlobalTimeMasterConfirmationHandleIdOrNull() {
    initializeFrTSynGlobalTimeMasterConfirmationHandleId();
    // After initialization the field is never null. Whether the element is present is decided only
    // by existsMDF.
    if (frTSynGlobalTimeMasterConfirmationHandleId.existsMDF()) {
      return frTSynGlobalTimeMasterConfirmationHandleId;
    }
    return null;
  }

  /**
   * Returns the frTSynGlobalTimeMasterConfirmationHandleId element and initializes it if necessary. If the element does not exist in the workspace, it is created
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimeMasterConfirmationHandleId element or NULL
   */
  public GInteger getFrTSynGlobalTimeMasterConfirmationHandleIdOrCreate() {
    try {
      // One switched view covers the whole check, create and re-read sequence, and it is restored
      // in finally.
      switchView();
      GInteger loc = getFrTSynGlobalTimeMasterConfirmationHandleIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeMasterConfirmationHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The element is read again after createParam, so the result comes through the same cached
      // initialization path as the other getters.
      return getFrTSynGlobalTimeMasterConfirmationHandleIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  // --------------------------------------------------------------------------
  // FrTSynGlobalTimePduRef
  // --------------------------------------------------------------------------

  /**
   * Checks if the optional GReference frTSynGlobalTimePduRef of type AsrFrTSynGlobalTimePduRef
   * exists in the workspace
   */
  public boolean existsFrTSynGlobalTimePduRef() {
    try {
      initializeFrTSynGlobalTimePduRef();
      return frTSynGlobalTimePduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the frTSynGlobalTimePduRef element and initializes it if necessary.
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimePduRef element
   */
  public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRef() {
    initializeFrTSynGlobalTimePduRef();
    return frTSynGlobalTimePduRef;
  }

  /**
   * Returns the frTSynGlobalTimePduRef element and initializes it if necessary. If the element does not exist in the workspace, it returns NULL.
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimePduRef element or NULL
   */
  public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRefOrNull() {
    // As with the integer parameter, the field always holds a wrapper, and only existsMDF tells
    // whether the reference exists.
    initializeFrTSynGlobalTimePduRef();
    if (frTSynGlobalTimePduRef.existsMDF()) {
      return frTSynGlobalTimePduRef;
    }
    return null;
  }

  /**
   * Returns the frTSynGlobalTimePduRef element and initializes it if necessary. If the element does not exist in the workspace, it is created
   *
   * @return the AsrFrTSynGlobalTimeMasterPdu.FrTSynGlobalTimePduRef element or NULL
   */
  public AsrFrTSynGlobalTimePduRef getFrTSynGlobalTimePduRefOrCreate() {
    try {
      switchView();
      AsrFrTSynGlobalTimePduRef loc = getFrTSynGlobalTimePduRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation uses the same creator lambda as initialization, so the created reference gets
      // this container as its parent.
      BswmdModelInternalElementFactory.createParam(this, AsrFrTSynGlobalTimePduRef.DefRef, frTSynGlobalTimePduRefCreator, loc);
      return getFrTSynGlobalTimePduRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  // --------------------------------------------------------------------------
  // toString
  // --------------------------------------------------------------------------

   @Override
   public String toString() {
     final StringBuilder builder = new StringBuilder();

     builder.append("BswmdModel Container AsrFrTSynGlobalTimeMasterPdu: "); //$NON-NLS-1$
     builder.append("" + getObjectLink() + "\n"); //$NON-NLS-1$

     builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
     builder.append("" + getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

     try
     {
	    switchView();
        builder.append("Actual DefRef: "); //$NON-NLS-1$
        // The actual DefRef is read from the MDF object under the switched view. It can differ
        // from the static DefRef printed above.
        builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     }
     finally
     {
        restoreView();
     }
     
     builder.append("BswmdModel Class: "); //$NON-NLS-1$
     builder.append("" + this.getClass().getName() + "\n"); //$NON-NLS-1$

     return builder.toString();
  }
}
