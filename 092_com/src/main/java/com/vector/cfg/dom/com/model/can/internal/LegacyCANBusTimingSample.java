package com.vector.cfg.dom.com.model.can.internal;

import com.vector.cfg.dom.com.model.can.CANBusTimingSample;
import com.vector.cfg.dom.com.model.can.CanFdRecommendationEvaluator;
import com.vector.cfg.dom.com.model.can.IBusTimingSampleProvider;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Timing sample that judges CAN FD recommendations against the provider it was created with.
 */
public class LegacyCANBusTimingSample extends CANBusTimingSample
{

   private final IBusTimingSampleProvider context;

   public LegacyCANBusTimingSample(MIContainer baudrateCfg, boolean isFd, IBusTimingSampleProvider context,
                             List<ICanBaudrateElementView> paramList, List<Integer> values) {
      super(baudrateCfg, isFd, paramList, values);
      this.context = context;
   }

   @Override
   public boolean isRecommended()
   {
      CanFdRecommendationEvaluator recommendationEvaluator = new CanFdRecommendationEvaluator(baudrateCfg,
         getSamplePoint(), this);
      return recommendationEvaluator.isRecommended(context);
   }

   /**
    * Looks up the view labelled "Sample", which has no definition; intValue throws
    * NullPointerException if this sample holds no such value.
    */
   private int getSamplePoint()
   {
      CanBaudrateElementView sampleV = new CanBaudrateElementView(null, "Sample");
      return  get(sampleV).intValue();
   }

   /**
    * @return the values of this sample; for FD samples followed by the recommendation flag.
    */
   @Override
   public List<Integer> toIntList()
   {
      // values() is copied before appending, so the stored values are never changed; FD lists
      // carry one extra trailing entry, 1 or 0.
      Collection<Integer> raw = values();
      if (isFd)
      {
         raw = new ArrayList<Integer>(raw);
         raw.add(getRecommendedFlag());
      }
      // Always a fresh list, so callers may change it without affecting the sample.
      return new ArrayList<Integer>(raw);
   }


   /**
    * Calculates the recommendation flag of this configuration.
    *
    * @return 1 if the recommendations are met for this configuration, 0 otherwise.
    */
   private Integer getRecommendedFlag()
   {
      // Same evaluation as isRecommended, with a new evaluator on every call; nothing is cached.
      CanFdRecommendationEvaluator recommendationEvaluator = new CanFdRecommendationEvaluator(baudrateCfg,
         getSamplePoint(), this);
      boolean isRecommended = recommendationEvaluator.isRecommended(context);
      return isRecommended ? 1 : 0;
   }

   /**
    * Returns the value of the parameter with the given definition path in this sample.
    *
    * @param parameterPath
    *           the path to the parameter
    * @return the corresponding parameter value
    */
   private Integer getRequiredParameter(String parameterPath)
   {
      DefRef fdParameter =
         DefRef.create(EDefRefWildcard.ANY, parameterPath);
      // The lookup view carries only the definition and a null label.
      final Integer value = get(new CanBaudrateElementView(fdParameter, null));
      // A missing value is treated as a broken proposal, not an optional parameter, so it fails
      // fast.
      if (value == null)
      {
         throw new IllegalStateException("Parameter " + parameterPath
            + " must not be null in configuration proposal.");
      }
      return value;
   }

   /**
    * @return the bus timing SJW for this sample, depending on whether it is FD or not.
    */
   public Integer getSjw()
   {
      // Non-FD reads from the baudrate config itself; FD reads from the nested FD config.
      return getRequiredParameter(isFd
         ? "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth"
         : "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth");
   }

   /**
    * @return the prescaler in this sample, depending on whether it is FD.
    */
   public Integer getPrescaler()
   {
      return getRequiredParameter(isFd
         ? "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler"
         : "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");
   }
}
