package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Definition Parameter class for IrqCanSR1Cat
 * <br>
 *
 */
public class IrqCanSR1Cat extends GEnumeration<EIrqCanSR1Cat> {

   /**
    * The Definition Reference instance which can be used to access further reference information of this parameter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;

   /**
    * Constructor of the BSWMD class holding the enumeration parameter.<br>
    * <br>
    * <b>Attention: Do not call this constructor directly!</b>
    * @param modelAccess Internal model access object
    * @param parameter The instance of the generator access layer for the underlying ECUC-Value.
    */
   private IrqCanSR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Only create calls this private constructor, so every instance built with a parameter
      // passes through the lookup and registration there.
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR1Cat.class, true);
   }

   public static IrqCanSR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Wrappers are cached per MDF value. A repeated create for the same parameter returns the
      // instance registered below rather than a new one, so all callers share one object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         // The cast assumes the element registered for this parameter is an IrqCanSR1Cat. Any
         // other type throws a ClassCastException.
         return (IrqCanSR1Cat)value;
      }
      IrqCanSR1Cat bswmdRef = new IrqCanSR1Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so wrappers built for it are not shared through the
      // lookup above.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public  IrqCanCatConfig getParent() {
      return  (IrqCanCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * Gets the currently configured (or at least design-time default) value of this enumeration parameter.
    *
    * @return The corresponding enum literal of the java enum related to the enumeration,
    * null if neither a ECUC-Value nor a design-time default was found in the MDF Model but the ECUC-Value and/or related definition exist.
    */
   @Override
   public EIrqCanSR1Cat getValue() {
   	return  (EIrqCanSR1Cat)super.getValue();
   }
   
   /**
    * Returns the same result as {@link IrqCanSR1Cat#getValue} with the only difference that an additionally
    * specified value shall be returned if getValue() does not return any value.
    *
    * @param defaultValue The default value thas shall be returned in case getValue() does not return any value.
    *
    * @return The configured (resp. design-time default) value or the specified defaultValue if getValue() returns no value.
    */
   @Override
   public EIrqCanSR1Cat getValueOrDefault(EIrqCanSR1Cat defaultValue){
   	return  (EIrqCanSR1Cat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR1Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView sits in finally, so the view set by switchView is undone even if reading the
      // MDF definition reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // This is read from the MDF object under the switched view. The line above prints the
         // static DefRef instead.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
