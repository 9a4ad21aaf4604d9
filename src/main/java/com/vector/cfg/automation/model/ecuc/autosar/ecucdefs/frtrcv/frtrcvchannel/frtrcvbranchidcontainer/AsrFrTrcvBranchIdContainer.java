/*
 * Wraps one MDF container of the FrTrcvBranchIdContainer definition as a generator-model object
 * that exposes its single integer parameter, the branch id. Instances are built only through
 * create, which reuses a wrapper already registered for the same MDF container. The parent channel
 * and the parameter wrapper are loaded lazily into fields on first access. invalidateCache clears
 * both so the next access reloads them. Each lazy loader first calls
 * checkCacheAndInvalidateIfNecessary, so stale values are dropped before the null or flag check
 * decides whether to reload.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvbranchidcontainer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
* Create a ECUC FrTrcvBranchIdContainer.
*/
public final class AsrFrTrcvBranchIdContainer extends GAbstractContainer {

  /**
   * Definition reference handed to the superclass constructor and returned by getDefRef; toString
   * prints it as the expected definition next to the actual one.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvBranchIdContainer> DefRef = AsrFrTrcvDefRefs.FrTrcvBranchIdContainerDefRef;

  /**
   * Definition reference of the branch id parameter, used both to load the existing value and to
   * create a missing one.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTrcvBranchIdDefRef = AsrFrTrcvDefRefs.FrTrcvBranchIdDefRef;

  /**
   * A null here means not loaded yet or cleared by invalidateCache, not that the parameter is
   * absent in the model; absence is reported by existsMDF on the loaded wrapper.
   */
  private GInteger frTrcvBranchId;

  /**************** Start Parent handling *********************/
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  /**
   * Becomes true once initParent has resolved parent, and is reset by invalidateCache so the
   * parent is looked up again after the model changes.
   */
  private boolean isParentInitializedInternal = false;

  /**************** End Parent Handling *********************/
  private AsrFrTrcvBranchIdContainer(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrFrTrcvBranchIdContainer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // If a wrapper is already related to this MDF container it is returned, so only the first call
    // constructs one; the new wrapper is registered right away so later calls find it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrTrcvBranchIdContainer) value;
    }
    AsrFrTrcvBranchIdContainer cont = new AsrFrTrcvBranchIdContainer(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**************** Start Parent Handling *********************/
  private void initParent() {
    // Runs before the flag test so that an invalidation it triggers resets
    // isParentInitializedInternal and forces a fresh lookup below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already related to the MDF parent; only when none exists is an
        // AsrFrTrcvChannel wrapper created, which requires the MDF parent to be a container.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
            container = AsrFrTrcvChannel.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs in finally so the view switched above is restored even when the lookup or a cast
        // throws.
        restoreView();
      }
    }
  }

  /**************** End Parent Handling *********************/

/**************** Start parameter initialization handling ****************/
  /** SD This container represents the Branch ID used as a bitmask to identify the TrcvBranch on the TrcvDevice over the CC interface *
 **/
  private void initializeFrTrcvBranchId() {
    checkCacheAndInvalidateIfNecessary();
    if (this.frTrcvBranchId == null) {
      // The loaded wrapper is later tested with existsMDF without a null check, so it stands for
      // the parameter even when the model holds no value.
      this.frTrcvBranchId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTrcvBranchIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**************** End parameter initialization handling *********************/
/**************** Start cache handling *********************/
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Clearing the field makes the next accessor call run initializeFrTrcvBranchId again.
    this.frTrcvBranchId = null;
  }

/**************** End cache handling *********************/
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrTrcvChannel getParent() {
    initParent();
    return (AsrFrTrcvChannel)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv)super.getModuleConfiguration();
  }

  public AsrFrTrcvBranchIdContainer duplicate() {
      // The copy from duplicateInternal goes through create, so it receives its own registered
      // wrapper instead of sharing this one.
      return AsrFrTrcvBranchIdContainer.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

  /** SD This container represents the Branch ID used as a bitmask to identify the TrcvBranch on the TrcvDevice over the CC interface *
 **/
  public boolean existsFrTrcvBranchId() {
    try {
      initializeFrTrcvBranchId();
      // Any BswmdModelException from loading or checking is reported as absence rather than passed
      // to the caller.
      return this.frTrcvBranchId.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public GInteger getFrTrcvBranchId() {
    initializeFrTrcvBranchId();
    return this.frTrcvBranchId;
  }

  /** includes existence handling; use assertion if applicable **/
  public GInteger getFrTrcvBranchIdOrNull() {
    initializeFrTrcvBranchId();
    // Unlike existsFrTrcvBranchId, a BswmdModelException raised while loading is not caught here.
    if (this.frTrcvBranchId.existsMDF()) {
      return frTrcvBranchId;
    }
    return null;
  }

  /** includes existence handling; no null-assertion necessary
 **/
  public GInteger getFrTrcvBranchIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFrTrcvBranchIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Only reached when the value is missing; after the factory creates it, the value is read
      // again through getFrTrcvBranchIdOrNull, so the result is whatever that check reports after
      // creation.
      BswmdModelInternalElementFactory.createParam(this, FrTrcvBranchIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrTrcvBranchIdOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrTrcvBranchIdContainer: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition of the underlying MDF object under the switched view, so the output
      // shows it beside the expected DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
