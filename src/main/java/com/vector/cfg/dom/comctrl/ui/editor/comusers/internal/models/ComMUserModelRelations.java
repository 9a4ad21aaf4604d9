/*
 * Builds the model relations a ComM user editor binds to. These are the anchored user's name,
 * identifier and mode notification, one boolean checkbox relation each for channels and for
 * partial networks, and read-only grid lists of referencing channels and PNCs. Each checkbox
 * merges a container relation with a reference-value relation: ValueMerger reports whether the
 * anchored user is referenced from the partner containers of IComMUserAspect, ChangeableMerger
 * decides editability, and ValueChangeOperation turns an edit into a set or unset operation. The
 * EComMStrategy aspect, CHANNEL or PNC, picks which reference check and which operation classes
 * apply. getAnchorContainer and getUserContainers are the shared helpers used by merging,
 * operations and property lookup.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.comctrl.internal.Activator;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.AbstractReferenceOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.SetChannelReferenceOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.SetPncReferenceOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.UnsetChannelReferenceOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.UnsetPncReferenceOperation;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IList2Value;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public abstract class ComMUserModelRelations
{
    /**
     * Aspect key whose value is one of the EComMStrategy constants set with setAspect;
     * ValueChangeOperation, both mergers and PropertySourceDelegate read it back and cast or type
     * it as EComMStrategy.
     */
    public interface IComMStrategy extends ISimplePropertyAspect<EComMStrategy>
    {
        // Marker interface
    }

    /**
     * Supplies the partner containers (channels or PNCs) checked against the anchored user;
     * getUserContainers calls it without a null check, so every relation reaching that helper must
     * carry this aspect.
     */
    public interface IComMUserAspect extends IInheritedAspect
    {
        List<MIContainer> getUsers();
    }

    public interface IComMLabelAspect extends IInheritedAspect
    {
        /**
         * @return The label of the object which is represented by the container retrieved with
         * {@link IComMUserAspect#getUsers()}
         */
        String getLabel();
    }

    /**
     * Label provider for the checkbox relations; it yields the IComMLabelAspect label, or null
     * when the relation has no such aspect.
     */
    static class LabelAspect implements ILabelAspect
    {
        /**
         * Private, so instances come only from inside this class, as in COM_M_PNCS and
         * COM_M_CHANNELS.
         */
        private LabelAspect ()
        {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getValue( IModelRelation groups )
        {
            final IComMLabelAspect aspect = groups.getAspect( IComMLabelAspect.class );
            return aspect != null ? aspect.getLabel() : null;
        }
    }

    /**
     * Applies a checkbox edit by mapping the new Boolean to a set or unset reference operation
     * chosen by the relation's strategy.
     */
    static class ValueChangeOperation implements IRelationOperation
    {

        private ValueChangeOperation ()
        {
        }

        /**
         * Looks up the IComMStrategy aspect and lets that strategy build the operation; the
         * relation must carry the aspect.
         */
        private IOperation getOperation( final IModelRelation multiRelation, final Boolean value )
        {
            final IComMStrategy aspectValue = multiRelation.getAspectValueOrNull( IComMStrategy.class );
            final IComMStrategy strategy = aspectValue;
            // The cast holds because every IComMStrategy value set in this class is an
            // EComMStrategy constant.
            final EComMStrategy eComMStrategy = ( EComMStrategy )strategy;
            return eComMStrategy.getOperation( multiRelation, value );
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IStatus execute( final IModelRelation multiRelation, final List<? extends IDecoratableValue<?>> values )
        {
            // The decoratable values are reduced to one control value; only a Boolean result leads
            // to an operation, any other result falls through to ERROR_STATUS.
            final Object newValue = IList2Value.CTRL_TRANSFORMATION.transform( values );
            if (newValue instanceof Boolean)
            {
                final IOperation operation = getOperation( multiRelation, ( Boolean )newValue );
                if (operation != null)
                {
                    // The status of the operation run is returned unchanged to the caller.
                    return operation.run();
                }
            }
            // Reached when the value is not a Boolean or the strategy produced no operation.
            return IOperation.ERROR_STATUS;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IStatus canExecute( final IModelRelation multiRelation,
                                   final List<? extends IDecoratableValue<?>> values )
        {
            final Object newValue = IList2Value.CTRL_TRANSFORMATION.transform( values );
            if (newValue instanceof Boolean)
            {
                final Boolean boolean1 = ( Boolean )newValue;
                // Like execute, this checks the operation for the new value itself: true is
                // checked as set, and false as unset.
                final IOperation operation = getOperation( multiRelation, boolean1 );
                if (operation != null)
                {
                    // Reports the operation's own precondition status without running it.
                    return operation.canExecute();
                }
            }
            return IOperation.ERROR_STATUS;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean requiresUow( final IModelRelation multiRelation )
        {
            // Every edit through this operation is declared as needing a unit of work, whatever
            // the relation.
            return true;
        }

    }

    /**
     * Each method tests this == CHANNEL and treats every other constant as PNC, so adding a
     * constant would silently get the PNC behaviour.
     */
    public enum EComMStrategy implements IComMStrategy
    {
        CHANNEL,
        PNC;

        /**
         * Returns the object that links the user to the partner, or null when there is none;
         * callers read non-null as "the user is referenced by this partner".
         */
        public MIObject getReferencedObject( final MIContainer comUser, final MIContainer partnerContainer )
        {
            if (this == CHANNEL)
            {
                return AbstractReferenceOperation.isChannelReferenced( comUser, partnerContainer );
            }
            return AbstractReferenceOperation.isPncReferenced( comUser, partnerContainer );
        }

        /**
         * Example: CHANNEL with true builds a SetChannelReferenceOperation over all partner
         * containers and the anchored user; PNC with false builds an UnsetPncReferenceOperation; a
         * null value matches neither branch and yields null, which makes execute and canExecute
         * return ERROR_STATUS.
         */
        public IOperation getOperation( final IModelRelation multiRelation, final Boolean newValue )
        {
            final MIContainer comUser = getAnchorContainer( multiRelation );
            final List<MIContainer> partnerContainer = getUserContainers( multiRelation );

            if (this == CHANNEL)
            {
                if (Boolean.TRUE.equals( newValue ))
                {
                    return new SetChannelReferenceOperation( partnerContainer, comUser );
                }
                else if (Boolean.FALSE.equals( newValue ))
                {
                    return new UnsetChannelReferenceOperation( partnerContainer, comUser );
                }
            }
            else
            {
                if (Boolean.TRUE.equals( newValue ))
                {
                    return new SetPncReferenceOperation( partnerContainer, comUser );
                }
                else if (Boolean.FALSE.equals( newValue ))
                {
                    return new UnsetPncReferenceOperation( partnerContainer, comUser );
                }
            }

            return null;
        }

        /**
         * The constant is its own aspect value, which is what allows
         * setAspect(IComMStrategy.class, EComMStrategy.PNC) and the later casts.
         */
        @Override
        public EComMStrategy getValue( final IModelRelation multiModelRelation )
        {
            return this;
        }

        /**
         * Picks the bean's channel list for CHANNEL and its partial network list otherwise.
         */
        public List<MIContainer> getContainers( final ComMUserBean bean )
        {
            if (this == CHANNEL)
            {
                return bean.getComMChannels();
            }
            else
            {
                return bean.getPartialNetworks();
            }
        }
    }

    /**
     * The first MIContainer anchor is the ComM user being edited; callers in the mergers and
     * PropertySourceDelegate check it for null before use.
     */
    private static MIContainer getAnchorContainer( final IModelRelation groups )
    {
        return ModelRelationUtil.getFirstAnchor( groups, MIContainer.class );
    }

    /**
     * No null check on the aspect: a relation without IComMUserAspect fails here.
     */
    private static List<MIContainer> getUserContainers( final IModelRelation groups )
    {
        final IComMUserAspect aspect = groups.getAspect( IComMUserAspect.class );
        return aspect.getUsers();
    }

    /**
     * This is the relations to the dynamic anchor of the relation.
     */
    public static class ComMDynamicAspect extends DynamicModelRelationAspect
    {
        /**
         * Shared instance passed to NAME, IDENTIFIER and MODE_NOTIFICATION as their dynamic
         * relation.
         */
        public static final IDynamicModelRelation INSTANCE = new ComMDynamicAspect();

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IModelRelation> calculateAnchors( final IModelRelation multiRelation,
                                                                final IGUIServiceContext context,
                                                                final List<? extends IDecoratableValue<?>> selection )
        {
            // Each MIContainer in the selection becomes its own anchor relation; other objects are
            // skipped, so an empty or container-free selection gives an empty list.
            final List<Object> unwrappedBeans = TransformationUtil.unwrapDecoratableValues( selection );
            final List<IModelRelation> relations = new ArrayList<IModelRelation>();
            for (final Object object : unwrappedBeans)
            {
                if (object instanceof MIContainer)
                {
                    final MIContainer mdfContainerReference = ( MIContainer )object;
                    relations.add( ModelRelation.anchor( context, new Object[] {
                        mdfContainerReference } ) );
                }

            }
            return relations;
        }

    }

    /**
     * The name of a ComMUser container; NAME reaches it through ComMDynamicAspect, once per
     * container found in the bean's user property.
     */
    public static final IModelRelation MDF_NAME = ModelRelation.container(
        "/*/ComM/ComMConfigSet/ComMUser" ).name( "Name" ).build();
    public static final IModelRelation NAME = ModelRelation.bean().property( "user" ).dynamicRelation( ComMDynamicAspect.INSTANCE, MDF_NAME ).build();

    public static final IModelRelation MDF_IDENTIFIER = ModelRelation.container(
        "/*/ComM/ComMConfigSet/ComMUser" ).parameter( "ComMUserIdentifier" ).withLabel( "User Identifier" ).build();
    public static final IModelRelation IDENTIFIER = ModelRelation.bean().property( "user" ).dynamicRelation( ComMDynamicAspect.INSTANCE, MDF_IDENTIFIER ).build();

    /**
     * Unlike the other user relations, this path names a fixed first segment instead of the
     * wildcard.
     */
    public static final IModelRelation MDF_MODE_NOTIFICATION = ModelRelation.container(
        "/MICROSAR/ComM/ComMConfigSet/ComMUser" ).parameter( "ComMUserModeNotification" ).withLabel( "Mode Notification" ).build();
    public static final IModelRelation MODE_NOTIFICATION = ModelRelation.bean().property( "user" ).dynamicRelation( ComMDynamicAspect.INSTANCE, MDF_MODE_NOTIFICATION ).build();

    /*****************************************************************************************************************
     * PARTIAL_NETWORKS
     ****************************************************************************************************************/
    private static final IModelRelation PNC_CONTAINER_RELATION = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" ).build();
    /**
     * Reads the value feature of a referrable reference; used below to follow each ComMUserPerPnc
     * reference value to its target.
     */
    private static final IModelRelation PNC_REFERRABLE_REF_RELATION = ModelRelation.modelAbstraction( MIReferrableARRef.class ).feature( "value" ).build();
    /**
     * Selects the ComMUserPerPnc reference values inside each ComMPnc and follows each one through
     * PNC_REFERRABLE_REF_RELATION.
     */
    private static final IModelRelation PNC_REFERENCE_VALUE_RELATION = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" ).parameters( null,
        MIReferenceValue.class, "ComMUserPerPnc" ).dynamicRelation( DynamicModelRelationAspect.INSTANCE,
        PNC_REFERRABLE_REF_RELATION ).build();

    /**
     * Computes whether a checkbox may be edited and returns it as a single Boolean decoratable;
     * childDef names the child definition that a new reference would need.
     */
    static final class ChangeableMerger extends MergeStrategy
    {

        /**
         * One merger per strategy: ComMUserPerPnc for partial networks, ComMUserPerChannel for
         * channels.
         */
        public static final ChangeableMerger COM_M_PNC = new ChangeableMerger( "ComMUserPerPnc" );
        public static final ChangeableMerger COM_M_USER = new ChangeableMerger( "ComMUserPerChannel" );

        private final String childDef;

        public ChangeableMerger ( final String childDef )
        {
            super();
            this.childDef = childDef;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation multiModelRelation,
                                                                 final List<? extends IModelRelation> models,
                                                                 final IServiceContext context )
        {
            List<MIContainer> usedContainers = getUserContainers( multiModelRelation );
            MIContainer comUserContainer = getAnchorContainer( multiModelRelation );
            IGUIServiceContext serviceContext = multiModelRelation.getServiceContext();
            // Without a GUI service context the checkbox is disabled.
            if (serviceContext != null)
            {
                final IOperationStatusUtil operationStatusUtil = serviceContext.getInstance( IOperationStatusUtil.class );
                // The anchor must accept a child of childDef; a failing status disables the
                // checkbox for all partners at once.
                final IStatus createStatus = operationStatusUtil.isCreateableChild( comUserContainer, childDef );
                if (createStatus.isOK())
                {
                    // Every partner must pass and the first failure returns FALSE; an empty
                    // partner list returns TRUE once the create check passed. Example: two
                    // channels, the first referenced and deletable, the second unreferenced while
                    // the user cannot create children, gives FALSE.
                    for (MIContainer ctrlObj : usedContainers)
                    {
                        if (ctrlObj != null && comUserContainer != null)
                        {
                            final ICeStateUserSupervisorProvider sp = serviceContext.getService( ICeStateUserSupervisorProvider.class );
                            // Needs the IComMStrategy aspect, which PNC_CHANGEABLE_RELATION and
                            // CHANNEL_CHANGEABLE_RELATION set.
                            MIObject refObj = multiModelRelation.<EComMStrategy> getAspectValueOrNull( IComMStrategy.class ).getReferencedObject( comUserContainer,
                                ctrlObj );
                            if (refObj != null)
                            {
                                // Object is referenced: we need to be able to delete it
                                if (!sp.getSupervisor( refObj ).getState().isDeletable())
                                {
                                    return TransformationUtil.toDecoratables( Boolean.FALSE );
                                }
                            }
                            else
                            {
                                // Object is not referenced: we need to be able to create something
                                if (!sp.getSupervisor( comUserContainer ).getState().canCreateChildren())
                                {
                                    return TransformationUtil.toDecoratables( Boolean.FALSE );
                                }
                            }
                        }
                        else
                        {
                            // A null partner or a missing anchor disables the checkbox.
                            return TransformationUtil.toDecoratables( Boolean.FALSE );
                        }
                    }
                    return TransformationUtil.toDecoratables( Boolean.TRUE );
                }
            }
            return TransformationUtil.toDecoratables( Boolean.FALSE );
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unmergeValues( final IModelRelation multiModelRelation,
                                   final List<? extends IModelRelation> models,
                                   final IServiceContext context,
                                   final List<? extends IDecoratableValue<?>> values,
                                   final List<? extends IDecoratableValue<?>>[] multiValues )
        {
            // Nothing to do!
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getValueType( final IModelRelation multiModelRelation,
                                      final List<? extends IModelRelation> models )
        {
            // Editability is always exposed as a Boolean.
            return Boolean.class;
        }

    }

    /**
     * Collapses the per-partner reference state into one checkbox value, or into no value when the
     * partners disagree.
     */
    static final class ValueMerger extends MergeStrategy
    {
        private ValueMerger ()
        {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation multiModelRelation,
                                                                 final List<? extends IModelRelation> models,
                                                                 final IServiceContext context )
        {
            List<MIContainer> usedContainers = getUserContainers( multiModelRelation );
            MIContainer comUserContainer = getAnchorContainer( multiModelRelation );
            // A set keeps only distinct answers, so its size tells whether all partners agree.
            Set<Object> result = new HashSet<Object>();
            for (MIContainer ctrlObj : usedContainers)
            {
                if (ctrlObj != null && comUserContainer != null)
                {
                    MIObject refObj = multiModelRelation.<EComMStrategy> getAspectValueOrNull( IComMStrategy.class ).getReferencedObject( comUserContainer, ctrlObj );
                    // True exactly when the strategy finds a reference from this partner to the
                    // user.
                    result.add( refObj != null );
                }
                else
                {
                    result.add( Boolean.FALSE );
                }

            }
            // No partners at all shows an unchecked box.
            if (result.isEmpty())
            {
                return TransformationUtil.toDecoratables( Boolean.FALSE );
            }
            else if (result.size() == 1)
            {
                // All partners agree, so that shared Boolean is shown.
                return TransformationUtil.toDecoratables( Util.getFirstElement( result ) );
            }
            // Mixed answers, e.g. three channels of which two reference the user, give the set
            // {true, false} and an empty list, so no single value is shown.
            return Collections.emptyList();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unmergeValues( final IModelRelation multiModelRelation,
                                   final List<? extends IModelRelation> models,
                                   final IServiceContext context,
                                   final List<? extends IDecoratableValue<?>> values,
                                   final List<? extends IDecoratableValue<?>>[] multiValues )
        {
            // Nothing to do!
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getValueType( final IModelRelation multiModelRelation,
                                      final List<? extends IModelRelation> models )
        {
            // The merged checkbox value is always a Boolean.
            return Boolean.class;
        }

        /**
         * {@inheritDoc}
         */
        public IPart<IModelRelation> createPart( final IGUIServiceContext context,
                                                 final IModelRelation multiModelRelation,
                                                 final List<? extends IModelRelation> models )
        {
            // The part is a CheckboxControl taken from the GUI context.
            return context.getInstance( CheckboxControl.class );
        }
    }

    /**
     * Same container and reference relations as COM_M_PNCS but merged by ChangeableMerger; it is
     * handed to withOperation next to ValueChangeOperation and carries the PNC strategy that
     * ChangeableMerger reads.
     */
    private static final IModelRelation PNC_CHANGEABLE_RELATION = ModelRelation.merge( ChangeableMerger.COM_M_PNC,
        PNC_CONTAINER_RELATION,
        PNC_REFERENCE_VALUE_RELATION ).setAspect( IComMStrategy.class, EComMStrategy.PNC ).build();
    /**
     * The PNC checkbox relation: ValueMerger gives the value, LabelAspect the label,
     * PropertySourceDelegate the properties, ValueChangeOperation applies edits, and the PNC
     * strategy selects PNC reference checks and operations.
     */
    public static final IModelRelation COM_M_PNCS = ModelRelation.merge( new ValueMerger(),
        PNC_CONTAINER_RELATION,
        PNC_REFERENCE_VALUE_RELATION ).setDefinitions( "ComM/ComMConfigSet/ComMUser/CustomPnc" ).setAspect( ILabelAspect.class,
        new LabelAspect() ).withProperties( new PropertySourceDelegate() ).withOperation( new ValueChangeOperation(), PNC_CHANGEABLE_RELATION ).setAspect( IComMStrategy.class,
        EComMStrategy.PNC ).setAspect( IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE ).build();

    /*****************************************************************************************************************
     * CHANNELS
     ****************************************************************************************************************/
    private static final IModelRelation CHANNEL_RELATION = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMChannel" ).build();
    /**
     * The ComMUserChannel parameters inside each channel's ComMUserPerChannel sub-containers.
     */
    private static final IModelRelation CHANNEL_REFERENCE_VALUE_RELATION = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMChannel" ).container(
        "ComMUserPerChannel" ).parameter( "ComMUserChannel" ).build();
    /**
     * Channel counterpart of PNC_CHANGEABLE_RELATION, using the ComMUserPerChannel child
     * definition and the CHANNEL strategy.
     */
    private static final IModelRelation CHANNEL_CHANGEABLE_RELATION = ModelRelation.merge( ChangeableMerger.COM_M_USER,
        CHANNEL_RELATION,
        CHANNEL_REFERENCE_VALUE_RELATION ).setAspect( IComMStrategy.class, EComMStrategy.CHANNEL ).build();

    /**
     * The channel checkbox relation, built like COM_M_PNCS but over channel relations with the
     * CHANNEL strategy.
     */
    public static final IModelRelation COM_M_CHANNELS = ModelRelation.merge( new ValueMerger(),
        CHANNEL_RELATION,
        CHANNEL_REFERENCE_VALUE_RELATION ).setDefinitions( "ComM/ComMConfigSet/ComMUser/CustomChannel" ).setAspect( ILabelAspect.class,
        new LabelAspect() ).withProperties( new PropertySourceDelegate() ).withOperation( new ValueChangeOperation(), CHANNEL_CHANGEABLE_RELATION ).setAspect( IComMStrategy.class,
        EComMStrategy.CHANNEL ).setAspect( IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE ).build();

    /**
     * Two parent steps here against one for PNCs match the paths: a channel reference sits in a
     * ComMUserPerChannel sub-container below ComMChannel, while the PNC reference value sits
     * directly in ComMPnc.
     */
    public static final IModelRelation MDF_CHANNEL_DETAILS = ModelRelation.container().parent().parent().name( "Channels" ).build();
    /**
     * Starting from the ComM user, finds the ComMUserChannel parameters that reference it and maps
     * each through MDF_CHANNEL_DETAILS.
     */
    public static final IModelRelation MDF_CHANNELS_LIST = ModelRelation.container(
        "/*/ComM/ComMConfigSet/ComMUser" ).referencingParameter( null, "/*/ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel" ).dynamicRelation( DynamicModelRelationAspect.INSTANCE,
        MDF_CHANNEL_DETAILS ).build();
    /**
     * The same list relation is passed twice, and GridValueMerger reads only the first model; the
     * grid cell is read-only.
     */
    public static final IModelRelation GRID_CHANNELS = ModelRelation.merge( new GridValueMerger(), MDF_CHANNELS_LIST, MDF_CHANNELS_LIST ).setDefinitions(
        "/*/ComM/ComMConfigSet/ComMUser/CustomChannels" ).withLabel( "Channels" ).setReadOnly().build();

    public static final IModelRelation MDF_PNC_DETAILS = ModelRelation.container().parent().name( "Partial Networks" ).build();
    /**
     * Starting from the ComM user, follows referrable references that target it to their owning
     * ComMUserPerPnc reference values, then maps each through MDF_PNC_DETAILS.
     */
    public static final IModelRelation MDF_PNCS_LIST = ModelRelation.container(
        "/*/ComM/ComMConfigSet/ComMUser" ).reference( "referrableARRef_refTargets_Owner", MIReferrableARRef.class, "refTargets", null ).reference( "referenceValueOwner",
        MIReferenceValue.class,
        "value",
        null,
        "/*/ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc" ).dynamicRelation( DynamicModelRelationAspect.INSTANCE,
        MDF_PNC_DETAILS ).build();
    public static final IModelRelation GRID_PARTIAL_NETWORKS = ModelRelation.merge( new GridValueMerger(), MDF_PNCS_LIST, MDF_PNCS_LIST ).setDefinitions(
        "/*/ComM/ComMConfigSet/ComMUser/CustomPNCs" ).withLabel( "Partial Networks" ).setReadOnly().build();

    /**
     * Gives the property sheet a source for the single partner shown by a checkbox: the reference
     * object when one exists, otherwise the ComM user itself.
     */
    static final class PropertySourceDelegate implements IPropertySourceDelegate
    {

        private PropertySourceDelegate ()
        {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IPropertySource getValue( final IModelRelation multiRelation )
        {
            final MIContainer comUser = getAnchorContainer( multiRelation );
            final List<MIContainer> partnerContainer = getUserContainers( multiRelation );
            // Needs an anchor and at least one partner; with more than one partner there is no
            // single object to show, so null is returned.
            if (comUser != null && !partnerContainer.isEmpty())
            {
                if (partnerContainer.size() > 1)
                {
                    return null;
                }
                else
                {
                    MIObject container = null;
                    // exactly one relation object
                    final EComMStrategy strategy = ( EComMStrategy )multiRelation.getAspectValueOrNull( IComMStrategy.class );
                    final MIContainer multiModelRelation = Util.getFirstElement( partnerContainer );
                    final MIObject referencedObject =
                        strategy.getReferencedObject( comUser, multiModelRelation );
                    // Example: a channel that references the user shows the reference object's
                    // properties; an unreferenced channel shows the user's properties.
                    if (referencedObject != null)
                    {
                        container = referencedObject;
                    }
                    else
                    {
                        container = comUser;
                    }

                    // The GUI service comes from the Activator's application context, not from the
                    // relation's service context, and adapts the chosen object to IPropertySource.
                    final IPlatformGUIService guiService = Activator.getDefault().getApplicationContext().getService( IPlatformGUIService.class );
                    return guiService.getAdapterManager().getAdapter( container,
                        IPropertySource.class );
                }
            }
            return null;
        }

    }

    /**
     * Renders the referencing channels or PNCs as a read-only string value for the grid.
     */
    static class GridValueMerger extends MergeStrategy
    {

        private GridValueMerger ()
        {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation multiModelRelation,
                                                                 List<? extends IModelRelation> models,
                                                                 IServiceContext context )
        {
            // Only the first model's values are read; null or empty values give an empty list.
            final List<Object> values = TransformationUtil.unwrapDecoratableValues( models.get( 0 ).getValues() );
            if (values == null || values.isEmpty())
            {
                return Collections.emptyList();
            }

            // All values are turned into strings by ObjectsPrinter and wrapped as decoratables.
            return TransformationUtil.toDecoratables( ObjectsPrinter.toStringCollection( values ) );
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation multiModelRelation,
                                                                                final List<? extends IModelRelation> models,
                                                                                final IServiceContext context )
        {
            // Not changeable
            return TransformationUtil.toDecoratables( Boolean.FALSE );
        }

        @Override
        public Class<?> getValueType( IModelRelation multiModelRelation, List<? extends IModelRelation> models )
        {
            // Grid values are always exposed as String.
            return String.class;
        }

    }
}
