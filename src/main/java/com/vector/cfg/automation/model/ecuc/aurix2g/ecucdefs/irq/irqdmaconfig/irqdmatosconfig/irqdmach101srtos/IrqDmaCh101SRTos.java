package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos;

import com.vector.cfg.model.access.DefRef;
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
 * Class representing an instance of this type of configuration element.
 */
public class IrqDmaCh101SRTos extends GEnumeration<EIrqDmaCh101SRTos> {

   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh101SRTos> DefRef = IrqDefRefs.IrqDmaCh101SRTosDefRef;

   private IrqDmaCh101SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh101SRTos.class, true);
   }

   /**
    * Returns the wrapper already related to this parameter if there is one, so each parameter gets
    * at most one wrapper. The cast assumes that related element was created as this type.
    */
   public static IrqDmaCh101SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh101SRTos) value;
      }
      // Only a non-null parameter is registered. With a null parameter, every call builds a new
      // wrapper that is never cached.
      final IrqDmaCh101SRTos bswmdRef = new IrqDmaCh101SRTos(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Retrieves the parent of the parameter or reference.
    */
   @Override
   public IrqDmaTosConfig getParent() {
      // The cast assumes the parent container is an IrqDmaTosConfig. Any other parent throws
      // ClassCastException.
      return (IrqDmaTosConfig) super.getParent();
   }

   /**
    * Retrieves the module configuration the parameter or reference is part of.
    */
   @Override
   public Irq getModuleConfiguration() {
      // The cast assumes this parameter lives in an Irq module configuration.
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Retrieves the value of the WrappedAutosarEnum parameter.
    *
    * @return the parameters value
    */
   @Override
   public EIrqDmaCh101SRTos getValue() {
      return super.getValue();
   }

   /**
    * Retrieves the value of the WrappedAutosarEnum parameter. If the parameter is unset the provided default value will be
    * returned.
    *
    * @param defaultValue the default value
    * @return the value of this parameter or the given default value if the parameter is not set
    */
   @Override
   public EIrqDmaCh101SRTos getValueOrDefault(EIrqDmaCh101SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * The output shows the expected DefRef next to the DefRef actually stored on the model object,
    * so a mismatch between the two is visible.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh101SRTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The stored DefRef is read in the switched view. The finally block restores the previous
      // view even if creating or reading the DefRef throws.
      try {
         switchView();
         DefRef mdfRef = WrappedTypedDefRef.create(getMdfObject());
         builder.append("Actual DefRef: ");
         builder.append(mdfRef.getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
