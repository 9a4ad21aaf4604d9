/*
 * Builds SWT form text that says when a BswM rule runs. If the rule is set to nested execution
 * only, the text names just the rules whose action lists trigger it. Otherwise the code follows
 * the rule's expression through nested logical expressions and mode conditions down to mode
 * request ports. It groups those ports by their request processing value and writes one paragraph
 * of port hyperlinks per group, followed by the triggering rules. All model reads happen inside
 * the post-build variant controller's current model view, which is closed when the string is
 * returned.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RuleExecutionTransformation extends ValueToValue<MIContainer, String> {
   /**
    * Used both as a grouping key and as displayed text. Because it starts with '<' (0x3C), which
    * sorts before every letter in the TreeMap below, the unspecified group comes before keys such
    * as "A…".
    */
   private static final String UNSPECIFIED = "<span color=\"SWT.COLOR_RED\">UNSPECIFIED</span>";

   @SuppressWarnings("unchecked")
   @Override
   protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation relation, MIContainer inputValue) {
      IPostbuildVariantController pbvc_ctrl = guiServiceContext.getInstance(IPostbuildVariantController.class);
      // Try-with-resources keeps the variant model view open for every traversal below and closes
      // it on each return path.
      try (IModelViewExecutionContext chainedCtx = pbvc_ctrl.executeWithCurrentModelView()) {
         /*
          * Algorithm: 1. get all logical expressions
          *            2. get all mode request ports
          *            3. group mode ports by their request processing
          * if no mode request ports are found, print a message. The triggering rules are appended in any case. */
         final Path nestedExecution = Path.rootElem(BswMDefRefs.BSWM_RULE_DEFREF)
               .fork(BswMDefRefs.BSWM_NESTED_EXECUTION_ONLY_DEFREF);
         final IProjectContext p = guiServiceContext.getInstance(IProjectContext.class);
         // Takes the first non-null value of the nested-execution-only parameter. The result falls
         // back to false when the parameter is absent or no valid view is reached.
         final boolean isNestedOnly = ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, p, null, nestedExecution)
               .build().startTraverse(inputValue).getValidTraverserViews().stream()
               .flatMap(tv -> tv.selectManyTupleUnsafe(BswMDefRefs.BSWM_NESTED_EXECUTION_ONLY_DEFREF).stream())
               .map(IModelTuple::getValue)
               .filter(Objects::nonNull)
               .findFirst()
               .orElse(false);
         final IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
         // Computed before the branch because both branches show it. Null means no rule triggers
         // this one.
         final String triggeringRules = triggeringRules(p, modelAccess, inputValue);

         if (isNestedOnly) {
            // In nested-only mode the rule runs only when it is triggered, so a missing triggering
            // rule is shown as a red warning.
            return triggeringRules == null
                  ? "<form><p><span color=\"SWT.COLOR_RED\">Nested execution only is configured but no triggering rules could be found.</span></p></form>"
                  : "<form><p>Triggering rules: " + triggeringRules + ".</p></form>";
         } else {
            // Walks from the rule through its expression reference to the referenced logical
            // expression. findRequestPorts then descends from that expression.
            final Path p2 = Path.rootElem(BswMDefRefs.BSWM_RULE_DEFREF).fork(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF,
                  BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF);

            final Path modePortAction = Path.rootElem(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
                  .fork(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF);
            // Keyed by request processing value. The TreeMap gives the output paragraphs a stable,
            // sorted order.
            final Map<String, List<MIContainer>> actionToPortsMap = new TreeMap<>();

            // Traverse the logical expressions
            for (MIContainer mode_request_port : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, p, null, p2)
                  .build().startTraverse(inputValue).getValidTraverserViews().stream()
                  .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF).stream())
                  .flatMap(c -> findRequestPorts(p, c))
                  .collect(Collectors.toList())) {
               // find its action
               final List<ModelTraverserView> scanned = ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, p, null, modePortAction).build()
                     .startTraverse(mode_request_port).getValidTraverserViews();

               // An empty result means the port has no reachable request processing value, so the
               // port is filed under UNSPECIFIED.
               if (scanned.isEmpty()) {
                  // no action defined
                  actionToPortsMap.computeIfAbsent(UNSPECIFIED, s -> new ArrayList<>())
                        .add(mode_request_port);
               } else {
                  // Groups the request processing values by their text, and a null value also
                  // counts as UNSPECIFIED. Each textual value's parent is the port container, so
                  // ports rather than values end up in the lists.
                  for (Entry<String, List<MIContainer>> e : scanned.stream()
                        .flatMap(t -> t.selectManyTupleUnsafe(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF).stream())
                        .collect(Collectors.groupingBy(pv -> pv.getValue() == null ? UNSPECIFIED : (String) pv.getValue(), Collectors.mapping(pv -> ((MITextualValue) pv.getElement()).getParent(), Collectors.toList())))
                        .entrySet().stream()
                        .sorted(Comparator.comparing(Entry::getKey)).collect(Collectors.toList())) {
                     // Merges into existing groups, so ports reached through different expressions
                     // share one paragraph when their processing value matches.
                     actionToPortsMap.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
                  }
               }
            }

            // No ports means the expression chain reached no mode request port. The triggering
            // rules are still appended when they exist.
            if (actionToPortsMap.isEmpty()) {
               return "<form><p><span color=\"SWT.COLOR_RED\">No referenced mode request ports found.</span> Is the rule's expression configured correctly?</p>"
                     + (triggeringRules == null ? "" : "<p>Triggering rules: " + triggeringRules + ".</p>")
                     + "</form>";
            }

            final StringBuilder b = new StringBuilder("<form>");
            for (Entry<String, List<MIContainer>> actionRequestPorts : actionToPortsMap.entrySet()) {
               // Writes one paragraph per group, e.g. "KEY execution: PortA, PortB." The lists are
               // never empty because entries are created only when a port is added, so
               // reduce(...).get() always has a value.
               b.append("<p>").append(actionRequestPorts.getKey())
                     .append(" execution: ")
                     .append(actionRequestPorts.getValue().stream()
                           .map(el -> FormTextPart.createImageHyperlink(modelAccess, el, el, el.getName()))
                           .reduce((x, y) -> x + ", " + y).get())
                     .append(".</p>");
            }

            if (triggeringRules != null) {
               b.append("<p>Triggering rules: ").append(triggeringRules).append(".</p>");
            }

            // The opening "<form>" tag came from the builder's initial content, so this closes the
            // form.
            return b.append("</form>").toString();
         }
      }
   }

   /**
    * Starts at the rule and finds the action list items that refer to it. From each item it climbs
    * to the owning action list and then to the rule that uses that list as its false or true
    * action list. Each link points at the action list item but shows the owning rule's name, with
    * false-list rules listed before true-list rules for each item.
    */
   private String triggeringRules(IProjectContext projectContext, IModelAccess guiServiceContext, MIContainer inputValue) {
      // Rules whose true or false action list contains an action list item referencing this rule
      final Path rulePath = Path.rootElem(BswMDefRefs.BSWM_RULE_DEFREF).fork(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
      final Path falseActionPath = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).fork(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF, BswMDefRefs.BSWM_RULE_DEFREF);
      final Path trueActionPath = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).fork(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF, BswMDefRefs.BSWM_RULE_DEFREF);
      final StringBuilder b = new StringBuilder();

      for (MIContainer actionItem : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, projectContext, null, rulePath).build()
            .startTraverse(inputValue).getValidTraverserViews().stream().flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream()).collect(Collectors.toList())) {
         // false action list
         for (MIContainer rule : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, projectContext, null,
               falseActionPath).build()
               .startTraverse(actionItem).getValidTraverserViews().stream()
               .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_DEFREF).stream()).collect(Collectors.toList())) {
            // The separator is chosen from the shared builder's length, so a comma goes before
            // every entry except the very first across both loops.
            b.append(b.length() == 0 ? "" : ", ").append(FormTextPart.createImageHyperlink(guiServiceContext, actionItem, actionItem, rule.getName()));
         }
         // true action list
         for (MIContainer rule : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, projectContext, null,
               trueActionPath).build()
               .startTraverse(actionItem).getValidTraverserViews().stream()
               .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_DEFREF).stream()).collect(Collectors.toList())) {
            b.append(b.length() == 0 ? "" : ", ").append(FormTextPart.createImageHyperlink(guiServiceContext, actionItem, actionItem, rule.getName()));
         }
      }

      // Returns null instead of an empty string so callers can tell "no triggering rules" apart
      // with a simple null check.
      return b.length() == 0 ? null : b.toString();
   }

   /** Finds recursively all {@link BswMDefRefs#BSWM_MODE_REQUEST_PORT_DEFREF} referenced from an expression element. */
   private static Stream<MIContainer> findRequestPorts(IProjectContext projectContext, MIContainer expressionElement) {
      // An expression's arguments can be many references, hence the zero-to-unlimited multiplicity
      // on the argument reference.
      final Path arguments = Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
            .fork(Path.elem(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, EPathMultiplicityType.ZeroToUnlimitedMul));

      // In the same way, a mode condition can refer to any number of condition modes. These are
      // followed to reach the mode request ports.
      final Path referenced_arguments = Path.rootElem(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF)
            .fork(Path.elem(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF, EPathMultiplicityType.ZeroToUnlimitedMul));
      // Walks the references with an explicit work list rather than recursion. The seen set stops
      // cycles, such as an expression that directly or indirectly refers to itself, and keeps any
      // container from being visited twice.
      final Collection<MIContainer> seen = new HashSet<>();
      final Collection<MIContainer> result = new ArrayList<>();
      final LinkedList<MIContainer> searchSpace = new LinkedList<>();
      searchSpace.push(expressionElement);

      while (!searchSpace.isEmpty()) {
         final MIContainer next = searchSpace.pop();
         // add returns false for an element already handled, so duplicates reached along different
         // branches are skipped.
         if (!seen.add(next)) {
            continue;
         }

         // A logical expression contributes all of its argument references to the work list.
         if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(next)) {
            searchSpace.addAll(ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, projectContext, null, arguments)
                  .build().startTraverse(next).getValidTraverserViews().stream()
                  .flatMap(mv -> mv.selectManyTupleUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
                  .map(pv -> pv.getValue())
                  .collect(Collectors.toList()));
         } else if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(next)) {
            // A mode condition contributes the modes it refers to. Those are expected to lead to
            // mode request ports.
            searchSpace.addAll(ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, projectContext, null, referenced_arguments)
                  .build().startTraverse(next).getValidTraverserViews().stream()
                  .flatMap(mv -> mv.selectManyTupleUnsafe(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF).stream())
                  .map(pv -> pv.getValue())
                  .collect(Collectors.toList()));
         } else if (BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.isDefinitionOf(next)) {
            // Mode request ports are the leaves that get collected. Containers of any other
            // definition are dropped without expanding.
            result.add(next);
         }
      }

      return result.stream();
   }
}
