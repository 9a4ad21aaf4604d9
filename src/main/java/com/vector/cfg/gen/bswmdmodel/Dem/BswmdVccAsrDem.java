/*
 * Wraps one Dem module configuration of the ECUC model as a typed object and gives typed access to
 * its three child containers, DemConfigSet, DemGeneral and VectorCommonData. Each container is
 * looked up on first access and then cached together with a flag recording that the lookup was
 * done; invalidateCache clears the flags so the next access looks it up again. Instances come from
 * create, which reuses the object the model access already holds for a configuration. Reads run
 * between switchView and restoreView; the plain getters assert that the container exists and is
 * unique, while the exists methods and getVectorCommonData report absence instead.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdVccAsrVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BswmdVccAsrDem BswM MetaModel.
 *
 * @see #DEFREF
 */
public final class BswmdVccAsrDem extends GAbstractModuleConfiguration implements IBswmdDem {
  /**
   * The same reference is passed to the base constructor and returned by getDefRef, so both always
   * name one definition.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswmdVccAsrDem> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEFREF;
  // ------------------------------------------------------------------------
  // DemConfigSet : getDemConfigSet()
  // DemGeneral : getDemGeneral()
  // VectorCommonDataUnsafe : getVectorCommonDataUnsafe()
  // VectorCommonData : getVectorCommonData()
  // ------------------------------------------------------------------------
  private static final ICreateGIModelObjectFunction<BswmdVccAsrDemConfigSet> _DemConfigSet_e4b82817Creator = (defRef, cfgElt, ma, parent) -> BswmdVccAsrDemConfigSet.create(ma, (MIContainer) cfgElt);

  /**
   * Like the DemConfigSet creator above, each creator ignores defRef and parent, casts the config
   * element to MIContainer and delegates to the container class's create.
   */
  private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGeneral> _DemGeneral_53fcc984Creator = (defRef, cfgElt, ma, parent) -> BswmdVccAsrDemGeneral.create(ma, (MIContainer) cfgElt);

  private static final ICreateGIModelObjectFunction<BswmdVccAsrVectorCommonData> _VectorCommonData_31e90a68Creator = (defRef, cfgElt, ma, parent) -> BswmdVccAsrVectorCommonData.create(ma, (MIContainer) cfgElt);

  // Container
  private BswmdVccAsrDemConfigSet _DemConfigSet_e4b82817;
  /**
   * A separate flag is needed because null is a valid cached result when the container is absent,
   * so a null field cannot mean "not looked up yet".
   */
  private boolean isDemConfigSetInitialized = false;
  private BswmdVccAsrDemGeneral _DemGeneral_53fcc984;
  private boolean isDemGeneralInitialized = false;
  private BswmdVccAsrVectorCommonData _VectorCommonData_31e90a68;
  private boolean isVectorCommonDataInitialized = false;

