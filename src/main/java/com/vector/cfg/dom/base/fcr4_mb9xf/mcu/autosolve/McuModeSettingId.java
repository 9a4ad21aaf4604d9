/*
 * Keeps the McuMode parameter of each McuModeSettingConf container in step with the container's
 * position: index 0 must hold the minimum from McuMode's integer definition, or zero when none is
 * set, and each following container one more. The traverser built in createModelTraverser supplies
 * views of the MCU module configuration; executeValidationForValidView derives the minimum from
 * the first container, walks all containers in order and reports an error with a value-setting
 * auto-solving action for each one that differs. calculateDependency records each McuMode value as
 * depending on its parent container.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve;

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
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.EValidationResultId;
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
 * Represents a validation with auto solving actions which sets
 * the id of the McuModeSettingConf containers according their order.
 */

public class McuModeSettingId extends AbstractModelTraverserValidation
	implements IDependencyCalculation
{
  /**
   * Resolves McuMode's integer parameter definition so its minimum can be read.
   */
  private final IEcucDefinitionAccess eda;
    
  public McuModeSettingId(final IProjectContext projectContext)
  {
    super(projectContext);

    this.eda = projectContext.getService(IEcucDefinitionAccess.class);
  }

  @SuppressWarnings("unchecked")
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
  {
    final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
    
    // Descriptors with no MDF object, or whose object is not a McuMode value, get null and no
    // tuple.
    if (aspect == null || !DefRefs.MCU_MODE.isDefinitionOf(aspect.getObject()))
    {
      return null;
    }

    // The cast relies on the McuMode definition check above.
    final MIParameterValue paramMcuModeId = (MIParameterValue) aspect.getObject();
  
    final Collection<IDependencyTuple> tuples = new ArrayList<>();

    final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
    tuple.setDependencyType(EDependencyType.HARD);
    // the destination is McuMode
    tuple.addDestinationCE(paramMcuModeId);
    // the source is the parent McuModeSettingConf
    tuple.addSourceCE(paramMcuModeId.getParent());
    
    tuples.add(tuple);

    return tuples;
  }

  public String getName()
  {
    return "McuModeSettingId";
  }

  public String getDescription()
  {
    final String ret = "Represents a validation with auto solving actions which sets the value of parameter McuMode according to the index of the parent container McuModeSettingConf.";
    return ret;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Forks from McuModuleConfiguration through McuModeSettingConf down to McuMode, the same
    // elements the validation later selects from the view.
    final Path path = Path.rootElem(DefRefs.MCU_MODULE_CONFIGURATION).fork(new DefRef[]{DefRefs.MCU_MODE_SETTING_CONF, DefRefs.MCU_MODE});
    return ModelTraverserFactory.create(getProjectContext(),path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelView,
      final Collection<IRuleEvent> events)
  {
    final MIContainer mcuModuleConfiguration = modelView.select(DefRefs.MCU_MODULE_CONFIGURATION);
    // The returned order defines each container's expected index.
    final List<MIContainer> mcuModeSettingConfs = modelView.selectMany(mcuModuleConfiguration, 
        DefRefs.MCU_MODE_SETTING_CONF);
    
    // The minimum comes from the definition behind the first container's McuMode value;
    // or(BigInteger.ZERO) supplies 0 when the definition sets none, and intValue narrows it to
    // int.
    final int minValue = eda.def((MIIntegerParamDef) ((MINumericalValue) modelView.selectTuple(mcuModeSettingConfs.get(0), 
        DefRefs.MCU_MODE).getElement()).getDefinitionRef().getRefTarget()).getMinValue().or(BigInteger.ZERO).intValue();

    // Example: minValue 1 and ids 1, 2, 4 give expected values 1, 2, 3, so only index 2 is
    // reported, with fix value 3.
    for (int i=0; i < mcuModeSettingConfs.size(); i++)
    {
      final IModelTuple mcuModeSettingTuple = modelView.selectTuple(mcuModeSettingConfs.get(i), 
          DefRefs.MCU_MODE);

      // Equal values report nothing; only a differing McuMode builds a result.
      if (((BigInteger) mcuModeSettingTuple.getValue()).intValue() != (i + minValue))
      {
        final ValidationTupleResultWithStorages ret = new ValidationTupleResultWithStorages();

        ret.addErroneousCE(mcuModeSettingTuple.getElement());
        // The solving action overwrites this McuMode with i + minValue, the value the comparison
        // expected.
        ret.setAutoSolvingAction(new SASetInteger((MINumericalValue) mcuModeSettingTuple.getElement(), i + minValue), 
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        
        final IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.append("The Id of the 'McuModeSettingConf' container shall start with value");
        mtb.append(minValue).append("and shall continue in ascending order.");

        // One ERROR result with id MCU_MODE_ID is sent per mismatching container, not one per
        // view.
        ret.setIdSeverityDescription(EValidationResultId.MCU_MODE_ID, EValidationSeverityType.ERROR,
            mtb.flushResult());

        getResultSink().reportValidationResult(ret);
      }
    }
  }
}
