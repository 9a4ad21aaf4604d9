/*
 * Wraps one MDF reference value of the Eth module as a typed generator-model object. Its target is
 * an NvM block descriptor and its parent is an EthCtrlConfig container. Instances come only from
 * create, which reuses the wrapper already registered for the same MDF object, so repeated calls
 * on one value return one shared object. Getters narrow the base GReference results by casting.
 * Methods that touch the MDF object directly wrap that access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlnvmblockdescriptor;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class EthCtrlNvmBlockDescriptor extends GReference
{
   /** DefRef for EthCtrlNvmBlockDescriptor */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthCtrlNvmBlockDescriptor> DefRef = EthDefRefs.EthCtrlNvmBlockDescriptorDefRef;
   
   /**
    * Private so that every instance is built through create, which ties each new wrapper to its
    * MDF object.
    */
   private EthCtrlNvmBlockDescriptor(final IInternalGeneratorModelAccess modelAccessIn, final MIReferenceValue mdfObjectIn, final GIContainer parentObjectIn)
   {
      super(modelAccessIn, DefRef, mdfObjectIn, parentObjectIn, true);
   }
   
   public static EthCtrlNvmBlockDescriptor create(final IInternalGeneratorModelAccess modelAccessIn, final MIReferenceValue mdfObjectIn, final GIContainer parentObjectIn)
   {
      // Asks the model access for a wrapper already tied to this MDF object; the cast below
      // assumes that element was created as this class.
      GIModelObject value = modelAccessIn.getRelatedElement(mdfObjectIn);
      if (value != null)
      {
         return (EthCtrlNvmBlockDescriptor)value;
      }
      else
      {
         EthCtrlNvmBlockDescriptor bswmdRef = new EthCtrlNvmBlockDescriptor(modelAccessIn, mdfObjectIn, parentObjectIn);
         // A null MDF object is never registered, so each such call returns a new, unshared
         // wrapper.
         if (mdfObjectIn != null)
         {
            modelAccessIn.setRelatedElement(bswmdRef, mdfObjectIn);
         }
         return bswmdRef;
      }
   }
   
   @Override
   public NvMBlockDescriptor getRefTarget()
   {
      // Narrows the base target to NvMBlockDescriptor; the cast holds only while the reference
      // points at an NvM block descriptor wrapper.
      return (NvMBlockDescriptor)super.getRefTarget();
   }
   
   @Override
   public List<NvMBlockDescriptor> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Writes the new target as its underlying MDF object rather than as the wrapper.
    */
   public void setRefTarget(NvMBlockDescriptor newTarget)
   {
      try
      {
         // The view is switched before the MDF write and restored in finally. It is therefore
         // restored even when the write throws, including the NullPointerException raised for a
         // null newTarget.
         this.switchView();
         this.setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         this.restoreView();
      }
   }
      
   @Override
   public EthCtrlConfig getParent()
   {
      return (EthCtrlConfig)super.getParent();
   }
   
   @Override
   public Eth getModuleConfiguration()
   {
      return (Eth)super.getModuleConfiguration();
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer EthCtrlNvmBlockDescriptor: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // "Actual DefRef" is derived from the MDF object under the switched view, unlike the
         // fixed class DefRef appended above. The finally block restores the view if that read
         // fails.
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
