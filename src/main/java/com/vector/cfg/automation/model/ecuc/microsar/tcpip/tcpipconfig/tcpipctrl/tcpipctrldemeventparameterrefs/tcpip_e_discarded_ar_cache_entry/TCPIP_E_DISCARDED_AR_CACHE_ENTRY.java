package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_discarded_ar_cache_entry;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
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
 * Symbolic name reference to a {@link DemEventParameter}.
 */
public class TCPIP_E_DISCARDED_AR_CACHE_ENTRY extends GSymbolicNameReference {

   /**
    * DefRef of this SymbolicNameReference.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DISCARDED_AR_CACHE_ENTRY> DefRef = TcpIpDefRefs.TCPIP_E_DISCARDED_AR_CACHE_ENTRYDefRef;
   private TCPIP_E_DISCARDED_AR_CACHE_ENTRY(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creates a BSWMD model object for this reference parameter.
    * @param  modelAccess
    *         the model access used for M1 model access during creating references to data objects
    * @param  parameter
    *         the M1 object behind the BSWMD model object to be created.
    * @return the model object finally created (not null) -OR- if a model object already exists for the
    *         passed M1 parameter (from an earlier call of this method) this previously created model
    *         object instance is returned.
    */
   public static TCPIP_E_DISCARDED_AR_CACHE_ENTRY create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	   // use the modelAccess as factory to ensure that the requestor gets always back the same instance of the BswmdModelObject
       final GIModelObject value = modelAccess.getRelatedElement(parameter);
       // The registered object for this parameter is reused. The cast fails with
       // ClassCastException if an object of a different class is registered for it.
       if (value != null){
    	   return  (TCPIP_E_DISCARDED_AR_CACHE_ENTRY)value;
       }
       
      // not existing -> create a new one:
      TCPIP_E_DISCARDED_AR_CACHE_ENTRY bswmdRef = new TCPIP_E_DISCARDED_AR_CACHE_ENTRY(modelAccess, parameter, parent);

      // Only a non-null parameter can serve as the key, so an object built for null is never
      // registered and is not shared.
      if(parameter != null){
	      // register the newly created BswmdModelObject at the ModelAccess.
	      modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }

   /**
    * Returns the concrete associated {@link DemEventParameter}.
    * @return (not <code>null</code>) -OR- <code>null</code> if no reference target is associated.
    */
   @Override public DemEventParameter getRefTarget() {
      // Narrowing cast: the resolved target must be a DemEventParameter. When no target is
      // associated, null is returned unchanged.
      return (DemEventParameter)super.getRefTarget();
   }

   @Override public List<DemEventParameter> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the {@link DemEventParameter} to use to newTarget.
    * @param newTarget The new reference target.
    */
   public void setRefTarget(DemEventParameter newTarget){
      // Passing null for newTarget throws NullPointerException at getMdfObject(). restoreView runs
      // in every case, so the view switch never leaks out of this method.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * The parent is always a TcpIpCtrlDemEventParameterRefs container, and the cast relies on that.
    */
   @Override public TcpIpCtrlDemEventParameterRefs getParent() {
      return (TcpIpCtrlDemEventParameterRefs)super.getParent();
   }

   @Override public TcpIp getModuleConfiguration() {
      return (TcpIp)super.getModuleConfiguration();
   }

   /**
    * The referenced value is numerical, matching the BigInteger type of getRefTargetParameter().
    */
   @Override public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel SymbolicNameParameter TCPIP_E_DISCARDED_AR_CACHE_ENTRY: ");
      result.append(getObjectLink() + "\n");
      result.append("BswmdModel DefRef: ");
      result.append(getDefRef().getDefRefString() + "\n");

      // switchView is needed to read the MDF object's own DefRef. The finally block puts the view
      // back even if reading it fails.
      try {
         switchView();
         result.append("Actual DefRef: ");
         result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      result.append("BswmdModel Class: ");
      result.append(getClass().getName() + "\n");

      return result.toString();
   }
}
