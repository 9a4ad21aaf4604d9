/*
 * Turns an assembly-connectors node, which names a component prototype, into the input of a child
 * AssemblyConnectorsGrid. Each port of that component becomes one or more model relations. A port
 * with connectors yields one relation per connector, anchored on the connector and carrying the
 * port through an IOwnPortAspect. A port without connectors yields one relation anchored on the
 * port itself. getCorrespondingInput works the other way, mapping a non-service connector back to
 * node inputs for its requester and provider components.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.AssemblyConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.widgets.Composite;

public class AssemblyConnectorsAdapterPart extends SimpleTransformationModelPart<List<AssemblyConnectorsNode>> {

	/**
	 * The grid child accepts every link location type, and its patterns cover the connector itself
	 * and its requesterPort, providerPort and portInterfaceMapping features.
	 */
	@SuppressWarnings( "rawtypes" )
	private static final ChildPartRegistrationEntry gridRegistrationEntry = ChildPartRegistrationEntry.child( AssemblyConnectorsGrid.class )
			.setSupportedLinkLocationTypes( ELinkLocationType.ALL )
			.setDefinitionPatterns( new String[] { ModelAbstractionUtil.buildSingleDefinition( IConnector.class ), ModelAbstractionUtil.buildSingleDefinition( IConnector.class, "requesterPort" ), //$NON-NLS-1$
					ModelAbstractionUtil.buildSingleDefinition( IConnector.class, "providerPort" ), ModelAbstractionUtil.buildSingleDefinition( IConnector.class, "portInterfaceMapping" ) } ) //$NON-NLS-1$ //$NON-NLS-2$
			.build();

	public AssemblyConnectorsAdapterPart() {
		super( null, gridRegistrationEntry );
	}

	public boolean acceptParentHeight() {
		return true;
	}

	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	protected IPartModel createPartModel( List<AssemblyConnectorsNode> input ) {
		// The input list is not used here; the part model depends only on the service context and
		// these two extractor classes.
		Set<Class<?>> extractors = new HashSet<Class<?>>();
		extractors.add( IConnector.class );
		extractors.add( IComponentPort.class );

		return new SystemDescriptionPartModel( getGUIServiceContext(), extractors );
	}

	@Override
	public void closing() {
		// disposeModel sits in finally, so the model is released even when the superclass closing
		// throws.
		try {
			super.closing();
		} finally {
			disposeModel();
		}
	}

	@Override
	protected void createContent( Composite parent ) {
		super.createContent( parent );
		getPartModel();
	}

	@Override
	public void update() {
		super.update();
		refresh();
	}

	@Override
	protected Object input2ChildInput( List<AssemblyConnectorsNode> compNode ) {
		// Only the first node of the input list is used; any further elements are ignored.
		final AssemblyConnectorsNode ac = Util.getFirstElement( compNode );
		final IComponent comp = ac.getComponentPrototype();

		// A removed component yields an empty child input, so the grid gets no rows.
		if (comp.isRemoved()) {
			return Collections.emptyList();
		}

		final List<IModelRelation> result = new ArrayList<IModelRelation>();

		// Example: ports A with no connectors and B with two connectors give three relations, one
		// anchored on A and two anchored on B's connectors.
		for (IComponentPort port : comp.getPorts( Boolean.FALSE )) {
			List<IConnector> connectors = port.getConnectedConnectors();

			if (connectors.isEmpty()) {
				// Unconnected ports still get a relation, anchored on the port with the component
				// as context, but no own-port aspect is set.
				IModelRelation unconnectedConnector = ModelRelation.decorator().withContext( comp ).build().link( ModelRelation.anchor( getGUIServiceContext(), port ) );
				result.add( unconnectedConnector );
				continue;
			}
			for (IConnector conn : connectors) {
				result.add( buildConnectorInputRelation( getGUIServiceContext(), comp, port, conn ) );
			}
		}
		return result;
	}

	/**
	 * Helper method to build the input tree for an {@link IConnector}.
	 */
	public static IModelRelation buildConnectorInputRelation( IGUIServiceContext context, IComponent comp, final IComponentPort ownPort, IConnector connector ) {
		// A connector has two ends, so the aspect returns the captured ownPort for any relation to
		// record which end belongs to comp.
		return ModelRelation.decorator().withContext( comp ).setAspect( IOwnPortAspect.class, new IOwnPortAspect() {

			@Override
			public IComponentPort getValue( IModelRelation rel ) {
				return ownPort;
			}

		} ).build().link( ModelRelation.anchor( context, connector ) );
	}

	public List<List<AssemblyConnectorsNode>> getCorrespondingInput( Object obj, String selectionID, ChildPartRegistrationEntry<?> entry ) {
		IModelAbstraction abstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput( obj );

		// Anything that is not a connector, and any service connector, ends with null, so this
		// part gives no input for it.
		if (abstraction instanceof IConnector) {
			IConnector connector = (IConnector) abstraction;

			if (!connector.isServiceConnector()) {
				return createAssemblyConnectorsNodeInput( connector );
			}
		}

		return null;
	}

	public List<List<AssemblyConnectorsNode>> createAssemblyConnectorsNodeInput( IConnector conn ) {
		// This holds at most one entry for the requester side and one for the provider side. A
		// side whose port or component is null is skipped, so the result may have zero, one or two
		// entries.
		List<List<AssemblyConnectorsNode>> connectorNodes = new ArrayList<List<AssemblyConnectorsNode>>( 2 );

		AssemblyConnectorsNode rqNode = nodeForPort( conn.getRequesterPort() );
		AssemblyConnectorsNode pnode = nodeForPort( conn.getProviderPort() );
		if (rqNode != null) {
			connectorNodes.add( Collections.singletonList( rqNode ) );
		}
		if (pnode != null) {
			connectorNodes.add( Collections.singletonList( pnode ) );
		}

		return connectorNodes;
	}


	/**
	 * Creates a AssemblyConnectorsNode for the port's component.
	 */
	private AssemblyConnectorsNode nodeForPort( final IComponentPort port ) {
		// Returns null when the port or its component is missing, and the caller then leaves that
		// side out.
		if (port != null) {
			final IComponent comp = port.getComponent();
			if (comp != null) {
				return new AssemblyConnectorsNode( getGUIServiceContext(), comp );
			}
		}
		return null;
	}

}
