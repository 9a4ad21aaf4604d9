/*
 * Wraps one IrqQspi5UDCat textual value from the configuration as a typed enumeration parameter
 * bound to its definition reference, yielding EIrqQspi5UDCat constants. Instances come only from
 * create, which reuses the wrapper already linked to the same textual value through the model
 * access. The overrides narrow the parent, module and value types by casting the base class
 * results. toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi5udcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi5UDCat extends GEnumeration<EIrqQspi5UDCat> {
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5UDCat> DefRef = IrqDefRefs.IrqQspi5UDCatDefRef;

   private IrqQspi5UDCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqQspi5UDCat.class, true);
   }

   /**
    * Looks up a wrapper already registered for this parameter and returns it if found. Otherwise
    * it builds a new one and registers it only when the parameter is non-null, so later calls with
    * the same value return the same instance. A null parameter is never registered.
    */
   public static IrqQspi5UDCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqQspi5UDCat) value;
      }
      IrqQspi5UDCat bswmdRef = new IrqQspi5UDCat(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqQspiUDCatConfig getParent() {
      return (IrqQspiUDCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqQspi5UDCat getValue() {
      return (EIrqQspi5UDCat) super.getValue();
   }

   @Override
   public EIrqQspi5UDCat getValueOrDefault(EIrqQspi5UDCat defaultValue) {
      return (EIrqQspi5UDCat) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqQspi5UDCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read from the underlying object in the switched view. The finally
      // block restores the previous view even if that read throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
