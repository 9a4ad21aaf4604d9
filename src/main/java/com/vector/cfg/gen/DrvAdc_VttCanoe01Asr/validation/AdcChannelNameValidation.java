/*
 * Reports an error when two or more AdcChannel containers share the same short name anywhere in
 * the configuration. On each model event it walks every config set, hardware unit and channel, and
 * groups the channels by name in a multimap. It then collects every channel whose name group holds
 * more than one entry, and reports all of them in one combined result. The filter restricts which
 * model events reach the validator to those on AdcChannel containers.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.EAdcValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class AdcChannelNameValidation extends AbstractValidator
{
  public AdcChannelNameValidation(IGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
  }
  @SuppressWarnings("all")
  private final IValidationEventFilter filter = new ValidationEventFilter() {{
    this.allowDefRef(AdcChannel.DEFREF);
  }};
  
  @Override
  public String getName()
  {
    return "AdcChannelNameValidation";
  }
  
  @Override
  public String getDescription()
  {
    return "AdcChannelNameValidation checks all AdcChannels if their names are unique.";
  }
  
  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.filter;
  }
  
  @Override
  protected void onModelEventInternal(final IGeneratorResultSink sink, final IValidationEvents events)
  {
    // The events are not inspected. The whole model is rescanned each time, so duplicates across
    // hardware units and config sets are found no matter which channel changed.
    this.validateChannelName();
  }
  
  /**
   * Validates, whether the channel names were chosen unique
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void validateChannelName()
  {
    // Keyed by channel name. As a set multimap it stores the same container only once per name, so
    // only distinct containers count toward a duplicate.
    final Multimap<String, MIContainer> channelList = HashMultimap.<String, MIContainer>create();
    // The double cast through raw List only changes the static type; the list is not copied.
    final List<MIContainer> configSets = (List<MIContainer>) (List) this.mca.container(VTTAdcDefRefs.ADC_CONFIG_SET_DEFREF).getManyContainers();
    for (final MIContainer configSet : configSets)
    {
      final List<MIContainer> hwUnits = (List<MIContainer>) (List) this.mca.container(configSet, VTTAdcDefRefs.ADC_HW_UNIT_DEFREF).getManyContainers();
      for (final MIContainer hwUnit : hwUnits)
      {
        final List<MIContainer> channels = (List<MIContainer>) (List) this.mca.container(hwUnit, VTTAdcDefRefs.ADC_CHANNEL_DEFREF).getManyContainers();
        for (final MIContainer channel : channels)
        {
          // Names are compared as exact strings across all config sets, so channel Ch0 in one
          // hardware unit and Ch0 in another land under the same key.
          channelList.put(channel.getName(), channel);
        }
      }
    }
    final List<MIContainer> errorChannels = new ArrayList<MIContainer>();
    for (final String key : channelList.keySet())
    {
      // Example: channels named Ch0, Ch0 and Ch1 give a Ch0 bucket of size 2, so both Ch0
      // containers are added, while Ch1 is skipped.
      if (channelList.get(key).size() > 1)
      {
        errorChannels.addAll(channelList.get(key));
      }
    }
    if (!errorChannels.isEmpty())
    {
      final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EAdcValidationResultIds.CHANNEL_VALIDATION_ERROR, "There have to be unique Shortnames for each Channel.");
      result.addErrorMdfObjectList(errorChannels);
      // The dependent list holds every scanned channel, not only the duplicates.
      result.addDependentMdfObjectList(channelList.values());
      // A single result covers every duplicated name. Nothing is reported when all names are
      // distinct or when there are no channels.
      this.getResultSink().reportGeneratorResult(result.buildResult());
    }
  }
}
