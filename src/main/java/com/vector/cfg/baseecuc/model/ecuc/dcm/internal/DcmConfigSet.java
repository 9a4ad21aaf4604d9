/*
 * Holds the six single child containers of a Dcm config set, each in its own field that stays null
 * until its create method runs. Each create method builds the child with this set as parent and
 * returns it, and each getter returns the current field. The constructor passes the module
 * configuration as both the owning module and the parent container, so this set sits directly
 * under the module.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsd;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsp;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmGeneral;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmPageBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmProcessingConditions;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmConfigSet extends Container implements IDcmConfigSet {

  private IDcmDsd dcmDsd = null;
  private IDcmDsl dcmDsl = null;
  private IDcmDsp dcmDsp = null;
  private IDcmGeneral dcmGeneral = null;
  private IDcmPageBufferCfg dcmPageBufferCfg = null;
  private IDcmProcessingConditions dcmProcessingConditions = null;

  /**
   * @param moduleConfiguration
   */
  public DcmConfigSet(ModuleConfiguration moduleConfiguration) {
    super(moduleConfiguration, moduleConfiguration, "DcmConfigSet");
  }

  @Override
  public IDcmDsd getDcmDsd() {
    return dcmDsd;
  }

  @Override
  public IDcmDsl getDcmDsl() {
    return dcmDsl;
  }

  @Override
  public IDcmDsp getDcmDsp() {
    return dcmDsp;
  }

  @Override
  public IDcmGeneral getDcmGeneral() {
    return dcmGeneral;
  }

  @Override
  public IDcmPageBufferCfg getDcmPageBufferCfg() {
    return dcmPageBufferCfg;
  }

  @Override
  public IDcmProcessingConditions getDcmProcessingConditions() {
    return dcmProcessingConditions;
  }

  @Override
  public IDcmDsd createDcmDsd() {
    // Unlike Dcm.createDcmConfigSet, an existing child only triggers Debug.handle(). The code then
    // replaces it with a new, empty DcmDsd, so values set on the old one are no longer reachable
    // from this set.
    if (dcmDsd != null) {
      Debug.handle();
    }
    dcmDsd = new DcmDsd(this);
    return dcmDsd;
  }

  @Override
  public IDcmDsl createDcmDsl() {
    if (dcmDsl != null) {
      Debug.handle();
    }
    dcmDsl = new DcmDsl(this);
    return dcmDsl;
  }

  @Override
  public IDcmDsp createDcmDsp() {
    if (dcmDsp != null) {
      Debug.handle();
    }
    dcmDsp = new DcmDsp(this);
    return dcmDsp;
  }

  @Override
  public IDcmGeneral createDcmGeneral() {
    if (dcmGeneral != null) {
      Debug.handle();
    }
    dcmGeneral = new DcmGeneral(this);
    return dcmGeneral;
  }

  @Override
  public IDcmPageBufferCfg createDcmPageBufferCfg() {
    if (dcmPageBufferCfg != null) {
      Debug.handle();
    }
    dcmPageBufferCfg = new DcmPageBufferCfg(this);
    return dcmPageBufferCfg;
  }

  @Override
  public IDcmProcessingConditions createDcmProcessingConditions() {
    // Same pattern as the other create methods: a repeat call replaces the existing processing
    // conditions after Debug.handle().
    if (dcmProcessingConditions != null) {
      Debug.handle();
    }
    dcmProcessingConditions = new DcmProcessingConditions(this);
    return dcmProcessingConditions;
  }
}
