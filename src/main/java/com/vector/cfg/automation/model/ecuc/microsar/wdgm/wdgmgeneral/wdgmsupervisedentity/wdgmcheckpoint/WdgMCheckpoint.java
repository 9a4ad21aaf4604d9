package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref.WdgMAliveSupervisionCheckpointRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref.WdgMDeadlineStartRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref.WdgMDeadlineStopRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref.WdgMExternalCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref.WdgMExternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref.WdgMExternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitionsourceref.WdgMExternalTransitionSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref.WdgMInternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref.WdgMInternallCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref.WdgMInternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitionsourceref.WdgMInternalTransitionSourceRef;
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
import java.util.List;

public final class WdgMCheckpoint extends GAbstractContainer {

  /**
    * @generated
    */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMCheckpoint> DefRef = WdgMDefRefs.WdgMCheckpointDefRef;

  // properties for parameters and containers
  /**
    * @generated
    */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> WdgMCheckpointIdDefRef = WdgMDefRefs.WdgMCheckpointIdDefRef;

  /**
   * (@generated)
   */
  private GInteger _WdgMCheckpointId_54de2a65;

  /**
    * Private constructor
    * @generated
    */
  private WdgMCheckpoint(final IInternalGeneratorModelAccess access, final MIContainer mdfObject) {
    super(access, DefRef, mdfObject);
  }

  /**
    * @generated
    */
  public static WdgMCheckpoint create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
    final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (WdgMCheckpoint) value;
    }

    final WdgMCheckpoint cont =  new WdgMCheckpoint(modelAccess, mdfObject);
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * (@generated)
   */
  private boolean isParentInitializedInternal = false;

  /**
   * (@generated)
   */
  private GIHasContainer parent;

  /**
   * (@generated)
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = WdgMSupervisedEntity.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * (@generated)
   */
  private void initializeWdgMCheckpointId() {
    checkCacheAndInvalidateIfNecessary();
    if (_WdgMCheckpointId_54de2a65 == null) {

      _WdgMCheckpointId_54de2a65 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        WdgMCheckpointIdDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    _WdgMCheckpointId_54de2a65 = null;
  }

  /**
    * @generated
    */
  public DefRef getDefRef() { return DefRef; }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity getParent() {
    initParent();
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity) parent;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) super.getModuleConfiguration();
  }

  /**
    * @generated
    */
  public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint duplicate() {
    return WdgMCheckpoint.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the model element <code>WdgMCheckpointId</code> exists in the model or not.
   * @return <code>true</code> if the model element exists, <code>false</code> if not or in case of error.
   * @generated
   */
  public boolean existsWdgMCheckpointId() {
    try {
      initializeWdgMCheckpointId();
      return _WdgMCheckpointId_54de2a65.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the model element <code>WdgMCheckpointId</code> of the container <code>WdgMCheckpoint</code>.
   * @return The model element <code>WdgMCheckpointId</code> within the container <code>WdgMCheckpoint</code>
   * @generated
   */
  public GInteger getWdgMCheckpointId() {
    initializeWdgMCheckpointId();
    return _WdgMCheckpointId_54de2a65;
  }

  /**
   * Gets the model element <code>WdgMCheckpointId</code> of the container <code>WdgMCheckpoint</code> if it exists in the model, otherwise null.
   * @return The model element <code>WdgMCheckpointId</code> within the container <code>WdgMCheckpoint</code> if it exists in the model, otherwise null
   * @generated
   */
  public GInteger getWdgMCheckpointIdOrNull() {
    initializeWdgMCheckpointId();
    if (_WdgMCheckpointId_54de2a65.existsMDF()) {
      return _WdgMCheckpointId_54de2a65;
    } else {
      return null;
    }
  }

  /**
   * Gets the model element <code>WdgMCheckpointId</code> of the container <code>WdgMCheckpoint</code> if it exists in the model, otherwise it creates it.
   * @return The model element <code>WdgMCheckpointId</code> within the container <code>WdgMCheckpoint</code> if it exists in the model, otherwise it creates it
   * @generated
   */
  public GInteger getWdgMCheckpointIdOrCreate() {
    try {
      switchView();
      GInteger loc = getWdgMCheckpointIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
        WdgMCheckpointIdDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getWdgMCheckpointIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Gets all references of type {@link WdgMAliveSupervisionCheckpointRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref.WdgMAliveSupervisionCheckpointRef> getReferencesOfWdgMAliveSupervisionCheckpointRefPointingToMe() {
    return getReferencesPointingToMe(WdgMAliveSupervisionCheckpointRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMDeadlineStartRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref.WdgMDeadlineStartRef> getReferencesOfWdgMDeadlineStartRefPointingToMe() {
    return getReferencesPointingToMe(WdgMDeadlineStartRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMDeadlineStopRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref.WdgMDeadlineStopRef> getReferencesOfWdgMDeadlineStopRefPointingToMe() {
    return getReferencesPointingToMe(WdgMDeadlineStopRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMExternalCheckpointFinalRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref.WdgMExternalCheckpointFinalRef> getReferencesOfWdgMExternalCheckpointFinalRefPointingToMe() {
    return getReferencesPointingToMe(WdgMExternalCheckpointFinalRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMExternalCheckpointInitialRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref.WdgMExternalCheckpointInitialRef> getReferencesOfWdgMExternalCheckpointInitialRefPointingToMe() {
    return getReferencesPointingToMe(WdgMExternalCheckpointInitialRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMExternalTransitionDestRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref.WdgMExternalTransitionDestRef> getReferencesOfWdgMExternalTransitionDestRefPointingToMe() {
    return getReferencesPointingToMe(WdgMExternalTransitionDestRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMExternalTransitionSourceRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitionsourceref.WdgMExternalTransitionSourceRef> getReferencesOfWdgMExternalTransitionSourceRefPointingToMe() {
    return getReferencesPointingToMe(WdgMExternalTransitionSourceRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMInternallCheckpointFinalRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref.WdgMInternallCheckpointFinalRef> getReferencesOfWdgMInternallCheckpointFinalRefPointingToMe() {
    return getReferencesPointingToMe(WdgMInternallCheckpointFinalRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMInternalCheckpointInitialRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref.WdgMInternalCheckpointInitialRef> getReferencesOfWdgMInternalCheckpointInitialRefPointingToMe() {
    return getReferencesPointingToMe(WdgMInternalCheckpointInitialRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMInternalTransitionDestRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref.WdgMInternalTransitionDestRef> getReferencesOfWdgMInternalTransitionDestRefPointingToMe() {
    return getReferencesPointingToMe(WdgMInternalTransitionDestRef.DefRef);
  }

  /**
   * Gets all references of type {@link WdgMInternalTransitionSourceRef} pointing to this container.
   * 
   * @return The list of all such references targeting this object
   * @generated
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitionsourceref.WdgMInternalTransitionSourceRef> getReferencesOfWdgMInternalTransitionSourceRefPointingToMe() {
    return getReferencesPointingToMe(WdgMInternalTransitionSourceRef.DefRef);
  }

  /**
   * Prints the model object name and the object link for this element in the model.
   * 
   * @return A string representation of the model object
   * @generated
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgMCheckpoint: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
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
