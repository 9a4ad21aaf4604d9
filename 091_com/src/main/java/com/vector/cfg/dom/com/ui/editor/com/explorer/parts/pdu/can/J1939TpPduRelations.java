package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Details about what PDU is relevant is delegated to the {@link IJ1939Access}.
 * <br>
 */
public final class J1939TpPduRelations {

  private J1939TpPduRelations() {
    // hide
  }

  /** {@link IJ1939Access} instance */
  public static final IJ1939Access J1939_ACCESS = new J1939Access();

  /**
   * The name of the tp channel where a pdu is relevant, i.e. the nearest
   * parent container whose definition ends with "Channel".
   */
  public static final IModelRelation CHANNEL_NAME
   = ModelRelation.parameter()
     .asControl(String.class, new ValueToValue<MIReferenceValue, String>() {
       @Override
       protected String inputToOutput(final IGUIServiceContext auiCtx, final IModelRelation parent, final MIReferenceValue input) {
         // Starts at the reference's own container, so a reference held directly in a channel
         // container yields that channel.
         MIContainer channel = input.getParent();
         // Walks up by definition suffix, not by a fixed depth, so references at any nesting below
         // a channel find it; every ancestor passed on the way must be an MIContainer for the
         // cast.
         while(!ModelUtil.getDefinitionString(channel).endsWith("Channel")) {
           channel = (MIContainer) channel.getParent();
         }
         return channel.getName();
       }
     })
     .withLabel("Tp Channel")
     .setReadOnly()
     .build();

  /**
   * The Tp role of the reference to the PDU.
   */
  public static final IModelRelation CHANNEL_ROLE
   = ModelRelation.container()
     .asControl(String.class, new ValueToValue<MIReferenceValue, String>() {
       @Override
       protected String inputToOutput(final IGUIServiceContext auiCtx, final IModelRelation parent, final MIReferenceValue input) {
         // String concatenation turns a null role into the text "null" instead of throwing.
         return "" + J1939_ACCESS.getTpRole(input);
       }
     })
     .setReadOnly()
     .withLabel("Role")
     .build();

}
