/*
 * Wraps one instance of the IrqAdc8SR0Tos enumeration parameter in the generator model and types
 * its value as EIrqAdc8SR0Tos. create reuses the wrapper already registered with modelAccess for
 * the given MDF object. Only when there is none does it build a new wrapper and register it, so
 * repeated calls for the same object return the same wrapper. The overrides narrow the parent,
 * module and value return types to the concrete classes. toString briefly switches view to report
 * the definition reference actually stored on the object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.IrqAdc8TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AUTOSAR Parameter Name: IrqAdc8SR0Tos<br>
 *
 * <table>
 * <tr><td>Parameter Type:<td>Enumeration</table><b>Range:</b>
 * CPU0, CPU1, CPU2, CPU3, CPU4, CPU5, DMA
 */
public class IrqAdc8SR0Tos extends GEnumeration<EIrqAdc8SR0Tos> {

  /**
   * This reference is shared from IrqDefRefs. It is handed to the base constructor and printed by
   * toString as the expected definition reference.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc8SR0Tos> DefRef = IrqDefRefs.IrqAdc8SR0TosDefRef;

  /**
   * The constructor is private, so wrappers come only from create, which also records them against
   * their MDF object.
   */
  private IrqAdc8SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class lets the base class turn the stored text into EIrqAdc8SR0Tos constants.
    super(modelAccess, DefRef, parameter, parent, EIrqAdc8SR0Tos.class, true);
  }

  /**
   * Creates a GEnumeration for a given BSW-MD parameter
   *
   * @param modelAccess the generator model access
   * @param parameter the model object representing the parameter instance in ECU configuration, may be <code>null</code>
   * @param parent the parent model object
   *
   * @return a GIParameter for the given BSW-MD parameter
   *
   */
  public static IrqAdc8SR0Tos create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Any cached element is returned with a cast, which assumes the element registered for this
    // object is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAdc8SR0Tos) value;
    }
    com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos.IrqAdc8SR0Tos bswmdRef = new com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos.IrqAdc8SR0Tos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call yields a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAdc8TosConfig getParent() {
    // The cast narrows the base result, and a ClassCastException follows if the parent is another
    // container type.
    return (IrqAdc8TosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqAdc8SR0Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqAdc8SR0Tos getValueOrDefault(EIrqAdc8SR0Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();
    str.append("BswmdModel EnumerationParameter IrqAdc8SR0Tos: ");
    str.append(getObjectLink() + "\n");
    str.append("BswmdModel DefRef: ");
    str.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is paired with restoreView in finally, so the view is restored even when
      // reading the object or its reference throws. The printed "Actual DefRef" can therefore
      // differ from the expected one above.
      switchView();
      str.append("Actual DefRef: ");
      str.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally{
      restoreView();
    }
    str.append("BswmdModel Class: ");
    str.append(this.getClass().getName() + "\n");
    return str.toString();
  }

}
