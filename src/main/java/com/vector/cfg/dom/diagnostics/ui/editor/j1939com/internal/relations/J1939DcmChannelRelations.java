/*
 * Declares constant model relations that bind fields of the J1939Dcm channel container to editor
 * controls: its name, bus type, ComM channel reference, and the node diagnostic-message-support
 * entries that point at the channel. The bus type relation converts stored strings to display
 * strings and back through EBusTypeJ1939.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.EBusTypeJ1939;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939DcmChannelDiagnosticMessageGridAdapter;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

public final class J1939DcmChannelRelations {
  private J1939DcmChannelRelations() {
  }

  public static final IModelRelation NAME = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel").name("Name").build();
  
  /**
   * The first transformation maps a model value to its display text, and the second maps display
   * text back to a model value. Unknown strings pass through unchanged in both directions.
   */
  public static final IModelRelation BUS_TYPE = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel")
      .parameter("J1939DcmBusType")
      .asControl(String.class, new InvertibleTransformation(new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
          EBusTypeJ1939 literal = EBusTypeJ1939.fromModel(value);
          // A null result means the model value is not a known literal, so the raw string is shown
          // as it is.
          if (literal != null) {
            return literal.getDisplay();
          }
          return value;
        }
      }, new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
          EBusTypeJ1939 literal = EBusTypeJ1939.fromDisplay(value);
          // A null result means the display text is not a known literal, so the text is written
          // back unchanged.
          if (literal != null) {
            return literal.getModel();
          }
          return value;
        }
      }))
      .asControl(new ComboPartBuilder(EBusTypeJ1939.getDisplayLiterals()), new IEditorSupportAspect() {
        public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext context, IModelRelation relation, IPart<?> part) {
          InlineCellEditorSupport editorSupport = new InlineCellEditorSupport(CellEditors.createCombo(EBusTypeJ1939.getDisplayLiterals()));
          // This raw cast fits the editor support to the generic return type.
          return (IEditorSupport) editorSupport;
        }
      }).withLabel("Bus Type").build();
  
  public static final IModelRelation COM_M_CHANNEL_REF = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel")
      .parameter("J1939DcmComMChannelRef").withLabel("Com M Channel Ref").build();
  
  /**
   * Finds the support channel references that point at this channel, then steps to their parent
   * support containers and shows them in a grid.
   */
  public static final IModelRelation DIAGNOSTIC_MESSAGE_SUPPORT = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel")
      .referencingParameter(null, "/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef")
      .parent().asControl(J1939DcmChannelDiagnosticMessageGridAdapter.class).build();
}
