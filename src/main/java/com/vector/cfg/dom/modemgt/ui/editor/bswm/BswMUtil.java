/*
 * Supplies static building blocks for the BswM editor. It provides container filters keyed on the
 * selected mode request source, and prebuilt model relations for the mode-request-port init value
 * in its BSW, SWC notification, SWC request and compu-scale forms. It also provides
 * reference-dialog filters that narrow init-value candidates to modes of the relevant mode
 * declaration groups. The dialog filters are stored with a null relation and work only after
 * linkDependentRelations binds them to a concrete relation; they then resolve groups through
 * relations anchored on it and through the mode-group lookups further down. The remaining helpers
 * walk ModeRequestTypeMap links between implementation data types and mode declaration groups,
 * collect rule references to an action list, and build element names.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;

import com.google.common.base.Function;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ITransformation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Helper for BswM Editor processors, control initialization and related.
 */
public abstract class BswMUtil {
	public static final String MODE_REQUEST_PORTS = "Mode Request Ports";

	/**
	 * Returns a filter that accepts a container only when the definition of its selected mode
	 * request source is modeType. MMDomainUtilBswM is fetched from the calling context on each
	 * call, so the filter keeps no state beyond modeType. When no source is selected, null is
	 * handed to isDefinitionOf.
	 */
	public static ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<MIContainer>> restrictTo(final DefRef modeType) {
		return new Filter<MIContainer>(null) {
			@Override
			public boolean accept(final IGUIServiceContext context, final IModelRelation relation, final IDecoratableValue<MIContainer> containerValue) {
				MMDomainUtilBswM mmDomainUtil = context.getInstance(MMDomainUtilBswM.class);
				return modeType.isDefinitionOf(mmDomainUtil.getSelectedModeRequestSource(containerValue.getValue()).orElse(null));
			}
		};
	}

	/**
	 * A container passes unless its selected mode request source matches any of the given
	 * definitions, so with no definitions every container passes. Example: exclude(A, B) drops a
	 * container whose source is defined by B and keeps one whose source is defined by C.
	 */
	public static ITransformation<IDecoratableValue<MIContainer>, IDecoratableValue<MIContainer>> exclude(final DefRef...modeTypes) {
		return new Filter<MIContainer>(null) {
			@Override
			public boolean accept(final IGUIServiceContext context, final IModelRelation relation, final IDecoratableValue<MIContainer> containerValue) {
				MMDomainUtilBswM mmDomainUtil = context.getInstance(MMDomainUtilBswM.class);
				MIContainer modeRequestSource = mmDomainUtil.getSelectedModeRequestSource(containerValue.getValue()).orElse(null);
				for (DefRef modeType : modeTypes) {
					if (modeType.isDefinitionOf(modeRequestSource)) {
						return false;
					}
				}
				return true;
			}
		};
	}

