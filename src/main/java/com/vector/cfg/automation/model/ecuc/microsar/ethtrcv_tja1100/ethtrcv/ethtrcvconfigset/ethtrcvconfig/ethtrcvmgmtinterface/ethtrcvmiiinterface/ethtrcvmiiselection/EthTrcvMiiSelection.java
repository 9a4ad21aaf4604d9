/*
 * Wraps one MII selection enumeration value of the transceiver MII interface in a typed object of
 * the generator model, and reads its values as EEthTrcvMiiSelection constants. Instances are built
 * only through create, which returns a wrapper already related to the textual value or else builds
 * a new one and registers it. The overrides narrow base-class results to the MII interface, the
 * module configuration and the enum type. toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/* ECUC Name      : EthTrcvMiiSelection
 * - Short Name   : EthTrcvMiiSelection
 * - Long name    : 
 * - Symbol       : ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvMiiSelection 
 * 
 */
public class EthTrcvMiiSelection
   extends GEnumeration<EEthTrcvMiiSelection>
{
   /**
    * Definition reference passed to the base constructor; its type arguments link the enumeration
    * definition, the textual value, its String content and this wrapper.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvMiiSelection>
            DefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvMiiSelectionDefRef;
   
   
   
   private EthTrcvMiiSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing EEthTrcvMiiSelection.class gives the base class the enum type this wrapper works
      // with.
      super(modelAccess, DefRef, parameter, parent, EEthTrcvMiiSelection.class, true);
   }
   
   public static EthTrcvMiiSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)  {
      // An object already related to this value is returned cast to this class, and a
      // ClassCastException results if it has another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value)
      {
         return (EthTrcvMiiSelection)value;
      }
      EthTrcvMiiSelection bswmdRef = new EthTrcvMiiSelection( modelAccess, parameter, parent);
      
      // register Element
      if (null != parameter)
      {
         // Only non-null values are registered, so a wrapper built for a null value stays
         // unrelated to the model and a later lookup cannot find it.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   
   
   @Override
   public EthTrcvMiiInterface getParent()  {
      return (EthTrcvMiiInterface)super.getParent();
   }
   
   @Override
   public EthTrcv getModuleConfiguration()  {
      return (EthTrcv)super.getModuleConfiguration();
   }
   
   @Override
   public EEthTrcvMiiSelection getValue()
   {
      // The cast only narrows the base result: a null passes through unchanged, and a constant of
      // another enum type throws ClassCastException.
      return (EEthTrcvMiiSelection)super.getValue();
   }
   
   @Override
   public EEthTrcvMiiSelection getValueOrDefault(EEthTrcvMiiSelection defaultValue)
   {
      return (EEthTrcvMiiSelection)super.getValueOrDefault(defaultValue);
   }
   
   
   
   // ================================================================================
   // Diagnostic
   // ================================================================================
   
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter EthTrcvMiiSelection: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read under the switched view, and the finally block
         // restores the view even if reading it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } 
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
   
   
}
