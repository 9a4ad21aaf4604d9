/*
 * Decides whether one legacy CAN FD timing sample should be marked recommended by comparing its
 * prescaler and SJW with the parent baud-rate configuration and with the other candidates a
 * provider returns for the same sample point.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.dom.com.model.can.internal.LegacyCANBusTimingSample;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CanFdRecommendationEvaluator {

  private static final int LOWER_SAMPLE_POINT = 70;
  private static final int UPPER_SAMPLE_POINT = 80;

  private final IContainer containerView;
  private final IContainer parentView;

  private final int samplePoint;
  private final LegacyCANBusTimingSample legacySample;

  public CanFdRecommendationEvaluator(MIContainer containerModel, int samplePoint,
      LegacyCANBusTimingSample legacySample) {
    this.samplePoint = samplePoint;
    this.legacySample = legacySample;

    this.containerView = new Container(containerModel);
    this.parentView = containerView.getParent();
  }

  /**
   * All four checks run before the result is combined, so the provider is queried and both
   * searches run even when an earlier check already failed.
   */
  public boolean isRecommended(IBusTimingSampleProvider samples) {
    boolean prescalerWithinLimit = isPrescalerWithinLimit();
    boolean prescalerMinimal = isPrescalerMinimal(samples);
    boolean sjwMaximal = isSjwMaximal(samples);
    boolean samplePointWithinLimits = isSamplePointInRange();

    // 1) Prescaler <= configured prescaler value of the parent
    // 2) smallest possible prescaler
    // 3) biggest possible SJW for that samplepoint
    // 4) "Sample Point" in [70-80]%

    if (prescalerWithinLimit && prescalerMinimal && sjwMaximal && samplePointWithinLimits) {
      return true;
    }

    return false;
  }

  private boolean isSamplePointInRange() {
    // Both bounds are inclusive: 70 and 80 pass, while 69 and 81 fail.
    if (samplePoint >= LOWER_SAMPLE_POINT && samplePoint <= UPPER_SAMPLE_POINT) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isSjwMaximal(IBusTimingSampleProvider samples) {
    // The provider must return at least one sample for this sample point, because Collections.max
    // throws on an empty list.
    List<LegacyCANBusTimingSample> candidates = samples.getSamples(samplePoint);
    int maxSjw = Collections.max(candidates, new Comparator<LegacyCANBusTimingSample>() {
      @Override
      public int compare(LegacyCANBusTimingSample o1, LegacyCANBusTimingSample o2) {
        return Integer.compare(o1.getSjw(), o2.getSjw());
      }
    }).getSjw();

    // Ties count: if several candidates share the maximum SJW, each of them passes.
    if (legacySample.getSjw() == maxSjw) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isPrescalerMinimal(IBusTimingSampleProvider samples) {
    // Collections.min throws here too if the provider has no samples for this sample point.
    List<LegacyCANBusTimingSample> candidates = samples.getSamples(samplePoint);

    int minPrescaler = Collections.min(candidates, new Comparator<LegacyCANBusTimingSample>() {
      @Override
      public int compare(LegacyCANBusTimingSample o1, LegacyCANBusTimingSample o2) {
        return Integer.compare(o1.getPrescaler(), o2.getPrescaler());
      }
    }).getPrescaler();

    // For example, with candidate prescalers 2, 4 and 2, a sample with prescaler 2 passes and one
    // with 4 fails.
    if (legacySample.getPrescaler() == minPrescaler) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isPrescalerWithinLimit() {
    int myPrescaler = legacySample.getPrescaler();
    final String path = "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler";

    // The limit is read from the parent container by definition path. A missing value makes this
    // check, and so the whole recommendation, fail.
    BigInteger maxValue = parentView.getIntegerParameterValue(path);
    if (maxValue == null) {
      return false;
    }

    if (myPrescaler <= maxValue.intValue()) {
      return true;
    } else {
      return false;
    }
  }
}
