package com.vector.cfg.gen.Ccl_AsrSmEth.data;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

/**
 * Stores the data elements of the EthSm module.
 */
public class EthSmDataRep extends AbstractDataRep {

  /** The EthSM model. */
  private EthSM ethSmModel;

  /** The customized data model of EthSM. */
  private EthSmCustomDataModel ethSmCustomDataModel;

  /** The model for the generic data set. */
  private GenDataSet genDataSet;

  /**
   * Constructor of the {@link EthSmDataRep} class.
   *
   * @param pkg
   *          the package, which is registered to the data storage
   */
  public EthSmDataRep(final IGeneratorPackageReferable pkg) {
    // Every model field starts null and stays null until its setter is called.
    super(pkg);
  }

  /**
   * Getter for the EthSM model.
   *
   * @return the EthSM model
   */
  public EthSM getEthSmModel() {
    // Must be set before EthSmCfgCDataCreator runs, which reads EthSMGeneral and EthSMNetwork from
    // it without null checks.
    return this.ethSmModel;
  }

  /**
   * Setter for the EthSM model.
   *
   * @param model
   *          the EthSM model to set
   */
  public void setEthSmModel(final EthSM model) {
    this.ethSmModel = model;
  }

  /**
   * Getter for the customized data model of EthSM.
   *
   * @return the customized data model of EthSM
   */
  public EthSmCustomDataModel getEthSmCustomDataModel() {
    // Must be set before EthSmCustomDataModelCreator.init, which dereferences it directly.
    return this.ethSmCustomDataModel;
  }

  /**
   * Setter for the customized data model of EthSM.
   *
   * @param customDataModel
   *          the customized data model of EthSM to set
   */
  public void setEthSmCustomDataModel(final EthSmCustomDataModel customDataModel) {
    this.ethSmCustomDataModel = customDataModel;
  }

  /**
   * Getter for the generic data set.
   *
   * @return the generic data set
   */
  public GenDataSet getGenDataSet() {
    // EthSmCfgCDataCreator casts this value to IGenDataSet, so the instance set here must
    // implement that interface.
    return this.genDataSet;
  }

  /**
   * Setter for the generic data set.
   *
   * @param dataSet
   *          the generic data set to set
   */
  public void setGenDataSet(final GenDataSet dataSet) {
    this.genDataSet = dataSet;
  }
}
