/*
 * Wraps the MDF reference value inside an AsrJ1939RmUpperComIPdu container, narrowing the generic
 * reference API so targets are typed as Pdu and the parent as AsrJ1939RmUpperComIPdu. Wrappers
 * come from create, which reuses a wrapper already related to the MDF value; setting a target
 * writes the target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.j1939rmuppercomipduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.AsrJ1939RmUpperComIPdu;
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
 * <PRE>
 * Reference to an upper PDU.
 * </PRE>
 * see: {@link AsrJ1939RmDefRefs#J1939RmUpperComIPduRefDefRef}
 */
public class AsrJ1939RmUpperComIPduRef extends GReference
{

   // See {@link AsrJ1939RmDefRefs#J1939RmUpperComIPduRefDefRef}
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, 
      AsrJ1939RmUpperComIPduRef> DefRef = AsrJ1939RmDefRefs.J1939RmUpperComIPduRefDefRef;

   private AsrJ1939RmUpperComIPduRef(IInternalGeneratorModelAccess modelAccess,
                         MIReferenceValue parameter, GIContainer parent)
   {
      // Passes this class's static DefRef and the given parent container to GReference.
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static AsrJ1939RmUpperComIPduRef create(
                                   IInternalGeneratorModelAccess modelAccess,
                                   MIReferenceValue parameter, 
                                   GIContainer parent)
   {
      // Reuses a wrapper already related to this MDF value; the cast assumes it was built by this
      // class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrJ1939RmUpperComIPduRef)value;
      }
      AsrJ1939RmUpperComIPduRef bswmdRef = 
      	new AsrJ1939RmUpperComIPduRef(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is returned but not registered, so no related-element
      // entry is keyed on null.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public Pdu getRefTarget()
   {
      // The cast assumes the resolved target is a Pdu wrapper; any other target type throws
      // ClassCastException here.
      return (Pdu)super.getRefTarget();
   }


   @Override
   public List<Pdu> getPossibleRefTargets()
   {
      // Returns the superclass list under the Pdu element type.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(final Pdu newTarget)
   {
      try {
         switchView();
         // A null target throws NullPointerException at getMdfObject; the finally block still
         // restores the view.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrJ1939RmUpperComIPdu getParent()
   {
      // Narrows the parent given at construction to its container class.
      return (AsrJ1939RmUpperComIPdu)super.getParent();
   }

   @Override
   public AsrJ1939Rm getModuleConfiguration()
   {
      return (AsrJ1939Rm)super.getModuleConfiguration();
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      
      // BswmdModel TypedDefRef of this object and the corresponding yet existing
      // ecuc object.
      builder.append("BswmdModel ReferenceToContainer AsrJ1939RmUpperComIPduRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reports the definition reference of the underlying MDF object, read inside a switched
         // view.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }

}