	/**
	 * Relation to BswMBswModeInitValueMode under each mode request port. The part builder and the
	 * editor support below take the same decision from getModeStates of the anchor container, so
	 * the form control and the grid cell editor agree: a combo over the mode states when a
	 * non-empty collection is returned, otherwise free text.
	 */
	public static final IModelRelation BSWM_BSW_MODE_INIT_VALUE =
		container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
		.container("BswMModeInitValue")
		.container("BswMBswModeInitValue")
		.parameter("BswMBswModeInitValueMode")
		.asControl(new IPartBuilder<IModelRelation>() {
			@Override
			public IPart<IModelRelation> buildPart(final Object source, final IGUIServiceContext serviceContext) {
				// The relation's first MIContainer anchor is the container whose mode states are
				// looked up; without one there is nothing to choose from, so a text control is
				// built.
				final MIContainer mode = ModelRelationUtil.getFirstAnchor(((IModelRelation) source), MIContainer.class);
				if (mode != null) {
					final MMDomainUtilBswM mmDomainUtil = serviceContext.getInstance(MMDomainUtilBswM.class);
					final Object modeStatesObj = mmDomainUtil.getModeStates(mode);

					// A null result or the String class object itself selects a text control;
					// every other result must be a Collection<String> for the cast below to
					// succeed.
					if (modeStatesObj == null || modeStatesObj == String.class) { //can be a String to create a TextControl
						return IPartBuilderAspect.TEXT.getValue(null).buildPart(null, serviceContext);
					} else {
						final Collection<String> modeStates = (Collection<String>) modeStatesObj;
						// An empty collection also falls back to text, so a combo is only built
						// when there is at least one choice.
						if (modeStates.isEmpty()) {
							return IPartBuilderAspect.TEXT.getValue(null).buildPart(null, serviceContext);
						} else {
							// Example: mode states STARTUP and RUN give a combo whose choices are
							// exactly those two strings, in the collection's iteration order.
							final ComboControl models = serviceContext.getInstance(ComboControl.class);
							models.setChoices(modeStates.toArray(new String[modeStates.size()]));
							return (IPart<IModelRelation>) models;
						}
					}
				} else {
					return IPartBuilderAspect.TEXT.getValue(null).buildPart(null, serviceContext);
				}
			}
		}, new IEditorSupportAspect() {
			@Override
			public IEditorSupport<IModelRelation> createEditorSupport(final IGUIServiceContext serviceContext, final IModelRelation relation, final IPart<?> pPart) {
				// Mirrors buildPart above for inline grid editing; a change to the selection rule
				// has to be made in both places to keep the form control and the cell editor
				// consistent.
				final MIContainer mode = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
				if (mode != null) {
					final MMDomainUtilBswM mmDomainUtil = serviceContext.getInstance(MMDomainUtilBswM.class);
					final Object modeStatesObj = mmDomainUtil.getModeStates(mode);

					if (modeStatesObj == null || modeStatesObj == String.class) { //can be a String to create a TextControl
						return EditorSupportAspects.TEXT.createEditorSupport(serviceContext, relation, pPart);
					} else {
						final Collection<String> modeStates = (Collection<String>) modeStatesObj;
						if (modeStates.isEmpty()) {
							return EditorSupportAspects.TEXT.createEditorSupport(serviceContext, relation, pPart);
						} else {
							// The combo cell editor gets the same choices array as the form combo,
							// built from the collection's iteration order.
							return new InlineCellEditorSupport(CellEditors.createCombo(modeStates.toArray(new String[modeStates.size()])));
						}
					}
				} else {
					return EditorSupportAspects.TEXT.createEditorSupport(serviceContext, relation, pPart);
				}
			}
		})
		.setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
		.withLabel("Init Value")
		.build();

	/**
	 * Reference-dialog filter for the SWC mode notification init value; it keeps only candidates
	 * that point at a mode declared by the group typing the notification's group prototype
	 * reference. The instance stored in the relation carries a null relation, so filterElements
	 * relies on the instance returned by linkDependentRelations.
	 */
	static final class BswMSwcModeNotificationDlgFilter implements IReferenceSelectionDialogFilter {
		private final IModelRelation modelRelation;

		BswMSwcModeNotificationDlgFilter(final IModelRelation modelRelation) {
			this.modelRelation = modelRelation;
		}
		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(final IModelRelation parentRelation) {
			// Binding produces a fresh filter per parent relation instead of changing this one, so
			// the shared null-bound instance stays reusable.
			return new BswMSwcModeNotificationDlgFilter(parentRelation);
		}
		@Override
		public ReferenceTarget[] filterElements(final ReferenceTarget[] unfilteredItems) {

			final ISystemDescriptionAr4xAccess prototypeService = modelRelation.getProjectService(ISystemDescriptionAr4xAccess.class);

			// Anchors the notification's prototype reference on the same anchors as the bound
			// relation, so only the port being edited contributes groups; each prototype is
			// resolved to its MIModeDeclarationGroup type.
			final List<MIModeDeclarationGroup> matchingValues = ModelRelationUtil.getMatchingValues(anchor(createModeRequestSourceRelation("BswMSwcModeNotification", "BswMSwcModeNotificationModeDeclarationGroupPrototypeRef"), modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(MIModeDeclarationGroupPrototype.class, new Function<MIModeDeclarationGroupPrototype, MIModeDeclarationGroup>() {

						@Override
						public MIModeDeclarationGroup apply(final MIModeDeclarationGroupPrototype input) {
							return prototypeService.getType(input, MIModeDeclarationGroup.class);
						}
					}));

				// Example: if the referenced group declares modes A and B, a target whose elements
				// include A is kept and one pointing only at C is dropped. When nothing matches,
				// the returned array is empty; this filter has no fallback to the unfiltered list.
				final Set<MIReferrable> compatibles = new HashSet <>();
				for (MIModeDeclarationGroup modeDeclarationGroup : matchingValues) {
					compatibles.addAll(modeDeclarationGroup.getModeDeclaration());
				}


			// retain only compatibles from input elements
			final List<ReferenceTarget> itemsToKeep = new ArrayList<>(compatibles.size());
			for (ReferenceTarget unfilteredItem : unfilteredItems) {
				if (CollectionUtil.containsAny(compatibles, unfilteredItem.getElements())) {
					itemsToKeep.add(unfilteredItem);
				}
			}

			return itemsToKeep.toArray(new ReferenceTarget[itemsToKeep.size()]);
		}
	}


