/*
 * Wraps one textual model value of the IrqDmaCh26SRTos enumeration parameter as a typed generator
 * object tied to its definition reference and to EIrqDmaCh26SRTos for value conversion. create is
 * the entry point: it reuses a wrapper already registered for the same model value through
 * modelAccess, otherwise builds one and registers it. The overrides narrow the parent, module and
 * value types by casting GEnumeration results, and toString briefly switches the model view to
 * read the definition reference stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos;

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

/* Item {Diese Datei folgt dem Schema eines aggregierten Enumeration (EnumerationParamDef) Parameters} */
public class IrqDmaCh26SRTos extends GEnumeration <com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.EIrqDmaCh26SRTos> {

  /**
   * Definition reference from IrqDefRefs, handed to the superclass so every instance refers to the
   * same parameter definition.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh26SRTos> DefRef = IrqDefRefs.IrqDmaCh26SRTosDefRef;


  /**
   * Private, so instances arise only through create and its registration step.
   */
  private IrqDmaCh26SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    super(modelAccess, DefRef, parameter, parent, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.EIrqDmaCh26SRTos.class, true);
  }

  /**
   * creates object with reference to MIParameterValue
   *
   * @param modelAccess
   * @param parameter
   * @param parent
   * @return the new object with reference to parameter, or just existing reference for this parameter
   */
  public static IrqDmaCh26SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
  	// Lookup first: a second create call for the same MITextualValue returns the first wrapper,
  	// cast back to this type.
  	final GIModelObject value = modelAccess.getRelatedElement(parameter);
  	if (value != null) { return (IrqDmaCh26SRTos)value; }
    IrqDmaCh26SRTos bswmdRef = new IrqDmaCh26SRTos(modelAccess, parameter, parent);
    // A null parameter is never registered, so each such call gets a fresh, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent(){
    // If the parent is another container type, this cast throws ClassCastException.
    return (IrqDmaTosConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration(){
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh26SRTos getValue() {
    // Narrows the superclass result to the enum class passed to the constructor.
    return (EIrqDmaCh26SRTos)super.getValue();
  }

  @Override
  public EIrqDmaCh26SRTos getValueOrDefault(EIrqDmaCh26SRTos defaultValue) {
    return (EIrqDmaCh26SRTos)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " + "EnumerationParameter " + "IrqDmaCh26SRTos" + ": " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // Must be paired with restoreView; the finally block restores the view even when reading the
      // model object throws.
      switchView(); // WARNING: Models might not be in the view you expect to be in!
      // Read from the model object itself rather than from DefRef, so both references appear side
      // by side.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }
}
