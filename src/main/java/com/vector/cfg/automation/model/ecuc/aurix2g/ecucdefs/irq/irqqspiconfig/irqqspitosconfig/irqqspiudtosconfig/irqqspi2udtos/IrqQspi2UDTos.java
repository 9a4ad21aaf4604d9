/*
 * Wraps one textual parameter value of the model as a typed enumeration object. Its getters narrow
 * the inherited results to EIrqQspi2UDTos constants and to the typed parent and module containers.
 * Instances come from create, which returns the object already linked to the parameter, or else
 * builds a new one and links it. toString shows both the expected definition reference and the one
 * read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi2udtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi2UDTos extends GEnumeration<EIrqQspi2UDTos> {

  /**
   * One definition reference is shared by all instances and handed to the superclass, which ties
   * this wrapper to its parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2UDTos> DefRef = IrqDefRefs.IrqQspi2UDTosDefRef;

  private IrqQspi2UDTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi2UDTos.class, true);
  }

  public static IrqQspi2UDTos create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    // A non-null related element is cast directly, which assumes it was registered as this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi2UDTos) value;
    } else {
      final IrqQspi2UDTos bswmdRef = new IrqQspi2UDTos(modelAccess, parameter, parent);
      // With a null parameter nothing is linked, so each such call builds a new wrapper that is
      // not registered.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
      return bswmdRef;
    }
  }

   @Override
  public IrqQspiUDTosConfig getParent() {
    // The parent must be an IrqQspiUDTosConfig; a parent of any other type makes this cast throw
    // ClassCastException.
    return (IrqQspiUDTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

   @Override
  public EIrqQspi2UDTos getValue() {
    return (EIrqQspi2UDTos) super.getValue();
  }

   @Override
  public EIrqQspi2UDTos getValueOrDefault(final EIrqQspi2UDTos defaultValue) {
    // The default goes to the superclass unchanged, and the result is cast back to the enum type.
    return (EIrqQspi2UDTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi2UDTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the actual definition reference; the finally block
      // restores it even if that read throws, so later calls see the original view.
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
