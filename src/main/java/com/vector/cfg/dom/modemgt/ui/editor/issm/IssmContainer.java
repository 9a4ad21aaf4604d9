/*
 * Builds the Issm editor container, which registers a single tree child part and feeds it the
 * editor's structure nodes. The anonymous input transformation takes the Issm access model and the
 * model relation factory from the GUI service context and asks IssmRoot for the nodes. The inverse
 * transformation ignores the node list and returns the context unchanged. The child entry accepts
 * all link location types and is tied to the definition patterns of the general, channel, subset
 * and user nodes and their grouping nodes. Once the controls exist, the tree is expanded two
 * levels. getAdditionalModules contributes IssmModule, which binds the relation factory type that
 * the transform looks up.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm;

import com.google.common.collect.ImmutableList;
import com.google.inject.Module;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmGeneralNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmRoot;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmSubsetNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUserNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.nodes.IssmUsersGroupingNode;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class IssmContainer extends EditorPartContainer
{

    public static final String ID = "com.vector.cfg.dom.modemgt.ui.editor.issm";

    public IssmContainer()
    {
        super(ImmutableList.of(ChildPartRegistrationEntry
                .child(
                        new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>()
                        {

                            @Override
                            public List<IEditorStructureNode<?>> transform(IGUIServiceContext guiServiceContext,
                                    IPart<?> owner,
                                    IGUIServiceContext input)
                            {
                                // Both services are looked up on each transform call rather than
                                // being cached in the container; the transform's own input
                                // argument is not used.
                                final IssmAccessModel issmModel = guiServiceContext.getInstance(IssmAccessModel.class);
                                final IModelRelationFactory locationLinkProvider =
                                        guiServiceContext.getInstance(IModelRelationFactory.class);
                                return IssmRoot.getNodes(issmModel, locationLinkProvider);
                            }

                            @Override
                            public IGUIServiceContext inverseTransform(IGUIServiceContext guiServiceContext,
                                    IPart<?> owner,
                                    List<IEditorStructureNode<?>> in)
                            {
                                // The node list carries no state to map back, so the inverse
                                // returns the service context it was given and ignores the list.
                                return guiServiceContext;
                            }
                        }, IssmTreePart.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns(new String[]{
                                IssmGeneralNode.DEFINITION,
                                IssmChannelsGroupingNode.DEFINITION,
                                IssmChannelNode.DEFINITION,
                                IssmSubsetGroupingNode.DEFINITION,
                                IssmSubsetNode.DEFINITION,
                                IssmUsersGroupingNode.DEFINITION,
                                IssmUserNode.DEFINITION
                        })
                        .build()));
    }

    @Override
    public void createPartControl(Composite parent)
    {
        super.createPartControl(parent);
        // This runs only after super.createPartControl, so the tree part's controls are in place
        // before they are expanded two levels deep.
        expandTreePartToLevel(2);
    }

    public List<Module> getAdditionalModules()
    {
        return Collections.<Module>singletonList(new IssmModule());
    }
}
