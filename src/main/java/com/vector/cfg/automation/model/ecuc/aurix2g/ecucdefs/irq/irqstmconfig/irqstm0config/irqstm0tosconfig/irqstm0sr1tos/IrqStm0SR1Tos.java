package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Type-safe wrapper for ECUC parameter instance IrqStm0SR1Tos
 */
public class IrqStm0SR1Tos extends GEnumeration<EIrqStm0SR1Tos> {

   /**
    * Typed definition reference
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR1Tos> DefRef = IrqDefRefs.IrqStm0SR1TosDefRef;

   /**
    * The constructor is private, so wrappers come only from create. Each MDF parameter then maps
    * to at most one registered wrapper.
    */
   private IrqStm0SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqStm0SR1Tos.class, true);
   }

   public static IrqStm0SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // This reuses the wrapper already registered for this MDF object, so repeated calls return
      // the same instance. The cast assumes that whatever was registered for this parameter has
      // this type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqStm0SR1Tos)value;
      }
      final IrqStm0SR1Tos bswmdRef = new IrqStm0SR1Tos(modelAccess, parameter, parent);
      // With a null parameter there is no key to register under. Every such call therefore returns
      // a new, unregistered wrapper.
      if (parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
      return bswmdRef;
   }

   @Override
   public IrqStm0TosConfig getParent() {
      return (IrqStm0TosConfig)super.getParent();
   }

   /**
    *  Returns the Irq module configuration which contains this parameter.
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Returns the value of the parameter <code>IrqStm0SR1Tos</code>.<br>
    * <br>
    * Note: This method should only be used when the parameter's value is already set.<br>
    * Otherwise use the {@link #getValueOrDefault(EIrqStm0SR1Tos defaultValue)} method and pass a EIrqStm0SR1Tos defaultValue as fallback.<br><br>
    *
    * @return     the value of the parameter
    * @see        EIrqStm0SR1Tos
    */
   @Override
   public EIrqStm0SR1Tos getValue() {
      return (EIrqStm0SR1Tos)super.getValue();
   }

   /**
    * Returns the value of the parameter <code>IrqStm0SR1Tos</code> or a default value if there is no value in the configuration.<br>
    *
    * @param defaultValue Fallback if there is no value
    * @return the value of the parameter or the fallback
    * @see #getValue()
    */
   @Override
   public EIrqStm0SR1Tos getValueOrDefault(final EIrqStm0SR1Tos defaultValue) {
      return (EIrqStm0SR1Tos)super.getValueOrDefault(defaultValue);
   }

   /**
    * Returns specification of this typed GenParameter for documentation/debugging purposes.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm0SR1Tos: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The view switch is paired with restoreView in finally, so the view is restored even if
         // reading the MDF object throws. The actual DefRef comes from the MDF object and may
         // differ from the static DefRef above.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
