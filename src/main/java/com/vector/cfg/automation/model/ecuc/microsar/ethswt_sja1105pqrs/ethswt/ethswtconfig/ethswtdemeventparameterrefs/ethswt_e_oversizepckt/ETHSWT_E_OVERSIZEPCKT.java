package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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

/**
 * A reference to a {@link DemEventParameter}.
 */
public class ETHSWT_E_OVERSIZEPCKT extends GSymbolicNameReference {

   /**
    * The static definition reference of this parameter.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OVERSIZEPCKT> DefRef = EthSwtDefRefs.ETHSWT_E_OVERSIZEPCKTDefRef;

   /**
    * Private so that instances come only from create, which keeps at most one wrapper per
    * registered parameter.
    */
   private ETHSWT_E_OVERSIZEPCKT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }// End: Constructor Parameter

   /**
    * @param modelAccess
    * @param parameter
    * @param parent
    *
    * @return the corresponding static object either created or retrieved from the given {@code parameter} has been wrapped before.
    *
    */
   public static ETHSWT_E_OVERSIZEPCKT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // A wrapper already registered for this parameter is reused, so repeated calls return the
      // identical object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // The cast assumes whatever is registered for this parameter is of this class; any other
      // type ends in a ClassCastException.
      if (value != null) { return (ETHSWT_E_OVERSIZEPCKT) value; }
      ETHSWT_E_OVERSIZEPCKT bswmdRef = new ETHSWT_E_OVERSIZEPCKT(modelAccess, parameter, parent);
      // A null parameter is not registered, so each such call builds a fresh wrapper that no later
      // lookup returns.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }// End: create Parameter

   /**
    * 
    * @return the referenced bswmd object
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget() {
      // The cast assumes the superclass only resolves targets of type DemEventParameter for this
      // definition reference.
      return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter) super.getRefTarget();
   }// End: getRefTarget Ref
   
   /**
    * 
    * @return all referenceable bswmd objects
    */
   @Override
   public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets()  {
      return super.getPossibleRefTargets();
   }// End: getPossibleRefTargets Ref

   /**
    * 
    * Set the reference to the given target.
    *
    * @param newTarget
    */
   public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget)  {
      // The target is written in the switched view; finally restores the previous view even when
      // the write throws.
      try {
         switchView();
         // A null newTarget throws NullPointerException here, and the view is still restored.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }// End: setRefTarget Ref

   /** 
    *  {@inheritDoc}
    */
   @Override
   public EthSwtDemEventParameterRefs getParent() {
      return (EthSwtDemEventParameterRefs) super.getParent();
   }// End: getParent Parameter

   /** 
    *  {@inheritDoc}
    */
   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }// End: getModuleConfiguration Parameter

   /** 
    *  {@inheritDoc}
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }// End: getRefTargetParameter ParameterMdf

   /** 
    *  {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Unchecked cast: the BigInteger element type is not checked at runtime, only when the value
      // is later used.
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
   }// End: getRefTargetParameter Parameter

   /**
    * Creates a summary of this reference.
    *
    * @return eObject summary
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel SymbolicNameParameter ETHSWT_E_OVERSIZEPCKT: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual definition reference is read in the switched view; the other lines use the
      // current view.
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
   }// End: toString Parameter

}
