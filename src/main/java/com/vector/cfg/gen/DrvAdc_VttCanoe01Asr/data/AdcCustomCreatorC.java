/*
 * Builds the text blocks of the generated ADC C configuration file from the ADC model and stores
 * each block in the custom data model. Each step walks the configuration sets in model order and
 * numbers them from zero. That number is the "Rt<n>" suffix of every array name, so a config
 * constant, group config list, HW unit config list and data arrays with the same suffix belong to
 * the same set. Within a set, groups are listed unit by unit, so a group's position in its group
 * config list is its running index across all units.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupAccessMode.EAdcGroupAccessMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupConversionMode.EAdcGroupConversionMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupTriggSrc.EAdcGroupTriggSrc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode.EAdcStreamingBufferMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

import java.util.List;

public class AdcCustomCreatorC extends AbstractCreator
{
   /**
    * Source of the ADC model and the target of every block built here.
    */
   private final AdcDataRep dataRep;

   public AdcCustomCreatorC(IGeneratorPackageReferable generatorPackageReferable, AdcDataRep dataRep)
   {
      super(generatorPackageReferable);
      this.dataRep = dataRep;
   }

   /**
    * Each step only reads the model and writes its own block through a separate setter, so this
    * order does not change any output.
    */
   public void init()
   {
      // Creation of custom data logic for C file of the ADC

      initAdcActiveGroupVars();
      initAdcGroupDataList();
      initAdcHwUnitDataList();
      initAdcHwUnitConfigList();
      initAdcGroupConfigList();
      initAdcConfig();
   }

   /**
    * Declares one active-group array per configuration set, sized by that set's number of HW
    * units. For example, a second set with 3 units gives Adc_ActiveGroupRt1_at[3].
    */
   private void initAdcActiveGroupVars()
   {
      GenSimpleList adcActiveGroupVars = GenSimpleList.create();
      int adcConfigSetCounter = 0;
      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {
         int noOfHwUnits = adcConfigSet.getAdcHwUnit().size();
         adcActiveGroupVars.append("VAR(Adc_GroupType, ADC_VAR) Adc_ActiveGroupRt" + adcConfigSetCounter + "_at[" + noOfHwUnits + "];");
         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcActiveGroupVars(adcActiveGroupVars);
   }

   /**
    * Emits one Adc_ConfigType constant per set, named by the set's short name. It links the group
    * config list and active-group array of the same set index and gives the set's total group
    * count and HW unit count.
    */
   private void initAdcConfig()
   {
      GenSimpleList adcConfigListList = GenSimpleList.create();
      int adcConfigSetCounter = 0;
      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {
         adcConfigListList.append("CONST(Adc_ConfigType, ADC_APPL_CONST) " + adcConfigSet.getShortname() + " =");
         adcConfigListList.append("{");

         List<AdcHwUnit> hwUnits = adcConfigSet.getAdcHwUnit();
         // Sums the groups over all units of the set. Units with 2 and 3 groups give 5.
         int groupsInThisRt = 0;
         for (AdcHwUnit hwUnit : hwUnits)
         {
            List<AdcGroup> adcGroup = hwUnit.getAdcGroup();

            for (int j = 0; j < adcGroup.size(); j++)
            {
               groupsInThisRt++;
            }
         }
         adcConfigListList.append("  Adc_GroupConfigListRt" + adcConfigSetCounter + "_at,");
         adcConfigListList.append("  Adc_ActiveGroupRt" + adcConfigSetCounter + "_at,");
         adcConfigListList.append("  " + groupsInThisRt + ", /* Number of groups in this runtime */");
         adcConfigListList.append("  " + hwUnits.size() + " /* Number of HW units in this runtime */");

         adcConfigListList.append("};");

         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcConfig(adcConfigListList);
   }

   /**
    * Emits one Adc_GroupConfigType initializer per group. The fields are written in this order:
    * data slot, unit id, notification, conversion handler, samples, conversion mode, trigger
    * source, trigger signal, channel count and stop mode.
    */
   private void initAdcGroupConfigList()
   {
      GenSimpleList adcGroupConfigListList = GenSimpleList.create();
      int adcConfigSetCounter = 0;

      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {

         adcGroupConfigListList.append("static CONST(Adc_GroupConfigType, ADC_APPL_CONST) Adc_GroupConfigListRt" + adcConfigSetCounter + "_at[] =");
         adcGroupConfigListList.append("{");

         List<AdcHwUnit> hwUnits = adcConfigSet.getAdcHwUnit();
         // Counts the units still left after the current one and reaches 0 at the last unit. With
         // 2 units it is 1 for the first unit and 0 for the second. Together with the last-group
         // check it marks the one entry that gets no trailing comma.
         int noOfHwUnits = hwUnits.size() - 1;
         for (AdcHwUnit hwUnit : hwUnits)
         {

            List<AdcGroup> adcGroup = hwUnit.getAdcGroup();
            int noOfLoops = 0;

            for (AdcGroup group : adcGroup)
            {

               adcGroupConfigListList.append("  {");

               // Points at the group's slot in that unit's group data array, declared by
               // initAdcGroupDataList under the same set index and unit id. noOfLoops is the
               // group's index within its unit.
               adcGroupConfigListList.append("    &Adc_GroupDataListRt" + adcConfigSetCounter + hwUnit.getAdcHwUnitId().getValueMdf() + "_at[" + noOfLoops + "],");

               adcGroupConfigListList.append("    " + hwUnit.getAdcHwUnitId().getValue() + ",");

               // A callback name is emitted only when notification capability is enabled globally
               // and the group has a notification set. Otherwise the entry gets NULL_PTR.
               if (dataRep.getAdcModel().getAdcGeneral().getAdcGrpNotifCapability().getValue())
               {
                  if (group.getAdcNotification().exists())
                  {
                     adcGroupConfigListList.append("    " + group.getAdcNotification().get().getValue() + ",");
                  }
                  else
                  {
                     adcGroupConfigListList.append("    NULL_PTR,");
                  }
               }
               else
               {
                  adcGroupConfigListList.append("    NULL_PTR,");
               }

               // Single access selects the single-conversion handler. Streaming access selects the
               // linear or circular handler according to the streaming buffer mode.
               if (group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_SINGLE)
               {
                  adcGroupConfigListList.append("    &Adc_ProcessConversionSingle,");
               }

               if (group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_STREAMING &&
                  group.getAdcStreamingBufferMode().getValue() == EAdcStreamingBufferMode.ADC_STREAM_BUFFER_LINEAR)
               {
                  adcGroupConfigListList.append("    &Adc_ProcessConversionLinear,");

               }

               if (group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_STREAMING &&
                  group.getAdcStreamingBufferMode().getValue() == EAdcStreamingBufferMode.ADC_STREAM_BUFFER_CIRCULAR)
               {
                  adcGroupConfigListList.append("    &Adc_ProcessConversionCircular,");
               }

               adcGroupConfigListList.append("    " + group.getAdcStreamingNumSamples().formatValue().withoutIntSuffix().asDecimal() + ", /* Number of samples */");

               adcGroupConfigListList.append("    " + group.getAdcGroupConversionMode().getValueMdf() + ", /* Group Conversion Mode */");

               adcGroupConfigListList.append("    " + group.getAdcGroupTriggSrc().getValueMdf() + ", /* Group Trigger Source */");

               // For a HW trigger, get() is called unconditionally, so the trigger signal must
               // exist. SW-triggered groups get a fixed rising-edge placeholder so that the
               // initializer keeps the same number of fields.
               if (group.getAdcGroupTriggSrc().getValue() == EAdcGroupTriggSrc.ADC_TRIGG_SRC_HW)
               {
                  adcGroupConfigListList.append("    " + group.getAdcHwTrigSignal().get().getValueMdf()
                     + ", /* HW Trigger Signal */");
               }
               else // for ADC_TRIGG_SRC_SW
               {
                  adcGroupConfigListList.append("    ADC_HW_TRIG_RISING_EDGE, /* HW Trigger Signal not relevant because of SW Trigger */");
               }

               List<?> adcGroupDef = group.getAdcGroupDefinition();
               adcGroupConfigListList.append("    " + adcGroupDef.size() + ", /* Number of channels in this group */");

               // Implicit stop applies to three combinations: one-shot SW single, one-shot HW
               // linear streaming, and continuous SW linear streaming. These conditions exclude
               // each other, so a group gets at most one implicit line. If none of them matched,
               // the flags route the group to ADC_GROUP_STOP_EXPLICIT.
               boolean isSingleConv = false;
               boolean isOneShotLinearHw = false;
               boolean isContinuousLinearSw = false;
               if (group.getAdcGroupConversionMode().getValue() == EAdcGroupConversionMode.ADC_CONV_MODE_ONESHOT && group.getAdcGroupTriggSrc().getValue() == EAdcGroupTriggSrc.ADC_TRIGG_SRC_SW
                  && group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_SINGLE)
               {
                  adcGroupConfigListList.append("    ADC_GROUP_STOP_IMPLICIT");
                  isSingleConv = true;
               }

               if (group.getAdcGroupConversionMode().getValue() == EAdcGroupConversionMode.ADC_CONV_MODE_ONESHOT && group.getAdcGroupTriggSrc().getValue() == EAdcGroupTriggSrc.ADC_TRIGG_SRC_HW
                  && group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_STREAMING
                  && group.getAdcStreamingBufferMode().getValue() == EAdcStreamingBufferMode.ADC_STREAM_BUFFER_LINEAR)
               {
                  adcGroupConfigListList.append("    ADC_GROUP_STOP_IMPLICIT");
                  isOneShotLinearHw = true;
               }

               if (group.getAdcGroupConversionMode().getValue() == EAdcGroupConversionMode.ADC_CONV_MODE_CONTINUOUS && group.getAdcGroupTriggSrc().getValue() == EAdcGroupTriggSrc.ADC_TRIGG_SRC_SW
                  && group.getAdcGroupAccessMode().getValue() == EAdcGroupAccessMode.ADC_ACCESS_MODE_STREAMING
                  && group.getAdcStreamingBufferMode().getValue() == EAdcStreamingBufferMode.ADC_STREAM_BUFFER_LINEAR)
               {
                  adcGroupConfigListList.append("    ADC_GROUP_STOP_IMPLICIT");
                  isContinuousLinearSw = true;
               }

               if (!(isSingleConv || isOneShotLinearHw || isContinuousLinearSw))
               {
                  adcGroupConfigListList.append("    ADC_GROUP_STOP_EXPLICIT");
               }

               // The comma is dropped only for the last group of the last unit. For example, with
               // units holding 2 and 1 groups, only the third entry closes with "}".
               if ((noOfLoops + 1) == hwUnit.getAdcGroup().size() && noOfHwUnits == 0)
               {
                  adcGroupConfigListList.append("  }");
               }
               else
               {
                  adcGroupConfigListList.append("  },");
               }
               noOfLoops++;
            }

            noOfHwUnits--;
         }

         adcGroupConfigListList.append("};");

         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcGroupConfigList(adcGroupConfigListList);
   }

   /**
    * Emits one HW unit config entry per unit, with a pointer to the unit's data entry plus an
    * emulated ISR and a timer name. The ISR and timer name are suffixed with the unit's position
    * only, so unit 0 of every set names the same ISR and timer.
    */
   private void initAdcHwUnitConfigList()
   {
      GenSimpleList adcHwUnitConfigListList = GenSimpleList.create();
      int adcConfigSetCounter = 0;

      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {

         adcHwUnitConfigListList.append("static CONST(Adc_HwUnitConfigType, ADC_APPL_CONST) Adc_HwUnitConfigListRt" + adcConfigSetCounter + "_at[] =");
         adcHwUnitConfigListList.append("{");

         List<AdcHwUnit> adcHwUnit = adcConfigSet.getAdcHwUnit();
         int noOfHwUnits = 0;

         for (int i = 0; i < adcHwUnit.size(); i++)
         {

            adcHwUnitConfigListList.append("  {");

            adcHwUnitConfigListList.append("    &Adc_HwUnitDataListRt" + adcConfigSetCounter + "_at[" + noOfHwUnits + "],");

            adcHwUnitConfigListList.append("    &Adc_ConversionCompleteInterruptUnit" + noOfHwUnits + ", /* Emulated ISR */ ");

            adcHwUnitConfigListList.append("    \"Adc_ConversionTimerUnit" + noOfHwUnits + "\"/* Conversion timer name */");

            // With 3 units, positions 0 and 1 end in "}," and position 2 ends in "}".
            if ((noOfHwUnits + 1) == adcHwUnit.size())
            {
               adcHwUnitConfigListList.append("  }");
            }
            else
            {
               adcHwUnitConfigListList.append("  },");
            }

            noOfHwUnits++;
         }
         adcHwUnitConfigListList.append("};");

         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcHwUnitConfigList(adcHwUnitConfigListList);
   }

   /**
    * Emits a mutable data array per set with one entry per unit. Each entry holds
    * ADC_INVALID_HWUNIT_ID and then the unit's position, and initAdcHwUnitConfigList points into
    * this array by that same position.
    */
   private void initAdcHwUnitDataList()
   {
      GenSimpleList adcHwUnitDataListList = GenSimpleList.create();
      int adcConfigSetCounter = 0;

      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {

         adcHwUnitDataListList.append("static VAR(Adc_HwUnitDataType, ADC_VAR) Adc_HwUnitDataListRt" + adcConfigSetCounter + "_at[] =");
         adcHwUnitDataListList.append("{");

         List<AdcHwUnit> adcHwUnit = adcConfigSet.getAdcHwUnit();
         int noOfHwUnits = 0;

         for (int i = 0; i < adcHwUnit.size(); i++)
         {

            adcHwUnitDataListList.append("  {");

            adcHwUnitDataListList.append("    ADC_INVALID_HWUNIT_ID,");

            adcHwUnitDataListList.append("    " + noOfHwUnits);

            if ((noOfHwUnits + 1) == adcHwUnit.size())
            {
               adcHwUnitDataListList.append("  }");
            }
            else
            {
               adcHwUnitDataListList.append("  },");
            }

            noOfHwUnits++;
         }
         adcHwUnitDataListList.append("};");

         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcHwUnitDataList(adcHwUnitDataListList);
   }

   /**
    * Declares one group data array per HW unit, named by the set index followed by the unit id's
    * MDF value and sized by that unit's group count.
    */
   private void initAdcGroupDataList()
   {
      GenSimpleList adcGroupDataListList = GenSimpleList.create();
      int adcConfigSetCounter = 0;

      for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet())
      {
         List<AdcHwUnit> adcHwUnit = adcConfigSet.getAdcHwUnit();
         for (AdcHwUnit hwUnit : adcHwUnit)
         {

            List<AdcGroup> adcGroup = hwUnit.getAdcGroup();
            adcGroupDataListList.append("static VAR(Adc_GroupDataType, ADC_VAR) Adc_GroupDataListRt" + adcConfigSetCounter
               + hwUnit.getAdcHwUnitId().getValueMdf() + "_at[" + adcGroup.size() + "];");

         }

         adcConfigSetCounter++;
      }

      dataRep.getCustomizedDM().setAdcGroupDataList(adcGroupDataListList);
   }
}
