package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.dbgcomsignalref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.AsrDbgAddInfoComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrDbgComSignalRef extends GReference
{

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgComSignalRef> DefRef = AsrDbgDefRefs.DbgComSignalRefDefRef;

   private AsrDbgComSignalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Create an object of the AsrDbgComSignalRef class, or return the one already present for the parameter.
    * The parameter can be null to create a new and no existing parameter value.
    * 
    * @return an object of the AsrDbgComSignalRef class, never null
    */
   static public AsrDbgComSignalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      /* check whether the AsrDbgComSignalRef has already been created for the MDF parameter */
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // Reusing the registered wrapper keeps one AsrDbgComSignalRef per MDF reference value. The
      // cast throws ClassCastException if another type was registered for it.
      if (value != null)
      {
         return (AsrDbgComSignalRef)value;
      }
      
      AsrDbgComSignalRef bswmdRef = new AsrDbgComSignalRef(modelAccess, parameter, parent);

      /* don't save related-element if null-parameter was given */
      if (parameter != null)
      {
         // A null parameter is never registered, so every call with null builds a new, separate
         // object.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   /**
    * @return the reference value for the reference target
    */
   @Override
   @SuppressWarnings("unchecked")
   public ComSignal getRefTarget()
   {
      // This throws ClassCastException if the resolved target is not a ComSignal.
      return (ComSignal)super.getRefTarget();
   }
   /**
    * @return all possible reference values for the reference
    */
   @Override
   @SuppressWarnings("unchecked")
   public List<ComSignal> getPossibleRefTargets()
   {
      // The list is returned unchecked, so a non-ComSignal element fails only where a caller reads
      // it as ComSignal.
      return super.getPossibleRefTargets();
   }

   /**
    * The reference shall be set to the given value.
    * @param newRefValue the new referencing value to set
    */
   public void setRefTarget(ComSignal newRefValue)
   {
      try 
      {
         switchView();
         // A null newRefValue throws NullPointerException here, and the finally block still
         // restores the view.
         super.setRefTargetMdf(newRefValue.getMdfObject());
      } finally 
      {
         restoreView();
      }
   }
   /**
    * Get the parent of this element.
    * 
    * @return the parent AsrDbgAddInfoComSignal
    */
   @Override
   public AsrDbgAddInfoComSignal getParent()
   {
      return (AsrDbgAddInfoComSignal)super.getParent();
   }

   @Override
   public AsrDbg getModuleConfiguration()
   {
      return (AsrDbg) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer AsrDbgComSignalRef: ").append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+ "\n");
      try
      {
         switchView();
         // The definition is read from the MDF object under the switched view and printed below
         // the static DefRef, so the two can be compared.
         sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      }
      finally
      {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
