package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach1srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* IrqDmaCh1SRCat
**/
@javax.annotation.Generated("com.vector.generation.model.gen.ConfigurationParameterGenerator")
public class IrqDmaCh1SRCat extends GEnumeration<EIrqDmaCh1SRCat> {

   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh1SRCat> DefRef = IrqDefRefs.IrqDmaCh1SRCatDefRef;

   private IrqDmaCh1SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh1SRCat.class, true);
   }

   /**
   * Factory: Creates new parameter, if parameter or value is not yet available. Otherwise returns the existing one
   * @return Never null
   **/
   public static IrqDmaCh1SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh1SRCat) value;
      }

      final IrqDmaCh1SRCat bswmdRef = new IrqDmaCh1SRCat(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public IrqDmaCatConfig getParent() {
      return (IrqDmaCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh1SRCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh1SRCat getValueOrDefault(EIrqDmaCh1SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
   * {@inheritDoc}
   **/
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqDmaCh1SRCat: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }


}
