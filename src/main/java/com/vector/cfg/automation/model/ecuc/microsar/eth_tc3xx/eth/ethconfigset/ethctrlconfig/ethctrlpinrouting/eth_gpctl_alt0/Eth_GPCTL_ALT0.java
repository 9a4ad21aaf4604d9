/*
 * Wraps one MDF textual value of the Eth module as a typed enumeration parameter. Its values are
 * the EEth_GPCTL_ALT0 constants and its parent is an EthCtrlPinRouting container. create returns
 * the wrapper already registered for an MDF object or builds and registers a new one, so one MDF
 * value maps to one wrapper. The overrides only narrow the base GEnumeration results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt0;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Eth_GPCTL_ALT0 extends GEnumeration<EEth_GPCTL_ALT0>
{
   /** DefRef for Eth_GPCTL_ALT0 */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Eth_GPCTL_ALT0> DefRef = EthDefRefs.Eth_GPCTL_ALT0DefRef;
   
   private Eth_GPCTL_ALT0(final IInternalGeneratorModelAccess modelAccessIn, final MITextualValue mdfObjectIn, final GIContainer parentObjectIn)
   {
      // Hands the base class this parameter's enum type together with its DefRef.
      super(modelAccessIn, DefRef, mdfObjectIn, parentObjectIn, EEth_GPCTL_ALT0.class, true);
   }
   
   public static Eth_GPCTL_ALT0 create(final IInternalGeneratorModelAccess modelAccessIn, final MITextualValue mdfObjectIn, final GIContainer parentObjectIn)
   {
      // An existing wrapper for this MDF object is returned unchanged; only non-null MDF objects
      // get registered, so a null one yields a fresh wrapper on every call.
      GIModelObject value = modelAccessIn.getRelatedElement(mdfObjectIn);
      if (value != null)
      {
         return (Eth_GPCTL_ALT0)value;
      }
      else
      {
         Eth_GPCTL_ALT0 bswmdRef = new Eth_GPCTL_ALT0(modelAccessIn, mdfObjectIn, parentObjectIn);
         if (mdfObjectIn != null)
         {
            modelAccessIn.setRelatedElement(bswmdRef, mdfObjectIn);
         }
         return bswmdRef;
      }
   }
      
   @Override
   public EthCtrlPinRouting getParent()
   {
      return (EthCtrlPinRouting)super.getParent();
   }
   
   @Override
   public Eth getModuleConfiguration()
   {
      return (Eth)super.getModuleConfiguration();
   }
   
   @Override
   public EEth_GPCTL_ALT0 getValue()
   {
      // The cast relies on the base having been constructed with EEth_GPCTL_ALT0.class.
      return (EEth_GPCTL_ALT0)super.getValue();
   }
   
   @Override
   public EEth_GPCTL_ALT0 getValueOrDefault(EEth_GPCTL_ALT0 defaultValue)
   {
      return (EEth_GPCTL_ALT0)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT0: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // The "Actual DefRef" line is read from the MDF object under the switched view, and the
         // finally block restores the view even if that read throws.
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
