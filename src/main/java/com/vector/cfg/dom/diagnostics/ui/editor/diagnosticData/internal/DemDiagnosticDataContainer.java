/*
 * Registers one child part for a diagnostic data editor: a tree part fed by an input
 * transformation that turns a GUI service context into the top-level nodes of a
 * DiagnosticDataRootNode. The whole registration is built in the constructor and handed to
 * EditorPartContainer, so the class keeps no state of its own beyond the EDITOR_ID constant. The
 * forward step derives the node list, and the inverse step returns the context it was given. The
 * definition patterns tie ten node definitions to this child part, one grouping and one item
 * definition for each of five record kinds.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifiersGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DiagnosticDataRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFrameNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFramesGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifiersGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DiagnosticDataTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.List;

public class DemDiagnosticDataContainer extends EditorPartContainer
{
    public final static String EDITOR_ID = "com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData";

    public DemDiagnosticDataContainer()
    {
        // The list holds exactly one entry. Its builder chain sets the tree part class and accepts
        // every link location type through ELinkLocationType.ALL. It then lists the DEFINITION of
        // the extended data record, snapshot record, data identifier, OBD freeze frame and
        // parameter identifier nodes, each with its grouping node, before build() produces the
        // entry.
        super(
                ImmutableList.of(
                        ChildPartRegistrationEntry.child(
                                new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>()
                                {
                                    // Forward step, from the context the container receives to the
                                    // node list the tree part shows.
                                    @Override
                                    public List<IEditorStructureNode<?>> transform(final IGUIServiceContext pData,
                                                                                   final IPart<?> pPart,
                                                                                   final IGUIServiceContext pParentGUIServiceContext) {
                                        // A new root node is built on every call and only its
                                        // children are returned, so the root itself is not one of
                                        // the returned items.
                                        return new DiagnosticDataRootNode(pData).getChildren();
                                    }

                                    @Override
                                    public IGUIServiceContext inverseTransform(final IGUIServiceContext pData,
                                                                               final IPart<?> pPart,
                                                                               final List<IEditorStructureNode<?>> pTransformedInputData) {
                                        // Ignores the part and the transformed node list and
                                        // returns the same context, so changes to the node list
                                        // never yield a different context here.
                                        return pData;
                                    }
                                },

                                DiagnosticDataTreePart.class)
                                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                .setDefinitionPatterns(new String[]{ ExtendedDataRecordsGroupingNode.DEFINITION,
                                                                     ExtendedDataRecordNode.DEFINITION,
                                                                     SnapshotRecordsGroupingNode.DEFINITION,
                                                                     SnapshotRecordNode.DEFINITION,
                                                                     DataIdentifiersGroupingNode.DEFINITION,
                                                                     DataIdentifierNode.DEFINITION,
                                                                     OBDFreezeFramesGroupingNode.DEFINITION,
                                                                     OBDFreezeFrameNode.DEFINITION,
                                                                     ParameterIdentifiersGroupingNode.DEFINITION,
                                                                     ParameterIdentifierNode.DEFINITION
                                })
                                .build())
        );
    }
}
