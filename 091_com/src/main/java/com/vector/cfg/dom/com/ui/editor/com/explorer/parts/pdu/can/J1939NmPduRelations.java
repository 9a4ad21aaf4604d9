package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Details about what PDU is relevant is delegated to the {@link IJ1939Access}.
 * <br>
 */
public final class J1939NmPduRelations {

  /**
   * Holds constants only. The relations here take an Nm reference parameter as input; CHANNEL_NAME
   * reads the name two parent levels above it.
   */
  private J1939NmPduRelations() {
    // hide
  }

  /** {@link IJ1939Access} instance */
  public static final IJ1939Access J1939_ACCESS = new J1939Access();

  /**
   * The name of the Nm channel containing the reference to the PDU.
   */
  public static final IModelRelation CHANNEL_NAME
   = ModelRelation.parameter()
     .parent().parent().setReadOnly()
     .name("Nm Channel")
     .build();

  /**
   * The Nm role of the reference to the PDU.
   */
  public static final IModelRelation CHANNEL_ROLE
   = ModelRelation.container()
     .asControl(String.class, new ValueToValue<MIReferenceValue, String>() {
       @Override
       protected String inputToOutput(final IGUIServiceContext auiCtx, final IModelRelation parent, final MIReferenceValue input) {
         // String concatenation turns a null role into the text "null" instead of throwing.
         return "" + J1939_ACCESS.getNmRole(input);
       }
     })
     .setReadOnly()
     .withLabel("Role")
     .build();

}
