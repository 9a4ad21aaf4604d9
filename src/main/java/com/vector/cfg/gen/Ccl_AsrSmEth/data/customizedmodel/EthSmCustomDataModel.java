package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgCData.EthSmCfgCData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;

/**
 * The top-class for holding all necessary variables, which are used to create the customized data model necessary for the cfg5-gen templates.
 */
public class EthSmCustomDataModel {

  /** The customized data model for the header files. */
  private EthSmCfgHData ethSmCfgHData;

  /** The customized data model for the C-files. */
  private EthSmCfgCData ethSmCfgCData;

  /**
   * Getter for the customized data model for the header files.
   *
   * @return the customized data model for the header files
   */
  public EthSmCfgHData getEthSmCfgHData() {
    // Null until EthSmCustomDataModelCreator installs a fresh instance. It is built before the C
    // data because EthSmCfgCDataCreator reads its flags.
    return this.ethSmCfgHData;
  }

  /**
   * Setter for the customized data model for the header files.
   *
   * @param cfgHData
   *          the customized data model for the header files to set
   */
  public void setEthSmCfgHData(final EthSmCfgHData cfgHData) {
    this.ethSmCfgHData = cfgHData;
  }

  /**
   * Getter for the customized data model for the C-files.
   *
   * @return the customized data model for the C-files
   */
  public EthSmCfgCData getEthSmCfgCData() {
    // Each EthSmCustomDataModelCreator.init call replaces this with a new instance, which discards
    // earlier content.
    return this.ethSmCfgCData;
  }

  /**
   * Setter for the customized data model for the C-files.
   *
   * @param cfgCData
   *          the customized data model for the C-files to set
   */
  public void setEthSmCfgCData(final EthSmCfgCData cfgCData) {
    // Stores the reference as given; no copy is made.
    this.ethSmCfgCData = cfgCData;
  }
}
