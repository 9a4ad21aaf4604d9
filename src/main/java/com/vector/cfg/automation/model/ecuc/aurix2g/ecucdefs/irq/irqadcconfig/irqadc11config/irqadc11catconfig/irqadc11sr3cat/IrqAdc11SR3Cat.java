package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.IrqAdc11CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one textual enumeration value. Instances come only from create, which reuses
 * one wrapper per model value.
 */
public class IrqAdc11SR3Cat extends GEnumeration<EIrqAdc11SR3Cat> {


  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR3Cat> DefRef
        = IrqDefRefs.IrqAdc11SR3CatDefRef;

  /**
   * Creates a new instance of this class, in the model of the specified access component.
   */
  private IrqAdc11SR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                 GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc11SR3Cat.class, true);
  }

  /**
   * Creates a new instance of this class, in the specified container. If an object
   * related to the specified <code>MITextualValue</code> already exists
   * instead of creating a new one, returns unchanged the object already existing.
   * @return the created or already existing <code>IrqAdc11SR3Cat</code>.
   */
  public static IrqAdc11SR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                                              GIContainer parent) {
      // Looks up a wrapper already registered for this value, so repeated calls return the same
      // object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          // The registered element must be an IrqAdc11SR3Cat. Any other type makes this cast throw
          // ClassCastException.
          return (IrqAdc11SR3Cat) value;
      } else {
          IrqAdc11SR3Cat bswmdRef = new IrqAdc11SR3Cat(modelAccess, parameter, parent);
          // A null parameter is never registered, so each such call builds a new, unshared
          // wrapper.
          if (parameter != null) {
              modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef;
      }
  }

    @Override
    public IrqAdc11CatConfig getParent() {
        // Valid only while the parent is an IrqAdc11CatConfig. Otherwise the cast throws
        // ClassCastException.
        return (IrqAdc11CatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Returns the parameter value when it can be represented as an IrqAdc11SR3Cat.
     *
     * @see GEnumeration#getValue
     */
    @Override
    public EIrqAdc11SR3Cat getValue() {
        return super.getValue();
    }

    /**
     * Returns the parameter value when it can be represented as an IrqAdc11SR3Cat,
     * otherwise the supplied default value.
     *
     * @see GEnumeration#getValueOrDefault
     */
    @Override
    public EIrqAdc11SR3Cat getValueOrDefault(final EIrqAdc11SR3Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

  /** {@inheritDoc} */
  @Override
  public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc11SR3Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      //noinspection HardCodedStringLiteral
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
          // The actual def ref is read inside the switched view, while the BSWMD def ref above is
          // read before the switch.
          switchView();
          //noinspection HardCodedStringLiteral
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          // Runs even if reading the actual def ref throws, so the view is always restored.
          restoreView();
      }

      //noinspection HardCodedStringLiteral
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
  }
}
