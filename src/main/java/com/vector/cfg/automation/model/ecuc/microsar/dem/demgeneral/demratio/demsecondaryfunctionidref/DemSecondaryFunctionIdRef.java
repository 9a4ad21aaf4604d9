/*
 * Wraps one reference-value configuration element as a typed symbolic-name reference whose targets
 * are FiMFID objects, with a DemRatio parent inside a Dem module configuration. Callers obtain
 * instances through create, which reuses any wrapper already registered with the model access for
 * the same parameter. The accessors narrow base-class results to these concrete types.
 * setRefTarget and toString touch the raw model only between switchView and restoreView, and the
 * restore sits in finally so it runs even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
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

public class DemSecondaryFunctionIdRef extends GSymbolicNameReference {


   /**
    * Symbolic name reference to the secondary function ID. This reference gives the possibility to assign an IUMPR ratio to a secondary function
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef> DefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef;

   private DemSecondaryFunctionIdRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   public static DemSecondaryFunctionIdRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                                GIContainer parent ) {
      // The model access acts as a cache from raw parameter to wrapper, so repeated create calls
      // for a registered parameter return the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // value IS an DemSecondaryFunctionIdRef all time long
         return (DemSecondaryFunctionIdRef) value;
      }

      DemSecondaryFunctionIdRef bswmdRef = new DemSecondaryFunctionIdRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so each create call with null builds a new, unshared
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }



   @Override
   public  FiMFID getRefTarget() {
      // The cast throws ClassCastException if the resolved target is not a FiMFID.
      return (FiMFID) super.getRefTarget();
   }

   @Override
   public List<FiMFID> getPossibleRefTargets() {
      return  super.getPossibleRefTargets();
   }

   public void setRefTarget( FiMFID newTarget ) {
      try {
         // A null newTarget fails with NullPointerException after the view switch, and finally
         // still restores the view.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DemRatio getParent() {
      return (DemRatio) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter DemSecondaryFunctionIdRef: ").append(getObjectLink()+"\n");
      // This line prints the definition this class was built for. The next step reads the
      // definition actually stored on the raw object, so a mismatch between the two shows up in
      // the output.
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
      return builder.toString();
   }

}