	/**
	 * Reference-dialog filter for the SWC mode request init value. Compatible modes come from two
	 * sources: the groups mapped from the data type of each variable data prototype named by the
	 * port interface reference, and the group typing the mode declaration group prototype
	 * reference.
	 */
	static final class BswMSwcModeRequestDlgFilter implements IReferenceSelectionDialogFilter {
		private final IModelRelation modelRelation;

		BswMSwcModeRequestDlgFilter(final IModelRelation modelRelation) {
			this.modelRelation = modelRelation;
		}
		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(final IModelRelation parentRelation) {
			return new BswMSwcModeRequestDlgFilter(parentRelation);
		}
		@Override
		public ReferenceTarget[] filterElements(final ReferenceTarget[] unfilteredItems) {
			final IReferrableAccess referrableAccess = modelRelation.getProjectService(IReferrableAccess.class);
			final Set<MIReferrable> compatibles = new HashSet <>();

			//collect data variants from variable data prototypes
			final List<MIVariableDataPrototype> dataVariants = ModelRelationUtil.getMatchingValues(anchor(PORT_INTERFACE_REF_RELATION, modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(String.class, new Function<String, MIVariableDataPrototype>() {
						@Override
						public MIVariableDataPrototype apply(final String userInputFqn) {
							// The instance-reference parameter yields fully qualified path
							// strings; a path that does not resolve to a variable data prototype
							// maps to null.
							final MIReferrable referrable = referrableAccess.getReferrableByPath(userInputFqn);
							return referrable instanceof MIVariableDataPrototype ? MIVariableDataPrototype.class.cast(referrable) : null;
						}
					}));

			final ISystemDescriptionAr4xAccess prototypeService = modelRelation.getProjectService(ISystemDescriptionAr4xAccess.class);
			for (Iterator<MIVariableDataPrototype> iterator = dataVariants.iterator(); iterator.hasNext();) {
				MIVariableDataPrototype variableDataPrototype = iterator.next();
				// Data type and ModeRequestTypeMap lookups are done by
				// getMappedModeDeclarationGroups; a prototype without an implementation data type
				// contributes nothing.
				List<MIModeDeclarationGroup> modeDeclarationGroups = getMappedModeDeclarationGroups(prototypeService, variableDataPrototype);
				for (MIModeDeclarationGroup modeDeclarationGroup : modeDeclarationGroups) {
					compatibles.addAll(modeDeclarationGroup.getModeDeclaration());
				}
			}

			//collect data variants from mode declaration group prototype ref
			final List<MIModeDeclarationGroup> matchingValues = ModelRelationUtil.getMatchingValues(anchor(MODE_DECLARATION_GROUP_REF_RELATION, modelRelation.getServiceContext(), modelRelation.getAnchors()),
					ModelRelationUtil.fromDecoratableValue(MIModeDeclarationGroupPrototype.class, new Function<MIModeDeclarationGroupPrototype, MIModeDeclarationGroup>() {

						@Override
						public MIModeDeclarationGroup apply(final MIModeDeclarationGroupPrototype input) {
							return prototypeService.getType(input, MIModeDeclarationGroup.class);
						}
					}));

			// Both sources feed the same set, so a mode reachable both ways is counted once.
			for (MIModeDeclarationGroup modeDeclarationGroup : matchingValues) {
				compatibles.addAll(modeDeclarationGroup.getModeDeclaration());
			}

			// retain only compatibles from input elements
			final List<ReferenceTarget> itemsToKeep = new ArrayList<>(compatibles.size());
			for (ReferenceTarget unfilteredItem : unfilteredItems) {
				if (CollectionUtil.containsAny(compatibles, unfilteredItem.getElements())) {
					itemsToKeep.add(unfilteredItem);
				}
			}

			// if we have not found any mode declaration group, e.g. SwcModeRequest has no PortInterface ref. assigned, we are keeping here all modes regardless at this point
			if (itemsToKeep.isEmpty()) {
				// The complete list is kept whenever nothing matched. This covers both the case
				// where neither source resolved a group and the case where groups were found but
				// no target points at their modes.
				return unfilteredItems;
			} else {
				return itemsToKeep.toArray(new ReferenceTarget[itemsToKeep.size()]);
			}

		}
	}

