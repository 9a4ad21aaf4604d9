package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Direct reference to a predecessor fifo of the reference container in the same port.
 * In addition to the propagated predecessor fifos multiple fifos can be predeceased by this fifo.
 * MDef Class: ReferenceParamDef
 *
 * This class represents the BswmdModel GReference in the BSW module model.
 * Parameter GUI path: EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortEgressPredecessorFifoRef
 */
public class EthSwtPortEgressPredecessorFifoRef extends GReference {

  /**
   * Helper wrapper for the underlying MDef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorFifoRef> DefRef = EthSwtDefRefs.EthSwtPortEgressPredecessorFifoRefDefRef;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF reference
   * value.
   */
  private EthSwtPortEgressPredecessorFifoRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method to create the BswmdModel ReferenceToContainer EthSwtPortEgressPredecessorFifoRef.
   * An already related model element for the parameter is reused.
   *
   * @return the BSWMD model of parameter EthSwtPortEgressPredecessorFifoRef
   */
  public static EthSwtPortEgressPredecessorFifoRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuses the wrapper already registered for this reference value; the cast assumes that
    // element was built by this factory and throws ClassCastException otherwise.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthSwtPortEgressPredecessorFifoRef)value;
    }
    EthSwtPortEgressPredecessorFifoRef bswmdRef = new EthSwtPortEgressPredecessorFifoRef(modelAccess, parameter, parent);
    // A null reference value still yields a wrapper, but it is not registered, so every such call
    // builds a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public EthSwtPortFifo getRefTarget() {
    // The cast assumes the target is an EthSwtPortFifo; a null result passes through the cast
    // unchanged.
    return (EthSwtPortFifo)super.getRefTarget();
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public List<EthSwtPortFifo> getPossibleRefTargets() {
    // Unchecked cast: the list elements are not checked here, so a wrong element type only shows
    // up when an element is read as EthSwtPortFifo.
    return super.getPossibleRefTargets();
  }

  /**
   * Set the target model element for the given reference class "EthSwtPortEgressPredecessorFifoRef".
   * This class is used to represent the GUI reference to a BSWMD element of class "EthSwtPortFifo".
   * Consistency checks must be executed by the caller of this method.
   */
  public void setRefTarget(EthSwtPortFifo newTarget) {
    // No consistency check is done here; the caller must make sure the target fits this reference.
    try {
      switchView();
      // A null newTarget throws NullPointerException here, and the finally block still restores
      // the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthSwtPortShaper getParent() {
    // The cast assumes the parent container is an EthSwtPortShaper; any other parent fails with
    // ClassCastException.
    return (EthSwtPortShaper) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt)super.getModuleConfiguration();
  }

  /**
   * Returns a textual representation of the configuration reference
   * EthSwtPortEgressPredecessorFifoRef for debugging purposes.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EthSwtPortEgressPredecessorFifoRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // switch to creation view for access to Mdef
    try {
      // restoreView runs in finally, so the original view comes back even if reading the MDF
      // object throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // switch back to viewing view
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
