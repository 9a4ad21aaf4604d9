package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs;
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
 * Class holding the MDF model representation SymbolicNameParameter ECUM_E_RAM_CHECK_FAILED.<br>
 * <br>
 * For data mapping information see the comment of superclass {@link com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference}
 * <br>
 */
public class ECUM_E_RAM_CHECK_FAILED extends GSymbolicNameReference {
   // Definition reference to access the parameter itself
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_RAM_CHECK_FAILED> DefRef = EcuMDefRefs.ECUM_E_RAM_CHECK_FAILEDDefRef;

   /**
    *  Internal constructor. Access shall be done via create.
    *
    * @param modelAccess the reference to the internal generator model access
    * @param parameter the reference to the wrapped mdf parameter
    * @param parent reference to its owning container
    */
   private ECUM_E_RAM_CHECK_FAILED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Static creator method. Returns the instance already related to the given parameter, if there is one.
    *
    * @param modelAccess the reference to the internal generator model access
    * @param parameter the reference to the wrapped mdf parameter
    * @param parent reference to its owning container
    * @return the created or found instance from the model
    */
   public static ECUM_E_RAM_CHECK_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The model access keeps one wrapper per MDF parameter, so an existing one is returned
      // instead of a second instance. The cast assumes that whatever was registered for this
      // parameter is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (ECUM_E_RAM_CHECK_FAILED)value;
      }
      ECUM_E_RAM_CHECK_FAILED bswmdRef = new ECUM_E_RAM_CHECK_FAILED(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is never registered, so every call with null
      // builds a new instance.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public DemEventParameter getRefTarget() {
      // The cast narrows the superclass result to the target type of this reference. A target of
      // another type raises ClassCastException here.
      return (DemEventParameter)super.getRefTarget();
   }

   @Override
   public List<DemEventParameter> getPossibleRefTargets() {
      // This list cast is unchecked, so the elements are not checked here. A wrong element type
      // only fails when it is read as DemEventParameter.
      return super.getPossibleRefTargets();
   }

   /**
    * Method to set the reference to a new target DEM event.
    *
    * @param newTarget the new target reference element
    */
   public void setRefTarget(DemEventParameter newTarget) {
      // The MDF write happens in the switched view, and finally restores the view even if the
      // write throws. A null newTarget fails on getMdfObject, after the view is already switched.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public EcuMDemEventParameterRefs getParent() {
      return (EcuMDemEventParameterRefs)super.getParent();
   }

   @Override
   public EcuM getModuleConfiguration() {
      return (EcuM)super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return (GIParameter<BigInteger>)super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter ECUM_E_RAM_CHECK_FAILED: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read from the MDF object in the switched view, so it
      // can differ from the BswmdModel one above. Finally restores the view if reading fails.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
