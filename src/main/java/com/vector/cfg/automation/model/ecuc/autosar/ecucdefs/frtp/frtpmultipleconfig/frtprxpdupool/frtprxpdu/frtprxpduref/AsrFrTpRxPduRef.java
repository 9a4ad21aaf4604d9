/*
 * Wraps one FrTpRxPduRef reference value from the MDF model, typing its target as a Pdu and its
 * parent as the AsrFrTpRxPdu container. create returns the wrapper already registered for the
 * reference value, or builds one and registers it when the value is non-null. For a null value a
 * wrapper is built but never registered, so every such call yields a new object. setRefTarget
 * writes the MDF object of the given Pdu between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.frtprxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.AsrFrTpRxPdu;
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
 * ReferenceToContainer:
 * FrTp/FrTpConfig/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef
 */
public class AsrFrTpRxPduRef extends GReference
{
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxPduRef> DefRef = AsrFrTpDefRefs.FrTpRxPduRefDefRef;

   private AsrFrTpRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static AsrFrTpRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (AsrFrTpRxPduRef)value;
      }

      final AsrFrTpRxPduRef bswmdRef = new AsrFrTpRxPduRef(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so no later create call can find this
      // wrapper again.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget()
   {
      // Narrows the superclass result to Pdu; a target wrapper of any other type would throw
      // ClassCastException here.
      return (Pdu)super.getRefTarget();
   }

   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final Pdu newTarget)
   {
      try
      {
         switchView();
         // newTarget must be non-null because its MDF object is read directly; if this throws,
         // restoreView still runs in the finally block.
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public AsrFrTpRxPdu getParent()
   {
      // The cast relies on the parent passed to create, which AsrFrTpRxPdu always supplies as
      // itself.
      return (AsrFrTpRxPdu)super.getParent();
   }

   @Override
   public AsrFrTp getModuleConfiguration()
   {
      return (AsrFrTp)super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrFrTpRxPduRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The DefRef derived from the MDF object is read inside the switched view, next to the
         // static DefRef printed above.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
