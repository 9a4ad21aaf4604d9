/*
 * Detail editor for one signal gateway mapping. It shows a name row, a "Source Signal" section
 * with signal, PDU name and channel, and a "Destination Signal" section holding the DEST_SIGS
 * relation. The public DEST_PDU_LIST_DETAILS entry attaches DestSigEditor only to elements whose
 * definition matches one of those declared by DEST_SIGS.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.SignalGatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * The part is constructed with no arguments and passes "ifGateway" as the first argument to its
 * base part.
 */
public class SignalGatewayEditor extends ModelRelationPart
{
    /**
     * Registers DestSigEditor for every link location type, limited to the definitions that
     * DEST_SIGS declares.
     */
    public static final ChildPartRegistrationEntry<?> DEST_PDU_LIST_DETAILS =
                                                                            ChildPartRegistrationEntry.child(DestSigEditor.class)
                                                                                                      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                                                                                      .setDefinitionPatterns(SignalGatewayRelations.DEST_SIGS.getDefinitions()
                                                                                                                                                             .toArray(new String[0]))
                                                                                                      .build();

    /**
     * Source fields come before destinations, and every group reuses the same default two-column
     * layout. The destination section receives the single DEST_SIGS relation rather than separate
     * signal, PDU and channel fields.
     */
    public SignalGatewayEditor()
    {

        super("ifGateway",
              new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                    SignalGatewayRelations.NAME),
              new Section("Source Signal", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                          SignalGatewayRelations.SRC_SIG, SignalGatewayRelations.SRC_PDU_NAME, SignalGatewayRelations.SRC_CHANNEL),
              new Section("Destination Signal", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                          SignalGatewayRelations.DEST_SIGS));
    }
}
