/*
 * Wraps one MDF container as the CanTpNAe container, which holds a single optional integer
 * parameter. create keeps one wrapper per MDF container. The parent wrapper and the parameter
 * wrapper are resolved lazily and cached. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, so both caches are rebuilt after invalidateCache clears
 * them. The parameter can be queried for existence, fetched as a wrapper, fetched or null, or
 * created on demand.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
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

public final class CanTpNAe extends GAbstractContainer {

  /**
   * Definition reference of the container itself. The constant below is the one for the integer
   * parameter inside it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNAe> DefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNAeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNAeDefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNAE_CanTpNAeDefRef;

  /**
   * Cached parameter wrapper; null means it has not been initialized since the last invalidation.
   */
  private GInteger _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c = null;

  private GIHasContainer parent;
  /**
   * The parent is tracked with an explicit flag, not a null check, so that invalidateCache can
   * force it to be resolved again.
   */
  private boolean isParentInitializedInternal = false;

  // constructors
  private CanTpNAe(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Factory method for wrapping the MDF model object.
   */
  public static CanTpNAe create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Unlike the enumeration wrapper, the container is registered unconditionally, so a null
    // container is not specially handled here.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CanTpNAe) value;
    }
    CanTpNAe cont = new CanTpNAe(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  // helper methods

  /**
   * Resolves the parent container once and caches it.
   */
  private void initParent() {
    // This must run before the flag is tested, so that a stale cache is cleared first.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // If the MDF parent has no wrapper yet, one is built as a CanTpRxNSdu. The cast assumes
        // the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanTpRxNSdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        // The parent is stored under the broader interface; getParent narrows it to CanTpRxNSdu.
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  private void initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe() {
   checkCacheAndInvalidateIfNecessary();
   if (_CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c == null) {
   // The accessors below call existsMDF on this result without a null check, so they rely on this
   // call always returning a wrapper. Whether the MDF value exists is then answered by existsMDF.
   _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNAeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
  }

  // methods

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Both caches are cleared after the base invalidation, so the next access resolves them again.
    isParentInitializedInternal = false;
    _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanTpRxNSdu getParent() {
    initParent();
    return (CanTpRxNSdu)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  public CanTpNAe duplicate() {
    // The copied MDF container goes through create, so the new copy is wrapped and registered like
    // any other container.
    return CanTpNAe.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is reported as "does not exist" rather than
   * propagated.
   */
  public boolean existsCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe() {
   try {
      initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe();
     return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c.existsMDF();
   } catch (BswmdModelException e) {
     return false;
   }
  }

  /**
   * This returns the wrapper even when no MDF value is present; check existsMDF, or use the OrNull
   * variant.
   */
  public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe() {
   initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe();
   return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c;
  }

  public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAeOrNull() {
   initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe();
   if (_CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c.existsMDF()) {
     return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAe_5697969c;
   } else {
     return null;
   }
  }

  /**
   * The whole lookup-and-create sequence runs in the switched view, and finally restores the view.
   * If a value already exists it is returned unchanged. Otherwise createParam is called; loc is
   * always null at that point. The parameter is then read again through the OrNull variant, which
   * returns null if creation did not add the value.
   */
  public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAeOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpNAeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNAe_CanTpNAeOrNull();
    } finally {
      restoreView();
    }
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTpNAe: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      // Same pattern as the enumeration wrapper: the actual definition reference is read in the
      // switched view, and the view is restored in finally.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }
}
