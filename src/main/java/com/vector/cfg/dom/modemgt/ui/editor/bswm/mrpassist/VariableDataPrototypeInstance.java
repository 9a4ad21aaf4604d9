/*
 * Holds a variable data prototype together with the port prototype and the component prototype it
 * was reached through. It only stores the three references and hands them back through getters.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

/** A reference to a VariableDataPrototype, together with the PortPrototype it belongs to, and the SwComponentPrototype this port belongs to. */
public class VariableDataPrototypeInstance<P extends MIPortPrototype> {

   /**
    * All three fields are final and set once in the constructor, so an instance never changes
    * which component, port or data prototype it names.
    */
   private final MISwComponentPrototype componentPrototype;
   private final MIPortPrototype portPrototype;
   private final MIVariableDataPrototype variableDataPrototype;

   /** Constructor for VariableDataPrototypeInstance. */
   public VariableDataPrototypeInstance(MISwComponentPrototype componentPrototype, MIPortPrototype portPrototype,
                                        MIVariableDataPrototype variableDataPrototype) {
      // References are stored exactly as passed, with no null checks or copies.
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
