/*
 * Typed wrapper for the IrqHssl0EXITos enumeration parameter, whose value is read as an
 * EIrqHssl0EXITos literal through GEnumeration. Like its container, it is built only through
 * create, which reuses a wrapper registered for the MDF textual value or builds and registers a
 * new one. The overrides narrow getParent, getModuleConfiguration and the value getters to
 * concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.irqhssl0exitos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.IrqHssl0EXITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0EXITos extends GEnumeration<EIrqHssl0EXITos>
        {
   /**
    * Definition ref for this bswmd model object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0EXITos> DefRef = IrqDefRefs.IrqHssl0EXITosDefRef;

   /**
    * Private so that every instance goes through create; the enum class passed to the base class
    * is the type that value reads convert to.
    */
   private IrqHssl0EXITos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqHssl0EXITos.class, true);
   }

   public static IrqHssl0EXITos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) return (IrqHssl0EXITos) value;

      IrqHssl0EXITos bswmdRef = new IrqHssl0EXITos(modelAccess, parameter, parent);
      // A null parameter, meaning no MDF value is given, still yields a wrapper bound to the
      // parent, but nothing is registered for it.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Convenience method for retrieving the "parent" object.
    */
   @Override
   public IrqHssl0EXITosConfig getParent(){
      // The cast throws ClassCastException if the parent given at creation is not an
      // IrqHssl0EXITosConfig.
      return (IrqHssl0EXITosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Overridden only to narrow the return type to EIrqHssl0EXITos; the value itself comes from the
    * base class.
    */
   @Override
   public EIrqHssl0EXITos getValue() {
      return super.getValue();
   }

   @Override
   public EIrqHssl0EXITos getValueOrDefault(EIrqHssl0EXITos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter " + IrqHssl0EXITos.class.getSimpleName() + ": ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual def ref is read within the switched view, which is restored in the finally
      // block even if reading fails.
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
