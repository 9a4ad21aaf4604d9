package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgCData.EthSmCfgCData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgCData.EthSmCfgCDataCreator;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHDataCreator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;

/**
 * This class creates the customized data model for the EthSm module.<br>
 * The model has subclasses for each file in order to separate the different contents for those files.<br>
 * This class creates the values according the bswm-model and host.<br>
 * The model is used in templates in order to shorten the code.
 */
public class EthSmCustomDataModelCreator extends AbstractCreator {

  /** The data repository of EthSM. */
  private EthSmDataRep ethSmDataRep;

  /**
   * Constructor for {@link EthSmCustomDataModelCreator}.
   *
   * @param referable
   *          the package referable
   */
  public EthSmCustomDataModelCreator(final IGeneratorPackageReferable referable) {
    super(referable);
  }

  /**
   * Initializes the customized data model with content.
   *
   * @param ethSmDataRepresentation
   *          the data repository of EthSM
   */
  public void init(final EthSmDataRep ethSmDataRepresentation) {
    // The data rep must already hold its EthSM model, generic data set and custom data model. None
    // of them is checked for null.
    this.ethSmDataRep = ethSmDataRepresentation;

    // Order matters: the C-data creator reads the DEM and TcpIp flags from the header data, which
    // this call must build and fill first.
    initEthSmCfgHData();
    initEthSmCfgCData();
  }

  /**
   * Initializes the customized data model for the header files.
   */
  private void initEthSmCfgHData() {
    // The creator reads the header data back from the data rep, so the new instance is stored
    // there before init fills it.
    ethSmDataRep.getEthSmCustomDataModel().setEthSmCfgHData(new EthSmCfgHData());
    (new EthSmCfgHDataCreator(this)).init(ethSmDataRep);
  }

  /**
   * Initializes the customized data model for the C-files.
   */
  private void initEthSmCfgCData() {
    ethSmDataRep.getEthSmCustomDataModel().setEthSmCfgCData(new EthSmCfgCData());
    (new EthSmCfgCDataCreator(this)).init(ethSmDataRep);
  }
}
