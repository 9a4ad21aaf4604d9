/*
 * Builds the static model relations behind an editor for BSW internal behavior, which shows and
 * edits the name, description, timing-event cycle time and triggered entity of exclusive areas,
 * schedulable entities and BSW events. Each editable relation pairs an operation with a
 * changeable-provider relation that decides whether the control is enabled. The operations read
 * the edited object from the preceding relation segment and resolve the BSW implementation from
 * the module configuration in the relation context. They then build a model operation that matches
 * the object's type, or return null when nothing applies. The relations are grouped into grid and
 * form arrays, and TRIGGERING_EVENTS embeds a grid part over a schedulable entity's BSW events.
 * Static fields initialize in the order they are written, so each relation must be declared after
 * the providers, arrays and registration entry it reads.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalEventDescriptionOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalEventNameOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalEventStartOnEventOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalExclusiveAreaDescriptionOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalExclusiveAreaNameOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalSchedulableEntityDescriptionOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalSchedulableEntityNameOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.SetBswInternalTimingEventCycleTimeOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs.TriggeredEntitySelectionDialogPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ModelAbstractionReferenceControlPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowReferencedItemInItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.simple.MLUserHyperlinkText;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.NewDecimal;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Class for definition of model relations for Runtime System (UI) VEE. (also called MA Relations)
 * 
 */
public abstract class BswInternalBehaviorRelations
{
	@SuppressWarnings("hiding")
	private static final ILogger logger = Logger.INSTANCE.createLogger( BswInternalBehaviorRelations.class );

	/**
	 * The private constructor blocks instances and any subclass outside this class, so the
	 * abstract class serves only as a holder for its static relations and nested helpers.
	 */
	private BswInternalBehaviorRelations()
	{
	}

	/**
	 * Maps a model abstraction to TRUE when it may be edited and FALSE otherwise;
	 * CHANGEABLE_PROVIDER and TIMING_EVENT_CHANGEABLE_PROVIDER use it as the enablement input for
	 * the editing operations. Only the forward direction carries information, because the inverse
	 * direction maps every Boolean to null.
	 */
	static final class ChangeableProviderValuetoValueTransformation extends InvertibleValueToValue< IModelAbstraction< ? >, Boolean >
	{

		/**
		 * The default variant skips the timing-event test, so any qualifying name, description or
		 * triggered-entity control is judged only by the changeability of its BSW implementation.
		 */
		ChangeableProviderValuetoValueTransformation()
		{
			this( false );
		}

		/**
		 * With checkForTimingEvents set, the abstraction also needs an IBswEvent on the
		 * predecessor element relation that reports isTimingEvent. This keeps the cycle-time
		 * control read-only for other event kinds, even when the implementation is changeable.
		 */
		ChangeableProviderValuetoValueTransformation( final boolean checkForTimingEvents )
		{
			super( new ValueToValue< IModelAbstraction< ? >, Boolean >()
			{
				@Override
				protected Boolean inputToOutput( final IGUIServiceContext context, final IModelRelation relation,
					final IModelAbstraction< ? > abstraction )
				{
					// Only abstractions whose AUTOSAR major version is 4 can be changeable. A null
					// abstraction or any other major version, for example 3, skips every later
					// check and falls through to FALSE.
					if( null != abstraction && 4 == abstraction.getAutosarVersion().getMajor() )
					{
						if( checkForTimingEvents )
						{
							/* check for TimingEvent */
							final IBswEvent event =
								ModelRelationUtil.getFirstValue( relation.getPredecessorElementRelation(), IBswEvent.class );
							// A missing event counts the same as a non-timing event. Both return
							// FALSE before any module configuration or implementation is looked
							// up.
							if( event == null || !event.isTimingEvent() )
							{
								return Boolean.FALSE;
							}
						}
						// The module configuration comes from the relation context, not from the
						// abstraction itself. Without one, no BSW implementation can be resolved
						// and the result is FALSE.
						final MIModuleConfiguration moduleConfiguration =
							relation.getContext( MIModuleConfiguration.class );
						if( null != moduleConfiguration )
						{
							final Optional< IBswImplementation > swImplementation =
								BswAr4xUtil.getBswImplementation( context.getInstance( IProjectContext.class ), moduleConfiguration );
							if( swImplementation.isPresent() )
							{
								// BswAr4xUtil gives the final answer for the resolved
								// implementation and the abstraction, which is wrapped in an
								// Optional. Its Boolean is returned unchanged.
								return BswAr4xUtil.isBswInternalBehaviorChangeableAr4x( context.getInstance( IProjectContext.class ),
									swImplementation.get(), Optional.< IModelAbstraction< ? > > of( abstraction ) );
							}
						}
					}
					// Every failed precondition ends here, so an unresolved context or
					// implementation leaves the control disabled instead of raising an error.
					return Boolean.FALSE;
				}
			}, new ValueToValue< Boolean, IModelAbstraction< ? > >()
			{
				// inverse transformation yields no value
				@Override
				protected IModelAbstraction< ? > inputToOutput( final IGUIServiceContext context,
					final IModelRelation relation, final Boolean value )
				{
					// Because of this null, a Boolean set on the control can never be written back
					// as a model abstraction.
					return null;
				}
			} );
		}
	}

