/*
 * Wraps one textual enumeration parameter as a typed generator-model object whose value reads as
 * an EIrqAsclin23ErrTos constant. Instances come from create, which returns the wrapper already
 * registered for the parameter or builds and registers a new one. The overrides only cast
 * inherited parent, module and value results to their narrower types, and toString prints the
 * declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin23errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>The object wrapper of the bswmd element for the enumeration parameter IrqAsclin23ErrTos.</p>
 */
@SuppressWarnings({"nls", "synthetic-access", "nullness"})
public class IrqAsclin23ErrTos extends GEnumeration<EIrqAsclin23ErrTos>
   {
   // The declared reference goes to the superclass, and toString prints it beside the one read
   // from the underlying object.
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23ErrTos> DefRef = IrqDefRefs.IrqAsclin23ErrTosDefRef;

   // This is private so that callers go through create, which keeps one wrapper per registered
   // parameter.
   private IrqAsclin23ErrTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
         super(modelAccess, DefRef, parameter, parent, EIrqAsclin23ErrTos.class, true);
      }


   static public IrqAsclin23ErrTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // A wrapper already linked to this parameter is returned as is, so repeated calls give the
      // same object. A related element of another type fails at the cast.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAsclin23ErrTos) value;
      }
      IrqAsclin23ErrTos bswmdRef = new IrqAsclin23ErrTos(modelAccess, parameter, parent);
      // A null parameter is not registered, so nothing links back to the new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public IrqAsclinErrTosConfig getParent() {
      return (IrqAsclinErrTosConfig)super.getParent();
   }


   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }


   @Override
   public EIrqAsclin23ErrTos getValue() {
      return (EIrqAsclin23ErrTos) super.getValue();
   }


   @Override
   public EIrqAsclin23ErrTos getValueOrDefault(final EIrqAsclin23ErrTos defaultValue) {
      return (EIrqAsclin23ErrTos) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin23ErrTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual reference is read in the switched view. The finally block restores the view
         // even if that read throws.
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
