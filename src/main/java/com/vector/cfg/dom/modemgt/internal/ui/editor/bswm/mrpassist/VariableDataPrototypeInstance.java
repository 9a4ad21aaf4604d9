/*
 * Immutable holder that ties a variable data prototype to the port prototype and software
 * component prototype through which it is reached, so the three travel as one value. The
 * constructor stores the references as given, without null checks.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

public class VariableDataPrototypeInstance<P extends MIPortPrototype> {

  private final MISwComponentPrototype componentPrototype;
  /**
   * Declared as MIPortPrototype rather than P, so getPortPrototype returns the general port type.
   */
  private final MIPortPrototype portPrototype;
  private final MIVariableDataPrototype variableDataPrototype;

  public VariableDataPrototypeInstance(MISwComponentPrototype componentPrototype,
      MIPortPrototype portPrototype, MIVariableDataPrototype variableDataPrototype) {
    this.componentPrototype = componentPrototype;
    this.portPrototype = portPrototype;
    this.variableDataPrototype = variableDataPrototype;
  }

  public MISwComponentPrototype getComponentPrototype() {
    return componentPrototype;
  }

  public MIPortPrototype getPortPrototype() {
    return portPrototype;
  }

  public MIVariableDataPrototype getVariableDataPrototype() {
    return variableDataPrototype;
  }

}