	/**
	 * Init value reference for SWC mode notification sources, narrowed in the selection dialog by
	 * the notification filter.
	 */
	public static final IModelRelation BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE =
		container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
		.container("BswMModeInitValue")
		.container("BswMSwcModeInitValue")
		.parameter("BswMSwcModeInitValueRef")
		.withLabel("Init Value")
		.setAspect(IReferenceSelectionDialogFilter.class, new BswMSwcModeNotificationDlgFilter(null))
		.build();

	/**
	 * Same parameter path as the notification init value above; the two relations differ only in
	 * which dialog filter is attached.
	 */
	public static final IModelRelation BSWM_SWC_MODE_REQUEST_INIT_VALUE =
			container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeInitValue")
			.container("BswMSwcModeInitValue")
			.parameter("BswMSwcModeInitValueRef")
			.withLabel("Init Value")
			.setAspect(IReferenceSelectionDialogFilter.class, new BswMSwcModeRequestDlgFilter(null))
			.build();

	/**
	 * Compu-scale init values are a plain BswMCompuConstText parameter with neither a dialog
	 * filter nor a combo.
	 */
	public static final IModelRelation BSWM_COMPU_SCALE_MODE_INIT_VALUE =
		container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
		.container("BswMModeInitValue")
		.container("BswMCompuScaleModeValue")
		.parameter("BswMCompuConstText")
		.withLabel("Init Value")
		.build();

	/**
	 * Declared after the filters that use them, which works because filterElements reads these
	 * fields only at call time, after class initialization has finished.
	 */
	private static final IModelRelation MODE_DECLARATION_GROUP_REF_RELATION = container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeRequestSource")
			.container("BswMSwcModeRequest")
			.referenceTarget("BswMSwcModeRequestModeDeclarationGroupPrototypeRef")
			.build();
	/**
	 * parameters(...).iRefTarget() makes the relation yield the instance-reference target, which
	 * the request filter reads as path strings.
	 */
	private static final IModelRelation PORT_INTERFACE_REF_RELATION = container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
			.container("BswMModeRequestSource")
			.container("BswMSwcModeRequest")
			.parameters("BswMSwcModeRequestPortInterfaceRef")
			.iRefTarget()
			.build();


	/**
	 * @param definition name of the container below BswMModeRequestSource
	 * @param property parameter name; names ending with "Ref" are treated as reference targets
	 * @return model relation from the mode request port to the given property of the mode request source
	 */
	private static IModelRelation createModeRequestSourceRelation(final String definition, final String property) {
		final IContainerRelationBuilder builder = container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").container("BswMModeRequestSource").container(definition);
		// Example: BswMSwcModeNotificationModeDeclarationGroupPrototypeRef ends with Ref and
		// becomes a reference target; a name without that suffix becomes a plain parameter.
		return property.endsWith("Ref") ? builder.referenceTarget(property).build() : builder.parameter(property).build();
	}

	/**
	 * Unwraps and collects all Mode DeclarationGroups from an Implementation Data Type.
	 * Implementation Data Type >>
	 *  - AbstractImplementationDataType ARRef * >>
	 *    - ModeRequestTypeMap >>
	 *      - ModeDeclarationGroup ARRef
	 */
	private static List<MIModeDeclarationGroup> getModeGroupsOfImplementationDataType(final MIImplementationDataType implementationDataType) {
		final List<MIModeDeclarationGroup> result = new ArrayList<>(1);
		// Walks back-references: each ARRef that points at this data type, then the
		// ModeRequestTypeMap owning that ARRef. ARRefs owned by anything else give null and are
		// skipped.
		for (final MIAbstractImplementationDataTypeARRef aARef : implementationDataType.getAbstractImplementationDataTypeARRefRefTargetsOwner()) {
			final MIModeRequestTypeMap modereq = aARef.getModeRequestTypeMapImplementationDataTypeOwner();
			if (modereq == null) {
				continue;
			}
			final MIModeDeclarationGroupARRef modeVar = modereq.getModeGroup();
			if (modeVar != null) {
				// All targets of the map's mode group reference are appended without
				// de-duplication, so a group reached through two maps appears twice.
				result.addAll(modeVar.getRefTargets());
			}
		}
		return result;
	}

