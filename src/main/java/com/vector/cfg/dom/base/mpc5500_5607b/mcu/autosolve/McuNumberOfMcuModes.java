/*
 * Checks that McuNumberOfMcuModes in a module configuration equals the number of
 * McuModeSettingConf containers that the traverser view selects under it. calculateDependency
 * makes the counter depend on those containers, so adding or removing a container re-runs the
 * check. The framework builds the view from createModelTraverser and calls
 * executeValidationForValidView only for valid views. On a mismatch, one error is reported with a
 * preferred auto-solving action that writes the actual count into the counter.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class McuNumberOfMcuModes extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/***************************************************************************/
	public McuNumberOfMcuModes(final IProjectContext projectContext) {
		super(projectContext);

	}
	/***************************************************************************/
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescription)
	{
		final IMdfObjectAspect objectAspect=changedDescription.<IMdfObjectAspect>getAspect(IMdfObjectAspect.class);

		// A descriptor without an MDF aspect, or an object of any other definition, gives null,
		// meaning no dependency.
		if(objectAspect!=null && BaseAsrPaths.MCU_NUMBER_OF_MCU_MODES.isDefinitionOf(objectAspect.getObject())){

			// The definition check above is what this cast relies on.
			MIParameterValue numberOfMcuModes = (MIParameterValue)objectAspect.getObject(); // get changed parameter

			Collection<IDependencyTuple> listAffectedParams = new ArrayList<IDependencyTuple>();
			DependencyTupleWithStorages tupleStorage = new DependencyTupleWithStorages();

			// add changed parameter as destination:
			tupleStorage.setDependencyType(EDependencyType.HARD);
			tupleStorage.addDestinationCE(numberOfMcuModes);
			
			// The McuModeSettingConf containers become sources of a hard dependency on the
			// counter, so a change to the set of containers re-runs the count check.
			tupleStorage.addSourceCEs(getModeSettingContainers(numberOfMcuModes));
			listAffectedParams.add(tupleStorage);

			return listAffectedParams;
		}
		return null;
	}
	/***************************************************************************/
	/**
	 * Helper method that searches for affected McuModeSettingConf containers
	 * when McuNumberOfMcuModes is defined.
	 * <p>
	 * @param parameterAffected {@linkplain MIParameterValue} - the McuNumberOfMcuModes parameter
	 * <br>
	 */
	private Collection<MIObject> getModeSettingContainers(final MIParameterValue parameterAffected) 
	{
		final IModelAccess modelAccess = this.getProjectContext().getService(IModelAccess.class);

		final Collection<MIObject> containers = new HashSet<MIObject>();

		
		// The search runs only below the parameter's parent, the module configuration that holds
		// both the counter and the containers; the HashSet drops duplicates and stays empty when
		// there are no containers.
		containers.addAll(
				modelAccess.getContainersByDefinition(
						parameterAffected.getParent(),
						BaseAsrPaths.MCU_MODE_SETTING_CONF));		

		return containers; // return containers
	}
	/***************************************************************************/
  @Override
  public String getName() {
    return "McuNumberOfMcuModes";
  }

  /***************************************************************************/
  @Override
  public String getDescription() {
    return "Represents a validation rule with auto solving actions which set the value of parameter McuNumberOfMcuModes according to the amount of McuModeSettingConf container.";
  }

	/***************************************************************************/
	@Override
	protected IModelTraverser createModelTraverser() {
		// The root is the module configuration, with branches to its McuModeSettingConf containers
		// and to the counter parameter, matching the selects made in
		// executeValidationForValidView.
		final Path rulePath = //entry point for rule
				Path.rootElem(BaseAsrPaths.MCU_MODULE_CONFIGURATION)
			  .fork(BaseAsrPaths.MCU_MODE_SETTING_CONF) // nav to all McuModeSettingConf
				.fork(BaseAsrPaths.MCU_NUMBER_OF_MCU_MODES); // nav to the McuNumberOfMcuModes parameter


		return ModelTraverserFactory.create(getProjectContext(), rulePath);
	}

	/***************************************************************************/
	@Override 
	protected void executeValidationForValidView(
																final IModelTraverser.IValidTraverserView pathValues,
																final Collection<IRuleEvent> causingEvents){
		/*															
		 * The view is valid. All involved AUTOSAR configuration elements exist in a valid manner,
		 * e.g. the desired parameter has the desired type. 
		 * 
		 * Now the actual consistency check can be implemented. The elements
		 * refered by the path can be queried.	
		 */
		
		final MIContainer mcuModuleConfigurationContainer = pathValues.select(BaseAsrPaths.MCU_MODULE_CONFIGURATION);
		// The size of this list is the value the counter is expected to hold.
		final List<?> mcuModeSettingConfigs = pathValues.selectMany(mcuModuleConfigurationContainer, BaseAsrPaths.MCU_MODE_SETTING_CONF);
		final IModelTuple mcuNumberOfMcuModesParameter = 		
				pathValues.selectTuple(mcuModuleConfigurationContainer, BaseAsrPaths.MCU_NUMBER_OF_MCU_MODES);//MCU_NUMBER_OF_MCU_MODES
		
		final int settingCount=mcuModeSettingConfigs.size();
		// The BigInteger value is narrowed to int before the comparison.
		final int parameterValue = ((BigInteger)mcuNumberOfMcuModesParameter.getValue()).intValue();


		// Example: a counter of 3 with four containers gives an error whose action sets the
		// counter to 4, while a counter of 0 with no containers passes.
		if (parameterValue != settingCount) {
			final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			// we provide information regarding whole context. This information is shown to the user in the GUI. 
			result.addGeneralDescriptors(pathValues.getGeneralCEs());
			result.addErroneousCE(mcuNumberOfMcuModesParameter.getElement());

			// The action is also marked as preferred, so auto solving applies it without asking
			// for a choice.
			result.setAutoSolvingAction(
					new SASetInteger((MINumericalValue)mcuNumberOfMcuModesParameter.getElement(), settingCount),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			
			final IMixedTextBuilder builder = MixedText.newBuilder(); 
			builder.append("McuNumberOfMcuModes is not the number of McuModeSettingConf containers.");
			
			// The result id and the ERROR severity distinguish this finding from the other MCU
			// checks in the same result enumeration.
			result.setIdSeverityDescription(EValidationResultId.MCU_MODE_SETTING_COUNT,
					EValidationSeverityType.ERROR, builder.flushResult());
			
			// Report the final  result
			getResultSink().reportValidationResult(result);			
		}
	}
}
