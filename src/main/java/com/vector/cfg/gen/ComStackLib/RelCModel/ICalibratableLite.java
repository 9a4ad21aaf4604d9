package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * GenData.setCalibratableLite stores this flag on the definition, where it selects CALIB memory
 * sections.
 */
public interface ICalibratableLite {
   /**
    * sets whether this data is calibratable lite
    */
   void setCalibratableLite(boolean isCalibratableLite);
}