	/**
	 * @return all MI Mode DeclarationGroups mapped by the given data prototype's data type unwrapped by its implementation data type
	 */
	public static List<MIModeDeclarationGroup> getMappedModeDeclarationGroups(
			ISystemDescriptionAr4xAccess prototypeService, MIVariableDataPrototype modeVariableDataPrototype) {

		MIImplementationDataType implementationDataType = prototypeService.getType(modeVariableDataPrototype, MIImplementationDataType.class);
		// When getType finds no implementation data type, the result is the immutable empty list,
		// so callers must not add to it.
		if (implementationDataType == null) {
			return Collections.emptyList();
		}

		return getModeGroupsOfImplementationDataType(implementationDataType);
	}

	/**
	 * Unwraps and collects all MI Implementation Data Types from a Mode Declaration Type.
	 * Model Declaration Group >>
	 *  - ModeDeclarationGroup ARRef (Backreference to ModeRequestTypeMap) >>
	 *    - ModeRequestTypeMap >>
	 *      - AbstractImplementationDataType ARRef
	 */
	public static List<MIAbstractImplementationDataType> getMappedImplementationDataTypes(
			ISystemDescriptionAr4xAccess prototypeService, MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {

		// A missing group type likewise yields the immutable empty list.
		MIModeDeclarationGroup modeDeclarationGroup = prototypeService.getType(modeDeclarationGroupPrototype, MIModeDeclarationGroup.class);
		if (modeDeclarationGroup == null) {
			return Collections.emptyList();
		}

		final List<MIAbstractImplementationDataType> result = new ArrayList<>(1);
		// Same walk as getModeGroupsOfImplementationDataType in the opposite direction: ARRefs
		// pointing at the group, then their owning map, then that map's implementation data type
		// reference.
		for (final MIModeDeclarationGroupARRef mdgARef : modeDeclarationGroup.getModeDeclarationGroupARRefRefTargetsOwner()) {
			final MIModeRequestTypeMap modereq = mdgARef.getModeRequestTypeMapModeGroupOwner();
			if (modereq == null) {
				continue;
			}
			final MIAbstractImplementationDataTypeARRef modeVar = modereq.getImplementationDataType();
			if (modeVar != null) {
				result.addAll(modeVar.getRefTargets());
			}
		}
		return result;
	}

	/**
	 * Returns, as one stream, the rule reference values naming the given action list as false
	 * action list, followed by those naming it as true action list. A rule referencing it both
	 * ways therefore contributes two values.
	 */
	public static Stream<MIReferenceValue> getTriggeringRules4ActionList(final IProjectContext projectCtx, final MIContainer actionListContainer) {
		// The two paths differ only in the forked rule reference definition, which is also the
		// definition selected from each valid traverser view below.
		Path path1 = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_DEFREF).fork(BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF);
		Path path2 = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_DEFREF).fork(BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF);

		// traverse once "false action list" && once "true action list"
		// and collect the referencing values of both.
		List<MIReferenceValue> fail_successActionList = ModelTraverserFactory.<MIReferenceValue> newBuilder( //
				ModelTraverserFactory.ETraverserVersion.VERSION_2, projectCtx, null, path1).build().//
						startTraverse(actionListContainer).getValidTraverserViews().stream().//
						flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF).stream()).collect(Collectors.toCollection(ArrayList::new));

		// The first list is collected explicitly into an ArrayList so that addAll can append here;
		// Collectors.toList gives no mutability guarantee.
		fail_successActionList.addAll(ModelTraverserFactory.<MIReferenceValue> newBuilder( //
				ModelTraverserFactory.ETraverserVersion.VERSION_2, projectCtx, null, path2).build().//
						startTraverse(actionListContainer).getValidTraverserViews().stream().//
						flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF).stream()).collect(Collectors.toList()));
		return fail_successActionList.stream();
	}

	/**
	 * Drops the first four characters of the definition's last short name and appends the value's
	 * name for referrables, or String.valueOf otherwise. Example: short name BswMAction with value
	 * 5 gives Action_5, and a null value gives Action_null. A short name shorter than four
	 * characters makes substring throw.
	 */
	public static String createNameByDefinitionAndValue(DefRef definition, final Object parameterValue) {
		return definition.getLastShortname().substring(4) + '_' + (parameterValue instanceof MIReferrable ? ((MIReferrable)parameterValue).getName() : String.valueOf(parameterValue));
	}

}
