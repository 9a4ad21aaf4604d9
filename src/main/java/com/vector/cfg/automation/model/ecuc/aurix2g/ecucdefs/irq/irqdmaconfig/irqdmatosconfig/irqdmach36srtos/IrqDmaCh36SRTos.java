package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the IrqDmaCh36SRTos enumeration parameter below IrqDmaTosConfig. Obtain
 * instances only through create.
 */
public class IrqDmaCh36SRTos extends GEnumeration<EIrqDmaCh36SRTos>
{
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh36SRTos> DefRef = IrqDefRefs.IrqDmaCh36SRTosDefRef;

   /**
    * private constructor. For instantiation, use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
    */
   private IrqDmaCh36SRTos(
      IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent)
   {
      // The enum class lets the base class map the model's text onto EIrqDmaCh36SRTos constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh36SRTos.class, true);
   }

   /**
    * factory method to create a embedded BSWMD model element
    * @param modelAccess 
    * @param parameter     null for defaultValues.  
    * @param parent 
    */
   public static IrqDmaCh36SRTos create(
      IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent)
   {
      // retrieve the already created bswmd model element for the given parameter, to avoid multiple instantiation
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // Reuses the wrapper already registered for this parameter, so one model value has at most
      // one wrapper. The cast assumes the registered element is of this type.
      if (value != null)
      {
         return (IrqDmaCh36SRTos) value;
      }

      IrqDmaCh36SRTos bswmdRef = new IrqDmaCh36SRTos(modelAccess, parameter, parent);

      // A null parameter stands for a default value and is never registered. Every call with null
      // therefore builds a new wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqDmaTosConfig getParent()
   {
      // Assumes the wrapper was created under an IrqDmaTosConfig. Any other parent type fails with
      // ClassCastException here.
      return (IrqDmaTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Get the value of this parameter (from model).
    * @return value of parameter <b>IrqDmaCh36SRTos</b>
    */
   @Override
   public EIrqDmaCh36SRTos getValue()
   {
      return super.getValue();
   }

   /**
    * Get the value of this parameter (from model) or default value (if not present in model).
    * @param defaultValue  default value
    */
   @Override
   public EIrqDmaCh36SRTos getValueOrDefault(EIrqDmaCh36SRTos defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqDmaCh36SRTos: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The view switch brackets only the model read. The finally block restores the view even
         // if reading the actual DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the model object itself and printed beside the declared DefRef, so the two
         // can be compared.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
