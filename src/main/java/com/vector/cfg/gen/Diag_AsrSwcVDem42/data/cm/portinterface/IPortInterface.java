package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface;

/**
 * Interface of all PortInterface elements which have names that
 * have to be accessed by the jet files.
 * (required and provided ports (PorT) and callbacks (CB))
 *
 */
public interface IPortInterface {
  /**
   * Returns the name of the port prototype
   * @return Port prototype name
   */
  public String getPortPrototypeName();
  /**
   * Returns the name of the port interface
   * @return Port interface name
   */
  public String getPortInterfaceName();
  /**
   * Returns the name of operation
   * @return Operation name
   */
  public String getOperationName();
}
