/*
 * Checks that each AdcGroupDefinition reference points to a channel inside the same hardware unit
 * that holds the group. A model traverser rooted at each hardware unit follows one branch into the
 * group definitions and another into the unit's channels. For each valid view, every definition
 * whose target is not among that unit's channels is collected, and one result is reported for the
 * view.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.EAdcValidationResultIds;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdcGroupDefinitionValidation extends AbstractModelTraverserValidation
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(AdcGroupDefinitionValidation.class);
  
  public AdcGroupDefinitionValidation(final GeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext());
  }
  
  @Override
  public String getName()
  {
    return "AdcGroupDefinitionValidation";
  }
  
  @Override
  public String getDescription()
  {
    return "AdcGroupDefinitionValidation checks if the channels which were chosen in the group definition are in the same configset as the group.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Both branches start from the same AdcHwUnit root. One descends through AdcGroup to its
    // AdcGroupDefinition references, and the other goes to AdcChannel, so a single view pairs a
    // unit's definitions with that same unit's channels.
    final Path toValidate = Path.rootElem(VTTAdcDefRefs.ADC_HW_UNIT_DEFREF).fork(new DefRef[]{VTTAdcDefRefs.ADC_GROUP_DEFREF, VTTAdcDefRefs.ADC_GROUP_DEFINITION_DEFREF}).fork(new DefRef[]{VTTAdcDefRefs.ADC_CHANNEL_DEFREF});
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, toValidate);
  }
  
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
  {
    // Both lists are taken from the current view, so they belong to a single hardware unit.
    final List<MIReferenceValue> groupDefinitionList = validView.selectMany(VTTAdcDefRefs.ADC_GROUP_DEFINITION_DEFREF);
    final List<MIContainer> channelList = validView.selectMany(VTTAdcDefRefs.ADC_CHANNEL_DEFREF);
    final Collection<MIReferenceValue> errorGroupDefinitionList = new ArrayList<MIReferenceValue>();
    for (final MIReferenceValue group : groupDefinitionList)
    {
      // contains relies on equals against this unit's channels only, so a definition that
      // references a channel in another hardware unit or config set is flagged.
      if (!channelList.contains((MIContainer) group.getValue().getRefTarget()))
      {
        // The referenced channel is not among the channels of this hardware unit
        errorGroupDefinitionList.add(group);
      }
    }
    // One result is reported per hardware unit and lists all of that unit's offending definitions.
    // A unit whose definitions all match reports nothing.
    if (errorGroupDefinitionList != null && !errorGroupDefinitionList.isEmpty())
    {
      final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EAdcValidationResultIds.GROUP_VALIDATION_ERROR, "The Channel is not at the same AdcHwUnit as the AdcGroupDefinition.");
      result.addErrorMdfObjectList(errorGroupDefinitionList);
      // Every channel of the unit is attached as a dependent object, alongside the offending
      // definitions.
      result.addDependentMdfObjectList(channelList);
      this.getResultSink().reportValidationResult(result.buildResult());
    }
  }
}
