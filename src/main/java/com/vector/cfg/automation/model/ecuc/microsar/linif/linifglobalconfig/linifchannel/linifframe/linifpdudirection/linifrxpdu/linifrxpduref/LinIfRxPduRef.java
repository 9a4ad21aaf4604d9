/*
 * Wraps one reference value of the LIN interface configuration whose target is a Pdu, and gives
 * typed access to it. Instances come only from create, which reuses the wrapper already registered
 * for a given MIReferenceValue through the model access, so one value maps to one wrapper. Reads
 * of the target, its candidates, the owning LinIfRxPdu and the LinIf module go to GReference and
 * are narrowed by casts. setRefTarget and toString do their model access between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/* ------------------------------------------------------------------------ */
/* The RxPduRef specifies the Rx PDU to be received by linif. */
/* ------------------------------------------------------------------------ */

public class LinIfRxPduRef extends GReference {

  /**
   * Expected definition reference, passed to the base constructor and printed by toString as the
   * definition path this wrapper stands for.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfRxPduRef> DefRef = LinIfDefRefs.LinIfRxPduRefDefRef;

  private LinIfRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already registered for parameter when there is one. Otherwise it builds a
   * new one and registers it. A null parameter is never registered, so each such call yields a
   * fresh wrapper.
   */
  public static LinIfRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfRxPduRef)value;
    }
    else {
      LinIfRxPduRef bswmdRef = new LinIfRxPduRef(modelAccess, parameter, parent);
      if ( parameter != null ) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * @return Pdu
   */
  @Override
  public Pdu getRefTarget() {
    return (Pdu) super.getRefTarget();
  }

  /**
   * @return List<Pdu>
   */
  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

/* ------------------------------------------------------------------------ */
  public void setRefTarget( Pdu newTarget) {

    // newTarget must not be null, because its MDF object is written as the new target. The finally
    // block restores the view even when that write throws.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject()); 
    } finally {
      restoreView();
    }
  }

  /**
   * @return LinIfRxPdu
   */
  @Override
  public LinIfRxPdu getParent() {
    return (LinIfRxPdu) super.getParent();
  }

  /**
   * @return LinIf
   */
  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf)super.getModuleConfiguration();
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer LinIfRxPduRef: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // This is read in the switched view, so it shows the definition the stored value actually
      // carries, next to the expected one printed above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
