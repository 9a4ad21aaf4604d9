/*
 * Builds the CAN baudrate parameter views for a baudrate configuration container. It works for
 * both classic and FD configs, and each method decides which kind it has by checking the
 * container's definition against the FD config path. The element list always holds the clock
 * parameter followed by the matching baudrate parameter. The list view pairs that kind's parameter
 * definitions with integer rows. Those rows come from a timing-sample permutator built for the
 * owning controller, with the samples sorted and then turned into integer lists.
 */
package com.vector.cfg.dom.com.model.can.internal;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.model.can.CANBusTimingSample;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LegacyBaudrateConfigurationService implements ICanBaudrateConfigurationService
{
   public static final String CAN_CONTROLLER_FD_BAUDRATE_CONFIG =
      "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";
   /**
    * Definition that isFdBaudrate matches a container against, which tells an FD sub-config apart
    * from a classic baudrate config.
    */
   public static final DefRef CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF = DefRef.create(EDefRefWildcard.ANY,
      CAN_CONTROLLER_FD_BAUDRATE_CONFIG);

   @Override
   public List<ICanBaudrateElementView> getBaudrateElementViewList(MIContainer cfgContainer)
   {
      List<ICanBaudrateElementView> result = new ArrayList<ICanBaudrateElementView>();

      final DefRef
         baudrateClockDef =
            DefRef.create(EDefRefWildcard.ANY,
               "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock");
      // The clock element comes first in the returned list for both FD and classic configs.
      CanBaudrateElementView baudrateClockElement = new CanBaudrateElementView(baudrateClockDef, "Baudrate Clock");

      result.add(baudrateClockElement);

      DefRef baudrateDef;
      String bauadrateLabel = "Baudrate";

      // Only the baudrate parameter differs between the two kinds, and both are shown under the
      // same "Baudrate" label.
      if (isFdBaudrate(cfgContainer))
      {
         baudrateDef =
            DefRef
               .create(
                  EDefRefWildcard.ANY,
                  "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate");
      }
      else
      {
         baudrateDef =
            DefRef
               .create(
                  EDefRefWildcard.ANY,
                  "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate");
      }

      CanBaudrateElementView baudrateElement = new CanBaudrateElementView(baudrateDef, bauadrateLabel);

      result.add(baudrateElement);

      return result;
   }

   @Override
   public ICanBaudrateListView getBaudrateListView(MIContainer cfgContainer)
   {
      // The parameter definitions and the permutator in getSampleLists come from the same FD test,
      // so the columns describe the kind of sample that produced the rows.
      final List<DefRef> paramDefs = isFdBaudrate(cfgContainer) ? CANFdBusTimingSamplePermutator.PRM_DEFS : CANBusTimingSamplePermutator.PRM_DEFS;
      final List<List<Integer>> sampleLists = getSampleLists(cfgContainer);
      return new CanBaudRateListView(paramDefs, sampleLists);
   }

   private List<List<Integer>> getSampleLists(final MIContainer cfgContainer)
   {
      final SampleProvider sampleProvider = new SampleProvider();
      // The permutator is built for the controller container, which sits one or two levels above
      // cfgContainer depending on the config kind.
      final AbstractCANBusTimingSamplePermutator permutator = isFdBaudrate(cfgContainer) ? CANFdBusTimingSamplePermutator
         .createForController(getControllerContainer(cfgContainer), cfgContainer, sampleProvider) : CANBusTimingSamplePermutator
         .createForController(getControllerContainer(cfgContainer), cfgContainer, sampleProvider);
      // When no permutator can be created, the result is an empty list rather than an error.
      if (permutator == null)
      {
         return Collections.emptyList();
      }
      // A context that fails validation aborts with an unchecked exception instead of generating
      // an oversized sample set.
      if (!permutator.validateContext())
      {
         throw new RuntimeException("Too many entries expected. The maximum allowed number of sets is 10000.");
      }
      final List<CANBusTimingSample> samples = permutator.generate();
      // Sorts the generated list in place by CANBusTimingSample's natural order before the rows
      // are derived, so the rows keep that order.
      Collections.sort(samples);
      // Guava's Lists.transform returns a lazy view, so toIntList runs each time an element is
      // read rather than once up front.
      return Lists.transform(samples, new Function<CANBusTimingSample, List<Integer>>()
      {
         @Override
         public List<Integer> apply(CANBusTimingSample input)
         {
            return input.toIntList();
         }
      });
   }

   /**
    * An FD config lies in CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig,
    * so the controller is two parents up; a classic CanControllerBaudrateConfig is one level below
    * the controller.
    */
   private MIContainer getControllerContainer(final MIContainer cfgContainer)
   {
      MIContainer ctrlContainer;
      if (isFdBaudrate(cfgContainer))
      {
         ctrlContainer = (MIContainer) ((MIContainer) cfgContainer.getParent()).getParent();
      }
      else
      {
         ctrlContainer = (MIContainer) cfgContainer.getParent();
      }

      return ctrlContainer;
   }

   private boolean isFdBaudrate(MIContainer cfgContainer)
   {
      return CAN_CONTROLLER_FD_BAUDRATE_CFG_DEF.isDefinitionOf(cfgContainer);
   }
}
