/*
 * Holds the nullable dynamically-defined flag of a DID info container and owns at most one DID
 * access child at a time. getDcmDspDidAccess returns null until createDcmDspDidAccess has run.
 * After that call it returns the object the latest call built, with this container as its parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidAccess;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmDspDidInfo extends Container implements IDcmDspDidInfo {

  /**
   * Null means the parameter has not been set, which stays distinguishable from an explicit false.
   */
  private Boolean dcmDspDidDynamicallyDefined = null;

  private IDcmDspDidAccess dcmDspDidAccess;


  /**
   * The parent's module configuration and the parent itself are handed up to Container, and
   * edrName becomes this container's name.
   */
  public DcmDspDidInfo(final Container parentContainer, final String edrName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, edrName);
    dcmDspDidAccess = null;
  }



  @Override
  public Boolean getDcmDspDidDynamicallyDefined() {
    return dcmDspDidDynamicallyDefined;
  }

  @Override
  public void setDcmDspDidDynamicallyDefined(final Boolean dcmDspDidDynamicallyDefined) {
    this.dcmDspDidDynamicallyDefined = dcmDspDidDynamicallyDefined;
  }



  @Override
  public IDcmDspDidAccess createDcmDspDidAccess() {
    // an existing access container is reported but still replaced
    if(dcmDspDidAccess != null) {
      Debug.handle();
    }
    // Only this field is updated, so callers still holding an earlier access object are not told
    // that it has been replaced.
    dcmDspDidAccess = new DcmDspDidAccess(this);
    return dcmDspDidAccess;
  }

  @Override
  public IDcmDspDidAccess getDcmDspDidAccess() {
    return dcmDspDidAccess;
  }


}
