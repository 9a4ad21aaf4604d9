package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_duplicate_dhcp_addr;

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
public class TCPIP_E_DUPLICATE_DHCP_ADDR extends GSymbolicNameReference {

   /**
    * DefRef of this SymbolicNameReference.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DUPLICATE_DHCP_ADDR> DefRef = TcpIpDefRefs.TCPIP_E_DUPLICATE_DHCP_ADDRDefRef;
   /**
    * Private constructor: create() is the single entry point, so one wrapper instance exists per
    * registered parameter.
    */
   private TCPIP_E_DUPLICATE_DHCP_ADDR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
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
   public static TCPIP_E_DUPLICATE_DHCP_ADDR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	   // use the modelAccess as factory to ensure that the requestor gets always back the same instance of the BswmdModelObject
       final GIModelObject value = modelAccess.getRelatedElement(parameter);
       // Returns the instance created by an earlier call for the same parameter. A cast failure
       // here means another class was registered under this parameter.
       if (value != null){
    	   return  (TCPIP_E_DUPLICATE_DHCP_ADDR)value;
       }
       
      // not existing -> create a new one:
      TCPIP_E_DUPLICATE_DHCP_ADDR bswmdRef = new TCPIP_E_DUPLICATE_DHCP_ADDR(modelAccess, parameter, parent);

      // Registration is skipped for a null parameter, so each such call returns a new, unshared
      // object.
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
      // The resolved target is cast to DemEventParameter; a missing target yields null.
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
      // newTarget must be non-null, because its MDF object is taken before anything is set. The
      // finally block restores the view whether or not setting succeeds.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override public TcpIpCtrlDemEventParameterRefs getParent() {
      return (TcpIpCtrlDemEventParameterRefs)super.getParent();
   }

   @Override public TcpIp getModuleConfiguration() {
      return (TcpIp)super.getModuleConfiguration();
   }

   @Override public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   /**
    * Values of the referenced target parameter are exposed as BigInteger, in line with the
    * MINumericalValue returned by getRefTargetParameterMdf().
    */
   @Override public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel SymbolicNameParameter TCPIP_E_DUPLICATE_DHCP_ADDR: ");
      result.append(getObjectLink() + "\n");
      result.append("BswmdModel DefRef: ");
      result.append(getDefRef().getDefRefString() + "\n");

      // The DefRef actually stored on the MDF object is read under the switched view. That lets
      // the output reveal a difference from the expected BswmdModel DefRef printed just before.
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
