/*
 * Wraps one stored XcpTxPduRef reference value, which belongs to an XcpTxPdu container, and
 * exposes its target typed as Pdu. Instances come from create, which reuses any object already
 * related to the model value and otherwise builds and registers a new one. Reads of the target go
 * through the base class and are cast to Pdu. setRefTarget writes the new target's model object
 * inside a switched view that is always restored. toString prints the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcptxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

// ReferenceToContainer Xcp::XcpConfig::XcpPdu::XcpTxPdu::XcpTxPduRef
@SuppressWarnings("all")
public  class XcpTxPduRef extends GReference 
{
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduRef> DefRef = XcpDefRefs.XcpTxPduRefDefRef;


   private XcpTxPduRef(IInternalGeneratorModelAccess modelAccess,
                       MIReferenceValue parameter,
                       GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static XcpTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // When a related element exists it is cast to XcpTxPduRef and returned, and the given parent
      // is not used.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return ((XcpTxPduRef) value);
      }
      XcpTxPduRef bswmdRef = new XcpTxPduRef(modelAccess, parameter, parent);
      // With a null parameter the wrapper is returned unregistered, so repeated calls each create
      // a new object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget()
   {
      // The base class resolves the target, and this method only narrows the result to Pdu.
      return ((Pdu) super.getRefTarget());
   }

   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      // The base-class list is returned unchanged; its elements get no cast or check here, so the
      // Pdu element type comes only from the declared return type.
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the referenced Pdu.
    */
   public void setRefTarget(Pdu newTarget) 
   {
      try
      {
         // switchView runs before the target's model object is read, so a null newTarget throws
         // only after the switch, and the finally block still restores the view.
         switchView();
         super.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public XcpTxPdu getParent()
   {
      return ((XcpTxPdu) super.getParent());
   }

   @Override
   public Xcp getModuleConfiguration()
   {
      return ((Xcp) super.getModuleConfiguration());
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer XcpTxPduRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Same pattern as the write path: the actual definition reference is read in the switched
         // view, and restoreView runs even if building it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
