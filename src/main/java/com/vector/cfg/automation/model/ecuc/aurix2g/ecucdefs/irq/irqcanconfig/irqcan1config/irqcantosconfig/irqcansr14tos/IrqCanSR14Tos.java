/*
 * Wraps one stored enumeration value of the IRQ configuration as a typed model object whose values
 * are EIrqCanSR14Tos constants. Callers get instances through create, which returns the wrapper
 * already registered for the given textual value or builds and registers a new one. The overridden
 * accessors narrow the inherited results to the CAN TOS container, the Irq module and the enum
 * type, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr14tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqCanSR14Tos<br>Range: Enumeration of Text
 */
@SuppressWarnings("all")
public class IrqCanSR14Tos extends GEnumeration<EIrqCanSR14Tos> {

	/**
	 * Given to the superclass constructor so that every instance is tied to this one parameter
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;

   private IrqCanSR14Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // Passing the enum class lets the superclass turn stored text into EIrqCanSR14Tos constants.
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR14Tos.class, true);
   }

   public static IrqCanSR14Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // The lookup comes first so that repeated calls for the same textual value return one shared
      // wrapper instead of building another.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null){
         return (IrqCanSR14Tos) value;
      }

      final IrqCanSR14Tos bswmdRef = new IrqCanSR14Tos(modelAccess, parameter, parent);

      // A null parameter still gets a wrapper, but nothing is registered for it, so each such call
      // creates a new object.
      if (null != parameter) {
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqCanTosConfig getParent() {
      // The cast throws ClassCastException if the inherited parent is not an IrqCanTosConfig.
      return (IrqCanTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
   	return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqCanSR14Tos getValue() {
      return (EIrqCanSR14Tos)super.getValue();
   }

   @Override
   public EIrqCanSR14Tos getValueOrDefault(final EIrqCanSR14Tos defaultValue) {
      return (EIrqCanSR14Tos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public  String toString(){
   	final StringBuilder builder = new StringBuilder();
   	builder.append("BswmdModel EnumerationParameter IrqCanSR14Tos: ");
   	builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
   	builder.append("BswmdModel DefRef: ");
   	builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
   	try {
         // The view is switched only while the actual definition reference is read, and the
         // finally block restores it even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos>create(getMdfObject()).getDefRefString())).append("\n").toString());
   	}
   	finally {
   		restoreView();
   	}
   	builder.append("BswmdModel Class: ");
   	builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
   	return builder.toString();
   }


}
