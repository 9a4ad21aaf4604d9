/*
 * Writes the OBD legislation parameter inside the OBD subcontainer of the Dem general
 * configuration. setOBDLegislation must be called first, because doCanExecute is false while the
 * legislation is null or no Dem general container exists.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public class SetOBDLegislationOperation extends AbstractModelOperation {

  private MsrDemDefRefs.EMsrDemOBDLegislation legislation;

  public SetOBDLegislationOperation(DiagnosticsAccessModel model, IOBDSupport support, J1939Util j1939Util) {
    super(model, support, j1939Util);
  }

  public void setOBDLegislation(MsrDemDefRefs.EMsrDemOBDLegislation legislation) {
    this.legislation = legislation;
  }

  @Override
  protected boolean doCanExecute() {
    if (legislation != null) {
      return diagAccessModel.getDemGeneral() != null;
    }
    return false;
  }

  @Override
  protected void doRun() {
    // A write happens only when the stored value differs, so a matching value leaves the model
    // untouched and creates no subcontainer or parameter.
    if (obdSupport.getLegislationParamValue() != legislation) {
      MITextualValue param = (MITextualValue) getOrCreateParameter(
          getOrCreateSubcontainer(diagAccessModel.getDemGeneral(), MsrDemDefRefs.DEM_GENERAL_OBD_DEFREF),
          MsrDemDefRefs.DEM_OBDLEGISLATION_DEFREF);
      // The enum's toString text is what gets stored in the textual parameter.
      modelAccess.setAsString(param, legislation.toString());
    }

  }

}
