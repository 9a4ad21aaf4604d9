/*
 * Typed wrapper around one raw reference value that points from the receive PDU container to a Pdu
 * container. It narrows the generic reference API so that the target is a Pdu and the parent is a
 * CddPduRUpperLayerRxPdu. The static create factory reuses a wrapper already registered for the
 * same raw value. It registers a new wrapper only when a raw value is given, so a wrapper can also
 * stand for a reference that is absent from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.cddpdurupperlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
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
 * Cdd_CddComStackContribution_CddPduRUpperLayerContribution_CddPduRUpperLayerRxPdu_CddPduRUpperLayerPduRef
 */
public class CddPduRUpperLayerPduRef extends GReference {

   /**
    * Definition reference for this reference parameter, passed to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> DefRef =
						CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CddPduRUpperLayerPduRefDefRef;	

   /**
    * Private so that construction goes through create.
    */
   private CddPduRUpperLayerPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns any wrapper already registered for this raw value. Otherwise it builds one and
    * registers it only when the raw value is non-null, so wrappers for absent references are never
    * registered.
    */
   public static CddPduRUpperLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameterValue, GIContainer parentContainer){
     
      GIModelObject element = modelAccess.getRelatedElement(parameterValue);
      if (element != null) {
         return (CddPduRUpperLayerPduRef) element;
      }
      CddPduRUpperLayerPduRef bswmdRef = new CddPduRUpperLayerPduRef(modelAccess, parameterValue, parentContainer);
      if (parameterValue != null) {
         modelAccess.setRelatedElement(bswmdRef, parameterValue);
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget(){
      return (Pdu)super.getRefTarget();
   }


   @Override
   public List<Pdu> getPossibleRefTargets ()
   {
	  // Returns the superclass list as it is, typed with Pdu elements.
	  return super.getPossibleRefTargets();
   }

   /**
    * Writes the new target's raw model object under a switched view that is restored even if the
    * write fails; newTarget must be non-null because its model object is read directly.
    */
   public void setRefTarget(Pdu newTarget) {
		try {
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

   /**
    * The cast assumes this reference was created with a CddPduRUpperLayerRxPdu as its parent.
    */
   @Override
   public CddPduRUpperLayerRxPdu getParent(){
      return (CddPduRUpperLayerRxPdu)super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration(){
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Same layout as the container's toString: object link, expected definition reference, actual
    * definition reference read under a switched view, and class name.
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CddPduRUpperLayerPduRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try{
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+ "\n");
      return builder.toString();
   }
}
