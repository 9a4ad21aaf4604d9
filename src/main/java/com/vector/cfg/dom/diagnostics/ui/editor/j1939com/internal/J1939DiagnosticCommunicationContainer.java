/*
 * Builds the J1939 diagnostic communication editor with a single J1939CommunicationTreePart child.
 * The child's input is produced by a transformation from the GUI service context: two root nodes,
 * for communication managers and their channels, built over the first active J1939DCM module
 * configuration. The inverse transformation returns the context unchanged, so the mapping only
 * runs one way. The child is registered for every link location type and for the definitions of
 * the two root node types and of the DCM channel and node nodes. After creation the tree is
 * expanded to level 2.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerChannelsNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerNodes;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmChannelNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmNodeNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939CommunicationTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class J1939DiagnosticCommunicationContainer extends EditorPartContainer
{
  /**
   * Public identifier of this editor.
   */
  public final static String EDITOR_ID = "com.vector.cfg.dom.diagnostics.ui.editor.j1939com";

  @SuppressWarnings( {"unchecked", "rawtypes"} )
  public J1939DiagnosticCommunicationContainer()
  {
    super( ImmutableList.< ChildPartRegistrationEntry< ? > >of( //
            ChildPartRegistrationEntry.child( new IInputTransformation< IGUIServiceContext, List< IEditorStructureNode< ? > > >()
            {
              @Override
              public List< IEditorStructureNode< ? > > transform( IGUIServiceContext inputCtx, IPart< ? > inputPart, IGUIServiceContext outputCtx )
              {
                List< IEditorStructureNode< ? > > nodes = new ArrayList< IEditorStructureNode< ? > >();
                // Only the first active J1939DCM module configuration is used; any others are
                // ignored.
                MIModuleConfiguration moduleConfiguration = Util
                        .getFirstElement( EModuleConfigurationIdentifier.J1939DCM.getActiveModuleConfigurations( inputCtx ) );
                // The order of the adds sets the order of the tree roots: managers first, then
                // channels.
                nodes.add( new CommunicationManagerNodes( inputCtx, moduleConfiguration ) );
                nodes.add( new CommunicationManagerChannelsNode( inputCtx, moduleConfiguration ) );
                return nodes;
              }

              @Override
              public IGUIServiceContext inverseTransform( IGUIServiceContext inputCtx, IPart< ? > inputPart, List< IEditorStructureNode< ? > > outputValues )
              {
                // The output nodes are ignored; the input context is returned as it is.
                return inputCtx;
              }
            }, J1939CommunicationTreePart.class )//
            .setSupportedLinkLocationTypes( ELinkLocationType.ALL )
            .setDefinitionPatterns( CommunicationManagerChannelsNode.DEFINITION, CommunicationManagerNodes.DEFINITION, DcmChannelNode.DEFINITION, DcmNodeNode.DEFINITION )
            .build() // Registration
            ) // of
    );
  }

  @Override
  public void create( Composite parent )
  {
    super.create( parent );
    // Must run after super.create, because the tree part exists only once the container has been
    // created.
    expandTreePartToLevel( 2 );
  }

}
