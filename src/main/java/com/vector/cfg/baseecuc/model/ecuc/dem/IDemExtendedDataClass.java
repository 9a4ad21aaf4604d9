package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 *
 *          <p>
 *          Definition of the extended data records of an event.
 *
 */
public interface IDemExtendedDataClass extends IContainer {

  /**
     *
     *          <p>
     *          Reference to class which defines one extended data record.
     *
     */
  public void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass elem );

  /**
     *
     *          <p>
     *          Reference to class which defines one extended data record.
     *
     */
  public List<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef();

}
