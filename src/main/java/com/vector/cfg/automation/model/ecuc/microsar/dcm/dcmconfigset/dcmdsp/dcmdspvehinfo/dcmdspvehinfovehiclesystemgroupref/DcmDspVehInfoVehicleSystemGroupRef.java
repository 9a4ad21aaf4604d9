package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfovehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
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
 * Definition of reference to Vehicle System Group Definition
 */
public class DcmDspVehInfoVehicleSystemGroupRef extends GReference {

   /**
    * DefRef instance for {@link DcmDspVehInfoVehicleSystemGroupRef}
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspVehInfoVehicleSystemGroupRef> DefRef =
         DcmDefRefs.DcmDspVehInfoVehicleSystemGroupRefDefRef;

   /**
    * PRIVATE constructor.
    * <p>
    * For instantiation use the
    * {@link DcmDspVehInfoVehicleSystemGroupRef#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} or the correct method in the
    * parent class
    * </p>
    */
   private DcmDspVehInfoVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

   /**
    * Creator for model object. If the model object already exists, the same reference to the model object is returned.
    *
    * @param modelAccess
    *    the accessor to the model
    * @param parameter
    *    the associated MDF reference.
    * @param parent
    *    parent of the new reference.
    *
    * @return created BSWMD reference to {@link DcmDspVehInfoVehicleSystemGroupRef}
    */
   public static DcmDspVehInfoVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter,
      GIContainer parent) {
      final DcmDspVehInfoVehicleSystemGroupRef ret;

      // One wrapper per MDF reference value: if one is already registered for this parameter it is
      // returned as is, and the parent argument is then ignored.
      GIModelObject value;
      value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspVehInfoVehicleSystemGroupRef) value;
      }
      else {
         ret = new DcmDspVehInfoVehicleSystemGroupRef(modelAccess, parameter, parent);
      }

      // Only a non-null parameter is registered, so with null each call builds a new wrapper that
      // no later lookup will find.
      if (parameter != null) {
         modelAccess.setRelatedElement(ret, parameter);
      }
      return ret;
   }

   /**{@inheritDoc}*/
   @Override
   public DcmDspVehicleSystemGroupRow getRefTarget() {
      // The cast throws ClassCastException if the resolved target is not a
      // DcmDspVehicleSystemGroupRow; a null target passes through unchanged.
      return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
   }

   /**{@inheritDoc}*/
   @Override
   public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the reference selection
    */
   public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
      // The MDF write runs under the switched view, and finally restores the view even when the
      // write throws. A null newTarget fails with NullPointerException at getMdfObject(), after
      // switchView, so restoreView still runs.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**{@inheritDoc}*/
   @Override
   public DcmDspVehInfo getParent() {
      // The cast throws ClassCastException if the parent container is not a DcmDspVehInfo.
      return (DcmDspVehInfo) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel ReferenceToContainer DcmDspVehInfoVehicleSystemGroupRef: " + getObjectLink() + "\n");
      ret.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read from the MDF object under the switched view and can differ from
      // the static DefRef printed above; the view is restored even if that read throws.
      try {
         switchView();
         ret.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: " + getClass().getName() + "\n");
      return ret.toString();
   }

}
