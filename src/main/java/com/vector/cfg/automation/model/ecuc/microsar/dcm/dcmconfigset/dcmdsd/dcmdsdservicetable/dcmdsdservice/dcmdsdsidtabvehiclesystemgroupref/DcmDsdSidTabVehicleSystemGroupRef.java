/*
 * Wraps one reference parameter of a DCM service container whose target is a vehicle system group
 * row, and gives it typed accessors. create reuses the wrapper already linked to the given MDF
 * value, or builds one and links it. The getters narrow the base class results by casting.
 * setRefTarget and toString do their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabvehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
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
 * The Model Implementation of the DcmDsdSidTabVehicleSystemGroupRef element.
 * <p>
 *
 */
public class DcmDsdSidTabVehicleSystemGroupRef extends GReference {
   /**
    * Fixed definition reference for this parameter kind, passed to the superclass constructor and
    * printed by toString as the expected def ref.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDsdSidTabVehicleSystemGroupRefDefRef;

   private DcmDsdSidTabVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   public static DcmDsdSidTabVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // A wrapper already linked to this parameter is returned, so repeated create calls for one
      // value yield the same object.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if (value != null)
         return (DcmDsdSidTabVehicleSystemGroupRef) value;

      DcmDsdSidTabVehicleSystemGroupRef bswmdRef = new DcmDsdSidTabVehicleSystemGroupRef(modelAccess, parameter, parent);

      // With a null parameter a wrapper is still built but never linked, so each such call returns
      // a new instance.
      if (parameter != null) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }

      return bswmdRef;
   }

   @Override
   public DcmDspVehicleSystemGroupRow getRefTarget() {
      // The cast assumes the resolved target is a vehicle system group row; any other type throws
      // ClassCastException.
      return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
   }

   @Override
   public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
      // The finally block restores the view even if the write throws, including the
      // NullPointerException from a null newTarget.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   @Override
   public DcmDsdService getParent() {
      return (DcmDsdService) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer DcmDsdSidTabVehicleSystemGroupRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Reading the def ref from the MDF object happens in the switched view, so the output can
      // show the expected and the actual def ref side by side.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
