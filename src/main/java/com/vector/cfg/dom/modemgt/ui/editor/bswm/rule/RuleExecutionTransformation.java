/*
 * Renders a BswM rule container as form-text markup describing when the rule executes, for display
 * in a form text control. It first reads the rule's nested-execution-only flag and, if it is set,
 * reports only the rules that trigger this one, found by buildTriggeringRules. Otherwise it
 * follows the rule's expression reference to its logical expression and gathers every mode request
 * port reachable through nested expressions and mode conditions via collectRequestPorts. The ports
 * are grouped by their request processing value into a sorted map, and each group becomes one
 * paragraph of hyperlinks. All model reads happen inside the current model view opened by the
 * postbuild variant controller.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.rule;

import java.util.HashSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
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
	 * Used as a map key and printed verbatim, so it must stay valid form markup; its leading '<'
	 * sorts before letters, placing this group ahead of letter-keyed groups in the TreeMap below.
	 */
	private static final String UNSPECIFIED = "<span color=\"SWT.COLOR_RED\">UNSPECIFIED</span>";

	@Override
	protected String inputToOutput(final IGUIServiceContext ctx, final IModelRelation modelRelation, final MIContainer element) {
		final IPostbuildVariantController ctrl = ctx.getInstance(IPostbuildVariantController.class);
		// The try-with-resources scope closes the model view on every return path, including the
		// early returns below.
		try (final var ec = ctrl.executeWithCurrentModelView()) {
			var path = Path.rootElem(BswMDefRefs.BSWM_RULE_DEFREF)
				.fork(BswMDefRefs.BSWM_NESTED_EXECUTION_ONLY_DEFREF);
			final IProjectContext pctx = ctx.getInstance(IProjectContext.class);
			// Takes the first non-null flag value found from the rule; if the parameter is absent
			// or unset, the result defaults to false.
			final boolean nestedOnly = ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, path)
				.build()
				.startTraverse(element)
				.getValidTraverserViews()
				.stream()
				.flatMap(t -> t
					.selectManyTupleUnsafe(BswMDefRefs.BSWM_NESTED_EXECUTION_ONLY_DEFREF)
					.stream())
				.map(IModelTuple::getValue)
				.filter(Objects::nonNull)
				.findFirst()
				.orElse(false);
			final IModelAccess mac = ctx.getInstance(IModelAccess.class);
			// Computed before branching because both the nested-only output and the normal output
			// append it; null means no triggering rule was found.
			final String triggerRules = this.buildTriggeringRules(pctx, mac, element);
			// Nested-only rules return here, so their request ports are never examined.
			if (nestedOnly) {
				return triggerRules == null
						 ? "<form><p><span color=\"SWT.COLOR_RED\">Nested execution only is configured but no triggering rules could be found.</span></p></form>"
						 : "<form><p>Triggering rules: " + triggerRules + ".</p></form>";
			}
			// The variable is reused: the rule is now followed through its expression reference to
			// the referenced logical expression.
			path = Path.rootElem(BswMDefRefs.BSWM_RULE_DEFREF)
						   .fork(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF,
								   BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF);
			final var path2 = Path.rootElem(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
							  .fork(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF);
			// TreeMap keeps processing-mode keys in natural String order, which fixes the
			// paragraph order in the output.
			final var collectedElements = new TreeMap<String, List<MIContainer>>();
			// collectRequestPorts removes duplicates only within one call, so a port reachable
			// from two logical expressions is listed twice.
			for (final MIContainer le : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, path)
										.build()
										.startTraverse(element)
										.getValidTraverserViews()
										.stream()
										.flatMap(t -> t
											.selectManyUnsafe(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
											.stream())
										.flatMap(le -> RuleExecutionTransformation.collectRequestPorts(pctx, le))
										.collect(Collectors.toList())) {
				final var requestProcessings = ModelTraverserFactory.newBuilder(
									ETraverserVersion.VERSION_2, pctx, null, path2)
															.build()
															.startTraverse(le)
															.getValidTraverserViews();
				// A port without a request processing parameter is filed under UNSPECIFIED rather
				// than dropped.
				if (requestProcessings.isEmpty()) {
					collectedElements.computeIfAbsent(RuleExecutionTransformation.UNSPECIFIED, k -> new ArrayList<>()).add(
							le);
				} else {
					// A null processing value also maps to UNSPECIFIED; each parameter tuple is
					// mapped to its element's parent, which is the port container itself.
					final Map<String, List<MIContainer>> processingModes = requestProcessings
									.stream()
									.flatMap(t -> t
										.selectManyTupleUnsafe(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF)
										.stream())
									.collect(Collectors.groupingBy(p -> p.getValue() == null
											 ? RuleExecutionTransformation.UNSPECIFIED
											 : p.getValue(),
											Collectors.mapping(p -> (p.getElement())
												.getParent(),
												Collectors.toList())));
					for (final Entry<String, List<MIContainer>> processingMode : processingModes
								.entrySet()
								.stream()
								.sorted(Comparator.comparing(Entry::getKey))
								.collect(Collectors.toList())) {
						// Merges into the shared map, so ports reached from different expressions
						// with the same mode end up in one paragraph.
						collectedElements.computeIfAbsent(processingMode.getKey(), key -> new ArrayList<>())
							.addAll(processingMode.getValue());
					}
				}
			}
			// Empty means no expression, no reachable ports, or neither; the triggering-rules
			// paragraph is still added when available.
			if (collectedElements.isEmpty()) {
				return "<form><p><span color=\"SWT.COLOR_RED\">No referenced mode request ports found.</span> Is the rule's expression configured correctly?</p>"
					   + (triggerRules == null
							  ? ""
							  : "<p>Triggering rules: " + triggerRules + ".</p>")
					   + "</form>";
			}
			final var form = new StringBuilder("<form>");
			// Every list holds at least one port, because entries are created only together with
			// add or a non-empty groupingBy list, so the get() after reduce cannot fail. Example:
			// key K with ports A and B gives "<p>K execution: linkA, linkB.</p>".
			for (final Entry<String, List<MIContainer>> entry : collectedElements.entrySet()) {
				form.append("<p>")
					.append(entry.getKey())
					.append(" execution: ")
					.append(entry
						.getValue()
						.stream()
						.map(q -> FormTextPart.createImageHyperlink(mac, q, q, q.getName()))
						.reduce((joined, next) -> joined + ", " + next)
						.get())
					.append(".</p>");
			}
			if (triggerRules != null) {
				form.append("<p>Triggering rules: ").append(triggerRules).append(".</p>");
			}
			return form
					.append("</form>")
					.toString();
		}
	}
	
	/**
	 * Finds the action list items referenced by this rule, then for each item walks up to its
	 * action list and to any rule using that list as false or true list. Each match adds a
	 * hyperlink to the item labelled with that rule's name, comma separated; returns null when
	 * nothing matched.
	 */
	private String buildTriggeringRules(final IProjectContext pctx,
								  	    final IModelAccess mac,
										final MIContainer element) {
	    final var actionListItemFromOtherRuleFalsePath = Path
		.rootElem(BswMDefRefs.BSWM_RULE_DEFREF)
		.fork(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF,
				BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
	    final var fromOtherRuleFalsePath = Path
		.rootElem(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
		.fork(BswMDefRefs.BSWM_ACTION_LIST_DEFREF,
				BswMDefRefs.BSWM_RULE_FALSE_ACTION_LIST_DEFREF,
				BswMDefRefs.BSWM_RULE_DEFREF);
	    final var fromOtherRuleTruePath = Path.rootElem(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
			.fork(BswMDefRefs.BSWM_ACTION_LIST_DEFREF,
				  BswMDefRefs.BSWM_RULE_TRUE_ACTION_LIST_DEFREF,
				  BswMDefRefs.BSWM_RULE_DEFREF);
	    final var result = new StringBuilder();
	    for (final MIContainer aliEl : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, actionListItemFromOtherRuleFalsePath)
			  .build()
			  .startTraverse(element)
			  .getValidTraverserViews().stream()
		    .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream())
		    .collect(Collectors.toList())) {
		    for (final MIContainer falseRuleRef : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, fromOtherRuleFalsePath)
                .build()
                .startTraverse(aliEl)
                .getValidTraverserViews().stream()
                .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_DEFREF).stream())
                .collect(Collectors.toList())) {
                // The separator is added only after the first entry, so the string never starts
                // with ", ".
                result.append(result.length() == 0 ? "" : ", ").append(FormTextPart.createImageHyperlink(mac, aliEl, aliEl, falseRuleRef.getName()));
            }
            for (final MIContainer trueRuleRef : ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, fromOtherRuleTruePath)
                .build()
                .startTraverse(aliEl)
                .getValidTraverserViews().stream()
                .flatMap(t -> t.selectManyUnsafe(BswMDefRefs.BSWM_RULE_DEFREF).stream())
                .collect(Collectors.toList())) {
                result.append(result.length() == 0 ? "" : ", ").append(FormTextPart.createImageHyperlink(mac, aliEl, aliEl, trueRuleRef.getName()));
            }
	    }
	    // Null rather than an empty string is returned, and callers test for null to decide
	    // whether to show the triggering-rules paragraph.
	    return result.length() == 0 ? null : result.toString();
	}

	/**
	 * Worklist walk from a logical expression through argument references and mode-condition
	 * references, collecting mode request port containers. The visited set stops cycles between
	 * expressions that reference each other, and each port is collected at most once per call.
	 */
	private static Stream<MIContainer> collectRequestPorts(final IProjectContext pctx, final MIContainer element) {
		final var logExprRefPath = Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
								   .fork(Path.elem(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF,
										 EPathMultiplicityType.ZeroToUnlimitedMul));
		final var modeCondPath = Path.rootElem(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF)
								.fork(
									 Path.elem(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF,
											 EPathMultiplicityType.ZeroToUnlimitedMul));
		final var visited = new HashSet<MIContainer>();
		final var collected = new ArrayList<MIContainer>();
		final var queue = new LinkedList<MIContainer>();
		// push and pop work on the head while addAll appends at the tail, so the first neighbours
		// found are visited in breadth-first order.
		queue.push(element);
		while (!queue.isEmpty()) {
			final MIContainer el = queue.pop();
			if (!visited.add(el)) {
				// Already handled; expressions may reference each other
				continue;
			}
			// Containers that are none of the three handled kinds are visited but neither expanded
			// nor collected.
			if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(el)) {
			queue.addAll(ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, logExprRefPath)
					.build()
					.startTraverse(el)
					.getValidTraverserViews().stream()
					.flatMap(t -> t.selectManyTupleUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
					.map(IModelTuple::getValue)
					.collect(Collectors.toList()));
			} else if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(el)) {
			queue.addAll(ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, pctx, null, modeCondPath)
					.build()
					.startTraverse(el)
					.getValidTraverserViews().stream()
					.flatMap(t -> t.selectManyTupleUnsafe(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF).stream())
					.map(IModelTuple::getValue)
					.collect(Collectors.toList()));
			} else if (BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.isDefinitionOf(el)) {
				// Ports are leaves: their own references are not followed.
				collected.add(el);
			}
		}
		
		return collected.stream();
	}

}
