package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr15cat;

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
 * Enumeration Definition Parameter class for IrqCanSR15Cat
 * <br>
 *
 */
public class IrqCanSR15Cat extends GEnumeration<EIrqCanSR15Cat> {

   /**
    * The Definition Reference instance which can be used to access further reference information of this parameter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;

   /**
    * Constructor of the BSWMD class holding the enumeration parameter.<br>
    * <br>
    * <b>Attention: Do not call this constructor directly!</b>
    * @param modelAccess Internal model access object
    * @param parameter The instance of the generator access layer for the underlying ECUC-Value.
    */
   private IrqCanSR15Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Only create calls this private constructor, so every instance built with a parameter goes
      // through the lookup and registration there.
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR15Cat.class, true);
   }

   public static IrqCanSR15Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Wrappers are cached per MDF value. A second create for the same parameter returns the
      // instance registered below instead of building a new one, so repeated calls share one
      // object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         // The cast assumes that whatever is registered for this parameter is an IrqCanSR15Cat.
         // Any other type throws a ClassCastException.
         return (IrqCanSR15Cat)value;
      }
      IrqCanSR15Cat bswmdRef = new IrqCanSR15Cat(modelAccess, parameter, parent);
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
   public EIrqCanSR15Cat getValue() {
   	return  (EIrqCanSR15Cat)super.getValue();
   }
   
   /**
    * Returns the same result as {@link IrqCanSR15Cat#getValue} with the only difference that an additionally
    * specified value shall be returned if getValue() does not return any value.
    *
    * @param defaultValue The default value thas shall be returned in case getValue() does not return any value.
    *
    * @return The configured (resp. design-time default) value or the specified defaultValue if getValue() returns no value.
    */
   @Override
   public EIrqCanSR15Cat getValueOrDefault(EIrqCanSR15Cat defaultValue){
   	return  (EIrqCanSR15Cat)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR15Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // switchView is paired with restoreView in finally, so the previous view comes back even if
      // reading the MDF definition reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // This is read from the MDF object under the switched view. The line above uses the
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
