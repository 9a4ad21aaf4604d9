package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * Abstract GenData of the constant region.
 *
 */
public abstract class ConstGenData extends GenData {

  /**
   * How a GenData in ConstRegion looks like
   *
   * @param name generation object name
   */
  ConstGenData(String name) {
    // Package-private, so subclasses can only be declared in this package.
    super(name);
  }

}
