/*
 * Wraps one symbolic-name reference value from the WdgM configuration so generator code can read
 * and set which WdgMCheckpoint it points to, with return types narrowed to the WdgM classes.
 * Instances come only from create, which reuses the wrapper already registered for the same MDF
 * reference value in the model access, so one value maps to one wrapper. Methods that touch the
 * MDF object directly bracket that work with switchView and restoreView, and restore in a finally
 * block. The remaining overrides delegate to GSymbolicNameReference and only narrow the result
 * type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Class implementing access to a BSW Module Definition parameter "WdgMExternalCheckpointFinalRef".
 */
public  class WdgMExternalCheckpointFinalRef extends GSymbolicNameReference {

   /**
    * Shared definition reference, also passed to the base constructor, that ties every instance to
    * this parameter definition; toString prints it next to the definition actually found on the
    * MDF object.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointFinalRef> DefRef = WdgMDefRefs.WdgMExternalCheckpointFinalRefDefRef;

   private WdgMExternalCheckpointFinalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The last argument is false here, while the initial-ref wrapper in this document passes
      // true; it is handed to the base class unchanged.
      super(modelAccess, DefRef, parameter, parent, false);
   }

   public static WdgMExternalCheckpointFinalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Looked up first so repeated calls for the same value return the identical wrapper instead
      // of building a second one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Throws ClassCastException if a wrapper of another type was registered for this value.
         return (WdgMExternalCheckpointFinalRef)value;
      }
      WdgMExternalCheckpointFinalRef bswmdRef = new WdgMExternalCheckpointFinalRef(modelAccess, parameter, parent);
      // A null parameter yields an unregistered wrapper, so each such call builds a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint getRefTarget() {
      // Throws ClassCastException when the resolved target is not a WdgMCheckpoint.
      return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint)super.getRefTarget();
   }

   @Override
   public List<WdgMCheckpoint> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(WdgMCheckpoint newTarget) {
      try {
         // The view switch is undone in finally, so the previous view comes back even when
         // setRefTargetMdf fails or a null newTarget makes getMdfObject throw
         // NullPointerException.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }

   }

   @Override
   public WdgMExternalLogicalSupervision getParent() {


      return (WdgMExternalLogicalSupervision)super.getParent();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM)super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // The cast matches the MINumericalValue type argument of DefRef, which is the value type of
      // the referenced symbolic name.
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {

      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter WdgMExternalCheckpointFinalRef: ");
      builder.append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");


      try {
         // Reading the definition from the MDF object happens inside the switched view, and the
         // restore in finally keeps the view balanced even if that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");



      return builder.toString();
   }
}
