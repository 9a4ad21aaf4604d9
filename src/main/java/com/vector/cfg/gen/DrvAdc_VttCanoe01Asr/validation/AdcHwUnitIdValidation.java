/*
 * Reports hardware unit ids that are used more than once within a config set, and offers fixes for
 * them. A traverser rooted at each config set yields one view per set. In that view the ids are
 * grouped by enum value, while a set of enum values not yet taken shrinks as ids are seen. Each id
 * used more than once produces its own result, with one solving action for every pairing of an
 * offending id element with a still-free enum value.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.EAdcValidationResultIds;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.EAdcHwUnitId;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class AdcHwUnitIdValidation extends AbstractModelTraverserValidation
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(AdcHwUnitIdValidation.class);
  /**
   * Kept only so that it can be passed to each SASetAdcHwUnitId, which writes through its model
   * access.
   */
  private final GeneratorPackage generatorPackage;
  
  public AdcHwUnitIdValidation(final GeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext());
    this.generatorPackage = generatorPackage;
  }
  
  @Override
  public String getName()
  {
    return "AdcHwUnitIdValidation";
  }
  
  @Override
  public String getDescription()
  {
    return "AdcHwUnitIdValidation checks if all AdcHwUnitIds are unique.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Rooting the path at the config set makes uniqueness a per-set rule; the same id used in two
    // different config sets is never compared.
    final Path toIs = Path.rootElem(VTTAdcDefRefs.ADC_CONFIG_SET_DEFREF).fork(new DefRef[]{VTTAdcDefRefs.ADC_HW_UNIT_DEFREF, VTTAdcDefRefs.ADC_HW_UNIT_ID_DEFREF});
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, toIs);
  }
  
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
  {
    final HashMap<EAdcHwUnitId, List<MITextualValue>> numberOfHwUnitId = Maps.newHashMap();
    // Starts with every enum constant. After the loop it holds only the ids unused in this config
    // set, which are the candidates offered as fixes.
    final HashSet<EAdcHwUnitId> possibleHwId = Sets.newHashSet(EAdcHwUnitId.values());
    final List<? extends IModelTuple> hwUnitIdList = validView.selectManyTuple(VTTAdcDefRefs.ADC_HW_UNIT_ID_DEFREF);
    for (final IModelTuple ite : hwUnitIdList)
    {
      // The stored text must be the exact name of an enum constant; any other text makes valueOf
      // throw IllegalArgumentException.
      EAdcHwUnitId value = EAdcHwUnitId.valueOf((String)ite.getValue());
      if (numberOfHwUnitId.containsKey(value))
      {
        numberOfHwUnitId.get(value).add((MITextualValue)ite.getElement());
      }
      else
      {
        List<MITextualValue> list = Lists.newArrayList((MITextualValue)ite.getElement());
        numberOfHwUnitId.put(value, list);
      }
      if (possibleHwId.contains(value))
      {
        // Removing the value marks the id as taken, so it is no longer offered as a replacement.
        possibleHwId.remove(value);
      }
    }
    for (final List<MITextualValue> listOfHwId : numberOfHwUnitId.values())
    {
      // Example: with four enum values, if one value is used twice and another once, this list has
      // 2 entries and two values remain free, giving 2 x 2 = 4 solving actions.
      if (listOfHwId.size() > 1)
      {
        final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EAdcValidationResultIds.HW_VALIDATION_ERROR, "The Id of the Adc Hardware Unit has to be unique.");
        result.addErrorMdfObjectList(listOfHwId);
        result.addDependentDescriptorList(validView.getGeneralCEs());
        for (final MITextualValue hwId : listOfHwId)
        {
          for (final EAdcHwUnitId disponiblePort : possibleHwId)
          {
            // Every offending entry gets an action, including the first one, so the user can
            // choose which unit to change. The parent of the value element is passed as the
            // hardware unit container. If no id is free, the result carries no actions.
            result.addSolvingAction(new SASetAdcHwUnitId(this.generatorPackage, hwId, disponiblePort, hwId.getParent()));
          }
        }
        // Reported inside the loop, so two different duplicated ids produce two separate results.
        this.getResultSink().reportValidationResult(result.buildResult());
      }
    }
  }
}
