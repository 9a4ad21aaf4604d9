/*
 * Builds the names of SD timers, service instances, event groups and event handlers. Each name is
 * made from an element's short name, an optional event group id part, "_Timer" for timers, and a
 * suffix. File.getCrcSuffix produces the suffix from a key string of the service's identifiers and
 * versions, so the suffix depends on those values and not only on the short name. Consumed-side
 * names use consumedServiceCrc, and provided-side names use providedServiceCrc.
 */
package com.vector.cfg.baseecuc.mapping.sd.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.util.File;

/**
 * This is an utility class to define the naming scheme for different SD objects.
 */
final class InternalNaming
{
  private static final String TIMER_SUFFIX         = "_Timer";
  private static final String NA_VALUE             = "NA";
  private static final String EVENT_GROUP_ID_PREFIX = "EventGroupId_";

  private InternalNaming()
  {
    // Internal utility class, should not be instantiated.
  }

  /**
   * Result is the short name, then "_Timer", then the suffix; short name "Svc" gives "Svc_Timer"
   * followed by the consumed-service suffix.
   */
  static String buildConsumedTimerName(final IConsumedServiceInstance consumedSI)
  {
    return consumedSI.getShortName() + TIMER_SUFFIX + consumedServiceCrc(consumedSI);
  }

  /**
   * Only the id part comes from the event group, while the short name and the suffix come from its
   * parent. "Svc" with group id 5 gives "Svc_EventGroupId_5_Timer" plus the suffix.
   */
  static String buildEventGroupTimerName(final IConsumedEventGroup consumedEventGroup)
  {
    // The parent of a consumed event group is its consumed service instance.
    IConsumedServiceInstance consumedSI = consumedEventGroup.getParent();
    return consumedSI.getShortName() + "_" + eventGroupIdPart(consumedEventGroup) + TIMER_SUFFIX
        + consumedServiceCrc(consumedSI);
  }

  static String buildProvidedTimerName(final IProvidedServiceInstance providedSI)
  {
    return providedSI.getShortName() + TIMER_SUFFIX + providedServiceCrc(providedSI);
  }

  /**
   * Only the handler's first consumed event group is used. With none, getFirst returns null and
   * the id part becomes "EventGroupId_NA".
   */
  static String buildEventHandlerTimerName(final IEventHandler eventHandler)
  {
    IProvidedServiceInstance providedSI = eventHandler.getParent();
    IConsumedEventGroup consumedEventGroup =
        Iterables.getFirst(eventHandler.getConsumedEventGroup(), null);
    return providedSI.getShortName() + "_" + eventGroupIdPart(consumedEventGroup) + TIMER_SUFFIX
        + providedServiceCrc(providedSI);
  }

  static String buildConsumedInstanceName(final IConsumedServiceInstance consumedSI)
  {
    return consumedSI.getShortName() + consumedServiceCrc(consumedSI);
  }

  static String buildProvidedInstanceName(final IProvidedServiceInstance providedSI)
  {
    return providedSI.getShortName() + providedServiceCrc(providedSI);
  }

  /**
   * Same as buildEventGroupTimerName without "_Timer", so a group's name and its timer's name
   * share the prefix and the suffix.
   */
  static String buildEventGroupName(final IConsumedEventGroup consumedEventGroup)
  {
    IConsumedServiceInstance consumedSI = consumedEventGroup.getParent();
    return consumedSI.getShortName() + "_" + eventGroupIdPart(consumedEventGroup) + consumedServiceCrc(consumedSI);
  }

  static String buildEventHandlerName(final IEventHandler eventHandler)
  {
    IProvidedServiceInstance providedSI = eventHandler.getParent();
    IConsumedEventGroup consumedEventGroup =
        Iterables.getFirst(eventHandler.getConsumedEventGroup(), null);
    return providedSI.getShortName() + "_" + eventGroupIdPart(consumedEventGroup)
        + providedServiceCrc(providedSI);
  }

  /**
   * The "NA" part is used both when the group is missing and when it has no identifier.
   */
  private static String eventGroupIdPart(final IConsumedEventGroup consumedEventGroup)
  {
    if (null != consumedEventGroup && null != consumedEventGroup.getEventGroupIdentifier())
    {
      return EVENT_GROUP_ID_PREFIX + consumedEventGroup.getEventGroupIdentifier().toString();
    }
    return EVENT_GROUP_ID_PREFIX + NA_VALUE;
  }

  /**
   * Each present value is appended followed by "_", and absent ones are skipped with no
   * placeholder. For example, values printing as 1, 16 and 1 with no minor version give the key
   * "ProvidedServiceInstance_1_16_1_".
   */
  private static String providedServiceCrc(final IProvidedServiceInstance providedSI)
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("ProvidedServiceInstance").append("_");
    if (providedSI.getInstanceIdentifier() != null)
    {
      buffer.append(providedSI.getInstanceIdentifier()).append("_");
    }
    if (providedSI.getServiceIdentifier() != null)
    {
      buffer.append(providedSI.getServiceIdentifier()).append("_");
    }
    ISdServerConfig sdServerConfig = providedSI.getSdServerConfig();
    if (sdServerConfig != null)
    {
      if (sdServerConfig.getServerServiceMajorVersion() != null)
      {
        buffer.append(sdServerConfig.getServerServiceMajorVersion()).append("_");
      }
      if (sdServerConfig.getServerServiceMinorVersion() != null)
      {
        buffer.append(sdServerConfig.getServerServiceMinorVersion()).append("_");
      }
    }
    return File.getCrcSuffix(buffer.toString());
  }

  /**
   * Mirrors providedServiceCrc but starts with "ConsumedServiceInstance_" and takes the
   * client-side versions.
   */
  private static String consumedServiceCrc(final IConsumedServiceInstance consumedSI)
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("ConsumedServiceInstance").append("_");
    // The identifiers come from the provided instance this consumed instance refers to. If there
    // is none, only the client versions enter the key.
    IProvidedServiceInstance providedSI = consumedSI.getProvidedServiceInstance();
    if (providedSI != null)
    {
      if (providedSI.getInstanceIdentifier() != null)
      {
        buffer.append(providedSI.getInstanceIdentifier()).append("_");
      }
      if (providedSI.getServiceIdentifier() != null)
      {
        buffer.append(providedSI.getServiceIdentifier()).append("_");
      }
    }
    ISdClientConfig sdClientConfig = consumedSI.getSdClientConfig();
    if (sdClientConfig != null)
    {
      if (sdClientConfig.getClientServiceMajorVersion() != null)
      {
        buffer.append(sdClientConfig.getClientServiceMajorVersion()).append("_");
      }
      if (sdClientConfig.getClientServiceMinorVersion() != null)
      {
        buffer.append(sdClientConfig.getClientServiceMinorVersion()).append("_");
      }
    }
    return File.getCrcSuffix(buffer.toString());
  }
}
