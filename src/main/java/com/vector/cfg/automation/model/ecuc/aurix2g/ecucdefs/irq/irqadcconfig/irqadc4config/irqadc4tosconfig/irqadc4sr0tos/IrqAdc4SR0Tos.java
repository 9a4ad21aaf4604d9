package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.IrqAdc4TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This is the typed wrapper for one IrqAdc4SR0Tos parameter value. Its overrides narrow the
 * base-class return types to this module's types.
 */
public class IrqAdc4SR0Tos extends GEnumeration<EIrqAdc4SR0Tos>
{
   /**
    * The DefRef for parameter IrqAdc4SR0Tos
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR0Tos> DefRef = IrqDefRefs.IrqAdc4SR0TosDefRef;

   /**
    * Constructor to create a new IrqAdc4SR0Tos entry with data set from MITextualValue
    */
   private IrqAdc4SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc4SR0Tos.class, true);
   }

   /**
    * Create a new IrqAdc4SR0Tos and link the object to the parameter value.
    */
   public static IrqAdc4SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // An existing wrapper linked to the parameter is reused, so repeated calls return the same
      // object. The cast fails if something of another type was linked to this parameter.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (IrqAdc4SR0Tos) value;
      }

      final IrqAdc4SR0Tos bswmdRef = new IrqAdc4SR0Tos(modelAccess, parameter, parent);

      // A null parameter is never linked, so each such call builds a new, unregistered wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * Substitute {@link #getParent()} to provide proper return type
    */
   @Override
   public IrqAdc4TosConfig getParent()
   {
      // This assumes the parent is always an IrqAdc4TosConfig; any other parent throws
      // ClassCastException.
      return (IrqAdc4TosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Get the value of the enumeration of type EIrqAdc4SR0Tos
    * currently set.
    */
   @Override
   public EIrqAdc4SR0Tos getValue()
   {
      return (EIrqAdc4SR0Tos) super.getValue();
   }

   /**
    * Get the value of the enumeration of type EIrqAdc4SR0Tos
    * currently set. If there is no such value set the specified default value is returned.
    */
   @Override
   public EIrqAdc4SR0Tos getValueOrDefault(EIrqAdc4SR0Tos defaultValue)
   {
      return (EIrqAdc4SR0Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc4SR0Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         // The actual DefRef is read in the switched view, and it may differ from the expected
         // DefRef printed above. The finally block restores the view even if reading it throws.
         switchView();

         builder.append("Actual DefRef: ");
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
