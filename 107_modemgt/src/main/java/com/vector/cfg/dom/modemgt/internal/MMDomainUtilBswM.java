/*
 * Gives the BswM configuration editor its helpers: cached access to generator services for the
 * BswM module, the groups an element belongs to, renaming driven by group prefixes, the groups
 * behind the current tree selection, and the value lists a mode request source offers. The
 * grouping and automatic-setup services are looked up once, wrapped and kept in two Optional
 * fields. getGroups, getDefaultGroup and getNewNameForNewElementInGroup all read these services
 * through getGenServiceAPI. getModeStates asks a mode request port value service first. Otherwise
 * it derives values from the model by the chosen request source, through compu methods and their
 * scales or through SDG entries on the container definition.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig.AutomaticBswMSetupWrapper;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.BswMConfigurationGroupingWrapper;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.DefaultGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IModeRequestPortValueService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

public class MMDomainUtilBswM
{
	private final IGenServiceProvider genServiceProvider;
	private final IReferrableAccess referrableAccess;
	private final IPostbuildVariantController postbuildVariantController;
	private final IOperationUtil operationUtil;
	private final IModelRelation bswMConfigRelation;
	private final IDefRefUtil defRefUtil;
	private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;
	/**
	 * Both service fields have three states: null means no lookup has run yet, an empty Optional
	 * means the lookup found nothing, and a present Optional holds the wrapper. The empty result
	 * is cached too, so a missing service is asked for only once.
	 */
	private Optional<IBswMConfigurationGrouping> bswMConfigurationGrouping;
	private Optional<IAutomaticBswMSetup> automaticBswMSetup;

	@Inject
	public MMDomainUtilBswM( IGenServiceProvider genServiceProvider,
			IGUIServiceContext ctx,
			IReferrableAccess referrableAccess,
			IPostbuildVariantController postbuildVariantController,
			IOperationUtil operationUtil,
			IDefRefUtil defRefUtil,
			ISystemDescriptionAr4xAccess sdAccess )
	{
		// Each injected dependency is null-checked here, so a missing binding fails at
		// construction rather than on first use.
		this.genServiceProvider = Preconditions.checkNotNull( genServiceProvider );
		this.referrableAccess = Preconditions.checkNotNull( referrableAccess );
		this.postbuildVariantController = Preconditions.checkNotNull( postbuildVariantController );
		this.operationUtil = Preconditions.checkNotNull( operationUtil );
		this.defRefUtil = Preconditions.checkNotNull( defRefUtil );
		this.systemDescriptionAr4xAccess = Preconditions.checkNotNull( sdAccess );

		// Resolves the BswM module configuration at index 0 from the GUI context's model info. The
		// next step links a relation to its BswMConfig container onto it; that relation is built
		// once and handed out by getBswMConfig.
		IModelRelation moduleReference = ModelRelation.moduleFromModelInfo( ctx, EModuleConfigurationIdentifier.BSWM.toString(), 0 );
		bswMConfigRelation = ModelRelation.container().container( "BswMConfig" ).build().link( moduleReference );
	}

	/**
	 * Tries to get the gen service API of the given type for the BswM module configuration.
	 * @param <T> the interface type to retrieve
	 * @param serviceInterface the class of the interface
	 * @return an {@link Optional} containing the requested service API or an empty {@link Optional} if
	 * this service API is not available
	 */
	@SuppressWarnings( "unchecked" )
	public <T> Optional<T> getGenServiceAPI( Class<T> serviceInterface )
	{
		// Class objects are compared by identity. Only the grouping and automatic-setup APIs are
		// cached and wrapped; every other interface is looked up anew on each call.
		if( serviceInterface == IBswMConfigurationGrouping.class )
		{
			// A non-null field means a lookup already ran, even if it found no service.
			if( bswMConfigurationGrouping != null )
			{
				return ( Optional<T> )bswMConfigurationGrouping;
			}
			IBswMConfigurationGrouping service = getService( IBswMConfigurationGrouping.class );
			// The raw service is wrapped together with operationUtil; when the provider has no
			// service, the empty Optional is stored instead.
			bswMConfigurationGrouping = Optional.ofNullable( ( service != null ) ? new BswMConfigurationGroupingWrapper( operationUtil, service ) : null );
			return ( Optional<T> )bswMConfigurationGrouping;
		}
		if( serviceInterface == IAutomaticBswMSetup.class )
		{
			if( automaticBswMSetup != null )
			{
				return ( Optional<T> )automaticBswMSetup;
			}
			IAutomaticBswMSetup service = getService( IAutomaticBswMSetup.class );
			// Same caching as above, except that the wrapper also gets the postbuild variant
			// controller.
			automaticBswMSetup = Optional.ofNullable( ( service != null )
					? new AutomaticBswMSetupWrapper( service, postbuildVariantController, operationUtil )
					: null );
			return ( Optional<T> )automaticBswMSetup;
		}

		return Optional.ofNullable( getService( serviceInterface ) );
	}

	private <T> T getService( Class<T> serviceInterface )
	{
		// Services are keyed by a definition reference built from the MICROSAR wildcard and the
		// BswM module name. The result may be null, which callers turn into an empty Optional.
		return genServiceProvider.tryGetService( serviceInterface, DefRef.create( EDefRefWildcard.MICROSAR, EModuleConfigurationIdentifier.BSWM.toString() ) );
	}

	public IModelRelation getBswMConfig()
	{
		return bswMConfigRelation;
	}

	/**
	 * Returns the groups of an element
	 * @param element the element for which to get the groups in which the element is contained in the correct order
	 * @return a collection with all groups in which the element is contained in the correct order
	 */
	public Collection<IBswMElementGroup> getGroups( MIHasAdminData element )
	{
		// A null or removed element gets an empty list, not the default group.
		if( element == null || element.mdfIsRemoved() )
		{
			return Collections.emptyList();
		}

		// Each state machine of the automatic setup that contains the element becomes a read-only
		// AutoConfigGroup. A missing service, a null array or null entries simply yield no groups.
		List<IBswMElementGroup> readOnlyGroups = getGenServiceAPI( IAutomaticBswMSetup.class )
				.map( IAutomaticBswMSetup::getStateMachines ) //
				.filter( Objects::nonNull ) //
				.map( Arrays::stream ) //
				.orElse( Stream.empty() ) //
				.filter( machine -> machine != null && machine.contains( element ) ) //
				.map( AutoConfigGroup::new ) //
				.collect( Collectors.toList() );
		// Likewise, each user-defined group of the grouping service that contains the element is
		// wrapped as a UserDefinedGroup.
		List<IBswMElementGroup> wrappedGroups = getGenServiceAPI( IBswMConfigurationGrouping.class ) //
				.map( IBswMConfigurationGrouping::getGroups ) //
				.filter( Objects::nonNull ) //
				.map( Arrays::stream ) //
				.orElse( Stream.empty() ) //
				.filter( group -> group != null && group.contains( element ) ) //
				.map( UserDefinedGroup::new ) //
				.collect( Collectors.toList() );

		// An element in no group falls into the default group, so a live element always gets at
		// least one group.
		if( readOnlyGroups.isEmpty() && wrappedGroups.isEmpty() )
		{
			return Collections.singletonList( getDefaultGroup() );
		}

		// Automatic-setup groups come before user-defined ones. getNewNameForNewElementInGroup
		// relies on this order when it picks the first matching prefix.
		Collection<IBswMElementGroup> result = new ArrayList<>( readOnlyGroups.size() + wrappedGroups.size() );
		result.addAll( readOnlyGroups );
		result.addAll( wrappedGroups );
		return result;
	}

	/**
	 * Calculates a new valid shortname for the given element in the given group.
	 *
	 * @param element
	 *            Element that is added, must not be null
	 * @param group
	 *            Group this element is added to, must not be null
	 */
	public String getNewNameForNewElementInGroup( MIContainer element, IBswMElementGroup group )
	{
		// Null is returned whenever no new name is needed or none can be computed, so callers must
		// handle it.
		if( group == null || element == null || element.mdfIsRemoved() )
		{
			return null;
		}
		String groupPrefix = group.getShortNamePrefix();
		if( groupPrefix == null )
		{
			groupPrefix = "";
		}
		String elementShortName = element.getName();
		if( elementShortName == null )
		{
			return null;
		}
		// A name that already starts with the target group's non-empty prefix is left unchanged.
		if( !groupPrefix.isEmpty() && elementShortName.startsWith( groupPrefix ) )
		{
			// If element has the prefix, name maybe valid already?
			return null;
		}
		
		// Finds the prefix of a current group that the name starts with, taking the first in
		// getGroups order. Example: with target prefix B_, name A_Rule and current group prefix
		// A_, the candidate becomes B_Rule. That candidate is then passed to getValidShortname
		// together with the element's parent.
		String existingPrefix = getGroups( element ) //
				.stream() //
				.map( IBswMElementGroup::getShortNamePrefix ) //
				.filter( prefix -> prefix != null && !prefix.isEmpty() && elementShortName.startsWith( prefix ) ) //
				.findFirst() //
				.orElse( "" );
		// With no prefix to add and none to strip, the name stays as it is. If only the existing
		// prefix is set, it is removed: A_Rule moving to a group without a prefix becomes Rule.
		if( groupPrefix.isEmpty() && existingPrefix.isEmpty() )
		{
			return null;
		}

		// replace existing prefix by new prefix (prefix can be empty, i.e. remove prefix)
		return referrableAccess.getValidShortname( element.getParent(), groupPrefix + elementShortName.substring( existingPrefix.length() ),
				3 );
	}

	/**
	 * @return the default group
	 */
	public IBswMElementGroup getDefaultGroup()
	{
		// A new DefaultGroup is built on each call and receives each service, or null when that
		// service is unavailable.
		return new DefaultGroup(
				getGenServiceAPI( IAutomaticBswMSetup.class ).orElse( null ),
				getGenServiceAPI( IBswMConfigurationGrouping.class ).orElse( null ) );
	}

	/**
	 * Returns the groups of the group nodes directly above each selected tree path that ends in an
	 * element node for selectedElement. A missing tree part, viewer, selection or path array
	 * yields an empty list.
	 */
	public Collection<IBswMElementGroup> getCurrentlySelectedGroups( TreePart<?, ?> treePart, MIContainer selectedElement )
	{
		if( treePart == null )
		{
			return Collections.emptyList();
		}
		TreeViewer viewer = ( TreeViewer )treePart.getViewer();
		if( viewer == null )
		{
			return Collections.emptyList();
		}
		ITreeSelection selection = viewer.getStructuredSelection();
		if( selection == null )
		{
			return Collections.emptyList();
		}
		TreePath[] treePaths = selection.getPaths();
		if( treePaths == null )
		{
			return Collections.emptyList();
		}
		// Element nodes are matched to selectedElement by identity, and a path needs more than one
		// segment so that its parent segment exists. Example: the path [root, group node G,
		// element node E], with E holding selectedElement, contributes the groups of G. Paths
		// whose parent is not a group node are dropped. Collecting into a set removes groups
		// reached through several paths, so no order is kept.
		return Arrays.stream( treePaths ) //
				.filter( path -> path != null && path.getSegmentCount() > 1 && path.getLastSegment() instanceof BswMConfigElementNode
						&& selectedElement == ( ( BswMConfigElementNode )path.getLastSegment() ).getElement() ) //
				// Get parent
				.map( path -> path.getSegment( path.getSegmentCount() - 2 ) ) //
				.filter( BswMConfigGroupNode.class::isInstance ) //
				.map( BswMConfigGroupNode.class::cast ) //
				.flatMap( node -> node.getGroups().stream() )
				// filter only unique groups
				.collect( Collectors.toSet() );
	}

	/**
	 * Returns the values offered by the selected element's mode request source, or null when no
	 * value list applies. An empty list can still come back when a source exists but names
	 * nothing.
	 */
	public Object getModeStates( MIContainer selectedElement )
	{
		// When the provider has a mode request port value service, that service alone decides the
		// values; it is not cached.
		Optional<IModeRequestPortValueService> service = getGenServiceAPI( IModeRequestPortValueService.class );
		if( service.isPresent() )
		{
			return service.get().getValues( selectedElement ).getValues();
		}

		// Otherwise the values depend on which choice of the mode request source container is
		// selected. With no selected choice, there are no values.
		MIContainer defRef = defRefUtil.getSelectedChoice( selectedElement, BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF );
		if( defRef == null )
		{
			return null;
		}
		// The application updated indication choice has no value list.
		if( BswMDefRefs.BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF.isDefinitionOf( defRef ) )
		{
			return null;
		}
		else if( BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf( defRef ) )
		{
			// Collects the mode declarations of the group type of every referenced mode
			// declaration group prototype; prototypes whose type does not resolve are skipped. No
			// references gives an immutable empty list rather than null.
			List<MIModeDeclarationGroupPrototype> modeGroupRefs = defRefUtil.getRefPrmTargets( defRef,
					BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF, MIModeDeclarationGroupPrototype.class );
			if( modeGroupRefs.isEmpty() )
			{
				return ImmutableList.of();
			}

			List<MIModeDeclaration> result = new ArrayList<>();
			for( MIModeDeclarationGroupPrototype modeGroupRef : modeGroupRefs )
			{
				MIModeDeclarationGroup modeGroup = systemDescriptionAr4xAccess.getType( modeGroupRef, MIModeDeclarationGroup.class );
				if( modeGroup != null )
				{
					result.addAll( modeGroup.getModeDeclaration() );
				}
			}
			return result;
		}
		else if( BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf( defRef ) )
		{
			// A mode request prefers mode declaration group references and handles them as
			// notifications do.
			List<MIModeDeclarationGroupPrototype> modeGroupRefs = defRefUtil.getRefPrmTargets( defRef,
					BswMDefRefs.BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF, MIModeDeclarationGroupPrototype.class );
			if( !modeGroupRefs.isEmpty() )
			{
				List<MIModeDeclaration> result = new ArrayList<>();
				for( MIModeDeclarationGroupPrototype modeGroupRef : modeGroupRefs )
				{
					MIModeDeclarationGroup modeGroup = systemDescriptionAr4xAccess.getType( modeGroupRef, MIModeDeclarationGroup.class );
					if( modeGroup != null )
					{
						result.addAll( modeGroup.getModeDeclaration() );
					}
				}
				return result;
			}
			else
			{
				// Without such references, the values are the enum literals of the compu method of
				// the first variable data prototype found through the port interface instance
				// reference. No target gives an empty list, since getCompuMethod and
				// getEnumLiterals both accept null.
				MIVariableDataPrototype refPrmTarget = CollectionUtil.getFirstElementOrNull( defRefUtil.getIRefPrmTargets( defRef,
						BswMDefRefs.BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF, MIVariableDataPrototype.class ) );
				List<String> enumLiterals = getEnumLiterals( getCompuMethod( refPrmTarget ) );
				return enumLiterals;
			}
		}
		else if( BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF.isDefinitionOf( defRef ) )
		{
			// A generic request offers the names of its subcontainers, in their order.
			List<MIContainer> subContainers = defRef.getSubContainer();
			List<String> names = new ArrayList<>( subContainers.size() );
			for( MIContainer subContainer : subContainers )
			{
				names.add( subContainer.getName() );
			}
			return names;
		}

		// Any other choice takes its values from SDG entries on its container definition; a
		// definition of another kind gives null.
		MIReferrable definition = ModelUtil.getDefinition( defRef );
		if( !( definition instanceof MIParamConfContainerDef ) )
		{
			return null;
		}
		return getModeValues( ( MIParamConfContainerDef )definition );
	}

	/**
	 * Retrieves the list of valid values for the given request port, in case these are defined in the selected
	 * parameterContainer via SDGs.
	 *
	 * @param parameterContainer definition of the selected request port
	 * @return list of all possible values, or null if no values can be retrieved
	 */
	private static List<String> getModeValues( MIParamConfContainerDef parameterContainer )
	{
		if( parameterContainer == null )
		{
			return null;
		}
		// Only the first SDG matching the two given keys in the definition's admin data is read.
		// Without one, or without contents, null is returned.
		MISdg sdg = ModelUtil.getFirstSDG( parameterContainer.getAdminData(), "DV:BswM", "DV:ModeValues" );
		if( sdg == null )
		{
			return null;
		}

		MISdgContents contents = sdg.getSdgContentsType();
		if( contents == null )
		{
			return null;
		}

		List<MISdgContentsChild> sdgContentsChildren = contents.getSdgContentsChildren();
		List<String> valueList = new ArrayList<>( sdgContentsChildren.size() );
		for( MISdgContentsChild sdgContentsChild : sdgContentsChildren )
		{
			// Only plain MISd children contribute values, kept in their order; other children are
			// skipped.
			if( sdgContentsChild instanceof MISd )
			{
				String value = ( ( MISd )sdgContentsChild ).getValue();
				valueList.add( value );
			}
		}
		return valueList;
	}

	/**
	 * Follows the first SwDataDefProps variant of the data type to its implementation data type
	 * reference and returns the first target. Any missing link on the way ends in null, because
	 * Optional.map turns a null result into an empty Optional.
	 */
	@SuppressWarnings( "unchecked" )
	private static MIImplementationDataType getImplementationDataType( @Nonnull MIAutosarDataType dataType )
	{
		return Optional.of( dataType ) //
				.map( MIHasSwDataDefProps::getSwDataDefProps ) //
				.map( swDataDefPropsVariant -> CollectionUtil.getFirstElementOrNull( swDataDefPropsVariant.getSwDataDefPropsVariant() ) ) //
				.map( MISwDataDefPropsContent::getImplementationDataType ) //
				.map( MIImplementationDataTypeARRef::getRefTargets ) //
				.map( CollectionUtil::getFirstElementOrNull ) //
				.orElse( null ); //
	}

	/**
	 * Same path as getImplementationDataType, but it ends in the first target of the compu method
	 * reference.
	 */
	private static MICompuMethod getCompuMethodOf( @Nonnull MIHasSwDataDefProps prototype )
	{
		return Optional.of( prototype ) //
				.map( MIHasSwDataDefProps::getSwDataDefProps ) //
				.map( swDataDefPropsVariant -> CollectionUtil.getFirstElementOrNull( swDataDefPropsVariant.getSwDataDefPropsVariant() ) ) //
				.map( MISwDataDefPropsContent::getCompuMethod ) //
				.map( MICompuMethodARRef::getRefTargets ) //
				.map( CollectionUtil::getFirstElementOrNull ) //
				.orElse( null ); //
	}

	public MICompuMethod getCompuMethod( @Nullable MIAutosarDataPrototype prototype )
	{
		// A null or removed prototype gives null; otherwise its type is resolved through the
		// system description access.
		MIAutosarDataType dataType = Optional.ofNullable( prototype ) //
				.filter( p -> !p.mdfIsRemoved() ) //
				.map( p -> systemDescriptionAr4xAccess.getType( p, MIAutosarDataType.class ) ) //
				.orElse( null ); //
		// try get compu method until we either have no data type anymore, or we find a compu method
		while( dataType != null )
		{
			// Walks from the data type through its implementation data types until one carries a
			// compu method. Example: an application type without a compu method, whose
			// implementation data type has one, returns the latter's compu method. A chain ending
			// without any compu method gives null.
			MICompuMethod compuMethod = getCompuMethodOf( dataType );
			if( compuMethod != null )
			{
				return compuMethod;
			}
			dataType = getImplementationDataType( dataType );
		}
		return null;
	}

	/**
	 * The label is the text constant of a constant scale that has text content. Any other scale,
	 * or one with a missing constant, falls back to the scale's short label.
	 */
	static String getScaleLabel( @Nonnull MICompuScale scale )
	{
		return Optional.of( scale ) //
				.map( MICompuScale::getCompuScaleContents ) //
				.filter( MICompuScaleConstantContents.class::isInstance ) //
				.map( MICompuScaleConstantContents.class::cast ) //
				.map( MICompuScaleConstantContents::getCompuConst ) //
				.filter( Objects::nonNull ) //
				.map( MICompuConst::getCompuConstContentType ) //
				.filter( MICompuConstTextContent.class::isInstance ) //
				.map( MICompuConstTextContent.class::cast ) //
				.map( MICompuConstTextContent::getVt ) //
				.orElse( scale.getShortLabel() ); //
	}

	/**
	 * Yields one label per compu scale of the internal-to-physical conversion, in scale order. A
	 * null compu method, or a conversion not made of scales, gives an empty list, never null.
	 */
	public List<String> getEnumLiterals( @Nullable MICompuMethod compuMethod )
	{
		// @formatter:off
		List<MICompuScale> scales = Optional.ofNullable( compuMethod ) //
				.map( MICompuMethod::getCompuInternalToPhys ) //
				.map( MICompu::getCompuContent ) //
				.filter( MICompuScales.class::isInstance ) //
				.map( MICompuScales.class::cast ) //
				.map( MICompuScales::getCompuScale ) //
				.map( ArrayList::new ) //
				.map( Collection::stream ) //
				.orElse( Stream.empty() ) //
				.collect( Collectors.toList() ); //
		// @formatter:on

		// @formatter:off
		return scales.stream() //
				.map( MMDomainUtilBswM::getScaleLabel ) //
				.collect( Collectors.toList() );
		// @formatter:on
	}

}