	/** Relation helps to determine whether an input value is provided by a BSW-Implementation, which is changeable. */
	@SuppressWarnings("synthetic-access")
	public static final IModelRelation CHANGEABLE_PROVIDER =
		ModelRelation.modelAbstraction().asControl( Boolean.class, new ChangeableProviderValuetoValueTransformation() ).build();
	/**
	 * Relation helps to determine whether an {@link IModelAbstraction} is provided by a BSW-Implementation, and is a
	 * TimingEvent which can be edited.
	 */
	@SuppressWarnings("synthetic-access")
	public static final IModelRelation TIMING_EVENT_CHANGEABLE_PROVIDER =
		ModelRelation.modelAbstraction().asControl( Boolean.class, new ChangeableProviderValuetoValueTransformation( true ) ).build();

	/**
	 * Relation Operation for setting the name of a {@link IModelAbstraction}.
	 */
	public static final class SetNameOperation extends RelationOperation
	{
		/**
		 * Shared by the name relations of exclusive areas, schedulable entities and BSW events.
		 * The class holds no fields, so one instance serves all three.
		 */
		public static final SetNameOperation INSTANCE = new SetNameOperation();

		private SetNameOperation()
		{

		}

		/**
		 * Returns null, meaning no change, unless the rename can be fully resolved. The steps are:
		 * predecessor segment, its first value as a model abstraction, exactly one String as the
		 * new name, the module configuration from the context, and a BSW implementation for it.
		 * For example, typing a new name on an exclusive-area row yields a
		 * SetBswInternalExclusiveAreaNameOperation for that implementation, area and text.
		 */
		@Override
		public IOperation createOperation( final IGUIServiceContext context, final IModelRelation relation,
			final List< ? extends IDecoratableValue< ? > > values )
		{
			// The object being renamed is the value of the preceding relation segment, the row's
			// abstraction. The values argument carries only the new text.
			final IModelRelation predecessor = relation.getPredecessorRelationSegment();
			if( predecessor == null )
			{
				return null;
			}
			// Only the first unwrapped predecessor value counts. An empty predecessor gives null
			// here and then fails the instanceof test, so no operation is built.
			final Object predecessorValue =
				CollectionUtil.getFirstElementOrNull( TransformationUtil.unwrapDecoratableValues( predecessor.getValues() ) );
			if( !( predecessorValue instanceof IModelAbstraction ) )
			{
				return null;
			}
			final IModelAbstraction predecessorObject = (IModelAbstraction) predecessorValue;
			// Exactly one non-null new value is accepted. Zero values, several values, or a single
			// null value all produce no operation.
			if( values.size() != 1 || values.get( 0 ).getValue() == null )
			{
				return null;
			}
			final Object newValue = values.get( 0 ).getValue();
			// Any non-String value, such as a number from a different control type, is rejected
			// with null rather than converted.
			if( !( newValue instanceof String ) )
			{
				return null;
			}

			final MIModuleConfiguration moduleConfiguration = relation.getContext( MIModuleConfiguration.class );
			if( null == moduleConfiguration )
			{
				return null;
			}
			// The implementation is resolved through the IProjectContext instance. An empty
			// Optional means there is no BSW implementation to apply the name to.
			final Optional< IBswImplementation > mbd =
				BswAr4xUtil.getBswImplementation( context.getInstance( IProjectContext.class ), moduleConfiguration );
			if( !mbd.isPresent() )
			{
				return null;
			}
			// The type tests run in a fixed order: exclusive area, then BSW event, then
			// schedulable entity. An object implementing more than one of these interfaces takes
			// the first matching branch, and any other abstraction type yields null.
			if( predecessorObject instanceof IExclusiveArea )
			{
				return new SetBswInternalExclusiveAreaNameOperation( mbd.get(), (IExclusiveArea) predecessorObject, (String) newValue );
			}
			else if( predecessorObject instanceof IBswEvent )
			{
				return new SetBswInternalEventNameOperation( mbd.get(), (IBswEvent) predecessorObject, (String) newValue );
			}
			else if( predecessorObject instanceof ISchedulableEntity )
			{
				return new SetBswInternalSchedulableEntityNameOperation( mbd.get(), (ISchedulableEntity) predecessorObject, (String) newValue );
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Relation Operation for setting the description of a {@link IModelAbstraction}.
	 */
	public static final class SetDescriptionOperation extends RelationOperation
	{
		/**
		 * Shared by the three description relations, whose controls are MLUserHyperlinkText. Like
		 * the name operation it holds no fields.
		 */
		public static final SetDescriptionOperation INSTANCE = new SetDescriptionOperation();

		private SetDescriptionOperation()
		{

		}

		/**
		 * Follows the same resolution chain and rejection rules as
		 * SetNameOperation.createOperation, but builds the matching description operation for each
		 * object type. It also returns null whenever any step fails.
		 */
		@Override
		public IOperation createOperation( final IGUIServiceContext context, final IModelRelation relation,
			final List< ? extends IDecoratableValue< ? > > values )
		{
			final IModelRelation predecessor = relation.getPredecessorRelationSegment();
			if( predecessor == null )
			{
				return null;
			}
			final Object predecessorValue =
				CollectionUtil.getFirstElementOrNull( TransformationUtil.unwrapDecoratableValues( predecessor.getValues() ) );
			if( !( predecessorValue instanceof IModelAbstraction ) )
			{
				return null;
			}
			final IModelAbstraction predecessorObject = (IModelAbstraction) predecessorValue;
			if( values.size() != 1 || values.get( 0 ).getValue() == null )
			{
				return null;
			}
			final Object newValue = values.get( 0 ).getValue();
			if( !( newValue instanceof String ) )
			{
				return null;
			}

			final MIModuleConfiguration moduleConfiguration = relation.getContext( MIModuleConfiguration.class );
			if( null == moduleConfiguration )
			{
				return null;
			}
			final Optional< IBswImplementation > mbd =
				BswAr4xUtil.getBswImplementation( context.getInstance( IProjectContext.class ), moduleConfiguration );
			if( !mbd.isPresent() )
			{
				return null;
			}
			// The type-test order matches the name operation, so renaming and redescribing the
			// same object always pick the same object kind.
			if( predecessorObject instanceof IExclusiveArea )
			{
				return new SetBswInternalExclusiveAreaDescriptionOperation( mbd.get(), (IExclusiveArea) predecessorObject,
					(String) newValue );
			}
			else if( predecessorObject instanceof IBswEvent )
			{
				return new SetBswInternalEventDescriptionOperation( mbd.get(), (IBswEvent) predecessorObject, (String) newValue );
			}
			else if( predecessorObject instanceof ISchedulableEntity )
			{
				return new SetBswInternalSchedulableEntityDescriptionOperation( mbd.get(), (ISchedulableEntity) predecessorObject,
					(String) newValue );
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Builds the operation that changes a BSW event's cycle time. BSW_TIMING_EVENT_PERIOD_RELATION
	 * is its only user here.
	 */
	static final class SetBswTimingEventPeriodOperation extends RelationOperation
	{
		public static final SetBswTimingEventPeriodOperation INSTANCE = new SetBswTimingEventPeriodOperation();

		private SetBswTimingEventPeriodOperation()
		{

		}

		/**
		 * Uses the predecessor, single-value, module-configuration and implementation checks
		 * shared with the name and description operations, but expects a decimal value instead of
		 * a String.
		 */
		@Override
		public IOperation createOperation( final IGUIServiceContext context, final IModelRelation relation,
			final List< ? extends IDecoratableValue< ? > > values )
		{
			final IModelRelation predecessor = relation.getPredecessorRelationSegment();
			if( predecessor == null )
			{
				return null;
			}
			final Object predecessorValue =
				CollectionUtil.getFirstElementOrNull( TransformationUtil.unwrapDecoratableValues( predecessor.getValues() ) );
			if( !( predecessorValue instanceof IModelAbstraction ) )
			{
				return null;
			}
			final IModelAbstraction predecessorObject = (IModelAbstraction) predecessorValue;
			if( values.size() != 1 || values.get( 0 ).getValue() == null )
			{
				return null;
			}
			final Object newValue = values.get( 0 ).getValue();
			// The control must deliver a NewDecimal, which is converted to MBigDecimal before the
			// model lookups. A String such as "0.01" or any other type returns null.
			if( !( newValue instanceof NewDecimal ) )
			{
				return null;
			}
			final MBigDecimal newPeriod = ( (NewDecimal) newValue ).toMBigDecimal();

			final MIModuleConfiguration moduleConfiguration = relation.getContext( MIModuleConfiguration.class );
			if( null == moduleConfiguration )
			{
				return null;
			}
			final Optional< IBswImplementation > mbd =
				BswAr4xUtil.getBswImplementation( context.getInstance( IProjectContext.class ), moduleConfiguration );
			if( !mbd.isPresent() )
			{
				return null;
			}
			// Here any IBswEvent is accepted. Whether the event is a timing event is decided by
			// TIMING_EVENT_CHANGEABLE_PROVIDER, which gates this operation in its relation, and
			// any other abstraction type yields null.
			if( predecessorObject instanceof IBswEvent )
			{
				return new SetBswInternalTimingEventCycleTimeOperation( mbd.get(), (IBswEvent) predecessorObject, newPeriod );
			}
			else
			{
				return null;
			}
		}
	}

	/** Relation with one input of an IExclusiveArea and output name */
	public static final IModelRelation EXCLUSIVE_AREA_NAME_RELATON =
		ModelRelation.modelAbstraction( IExclusiveArea.class ).feature( "name", MADefinition.from( IExclusiveArea.class, "name" ) ).asControl()
			.withOperation( SetNameOperation.INSTANCE, CHANGEABLE_PROVIDER ).withLabel( "Name" )
			.setAspect( IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT ).build();

	/** Relation with one input of an IExclusiveArea and output description */
	public static final IModelRelation EXCLUSIVE_AREA_DESCRIPTION_RELATON =
		ModelRelation.modelAbstraction( IExclusiveArea.class ).feature( "description", MADefinition.from( IExclusiveArea.class, "description" ) )
			.asControl( MLUserHyperlinkText.class ).withOperation( SetDescriptionOperation.INSTANCE, CHANGEABLE_PROVIDER )
			.withLabel( "Description" ).build();

	/** Relation with one input of an ISchedulableEntities and output name */
	public static final IModelRelation SCHEDULABLE_ENTITIES_NAME_RELATON =
		ModelRelation.modelAbstraction( ISchedulableEntity.class ).feature( "name", MADefinition.from( ISchedulableEntity.class, "name" ) )
			.asControl().withOperation( SetNameOperation.INSTANCE, CHANGEABLE_PROVIDER ).withLabel( "Name" )
			.setAspect( IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT ).build();

	/** Relation with one input of an ISchedulableEntities and output description */
	public static final IModelRelation SCHEDULABLE_ENTITIES_DESCRIPTION_RELATON =
		ModelRelation.modelAbstraction( ISchedulableEntity.class )
			.feature( "description", MADefinition.from( ISchedulableEntity.class, "description" ) )
			.asControl( MLUserHyperlinkText.class ).withOperation( SetDescriptionOperation.INSTANCE, CHANGEABLE_PROVIDER )
			.withLabel( "Description" ).build();

	/** Relation with one input of an IBswEvent and output name */
	public static final IModelRelation BSW_EVENT_NAME_RELATON =
		ModelRelation.modelAbstraction( IBswEvent.class ).feature( "name", MADefinition.from( IBswEvent.class, "name" ) ).asControl()
			.withOperation( SetNameOperation.INSTANCE, CHANGEABLE_PROVIDER ).withLabel( "Name" )
			.setAspect( IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT ).build();

	/** Relation with one input of an IBswEvent and output description */
	public static final IModelRelation BSW_EVENT_DESCRIPTION_RELATON =
		ModelRelation.modelAbstraction( IBswEvent.class ).feature( "description", MADefinition.from( IBswEvent.class, "description" ) )
			.asControl( MLUserHyperlinkText.class ).withOperation( SetDescriptionOperation.INSTANCE, CHANGEABLE_PROVIDER )
			.withLabel( "Description" ).build();

	/** Relation with one input of an IBswEvent and output period (MBigDecimal) */
	public static final IModelRelation BSW_TIMING_EVENT_PERIOD_RELATION =
		ModelRelation.modelAbstraction( IBswEvent.class ).feature( "cycleTimePeriod", MADefinition.from( IBswEvent.class, "cycleTimePeriod" ) )
			.asControl().withOperation( SetBswTimingEventPeriodOperation.INSTANCE, TIMING_EVENT_CHANGEABLE_PROVIDER )
			.withLabel( "Cycle Time" )
			.withTwisty(
				new RelationContributionItemProvider( UnitItem.INSTANCE ) )
			.withPUANF( "TIMING_EVENT_ID" ).build();

	/**
	 * Special factory for the triggered entity selection dialog. Used in BSW_STARTON_EVENT_RELATION.
	 */
	static final class TriggeredEntitySelectionDialogFactory implements IReferenceSelectionDialogFactory
	{
		/**
		 * Stateless singleton that BSW_STARTON_EVENT_RELATION registers as its
		 * IReferenceSelectionDialogFactory aspect.
		 */
		public static final TriggeredEntitySelectionDialogFactory INSTANCE = new TriggeredEntitySelectionDialogFactory();

		private TriggeredEntitySelectionDialogFactory()
		{
		}

		/**
		 * The casts require inputs[0] to be the owning IModelRelation and its adapter part input
		 * to be an IBswEvent. The implementation is resolved here through
		 * ISystemDescriptionAbstractionService rather than IProjectContext. The dialog offers
		 * entities of the event's own BSW internal behavior, and the search pattern and selection
		 * mode are not passed on.
		 */
		@Override
		public IReferenceSelectionDialogPart createDialogPart( final IGUIServiceContext ctx, final Object[] inputs,
			final String initialSearchPattern, final boolean isSingleSelection )
		{
			final IModelRelation ownerRelation = (IModelRelation) inputs[ 0 ];
			final IBswEvent bswEvent =
				(IBswEvent) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput( ownerRelation );
			final MIModuleConfiguration moduleConfiguration = ownerRelation.getContext( MIModuleConfiguration.class );

			final Optional< IBswImplementation > swImplementation =
				BswAr4xUtil.getBswImplementation( ctx.getService( ISystemDescriptionAbstractionService.class ), moduleConfiguration );
			final TriggeredEntitySelectionDialogPart ret = new TriggeredEntitySelectionDialogPart( ctx.getInstance( IProjectContext.class ),
				swImplementation.get(), bswEvent.getBswInternalBehavior() );
			// Injection runs before the part is returned, so its injected members are set before
			// the caller opens or uses the dialog.
			ctx.injectMembers( ret );
			return ret;
		}
	}

	/**
	 * Relation Operation for setting the triggered Schedulable Entity.
	 */
	static final class SetTriggeredEntityOperation implements IRelationOperation
	{
		/**
		 * Stateless singleton used as the operation of BSW_STARTON_EVENT_RELATION.
		 */
		public static final SetTriggeredEntityOperation INSTANCE = new SetTriggeredEntityOperation();

		private SetTriggeredEntityOperation()
		{

		}

		/**
		 * Unlike the other operations, this one runs its model change directly and returns its
		 * status. The selected value is a referrable path that is resolved through
		 * IReferrableAccess and mapped to a schedulable entity, which becomes the event's
		 * triggered entity. Zero or several values, a null path, an unresolved or non-identifiable
		 * element, or no schedulable entity all return OK_STATUS without changing anything.
		 */
		@Override
		public IStatus execute( final IModelRelation relation, final List< ? extends IDecoratableValue< ? > > values )
		{
			if( values.size() == 1 )
			{
				// The single value is cast straight to String, so the reference control must
				// deliver the chosen element's path as text.
				final String value = (String) CollectionUtil.getFirstElementOrNull( values ).getValue();
				if( value != null )
				{
					final IGUIServiceContext context = relation.getServiceContext();

					final MIReferrable valueElement =
						context.getService( IReferrableAccess.class ).getReferrableByPath( value );

					if( valueElement instanceof MIIdentifiable )
					{
						final ISchedulableEntity schedulableEntity =
							context.getService( ISystemDescriptionAbstractionService.class ).getSchedulableEntity( (MIIdentifiable) valueElement );
						if( schedulableEntity != null )
						{
							@SuppressWarnings("cast")
							final IBswEvent event = (IBswEvent) RuntimePartUtil
								.extractModelAbstractionFromAdapterPartInput( relation );

							// The event and the module configuration both come from this relation,
							// the same sources the dialog factory uses to build its choice list.
							final MIModuleConfiguration moduleConfiguration = relation.getContext( MIModuleConfiguration.class );
							final Optional< IBswImplementation > mbd = BswAr4xUtil
								.getBswImplementation( context.getService( ISystemDescriptionAbstractionService.class ), moduleConfiguration );

							return new SetBswInternalEventStartOnEventOperation( mbd.get(), event, schedulableEntity ).run();
						}
					}
				}
			}
			return Status.OK_STATUS;
		}

		/**
		 * Enablement is not decided here. It comes from CHANGEABLE_PROVIDER, which
		 * BSW_STARTON_EVENT_RELATION passes with this operation.
		 */
		@Override
		public IStatus canExecute( final IModelRelation relation, final List< ? extends IDecoratableValue< ? > > values )
		{
			// always executable
			return Status.OK_STATUS;
		}

		@Override
		public boolean requiresUow( final IModelRelation relation )
		{
			return true;
		}
	}

	/** Relation with one input of an IBswEvent and output a SchedulableEntity's name. */
	public static final IModelRelation BSW_STARTON_EVENT_RELATION =
		ModelRelation.modelAbstraction( IBswEvent.class )
			.feature( "triggeredExecutableEntity", MADefinition.from( IBswEvent.class, "triggeredExecutableEntity" ) )
			.feature( "name" ).setAspect( IReferenceSelectionDialogFactory.class, TriggeredEntitySelectionDialogFactory.INSTANCE )
			.asControl( ModelAbstractionReferenceControlPartBuilder.INSTANCE, null )
			.withOperation( SetTriggeredEntityOperation.INSTANCE, CHANGEABLE_PROVIDER ).withLabel( "Triggered Entity" )
			.withMenu( new IRelationContributionItem[] {
				new ShowReferencedItemInItem()
				{
					// Supplies the target for the menu's show-referenced-item entry, which is the
					// triggered executable entity of the anchored BSW event. It returns null, and
					// so no links, when there is no IBswEvent anchor or the event triggers
					// nothing. Links are built with a null service context and
					// ELinkLocationType.NONE.
					@Override
					public Collection< ILink > calculateLinks( final IModelRelation globalContextRelation )
					{
						// Takes the first IBswEvent anchor of the global context relation, which
						// does not have to be the same object as the relation's predecessor value.
						final @SuppressWarnings("hiding") IBswEvent bswEvent =
							ModelRelationUtil.getFirstAnchor( globalContextRelation, IBswEvent.class );
						if( bswEvent == null )
						{
							return null;
						}
						final IExecutableEntity triggeredEntity = bswEvent.getTriggeredExecutableEntity();
						if( triggeredEntity == null )
						{
							return null;
						}
						return globalContextRelation.getServiceContext().getInstance( ILinkService.class )
							.buildLinks( (IGUIServiceContext) null, triggeredEntity, ELinkLocationType.NONE );
					}
				} } )
			.setAspect( IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE ).build();

	/** Set of Exclusive Area Relations */
	public static final IModelRelation[] EXCLUSIVE_AREA_GRID_RELATIONS =
		new IModelRelation[] { EXCLUSIVE_AREA_NAME_RELATON, EXCLUSIVE_AREA_DESCRIPTION_RELATON,};

	/** Set of Exclusive Area Relations */
	static final IModelRelation[] EXCLUSIVE_AREA_FORM_RELATIONS =
		new IModelRelation[] { EXCLUSIVE_AREA_NAME_RELATON, EXCLUSIVE_AREA_DESCRIPTION_RELATON,};

	/** Set of Schedulable Entity Relations */
	public static final IModelRelation[] SCHEDULABLE_ENTITY_GRID_RELATIONS =
		new IModelRelation[] { SCHEDULABLE_ENTITIES_NAME_RELATON, SCHEDULABLE_ENTITIES_DESCRIPTION_RELATON,};

	/** Set of Schedulable Entity Relations */
	static final IModelRelation[] SCHEDULABLE_ENTITY_FORM_RELATIONS =
		new IModelRelation[] { SCHEDULABLE_ENTITIES_NAME_RELATON, SCHEDULABLE_ENTITIES_DESCRIPTION_RELATON,};

	/** Set of BswEvent Relations */
	public static final IModelRelation[] BSW_EVENT_GRID_RELATIONS =
		new IModelRelation[] { BSW_EVENT_NAME_RELATON, BSW_TIMING_EVENT_PERIOD_RELATION, BSW_EVENT_DESCRIPTION_RELATON };

	/** Set of BswEvent Relations */
	static final IModelRelation[] BSW_EVENT_FORM_RELATIONS = new IModelRelation[] { BSW_EVENT_NAME_RELATON,
		BSW_EVENT_DESCRIPTION_RELATON, BSW_TIMING_EVENT_PERIOD_RELATION, BSW_STARTON_EVENT_RELATION };

	/** Set of Triggering Event Relations */
	static final IModelRelation[] TRIGGERING_EVENTS_GRID_RELATIONS =
		new IModelRelation[] { BSW_EVENT_NAME_RELATON, BSW_TIMING_EVENT_PERIOD_RELATION, BSW_EVENT_DESCRIPTION_RELATON };

	/** The ChildPartRegistrationEntry for a triggering entities grid. */
	private static final ChildPartRegistrationEntry< IModelRelation > triggeringEntitiesGridEntry =
		ChildPartRegistrationEntry.child( TriggeringSchedulableEntitesGridPart.class )
			.setSupportedLinkLocationTypes( ELinkLocationType.ALL )
			.setDefinitionPatterns(
				ModelRelationUtil.collectDefinitionPatterns( ModelAbstractionUtil.buildSingleDefinition( ISchedulableEntity.class ),
					TRIGGERING_EVENTS_GRID_RELATIONS ) )
			.build();

	/** SchedulableEntity to TimingEvent relation */
	public static final IModelRelation TRIGGERING_EVENTS =
		ModelRelation.modelAbstraction( ISchedulableEntity.class ).feature( "bswEvents", MADefinition.from( ISchedulableEntity.class, "bswEvents" ) )
			.asControl( triggeringEntitiesGridEntry.getPartBuilder(), null )
			.build();

}
