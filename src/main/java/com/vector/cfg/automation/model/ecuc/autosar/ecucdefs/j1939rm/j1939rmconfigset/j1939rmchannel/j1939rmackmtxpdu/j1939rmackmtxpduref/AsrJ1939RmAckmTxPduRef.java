/*
 * Wraps one J1939Rm acknowledgement Tx PDU reference value from the MDF model as a generator-model
 * reference whose target is a Pdu. Wrappers come from create, which reuses the wrapper already
 * related to the same MDF value through the model access. The accessors narrow inherited results
 * to Pdu, the parent AsrJ1939RmAckmTxPdu and the AsrJ1939Rm module. setRefTarget and toString run
 * their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.j1939rmackmtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.AsrJ1939RmAckmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public  class AsrJ1939RmAckmTxPduRef
 extends GReference
{
  /**
   * Definition reference handed to the superclass by the constructor and printed in toString as
   * the expected definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmAckmTxPduRef> DefRef = AsrJ1939RmDefRefs.J1939RmAckmTxPduRefDefRef;



  private AsrJ1939RmAckmTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already related to parameter, cast to this type, so repeated calls for one
   * MDF value yield the same object; a related element of another type would fail with
   * ClassCastException. Otherwise it builds a new wrapper and registers it only for a non-null
   * parameter, so a null parameter gives a fresh, unregistered wrapper on every call.
   */
  public static AsrJ1939RmAckmTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
          return (AsrJ1939RmAckmTxPduRef)value;
      }
      AsrJ1939RmAckmTxPduRef bswmdRef = new AsrJ1939RmAckmTxPduRef(modelAccess, parameter, parent);
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
  }


  @Override()
  public Pdu getRefTarget()
  {
    return (Pdu)super.getRefTarget();
  }

  @Override()
  public List<Pdu> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null because its MDF object is read directly; restoreView runs in
   * finally, so the view switch is undone even if the MDF update throws.
   */
  public void setRefTarget(Pdu newTarget)
  {    try
    {
        this.switchView();
        this.setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
        this.restoreView();
    }}






  @Override()
  public AsrJ1939RmAckmTxPdu getParent()
  {
    return (AsrJ1939RmAckmTxPdu)super.getParent();
  }



  @Override()
  public AsrJ1939Rm getModuleConfiguration()
  {
    return (AsrJ1939Rm)super.getModuleConfiguration();
  }





    /**
     * Builds four newline-terminated lines: object link, expected definition reference, the
     * definition reference actually read from the MDF object under the switched view, and the
     * runtime class name.
     */
    @Override()
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrJ1939RmAckmTxPduRef: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
