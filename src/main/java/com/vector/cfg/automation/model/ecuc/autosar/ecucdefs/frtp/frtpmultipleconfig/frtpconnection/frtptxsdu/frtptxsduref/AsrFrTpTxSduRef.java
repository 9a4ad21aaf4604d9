/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is a Pdu, with
 * an AsrFrTpTxSdu parent and the AsrFrTp module configuration. Callers obtain instances through
 * create, which reuses any wrapper the model access already holds for the same MDF value. The
 * getters narrow the base-class results to these concrete types. Every direct MDF access is
 * bracketed by switchView and restoreView, with restoreView in a finally block so the view is
 * reset even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.frtptxsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.AsrFrTpTxSdu;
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

public class AsrFrTpTxSduRef extends GReference {

   /**
    * Static definition reference shared by every instance; the constructor hands it to the base
    * class, and toString prints it next to the definition read from the MDF object itself.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpTxSduRef> DefRef = AsrFrTpDefRefs.FrTpTxSduRefDefRef;

   private AsrFrTpTxSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /** create():
   *    This method is to control the creating of new model objects.
   *    All other methods (besides the constructor) that create new objects of this type are forbidden.
   */
   public static AsrFrTpTxSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Registry lookup first: if a wrapper for this parameter already exists it is returned, so
      // repeated create calls for the same MDF value yield one object rather than duplicates.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrTpTxSduRef) value;
      }

      AsrFrTpTxSduRef bswmdRef = new AsrFrTpTxSduRef(modelAccess, parameter, parent);
      // A null parameter still gets a new wrapper but it is not registered, so a later create call
      // cannot find it and builds another one.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget() {
      // The cast assumes the base class resolves the target to a Pdu; any other object type would
      // raise ClassCastException here.
      return (Pdu) super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(Pdu newTarget) {
      try {
         // The view is switched before the target's MDF object is read; a null newTarget throws
         // NullPointerException inside the try, and restoreView still runs.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrFrTpTxSdu getParent() {
      return (AsrFrTpTxSdu) super.getParent();
   }

   @Override
   public AsrFrTp getModuleConfiguration() {
      return (AsrFrTp) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrFrTpTxSduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only this line reads the MDF object, so only it runs under the switched view; the
      // definition it prints can differ from the static DefRef shown just above.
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
