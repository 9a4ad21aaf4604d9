/*
 * Fills the trigger details scope of an RTE event with four properties: trigger category, trigger
 * condition, activation reason and disabled modes. This happens once, from the constructor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.rte.ActivationReason;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;

import java.util.Optional;

public class RTEEventPropertySource extends ModelAbstractionPropertySource {

  public RTEEventPropertySource(final IRTEEvent rteEvent) {

    super((IModelAbstraction) rteEvent, null);

    // initializes properties
    this.initTriggerDetails();
  }

  private IRTEEvent getRTEEvent() {

    return (IRTEEvent) this.modelAbstraction;
  }

  private void initTriggerDetails() {

    final IRTEEvent rteEvent = this.getRTEEvent();
    // A null or removed event gets no properties, so the section stays empty.
    if ((rteEvent == null) || rteEvent.isRemoved()) {
      return;
    }

    this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
        this.createProperty("Trigger Category", rteEvent.getFunctionTriggerCategory()));

    this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
        this.createProperty("Trigger Condition", rteEvent.getFunctionTriggerCondition()));

    // An absent activation reason still adds the row, with an empty string, so the row count stays
    // the same; a present one is shown through toString.
    final Optional<ActivationReason> activationReason = rteEvent.getActivationReason();
    if (activationReason.isPresent()) {
      this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
          this.createProperty("Activation Reason", activationReason.get().toString()));
    } else {
      this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
          this.createProperty("Activation Reason", ""));
    }

    // Unlike the activation reason, the mode disablings value is passed to createProperty as an
    // object, not turned into a string.
    final Optional<?> modeDisablings = rteEvent.getModeDisablings();
    if (modeDisablings.isPresent()) {
      this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
          this.createProperty("Disabled in Modes", modeDisablings.get()));
    } else {
      this.addModelAbstractionProperty(ESysDescPropertyScope.TRIGGER_DETAILS,
          this.createProperty("Disabled in Modes", ""));
    }
  }
}
