/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values
 * come from EIrqAdc5SR0Tos. Callers obtain instances through create, which reuses the wrapper
 * already linked to a parameter object or else builds and links a new one. The typed getters
 * narrow the base class results by cast.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.IrqAdc5TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqAdc5SR0Tos extends GEnumeration<EIrqAdc5SR0Tos>
{
   
   /**
    * This definition reference is shared by every instance; it is handed to the base class and
    * printed by toString as the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR0Tos> DefRef = 
         IrqDefRefs.IrqAdc5SR0TosDefRef;
   
   
   /** This is an internal constructor. To obtain an instance, call {@link IrqAdc5SR0Tos#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}. */
   private IrqAdc5SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class lets the base class map the stored text onto EIrqAdc5SR0Tos constants.
      super(modelAccess, DefRef, parameter, parent, EIrqAdc5SR0Tos.class, true);
   }
   
   /**
    * Factory method for creating the object instance.
    */
   public static IrqAdc5SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Repeated calls for the same parameter return the one wrapper already linked to it, not a
      // duplicate.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
         return (IrqAdc5SR0Tos)value;
      
      final IrqAdc5SR0Tos bswmdRef = new IrqAdc5SR0Tos(modelAccess, parameter, parent);
      // A null parameter is never linked, so each such call yields a fresh, unregistered wrapper.
      if(parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }
   
   
   
   @Override
   public IrqAdc5TosConfig getParent() {
      // The cast assumes the parent container is an IrqAdc5TosConfig; any other parent type throws
      // ClassCastException.
      return (IrqAdc5TosConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqAdc5SR0Tos getValue() {
      return (EIrqAdc5SR0Tos)super.getValue();
   }
   
   /** Returns the Java Enum value of this Enumeration Parameter, or a given default value if no value is set. */
   @Override
   public EIrqAdc5SR0Tos getValueOrDefault(EIrqAdc5SR0Tos defaultValue) {
      return (EIrqAdc5SR0Tos)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
      
      result.append("BswmdModel EnumerationParameter IrqAdc5SR0Tos: ");
      result.append(String.valueOf(getObjectLink())+"\n");
      result.append("BswmdModel DefRef: ");
      result.append(String.valueOf(getDefRef().getDefRefString()+ "\n"));
      // switchView changes the model view so the stored object's own definition can be read; the
      // finally block restores the view even if that read throws.
      try {
         switchView();
         result.append("Actual DefRef: ");
         // Set beside the BswmdModel DefRef line, this shows whether the stored object's
         // definition matches the static DefRef.
         result.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
      } finally {
         restoreView();
      }
      result.append("BswmdModel Class: ");
      result.append(String.valueOf(getClass().getName() + "\n"));
      return result.toString();
   }
}
