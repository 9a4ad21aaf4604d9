/*
 * Checks that the VsgItemId values of the items in a VsgPool run 0, 1, 2 and so on with no gaps or
 * repeats. The IDs of a view are collected into a multimap from ID value to the numerical-value
 * elements holding it, then the keys are compared one by one against a counter starting at 0. On
 * the first mismatch or shared ID, one error covering all ID elements is reported with a preferred
 * auto-solving action that renumbers them. The dependency calculator marks the VsgItemId parameter
 * as a permanent dependency, and calculateDependency answers from it.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculator;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.EVsgValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.Utils.TreeSetMultimap;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VsgIdValidationRule extends AbstractModelTraverserValidation implements IDependencyCalculation {

	private final DependencyCalculator dependencyCalculator;

	public VsgIdValidationRule(IProjectContext projectContext) {
		super(projectContext);
		// Registers VsgItemId as a permanent dependent parameter; calculateDependency simply
		// delegates to this calculator.
		dependencyCalculator = DependencyCalculator.newBuilder().addPermanentDependentParameter(VsgItem.VSG_ITEM_ID_DEFREF).build();
	}

	@Override
	public String getName() {
		return "VsgIdValidationRule";
	}

	@Override
	public String getDescription() {
		return "Validates that VsgItemIds are unique and consecutively numbered, starting from 0.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		Path path = Path.rootElem(VsgPool.DEFREF).fork(VsgItem.DEFREF, VsgItem.VSG_ITEM_ID_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		IModelTupleList error = view.selectManyTuple((TypedDefRef) VsgItem.VSG_ITEM_ID_DEFREF);

		// Each key maps to the set of elements holding that ID, so a set larger than one means the
		// ID is used more than once.
		TreeSetMultimap<BigInteger, MINumericalValue> map = TreeSetMultimap.create();

		for (Iterator iterator = error.iterator(); iterator.hasNext();) {
			IModelTuple modelTuple = (IModelTuple) iterator.next();
			map.put((BigInteger) modelTuple.getValue(), (MINumericalValue) (Object) modelTuple.getElement());
		}

		long expectedVsgId = 0L;
		boolean wrongNumeration = false;

		for (Map.Entry<BigInteger, Set<MINumericalValue>> entry : map.entrySet()) {
			// The n-th key visited must equal n and be held by one element. Example: IDs 0,2 fail
			// at the second key (2 != 1); IDs 0,1,1 fail at key 1 because its set has two
			// elements; an empty pool has no entries and passes.
			if (entry.getKey().longValue() != expectedVsgId || entry.getValue().size() != 1) {
				wrongNumeration = true;
				break;
			}
			expectedVsgId++;
		}

		if (wrongNumeration) {
			IMixedText msg = MixedText.fromConstantString("Vsg Ids have to be unique and consecutively numbered, starting from 0.");
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EVsgValidationResultIds.INVALID_VSGITEM_ID_NUMERATION, msg);
			// All ID elements are marked, not only the offending ones, since the solving action
			// below renumbers all of them.
			builder.addErrorMdfObjectList(error.getElementList());
			builder.addDependentDescriptorList(view.getGeneralCEs());

			Collection solverActions = new ArrayList<>();
			long vsgId = 0L;
			// Assigns 0..n-1 in the order of the selected element list, not in ID order; e.g.
			// three items with IDs 5, 0, 0 in that order become 0, 1, 2.
			for (MINumericalValue elem : (List<MINumericalValue>) error.getElementList()) {
				solverActions.add(new SASetInteger(elem, vsgId++));
			}

			// Registered both as the auto-solving action and as the preferred normal solving
			// action.
			builder.setAutoSolvingAction(SolvingActions.combine("Number Vsg IDs consecutively.", solverActions),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor ced) {
		return dependencyCalculator.calculate(ced);
	}
}
