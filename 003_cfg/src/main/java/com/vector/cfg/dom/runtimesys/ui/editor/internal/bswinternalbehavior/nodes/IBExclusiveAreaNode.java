/*
 * Represents a single exclusive area of a module configuration's BSW internal behavior as a tree
 * node, holding the IExclusiveArea as facet data alongside the configuration and services.
 * DETAILS_PART ties selections of these nodes to BswExclusiveAreaPart. Its transform anchors every
 * selected area with its configuration as context and merges them into one multi-selection
 * relation. Its inverseTransform maps an exclusive area back to one node per configuration that
 * references its behavior. overrideAdapter offers duplicate and delete operations only when a BSW
 * implementation can be resolved for the configuration; otherwise it defers to the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswInternalNTimesOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalExclusiveAreaOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswExclusiveAreaPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.DefinitionUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class IBExclusiveAreaNode extends AbstractFacetNode<IExclusiveArea, IBExclusiveAreaNode>
{

	/**
	 * The class name doubles as the node's definition string, returned by getDefinition.
	 */
	public static final String DEFINITION = IBExclusiveAreaNode.class.getName();

	/**
	 * Definition patterns cover both the MIExclusiveArea object and the IExclusiveArea
	 * abstraction, so links to either one reach this part.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child( InputTransformationUtil.selectionToList( IBExclusiveAreaNode.class ).concat(new IInputTransformation<List<IBExclusiveAreaNode>, IModelRelation>()
			{

				@Override
				public IModelRelation transform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final List<IBExclusiveAreaNode> input)
				{
					// Every selected node contributes its own relation, which matches
					// supportsMultiSelection returning true; an empty selection gives an empty
					// multi-selection.
					final List<IModelRelation> relations = new ArrayList<IModelRelation>();
					for ( final IBExclusiveAreaNode exclusiveAreaNode : input )
					{
						relations.add( ( (ICtrlRelationBuilder)ModelRelation.decorator()
							.withContext( exclusiveAreaNode.getModuleConfiguration() ) ).build()
							.link( ModelRelation.anchor( guiServiceContext, exclusiveAreaNode.getExclusiveArea() ) ) );
					}
					return ModelRelation.multiSelection( relations );
				}

				@Override
				public List<IBExclusiveAreaNode> inverseTransform(final IGUIServiceContext guiServiceContext,
						final IPart<?> part, final IModelRelation input)
				{
					final IModelAbstraction modelAbstraction =
						RuntimePartUtil.extractModelAbstractionFromAdapterPartInput( input );
					if ( modelAbstraction instanceof IExclusiveArea )
					{
						final IExclusiveArea ea = (IExclusiveArea)modelAbstraction;
						final IBswInternalBehavior bswInternalBehavior = ea.getBswInternalBehavior();
						if ( bswInternalBehavior != null )
						{
							// Builds one node per configuration that references the area's
							// behavior. An input that is not an exclusive area, or one without a
							// behavior, gives null.
							final Set<MIModuleConfiguration> referencingModuleConfigurations =
								bswInternalBehavior.getReferencingModuleConfigurations();
							final List<IBExclusiveAreaNode> nodes = new ArrayList<IBExclusiveAreaNode>();
							for ( final MIModuleConfiguration miModuleConfiguration : referencingModuleConfigurations )
							{
								nodes.add( new IBExclusiveAreaNode(
									guiServiceContext,
									guiServiceContext.getService( ISystemDescriptionAbstractionService.class ),
									miModuleConfiguration, ea ) );
							}
							return nodes;
						}
					}
					return null;
				}
			} ).build(), BswExclusiveAreaPart.class ).setSupportedLinkLocationTypes( ELinkLocationType.ALL )
		.setDefinitionPatterns( new String[] {
			DefinitionUtil.buildDefinitionForNonHasDefinitionMIObjects( MIExclusiveArea.class ),
			ModelAbstractionUtil.buildSingleDefinition( IExclusiveArea.class )
			} ).build();

	private final MIModuleConfiguration moduleConfiguration;
	private final IGUIServiceContext guiServiceContext;
	private final ISystemDescriptionAbstractionService systemDescriptionService;


	public IBExclusiveAreaNode(
		final IGUIServiceContext guiServiceContext,
		final ISystemDescriptionAbstractionService systemDescriptionService,
		final MIModuleConfiguration moduleConfiguration, final IExclusiveArea data)
	{
		// The exclusive area becomes the facet data, which getExclusiveArea reads back through
		// getData.
		super( data );
		this.guiServiceContext = guiServiceContext;
		this.systemDescriptionService = systemDescriptionService;
		this.moduleConfiguration = moduleConfiguration;
	}


	@Override
	public IImageSpec getImageSpecification()
	{
		return EGeneral.EXCLUSIVE_AREA;
	}


	@Override
	public String getDefinition()
	{
		return DEFINITION;
	}


	public boolean supportsMultiSelection()
	{
		return true;
	}


	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return DETAILS_PART;
	}


	@SuppressWarnings("unchecked")
	@Override
	public <A> A overrideAdapter(final Class<A> type)
	{
		// Both supported adapters resolve the BSW implementation first; if it is absent, control
		// reaches the superclass call at the end.
		if ( IDuplicatable.class == type )
		{
			final Optional<IBswImplementation> bswImplementation =
				BswAr4xUtil.getBswImplementation(
					this.systemDescriptionService.getProjectContext(), this.moduleConfiguration );
			if ( bswImplementation.isPresent() )
			{
				// For a requested count, BswInternalNTimesOperation receives that count and a
				// supplier that builds an operation creating a copy of this area in the
				// implementation.
				return (A)(IDuplicatable)number -> new BswInternalNTimesOperation(
					() -> DuplicateAction.buildCreateExclusiveAreaOperation(
						bswImplementation.get(),
						IBExclusiveAreaNode.this.getExclusiveArea() ), number );
			}

		}
		else if ( IDeletable.class == type )
		{
			final Optional<IBswImplementation> bswImplementation =
				BswAr4xUtil.getBswImplementation(
					this.systemDescriptionService.getProjectContext(), this.moduleConfiguration );
			if ( bswImplementation.isPresent() )
			{
				// Each time the returned IDeletable is called, it builds an operation that removes
				// this area from the resolved implementation.
				return (A)(IDeletable)() -> new RemoveBswInternalExclusiveAreaOperation( bswImplementation.get(),
					IBExclusiveAreaNode.this.getExclusiveArea() );
			}

		}
		return super.overrideAdapter( type );
	}


	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents()
	{
		// The parent is the exclusive areas node for the same configuration and services.
		return Collections
			.<IEditorStructureNode<?>> singletonList( new IBExclusiveAreasNode( this.guiServiceContext,
				this.systemDescriptionService, getModuleConfiguration() ) );
	}


	@Override
	public int hashCode()
	{
		// Adds the configuration hash to the superclass hash, so the configuration must be
		// non-null here, just as equals dereferences it.
		return super.hashCode() + this.moduleConfiguration.hashCode();
	}


	@Override
	public boolean equals(final Object obj)
	{
		if ( super.equals( obj ) )
		{
			// Once the superclass check passes, the module configurations are compared, so an area
			// that appears under two configurations gives two distinct nodes.
			return this.moduleConfiguration.equals( ( (IBExclusiveAreaNode)obj ).moduleConfiguration );
		}
		return false;
	}


	public MIModuleConfiguration getModuleConfiguration()
	{
		return this.moduleConfiguration;
	}


	public IExclusiveArea getExclusiveArea()
	{
		return getData();
	}


}
