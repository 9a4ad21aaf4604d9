/*
 * Wraps one IpduMOutgoingPduRef reference value from the MDF model as a typed generator-model
 * object whose target is a Pdu. Instances come from create, which reuses the wrapper already
 * registered for the MDF value and otherwise builds and registers a new one. The typed getters and
 * setter narrow the GReference results to Pdu, AsrIpduMTxRequest and AsrIpduM. Both the setter and
 * toString put their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumoutgoingpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrIpduMOutgoingPduRef extends GReference
{
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingPduRef> DefRef = AsrIpduMDefRefs.IpduMOutgoingPduRefDefRef;

   private AsrIpduMOutgoingPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, true );
   }

   /**
    * Returns the cached wrapper when getRelatedElement finds one for parameter, so repeated calls
    * with the same MDF value give the same object. A null parameter still yields a new wrapper,
    * but it is not registered, so each such call builds another one.
    */
   public static AsrIpduMOutgoingPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrIpduMOutgoingPduRef) value;
      } else {
         AsrIpduMOutgoingPduRef bswmdRef = new AsrIpduMOutgoingPduRef(modelAccess, parameter, parent);
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;  
      }
   }

   public Pdu getRefTarget(){
      return (Pdu)super.getRefTarget();
   }

   public List<Pdu> getPossibleRefTargets(){
      // A list of the superclass element type cannot be cast straight to List<Pdu>, so it is cast
      // through List<?>. The cast is unchecked, and the elements are not checked here.
      return (List<Pdu>)(List<?>)super.getPossibleRefTargets();
   }
   /**
    * refTarget must not be null, since its getMdfObject is called. restoreView runs in finally, so
    * the switched view is restored even if the write throws.
    */
   public void setRefTarget(Pdu refTarget){
      try{
        switchView();
        super.setRefTargetMdf(refTarget.getMdfObject());
      }finally{
        restoreView();
      }
   }

   @Override
   public AsrIpduMTxRequest getParent() {
      return (AsrIpduMTxRequest) super.getParent();
   }

   @Override
   public AsrIpduM getModuleConfiguration() {
      return (AsrIpduM) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrIpduMOutgoingPduRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
