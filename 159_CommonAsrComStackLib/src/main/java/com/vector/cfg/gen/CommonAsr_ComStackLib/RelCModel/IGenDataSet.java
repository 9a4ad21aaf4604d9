package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Holds the precompile, link-time and post-build data containers of one module and exports them as
 * XMI, ACTS and BSW debug data.
 */
public interface IGenDataSet {

  /**
   * PreCompile data array container.
   *
   * @return the data array.
   */
  IConfigRoot getPrecompileData();

  /**
   * LinkTime data array container.
   *
   * @return the data array.
   */
  IConfigRoot getLinkTimeData();

  /**
   * PostBuild data array container.
   *
   * @return the data array.
   */
  IConfigRoot getPostbuildData();

  /**
   * XMI representation of the data array.
   *
   * @return the XMI coded data.
   */
  String getXMI21();

  /**
   * ACTS representation of the data array.
   *
   * @return a string.
   */
  String getACTS();

  /**
   * This method allow the generation base to do pre processing of the configuration data to optimize them for the given module.
   */
  void transformModel();

  IMcdDataDescBuilder getIMcdDataDescBuilder();

  /**
   * The active model view is set through this call rather than passed to the export methods.
   */
  void setActiveModelView(IModelView iModelView);

  /**
   * Exports the BSW debug data.
   */
  void exportBswDbgData();
}
