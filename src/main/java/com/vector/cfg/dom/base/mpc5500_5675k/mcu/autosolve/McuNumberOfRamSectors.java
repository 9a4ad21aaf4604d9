/*
 * Checks that the McuRamSectors parameter equals the number of McuRamSectorSettingConf containers
 * in the same MCU module configuration. On a mismatch it reports an error, and it attaches an
 * auto-solving action that writes the container count into the parameter. It also serves as a
 * dependency calculation: when the McuRamSectors parameter changes, it declares a hard dependency
 * from the setting containers around that parameter to the parameter. The base traverser
 * validation walks the path built in createModelTraverser and hands the resolved elements to
 * executeValidationForValidView, so both methods must name the same module-configuration root.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.EValidationResultId;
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

public class McuNumberOfRamSectors extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/***************************************************************************/
	public McuNumberOfRamSectors(final IProjectContext projectContext) {
		super(projectContext);

	}
	/***************************************************************************/
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescription)
	{
		// The aspect may be absent; the null guard below treats that case like any unrelated
		// change.
		final IMdfObjectAspect objectAspect=changedDescription.<IMdfObjectAspect>getAspect(IMdfObjectAspect.class);

		// Only a changed element defined as McuRamSectors produces dependencies, so edits to the
		// setting containers themselves fall through to the null return.
		if(objectAspect!=null && BaseAsrPaths.MCU_RAM_SECTORS.isDefinitionOf(objectAspect.getObject())){

			// The cast rests on the definition check above, which only passes for the
			// McuRamSectors parameter value.
			MIParameterValue numberOfMcuRamSectors = (MIParameterValue)objectAspect.getObject(); // get changed parameter

			Collection<IDependencyTuple> listAffectedParams = new ArrayList<IDependencyTuple>();
			// One tuple carries both ends of the relation, so the returned collection always holds
			// exactly one entry for a relevant change.
			DependencyTupleWithStorages tupleStorage = new DependencyTupleWithStorages();

			// add changed parameter as destination:
			tupleStorage.setDependencyType(EDependencyType.HARD);
			tupleStorage.addDestinationCE(numberOfMcuRamSectors);
			
			// The sources are every setting container found next to the parameter; the set is
			// empty if none exist, and the tuple still names the destination.
			tupleStorage.addSourceCEs(getRamSectorSettingContainers(numberOfMcuRamSectors));
			listAffectedParams.add(tupleStorage);

			return listAffectedParams;
		}
		// Unrelated changes yield null rather than an empty collection.
		return null;
	}
	/***************************************************************************/
	/**
	 * Helper method that searches for affected McuRamSectorSettingConf containers
	 * when McuRamSectors is defined.
	 * <p>
	 * @param parameterAffected {@linkplain MIParameterValue} - the McuRamSectors parameter
	 * <br>
	 */
	private Collection<MIObject> getRamSectorSettingContainers(final MIParameterValue parameterAffected) 
	{
		// The model access service is looked up from the project context on each call rather than
		// cached in a field.
		final IModelAccess modelAccess = this.getProjectContext().getService(IModelAccess.class);

		// A HashSet keeps each container once, even if the lookup returns the same object twice.
		final Collection<MIObject> containers = new HashSet<MIObject>();

		
		// The search starts at the parameter's parent container. That is the module configuration
		// the traverser path also uses, so dependency and validation count the same containers.
		containers.addAll(
				modelAccess.getContainersByDefinition(
						parameterAffected.getParent(),
						BaseAsrPaths.MCU_RAM_SECTOR_SETTING_CONF));		

		return containers; // return containers
	}
	/***************************************************************************/
  @Override
  public String getName() {
    return "McuNumberOfRamSectors";
  }

  /***************************************************************************/
  @Override
  public String getDescription() {
    return "Represents a validation rule with auto solving actions which set the value of parameter McuRamSectors according to the amount of McuRamSectorSettingConf container.";
  }

	/***************************************************************************/
	@Override
	protected IModelTraverser createModelTraverser() {
		// Both forks hang off the same McuModuleConfiguration root, so the container count and the
		// parameter value always come from one configuration.
		final Path rulePath = //entry point for rule
				Path.rootElem(BaseAsrPaths.MCU_MODULE_CONFIGURATION)
			  .fork(BaseAsrPaths.MCU_RAM_SECTOR_SETTING_CONF) // nav to all McuRamSectorSettingConf
				.fork(BaseAsrPaths.MCU_RAM_SECTORS); // nav to the McuRamSectors parameter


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
		// The size of this list is the expected parameter value; for example, three setting
		// containers mean McuRamSectors must be 3.
		final List<?> mcuRamSectorSettingConfigs = pathValues.selectMany(mcuModuleConfigurationContainer, BaseAsrPaths.MCU_RAM_SECTOR_SETTING_CONF);
		final IModelTuple mcuNumberOfRamSectors = 		
				pathValues.selectTuple(mcuModuleConfigurationContainer, BaseAsrPaths.MCU_RAM_SECTORS);
		
		final int settingCount=mcuRamSectorSettingConfigs.size();
		// The parameter is stored as a BigInteger and is narrowed to int so it can be compared
		// with the list size.
		final int parameterValue = ((BigInteger)mcuNumberOfRamSectors.getValue()).intValue();


		// A matching value reports nothing. For example, a value of 2 with three containers
		// reports an error whose action sets the parameter to 3.
		if (parameterValue != settingCount) {
			final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			// we provide information regarding whole context. This information is shown to the user in the GUI. 
			result.addGeneralDescriptors(pathValues.getGeneralCEs());
			// Marking the parameter as erroneous lets the GUI point at the value to change; the
			// general elements only give context.
			result.addErroneousCE(mcuNumberOfRamSectors.getElement());

			// The usage flag offers this SASetInteger as the auto-solving action and also as the
			// preferred ordinary solving action, with the count captured at validation time.
			result.setAutoSolvingAction(
					new SASetInteger((MINumericalValue)mcuNumberOfRamSectors.getElement(), settingCount),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			
			final IMixedTextBuilder builder = MixedText.newBuilder(); 
			builder.append("McuRamSectors is not the number of McuRamSectorSettingConf containers.");
			
			// Reported as ERROR under MCU_RAM_SECTOR_COUNT (61300), next to the free text built
			// above.
			result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_COUNT,
					EValidationSeverityType.ERROR, builder.flushResult());
			
			// Report the final  result
			getResultSink().reportValidationResult(result);			
		}
	}
}
