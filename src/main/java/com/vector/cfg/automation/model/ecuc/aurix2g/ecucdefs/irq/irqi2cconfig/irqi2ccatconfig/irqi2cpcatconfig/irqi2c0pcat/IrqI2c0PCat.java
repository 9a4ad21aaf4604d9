package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c0pcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.IrqI2cPCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This element serves to configure the priorty category of the PMU_EDT  interrupt nodes at
 * the I2C module level
 **/
public class IrqI2c0PCat extends GEnumeration<EIrqI2c0PCat> {

   /** Reference to the parameter definition **/
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0PCat> DefRef = IrqDefRefs.IrqI2c0PCatDefRef;

   /**
    * Internal Constructor
    * <p>This constructor is used internally by the generator. Do not execute the constructor manually</p>
    *
    * @param modelAccess {@link IGeneratorModelAccess} corresponding to this wrapped object
    * @param parameter {@link MITextualValue} as resolved from the ECU configuration
    * @param parent {@link GIContainer} containing this instance
    */
   private IrqI2c0PCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {
      // EIrqI2c0PCat.class tells the base class which enum the stored text is mapped to.
      super(modelAccess, DefRef, parameter, parent, EIrqI2c0PCat.class, true);
   }

   /**
    * Creates a new {@link GIModelObject}, if needed, or gets it from the {@link IInternalGeneratorModelAccess}.
    * @param modelAccess {@link IGeneratorModelAccess} corresponding to this wrapped object
    * @param parameter {@link MITextualValue} as resolved from the ECU configuration
    * @param parent {@link GIContainer} containing this instance
    * @return Code generator Model wrapper {@link GIModelObject} for {@code cfgElement}
    */
   @SuppressWarnings("null")
   public static IrqI2c0PCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {
      // The cache is keyed by the MDF parameter, so one parameter maps to one wrapper instance.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         return (IrqI2c0PCat) value;
      }
      // parameter may be null here, giving a wrapper for an absent parameter.
      final IrqI2c0PCat bswmdRef = new IrqI2c0PCat(modelAccess, parameter, parent);
      // A wrapper without a parameter is not registered, so every such call creates a new
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   @SuppressWarnings("null")
   public IrqI2cPCatConfig getParent() {
      // The cast holds only when the parent passed to create is an IrqI2cPCatConfig. The creator
      // in IrqI2cPCatConfig passes that container.
      return (IrqI2cPCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqI2c0PCat getValue() {
      return super.getValue();
   }

   @Override
   @SuppressWarnings("null")
   public EIrqI2c0PCat getValueOrDefault(final EIrqI2c0PCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqI2c0PCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the actual DefRef, and finally restores it even if that
      // read throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
