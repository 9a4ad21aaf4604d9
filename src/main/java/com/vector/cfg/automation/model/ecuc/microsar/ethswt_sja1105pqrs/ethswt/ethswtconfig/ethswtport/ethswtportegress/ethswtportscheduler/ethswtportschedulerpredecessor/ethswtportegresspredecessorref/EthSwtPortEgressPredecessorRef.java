package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.EthSwtPortShaper;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Choice reference held by an EthSwtPortSchedulerPredecessor. Its target can be an EthSwtPortFifo,
 * EthSwtPortScheduler or EthSwtPortShaper container, and there is one typed getter for each.
 */
public class EthSwtPortEgressPredecessorRef extends GChoiceReference {
  /**
   * Reference &ldquo;EthSwtPortEgressPredecessorRef&rdquo; (defined in EthSwtDefRefs).
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorRef> DefRef = EthSwtDefRefs.EthSwtPortEgressPredecessorRefDefRef;
  
  /**
   * Private constructor for internal use only!
   * 
   * @param modelAccess model access for cross-object module configuration handling (not <code>null</code> allowed) 
   * @param valueUnderSelection MI model representation if choice has already been selected (<code>null</code> allowed) 
   * @param parent parent object the optional belongs to (not <code>null</code> allowed) 
   */
  private EthSwtPortEgressPredecessorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue valueUnderSelection, GIContainer parent) {
    super(modelAccess, DefRef, valueUnderSelection, parent, true);
  }
  
  /**
   * Creation factory method for {@link EthSwtPortEgressPredecessorRef}. 
   * which is able to retrieve ancestor objects/values from given MDF representation of choice.
   * 
   * @param modelAccess model access for cross-object module configuration handling (not <code>null</code> allowed) 
   * @param valueUnderSelection MI model representation (<code>null</code> allowed in case of not selected choice value) 
   * @param parent parent object the optional belongs to (not <code>null</code> allowed) 
   * @return extracted ChoiceReference object
   */
  public static EthSwtPortEgressPredecessorRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue valueUnderSelection, GIContainer parent) {
    // Reuses the wrapper already linked to this MDF value, so every caller sees the same object
    // for one value. The cast assumes whatever was linked to it is of this class.
    GIModelObject value = modelAccess.getRelatedElement(valueUnderSelection);
    if (value != null) {
      return (EthSwtPortEgressPredecessorRef)value;
    }
    EthSwtPortEgressPredecessorRef bswmdRef = new EthSwtPortEgressPredecessorRef(modelAccess, valueUnderSelection, parent);
    // An unselected choice (null value) is never registered, so each call with null builds a
    // fresh, unlinked wrapper.
    if (valueUnderSelection != null) {
      modelAccess.setRelatedElement(bswmdRef, valueUnderSelection);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the optional reference target &ldquo;EthSwtPortFifo&rdquo;.
   * 
   * @return optional target with definition reference <code>EthSwtPortFifo.DefRef</code>
   */
  public GIOptional<EthSwtPortFifo> getEthSwtPortFifoTarget() {
    // The three target getters differ only in the expected target class and definition. Which one
    // matches depends on the container actually chosen in the configuration.
    return GRefOptional.create(EthSwtPortFifo.class, EthSwtPortFifo.DefRef, this);
  }
  
  /**
   * Returns the optional reference target &ldquo;EthSwtPortScheduler&rdquo;.
   * 
   * @return optional target with definition reference <code>EthSwtPortScheduler.DefRef</code>
   */
  public GIOptional<EthSwtPortScheduler> getEthSwtPortSchedulerTarget() {
    return GRefOptional.create(EthSwtPortScheduler.class, EthSwtPortScheduler.DefRef, this);
  }
  
  /**
   * Returns the optional reference target &ldquo;EthSwtPortShaper&rdquo;.
   * 
   * @return optional target with definition reference <code>EthSwtPortShaper.DefRef</code>
   */
  public GIOptional<EthSwtPortShaper> getEthSwtPortShaperTarget() {
    return GRefOptional.create(EthSwtPortShaper.class, EthSwtPortShaper.DefRef, this);
  }
  
  /**
   * Returns parent container object.
   * 
   * @return parent object
   */
  @Override
  public EthSwtPortSchedulerPredecessor getParent() {
    return (EthSwtPortSchedulerPredecessor)super.getParent();
  }
  
  /**
   * Returns BSWMD module configuration model.
   * 
   * @return Root configuration reference.
   */
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt)super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EthSwtPortEgressPredecessorRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only to read the MDF object's own definition, which can differ from the
    // static DefRef printed above. The finally block restores the view even if that read throws.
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
