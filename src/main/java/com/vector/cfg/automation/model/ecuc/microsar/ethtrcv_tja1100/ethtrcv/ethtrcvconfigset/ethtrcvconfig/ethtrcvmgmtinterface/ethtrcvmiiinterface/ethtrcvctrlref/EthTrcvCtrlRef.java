/*
 * Wraps one symbolic-name reference value of the transceiver MII interface, whose target is an
 * Ethernet controller configuration, in a typed object of the generator model. Instances are built
 * only through create, which returns a wrapper the model already relates to the given reference
 * value or else builds one and registers it. The accessors narrow base-class results to the
 * controller, MII interface, module and numerical types. setRefTarget and toString bracket their
 * model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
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

/* ECUC Name      : EthTrcvCtrlRef
 * - Short Name   : EthTrcvCtrlRef
 * - Long name    : 
 * - Symbol       : ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvCtrlRef 
 */
public class EthTrcvCtrlRef
   extends GSymbolicNameReference
{
   /**
    * Typed definition reference handed to the base constructor; its type arguments tie together
    * the parameter definition, the reference value, the numerical value type and this wrapper
    * class.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvCtrlRef>
            DefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvCtrlRefDefRef;
   
   
   
   /**
    * Private, so callers must go through create, which handles the lookup and the registration.
    */
   private EthTrcvCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   public static EthTrcvCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)  {
      // If the model already relates an object to this value, that object is returned cast to this
      // class, and a ClassCastException follows if it has another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value)
      {
         return (EthTrcvCtrlRef)value;
      }
      EthTrcvCtrlRef bswmdRef = new EthTrcvCtrlRef( modelAccess, parameter, parent);
      
      // register Element
      if (null != parameter)
      {
         // Only non-null values are registered, so a wrapper built for a null value is returned
         // without being related to anything.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   
   
   // access methods
   
   @Override
   public EthCtrlConfig getRefTarget()
   {
      // The cast throws ClassCastException if the resolved target is not an EthCtrlConfig.
      return (EthCtrlConfig)super.getRefTarget();
   }
   
   @Override
   public List<EthCtrlConfig> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(EthCtrlConfig newTarget)
   {
      try
      {
         // The view is switched before the MDF object is touched. The finally block restores it
         // even when the write fails, or when a null newTarget throws NullPointerException from
         // getMdfObject.
         switchView();
         super.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }
   
   @Override
   public EthTrcvMiiInterface getParent()
   {
      return (EthTrcvMiiInterface)super.getParent();
   }
   
   @Override
   public EthTrcv getModuleConfiguration()
   {
      return (EthTrcv)super.getModuleConfiguration();
   }
   
   @Override
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }
   
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      // Because of type erasure the generic cast is not checked at runtime, so a parameter of
      // another element type only fails where its value is read as a BigInteger.
      return (GIParameter<BigInteger>)super.getRefTargetParameter();
   }
   
   
   
   // ================================================================================
   // Diagnostic
   // ================================================================================
   
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter EthTrcvCtrlRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual definition reference is read under the switched view, and restoreView
         // runs in finally so an exception from WrappedTypedDefRef.create still restores the view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } 
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
   
   
}
