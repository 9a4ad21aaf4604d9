/*
 * Defines the grid columns for J1939DcmDiagnosticMessageSupport containers below a J1939DcmNode,
 * as static relation constants only. Each constant starts from the same container path and is then
 * narrowed to the container's name, one of its parameters, its parent, or a parameter in an Rx or
 * Tx PDU subcontainer. The DM column chains two string conversions through EDmxLiteral: model text
 * to display text for showing, and display text back to model text for storing. Both its combo
 * control and its inline cell editor offer the same EDmxLiteral display literals.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.EDmxLiteral;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

/**
 * Column relations for the J1939DcmDiagnosticMessageSupport containers below a J1939DcmNode.
 */
public final class J1939DcmDiagnosticMessageSupportRelations
{

    /**
     * The private constructor keeps this class a holder of constants that is never instantiated.
     */
    private J1939DcmDiagnosticMessageSupportRelations()
    {
    }

    /**
     * All seven columns start from this same container path, so a change to the path must be made
     * in every constant.
     */
    public static final IModelRelation NAME = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .name("Name")
            .build();

    /**
     * The DM column shows the model literal as its display text and converts edits back to the
     * model literal. A value with no matching EDmxLiteral passes through unchanged in both
     * directions, so unknown model values stay visible instead of being lost.
     */
    public static final IModelRelation DM = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .parameter("J1939DcmDmxSupport").asControl(String.class, new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
                    new ValueToValue<String, String>()
                    {
                        // Reading direction: a model value that EDmxLiteral recognises becomes its
                        // display text before it reaches the grid.
                        @Override
                        protected String inputToOutput(IGUIServiceContext ctx, IModelRelation relation, String input)
                        {
                            EDmxLiteral literal = EDmxLiteral.fromModel(input);
                            if (literal != null)
                            {
                                return literal.getDisplay();
                            }
                            return input;
                        }
                    }, new ValueToValue<String, String>(String.class)
                    {
                        // Writing direction: the text chosen in the combo or the cell editor is
                        // mapped back to the model literal before it is stored.
                        @Override
                        protected String inputToOutput(IGUIServiceContext ctx, IModelRelation relation, String input)
                        {
                            EDmxLiteral literal = EDmxLiteral.fromDisplay(input);
                            if (literal != null)
                            {
                                return literal.getModel();
                            }
                            return input;
                        }
                    })).asControl(new ComboPartBuilder(EDmxLiteral.getDisplayLiterals()), new IEditorSupportAspect()
                    {
                        // The inline cell editor builds its combo from the same display literals
                        // as the ComboPartBuilder. This keeps grid editing and control editing
                        // limited to the same choices, which the second conversion then maps back.
                        @Override
                        public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext ctx,
                                IModelRelation relation, IPart<?> part)
                        {
                            return new InlineCellEditorSupport(CellEditors.createCombo(EDmxLiteral.getDisplayLiterals()));
                        }
                    }).withLabel("DM")
            .build();

    /**
     * Shows the name of the parent node container. It is read-only here because this grid edits
     * the message support container, not the node.
     */
    public static final IModelRelation NODE_NAME = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport").parent()
            .name("Node").setReadOnly().build();

    /**
     * Unlike the PDU columns, the channel reference is read directly from the message support
     * container, with no subcontainer step.
     */
    public static final IModelRelation CHANNEL_REF = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .parameter("J1939DcmDiagnosticMessageSupportChannelRef").withLabel("Channel Ref").build();

    /**
     * The Rx and Tx PDU columns reach one level down, into the J1939DcmRxPdu and J1939DcmTxPdu
     * subcontainers.
     */
    public static final IModelRelation RX_PDU_ID = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .container("J1939DcmRxPdu").parameter("J1939DcmRxPduId").withLabel("Rx PDU ID").build();

    /**
     * Rx PDU ID and Rx PDU Ref both read from the J1939DcmRxPdu subcontainer, so together they
     * describe one receive PDU of the container.
     */
    public static final IModelRelation RX_PDU_REF = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .container("J1939DcmRxPdu").parameter("J1939DcmRxPduRef").withLabel("Rx PDU Ref").build();

    public static final IModelRelation TX_PDU_ID = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .container("J1939DcmTxPdu").parameter("J1939DcmTxPduId").withLabel("Tx PDU ID").build();

    /**
     * The Tx PDU columns mirror the Rx ones, reading from J1939DcmTxPdu instead of J1939DcmRxPdu.
     */
    public static final IModelRelation TX_PDU_REF = ModelRelation
            .container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport")
            .container("J1939DcmTxPdu").parameter("J1939DcmTxPduRef").withLabel("Tx PDU Ref").build();

}
