/*
 * Wraps an MDF container holding the transceiver configuration set in a generator-model object.
 * create reuses the wrapper already registered for an MDF element, so repeated calls with the same
 * container return the same object. The parent module and the list of child configurations are
 * built on first access and kept. invalidateCache clears the parent flag and forwards to the list,
 * so both are looked up again after the model changes. Reads that touch the MDF object run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class EthTrcvConfigSet extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfigSet> DefRef = EthTrcvDefRefs.EthTrcvConfigSetDefRef;

  /**
   * Factory handed to the child list: each child MDF element becomes an EthTrcvConfig through its
   * own create, and the def ref and parent arguments are ignored.
   */
  private static final ICreateGIModelObjectFunction<EthTrcvConfig> ethTrcvConfigCreator = (defRef, cfgElement, modelAccess,
      parent) -> EthTrcvConfig.create(modelAccess, (MIContainer) cfgElement);

  // Member variables
  private GIHasContainer parent;
  /**
   * Guards the parent lookup in initParent so it runs only while this is false; invalidateCache
   * sets it back to false.
   */
  private boolean isParentInitializedInternal = false;

  // Aggregated GCLists
  private GIInternalCList<EthTrcvConfig> ethTrcvConfigList;


  private EthTrcvConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for the container when there is one. Otherwise it
   * builds a new wrapper and registers it, so a second call with the same container yields the
   * first object.
   */
  public static EthTrcvConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthTrcvConfigSet) value;
    }

    EthTrcvConfigSet cont = new EthTrcvConfigSet(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private void initParent() {
    // Checked before the flag, so any invalidation it triggers is seen by the test below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already registered for the MDF parent; a new EthTrcv is created only
        // when none is found.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) { // Element not found in cache
          // The intermediate cast to Object lets the compiler accept the conversion to
          // MIModuleConfiguration; a wrong runtime type still fails with ClassCastException.
          container = EthTrcv.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the parent is stored, so an exception above leaves the lookup to be
        // retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEthTrcvConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (ethTrcvConfigList == null) {
      // Built on first use with this container as owner, the child def ref and the creator above.
      this.ethTrcvConfigList = BswmdModelInternalElementFactory.createGCList(this, EthTrcvConfig.DefRef, ethTrcvConfigCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    // Makes initParent look the parent up again; the child list object survives but is told to
    // drop its own cache.
    isParentInitializedInternal = false;

    if (ethTrcvConfigList != null) {
      ethTrcvConfigList.invalidateCache();
    }
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EthTrcv getParent() {
    initParent();
    return (EthTrcv) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthTrcv getModuleConfiguration() {
    return (EthTrcv) super.getModuleConfiguration();
  }

  public EthTrcvConfigSet duplicate() {
    // The copied MDF container goes through create, so it is wrapped and registered like any other
    // container.
    return EthTrcvConfigSet.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // GCList methods
  public boolean existsEthTrcvConfig() {
    try {
      this.initializeEthTrcvConfig();
      // A BswmdModelException from building or reading the list is reported as absence rather than
      // thrown.
      return !ethTrcvConfigList.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /** \brief Get an object of EthTrcvConfig as a list-like data structure. */
  public GICList<EthTrcvConfig> getEthTrcvConfig() {
    try {this.switchView();
      // List creation runs inside the switched view, which the finally block restores even if
      // creation throws.
      initializeEthTrcvConfig();
      return ethTrcvConfigList;
    } finally {
      this.restoreView();
    }
  }

  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Collects the references of the EcuM fixed module configuration reference kind that point at
    // this container.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  // debug method
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthTrcvConfigSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the def ref from the MDF object itself, which can differ from the static DefRef
      // printed above; the view is restored even if this read fails.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +  "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
