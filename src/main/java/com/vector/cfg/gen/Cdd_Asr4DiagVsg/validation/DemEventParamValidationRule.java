/*
 * Reports an error when several VsgItems in a VsgPool reference the same Dem event parameter. The
 * traverser walks from each VsgPool to the Dem event parameter references of its items; within a
 * view, references are grouped by their target, and every reference in a group of two or more is
 * marked as an error object. Each such reference also gets a solving action, built by
 * createSADeleteAllButThis, that keeps it and deletes the rest of its group. A result is reported
 * only when at least one group has duplicates.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.EVsgValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgDemEventParameterRef.VsgDemEventParameterRef;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class DemEventParamValidationRule extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventParamValidationRule.class);

	private static final String NAME = DemEventParamValidationRule.class.getSimpleName();

	/* @formatter:off */
	private static final String DESCRIPTION =
			"Validates that no Dem Event Parameter Reference is selected multiple times in the VsgPool."; 
	/* @formatter:on */

	public DemEventParamValidationRule(GeneratorPackage genPack) {
		super(genPack.getProjectContext());
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path starts at VsgPool and forks into VsgItem and its Dem event parameter reference,
		// so the select below sees the references of the items under the view's main element.
		Path path = Path.rootElem(VsgPool.DEFREF).fork(VsgItem.DEFREF, VsgItem.VSG_DEM_EVENT_PARAMETER_REF_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		List<MIReferenceValue> sel = view.selectMany((TypedDefRef) VsgDemEventParameterRef.DEFREF);
		// The builder is prepared before the check but is only built and reported when duplicates
		// are found; {0} is filled with the view's main element.
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EVsgValidationResultIds.MULTIPLE_SELECTION_DEMEVENTPARAMREF,
				"Found duplicate references to the same DemEventParameter in the {0}.", view.getMainElement());
		Map<Object, List<MIReferenceValue>> eventIdsMultimap = new HashMap<>();
		Map<String, ISolvingAction> solvingActions = new HashMap<>();
		boolean containsDuplicates = false;

		for (MIReferenceValue referenceValue : sel) {
			// Groups by the referenced target value; putting the list back on every pass is
			// harmless for an existing list and stores a new one. Example: items A and B both
			// pointing at event E give E -> [A's ref, B's ref].
			List<MIReferenceValue> list = eventIdsMultimap.get(referenceValue.getValue().getValue());
			if (list == null) {
				list = new ArrayList<>();
			}
			list.add(referenceValue);
			eventIdsMultimap.put(referenceValue.getValue().getValue(), list);
		}

		for (Map.Entry<Object, List<MIReferenceValue>> entry : eventIdsMultimap.entrySet()) {
			if (entry.getValue().size() > 1) {
				for (MIReferenceValue link : entry.getValue()) {
					builder.addErrorObject(link);
					// Keyed by parent name plus target, so A and B referencing E yield two
					// actions, keep A's and delete B's or the reverse; two references from one
					// parent to the same target share a key, and only the last action for them
					// stays.
					solvingActions.put(link.getParent().getName() + link.getValue().getValue(), createSADeleteAllButThis(entry.getValue(), link));
				}
				containsDuplicates = true;
			}
		}

		if (containsDuplicates) {
			// Attaches the view's general configuration elements as dependents and offers every
			// collected solving action with the single result.
			builder.addDependentDescriptorList(view.getGeneralCEs());
			builder.addSolvingAction(solvingActions.values());
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}

	/**
	 * Builds one combined action that deletes every reference in the group except the given one,
	 * matched by equals, labelled with the kept target and its parent's name; a group holding only
	 * the exception yields an action with no deletions.
	 */
	public ISolvingAction createSADeleteAllButThis(List<MIReferenceValue> massEvents, MIReferenceValue exception) {
		Collection atoms = new ArrayList<>(massEvents.size());
		for (MIReferenceValue s : massEvents) {
			if (!s.equals(exception)) {
				atoms.add(new SADeleteMDFObject(s));
			}
		}
		return SolvingActions.combine(MixedText
				.format("Keep reference to \"{0}\" of {1} but delete all other references to this event.", exception.getValue().getValue(), exception.getParent().getName()).getFormattedText(
						IFormatSpec.DEFAULT_SPEC), atoms);
	}
}
