package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.frtrcvspisequencename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.AsrFrTrcvSpiSequence;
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
 * Reference FrTrcvSpiSequenceName of the FrTrcv configuration, targeting an {@code SpiSequence}.
 */
public class AsrFrTrcvSpiSequenceName extends GReference{
  /** DefRef from this class to its definition. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTrcvSpiSequenceName> DefRef = AsrFrTrcvDefRefs.FrTrcvSpiSequenceNameDefRef;



  /** Constructor for an {@code AsrFrTrcvSpiSequenceName} reference with given MDF reference value.
   * @param modelAccess The model access this element belongs to.
   * @param parameter The MDF reference value of the reference. May be <code>null</code> if not existent.
   * @param parent The parent element of this reference. */
  private AsrFrTrcvSpiSequenceName(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /** Create the {@code AsrFrTrcvSpiSequenceName} for a given {@code MIReferenceValue}. If the {@code AsrFrTrcvSpiSequenceName} already exists it is provided otherwise it is created.
   * @param modelAccess The model access this element belongs to.
   * @param parameter The MDF reference value of the reference. May be <code>null</code> if not existent.
   * @param parent The parent element of this reference.
   * @return The reference. */
  public static AsrFrTrcvSpiSequenceName create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    // Returns the wrapper already registered for this reference value, so each MDF value maps to
    // one instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null){
      return (AsrFrTrcvSpiSequenceName) value;
    }

    AsrFrTrcvSpiSequenceName bswmdRef = new AsrFrTrcvSpiSequenceName(modelAccess, parameter, parent);
    // A wrapper for an absent value is not registered, so each such call builds a new instance.
    if (parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
    
  }

  // ------------------------------------------------------------------------------------------------------------------
  //  Reference Target
  // ------------------------------------------------------------------------------------------------------------------

  /** {@inheritDoc} */
  @Override
  public SpiSequence getRefTarget() {
    // Throws ClassCastException if the reference resolves to a container of another class.
    return (SpiSequence) super.getRefTarget();
  }

  /** {@inheritDoc} */
  @Override
  public List<SpiSequence> getPossibleRefTargets(){
   return super.getPossibleRefTargets();
  }

  /** Set the target of this reference.
   * @param newTarget The new reference target. */
  public void setRefTarget(SpiSequence newTarget) {
    try { switchView();
      // A null target throws here. The view is restored either way.
      setRefTargetMdf(newTarget.getMdfObject());
    }finally{ restoreView(); };
  }



  /**
   * The cast holds only when the parent given to create is an AsrFrTrcvSpiSequence. Any other
   * parent throws ClassCastException.
   */
  @Override
  public AsrFrTrcvSpiSequence getParent(){
    return (AsrFrTrcvSpiSequence) super.getParent();
  }

   @Override
  public AsrFrTrcv getModuleConfiguration(){
    return (AsrFrTrcv) super.getModuleConfiguration();
  }

  // --------------------------------------------------------------------------------------------
  //  Other
  // --------------------------------------------------------------------------------------------

  /** {@inheritDoc} */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrTrcvSpiSequenceName: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+ "\n");

    try{
      switchView();
      builder.append("Actual DefRef: ");
      // Taken from the MDF object, so it can differ from the DefRef of this class.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    }finally{
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+ "\n");
    return builder.toString();
  }
}
