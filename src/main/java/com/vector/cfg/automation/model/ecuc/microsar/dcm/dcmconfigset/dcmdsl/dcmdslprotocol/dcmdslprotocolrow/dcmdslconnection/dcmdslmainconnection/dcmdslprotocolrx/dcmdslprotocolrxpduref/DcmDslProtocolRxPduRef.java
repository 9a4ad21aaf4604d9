/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * target is a Pdu and whose parent is a DcmDslProtocolRx. Instances are only made through create,
 * which reuses the wrapper already registered for the same reference value. Reads and writes of
 * the underlying model object are done between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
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

/**
 * The Class DcmDslProtocolRxPduRef.
 */
public class DcmDslProtocolRxPduRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxPduRef> DefRef           = DcmDefRefs.DcmDslProtocolRxPduRefDefRef;

   /**
    * Private so that create can return the wrapper already registered for a parameter before
    * making a new one.
    */
   private DcmDslProtocolRxPduRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
      super( modelAccess, DefRef, parameter, parent, true );
   }

   public static DcmDslProtocolRxPduRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {

      // A registered wrapper for this parameter is returned as-is, so repeated calls with the same
      // parameter yield the same instance.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if ( value != null ) {
         return (DcmDslProtocolRxPduRef) value;
      }
      DcmDslProtocolRxPduRef bswmdRef = new DcmDslProtocolRxPduRef( modelAccess, parameter, parent );
      // A null parameter is never registered, so each create call with null builds a fresh
      // wrapper.
      if ( parameter != null ) {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget() {
      // The cast assumes the resolved target is a Pdu; any other type throws ClassCastException
      // here.
      return (Pdu) super.getRefTarget();
   }


   @Override
public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
}


   public void setRefTarget(Pdu newTarget) {
      try {
         // The finally block restores the view even when the write throws; a null newTarget fails
         // with NullPointerException after switchView, and restoreView still runs.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }


   @Override
   public DcmDslProtocolRx getParent() {
      return (DcmDslProtocolRx) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel ReferenceToContainer DcmDslProtocolRxPduRef: " ).append( ( this.getObjectLink() ) + "\n");
      builder.append( "BswmdModel DefRef: " ).append( ( this.getDefRef().getDefRefString() ) + "\n");
      try {
         // The actual definition reference is read from the underlying model object, which needs
         // the switched view; the finally block restores it.
         this.switchView();
         builder.append( "Actual DefRef: " ).append( (WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally {
         this.restoreView();
      }
      builder.append( "BswmdModel Class: " ).append( ( this.getClass().getName() ) + "\n");
      return builder.toString();
   }

}
