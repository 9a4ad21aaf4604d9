/*
 * Wraps one MDF reference value as a typed reference whose target is an AsrFrArTpPdu and whose
 * parent is an AsrFrArTpConnection. Instances come only from create, which first looks up the
 * wrapper already linked to the MDF value in modelAccess, so one value maps to one wrapper. The
 * getters narrow the base-class results by casting. setRefTarget and toString switch the view
 * around their MDF access and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartpconpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrArTpConPduRef extends GReference {
  /**
   * Definition reference shared by all instances and passed to the base constructor, tying each
   * wrapper to the FrArTpConPduRef parameter definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpConPduRef> DefRef = AsrFrArTpDefRefs.FrArTpConPduRefDefRef;

  private AsrFrArTpConPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                             GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  public static AsrFrArTpConPduRef create(IInternalGeneratorModelAccess modelAccess,
                                          MIReferenceValue parameter, GIContainer parent) {
    // Returns the wrapper already linked to this MDF value, so repeated calls for the same value
    // yield the same object; the cast assumes it was registered as this type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrFrArTpConPduRef) value;
    }
    AsrFrArTpConPduRef bswmdRef = new AsrFrArTpConPduRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so a later lookup cannot find this wrapper and a new
    // one is built each time.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrFrArTpPdu getRefTarget() {
    return (AsrFrArTpPdu) super.getRefTarget();
  }

  @Override
  public List<AsrFrArTpPdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must not be null, because its MDF object is read; the view is restored in finally
   * even if the MDF write throws.
   */
  public void setRefTarget(AsrFrArTpPdu newTarget) {
    try {
      switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public AsrFrArTpConnection getParent() {
    return (AsrFrArTpConnection) super.getParent();
  }

  @Override
  public AsrFrArTp getModuleConfiguration() {
    return (AsrFrArTp) super.getModuleConfiguration();
  }

  /**
   * this is the toString method for objects of this class
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrArTpConPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the read of the underlying MDF object's own definition runs under the switched view;
    // that definition can differ from the declared DefRef printed above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
