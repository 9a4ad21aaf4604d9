/*
 * Provides the "Events" tree node for one module configuration's BSW internal behavior, together
 * with the registration that links a selection of such nodes to the events grid and back. The node
 * keeps the GUI context, the system description service and the module configuration. getChildren
 * resolves the internal behavior through BswAr4xUtil, sorts its events and wraps each one in an
 * IBEventNode. DETAILS_PART turns the first selected node into a relation that runs from the
 * module's BSW implementation through internalBehavior to its events. In the other direction, a
 * relation ending at an event becomes one node per referencing module configuration. fill adds an
 * add action that looks up the implementation only when the action asks for it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswEventsGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswInternalBehaviorRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node identity is the superclass identity plus the module configuration, so two nodes built for
 * the same configuration compare equal.
 */
public class IBEventsNode extends AbstractContextFreeNode<IBEventsNode>
{
	
	/**
	 * Relation path that starts at an IBswImplementation and follows its internalBehavior feature
	 * to its events; transform prefixes it to an anchor on a concrete implementation.
	 */
	public static final IModelRelation BSW_EVENTS = ModelRelation.modelAbstraction( IBswImplementation.class )
		.feature( "internalBehavior" ).feature( "events" ).build();

	/**
	 * Opens BswEventsGridPart for selections of this node, accepts links of every location type,
	 * and matches definitions built from IBswEvent together with the event grid relations.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child( InputTransformationUtil.selectionToList( IBEventsNode.class ).concat(new IInputTransformation<List<IBEventsNode>, IModelRelation>()
			{

				@Override
				public IModelRelation transform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final List<IBEventsNode> input)
				{
					// Only the first selected node drives the relation; an empty selection gives
					// null.
					final IBEventsNode input1 = CollectionUtil.getFirstElementOrNull( input );
					if ( input1 != null )
					{
						final IProjectContext projectContext = guiServiceContext.getInstance( IProjectContext.class );
						// Without a BSW implementation for the configuration there is nothing to
						// anchor on, so the method falls through to return null.
						final Optional<IBswImplementation> bswImplementation =
							BswAr4xUtil.getBswImplementation( projectContext, input1.getModuleConfiguration() );
						if ( bswImplementation.isPresent() )
						{
							// The chain is decorator (with the module configuration as context),
							// then the anchor on the implementation, then BSW_EVENTS in front, so
							// the grid shows that implementation's events in the context of this
							// configuration.
							return IBEventsNode.BSW_EVENTS.link( ( (ICtrlRelationBuilder)ModelRelation.decorator()
								.withContext( input1.getModuleConfiguration() ) ).build()
								.link( ModelRelation.anchor( guiServiceContext, bswImplementation.get() ) ) );
						}
					}
					return null;
				}

				@Override
				public List<IBEventsNode> inverseTransform(final IGUIServiceContext guiServiceContext,
						final IPart<?> part, final IModelRelation input)
				{
					final IModelAbstraction modelAbstraction =
						RuntimePartUtil.extractModelAbstractionFromAdapterPartInput( input );
					if ( modelAbstraction instanceof IBswEvent )
					{
						final IBswEvent bswEvent = (IBswEvent)modelAbstraction;
						final IBswInternalBehavior bswInternalBehavior = bswEvent.getBswInternalBehavior();
						if ( bswInternalBehavior != null )
						{
							// Builds one events node per configuration that references the event's
							// behavior, so a behavior shared by two configurations yields two
							// nodes. An empty set yields an empty list, while a non-event input or
							// a missing behavior yields null.
							final Set<MIModuleConfiguration> referencingModuleConfigurations =
								bswInternalBehavior.getReferencingModuleConfigurations();
							final List<IBEventsNode> nodes = new ArrayList<IBEventsNode>();
							for ( final MIModuleConfiguration miModuleConfiguration : referencingModuleConfigurations )
							{
								nodes.add( new IBEventsNode( guiServiceContext, guiServiceContext
									.getService( ISystemDescriptionAbstractionService.class ), miModuleConfiguration ) );
							}
							return nodes;
						}
					}
					return null;
				}
			} ).build(), BswEventsGridPart.class ).setSupportedLinkLocationTypes( ELinkLocationType.ALL )
		.setDefinitionPatterns(
			ModelRelationUtil.collectDefinitionPatterns( ModelAbstractionUtil.buildSingleDefinition( IBswEvent.class ),
				BswInternalBehaviorRelations.BSW_EVENT_GRID_RELATIONS ) ).build();

	/**
	 * The module configuration is the only field that takes part in equals and hashCode.
	 */
	private final MIModuleConfiguration moduleConfiguration;
	private final IGUIServiceContext guiServiceContext;
	private final ISystemDescriptionAbstractionService systemDescriptionService;


