/*
 * Writes the OBD support mode parameter of the Dem general configuration. setObdMode must be
 * called before running, because doCanExecute is false while the mode is null or no Dem general
 * container exists.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public class SetOBDModeOperation extends AbstractModelOperation {

  private StdDemDefRefs.EStdDemOBDSupport obdMode;

  public SetOBDModeOperation(DiagnosticsAccessModel model, IOBDSupport support, J1939Util j1939Util) {
    super(model, support, j1939Util);
  }

  public void setObdMode(StdDemDefRefs.EStdDemOBDSupport obdMode) {
    this.obdMode = obdMode;
  }

  @Override
  protected boolean doCanExecute() {
    if (obdMode != null) {
      return diagAccessModel.getDemGeneral() != null;
    }
    return false;
  }

  @Override
  protected void doRun() {
    // Equal values skip the write, so no parameter is created needlessly.
    if (obdSupport.getObdSupportParamValue() != obdMode) {
      // This parameter sits directly in Dem general, with no OBD subcontainer in between.
      MITextualValue param = (MITextualValue) getOrCreateParameter(diagAccessModel.getDemGeneral(),
          StdDemDefRefs.DEM_OBDSUPPORT_DEFREF);
      modelAccess.setAsString(param, obdMode.toString());
    }

  }

}
