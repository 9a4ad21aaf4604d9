/*
 * Traverses each module configuration and checks that the McuMode values of its McuModeSettingConf
 * containers form a consecutive series. The series starts at the minimum of the McuMode definition
 * and follows the order in which the containers are selected. calculateDependency ties each
 * McuMode value to its parent container. The framework builds the view from createModelTraverser
 * and passes it to executeValidationForValidView, which reports one error per container whose
 * value is off and attaches an action that sets the expected id.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.EValidationResultId;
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
 * Checks that the McuMode parameter of each McuModeSettingConf container equals the container's index,
 * offset by the minimum value of the McuMode parameter definition.
 */
@SuppressWarnings("nls")
public class McuModeSettingId extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/**
	 * Fetched once in the constructor and used only to read the minimum value from the McuMode
	 * definition.
	 */
	private final IEcucDefinitionAccess eda;

	public McuModeSettingId(IProjectContext projectContext) {
		super(projectContext);
		eda = projectContext.getService(IEcucDefinitionAccess.class);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		// Only McuMode values produce a dependency; other objects, or descriptors without an MDF
		// aspect, return null.
		if ((mdfObjectAspect != null) && BaseAsrPaths.MCU_MODE.isDefinitionOf(mdfObjectAspect.getObject())) {
			MIParameterValue paramValue = (MIParameterValue) mdfObjectAspect.getObject();

			final Collection<IDependencyTuple> ret = new ArrayList<IDependencyTuple>();

			DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
			tuple.setDependencyType(EDependencyType.HARD);
			tuple.addDestinationCE(paramValue);
			// The parent McuModeSettingConf is the source and the McuMode value is the
			// hard-dependent destination, so changes to the container re-trigger the check of its
			// id.
			tuple.addSourceCE(paramValue.getParent());
			ret.add(tuple);
			return ret;
		}
		return null;
	}

	@Override
	public String getName() {
		return "McuModeSettingId"; //$NON-NLS-1$
	}

	@Override
	public String getDescription() {
		return "Represents a validation with auto solving actions which sets the value of parameter McuMode according to the index of the parent container McuModeSettingConf.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Starts at the module configuration and forks to every McuModeSettingConf and its
		// McuMode, which are the elements the view provides below.
		Path mcuModeSettingPath = Path.rootElem(BaseAsrPaths.MCU_MODULE_CONFIGURATION).fork(BaseAsrPaths.MCU_MODE_SETTING_CONF, BaseAsrPaths.MCU_MODE);
		return ModelTraverserFactory.create(getProjectContext(), mcuModeSettingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
		MIContainer moduleCfgCont = view.select(BaseAsrPaths.MCU_MODULE_CONFIGURATION);
		List<MIHasDefinition> mcuModeSettingConfContainers = view.selectMany(moduleCfgCont, BaseAsrPaths.MCU_MODE_SETTING_CONF);

		// Ids start at the minimum value of the McuMode parameter definition
		MINumericalValue modeTuple = (MINumericalValue) view.selectTuple(mcuModeSettingConfContainers.get(0), BaseAsrPaths.MCU_MODE).getElement();
		// The definition is read from the McuMode of the first container, and its minimum is then
		// applied to every container in the list.
		MIIntegerParamDef pm = (MIIntegerParamDef) modeTuple.getDefinitionRef().getRefTarget();
		// Without a minimum, the ids start at 0; the BigInteger is narrowed to int.
		int startId = eda.def(pm).getMinValue().or(BigInteger.ZERO).intValue();

		// The list order fixes the expected id. Example with minimum 1 and three containers
		// holding 1, 3, 3: the expected ids are 1, 2, 3, so only the second container is reported,
		// with an action that sets it to 2.
		for (int idx = 0; idx < mcuModeSettingConfContainers.size(); idx++) {
			IModelTuple tuple = view.selectTuple(mcuModeSettingConfContainers.get(idx), BaseAsrPaths.MCU_MODE);
			if (((BigInteger) tuple.getValue()).intValue() != (idx + startId)) {
				ValidationTupleResultWithStorages errorTuple = new ValidationTupleResultWithStorages();
				errorTuple.addErroneousCE(tuple.getElement());
				// The fix is also marked as the preferred action, so auto solving chooses it over
				// other actions.
				errorTuple.setAutoSolvingAction(new SASetInteger((MINumericalValue) tuple.getElement(), idx + startId), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.append("The Id of the 'McuModeSettingConf' container shall start with value ").append(startId).append(" and shall continue in ascending order.");
				errorTuple.setIdSeverityDescription(EValidationResultId.MCU_MODE_ID, EValidationSeverityType.ERROR, builder.flushResult());
				// One result is reported per container whose id is off, so a single run can report
				// several.
				getResultSink().reportValidationResult(errorTuple);
			}
		}
	}
}
