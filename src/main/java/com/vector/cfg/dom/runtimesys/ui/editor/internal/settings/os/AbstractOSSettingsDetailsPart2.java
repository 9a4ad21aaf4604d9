/*
 * Turns the declared child relations of an OS settings form into choice-part abstractions and
 * arranges the resulting child parts into nested form sections. createPartModel builds
 * `transformedInput` through transformChoiceInputs and resets the per-model maps.
 * createLinkedChildInput then links each declared child, sorting its abstractions into section
 * starters, section check boxes and section droppers. createTransformationPartWidgets walks the
 * created parts with a stack of composites, opening sections on group starts and popping them on
 * group ends, while createChildWidgets adds the labels. Plain relations skip the choice
 * transformation, and validated relations are linked only when they validate and are never placed
 * in the layout. closing nulls the maps again, so the widget methods rely on createPartModel
 * having run first.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.choice.IChoicePartAbstraction;
import com.vector.cfg.gui.core.ctrl.choice.IChoicePartAbstraction.ESimplePartType;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.mipp.MultiInstanceParameterPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationTransformationPart;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.sections.CheckboxControlSection;
import com.vector.cfg.gui.core.ctrl.sections.ExtendedCheckboxFormToolkit;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.ctrl.simple.PropertySourceLabel;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.Stack;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractOSSettingsDetailsPart2 extends ModelRelationTransformationPart {
   /**
    * Used as a substring test on definition paths in getCorrespondingInput: a container or
    * parameter passes only if its definition string contains this text.
    */
   private static final String OS_OSOS_PATH = "Os/OsOS";

   public static final String ERROR_TEXT = "Configure in Basic Editor";
   public static final String SELECT_LABEL = "Select";

   public static final IModelRelation OS_FROM_MODELINFO_WITH_DUMMY_DEFINITION = ModelRelation.mdfObject(MIModelInfo.class)
         .reference("activeModuleConfigurations", MIModuleConfiguration.class, "activeConfigModelInfo", IndexSelector.getZero(), "/*/Os")
         .setAspect(IDefAspect.class, new DefAspect("/NeverMatchAnyDefinition"))
         .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
         .build();

   /**
    * Requirement decorator linked onto OS_FROM_MODELINFO_WITH_DUMMY_DEFINITION: a null value means
    * the requirement is met, and a message input means the form shows that message instead.
    */
   public static final IModelRelation OS_MODULE_REQUIRED = ModelRelation.decorator(
         IRequiredRelation.class, new IRequiredRelation() {
      @Override
      public MessageFormPartInput getValue(IModelRelation modelRelation) {
         // An active OS module configuration satisfies the requirement, so no message is produced.
         if (EModuleConfigurationIdentifier.OS.hasActiveModuleConfigurations(modelRelation.getServiceContext())) {
            return null;
         }

         // Otherwise a default "module is missing" message is built with the project's link
         // service, naming the OS identifier string.
         return MessageFormInputFactory.createDefaultModuleIsMissingMessage(modelRelation.getProjectService(ILinkService.class), EModuleConfigurationIdentifier.OS.toString());
      }
   }).build()
         .link(OS_FROM_MODELINFO_WITH_DUMMY_DEFINITION);

   /**
    * Resolves the OsOS container below the OS module found from model info at index 0. Its
    * required aspect yields null when the container exists, and a "container is missing" message
    * when only the module configuration exists.
    */
   public static final IModelRelation OS_OSOS_REQUIRED = ModelRelation.container("/*/Os").container("OsOS")
         .setAspect(IRequiredRelation.class, new IRequiredRelation() {
            @Override
            public MessageFormPartInput getValue(IModelRelation modelRelation) {
               MIObject firstValue = ModelRelationUtil.getFirstValue(modelRelation, MIObject.class);
               if (firstValue instanceof MIContainer) {
                  // Container OsOS exists
                  // Nothing to do
                  return null;
               }

               // With OsOS absent, the predecessor segment of this relation should hold the Os
               // module configuration, which the message uses as the place to create the
               // container.
               MIObject firstPredecessorValue = ModelRelationUtil.getFirstValue(modelRelation.getPredecessorRelationSegment(), MIObject.class);
               if (firstPredecessorValue instanceof MIModuleConfiguration) {
                  return MessageFormInputFactory.createDefaultContainerIsMissingMessage(modelRelation.getServiceContext(), (MIModuleConfiguration) firstPredecessorValue, "OsOS");
               }
               // Neither container nor module configuration was found, so no message is raised
               // here.
               return null;
            }
         }).setAspect(IDefAspect.class, new DefAspect("/NeverMatchAnyDefinitionOsOS")).setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE).build()
         .link(ModelRelation.moduleFromModelInfo(null, EModuleConfigurationIdentifier.OS.toString(), 0));

   /**
    * Same OsOS requirement check as OS_OSOS_REQUIRED, but without the DefAspect and part-builder
    * aspects, and with the module looked up by the literal name "Os". It is the default required
    * parent relation returned by getRequiredRelationForChoiceFactory.
    */
   public static final IModelRelation OS_OSOS_FOR_DYNAMIC_FORM_RELATIONS = ModelRelation.container("/*/Os").container("OsOS")
         .setAspect(IRequiredRelation.class, new IRequiredRelation() {
            @Override
            public MessageFormPartInput getValue(IModelRelation modelRelation) {
               MIObject firstValue = ModelRelationUtil.getFirstValue(modelRelation, MIObject.class);
               if (firstValue instanceof MIContainer) {
                  // Container OsOS exists
                  // Nothing to do
                  return null;
               }

               MIObject firstPredecessorValue = ModelRelationUtil.getFirstValue(modelRelation.getPredecessorRelationSegment(), MIObject.class);
               if (firstPredecessorValue instanceof MIModuleConfiguration) {
                  return MessageFormInputFactory.createDefaultContainerIsMissingMessage(modelRelation.getServiceContext(), (MIModuleConfiguration) firstPredecessorValue, "OsOS");
               }
               return null;
            }
         }).build()
         .link(ModelRelation.moduleFromModelInfo(null, "Os", 0));

   /**
    * Layout applied to every section, placeholder and check box section body this part creates.
    */
   protected TwoColumnFormGridLayout layouter = SettingsLayout.INSTANCE;
   /**
    * Declared relation to the abstractions built for it, keeping the iteration order of
    * getRelations. It is assigned in createPartModel and is null before that and after closing.
    */
   protected LinkedHashMap<IModelRelation, List<IChoicePartAbstraction>> transformedInput = null;

   /**
    * Maps each linked child relation to the abstraction's own relation. For multi-instance
    * parameters the key is the linked relation's predecessor element relation. resolveInputKey
    * uses it to turn a part's input back into the abstraction key.
    */
   protected Map<IModelRelation, IModelRelation> linkedToAbstractionModelRelationMap = null;

   /**
    * Relations linked unchanged by the superclass, without any choice transformation.
    */
   private final Set<IModelRelation> plainChildRelations = new HashSet<>();
   private final Set<IModelRelation> plainChildRelationsCopy = new HashSet<>();
   /**
    * Relations linked only when validateChildInputRelations accepts them; their parts are skipped
    * in createTransformationPartWidgets.
    */
   private final Set<IModelRelation> validatedChildRelations = new HashSet<>();

   // section handling
   protected Map<IModelRelation, IPart<?>> sectionCheckBoxPartMapping;
   /**
    * Section starter input mapped to the check box abstractions that were waiting when the starter
    * was registered; these become check box sections opened just before the starter's part.
    */
   protected Map<Object, List<IChoicePartAbstraction>> sectionStarter2CheckBoxInputMapping;

   /**
    * Inputs whose part opens a new section level in createTransformationPartWidgets.
    */
   protected Set<Object> sectionStarterInputs;
   /**
    * Input mapped to its group end count, meaning how many section levels to close after its part
    * is placed, in addition to the open placeholder.
    */
   protected Map<Object, Integer> sectionDropperInputs;

   /**
    * Abstraction relation mapped to its abstraction. A part whose resolved input has no entry here
    * is laid out as a fixed relation in its own section.
    */
   protected Map<Object, IChoicePartAbstraction> inputToPartAbstractionMapping;
   /**
    * Inputs whose parts are not placed directly but are used as the title check box of a section.
    */
   protected Set<IModelRelation> sectionCheckBoxInputs;

   /**
    * Reverse of linkedToAbstractionModelRelationMap, used to find the linked relation of a waiting
    * check box abstraction.
    */
   protected Map<IModelRelation, IModelRelation> inverseLinkedToAbstractionModelRelationMap;

   /**
    * Check box abstractions not yet attached to a section starter; registerAbstraction hands them
    * to the next registered abstraction. The list is final, so it is cleared rather than replaced.
    */
   protected final List<IChoicePartAbstraction> waitingSectionCheckBoxAbstractions = new ArrayList<>();

   /**
    * @param declaredChildRelations
    *            relations to show in the view
    * @param validatedRelations
    *            relations to let pass but do not show in the view
    */
   public AbstractOSSettingsDetailsPart2(IModelRelation[] declaredChildRelations, IModelRelation... validatedRelations) {
      // Passing null for the plain relations means no relation bypasses the transformation.
      this(declaredChildRelations, null, validatedRelations);
   }

   /**
    * @param declaredChildRelations
    *            relations to show in the view
    * @param plainRelations
    *            dynamic relations to add to the view
    * @param validatedRelations
    *            relations to let pass but do not show in the view
    */
   public AbstractOSSettingsDetailsPart2(IModelRelation[] declaredChildRelations, IModelRelation[] plainRelations, IModelRelation... validatedRelations) {
      // The superclass receives every non-null array merged, so plain and validated relations also
      // get child parts and reach createLinkedChildInput.
      super(null, "Form", 2, mergeNonNullRelations(declaredChildRelations, plainRelations, validatedRelations));
      // A null plain array leaves the set empty; the copy set is filled with the same relations.
      if (plainRelations != null) {
         for (IModelRelation plainRelation : plainRelations) {
            this.plainChildRelations.add(plainRelation);
            this.plainChildRelationsCopy.add(plainRelation);
         }
      }
      // As varargs this array is empty rather than null when no validated relations are given; it
      // is null only when null is passed explicitly.
      if (validatedRelations != null) {
         for (IModelRelation validatedRelation : validatedRelations) {
            this.validatedChildRelations.add(validatedRelation);
         }
      }
   }

   /**
    * Counts the non-null arrays, copies them into a compacted array of that size and lets
    * CollectionUtil.mergeArrays join them. For example, arrays (a of 2, null, v of 1) give a count
    * of 2 and a compacted array [a, v] to merge.
    */
   private static IModelRelation[] mergeNonNullRelations(IModelRelation[]... relations) {
      int nonNullRelationsCount = 0;
      for (int i = 0; i < relations.length; i++) {
         if (relations[i] != null) {
            nonNullRelationsCount++;
         }
      }

      @SuppressWarnings("unchecked")
      IModelRelation[][] nonNullRelations = new IModelRelation[nonNullRelationsCount][];

      int j = 0;
      for (int i = 0; i < relations.length; i++) {
         if (relations[i] != null) {
            nonNullRelations[j] = relations[i];
            j++;
         }
      }
      IModelRelation[] mergeArrays = CollectionUtil.mergeArrays(nonNullRelations);
      return mergeArrays;
   }

   /**
    * Computes the choice transformation and then recreates every per-model map. It must run before
    * createLinkedChildInput and the widget methods, which read these maps. It returns null as the
    * part model.
    */
   public IPartModel createPartModel(IModelRelation in) {
      transformedInput = transformChoiceInputs(in);
      sectionStarter2CheckBoxInputMapping = new HashMap<>();
      sectionStarterInputs = new HashSet<>();
      sectionDropperInputs = new HashMap<>();
      inputToPartAbstractionMapping = new HashMap<>();
      sectionCheckBoxInputs = new HashSet<>();
      sectionCheckBoxPartMapping = new HashMap<>();
      linkedToAbstractionModelRelationMap = new HashMap<>();
      inverseLinkedToAbstractionModelRelationMap = new HashMap<>();
      // The waiting list is final, so it is cleared instead of recreated; leftovers from an
      // earlier model would otherwise attach to the first new starter.
      waitingSectionCheckBoxAbstractions.clear();
      return null;
   }

   /**
    * Builds the abstractions per relation. Plain, validated and irrelevant relations are skipped,
    * as are relations with no required parent relation, no container as required parent, or no
    * resolved definition. Every other relation is passed to ChoiceContainerPartsFactory, and a
    * non-null result is stored under that relation.
    */
   private LinkedHashMap<IModelRelation, List<IChoicePartAbstraction>> transformChoiceInputs(IModelRelation in) {
      List<IModelRelation> relations = getRelations(in);
      LinkedHashMap<IModelRelation, List<IChoicePartAbstraction>> result = new LinkedHashMap<>();

      // Cache of the resolved required parent per required relation, so relations sharing the same
      // required relation resolve it only once.
      Map<IModelRelation, Object> top20RequiredParents = new HashMap<>();

      for (IModelRelation modelRelation : relations) {
         if (plainChildRelations.contains(modelRelation) || validatedChildRelations.contains(modelRelation) || !isRelevantRelation(in, modelRelation)) {
            continue;
         }

         IModelRelation requiredParentRelation = getRequiredRelationForChoiceFactory(modelRelation);
         if (requiredParentRelation == null) {
            continue;
         }

         Object requiredParent = top20RequiredParents.get(requiredParentRelation);
         if (requiredParent == null) {
            // calculate required parent
            requiredParent = ModelRelationUtil.getFirstValue(requiredParentRelation.link(in), null);
            if (requiredParent instanceof MIContainer) {
               top20RequiredParents.put(requiredParentRelation, requiredParent);
            } else {
               // A plain Object records that the parent was resolved but is no container, so the
               // failed lookup is cached without a null that would trigger a new lookup.
               top20RequiredParents.put(requiredParentRelation, new Object());
            }
         }

         // Both a fresh non-container result and the cached marker object end here, dropping the
         // relation from the transformation.
         if (!(requiredParent instanceof MIContainer)) {
            // Skip Relation, since requirements are not fulfilled
            continue;
         }
         MIParamConfMultiplicity definition = getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinition(modelRelation);
         if (definition == null) {
            continue;
         }

         // The hook's map is copied into a HashMap because the default hook returns
         // Collections.emptyMap(), whose put would throw UnsupportedOperationException.
         Map<String, String> additionalShortNameLabels = new HashMap<>(getAdditionalShortNameLabels(modelRelation));
         // The definition's short name is labeled with the relation's label aspect, which may be
         // null and then overrides any hook entry for that name.
         additionalShortNameLabels.put(definition.getName(), modelRelation.getAspectValueOrNull(ILabelAspect.class));

         IModelRelation changeableProvider = getChangeableProvider(modelRelation);

         List<IChoicePartAbstraction> partAbstraction = ChoiceContainerPartsFactory.INSTANCE.buildChoicePartAbstraction(getProjectContext(), "OsOS",
               additionalShortNameLabels, requiredParentRelation, definition, ChoiceContainerPartsFactory.CHOOSE_EMPTY_CHOICE_PERFORMER, changeableProvider);

         // A null result leaves the relation out of transformedInput, so createLinkedChildInput
         // returns null for it.
         if (partAbstraction != null) {
            result.put(modelRelation, partAbstraction);
         }
      }

      return result;
   }


   /**
    * @return <code>true</code> when the model relation is relevant
    */
   protected boolean isRelevantRelation(IModelRelation mainRelation, IModelRelation relation) {
      // The default ignores mainRelation and checks the relation alone against the project
      // context.
      return RuntimePartUtil.isRelationRelevant(getProjectContext(), relation);
   }

   protected List<IModelRelation> getRelations(IModelRelation in) {
      // The default ignores the input and transforms all declared child relations.
      return getDeclaredChildPartRelations();
   }

   /**
    * @param relation
    *           the declared relation
    * @return the relation of the container required by the choice factory, or null to skip the relation
    */
   protected IModelRelation getRequiredRelationForChoiceFactory(IModelRelation relation) {
      // Every relation requires the OsOS container by default; an override returning null drops
      // the relation in transformChoiceInputs.
      return OS_OSOS_FOR_DYNAMIC_FORM_RELATIONS;
   }

   protected IModelRelation getChangeableProvider(IModelRelation relation) {
      // The default makes every built choice part changeable.
      return Bool.TRUE;
   }

   /**
    * @return Map of additional label types (e.g. short name) or an empty Map, neither null nor containing null values.
    */
   protected Map<String, String> getAdditionalShortNameLabels(IModelRelation modelRelation) {
      // The returned map is copied before use, so an immutable map is acceptable here.
      return Collections.emptyMap();
   }

   @Override
   public void closing() {
      // The superclass closes first; afterwards all per-model maps are dropped. Methods reading
      // them must not run again until createPartModel recreates them.
      super.closing();
      transformedInput = null;
      sectionStarter2CheckBoxInputMapping = null;
      sectionStarterInputs = null;
      sectionDropperInputs = null;
      inputToPartAbstractionMapping = null;
      sectionCheckBoxInputs = null;
      sectionCheckBoxPartMapping = null;
      linkedToAbstractionModelRelationMap = null;
      inverseLinkedToAbstractionModelRelationMap = null;
      waitingSectionCheckBoxAbstractions.clear();
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation currentModelRelation, IModelRelation childRelationBlueprint) {
      // Plain relations are linked by the superclass without touching the section bookkeeping.
      if (this.plainChildRelations.contains(childRelationBlueprint)) {
         return super.createLinkedChildInput(currentModelRelation, childRelationBlueprint);
      }

      if (this.validatedChildRelations.contains(childRelationBlueprint)) {
         // A validated relation is linked normally, but the link is kept only if
         // validateChildInputRelations returns non-null. The unvalidated linked list is returned.
         List<IModelRelation> linked = super.createLinkedChildInput(currentModelRelation, childRelationBlueprint);
         List<IModelRelation> validateChildInputRelations = validateChildInputRelations(linked);
         return validateChildInputRelations != null ? linked : null;
      }

      // Without a transformation result, or with an empty one, the relation gets no child input
      // and therefore no part.
      if (transformedInput == null || transformedInput.isEmpty()) {
         return null;
      }

      List<IChoicePartAbstraction> choicePartAbstractions = getPartAbstractionsForDeclaredRelation(childRelationBlueprint);

      if (choicePartAbstractions == null) {
         // part not required!
         return null;
      }

      List<IModelRelation> result = new ArrayList<>();
      // Each abstraction is classified into the section maps and then linked to the current
      // relation. The result holds one linked relation per abstraction, in factory order.
      for (IChoicePartAbstraction abstraction : choicePartAbstractions) {
         IModelRelation orig = abstraction.getModelRelation();

         switch (abstraction.getPartType()) {
            case BooleanChoice:
               // A group-starting boolean choice becomes a section title check box: it waits until
               // the next registered abstraction becomes its section starter.
               if (abstraction.isGroupStart()) {
                  waitingSectionCheckBoxAbstractions.add(abstraction);
                  sectionCheckBoxInputs.add(orig);
                  inputToPartAbstractionMapping.put(orig, abstraction);
               } else {
                  registerAbstraction(abstraction, orig);
                  inputToPartAbstractionMapping.put(orig, abstraction);
               }
               break;
            case EnumChoice:
               registerAbstraction(abstraction, orig);
               inputToPartAbstractionMapping.put(orig, abstraction);
               break;
            default:
               // Other part types become a check box section only when the declared relation
               // produced exactly one abstraction and the hook asks for it.
               if (choicePartAbstractions.size() == 1 && renderAsCheckBoxSection(childRelationBlueprint)) {
                  waitingSectionCheckBoxAbstractions.add(abstraction);
                  sectionCheckBoxInputs.add(orig);
                  inputToPartAbstractionMapping.put(orig, abstraction);

               } else {
                  registerAbstraction(abstraction, orig);
                  inputToPartAbstractionMapping.put(orig, abstraction);
               }
               break;
         }

         // The linked relation goes into the result as is, whatever key the mapping below uses.
         IModelRelation root = orig.link(currentModelRelation);
         result.add(root);// now we have to differ between single instance choice and multi instances param

         // For a multi-instance parameter the mapping key moves up to the predecessor element
         // relation, while the result list keeps the linked relation itself.
         if (abstraction.getPartType() == ESimplePartType.MultiInstanceParameter) {
            root = root.getPredecessorElementRelation();
         }

         // Both directions are stored so that the widget pass can go from a part's input to the
         // abstraction and from a waiting check box back to its linked relation.
         linkedToAbstractionModelRelationMap.put(root, orig);
         inverseLinkedToAbstractionModelRelationMap.put(orig, root);
      }
      return result;
   }

   /**
    * Hook for single-abstraction relations of non-choice type; the default never renders them as
    * check box sections.
    */
   protected boolean renderAsCheckBoxSection(IModelRelation childRelationBlueprint) {
      return false;
   }

   protected List<IChoicePartAbstraction> getPartAbstractionsForDeclaredRelation(IModelRelation childRelationBlueprint) {
      if (transformedInput == null) {
         return null;
      }
      // Null when the relation was dropped during transformation, which createLinkedChildInput
      // treats as "part not required".
      return transformedInput.get(childRelationBlueprint);
   }

   /**
    * A group start always becomes a section starter. A plain abstraction becomes one only when
    * check boxes are waiting, so they get a section to head. Example: a group-start boolean C
    * waits, then enum E with group end count 1 is registered. E becomes a starter mapped to [C],
    * and sectionDropperInputs gets E→1.
    */
   private void registerAbstraction(IChoicePartAbstraction abstraction, Object input) {
      if (abstraction.isGroupStart()) {// merge section check box with section starter
         sectionStarterInputs.add(input);
         if (!waitingSectionCheckBoxAbstractions.isEmpty()) {
            // A copy is stored because the waiting list is cleared and reused right after.
            sectionStarter2CheckBoxInputMapping.put(input, new ArrayList<>(waitingSectionCheckBoxAbstractions));
            waitingSectionCheckBoxAbstractions.clear();
         }
      } else {
         if (!waitingSectionCheckBoxAbstractions.isEmpty()) {
            // create section start just for this
            sectionStarterInputs.add(input);
            sectionStarter2CheckBoxInputMapping.put(input, new ArrayList<>(waitingSectionCheckBoxAbstractions));
            waitingSectionCheckBoxAbstractions.clear();
         }
      }
      // Only positive counts are recorded; zero means the part closes no section.
      if (abstraction.getGroupEndCount() > 0) {
         sectionDropperInputs.put(input, abstraction.getGroupEndCount());
      }
   }

   public void createTransformationPartWidgets(IModelRelation modelRelation, Composite composite, ExtendedFormToolkit formToolkit, List<IPart<?>> transformationParts,
         Collection<Pair<IPart<?>, Composite>> collector) {
      // The root uses a two-column form grid with a top and bottom margin of 5.
      composite.setLayout(ExtendedFormToolkit.createFormGridLayout(2));
      ((GridLayout) composite.getLayout()).marginHeight = 5;
      // The stack top is the composite receiving the next part. Sections and placeholders are
      // pushed on top, and the root stays at the bottom.
      Stack<Composite> lastCompositeStack = new Stack<>();
      lastCompositeStack.push(composite);
      for (IPart<?> part : transformationParts) {
         // skip relations, which are used for validation only
         IModelRelation partRelation = getModelRelation(part);
         // Validation-only relations have parts but are never placed.
         if (this.validatedChildRelations.contains(partRelation)) {
            continue;
         }
         Object input = resolveInputKey(part);
         IChoicePartAbstraction choicePartAbstraction = inputToPartAbstractionMapping.get(input);
         // Parts without an abstraction, such as plain relations, go into the composite from
         // getCompositeForFixRelations, which by default is a new section under the root and not
         // under the stack top.
         if (choicePartAbstraction == null) {
            // Fix relation, place in current composite
            collector.add(new Pair<IPart<?>, Composite>(part, getCompositeForFixRelations(composite, part, input, formToolkit)));
            continue;
         }

         IModelRelation orig = (IModelRelation) input;

         // Check box parts are only stored here. A later section starter finds one only if its
         // part was visited earlier in transformationParts.
         if (sectionCheckBoxInputs.contains(input)) {
            // store
            sectionCheckBoxPartMapping.put(orig, part);
            continue;
         }

         if (sectionStarterInputs.contains(input)) {// merge with penultimate
            List<IChoicePartAbstraction> sectionCheckBoxes = sectionStarter2CheckBoxInputMapping.get(input);
            if (sectionCheckBoxes != null && !sectionCheckBoxes.isEmpty()) {
               // Sections must not nest inside a placeholder, so an open placeholder on top is
               // closed first.
               if (lastCompositeStack.peek() instanceof PlaceholderComposite) {
                  lastCompositeStack.pop();
               }
               for (IChoicePartAbstraction waitingCheckBox : sectionCheckBoxes) {
                  // The waiting abstraction's relation is mapped to its linked relation and back
                  // to the abstraction key. That key is the one the check box part was stored
                  // under.
                  IModelRelation linked = inverseLinkedToAbstractionModelRelationMap.get(waitingCheckBox.getModelRelation());
                  if (linked != null) {
                     IModelRelation key = linkedToAbstractionModelRelationMap.get(linked);
                     // Parts stored for section check boxes are expected to be CheckboxControl
                     // instances; the cast fails otherwise.
                     CheckboxControl checkBoxControl = (CheckboxControl) sectionCheckBoxPartMapping.get(key);
                     if (checkBoxControl != null) {
                        // isRepetition is false, so a fixed, non-expandable check box section
                        // titled with the abstraction label is created in the current composite.
                        CheckboxControlSection section = createCheckboxSectionForLinkedRelation(lastCompositeStack.peek(), waitingCheckBox.getLabel(), null, false, false, linked,
                           checkBoxControl);
                        // for section check box
                        section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
                        Composite newComposite = formToolkit.createComposite(section);
                        section.setClient(newComposite);
                        layouter.setLayout(newComposite);
                        newComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
                        // The check box section body becomes the target, so the starter's own part
                        // and any nested section go inside it.
                        lastCompositeStack.push(newComposite);
                     }
                  }
               }
            }
            // A group start additionally opens its own section, nested in the check box section if
            // one was just pushed.
            if (choicePartAbstraction.isGroupStart()) {
               if (lastCompositeStack.peek() instanceof PlaceholderComposite) {
                  lastCompositeStack.pop();
               }
               // create new in selected last composite
               if (choicePartAbstraction.getPartType() == ESimplePartType.MultiInstanceParameter) {
                  // only composite without label
                  Composite newComposite = formToolkit.createComposite(lastCompositeStack.peek());
                  layouter.setLayout(newComposite);
                  newComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
                  lastCompositeStack.push(newComposite);
               } else {
                  // create new in selected last composite
                  ExtendedSection section = formToolkit.createFixSection(lastCompositeStack.peek(), choicePartAbstraction.getLabel(), null);
                  // for section choice part(s)
                  section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
                  Composite newComposite = formToolkit.createComposite(section);
                  section.setClient(newComposite);
                  newComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
                  layouter.setLayout(newComposite);
                  lastCompositeStack.push(newComposite);
               }
            }
         }

         // add choice part to last composite
         if (!(lastCompositeStack.peek() instanceof PlaceholderComposite)) {
            lastCompositeStack.push(createPlaceholder(lastCompositeStack.peek()));
         }
         collector.add(new Pair<IPart<?>, Composite>(part, lastCompositeStack.peek()));

         Integer sectionCount = sectionDropperInputs.get(input);
         if (sectionCount != null) {
            // The first pop removes the placeholder just used. The following pops close the
            // counted section levels. Example: stack [root, section, placeholder] with count 1
            // returns to [root]. A count larger than the opened levels empties the stack, and the
            // next peek throws EmptyStackException.
            lastCompositeStack.pop(); // close last section to allow next group
            for (int i = sectionCount; i > 0; i--) {
               lastCompositeStack.pop();
            }
         }
      }
   }

   public CheckboxControlSection createCheckboxSectionForLinkedRelation(Composite parent, String label, String description, Boolean isRepetition, boolean toggleOnTitle,
         IModelRelation currentDynamicModelRelation, CheckboxControl c) {
      // isRepetition is unboxed here, so null throws a NullPointerException. Only the expandable
      // variant uses this part and toggleOnTitle.
      if (isRepetition) {
         return ExtendedCheckboxFormToolkit.getInstance(getGUIServiceContext().getToolkit()).createExpandableCheckboxControlSection(this, parent, c, label, description,
            toggleOnTitle);
      } else {
         return ExtendedCheckboxFormToolkit.getInstance(getGUIServiceContext().getToolkit()).createFixCheckboxControlSection(parent, c, label, description);
      }
   }

   /**
    * Specialized hook method for specific GUI component needs.
    */
   protected Composite getCompositeForFixRelations(Composite parentComposite, IPart<?> part, Object input, ExtendedFormToolkit formToolkit) {
      // A relation input gets a fixed, non-expandable section titled with its label aspect. The
      // aspect value is cast to String.
      if (input instanceof IModelRelation) {
         Composite newComposite = createSection(parentComposite, formToolkit, (String) ((IModelRelation) input).getAspectValueOrNull(ILabelAspect.class), false);
         layouter.setLayout(newComposite);
         // The client's parent is the section, whose layout data is replaced to span both columns
         // instead of the single column set by createSection.
         newComposite.getParent().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
         return newComposite;
      }
      // Inputs that are not relations are placed directly in the given composite.
      return parentComposite;
   }

   protected final Composite createSection(Composite parent, ExtendedFormToolkit formToolkit, String label, boolean expandable) {
      return createSection(parent, formToolkit, label, expandable, false);
   }

   protected final Composite createSection(Composite parent, ExtendedFormToolkit formToolkit, String label, boolean expandable, boolean expanded) {
      // The section fills horizontally, spans one column and does not grab vertical space. Its
      // client composite is returned, and the caller sets the client's layout.
      ExtendedSection valueSection = expandable ? formToolkit.createExpandableSection(this, parent, label, null, expanded) : formToolkit.createFixSection(parent, label, null);
      Composite client = formToolkit.createComposite(valueSection);
      valueSection.setClient(client);
      valueSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      return client;
   }

   private Composite createPlaceholder(Composite parent) {
      // A placeholder is a full-width, two-column body that consecutive choice parts share; its
      // type lets the widget pass recognize and pop it.
      PlaceholderComposite placeholder = new PlaceholderComposite(parent);
      layouter.setLayout(placeholder);
      placeholder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
      // Adapting to the form toolkit gives the placeholder the same form look as the toolkit-made
      // composites around it.
      getGUIServiceContext().getToolkit().adapt(placeholder);
      return placeholder;
   }

   private Object resolveInputKey(IPart<?> part) {
      Object currentInput = part.getCurrentInput();
      Object lookupKey = currentInput;
      // Filtered relations are looked up by the relation they wrap.
      if (currentInput instanceof IFilteredModelRelation) {
         lookupKey = ((IFilteredModelRelation) currentInput).getModelRelation();
      }
      // A mapped input resolves to the abstraction relation, which is the key in
      // inputToPartAbstractionMapping and the section maps.
      IModelRelation input = linkedToAbstractionModelRelationMap.get(lookupKey);
      if (input != null) {
         currentInput = input;
      } else if (part instanceof MultiInstanceParameterPart && currentInput instanceof IModelRelation) {
         // An unmapped multi-instance part is matched by its definition set instead. The first
         // linked entry with an equal set wins, in HashMap iteration order.
         Set<?> abstractionDefinitions = ((IModelRelation) currentInput).getDefinitions();
         if (abstractionDefinitions != null && !abstractionDefinitions.isEmpty()) {
            // MultiInstanceParameterPart only! Search linked for that definitions
            for (Entry<IModelRelation, IModelRelation> entry : linkedToAbstractionModelRelationMap.entrySet()) {
               if (abstractionDefinitions.equals(entry.getKey().getDefinitions())) {
                  return entry.getValue();
               }
            }
         }

      }
      // Without a match the original input is returned unchanged, so it finds no abstraction and
      // the part counts as a fixed relation.
      return currentInput;
   }

   @Override
   protected void createChildWidgets(ChildPartRegistrationEntry<?> registration, IPart<?> childPart, Composite parentComposite, IModelRelation dynamicModelRelation) {
      Object input = resolveInputKey(childPart);
      // Section check box parts are not created here; their CheckboxControl is passed to the check
      // box section in createTransformationPartWidgets.
      if (input instanceof IModelRelation && sectionCheckBoxInputs.contains(input)) {
         return;
      }
      IChoicePartAbstraction choicePartAbstraction = inputToPartAbstractionMapping.get(input);
      // Non-multi-instance choice parts are created through a PropertySourceLabel, which adds the
      // label column; multi-instance parts and fixed relations create themselves.
      if (choicePartAbstraction != null && choicePartAbstraction.getPartType() != ESimplePartType.MultiInstanceParameter) {
         // generate part label if this is no multi instance part (they will generate this byself)
         PropertySourceLabel<Object> label = PropertySourceLabel.createWithPart(parentComposite, adaptPartAbstractionLabel(input, choicePartAbstraction, choicePartAbstraction.getLabel()), childPart);
         layouter.layout(label);
      } else {
         childPart.create(parentComposite);
      }
   }

   protected String adaptPartAbstractionLabel(Object input, IChoicePartAbstraction abstraction, String label) {
      // An enum choice that starts a section already has its label as the section title, so its
      // own label becomes "Select".
      if (sectionStarterInputs.contains(input) && abstraction.getPartType() == ESimplePartType.EnumChoice) {
         return SELECT_LABEL;
      }
      return label;
   }

   /**
    * Validation of relation only. There is no encapsulated mdf content in chosen api objects!
    */
   boolean rejectModelRelation4LinkCalculation(IModelRelation childInput) {
      // Validated relations are linked only for validation, so change notifications for them never
      // map to an input.
      return this.validatedChildRelations.contains(childInput);
   }

   /**
    * Filters change notifications down to those concerning this form. Only the first anchor is
    * inspected, with decoratable values unwrapped. Containers and parameters must have the
    * matching definition kind and a definition path containing Os/OsOS. Module configurations must
    * not be the OS module itself. Anchors of other kinds, or no anchor, pass. A passing
    * notification is returned as a singleton list.
    */
   public List<IModelRelation> getCorrespondingInput(final IModelRelation changeNotifiedInput, final IModelRelation dynamicModelRelation) {
      if (rejectModelRelation4LinkCalculation(dynamicModelRelation)) {
         return null;
      }
      if (!RuntimePartUtil.isRelationRelevant(getGUIServiceContext(), changeNotifiedInput)) {
         return null;
      }
      Object anchor = CollectionUtil.getFirstElementOrNull(changeNotifiedInput.getAnchors());

      if (anchor instanceof IDecoratableValue) {
         anchor = ((IDecoratableValue<?>)anchor).getValue();
      }

      if (anchor instanceof MIHasDefinition) {
         MIReferrable definition = ModelUtil.getDefinition((MIHasDefinition) anchor);
         String definitionString = ModelUtil.getDefinitionString((MIHasDefinition) anchor);
         // An anchor with a definition interface but no resolvable definition or definition string
         // is ignored.
         if (definition == null || definitionString == null) {
            return null; // skip because of missing definition

         } else if (anchor instanceof MIContainer) {
            if (!(definition instanceof MIContainerDef)) {
               return null; // skip because this is not a container definition
            }

            // Example: a container whose definition string is "/X/Os/OsOS/Child" passes, while
            // "/X/Os/OsTask" fails this substring test.
            if (!definitionString.contains(OS_OSOS_PATH)) {
               return null; // skip because this is no child under /Os/OsOS
            }
         } else if (anchor instanceof MIParameterValue) {
            if (!(definition instanceof MIConfigParameter)) {
               return null; // skip because this is not a parameter definition
            }

            if (!definitionString.contains(OS_OSOS_PATH)) {
               return null; // skip because this is not a child under /Os/OsOS
            }
         } else if (anchor instanceof MIModuleConfiguration) {
            if (!(definition instanceof MIModuleDef)) {
               return null; // skip because this is not a module definition
            }

            // Module configurations pass unless their definition name equals the OS identifier
            // string.
            if (EModuleConfigurationIdentifier.OS.toString().equals(definition.getName())) {
               return null; // skip because this is the OS module configuration itself
            }
         }
      }

      return Collections.singletonList(changeNotifiedInput);
   }
}
