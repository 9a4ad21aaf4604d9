/*
 * Wraps one reference value from a CDD configuration, the PDU reference of an upper-layer transmit
 * PDU, as a typed generator-model object whose target is a Pdu. New instances come only from
 * create, which reuses the wrapper already registered for the same MIReferenceValue, so a non-null
 * value maps to one wrapper. Reading and setting the target go through the GReference base.
 * setRefTarget and toString bracket their MDF access with switchView and restoreView, and restore
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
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

public class CddComIfPduRef extends GReference
{

   /**
    * Definition reference handed to the base constructor and returned through getDefRef. toString
    * prints it beside the definition read from the MDF object.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> DefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfPduRefDefRef;
   
   private CddComIfPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   /**
    * Returns the wrapper the model access already links to parameter, and otherwise builds a new
    * one. A null parameter still yields a wrapper, but that wrapper is not registered, so each
    * such call builds a fresh object.
    */
   public static CddComIfPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
   {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         @SuppressWarnings("unchecked")
         final CddComIfPduRef layerValue = (CddComIfPduRef) value;
         return layerValue;
      }
      
      final CddComIfPduRef bswmdRef = new CddComIfPduRef(modelAccess, parameter,
            parent);
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Pdu getRefTarget()
   {
      // Narrows the base result to Pdu. A target of any other type fails here with
      // ClassCastException.
      return (Pdu) super.getRefTarget();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      // Delegates unchanged to the base class.
      return super.getPossibleRefTargets();
   }
   
   /**
    * Hands the MDF object of the given PDU to the base setter. The finally block restores the view
    * even when that setter throws.
    */
   public void setRefTarget(final Pdu newTarget)
   {
      try
      {
         this.switchView();
         super.setRefTargetMdf(((Pdu) newTarget).getMdfObject());
      }
      finally
      {
         this.restoreView();
      }
   }

   @Override
   public CddComIfUpperLayerTxPdu getParent()
   {
      return (CddComIfUpperLayerTxPdu) super.getParent();
   }
   
   @Override
   public Cdd getModuleConfiguration()
   {
      return (Cdd) super.getModuleConfiguration();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      // The output lists the declared DefRef next to the one read from the MDF object. A wrapper
      // attached to an element of another definition therefore shows two differing DefRef lines.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CddComIfPduRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }


}
