/*
 * Wraps one configuration container (MIContainer) as a typed model object that gives access to its
 * one reference parameter and to its parent. Instances come from create, which reuses any wrapper
 * already registered for the container. The parent and the parameter wrapper are computed lazily
 * and cached in fields. invalidateCache clears both, and each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary so stale values are dropped before reuse. The exists, Unsafe,
 * OrNull, OrCreate and optional accessors share one initialized field and differ only in how they
 * treat an absent parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.eth_e_access.ETH_E_ACCESS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EthDemEventParameterRefs extends GAbstractContainer {
  /**
   * Definition reference for this container type; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthDemEventParameterRefs> DefRef = EthDefRefs.EthDemEventParameterRefsDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETH_E_ACCESS> ETH_E_ACCESSDefRef = EthDefRefs.ETH_E_ACCESSDefRef;

  /**
   * Factory handed to BswmdModelInternalElementFactory. It ignores defRef, casts the raw element
   * to MIReferenceValue and the parent to GIContainer, then delegates to ETH_E_ACCESS.create.
   */
  private static final ICreateGIModelObjectFunction<ETH_E_ACCESS> _ETH_E_ACCESS_86f26e57Creator = (defRef, cfgElement, modelAccess, parent) -> ETH_E_ACCESS.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /**
   * Filled lazily by initializeETH_E_ACCESS; null means not yet built or cleared by
   * invalidateCache.
   */
  private ETH_E_ACCESS _ETH_E_ACCESS_86f26e57;

  private GIHasContainer parent;

  /**
   * Makes initParent do its lookup only once per cache generation; invalidateCache resets it.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are made only through create, which registers each new wrapper with
   * the model access.
   */
  private EthDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static EthDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // A wrapper already registered for this container is returned, so repeated create calls for
    // one container yield the same instance. The cast assumes the registered object is of this
    // type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthDemEventParameterRefs)value;
    }
    EthDemEventParameterRefs cont = new EthDemEventParameterRefs(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper from the MDF parent container and creates an EthCtrlConfig wrapper
   * if none is registered yet. The flag is set only after the assignment succeeds, so a thrown
   * exception leads to a retry on the next call, and finally restores the view either way.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = EthCtrlConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }finally {
        restoreView();
      }
    }
  }

  private void initializeETH_E_ACCESS() {
    checkCacheAndInvalidateIfNecessary();
    // The factory runs only while the field is null, so the wrapper is built at most once until
    // the cache is invalidated.
    if(_ETH_E_ACCESS_86f26e57 == null) {
      _ETH_E_ACCESS_86f26e57 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ETH_E_ACCESS.DefRef,_ETH_E_ACCESS_86f26e57Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Clearing both cached values forces initParent and initializeETH_E_ACCESS to rebuild on the
    // next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _ETH_E_ACCESS_86f26e57 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EthCtrlConfig getParent() {
    initParent();
    // The cast relies on initParent having found or created an EthCtrlConfig for the MDF parent.
    return (EthCtrlConfig)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Eth getModuleConfiguration() {
    return (Eth)super.getModuleConfiguration();
  }

  public EthDemEventParameterRefs duplicate() {
    // The container returned by duplicateInternal is wrapped and registered through create.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * param: &#160;EthDemEventParameterRefs.ETH_E_ACCESS<br><br>
   * Reference to the DemEventParameter<br>
   */
  public boolean existsETH_E_ACCESS() {
    try {
      initializeETH_E_ACCESS();
      return _ETH_E_ACCESS_86f26e57.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * param: &#160;EthDemEventParameterRefs.ETH_E_ACCESS<br><br>
   * Reference to the DemEventParameter<br>
   */
  public ETH_E_ACCESS getETH_E_ACCESSUnsafe() {
    initializeETH_E_ACCESS();
    // Returns the wrapper even when the parameter is not present in the model, so callers must
    // check existsMDF themselves.
    return _ETH_E_ACCESS_86f26e57;
  }

  /**
   * param: &#160;EthDemEventParameterRefs.ETH_E_ACCESS<br><br>
   * Reference to the DemEventParameter<br>
   */
  public ETH_E_ACCESS getETH_E_ACCESSOrNull() {
    // Unlike existsETH_E_ACCESS, this lets exceptions from initialization propagate.
    initializeETH_E_ACCESS();
    if(_ETH_E_ACCESS_86f26e57.existsMDF()) {
      return _ETH_E_ACCESS_86f26e57;
    }
    else {
      return null;
    }
  }

  /**
   * param: &#160;EthDemEventParameterRefs.ETH_E_ACCESS<br><br>
   * Reference to the DemEventParameter<br>
   */
  public ETH_E_ACCESS getETH_E_ACCESSOrCreate() {
    try {
      switchView();
      final ETH_E_ACCESS loc = getETH_E_ACCESSOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here. After createParam, the value is read again through
      // getETH_E_ACCESSOrNull rather than being built locally.
      BswmdModelInternalElementFactory.createParam(this, ETH_E_ACCESS.DefRef, _ETH_E_ACCESS_86f26e57Creator, loc);
      return getETH_E_ACCESSOrNull();
    }finally {
      restoreView();
    }
  }

  /**
   * param: &#160;EthDemEventParameterRefs.ETH_E_ACCESS<br><br>
   * Reference to the DemEventParameter<br>
   */
  public GIOptional<ETH_E_ACCESS> getETH_E_ACCESS() {
    try {
      switchView();
      boolean exists = existsETH_E_ACCESS();
      // The target MDF object is not read here: the supplier fetches it through
      // getETH_E_ACCESSUnsafe only when the optional asks for it.
      return new GOptional<ETH_E_ACCESS>(exists,_ETH_E_ACCESS_86f26e57,()-> getETH_E_ACCESSUnsafe().getRefTargetMdf());
    }finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthDemEventParameterRefs: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual def ref from the MDF object runs inside the switched view; the other
    // lines are built outside it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
