/*
 * Turns ECUC parameter and choice-container definitions into lists of IChoicePartAbstraction rows,
 * and supplies the IObservableValueType factories that map parameter definition kinds to controls
 * and cell editors. The public buildChoicePartAbstraction overloads resolve one referrable and
 * dispatch it: parameters become single or multi-instance rows, choice containers go to
 * buildChoiceParts, and anything else becomes a hyperlink row. buildChoiceParts first tries to
 * collapse a choice into one combo. Otherwise addChoiceParts builds a selector row plus member
 * rows and recurses into nested choices, with a hyperlink row as the fallback. Type signatures
 * decide whether same-named members of different alternatives can share one row.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.google.common.collect.Sets;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.InnerChoicePerformer;
import com.vector.cfg.core.operation.common.PerfomChoiceOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.mipp.MultiInstanceIRefPart;
import com.vector.cfg.gui.core.ctrl.mipp.MultiInstanceParameterPart;
import com.vector.cfg.gui.core.ctrl.observables.NonPrintableCharactersValidator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.mdf.BooleanChooseChoiceOperation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.BooleanChosenChoiceTransformation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.ChooseChoiceOperation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.EnumChosenChoiceTransformation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.observable.ListWrappingObservableValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.FixTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IList2Value;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.InstanceRefParamControl;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceParamControl;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helper for building choice container parts.
 */
public final class ChoiceContainerPartsFactory {

	/**
	 * Separators used to build the multiplicity text "[lower:upper]" and the structural type
	 * signatures in getChoiceContainerType and getParameterType; EMPTY is the multiplicity text
	 * for definitions without a multiplicity.
	 */
	private static final String EMPTY = "";
	private static final String COLON = ":";
	private static final String CLOSE_PAREN = ")";
	private static final String OPEN_PAREN = "(";
	private static final String CLOSE_BRACKET = "]";
	private static final String OPEN_BRACKET = "[";
	private static final String COMMA_SEPARATOR = ",";

	/**
	 * Aspect type under which the string keys below are attached to the boolean sub-relations of
	 * the reduced combo, so that each relation can be told apart by its marker value.
	 */
	static interface IModelRelationMarker extends IInheritedAspect, ISimplePropertyAspect<String> {
		// allows to differ model relations from another
	}

	/**
	 * Marker aspect that returns the string given at construction, whatever owner relation asks
	 * for it.
	 */
	static final class ModelRelationMarker implements IModelRelationMarker {

		private final String value;

		ModelRelationMarker(String value) {
			this.value = value;
		}

		@Override
		public String getValue(IModelRelation owner) {
			return value;
		}

	}


	/**
	 * Marker keys for the enablement relations of the reduced enum combo in buildChoiceParts.
	 * CHOICE_CONTAINER_PARENT_CAN_CREATE_CHILDREN tags both the parent's creatable-child relation
	 * and the parent's exists relation.
	 */
	private static final String PARAMETER_IS_CHANGEABLE = "parameterIsChangeable";
	private static final String PARAMETER_EXISTS = "parameterExists";
	private static final String SUB_CONTAINER_IS_DELETEABLE = "subContainerIsDeleteable";
	private static final String SUB_CONTAINER_EXISTS = "subContainerExists";
	private static final String CHOICE_CONTAINER_CAN_CREATE_CHILDREN = "choiceContainerCanCreateChildren";
	private static final String CHOICE_CONTAINER_EXISTS = "choiceContainerExists";
	private static final String CHOICE_CONTAINER_PARENT_HAS_MATCHING_DEFINITION = "choiceContainerParentHasMatchingDefinition";
	private static final String CHOICE_CONTAINER_PARENT_CAN_CREATE_CHILDREN = "choiceContainerParentCanCreateChildren";

	/**
	 * Alternative short names that mark a boolean choice; buildChoiceParts compares them
	 * case-insensitively, so "True" and "false" also match.
	 */
	private static final String FALSE = "FALSE";
	private static final String TRUE = "TRUE";

	/**
	 * Fixed text shown by hyperlink rows for definitions that cannot be edited inline; it is also
	 * used as a FixTransformation value, so changing it changes what those rows display.
	 */
	public static final String CONFIGURE_IN_BASIC_EDITOR = "Configure in Basic Editor";


	// singleton
	public static final ChoiceContainerPartsFactory INSTANCE = new ChoiceContainerPartsFactory();

	/**
	 * Picks the alternative to create when a choice is decided without user input. It returns the
	 * only alternative with neither parameters nor sub containers. With alternatives A (empty) and
	 * B (one parameter) it returns A. With A and C both empty it returns null as soon as the
	 * second empty one is seen, and it also returns null when there is none. Each alternative is
	 * cast to MIParamConfContainerDef, so any other kind of sub-container definition raises
	 * ClassCastException.
	 */
	public static final InnerChoicePerformer CHOOSE_EMPTY_CHOICE_PERFORMER = new InnerChoicePerformer() {

		@Override
		public MIContainerDef performChoice(MIChoiceContainerDef def) {
			// look for the empty container definitions
			MIParamConfContainerDef lastEmpty = null;
			for (MIContainerDef subDef : def.getSubContainer()) {
				MIParamConfContainerDef cd = (MIParamConfContainerDef) subDef;
				if (cd.getParameter().isEmpty() && cd.getSubContainer().isEmpty()) {
					if (lastEmpty == null) {
						lastEmpty = cd;
					} else {
						// more than one empty container
						return null;
					}
				}
			}
			return lastEmpty;
		}
	};

	/**
	 * Identity marker for nested choice containers inside ParameterType. addChoiceParts and its
	 * comparator compare against this exact instance to tell nested choices from parameters. It
	 * builds no part and no editor support.
	 */
	private static final IObservableValueType CHOICE_CONTAINER_VALUE_TYPE = new IObservableValueType() {

		@Override
		public Object getRepresentation() {
			return Object.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return EObservableValueType.CHOICE;
		}

		@Override
		public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
			return null;
		}

