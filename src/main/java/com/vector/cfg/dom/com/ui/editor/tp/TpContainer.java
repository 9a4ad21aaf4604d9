/*
 * Builds the transport protocol editor as a part container with one child, a TpTreePart. The
 * child's input is produced from the GUI service context as a one-element list holding a
 * TpRootNode. The reverse mapping hands back the context unchanged. The registration also lists
 * the node definitions the tree serves and accepts every link location type. Once the controls
 * exist, the tree is expanded to level 2.
 */
package com.vector.cfg.dom.com.ui.editor.tp;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSdusNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSdusNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.TpRootNode;
import com.vector.cfg.dom.com.ui.editor.tp.parts.TpTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class TpContainer extends EditorPartContainer {
    /**
     * Editor identifier, kept as a public constant so other code can refer to this editor.
     */
    public static final String ID = "com.vector.cfg.dom.com.editor.tp";
    
    public TpContainer() {
        // The child registration list is immutable and holds exactly one entry, so TpTreePart is
        // the only child part.
        super(ImmutableList.<ChildPartRegistrationEntry<?>>of(
                ChildPartRegistrationEntry.child(
                    new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
                        @Override
                        public List<IEditorStructureNode<?>> transform(final IGUIServiceContext pContext,
                                                                       final IPart<?> pPart,
                                                                       final IGUIServiceContext pCurrentValue) {
                            // Each transformation builds a fresh TpRootNode from the given context
                            // and ignores the current value and part.
                            return Collections.<IEditorStructureNode<?>>singletonList(new TpRootNode(pContext));
                        }
                        
                        @Override
                        public IGUIServiceContext inverseTransform(final IGUIServiceContext pContext,
                                                                   final IPart<?> pPart,
                                                                   final List<IEditorStructureNode<?>> pCurrentValue) {
                            // The tree's node list is not written back; the original service
                            // context is returned unchanged.
                            return pContext;
                        }
                    }, TpTreePart.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(
                            CanTpNode.DEFINITION, 
                            FrTpNode.DEFINITION, 
                            LinTpNode.DEFINITION, 
                            FrTpConnectionsNode.DEFINITION, 
                            FrTpConnectionControlsNode.DEFINITION,
                            FrTpTxPduPoolsNode.DEFINITION,
                            FrTpRxPduPoolsNode.DEFINITION,
                            LinTpRxSduNode.DEFINITION,
                            LinTpTxSduNode.DEFINITION,
                            LinTpRxSdusNode.DEFINITION,
                            LinTpTxSdusNode.DEFINITION
                    )
                    .build()
                )
        );
    }
    
    @Override
    public void createPartControl(final Composite pParent) {
        super.createPartControl(pParent);
        // This comes after the base call so that the tree part's controls, which the base call
        // creates, exist before being expanded to level 2.
        this.expandTreePartToLevel(2);
    }
}
