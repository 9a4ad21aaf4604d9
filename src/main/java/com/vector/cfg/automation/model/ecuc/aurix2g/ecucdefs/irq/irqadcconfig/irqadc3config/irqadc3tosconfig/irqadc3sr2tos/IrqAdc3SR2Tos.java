/*
 * Wraps one enumeration parameter value from the model as a typed generator object whose values
 * are EIrqAdc3SR2Tos constants, bound to the definition reference IrqDefRefs.IrqAdc3SR2TosDefRef.
 * The constructor is private, so instances come only from create, which reuses the object already
 * related to the parameter and so returns the same wrapper on repeated calls. The getters narrow
 * the base class results to this parameter's parent, module and enum types. toString builds a
 * multi-line debug description that switches the model view while it reads the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.IrqAdc3TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc3SR2Tos extends GEnumeration<EIrqAdc3SR2Tos> {

      /**
       * One static reference is shared by all instances and passed to the base constructor;
       * toString prints it as the expected definition next to the one read from the model object.
       */
      public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR2Tos> DefRef = IrqDefRefs.IrqAdc3SR2TosDefRef;

      private IrqAdc3SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
            super(modelAccess, DefRef, parameter, parent, EIrqAdc3SR2Tos.class,  true );
      }

      /*
       * Returns the object already related to the parameter, or creates
       * a new one and registers it as related element of the parameter.
       */
      public static IrqAdc3SR2Tos create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
            // The lookup comes first so that a parameter is not wrapped twice; if the related
            // element has another type, the cast below throws ClassCastException.
            GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                  return (IrqAdc3SR2Tos)value;
            }

            IrqAdc3SR2Tos bswmdRef = new IrqAdc3SR2Tos(modelAccess, parameter, parent);
            // A null parameter still yields a new object, but it is left unregistered as a related
            // element.
            if (parameter != null) {
                  modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
      }

      @Override
      public IrqAdc3TosConfig getParent() {
            // Throws ClassCastException if create was given a parent that is not an
            // IrqAdc3TosConfig, since create accepts any GIContainer.
            return (IrqAdc3TosConfig)super.getParent();
      }

      @Override
      public Irq getModuleConfiguration() {
            return (Irq)super.getModuleConfiguration();
      }

      @Override
      public EIrqAdc3SR2Tos getValue() {
            // The cast only narrows the type for callers; the value comes from the base class,
            // which was given EIrqAdc3SR2Tos.class in the constructor.
            return (EIrqAdc3SR2Tos)super.getValue();
      }

      @Override
      public EIrqAdc3SR2Tos getValueOrDefault(EIrqAdc3SR2Tos defaultValue) {
            return (EIrqAdc3SR2Tos)super.getValueOrDefault(defaultValue);
      }

      @Override
      public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel EnumerationParameter IrqAdc3SR2Tos: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
            try {
                  // The view switch follows the first two lines, and restoreView sits in finally
                  // so the view is put back even when reading the actual reference throws.
                  switchView();
                  builder.append("Actual DefRef: ");
                  // Read from the model object itself rather than from the static DefRef, so both
                  // references appear side by side in the output.
                  builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR2Tos> create(getMdfObject()).getDefRefString() + "\n");
            } finally {
                  restoreView();
            }
            builder.append("BswmdModel Class: ");
            builder.append(getClass().getName() + "\n");
            // The result has four lines, each ending in a newline: the object link, the static
            // definition reference, the actual one, and the fully qualified class name.
            return builder.toString();
      }
}