	public IBEventsNode(
		final IGUIServiceContext guiServiceContext,
		final ISystemDescriptionAbstractionService systemDescriptionService, final MIModuleConfiguration moduleConfiguration)
	{
		this.guiServiceContext = guiServiceContext;
		this.systemDescriptionService = systemDescriptionService;
		this.moduleConfiguration = moduleConfiguration;
	}


	public IImageSpec getImageSpecification()
	{
		return EObjectTypeFormat.EVENTS;
	}


	@Override
	public String getLabel()
	{
		return "Events";
	}


	public boolean isTopic()
	{
		return true;
	}


	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return DETAILS_PART;
	}


	@Override
	public void fill(final IContributionManager contributionManager, final TreePart<?, ?, ?> part,
			final List<IBEventsNode> input)
	{
		super.fill( contributionManager, part, input );

		// Places the add action after the related-elements menu section. The override calls get()
		// on the Optional, so an implementation must exist for the configuration at the moment the
		// action asks for it.
		contributionManager.insertAfter( "com.vector.cfg.gui.app.dvcfg.default.section.element.related",
			new BswEventsGridPart.AddAction( part )
		{

			@Override
			public IBswImplementation getBswImplementation()
			{
				return BswAr4xUtil.getBswImplementation( IBEventsNode.this.systemDescriptionService.getProjectContext(),
					IBEventsNode.this.moduleConfiguration ).get();
			}

		} );
	}


	/**
	 * The property view shows a fixed description of BswEvents, typed by MIBswEvent, under this
	 * node's label.
	 */
	public IPropertySource getProperties()
	{
		return DescriptionPropertySource.fromMIObjectClass(
			this.systemDescriptionService.getProjectContext(),
			getLabel(),
			MIBswEvent.class,
			"BswEvents are used to trigger a BswModuleEntity of a BSW module or cluster. The event is local to the BSW module or cluster." );
	}


	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents()
	{
		// The parent is a newly built BswInternalBehaviorNode for the same services and module
		// configuration.
		return Collections.singletonList( new BswInternalBehaviorNode( this.guiServiceContext,
			this.systemDescriptionService, this.moduleConfiguration ) );
	}


	private List<IBswEvent> getSortedEvents()
	{
		// When no internal behavior is found, an empty list is returned and the node has no
		// children.
		final Optional<IBswInternalBehavior> behavior =
			BswAr4xUtil.getBswInternalBehavior( this.systemDescriptionService, this.moduleConfiguration );
		if ( behavior.isPresent() )
		{
			// Events are copied into a new list before sorting, so the behavior's own collection
			// is not reordered.
			final List<IBswEvent> bswEvents = new ArrayList<IBswEvent>( behavior.get().getEvents() );
			Collections.sort( bswEvents, IdentifiableComparator.INSTANCE );
			return bswEvents;
		}
		return Collections.emptyList();
	}


	@Override
	public List<? extends IEditorStructureNode<?>> getChildren()
	{
		final List<IBEventNode> nodes = new ArrayList<IBEventNode>();
		// Children keep the sorted order, one IBEventNode per event.
		for ( final IBswEvent bswEvent : this.getSortedEvents() )
		{
			nodes.add( new IBEventNode( this.guiServiceContext, this.systemDescriptionService, this.moduleConfiguration,
				bswEvent ) );
		}
		return nodes;
	}


	@Override
	public int hashCode()
	{
		// Combines the hashes with the usual factor of 31, and a null configuration adds 0. For
		// example, a super hash of 7 and a configuration hash of 5 give 31*7+5 = 222.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
			+ ( ( this.moduleConfiguration == null ) ? 0 : this.moduleConfiguration.hashCode() );
		return result;
	}


	@Override
	public boolean equals(final Object obj)
	{
		if ( this == obj )
		{
			return true;
		}
		if ( !super.equals( obj ) )
		{
			return false;
		}
		if ( !( obj instanceof IBEventsNode ) )
		{
			return false;
		}
		final IBEventsNode other = (IBEventsNode)obj;
		// Compares configurations in a null-safe way: two null configurations count as equal, and
		// null against non-null does not.
		if ( this.moduleConfiguration == null )
		{
			if ( other.moduleConfiguration != null )
			{
				return false;
			}
		}
		else if ( !this.moduleConfiguration.equals( other.moduleConfiguration ) )
		{
			return false;
		}
		return true;
	}


	public MIModuleConfiguration getModuleConfiguration()
	{
		return this.moduleConfiguration;
	}


}