		@Override
		public IEditorSupport<?> createCellEditorSupport(Object hint, String text, IPart<?> part) {
			return null;
		}
	};

	/**
	 * Only INSTANCE exists; every method works on its arguments and keeps no per-call state in
	 * fields.
	 */
	private ChoiceContainerPartsFactory() {
		// prevent instantiation
	}

	/**
	 * Same as the three-argument overload with hyperlink rows for non-choice sub containers
	 * disabled.
	 */
	public List<IChoicePartAbstraction> buildChoicePartAbstraction(IModelRelation containerRelation,
			IModelRelation defRelation) {
		return buildChoicePartAbstraction(containerRelation, defRelation, false);
	}

	/**
	 * Resolves the container's definition and looks up, under it, the last short name of the first
	 * definition path of defRelation. If nothing is found the result is empty. Otherwise it uses
	 * the module definition's name for pretty labels and delegates with an empty label map, no
	 * choice performer and a null opMD. The project context comes from the plug-in activator, so
	 * this overload needs the running application.
	 */
	public List<IChoicePartAbstraction> buildChoicePartAbstraction(IModelRelation containerRelation,
			IModelRelation defRelation, boolean allowHyperlinkOnOtherElements) {

		IProjectContext pc =
				Activator.getDefault().getApplicationContext().getProjectContext();
		MIParamConfContainerDef cdef =
				(MIParamConfContainerDef) pc.getInstance(IMDFRelationUtil.class).getResolvedDefinition(containerRelation);
		String containerDefPath =
				CollectionUtil.getFirstElementOrNull(defRelation.getDefinitions());
		MIReferrable referrable = pc.getService(IReferrableAccess.class).getReferrableByPath(cdef,
				AutosarUtil.getLastShortname(containerDefPath));
		if (referrable == null) {
			return Collections.emptyList();
		}
		else {
			String mn = pc.getService(IModelAccess.class).getModuleDefinition(cdef).getName();
			return buildChoicePartAbstraction(pc, mn, Collections.<String, String>emptyMap(), containerRelation,
					referrable, null, allowHyperlinkOnOtherElements, null);
		}
	}

	/**
	 * Same as the full overload with allowHyperlinkOnOtherElements set to false.
	 */
	public List<IChoicePartAbstraction> buildChoicePartAbstraction(IProjectContext projectContext,
			String moduleName, Map<String, String> definitionName2LabelMap, IModelRelation containerRelation,
			MIReferrable referrable, InnerChoicePerformer definer, IModelRelation opMD) {
		return buildChoicePartAbstraction(projectContext, moduleName, definitionName2LabelMap, containerRelation,
				referrable, definer, false, opMD);
	}

	/**
	 * Builds the rows for one referrable below containerRelation. A label from
	 * definitionName2LabelMap wins over the pretty name derived from the module name. Parameters
	 * become one row, choice containers are expanded by buildChoiceParts, and any other referrable
	 * becomes one hyperlink row. opMD is passed on as the changeable provider or the enablement
	 * gate of the operations. A null referrable yields an empty list.
	 */
	public List<IChoicePartAbstraction> buildChoicePartAbstraction(IProjectContext projectContext,
			String moduleName, Map<String, String> definitionName2LabelMap, IModelRelation containerRelation,
			MIReferrable referrable, InnerChoicePerformer definer, boolean allowHyperlinkOnOtherElements,
			IModelRelation opMD) {

		if (referrable == null) {
			return Collections.emptyList();
		}

		else {
			String referrableName = referrable.getName();
			String label = definitionName2LabelMap.get(referrableName);
			if (label == null) {
				label = DefRefUiUtil.getPrettyDefinitionName(moduleName, referrableName);
			}
			IModelRelation linkTarget = containerRelation;
			// isSingleInstance accepts lower bounds up to 1 with an upper bound of exactly 1, so
			// [0:1] and [1:1] give a single row while [0:4] gives a multi-instance row.
			if (referrable instanceof MIConfigParameter) {
				// could be a multi instance parameter
				boolean multiInstance = !isSingleInstance(referrable);
				IModelRelation parameterRelation =
						ModelRelation.container().parameter(referrable.getName()).withLabel(label)
								.withChangeableProvider(opMD)
								.setDefinitions(
										projectContext.getService(IReferrableAccess.class).getAutosarPath(referrable))
								.build();
				// The parameter relation is linked under the caller's container relation, so it
				// resolves the parameter inside whatever container that relation yields.
				IModelRelation buiconde = linkRelation(linkTarget, parameterRelation);
				if (multiInstance) {
					return Collections.singletonList((IChoicePartAbstraction) new MultiInstanceParameterPartAbstraction(
							referrableName, label, null, buiconde, opMD));
				}
				else {
					return Collections.singletonList((IChoicePartAbstraction) new ParameterPartAbstraction(
							referrableName, label, buiconde));
				}
			}

			else if (referrable instanceof MIChoiceContainerDef) {
				// A top-level choice is handled as a set of one definition; nested choices later
				// arrive as the set collected in addChoiceParts.
				return buildChoiceParts(projectContext, moduleName, Collections.singleton(referrable),
						containerRelation, definitionName2LabelMap, definer, allowHyperlinkOnOtherElements, opMD);
			}

			else {
				// no parameter or choice container
				IModelRelation parameterRelation = ModelRelation.container()
						.container(referrable.getName()).asControl(String.class, new FixTransformation(
								new IDecoratableValue[] {new DecoratableValue(CONFIGURE_IN_BASIC_EDITOR)})).setAspect(
						IPartBuilderAspect.class, IPartBuilderAspect.HYPERLINK).setAspect(ILinkAspect.class,
						new ILinkAspect() {

							// Takes the first value of the predecessor's predecessor segment as
							// link source and asks the link service for links with the fixed
							// identifier. It returns the first link, or null when the service
							// returns null or nothing.
							@Override
							public ILink getLink(ILinkService linkService,
									IGUIServiceContext ctx, IModelRelation predecessor,
									IModelRelation successor) {
								Object src = ModelRelationUtil.getFirstValue(
										predecessor.getPredecessorRelationSegment(),
										Object.class);
								Collection<ILink> links = linkService.buildLinks("com.vector.cfg.gui.gce.gce",
										src, ELinkLocationType.NONE);
								if (links == null || links.isEmpty()) {
									return null;
								}
								return CollectionUtil.getFirstElementOrNull(links);
							}
						}).setDefinitions(
						projectContext.getService(IReferrableAccess.class).getAutosarPath(referrable))
						.withLabel(label).build();

				// The relation above shows CONFIGURE_IN_BASIC_EDITOR as a hyperlink for the named
				// sub container instead of editing it. It is wrapped in an ErrorPartAbstraction,
				// the same kind of row buildChoiceParts uses when it cannot render a choice.
				IModelRelation linkedRelationLink = linkRelation(linkTarget, parameterRelation);
				return Collections.<IChoicePartAbstraction>singletonList(new ErrorPartAbstraction(referrableName,
						label, linkedRelationLink));
			}
		}
	}

	/**
	 * Appends the enumeration literal names in definition order; buildChoiceParts then appends the
	 * names of the empty alternatives to the same list.
	 */
	private void collectLiteralNames(MIEnumerationParamDef enumParamDef, List<String> literalNames) {
		// literal names for the combo
		for (MIEnumerationLiteralDef ld : enumParamDef.getLiteral()) {
			literalNames.add(ld.getName());
		}
	}

	/**
	 * Expands a choice container definition into rows, trying three forms in order. First, one
	 * combo that mixes enum literals and empty alternatives. Second, addChoiceParts with an enum
	 * selector, or a boolean selector for TRUE/FALSE choices. Third, a single hyperlink row. Only
	 * the first referrable is inspected for alternatives, while all referrables feed the
	 * navigation names and the single-instance check.
	 */
	private List<IChoicePartAbstraction> buildChoiceParts(IProjectContext projectContext,
			String moduleName, Set<MIReferrable> referrables, IModelRelation containerRelationInput,
			Map<String, String> definitionName2LabelMap, InnerChoicePerformer definer,
			boolean allowHyperlinkOnOtherElements,
			IModelRelation opMD) {
		MIChoiceContainerDef cd = (MIChoiceContainerDef) referrables.iterator().next();
		List<MIContainerDef> subContainer = cd.getSubContainer();

		// check for empty choice and/or boolean choice
		MIContainerDef trueContainer = null;
		MIContainerDef falseContainer = null;

		// gather empty container definitions
		List<MIParamConfContainerDef> emptyContainerDefs = new ArrayList<>();
		List<MIParamConfContainerDef> nonEmptyContainerDefs = new ArrayList<>();
		// Each alternative is classified twice and independently: by name as TRUE or FALSE, and by
		// content as empty (no parameters, no sub containers) or non-empty. An empty alternative
		// named TRUE lands in both trueContainer and emptyContainerDefs.
		for (MIContainerDef subDef : subContainer) {
			MIParamConfContainerDef cd2 = (MIParamConfContainerDef) subDef;
			final String shortName = subDef.getName();
			if (shortName.equalsIgnoreCase(TRUE)) {
				trueContainer = subDef;
			}
			else if (shortName.equalsIgnoreCase(FALSE)) {
				falseContainer = subDef;
			}
			// check if there are no parameters and sub containers
			if (cd2.getParameter().isEmpty() && cd2.getSubContainer().isEmpty()) {
				emptyContainerDefs.add(cd2);
			}
			else {
				nonEmptyContainerDefs.add(cd2);
			}
		}

		final String shortName = cd.getName();
		String choiceDefLabel = definitionName2LabelMap.get(shortName);
		if (choiceDefLabel == null) {
			choiceDefLabel = DefRefUiUtil.getPrettyDefinitionName(moduleName, shortName);
		}
		// Short names, not paths, because the relations built below navigate container children by
		// definition short name.
		String[] definitionNamesOrPaths = getNamesOrAutosarPaths(projectContext, referrables, true);
		final boolean singleInstance = allSingleInstance(referrables);
		// The single-combo form applies only when the choice is single-instance, has exactly one
		// non-empty alternative, and is not a TRUE/FALSE pair. For example, alternative Cfg holds
		// only enum Kind with literals FAST and SLOW, and Disabled is empty. The combo then offers
		// FAST, SLOW and Disabled.
		if (singleInstance && nonEmptyContainerDefs.size() == 1 &&
				(trueContainer == null || falseContainer == null)) {
			MIParamConfContainerDef subContainerDef = nonEmptyContainerDefs.get(0);
			// The non-empty alternative must hold exactly one parameter and no sub containers, and
			// that parameter must be an enumeration; otherwise control falls through to the
			// general forms below.
			if (subContainerDef.getParameter().size() == 1 && subContainerDef.getSubContainer().isEmpty()) {
				// sub container definitions
				MIConfigParameter parameter = subContainerDef.getParameter().get(0);
				if (parameter instanceof MIEnumerationParamDef) {
					// can be reduced to a single combo part
					Set<String> emptyContainerDefNames = new HashSet<>();
					Set<String> emptyContainerDefAutosarPaths = new HashSet<>();
					MIEnumerationParamDef enumParamDef = (MIEnumerationParamDef) parameter;
					List<String> literalNames = new ArrayList<>();
					collectLiteralNames(enumParamDef, literalNames);
					IReferrableAccess referrableAccess =
							projectContext.getService(IReferrableAccess.class);
					projectContext.getService(IModelAccess.class);
					// Empty alternatives become extra combo entries after the literals, and their
					// names and AUTOSAR paths are remembered for the selection operation and the
					// definition aspects.
					for (MIParamConfContainerDef emptyContainerDef : emptyContainerDefs) {
						String emptyShortName = emptyContainerDef.getName();
						literalNames.add(emptyShortName);
						emptyContainerDefNames.add(emptyShortName);
						String autosarPath = referrableAccess.getAutosarPath(
								emptyContainerDef);
						emptyContainerDefAutosarPaths.add(autosarPath);
					}

					// Definitions covered by pathRelation: the enum parameter and its enclosing
					// alternative.
					Set<String> defNameSet = Sets.newHashSetWithExpectedSize(2);
					String enumParamDefPath = referrableAccess.getAutosarPath(enumParamDef);
					defNameSet.add(enumParamDefPath);
					defNameSet.add(referrableAccess.getAutosarPath(subContainerDef));
					// universeDefSet is a HashSet, so the element ccb2vdnvss later takes from it
					// is whichever one the set yields first, either the non-empty alternative or
					// one of the empty ones.
					Set<String> universeDefSet = new HashSet<>(emptyContainerDefAutosarPaths);
					universeDefSet.add(referrableAccess.getAutosarPath(subContainerDef));
					Set<String> sndDefinitionNames = Sets.newHashSetWithExpectedSize(2);
					Set<String> overAllDef = Sets.newHashSetWithExpectedSize(2);
					// Linked set so that the enum parameter path stays first, ahead of the empty
					// alternatives, in the DefAspect of the final combo relation.
					Set<String> guardDefinitions =
							Sets.newLinkedHashSetWithExpectedSize(2);
					guardDefinitions.add(enumParamDefPath);
					// Collects the empty alternatives again: their short names for
					// switchRelation's navigation and their paths for its DefAspect and the guard
					// definitions.
					for (MIParamConfContainerDef ccd : emptyContainerDefs) {
						String absPath = referrableAccess.getAutosarPath(ccd);
						sndDefinitionNames.add(ccd.getName());
						overAllDef.add(absPath);
						universeDefSet.add(absPath);
						guardDefinitions.add(absPath);
					}
					// Navigates from the choice container into whichever empty alternative exists;
					// the dynamic relation below uses it whenever the enum alternative is not the
					// chosen one.
					IModelRelation switchRelation =
							ModelRelation.container().container(definitionNamesOrPaths)
									.container(sndDefinitionNames.toArray(new String[1]))
									.name(null).setAspect(IDefAspect.class, new DefAspect(overAllDef))
									.build();
					// Navigates from the choice container through the non-empty alternative to the
					// enum parameter; this is the combo's binding while that alternative is
					// chosen.
					IModelRelation pathRelation =
							ModelRelation.container().container(definitionNamesOrPaths)
									.container(subContainerDef.getName()).parameter(enumParamDef.getName())
									.setAspect(IDefAspect.class, new DefAspect(defNameSet)).withLabel(choiceDefLabel)
									.build();
					// The next three relations test the parent of a missing choice: it can create
					// a child with the choice's short name, it exists, and its definition holds a
					// choice container definition of that name. A null definition makes the last
					// test false.
					IModelRelation cfvc =
							ModelRelation.container().isCreateableChild(shortName).setAspect(
									IModelRelationMarker.class, new ModelRelationMarker(
											CHOICE_CONTAINER_PARENT_CAN_CREATE_CHILDREN)).build();
					IModelRelation cfvdnvss =
							ModelRelation.container().exists().setAspect(IModelRelationMarker.class,
									new ModelRelationMarker(CHOICE_CONTAINER_PARENT_CAN_CREATE_CHILDREN)).build();
					IModelRelation cfacbnvss =
							ModelRelation.container().asControl(Boolean.class, new ValueToValue<MIContainer, Boolean>() {

								@Override
								protected Boolean inputToOutput(IGUIServiceContext ctx, IModelRelation predecessor,
										MIContainer val) {
									final MIContainerDef container = (MIContainerDef) ModelUtil.getDefinition(val);
									return container != null &&
											referrableAccess.getReferrableByPath(container, shortName) instanceof MIChoiceContainerDef;
								}
							}).asControl(ChoiceContainerPartsFactory.BOOLEAN_VALUE_TYPE, null).setAspect(
									IModelRelationMarker.class,
									new ModelRelationMarker(CHOICE_CONTAINER_PARENT_HAS_MATCHING_DEFINITION)).build();


					// True when the choice container instance exists under the parent.
					IModelRelation veqdfne =
							ModelRelation.container().container(definitionNamesOrPaths)
									.exists().setAspect(IModelRelationMarker.class,
									new ModelRelationMarker(CHOICE_CONTAINER_EXISTS)).build();
					// True when the choice container can create the alternative picked from
					// universeDefSet, looked up by its last short name.
					IModelRelation ccb2vdnvss =
							ModelRelation.container().container(definitionNamesOrPaths)
									.isCreateableChild(
											AutosarUtil.getLastShortname(
													CollectionUtil.getFirstElementOrNull(universeDefSet)))
									.setAspect(IModelRelationMarker.class, new ModelRelationMarker(
											CHOICE_CONTAINER_CAN_CREATE_CHILDREN)).build();
					// ----define model
					IModelRelation switchContributionChildsRelation =
							ModelRelation.container().container(definitionNamesOrPaths)
									.containers(IndexSelector.getZero()).build();
					// switchContributionChildsRelation is the choice instance's first sub
					// container, which is the currently chosen alternative. The exists and
					// deletable tests are taken relative to it.
					IModelRelation subContainerExistsRelation =
							linkRelation(switchContributionChildsRelation,
									ModelRelation.container().exists()
											.setAspect(IModelRelationMarker.class,
													new ModelRelationMarker(SUB_CONTAINER_EXISTS)).build());
					IModelRelation subContainerDeleteableRelation =
							linkRelation(switchContributionChildsRelation,
									ModelRelation.container().isDeletable().setAspect(IModelRelationMarker.class,
											new ModelRelationMarker(SUB_CONTAINER_IS_DELETEABLE)).build());


					// Picks, among the chosen alternative's parameter values, the one whose
					// definition string equals the enum parameter path. It yields null when the
					// chosen alternative is an empty one that has no such parameter.
					Selector<MIParameterValue> x = new Selector<MIParameterValue>() {
						@Override
						public IDecoratableValue<MIParameterValue> selectElement(IServiceContext serviceContext,
								IModelRelation predecessor,
								List<? extends IDecoratableValue<MIParameterValue>> collection) {
							// search for enum param
							for (IDecoratableValue<MIParameterValue> iDecoratableValue : collection) {
								final String defPath = ModelUtil.getDefinitionString(iDecoratableValue.getValue());
								if (enumParamDefPath.equals(defPath)) {
									return iDecoratableValue;
								}
							}
							return null;
						}
					};
					// Existence and changeability of the enum parameter value inside the chosen
					// alternative.
					IModelRelation parameterExistsRelation =
							linkRelation(switchContributionChildsRelation,
									ModelRelation.container().parameters(x, null, new String[0])
											.exists().setAspect(
													IModelRelationMarker.class,
													new ModelRelationMarker(PARAMETER_EXISTS)).build());
					IModelRelation parameterChangeableRelation =
							linkRelation(switchContributionChildsRelation,
									ModelRelation.container().parameters(x, null, new String[0]).isChangeable().setAspect(
											IModelRelationMarker.class,
											new ModelRelationMarker(PARAMETER_IS_CHANGEABLE)).build());
					// Case where something is chosen: editable if the enum value can be changed,
					// or if the current alternative can be deleted and a new one created.
					IModelRelation rel1x = Bool.and(Bool.or(parameterExistsRelation, subContainerExistsRelation),
							Bool.or(parameterChangeableRelation, Bool.and(subContainerDeleteableRelation,
									ccb2vdnvss)));
					// Case where nothing is chosen: editable if the choice exists and can create
					// an alternative, or if it does not exist but its parent exists, can create
					// it, and defines it as a choice.
					IModelRelation rel2x = Bool.and(Bool.not(Bool.or(parameterExistsRelation, subContainerExistsRelation)),
							Bool.or(
									Bool.and(veqdfne, ccb2vdnvss),
									Bool.and(
											Bool.not(veqdfne),
											Bool.and(cfvdnvss, cfvc, cfacbnvss))));
					IModelRelation veqface = Bool.or(rel1x, rel2x);
					// The operation is enabled only when opMD and one of the two cases hold.
					IModelRelation vpe = Bool.and(opMD, veqface);

					IModelAccess ma = projectContext.getService(IModelAccess.class);
					// The combo's value comes from a dynamic relation. If the parent's choice
					// instance has a first sub container whose definition short name equals the
					// enum alternative, it binds to pathRelation, so the combo shows the literal.
					// In every other case, including a non-container parent or a missing choice,
					// it binds to switchRelation.
					IModelRelation parameterRelation =
							linkRelation(containerRelationInput,
									ModelRelation.container().dynamicRelation(new DynamicModelRelationAspect() {
										@Override
										public IModelRelation selectModelRelation(IModelRelation containerRelation,
												IDecoratableValue<?> decoratableValue, List<? extends IModelRelation> collection) {
											final Object value = decoratableValue.getValue();
											if (value instanceof MIContainer) {
												final MIContainer container = (MIContainer) value;
												final MIHasDefinition childByDefinition =
														ma.getChildByDefinition(container, shortName);
												if (childByDefinition instanceof MIContainer) {
													MIContainer sub = (MIContainer) childByDefinition;
													MIContainer firstElementOrNull =
															CollectionUtil.getFirstElementOrNull(sub.
																	getSubContainer());
													final String definitionShortName =
															ModelUtil.getDefinitionShortName(firstElementOrNull);
													if (subContainerDef.getName().equals(definitionShortName)) {
														return pathRelation;
													}
												}
											}
											return switchRelation;
										}
									}, switchRelation, pathRelation).setAspect(IDefAspect.class,
											new DefAspect(guardDefinitions))
											.asControl(new ComboPartBuilder(literalNames.toArray(
													new String[literalNames.size()])), null)
											.withOperation(new IRelationOperation() {
												// Returns true for every container, so each
												// selection is executed as one unit of work.
												@Override
												public boolean requiresUow(IModelRelation container) {
													return true;
												}

												// Applies a combo selection. An empty input cancels.
												// If the parent holds no choice instance, one is
												// created first, and the operation stops with that
												// status when creation yields nothing. Selecting
												// Disabled performs the choice Disabled. Selecting
												// FAST performs the choice Cfg and then sets Kind to
												// FAST in the choice's first sub container. If the
												// predecessor value is not a container, nothing is
												// changed and an empty status is returned.
												@Override
												public IStatus execute(IModelRelation containerRelation,
														List<? extends IDecoratableValue<?>> inputValues) {
													if (inputValues.isEmpty()) {
														return Status.CANCEL_STATUS;
													}
													// selected element
													final Object selected =
															CollectionUtil.getFirstElementOrNull(inputValues).getValue();
													// resolve container
													MultiStatus status = new MultiStatus(
															"com.vector.cfg.dom.runtimesys.ui", 0, "The operation raises multiple issues.",
															null);
													final MIObject element =
															ModelRelationUtil.getFirstValue(containerRelation.
																	getPredecessorRelationSegment(), MIObject.class);
													// The cast relies on canExecute, which accepts only
													// a String as the first value.
													final String selectedString = (String) selected;
													MIContainer containerToDecide = null;
													if (element instanceof MIContainer) {
														MIContainer parentContainer =
																(MIContainer) element;
														final MIHasDefinition childByDefinition =
																ma.getChildByDefinition(
																		parentContainer, cd.getName());
														if (childByDefinition == null) {
															AddContainerOperation addContainerOperation =
																	new AddContainerOperation(
																			projectContext,
																			(MIContainer) element,
																			shortName, true);
															status.merge(addContainerOperation.run());
															containerToDecide =
																	addContainerOperation.getCreatedContainer();
															if (containerToDecide == null) {
																return status;
															}
														}
														else {
															containerToDecide = (MIContainer) childByDefinition;
														}
													}
													if (containerToDecide != null) {
														// an empty choice is chosen directly, otherwise the
														// non empty choice is chosen and the enum value is set
														if (emptyContainerDefNames.contains(selectedString)) {
															PerfomChoiceOperation acco =
																	new PerfomChoiceOperation(projectContext, containerToDecide,
																			selectedString);
															status.merge(acco.run());
														}
														else {
															PerfomChoiceOperation acco =
																	new PerfomChoiceOperation(projectContext, containerToDecide,
																			subContainerDef.getName());
															status.merge(acco.run());
															// After PerfomChoiceOperation the chosen alternative
															// is expected to be the first sub container; the
															// enum value is set there by parameter short name.
															MIContainer clusterParam =
																	CollectionUtil.getFirstElementOrNull(containerToDecide.
																			getSubContainer());
															SetParameterValueOperation setParameterValueOperation =
																	new SetParameterValueOperation(projectContext, clusterParam,
																			enumParamDef.getName(),
																			selectedString);
															status.add(setParameterValueOperation.run());
														}
														return status;
													}
													return status;
												}

												// Allows execution only when the first input value
												// is a String. An empty input or any other value
												// type gives ERROR_STATUS.
												@Override
												public IStatus canExecute(IModelRelation relation,
														List<? extends IDecoratableValue<?>> collection) {
													if (collection.isEmpty()) {
														return IOperation.ERROR_STATUS;
													}
													else if (CollectionUtil.getFirstElementOrNull(collection).getValue() instanceof String) {
														return IOperation.OK_STATUS;
													}
													else {
														return IOperation.ERROR_STATUS;
													}

												}
											}, vpe)
											.withLabel(choiceDefLabel)
											.withTwisty(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU).build());

					// The reduced form yields exactly one row, keyed by the choice's short name.
					return Collections.singletonList((IChoicePartAbstraction) new SimpleEnumChoicePartAbstraction(
							shortName, choiceDefLabel, parameterRelation));
				}
			}
		}

		// Only single-instance choices get the general forms. Exactly one of the two attempts
		// runs: the enum selector unless both TRUE and FALSE exist, otherwise the boolean
		// selector. addChoiceParts returns true on an unsupported structure, and control then
		// drops to the hyperlink row.
		if (singleInstance) {
			boolean zeroTrue = false;
			if (trueContainer == null || falseContainer == null) {

				// Each attempt fills its own list, so the rows of a failed attempt are discarded
				// rather than returned.
				List<IChoicePartAbstraction> broadChoicePartAbstraction = new ArrayList<>();
				// Navigates from the input relation into the choice container; member rows and
				// checkbox link targets are resolved relative to it.
				IModelRelation containerRelationBoolean =
						linkRelation(containerRelationInput, ModelRelation.container()
								.container(definitionNamesOrPaths).build());
				zeroTrue = addChoiceParts(projectContext, referrables, broadChoicePartAbstraction, moduleName,
						definitionName2LabelMap, subContainer, shortName, choiceDefLabel, containerRelationInput,
						containerRelationBoolean, false, definer, allowHyperlinkOnOtherElements, opMD);
				if (!zeroTrue) {
					return broadChoicePartAbstraction;
				}
			}

			if (!zeroTrue && trueContainer != null && falseContainer != null) {
				List<IChoicePartAbstraction> broadChoicePartAbstraction = new ArrayList<>();
				IModelRelation containerRelationBoolean =
						linkRelation(containerRelationInput, ModelRelation.container()
								.container(definitionNamesOrPaths).build());
				zeroTrue = addChoiceParts(projectContext, referrables, broadChoicePartAbstraction, moduleName,
						definitionName2LabelMap, subContainer, shortName, choiceDefLabel, containerRelationInput,
						containerRelationBoolean, true, definer, allowHyperlinkOnOtherElements, opMD);
				if (!zeroTrue) {
					return broadChoicePartAbstraction;
				}
			}
		}

		// Fallback for multi-instance choices and for structures addChoiceParts rejects: one
		// hyperlink row labelled with the choice's label, using the same link lookup as the
		// non-choice branch above.
		IModelRelation parameterRelation = ModelRelation.container()
				.container(definitionNamesOrPaths).asControl(String.class, FixTransformation.create(
						CONFIGURE_IN_BASIC_EDITOR)).setAspect(IPartBuilderAspect.class, IPartBuilderAspect.HYPERLINK)
				.setAspect(ILinkAspect.class, new ILinkAspect() {

					@Override
					public ILink getLink(ILinkService linkService, IGUIServiceContext ctx,
							IModelRelation predecessor, IModelRelation successor) {
						Object src = ModelRelationUtil.getFirstValue(
								predecessor.getPredecessorRelationSegment(), Object.class);
						Collection<ILink> links = linkService.buildLinks("com.vector.cfg.gui.gce.gce",
								src, ELinkLocationType.NONE);
						if (links == null || links.isEmpty()) {
							return null;
						}
						return CollectionUtil.getFirstElementOrNull(links);
					}
				}).withLabel(choiceDefLabel)
				.setDefinitions(projectContext.getService(IReferrableAccess.class).getAutosarPath(cd))
				.build();


		IModelRelation containerRelationBoolean = linkRelation(containerRelationInput, parameterRelation);
		return Collections.<IChoicePartAbstraction>singletonList(new ErrorPartAbstraction(shortName, choiceDefLabel,
				containerRelationBoolean));
	}

	/**
	 * Note the argument order: linkTo is linked onto linkFrom, so linkFrom is the base the result
	 * navigates from.
	 */
	private IModelRelation linkRelation(IModelRelation linkFrom, IModelRelation linkTo) {
		return linkTo.link(linkFrom);
	}

	/**
	 * Returns short names when name is true and AUTOSAR paths otherwise. The set collapses
	 * duplicates, so same-named definitions from different alternatives give one entry, and an
	 * empty collection gives an empty array.
	 */
	private String[] getNamesOrAutosarPaths(IProjectContext projectContext,
			Collection<? extends MIReferrable> referrables, boolean name) {
		Set<String> defRef = new CompactHashSet();
		IReferrableAccess ra = projectContext.getService(IReferrableAccess.class);
		for (MIReferrable referrable : referrables) {
			if (name) {
				// short name
				defRef.add(

						referrable.getName());
			}
			else {
				// autosar path
				defRef.add(ra.getAutosarPath(referrable));
			}
		}
		return defRef.toArray(new String[defRef.size()]);
	}


	/**
	 * Builds a selector row and one row per distinct member name across all alternatives,
	 * appending them to broadChoicePartAbstraction. It returns true and appends nothing when a
	 * parameter kind is unsupported, when a nested choice cannot be typed, when a plain sub
	 * container is present and not allowed, or when the same name carries different type
	 * signatures in different alternatives. boolChose selects a checkbox instead of a combo.
	 */
	private boolean addChoiceParts(IProjectContext projectContext, Set<MIReferrable> referrables,
			List<IChoicePartAbstraction> broadChoicePartAbstraction,
			String moduleName, Map<String, String> definitionName2LabelMap,
			List<MIContainerDef> subContainer, final String defName, String label,
			IModelRelation opMSApathrel, IModelRelation containerRelationBoolean,
			boolean boolChose, InnerChoicePerformer definer, boolean allowHyperlinkOnOtherElements,
			IModelRelation opMD) {
		boolean error = false;
		IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
		IEcucDefinitionAccess defAccess = projectContext.getService(IEcucDefinitionAccess.class);
		Map<MIParamConfContainerDef, Map<String, ParameterType>> containerParameters =
				new LinkedHashMap<>();
		Map<String, List<MIParamConfContainerDef>> containerMapping = new LinkedHashMap<>();
		Map<String, Set<ParameterType>> overSingleType = new HashMap<>();
		Map<String, Set<MIReferrable>> nameDefinitions =
				new HashMap<>();
		// The labelled break leaves the whole loop over alternatives, so the first problem stops
		// all further collection and error stays true.
		nextCase:
		for (MIContainerDef d : subContainer) {

			MIParamConfContainerDef containerDef = (MIParamConfContainerDef) d;
			Map<String, ParameterType> map = new LinkedHashMap<>();
			for (MIConfigParameter parameter : containerDef.getParameter()) {
				// getParameterType returns null for parameter kinds without a signature, such as
				// instance references, which makes the whole choice unsupported here.
				ParameterType value = getParameterType(defAccess, parameter);
				if (value == null) {
					error = true;
					break nextCase;
				}
				String name = parameter.getName();
				map.put(name, value);
				Set<MIReferrable> list = nameDefinitions.get(name);
				if (list == null) {
					list = new HashSet<>();
					nameDefinitions.put(name, list);
				}
				list.add(parameter);
				// build over all value map to map parameters and choices
				Set<ParameterType> set = overSingleType.get(name);
				if (set == null) {
					set = new HashSet<>();
					overSingleType.put(name, set);
				}
				set.add(value);
				if (set.size() > 1) {
					error = true;
					break nextCase;
				}
				// containerMapping records which alternatives contain each name, in first-seen
				// order; its list size later drives the row order.
				List<MIParamConfContainerDef> list2 = containerMapping.get(name);
				if (list2 == null) {
					list2 = new ArrayList<>();
					containerMapping.put(name, list2);
				}
				list2.add(containerDef);
			}

			// Nested choice containers are typed structurally and treated like members. Other sub
			// containers are skipped when hyperlinks are allowed, and reject the choice otherwise.
			for (MIContainerDef keyChoice : containerDef.getSubContainer()) {
				if (keyChoice instanceof MIChoiceContainerDef) {
					MIChoiceContainerDef choice = (MIChoiceContainerDef) keyChoice;
					ParameterType choiceContainerType = getChoiceContainerType(defAccess, choice);
					if (choiceContainerType == null) {
						error = true;
						break nextCase;
					}
					String keyFromChoice = keyChoice.getName();
					map.put(keyFromChoice, choiceContainerType);

					Set<MIReferrable> list = nameDefinitions.get(keyFromChoice);
					if (list == null) {
						list = new HashSet<>();
						nameDefinitions.put(keyFromChoice, list);
					}
					list.add(keyChoice);


					// build over all value map to map parameters and choices
					Set<ParameterType> set = overSingleType.get(keyFromChoice);
					if (set == null) {
						set = new HashSet<>();
						overSingleType.put(keyFromChoice, set);
					}
					set.add(choiceContainerType);
					if (set.size() > 1) {
						error = true;
						break nextCase;
					}
					List<MIParamConfContainerDef> list2 = containerMapping.get(keyFromChoice);
					if (list2 == null) {
						list2 = new ArrayList<>();
						containerMapping.put(keyFromChoice, list2);
					}
					list2.add(containerDef);
				}
				else {
					// sub containers other than choice containers are not supported
					if (allowHyperlinkOnOtherElements) {
						continue;
					}
					error = true;
					break nextCase;

				}
			}
			// Only alternatives processed without error reach containerParameters, which is later
			// read through the first alternative of each name.
			containerParameters.put(containerDef, map);
		}

		if (!error) {

			// Row order: names shared by more alternatives come first; at equal counts parameters
			// come before nested choices; ties keep first-seen order. For example, Baud in A and
			// B, nested choice Sub in A and B, and Mode only in A are ordered Baud, Sub, Mode.
			// Indices are unique, so distinct names never compare equal and the TreeMap loses no
			// entry.
			Map<String, Integer> orderMap = new HashMap<>();
			Map<NamedList<MIParamConfContainerDef>, String> ordered = new TreeMap<>(
					new Comparator<NamedList<MIParamConfContainerDef>>() {
						@Override
						public int compare(NamedList<MIParamConfContainerDef> o1,
								NamedList<MIParamConfContainerDef> o2) {
							if (o1.size() > o2.size()) {
								return -1;
							}
							else if (o2.size() > o1.size()) {
								return 1;
							}
							else {
								final ParameterType type1 = overSingleType.get(o1.getName()).iterator().next();
								final ParameterType type2 = overSingleType.get(o2.getName()).iterator().next();
								if ((type1.getParameterType() == CHOICE_CONTAINER_VALUE_TYPE) &&
										type2.getParameterType() != CHOICE_CONTAINER_VALUE_TYPE) {
									return 1;
								}
								else if (type1.getParameterType() != CHOICE_CONTAINER_VALUE_TYPE &&
										type2.getParameterType() == CHOICE_CONTAINER_VALUE_TYPE) {
									return -1;
								}
								else {
									return (int) Math.signum(
											orderMap.get(o1.getName()) - orderMap.get(o2.getName()));
								}
							}
						}
					});
			// The index must be stored before the put, because the TreeMap's comparator reads
			// orderMap for the new key during insertion.
			int i = 0;
			for (Map.Entry<String, List<MIParamConfContainerDef>> entry : containerMapping.entrySet()) {
				orderMap.put(entry.getKey(), i++);
				ordered.put(new NamedList<>(entry.getKey(), entry.
						getValue()), entry.getKey());
			}

			// Short names of the choice definitions and of all their alternatives, used to
			// navigate into the choice and then into whichever alternative exists.
			String[] definitionNamesOrPaths = getNamesOrAutosarPaths(projectContext, referrables, true);
			String[] definitionNamesOrPaths2 = getNamesOrAutosarPaths(projectContext, subContainer, true);

			// Enablement pieces: the parent can create the choice, the parent exists, the choice
			// exists, and the choice can create its first alternative by name. For a missing
			// choice, pickDefsRelation checks that the parent's definition defines defName as a
			// choice container.
			IModelRelation createableRelationN1 =
					ModelRelation.container().isCreateableChild(defName).build();
			IModelRelation existsRelationN1 = ModelRelation.container().exists().build();
			IModelRelation existsContainerdefRelationN1 = ModelRelation.container().container(
					definitionNamesOrPaths).exists().build();
			IModelRelation createableRelationN2 =
					ModelRelation.container().container(
							definitionNamesOrPaths).isCreateableChild(
							CollectionUtil.getFirstElementOrNull(subContainer).getName()).build();

			// The choice instance's first sub container, that is, the chosen alternative.
			IModelRelation addKey = ModelRelation.container().container(definitionNamesOrPaths)
					.containers(IndexSelector.getZero()).build();

			IModelRelation pickDefsRelation =
					ModelRelation.container().asControl(Boolean.class, new ValueToValue<MIContainer, Boolean>() {

						@Override
						protected Boolean inputToOutput(IGUIServiceContext ctx, IModelRelation predecessor,
								MIContainer val) {
							final MIContainerDef container = (MIContainerDef) ModelUtil.getDefinition(val);
							return container != null &&
									referrableAccess.getReferrableByPath(container, defName) instanceof MIChoiceContainerDef;
						}
					}).build();
			IModelRelation subContainerExistsRelation =
					linkRelation(addKey, ModelRelation.container().exists().build());
			IModelRelation subContainerDeleteableRelation =
					linkRelation(addKey, ModelRelation.container().isDeletable().build());

			// With an alternative present, a switch needs it to be deletable and a new one to be
			// creatable; with none present, creatability alone suffices.
			IModelRelation branchExistsRelation = Bool.and(
					subContainerExistsRelation,
					Bool.and(subContainerDeleteableRelation, createableRelationN2));

			IModelRelation seqfdc =
					Bool.or(branchExistsRelation, Bool.and(Bool.not(subContainerExistsRelation),
							createableRelationN2));

			// Either the choice exists and a switch is possible, or it is missing and the parent
			// exists, can create it and defines it as a choice; opMD gates both cases.
			IModelRelation rel1 = Bool.and(existsContainerdefRelationN1, seqfdc);
			IModelRelation rel2 = Bool.and(Bool.not(existsContainerdefRelationN1), Bool.and(
					existsRelationN1,
					createableRelationN1,
					pickDefsRelation));
			IModelRelation relation = Bool.or(rel1, rel2);
			IModelRelation seqtfdatc = Bool.and(
					opMD,
					relation);

			// Boolean form: a checkbox bound through the chosen-choice transformation, linked to
			// the choice container relation and switched by BooleanChooseChoiceOperation with the
			// given performer.
			if (boolChose) {

				IModelRelation containerRelation = linkRelation(opMSApathrel,
						ModelRelation.container().container(definitionNamesOrPaths)
								.container(definitionNamesOrPaths2)
								.asControl(Boolean.class, BooleanChosenChoiceTransformation.INSTANCE)
								.asControl(ChoiceContainerPartsFactory.createBooleanValueType(
										containerRelationBoolean), null)
								.withTwisty(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)
								.withOperation(new BooleanChooseChoiceOperation(
										definer), seqtfdatc).withLabel(label)
								.setDefinitions(getNamesOrAutosarPaths(projectContext, subContainer, false))
								.build());

				BooleanChoicePartAbstraction choicePart =
						new BooleanChoicePartAbstraction(defName, label, containerRelation);
				choicePart.setGroupStart(true);
				broadChoicePartAbstraction.add(choicePart);
			}
			else {
				// Enum form: a combo of alternative names bound through the chosen-choice
				// transformation, with a custom part builder and cell editor, switched by
				// ChooseChoiceOperation.
				IModelRelation containerRelation = linkRelation(opMSApathrel,
						ModelRelation.container().container(definitionNamesOrPaths)
								.container(definitionNamesOrPaths2)
								.asControl(String.class, EnumChosenChoiceTransformation.INSTANCE)
								.asControl(
										new IPartBuilder<IModelRelation>() {

											// The hint is the row's relation. When its definition
											// is not an alternative of a choice, the delegate
											// builds a combo without labels. Otherwise the combo
											// lists the parent choice's alternative names and uses
											// the relation's aggregated relations as link targets.
											@Override
											public IPart<IModelRelation> buildPart(Object hint,
													IGUIServiceContext ctx) {
												IObservableValueType edelegate =
														getDelegateValueType(
														(IModelRelation) hint);
												if (edelegate != null) {
													return edelegate.buildPart(hint, ctx);
												}
												else {
													MIContainerDef def =
															(MIContainerDef) projectContext.getInstance(IMDFRelationUtil.class).
																	getResolvedDefinition(
																			(IModelRelation) hint);
													MIChoiceContainerDef chossi =
															(MIChoiceContainerDef) def.getParent();
													return createEnumValueType(8,
															getChoiceNames(
																	chossi),
															((IModelRelation) hint)
															.getAggregatedRelations().toArray(new IModelRelation[((IModelRelation) hint).getAggregatedRelations().size()])).
															buildPart(hint, ctx);
												}
											}

											// Returns a label-less enum type when the resolved
											// definition is not a container definition or its
											// parent is not a choice. Null means the normal case,
											// which callers handle themselves.
											private IObservableValueType getDelegateValueType(
													IModelRelation predecessor) {
												MIParamConfMultiplicity def =
														projectContext.getInstance(IMDFRelationUtil.class).
																getResolvedDefinition(
																		predecessor);
												if (!(def instanceof MIContainerDef)) {
													return createEnumValueType(8, new String[0],
															predecessor.getPredecessorElementRelation());
												}
												MIContainerDef o =
														(MIContainerDef) def;
												if (!(o.getParent() instanceof MIChoiceContainerDef)) {
													return createEnumValueType(8, new String[0],
															predecessor.getPredecessorElementRelation());
												}
												return null;
											}

											// Alternative short names in definition order, used as
											// combo entries.
											private String[] getChoiceNames(MIHasContainerDef chossi) {
												List<MIContainerDef> subContainer = ((MIChoiceContainerDef) chossi).getSubContainer();
												String[] definitionNamesOrPaths2 = new String[subContainer.size()];
												int i = 0;
												for (MIContainerDef miContainerDef : subContainer) {
													definitionNamesOrPaths2[i++] = miContainerDef.getName();
												}
												return definitionNamesOrPaths2;
											}
										},
										new IEditorSupportAspect() {
											// Mirrors buildPart for table editing. Outside a
											// choice it uses the delegate's cell editor with the
											// descriptor as hint. Otherwise it uses an inline
											// combo listing the parent choice's alternative names.
											@Override
											public IEditorSupport<IModelRelation> createEditorSupport(
													IGUIServiceContext context,
													IModelRelation descriptor, IPart<?> part) {

												IObservableValueType edelegate =
														getDelegateValueType(
														descriptor);
												if (edelegate != null) {
													return (IEditorSupport) edelegate.createCellEditorSupport(
															descriptor, null, part);
												}
												else {
													MIContainerDef def =
															(MIContainerDef) context.getInstance(IMDFRelationUtil.class).
																	getResolvedDefinition(
																			descriptor);
													MIChoiceContainerDef chossi =
															(MIChoiceContainerDef) def.getParent();
													final String[] choiceNames = getChoiceNames(chossi);

													return new InlineCellEditorSupport(
															CellEditors.createCombo(
																	choiceNames));
												}
											}

											// Same decision as the part builder's helper, repeated
											// in this anonymous class so the editor support and
											// the part treat the same definitions alike.
											private IObservableValueType getDelegateValueType(
													IModelRelation predecessor) {
												MIParamConfMultiplicity def =
														projectContext.getInstance(IMDFRelationUtil.class).
																getResolvedDefinition(
																		predecessor);
												if (!(def instanceof MIContainerDef)) {
													return createEnumValueType(8, new String[0],
															predecessor.getPredecessorElementRelation());
												}
												MIContainerDef o =
														(MIContainerDef) def;
												if (!(o.getParent() instanceof MIChoiceContainerDef)) {
													return createEnumValueType(8, new String[0],
															predecessor.getPredecessorElementRelation());
												}
												return null;
											}

											// Same as the part builder's helper: alternative short
											// names in definition order.
											private String[] getChoiceNames(MIHasContainerDef chossi) {
												List<MIContainerDef> subContainer = ((MIChoiceContainerDef) chossi).getSubContainer();
												String[] definitionNamesOrPaths2 = new String[subContainer.size()];
												int i = 0;
												for (MIContainerDef miContainerDef : subContainer) {
													definitionNamesOrPaths2[i++] = miContainerDef.getName();
												}
												return definitionNamesOrPaths2;
											}
										}).withTwisty(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)
								.withOperation(new ChooseChoiceOperation(definer),
										seqtfdatc).withLabel(label)
								.setDefinitions(getNamesOrAutosarPaths(projectContext, subContainer, false))
								.build());

				// The selector row opens a group that markGroupEnd closes on the last member row.
				EnumerationChoicePartAbstraction choicePart =
						new EnumerationChoicePartAbstraction(defName, label, containerRelation);
				choicePart.setGroupStart(true);
				broadChoicePartAbstraction.add(choicePart);
			}

			// Member rows are emitted in comparator order. Each name is typed and located through
			// the first alternative that contains it, which is valid because all alternatives
			// share one signature for that name.
			for (Map.Entry<NamedList<MIParamConfContainerDef>, String> name : ordered.entrySet()) {
				MIParamConfContainerDef firstContainer = name.getKey().getList().get(0);
				final String sub = name.getValue();
				String subLabel = definitionName2LabelMap.get(sub);
				if (subLabel == null) {
					subLabel = DefRefUiUtil.getPrettyDefinitionName(moduleName, sub);
				}

				ParameterType parameterType = containerParameters.get(firstContainer).get(sub);
				// A nested choice recurses through buildChoiceParts with a relation into any
				// alternative of this choice. The recursive rows, possibly a hyperlink fallback,
				// are spliced in at this position.
				if (parameterType.getParameterType() == CHOICE_CONTAINER_VALUE_TYPE) {
					// sub choice
					Set<MIReferrable> subChooseElems = new HashSet<>();
					for (MIContainerDef subCon : firstContainer.getSubContainer()) {
						if (sub.equals(subCon.getName())) {
							subChooseElems.add(subCon);
						}
					}
					final IModelRelation opMSApathrel2 =
							linkRelation(containerRelationBoolean, ModelRelation.container()
									.container(definitionNamesOrPaths2)
									.setAspect(IContributionProviderAspect.class,
											RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)
									.build());

					List<IChoicePartAbstraction> buildChoiceParts = buildChoiceParts(projectContext, moduleName,
							subChooseElems, opMSApathrel2, definitionName2LabelMap, definer,
							allowHyperlinkOnOtherElements,
							opMD);
					broadChoicePartAbstraction.addAll(buildChoiceParts);
					continue;
				}

				// check if single or multiinstance
				MIConfigParameter configParameter = null;
				// The parameter is taken from the first alternative containing the name; the other
				// alternatives were already shown to carry the same signature.
				for (MIConfigParameter parameter : firstContainer.getParameter()) {
					if (sub.equals(parameter.getName())) {
						configParameter = parameter;
						break;
					}
				}
				boolean onlySingleInstance = isSingleInstance(configParameter);
				// The relation accepts any alternative and any same-named parameter definition, so
				// one row binds to whichever alternative is currently chosen.
				String[] definitionNamesOrPaths3 = getNamesOrAutosarPaths(projectContext, nameDefinitions.get(sub),
						true);
				IModelRelation containerRelation = linkRelation(containerRelationBoolean, ModelRelation.container()
						.container(definitionNamesOrPaths2).parameter(definitionNamesOrPaths3)
						.setDefinitions(getNamesOrAutosarPaths(projectContext, nameDefinitions.get(sub), false))
						.withTwisty(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)
						.withLabel(subLabel).withChangeableProvider(opMD).build());

				if (onlySingleInstance) {

					broadChoicePartAbstraction.add(new ParameterPartAbstraction(sub, subLabel, containerRelation));
				}
				else {

					broadChoicePartAbstraction.add(new MultiInstanceParameterPartAbstraction(sub, subLabel,
							containerRelation, opMD));
				}
			}
			// The list is never empty here because the selector row was added above; nested groups
			// ending on the same last row raise its count more than once.
			markGroupEnd(broadChoicePartAbstraction);
		}
		return error;
	}

	/**
	 * Closes a group by raising the end count of the last row, so several groups can end on one
	 * row.
	 */
	private void markGroupEnd(List<IChoicePartAbstraction> parts) {
		IChoicePartAbstraction last = parts.get(parts.size() - 1);
		last.incrementGroupEndCount();
	}

	/**
	 * Builds a structural signature for a choice. Each alternative contributes its name, then in
	 * brackets its parameter signatures and nested choice signatures separated by commas, all
	 * inside parentheses after the choice's name; alternatives are concatenated without a
	 * separator. An unsupported parameter or any plain sub container makes the result null. The
	 * multiplicity text is stored separately, not inside the string.
	 */
	private ParameterType getChoiceContainerType(IEcucDefinitionAccess defAccess,
			MIChoiceContainerDef choiceContainer) {
		String multiplicity = getMultiplicityText(choiceContainer);
		StringBuilder sb = new StringBuilder();
		sb.append(choiceContainer.getName());
		sb.append(OPEN_PAREN);

		for (MIContainerDef containerDef : choiceContainer.getSubContainer()) {
			sb.append(containerDef.getName());
			sb.append(OPEN_BRACKET);
			MIParamConfContainerDef cd = (MIParamConfContainerDef) containerDef;
			List<MIContainerDef> subContainer = cd.getSubContainer();
			Iterator<? extends MIConfigParameter> iterator = cd.getParameter().iterator();
			while (iterator.hasNext()) {
				MIConfigParameter param = iterator.next();
				ParameterType value = getParameterType(defAccess, param);
				if (value == null) {
					return null;
				}
				sb.append(value);
				// A comma follows a parameter when another parameter or any nested choice comes
				// after it, so the list inside the brackets has no trailing comma.
				if (iterator.hasNext() || !subContainer.isEmpty()) {
					sb.append(COMMA_SEPARATOR);
				}
			}
			Iterator<MIContainerDef> citerator = subContainer.iterator();
			while (citerator.hasNext()) {
				MIContainerDef def = citerator.next();
				if (!(def instanceof MIChoiceContainerDef)) {
					return null;
				}
				ParameterType pt =
						getChoiceContainerType(defAccess, (MIChoiceContainerDef) def);
				if (pt == null) {
					return null;
				}
				sb.append(pt);
				if (citerator.hasNext()) {
					sb.append(COMMA_SEPARATOR);
				}
			}
			sb.append(CLOSE_BRACKET);
		}
		sb.append(CLOSE_PAREN);


		return new ParameterType(CHOICE_CONTAINER_VALUE_TYPE, multiplicity, sb.toString());

	}

	/**
	 * Maps a parameter definition to its multiplicity text, value type and kind label.
	 * Enumerations also encode their literals, so enum [1:1] with literals ON and OFF yields
	 * "EnumerationParamDef[1:1]:ON,OFF", and enums differing in literals get different signatures.
	 * Other kinds, such as instance references, give null. getValueType runs first, so a kind it
	 * rejects raises IllegalArgumentException before the null return is reached.
	 */
	private ParameterType getParameterType(IEcucDefinitionAccess defAccess, MIConfigParameter param) {

		String multiplicity = getMultiplicityText(param);
		IObservableValueType iOVT = getValueType(defAccess, param);
		if (param instanceof MIBooleanParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "BooleanParamDef");

		}
		else if (param instanceof MIEnumerationParamDef) {
			// enumeration type contains the literals
			MIEnumerationParamDef enum1 = (MIEnumerationParamDef) param;
			StringBuilder sb = new StringBuilder();
			sb.append("EnumerationParamDef");
			sb.append(multiplicity);
			sb.append(COLON);
			Iterator<? extends MIEnumerationLiteralDef> iterator = enum1.getLiteral().iterator();
			while (iterator.hasNext()) {
				sb.append(iterator.next().getName());
				if (iterator.hasNext()) {
					sb.append(COMMA_SEPARATOR);
				}
			}

			return new ParameterType(
					iOVT,
					multiplicity,
					sb.toString());
		}
		else if (param instanceof MIFloatParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "FloatParamDef");
		}
		else if (param instanceof MIIntegerParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "IntegerParamDef");
		}
		else if (param instanceof MIStringParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "StringParamDef");
		}
		else if (param instanceof MIReferenceParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "ReferenceParamDef");
		}
		else if (param instanceof MIForeignReferenceParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "ForeignReferenceParamDef");
		}
		else if (param instanceof MIChoiceReferenceParamDef) {
			return new ParameterType(
					iOVT,
					multiplicity, "ChoiceReferenceParamDef");
		}
		return null;
	}

	/**
	 * Formats the definition's multiplicity as "[lower:upper]"; lower 0 and upper 1 give "[0:1]".
	 * Definitions without a multiplicity give an empty string.
	 */
	private String getMultiplicityText(MIReferrable param) {

		if (param instanceof MIParamConfMultiplicity) {
			MIParamConfMultiplicity m = (MIParamConfMultiplicity) param;
			IEcucDefinitionAccess defAccess =
					ModelUtil.getService(m, IEcucDefinitionAccess.class);
			StringBuilder sb = new StringBuilder();
			sb.append(OPEN_BRACKET);
			sb.append(defAccess.def(m).getMultiplicity().getLower());
			sb.append(COLON);
			sb.append(defAccess.def(m).getMultiplicity().getUpper());
			sb.append(CLOSE_BRACKET);
			return sb.toString();
		}
		return EMPTY;
	}

	/**
	 * Fails on the first multi-instance referrable; an empty collection counts as single-instance.
	 */
	private boolean allSingleInstance(Collection<MIReferrable> referrables) {
		for (MIReferrable referrable : referrables) {
			if (!isSingleInstance(referrable)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Single-instance means upper bound exactly 1 and lower bound at most 1: [0:1] and [1:1] pass,
	 * while [1:2] and [0:4] fail. Referrables without a multiplicity count as not single-instance.
	 */
	private boolean isSingleInstance(MIReferrable referrable) {
		if (referrable instanceof MIParamConfMultiplicity) {
			IEcucDefinitionAccess dac =
					ModelUtil.getService(referrable, IEcucDefinitionAccess.class);

			MIParamConfMultiplicity def = (MIParamConfMultiplicity) referrable;
			BigInteger lower = dac.def(def).getMultiplicity().getLower();
			BigInteger upper = dac.def(def).getMultiplicity().getUpper();
			return (lower.compareTo(BigInteger.ONE) <= 0) && (upper.compareTo(BigInteger.ONE) == 0);
		}
		return false;
	}


	/**
	 * Chooses the editor type for a parameter. A null definition gets plain text. An upper bound
	 * above 1 gets a multi-instance type, with the reference check before the instance-reference
	 * check. Anything else, including a null access service, takes the single-instance mapping.
	 * For example, an integer parameter with [0:4] gets MULTI_INSTANCE_PARAMETER_VALUE_TYPE.
	 */
	public static IObservableValueType getValueType(IEcucDefinitionAccess access,
			MIConfigParameter def) {
		if (def == null) {
			return DEFAULT_VALUE_TYPE;
		}
		else {
			if ((access != null) && (BigInteger.ONE.compareTo(access.def(def).getMultiplicity().getUpper()) < 0)) {
				// return multi instance part
				if (ModelUtil.isReferenceValueDefinition(def)) {
					// return multi instance reference
					return MULTI_INSTANCE_REFERENCE_VALUE_TYPE;
				}
				else if (def instanceof MIInstanceReferenceParamDef) {
					return MULTI_INSTANCE_IREF_VALUE_TYPE;
				}
				return MULTI_INSTANCE_PARAMETER_VALUE_TYPE;

			}
			else {
				// return standard value type
				return getSingleInstanceValueType(def);
			}
		}
	}

	/**
	 * Maps each single-instance kind to its type. The reference test precedes the enumeration and
	 * string tests, enumerations get a combo of their literals, strings and null get plain text,
	 * and any other kind raises IllegalArgumentException.
	 */
	public static IObservableValueType getSingleInstanceValueType(MIConfigParameter def) {
		if (def == null) {
			return DEFAULT_VALUE_TYPE;
		}
		else if (def instanceof MIBooleanParamDef) {
			return BOOLEAN_VALUE_TYPE;
		}
		else if (def instanceof MIIntegerParamDef) {
			return INTEGER_VALUE_TYPE;
		}
		else if (def instanceof MIFloatParamDef) {
			return FLOAT_VALUE_TYPE;
		}
		else if (ModelUtil.isReferenceValueDefinition(def)) {
			return createReferenceValueType(def);
		}
		else if (def instanceof MIEnumerationParamDef) {
			return createEnumValueType(
					12,
					getLiteralNames((MIEnumerationParamDef) def));
		}
		else if (def instanceof MIStringParamDef) {
			return DEFAULT_VALUE_TYPE;
		}
		else if (def instanceof MIInstanceReferenceParamDef) {
			return IREF_VALUE_TYPE;
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Literal names in definition order, the same list collectLiteralNames builds.
	 */
	private static String[] getLiteralNames(MIEnumerationParamDef def) {
		List<MIEnumerationLiteralDef> literal = def.getLiteral();
		String[] bu = new String[literal.size()];
		int i = 0;
		for (MIEnumerationLiteralDef mce : literal) {
			bu[i++] = mce.getName();
		}
		return bu;
	}

	/**
	 * Single-line text without a typing pattern; also the result for strings and null definitions.
	 */
	public static final IObservableValueType DEFAULT_VALUE_TYPE = createSLTextValueType(null);

	/**
	 * Checkbox type without link targets; it is also chained into the reduced combo's
	 * parent-definition check.
	 */
	public static final IObservableValueType BOOLEAN_VALUE_TYPE = createBooleanValueType();

	/**
	 * Each part gets a new CheckboxControl with the given link targets and members injected by the
	 * context; tables use an inline checkbox cell editor.
	 */
	public static IObservableValueType createBooleanValueType(final IModelRelation... optionalLinkTargets) {
		return new AbstractObservableValueType() {

			@Override
			public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
				CheckboxControl cbc = new CheckboxControl(optionalLinkTargets);
				context.injectMembers(cbc);
				return cbc;
			}

			@Override
			public Object getRepresentation() {
				return Boolean.class;
			}

			@Override
			public EObservableValueType getEValueType() {
				return EObservableValueType.BOOLEAN;
			}

			@Override
			public IEditorSupport<?> createCellEditorSupport(Object hint, String text, IPart<?> part) {
				return new InlineCellEditorSupport(CellEditors.createCheckbox());
			}
		};
	}

	/**
	 * Parts come from the context's instance provider; the observable value is a List, and no cell
	 * editor is defined here.
	 */
	public static final IObservableValueType MULTI_INSTANCE_PARAMETER_VALUE_TYPE = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
			return context.getInstance(MultiInstanceParameterPart.class);
		}

		@Override
		public Object getRepresentation() {
			return List.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return EObservableValueType.MULTI_INSTANCE;
		}
	};


	/**
	 * Shares the multi-instance part with the parameter type and differs only in the value kind it
	 * reports.
	 */
	public static final IObservableValueType MULTI_INSTANCE_REFERENCE_VALUE_TYPE = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
			return context.getInstance(MultiInstanceParameterPart.class);
		}

		@Override
		public Object getRepresentation() {
			return List.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return EObservableValueType.MULTI_INSTANCE_REFERENCE;
		}
	};

	/**
	 * Builds a new MultiInstanceIRefPart per call with injected members; it reports the same
	 * MULTI_INSTANCE value kind as the parameter type.
	 */
	public static final IObservableValueType MULTI_INSTANCE_IREF_VALUE_TYPE = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
			MultiInstanceIRefPart part = new MultiInstanceIRefPart("Form", 2, Collections.emptyList());
			context.injectMembers(part);
			return part;
		}

		@Override
		public Object getRepresentation() {
			return List.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return EObservableValueType.MULTI_INSTANCE;
		}
	};

	/**
	 * Single instance reference edited through an InstanceRefParamControl whose value is the
	 * instance reference object.
	 */
	public static final IObservableValueType IREF_VALUE_TYPE = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
			InstanceRefParamControl part = new InstanceRefParamControl(false);
			context.injectMembers(part);
			return part;
		}

		@Override
		public Object getRepresentation() {
			return MIARAnyInstanceRef.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return EObservableValueType.INSTANCE_REFERENCE;
		}
	};

	/**
	 * Each part comes from the context, receives the typing pattern (null for DEFAULT_VALUE_TYPE),
	 * and gets a validator against non-printable characters on the target-to-model path; tables
	 * use an inline text cell editor.
	 */
	public static IObservableValueType createSLTextValueType(final Pattern typingPattern) {
		return new AbstractObservableValueType() {

			@Override
			public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
				SLTextControl p = context.getInstance(SLTextControl.class);
				p.setTypingPattern(typingPattern);
				p.getTarget2ModelStrategy().setAfterGetValidator(new NonPrintableCharactersValidator(p));
				return p;
			}

			@Override
			public IEditorSupport<?> createCellEditorSupport(Object hint, String text, IPart<?> part) {
				return new InlineCellEditorSupport(CellEditors.createText());
			}

			@Override
			public Object getRepresentation() {
				return String.class;
			}

			@Override
			public EObservableValueType getEValueType() {
				return EObservableValueType.SL_TEXT;
			}

		};
	}

	/**
	 * Single-line text restricted while typing by the short-name pattern.
	 */
	public static final IObservableValueType SHORT_NAME_VALUE_TYPE = createSLTextValueType(TypingPattern.SHORT_NAME_TYPING_PATTERN);

	/**
	 * Multi-line text with the given typing pattern; unlike the single-line type it adds no
	 * validator and defines no cell editor.
	 */
	public static IObservableValueType createMLTextValueType(final Pattern typingPattern) {
		return new AbstractObservableValueType() {

			@Override
			public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
				MLTextControl p = context.getInstance(MLTextControl.class);
				p.setTypingPattern(typingPattern);
				return p;
			}

			@Override
			public Object getRepresentation() {
				return String.class;
			}

			@Override
			public EObservableValueType getEValueType() {
				return EObservableValueType.ML_TEXT;
			}
		};
	}

	/**
	 * Combo type without link targets.
	 */
	public static IObservableValueType createEnumValueType(final int style, final String... labels) {
		return createEnumValueType(style, labels, new IModelRelation[0]);
	}

	/**
	 * Labels reach the control only when a hint is given; the table cell editor always lists them.
	 */
	public static IObservableValueType createEnumValueType(final int style, final String[] labels,
			final IModelRelation... optionalLinkTargets) {
		return new AbstractObservableValueType() {

			@Override
			public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
				ComboControl p = new ComboControl(style, optionalLinkTargets);
				context.injectMembers(p);
				if (hint != null) {
					p.setChoices(labels);
				}
				return p;
			}

			@Override
			public IEditorSupport<?> createCellEditorSupport(Object hint, String text, IPart<?> part) {
				return new InlineCellEditorSupport(CellEditors.createCombo(labels));
			}

			@Override
			public Object getRepresentation() {
				return String.class;
			}

			@Override
			public EObservableValueType getEValueType() {
				return EObservableValueType.ENUM;
			}
		};
	}

	/**
	 * Parts come from the context with the reference definition set as target information. In
	 * tables, activating the editor opens a reference selection dialog over all edited relations,
	 * taking the dialog factory and filter aspects from the first relation, so the relation list
	 * must not be empty.
	 */
	public static IObservableValueType createReferenceValueType(final MIConfigParameter referenceDefinition) {
		return new AbstractObservableValueType() {

			@Override
			public IPart<IModelRelation> buildPart(Object hint, IGUIServiceContext context) {
				ReferenceParamControl p = context.getInstance(ReferenceParamControl.class);
				p.getTargetInfo().setRefPrmDef(referenceDefinition);
				return p;
			}

			@Override
			public Object getRepresentation() {
				return String.class;
			}

			@Override
			public IEditorSupport<?> createCellEditorSupport(Object hint, String text, IPart<?> owner) {
				return new CustomEditingActionSupport<Object>() {

					@Override
					public void handleUnhandledEditorActivation(List<Object> values,
							List<?> relations) {
						ReferenceTargetInformation targetInfo = new ReferenceTargetInformation();
						targetInfo.setRefPrmDef(referenceDefinition);
						List xr = relations;
						IModelRelation xrr = (IModelRelation) xr.get(0);
						
						IReferenceSelectionDialogFactory dialogFactory =
								xrr.getAspect(IReferenceSelectionDialogFactory.class);

						IReferenceSelectionDialogFilter filter =
								xrr.getAspect(IReferenceSelectionDialogFilter.class);
						IModelRelation node = ModelRelation.multiSelection(xr);
						IObservableValue x =
								new ListWrappingObservableValue(Realm.getDefault(), node,
										IList2Value.CTRL_TRANSFORMATION);
						// The wrapping observable is disposed in finally, so it is released even
						// when the dialog fails to open.
						try {
							new ReferenceSelectionDialogHelper(owner.getGUIServiceContext(), targetInfo, owner,
									filter,
									null,
									x, null, dialogFactory).openDialog();
						}
						finally {
							x.dispose();
						}

					}

				};
			}

			@Override
			public EObservableValueType getEValueType() {
				return EObservableValueType.REFERENCE;
			}
		};
	}

	/**
	 * Shared numeric types created with all optional settings null.
	 */
	public static final IObservableValueType INTEGER_VALUE_TYPE = new IntegerValueType(null, null, null);

	public static final IObservableValueType FLOAT_VALUE_TYPE = new FloatValueType(null, null);
}
