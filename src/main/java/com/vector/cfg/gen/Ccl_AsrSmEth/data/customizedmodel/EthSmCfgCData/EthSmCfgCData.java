package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgCData;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

/**
 * The customized data model for the C-files.
 */
public class EthSmCfgCData {

  /** The network array. */
  private GenArray networkArray;

  /**
   * Getter for the network array.
   *
   * @return the network array
   */
  public GenArray getNetworkArray() {
    // Null until setNetworkArray is called.
    return this.networkArray;
  }

  /**
   * Setter for the network array.
   *
   * @param array
   *          the network array to set
   */
  public void setNetworkArray(final GenArray array) {
    // Stores the reference as given; no copy is made.
    this.networkArray = array;
  }
}
