/*
 * Decides whether one CAN FD bus timing sample should be recommended for a given sample point. The
 * constructor wraps the FD baudrate template in a Container and takes its parent, so the parent
 * baudrate config's prescaler can serve as an upper bound. isRecommended combines four checks: the
 * prescaler is within that bound, the prescaler is the smallest and the SJW the largest among the
 * provider's samples for the same sample point, and the sample point lies in 70..80. Only the
 * provider is passed per call; the sample, sample point and containers are fixed at construction.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.dom.com.model.gui.can.internal.LegacyCANBusTimingSample;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CanFdRecommendationEvaluator
{
  /**
   * The candidate being judged; its prescaler and SJW are compared against the provider's samples
   * and the parent's prescaler limit.
   */
  private final LegacyCANBusTimingSample timingSample;

  private static final int MIN_SAMPLE_POINT = 70;

  private static final int MAX_SAMPLE_POINT = 80;

  /**
   * Sample point used both for the 70..80 range test and as the key for looking up the provider's
   * comparison samples.
   */
  private final int samplePoint;

  private final IContainer ownContainer;

  /**
   * Parent of the FD baudrate template, i.e. the container that holds the CanBaudratePrescaler
   * parameter read by hasValidPrescaler.
   */
  private final IContainer parentContainer;

  public CanFdRecommendationEvaluator(MIContainer fdBaudrateTemplate, int baseDerivedPoint,
          LegacyCANBusTimingSample timingSample)
  {
    this.samplePoint = baseDerivedPoint;
    this.timingSample = timingSample;
    ownContainer = new Container(fdBaudrateTemplate);
    parentContainer = ownContainer.getParent();
  }

  public boolean isRecommended(IBusTimingSampleProvider provider)
  {
    // All four checks are computed into locals before combining, so both provider lookups run even
    // when the sample point is out of range; an empty sample list therefore throws
    // NoSuchElementException from Collections.max or min regardless of the other results.
    boolean validPrescaler = hasValidPrescaler();
    boolean isMinPrescaler = matchesMinPrescaler(provider);
    boolean isMaxSJW = matchesMaxSjw(provider);
    boolean inRange = isSamplePointInRange();
    return validPrescaler && isMinPrescaler && isMaxSJW && inRange;
  }

  private boolean isSamplePointInRange()
  {
    // Both bounds are inclusive: a sample point of 70 or 80 passes, while 69 or 81 fails.
    return samplePoint >= MIN_SAMPLE_POINT && samplePoint <= MAX_SAMPLE_POINT;
  }

  private boolean matchesMaxSjw(IBusTimingSampleProvider provider)
  {
    List<LegacyCANBusTimingSample> baseSamples = provider.getSamples(samplePoint);
    // Passes only if this sample's SJW equals the largest SJW among all samples stored for the
    // same sample point; for stored SJWs 1, 3 and 2, only a sample with SJW 3 matches.
    return timingSample.getSjw().intValue() == Collections.max(baseSamples,
                                                    new Comparator<LegacyCANBusTimingSample>()
                                                      {
                                          @Override
          public int compare(LegacyCANBusTimingSample o1, LegacyCANBusTimingSample o2)
                                                        {
            return Integer.compare(o1.getSjw(),
                                                             o2.getSjw());
                                                        }
                                                      }).getSjw().intValue();
  }

  private boolean matchesMinPrescaler(IBusTimingSampleProvider provider)
  {
    List<LegacyCANBusTimingSample> baseSamples = provider.getSamples(samplePoint);
    // Passes only if this sample's prescaler equals the smallest prescaler stored for the same
    // sample point; for stored prescalers 4, 2 and 8, only a sample with prescaler 2 matches.
    return timingSample.getPrescaler().intValue() == Collections.min(baseSamples,
                                                          new Comparator<LegacyCANBusTimingSample>()
                                                            {
                                                @Override
                public int compare(LegacyCANBusTimingSample o1, LegacyCANBusTimingSample o2)
                                                              {
                  return Integer.compare(o1.getPrescaler(),
                                                                   o2.getPrescaler());
                                                              }
                                                            }).getPrescaler().intValue();
  }

  private boolean hasValidPrescaler()
  {
    int prescaler = timingSample.getPrescaler();
    // Reads the parent baudrate config's prescaler value as the upper limit for the FD prescaler;
    // for instance an FD prescaler of 4 against a limit of 2 fails.
    BigInteger maxPrescaler = parentContainer
        .getIntegerParameterValue("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");
    // Without a configured limit the sample is never considered valid, so isRecommended returns
    // false.
    if (maxPrescaler == null)
    {
      return false;
    }
    return prescaler <= maxPrescaler.intValue();
  }

}
