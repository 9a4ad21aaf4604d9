/*
 * Wraps one J1939Tp reference value from the configuration model as a typed generator-model
 * reference whose target is a Pdu. create first asks the model access for an object already
 * related to the given MIReferenceValue and otherwise builds a new wrapper and registers it
 * against that value. The overridden getters narrow inherited results to Pdu, AsrJ1939TpTxCmNPdu
 * and AsrJ1939Tp, while setRefTarget and toString wrap their model access in switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.j1939tptxcmnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.AsrJ1939TpTxCmNPdu;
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

public class AsrJ1939TpTxCmNPduRef extends GReference {

   /**
    * Defref for BswmdModel reference AsrJ1939TpTxCmNPduRef.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxCmNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpTxCmNPduRefDefRef;

   private AsrJ1939TpTxCmNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
     super(modelAccess, DefRef, parameter, parent, true);
   }

   public static AsrJ1939TpTxCmNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
     GIModelObject value = modelAccess.getRelatedElement(parameter);
     if (value != null)
     {
       // The cast assumes the related element is this type; any other type throws
       // ClassCastException.
       return (AsrJ1939TpTxCmNPduRef) value;
     }
     final AsrJ1939TpTxCmNPduRef bswmdRef = new AsrJ1939TpTxCmNPduRef(modelAccess, parameter, parent);
     // A null parameter still yields a wrapper, but it is not registered, so each such call builds
     // a fresh one.
     if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
     }
     return bswmdRef;
   }

   @Override
   public Pdu getRefTarget() {
     // Throws ClassCastException if the inherited target is not a Pdu.
     return (Pdu) super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets() {
     return super.getPossibleRefTargets();
   }

   public void setRefTarget(Pdu newTarget) {
     try
     {
       switchView();
       // A null newTarget throws NullPointerException here, before anything is written.
       setRefTargetMdf(newTarget.getMdfObject());
     }
     finally
     {
       // Runs in finally, so the view is restored even when setRefTargetMdf throws.
       restoreView();
     }
   }
   
   @Override
   public AsrJ1939TpTxCmNPdu getParent()
   {
     return (AsrJ1939TpTxCmNPdu) super.getParent();
   }

   @Override
   public AsrJ1939Tp getModuleConfiguration()
   {
     return (AsrJ1939Tp) super.getModuleConfiguration();
   }

   /**
    * Returns a String for Debug of this Object
    */
   @Override
   public String toString() {
     StringBuilder builder= new StringBuilder();

     builder.append("BswmdModel ReferenceToContainer AsrJ1939TpTxCmNPduRef: ");
     builder.append(getObjectLink() + "\n");

     builder.append("BswmdModel DefRef: ");
     builder.append(this.getDefRef().getDefRefString() + "\n");

     try
     {
       // The actual DefRef is read from the underlying model object and can differ from the static
       // DefRef printed above.
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     }
     finally
     {
       restoreView();
     }

     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName() + "\n");

     return builder.toString();
   }

}
