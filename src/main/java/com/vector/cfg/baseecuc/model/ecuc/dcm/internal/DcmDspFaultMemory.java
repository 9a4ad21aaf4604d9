/*
 * Fault-memory container that may own a single user-memory-id info child.
 * createDcmDspFaultMemoryUserMemoryIdInfo builds it once. Any later call returns null and leaves
 * the first child in place. The getter returns null until creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmDspFaultMemory extends Container implements IDcmDspFaultMemory {

  private IDcmDspFaultMemoryUserMemoryIdInfo dcmDspFaultMemoryUserMemoryIdInfo;


  /**
   * Only a DcmDsp can be the parent, and its module configuration is reused.
   */
  public DcmDspFaultMemory(final DcmDsp parentContainer) {
    super(parentContainer.getModuleConfiguration(), parentContainer,
        "DcmDspFaultMemory");
    dcmDspFaultMemoryUserMemoryIdInfo = null;
  }


  @Override
  public IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo() {
    // only one info container may exist
    if(dcmDspFaultMemoryUserMemoryIdInfo != null) {
      Debug.handle();
      // Callers must handle null here; the first child is kept and is still returned by the
      // getter.
      return null;
    }

    // The child is built with this object as parent, which is the only parent type its constructor
    // accepts.
    dcmDspFaultMemoryUserMemoryIdInfo =
        new DcmDspFaultMemoryUserMemoryIdInfo(this);

    return dcmDspFaultMemoryUserMemoryIdInfo;
  }


  @Override
  public IDcmDspFaultMemoryUserMemoryIdInfo getDcmDspFaultMemoryUserMemoryIdInfo() {
    return dcmDspFaultMemoryUserMemoryIdInfo;
  }


}
