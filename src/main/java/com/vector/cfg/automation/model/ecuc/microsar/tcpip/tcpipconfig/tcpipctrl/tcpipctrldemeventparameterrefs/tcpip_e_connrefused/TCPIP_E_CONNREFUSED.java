package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_connrefused;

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
public class TCPIP_E_CONNREFUSED extends GSymbolicNameReference {

   /**
    * DefRef of this SymbolicNameReference.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_CONNREFUSED> DefRef = TcpIpDefRefs.TCPIP_E_CONNREFUSEDDefRef;
   /**
    * DefRef ties every instance to this reference definition. Instances come only from create(),
    * so the model access can keep one object per M1 parameter.
    */
   private TCPIP_E_CONNREFUSED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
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
   public static TCPIP_E_CONNREFUSED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	   // use the modelAccess as factory to ensure that the requestor gets always back the same instance of the BswmdModelObject
       final GIModelObject value = modelAccess.getRelatedElement(parameter);
       // An object already registered for this parameter is returned as is. If something of
       // another class was registered for it, this cast throws ClassCastException.
       if (value != null){
    	   return  (TCPIP_E_CONNREFUSED)value;
       }
       
      // not existing -> create a new one:
      TCPIP_E_CONNREFUSED bswmdRef = new TCPIP_E_CONNREFUSED(modelAccess, parameter, parent);

      // With a null parameter the new object is not registered, so a later call cannot find it and
      // builds another one.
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
      // The cast assumes that any target the base class resolves is a DemEventParameter; null
      // passes through when no target is set.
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
      // newTarget must not be null, because getMdfObject() is called on it. The finally block
      // restores the view even when the call or setRefTargetMdf throws.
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

   /**
    * Narrowed to TcpIp because this reference only occurs within that module's configuration.
    */
   @Override public TcpIp getModuleConfiguration() {
      return (TcpIp)super.getModuleConfiguration();
   }

   @Override public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("BswmdModel SymbolicNameParameter TCPIP_E_CONNREFUSED: ");
      result.append(getObjectLink() + "\n");
      result.append("BswmdModel DefRef: ");
      result.append(getDefRef().getDefRefString() + "\n");

      // The actual DefRef is read from the MDF object inside the switched view. It can then be
      // shown next to the BswmdModel DefRef above, to spot a mismatch between the two.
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
