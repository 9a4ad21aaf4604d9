/*
 * Wraps one enumeration parameter from the model as a typed object whose values are EIrqAdc4SR2Tos
 * constants. The constructor is private, so create is the only way in. It returns the object
 * already linked to the given model parameter through modelAccess, or it builds a new one and
 * records that link so that later calls reuse it. The overridden getters narrow the base class
 * results to the parent container, module configuration and enum types. toString builds a
 * multi-line debug text and switches the model view for a moment to read the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr2tos;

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

public class IrqAdc4SR2Tos extends GEnumeration<EIrqAdc4SR2Tos> {

   /**
    * One definition reference is shared by all instances and handed to the base constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR2Tos> DefRef = IrqDefRefs.IrqAdc4SR2TosDefRef;

   private IrqAdc4SR2Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The enum class is passed so that the base class yields EIrqAdc4SR2Tos constants from
      // getValue.
      super(modelAccess, DefRef, parameter, parent, EIrqAdc4SR2Tos.class, true);
   }

   public static IrqAdc4SR2Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

      // if model object already exists
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that whatever is registered for this parameter is of this class; any
         // other type fails with ClassCastException.
         return (IrqAdc4SR2Tos)value;
      }

      final IrqAdc4SR2Tos bswmdRef = new IrqAdc4SR2Tos(modelAccess, parameter, parent);

      // With a null parameter a wrapper is still returned, but no link is recorded, so no later
      // create call can find it this way.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqAdc4TosConfig getParent() {
      // The cast assumes that the parent given to create was an IrqAdc4TosConfig; any other
      // container fails here, not at creation.
      return (IrqAdc4TosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqAdc4SR2Tos getValue() {
      return super.getValue();
   }

   @Override
   public EIrqAdc4SR2Tos getValueOrDefault(final EIrqAdc4SR2Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqAdc4SR2Tos: "); //$NON-NLS-1$
      builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         // switchView is paired with restoreView in finally, so that the view is restored even if
         // reading the model object throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return (builder.toString());
   }

}
