/*
 * Checks that the integer id parameter of each clock setting config container under the MCU module
 * configuration equals the parameter definition's minimum plus that container's position in the
 * list. Each mismatch is reported as an error with an auto-solving action that writes the expected
 * value. The path built in createModelTraverser runs from the module configuration through the
 * containers to their id parameter, and executeValidationForValidView walks the containers in the
 * order selectMany returns them. calculateDependency makes each id parameter depend hard on its
 * parent container.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks the id of the MCU clock setting configuration container.
 */
public class McuClockSettingId extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Resolves the id parameter's definition to read its minimum value; it is taken once from the
	 * project context in the constructor.
	 */
	private final IEcucDefinitionAccess eda;
	
	public McuClockSettingId(IProjectContext aProjectContext) {
		super(aProjectContext);
		this.eda = aProjectContext.getService(IEcucDefinitionAccess.class);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor aEventCe) {
		IMdfObjectAspect aspectInterface = aEventCe.getAspect(IMdfObjectAspect.class);

		Collection<IDependencyTuple> result = null;

		// Only a value of the id parameter yields a tuple; any other element, or a descriptor with
		// no model object aspect, returns null rather than an empty collection.
		if (aspectInterface != null && DefRefs.MCU_CLOCK_SETTING_ID.isDefinitionOf(aspectInterface.getObject())) {
			MIParameterValue pv = (MIParameterValue) aspectInterface.getObject();
			result = new ArrayList<IDependencyTuple>();
			DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
			tuple.setDependencyType(EDependencyType.HARD);
			tuple.addDestinationCE(pv);
			// The parent container is the source and the id value is the destination, so the id is
			// tied to the container whose position fixes it.
			tuple.addSourceCE(pv.getParent());
			result.add(tuple);
		}
		return result;
	}

	@Override
	public String getName() {
		return "McuClockSettingId";
	}

	@Override
	public String getDescription() {
		return "Represents a validation with auto solving actions which sets the value of parameter McuClockSettingId according to the index of the parent container McuClockSettingConfig.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The fork lists the container definition and then the id parameter beneath it, matching
		// the two-level lookup done in executeValidationForValidView.
		Path path = Path.rootElem(DefRefs.MCU_MODULE_CONFIGURATION)
				.fork(new DefRef[] { DefRefs.MCU_CLOCK_SETTING_CONFIG, DefRefs.MCU_CLOCK_SETTING_ID });
		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aTraverserView,
			Collection<IRuleEvent> aFilteredRuleEvents) {
		IModelTuple modelTuple;
		MIParameterValue erroneousPv;
		MIIntegerParamDef param;
		BigInteger min;
		
		List<MIHasDefinition> containers = aTraverserView.selectMany((MIContainer) aTraverserView.select(DefRefs.MCU_MODULE_CONFIGURATION), DefRefs.MCU_CLOCK_SETTING_CONFIG);
		// The parameter definition is read only through the first container's id value and then
		// used for all containers; containers.get(0) throws if the list is empty.
		param = (MIIntegerParamDef) ((MINumericalValue) aTraverserView.selectTuple(containers.get(0), DefRefs.MCU_CLOCK_SETTING_ID).getElement()).getDefinitionRef().getRefTarget();
		// A definition without a minimum falls back to zero, so ids are then expected to start at
		// 0.
		min = eda.def(param).getMinValue().or(BigInteger.ZERO);

		for (int i = 0; i < containers.size(); i++) {
			modelTuple = aTraverserView.selectTuple(containers.get(i), DefRefs.MCU_CLOCK_SETTING_ID);
			// The expected id is the minimum plus the index, compared as int values: with a
			// minimum of 1 and three containers the ids must be 1, 2 and 3, so a 5 in the second
			// container is reported.
			if (((BigInteger) modelTuple.getValue()).intValue() != (min.intValue() + i)) {
				erroneousPv = (MIParameterValue) modelTuple.getElement();
				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
				result.addErroneousCE(erroneousPv);
				// The action writes the same minimum-plus-index value used in the comparison, so
				// the second container in the example above is set to 2.
				result.setAutoSolvingAction(new SASetInteger((MINumericalValue) modelTuple.getElement(), (i + min.intValue())), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				IMixedTextBuilder mtb = MixedText.newBuilder();
				mtb.append("The Id of the 'McuClockSettingConfig' container shall start with value")
				    .append(min.intValue()).append("and shall continue in ascending order.");
				result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID, EValidationSeverityType.ERROR, mtb.flushResult());

				// One result is reported per mismatching container, and checking goes on through
				// the rest of the list.
				getResultSink().reportValidationResult(result);
			}
		}

	}

}
