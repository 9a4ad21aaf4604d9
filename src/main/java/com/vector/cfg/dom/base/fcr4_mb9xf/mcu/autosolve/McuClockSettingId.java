/*
 * Checks that each McuClockSettingConfig container under the MCU module configuration holds a
 * McuClockSettingId equal to its list position plus the minimum allowed by the id's definition,
 * and offers an auto-solving action that writes the expected number. createModelTraverser fixes
 * the model path the base class walks, and for each valid view executeValidationForValidView reads
 * the minimum once, then compares every container in list order and reports one error result per
 * mismatch to the result sink. calculateDependency separately tells the consistency framework that
 * each id parameter depends on its parent container.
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
 * Represents a validation with auto solving actions which sets the value of parameter
 * McuClockSettingId according to the index of the parent container McuClockSettingConfig.
 * 
 */
public class McuClockSettingId extends AbstractModelTraverserValidation
  implements IDependencyCalculation
{
  /**
   * Definition access service; in this class it is used only to read the minimum of the id's
   * integer parameter definition.
   */
  private final IEcucDefinitionAccess eda;
  
  public McuClockSettingId(final IProjectContext projectContext)
  {
    super(projectContext);

    // Fetched once from the project context and reused for every validation run.
    this.eda = projectContext.getService(IEcucDefinitionAccess.class);
  }

  @SuppressWarnings("unchecked")
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
  {
    final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
    
    // A descriptor with no MDF object, or whose object is not a McuClockSettingId value, yields
    // null instead of an empty collection, so only id parameters get a dependency.
    if (aspect == null || !DefRefs.MCU_CLOCK_SETTING_ID.isDefinitionOf(aspect.getObject()))
    {
      return null;
    }

    // The cast relies on the definition check just made.
    final MIParameterValue paramClockSettingId = (MIParameterValue) aspect.getObject();
  
    final Collection<IDependencyTuple> tuples = new ArrayList<>();

    final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
    tuple.setDependencyType(EDependencyType.HARD);
    // the destination is McuClockSettingId
    tuple.addDestinationCE(paramClockSettingId);
    // the source is the parent McuClockSettingConfig
    tuple.addSourceCE(paramClockSettingId.getParent());
    
    tuples.add(tuple);

    return tuples;
  }

  public String getName()
  {
    return "McuClockSettingId";
  }

  public String getDescription()
  {
    final String ret = "Represents a validation with auto solving actions which sets the value of parameter McuClockSettingId according to the index of the parent container McuClockSettingConfig.";
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected IModelTraverser createModelTraverser()
  {
    // The path starts at McuModuleConfiguration and forks down through McuClockSettingConfig to
    // McuClockSettingId, matching the select, selectMany and selectTuple calls made on the view
    // during validation.
    final Path path = Path.rootElem(DefRefs.MCU_MODULE_CONFIGURATION).fork(
        new DefRef[]{DefRefs.MCU_CLOCK_SETTING_CONFIG, DefRefs.MCU_CLOCK_SETTING_ID});
    return ModelTraverserFactory.create(getProjectContext(),path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelView,
      final Collection<IRuleEvent> events)
  {
    final MIContainer mcuModuleConfiguration = modelView.select(DefRefs.MCU_MODULE_CONFIGURATION);
    
    // Containers come back in list order, and that order gives the index each id is checked
    // against.
    final List<MIContainer> mcuClockSettingConfigs = modelView.selectMany(mcuModuleConfiguration, 
        DefRefs.MCU_CLOCK_SETTING_CONFIG);
    
    // the first id is the minimum value of the McuClockSettingId definition, or zero if none is specified
 
    final int minValue = eda.def((MIIntegerParamDef) ((MINumericalValue) modelView.selectTuple(mcuClockSettingConfigs.get(0), 
        DefRefs.MCU_CLOCK_SETTING_ID).getElement()).getDefinitionRef().getRefTarget()).getMinValue().or(BigInteger.ZERO).intValue();
    
    // Example: with no minimum defined (so 0) and ids 0, 2, 2, index 1 expects 1 but finds 2, so
    // an error is reported with fix value 1; index 2 expects 2 and passes.
    for (int i=0; i < mcuClockSettingConfigs.size(); i++)
    {
      final IModelTuple mcuClockSettingTuple = modelView.selectTuple(mcuClockSettingConfigs.get(i), 
          DefRefs.MCU_CLOCK_SETTING_ID);

      // The stored value is compared as an int; a matching value produces no result at all.
      if (((BigInteger) mcuClockSettingTuple.getValue()).intValue() != (i + minValue))
      {
        final ValidationTupleResultWithStorages ret = new ValidationTupleResultWithStorages();

        ret.addErroneousCE(mcuClockSettingTuple.getElement());
        // The solving action writes i + minValue into this same parameter, the value the
        // comparison expected.
        ret.setAutoSolvingAction(new SASetInteger((MINumericalValue) mcuClockSettingTuple.getElement(), i + minValue), 
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        
        final IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.append("The Id of the 'McuClockSettingConfig' container shall start with value");
        mtb.append(minValue).append("and shall continue in ascending order.");

        // Each mismatching container gets its own result with id MCU_CLOCK_ID and ERROR severity,
        // so a run of shifted ids yields several errors.
        ret.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID, EValidationSeverityType.ERROR,
            mtb.flushResult());

        getResultSink().reportValidationResult(ret);
      }
    }
  }
}
