/*
 * Base for port and callback descriptors that keeps an interface name, a port prototype name and
 * an operation name, all fixed at construction by subclasses such as
 * CallbackEventUdsStatusChanged, which choose the names from the port type. The interface and
 * operation names are returned unchanged.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface;

import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Common interface of {@link IPortInterface} elements
 *
 */
public abstract class AbstractPortOrCallback implements IPortInterface {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractPortOrCallback.class);
  private final String portInterfaceName;
  private final String portPrototypeName;
  private final String portOperationName;
  protected AbstractPortOrCallback(
    final String portInterfaceName,
    final String portPrototypeName,
    final String portOperationName) {
    this.portInterfaceName = portInterfaceName;
    this.portPrototypeName = portPrototypeName;
    this.portOperationName = portOperationName;
  }
  @Override
  public String getPortPrototypeName() {
    // The raw prototype name stays in the field and goes through
    // AutosarUtil.getShortnameTruncatedWithCrcSuffix on every read, so callers never see the
    // stored value itself.
    return AutosarUtil.getShortnameTruncatedWithCrcSuffix(this.portPrototypeName);
  }
  @Override
  public String getPortInterfaceName() {
    return this.portInterfaceName;
  }
  @Override
  public String getOperationName() {
    return this.portOperationName;
  }
}