  /**
   * Only the flags are reset; the stale container fields stay until the next initializer
   * overwrites them, which is harmless because each getter initializes before reading.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isDemConfigSetInitialized = false;
    isDemGeneralInitialized = false;
    isVectorCommonDataInitialized = false;
  }

  private BswmdVccAsrDem(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
    super(access, BswmdVccAsrDem.DEFREF, configuration);
  }

  /**
   * Returns the object already related to this configuration in the model access, otherwise builds
   * one and registers it, so repeated calls with one configuration yield the same instance.
   */
  public static BswmdVccAsrDem create(final IInternalGeneratorModelAccess ma, final MIModuleConfiguration configuration) {
    final GIModelObject value = ma.getRelatedElement(configuration);
    if (value != null) {
      return (BswmdVccAsrDem) value;
    }
    final BswmdVccAsrDem moduleCfg = new BswmdVccAsrDem(ma, configuration);
    ma.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  /**
   * The flag is set only after initializeReqOptContainer returns, so if it throws, the next call
   * tries the lookup again instead of caching a half result. The same holds for the two
   * initializers below.
   */
  private void initializeDemConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDemConfigSetInitialized) {
      this._DemConfigSet_e4b82817 = (BswmdVccAsrDemConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemConfigSet.DEFREF, _DemConfigSet_e4b82817Creator);
      isDemConfigSetInitialized = true;
    }
  }

  private void initializeDemGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDemGeneralInitialized) {
      this._DemGeneral_53fcc984 = (BswmdVccAsrDemGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemGeneral.DEFREF, _DemGeneral_53fcc984Creator);
      isDemGeneralInitialized = true;
    }
  }

  private void initializeVectorCommonData() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVectorCommonDataInitialized) {
      this._VectorCommonData_31e90a68 = (BswmdVccAsrVectorCommonData) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrVectorCommonData.DEFREF, _VectorCommonData_31e90a68Creator);
      isVectorCommonDataInitialized = true;
    }
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  /**
   * A module configuration is the root of its tree, so there is no parent container.
   */
  public GIHasContainer getParent() {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public BswmdVccAsrDem getModuleConfiguration() {
    return (BswmdVccAsrDem) super.getModuleConfiguration();
  }

  /**
   * Returns false both when the container is absent and when the lookup throws
   * BswmdModelException, so a caller cannot tell the two cases apart. Unlike the getters, it does
   * not switch the view itself.
   */
  public boolean existsDemConfigSet() {
    try {
      initializeDemConfigSet();
      return _DemConfigSet_e4b82817 != null ? true : false;
    } catch (final BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsDemGeneral() {
    try {
      initializeDemGeneral();
      return _DemGeneral_53fcc984 != null ? true : false;
    } catch (final BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsVectorCommonData() {
    try {
      initializeVectorCommonData();
      return _VectorCommonData_31e90a68 != null ? true : false;
    } catch (final BswmdModelException ex) {
      return false;
    }
  }

  /**
   * restoreView sits in finally so the view is restored even when an assertion throws. The null
   * check must come first, since the uniqueness check dereferences the field to get its MDF
   * object.
   */
  @Override
  public BswmdVccAsrDemConfigSet getDemConfigSet() {
    try {
      switchView();
      initializeDemConfigSet();
      getModelVerifier().assertContainerNotNull(this, _DemConfigSet_e4b82817, BswmdVccAsrDemConfigSet.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemConfigSet_e4b82817, _DemConfigSet_e4b82817.getMdfObject());
      return _DemConfigSet_e4b82817;
    } finally {
      restoreView();
    }
  }

  @Override
  public BswmdVccAsrDemGeneral getDemGeneral() {
    try {
      switchView();
      initializeDemGeneral();
      getModelVerifier().assertContainerNotNull(this, _DemGeneral_53fcc984, BswmdVccAsrDemGeneral.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneral_53fcc984, _DemGeneral_53fcc984.getMdfObject());
      return _DemGeneral_53fcc984;
    } finally {
      restoreView();
    }
  }

  /**
   * Throws through the model verifier when the container is absent; callers that must handle
   * absence use getVectorCommonData.
   */
  @Override
  public BswmdVccAsrVectorCommonData getVectorCommonDataUnsafe() {
    try {
      switchView();
      initializeVectorCommonData();
      getModelVerifier().assertContainerNotNull(this, _VectorCommonData_31e90a68, BswmdVccAsrVectorCommonData.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, _VectorCommonData_31e90a68, _VectorCommonData_31e90a68.getMdfObject());
      return _VectorCommonData_31e90a68;
    } finally {
      restoreView();
    }
  }

  /**
   * Packs the existence result, the cached field and getVectorCommonDataUnsafe as a supplier into
   * a GOptional. For example, with no VectorCommonData in the configuration, exists is false and
   * the field is null.
   */
  public GIOptional<BswmdVccAsrVectorCommonData> getVectorCommonData() {
    try {
      switchView();
      final boolean exists = existsVectorCommonData();
      return new GOptional<>(exists, _VectorCommonData_31e90a68, this::getVectorCommonDataUnsafe);
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the reference the class was built for and the one read from the MDF object under
   * the switched view; they can differ when the configuration's module definition refines this
   * one.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition BswmdVccAsrDem: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
