/*
 * Creates an event linked to a DTC class keyed by its UDS DTC. An existing class with that value
 * is reused unchanged; otherwise a new class is created holding the DTC. When the WWH-OBD
 * legislation is active, the new class also gets the no-class WWH-OBD entry.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigInteger;

public class CreateUDSEventOperation extends CreateDemEventOperation {

    /**
     * Required: a null value makes doCanExecute false and doRun a no-op.
     */
    private BigInteger dtc;

    public CreateUDSEventOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        super(diagAccessModel, obdSupport, j1939Util);
    }

    public void setDtc(BigInteger dtc) {
        this.dtc = dtc;
    }

    @Override
    protected boolean doCanExecute() {
        // Unlike the OBD-II, J1939 and WWH-OBD variants, no legislation or feature flag is
        // consulted here, only the DTC and the base check.
        if (dtc != null) {
            return super.doCanExecute();
        } else {
            return false;
        }
    }

    @Override
    protected void doRun() {
        if (dtc == null) {
            return;
        }

        super.doRun();
        MIContainer eventContainer = getOutput();

        // Lookup by the same UDS DTC parameter the WWH-OBD operation uses, so classes created by
        // either operation can be shared.
        MIContainer dtcClass = findDtc(dtc, StdDemDefRefs.DEM_UDS_DTC_DEFREF);

        if (dtcClass == null) {
            AddContainerOperation addDem = new AddContainerOperation(diagAccessModel.getProjectContext(), diagAccessModel.getDemCfgSet(), StdDemDefRefs.DEM_DTCCLASS_DEFREF.getLastShortname(), true);
            checkStatus(addDem.run());
            dtcClass = addDem.getCreatedContainer();

            // Writes the UDS DTC of the freshly created class.
            CreateParameterOperation pastOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_UDS_DTC_DEFREF.getLastShortname());
            checkStatus(pastOp.run());
            MINumericalValue past = (MINumericalValue) (Object) pastOp.getCreatedParameter();
            modelAccess.setAsInteger(past, dtc);

            // A reused class receives no WWH-OBD entry from this operation, even with the
            // legislation active.
            if (obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD)) {
                CreateParameterOperation createWwhObdDtcClass = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, MsrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname());
                checkStatus(createWwhObdDtcClass.run());
                MITextualValue wwhObdDtcClassValue = (MITextualValue) createWwhObdDtcClass.getCreatedParameter();
                modelAccess.setAsString(wwhObdDtcClassValue, MsrDemDefRefs.EMsrDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.toString());
            }
        }

        // set dtcClassRef
        SetReferenceOperation setDtcClassRef = new SetReferenceOperation(diagAccessModel.getProjectContext(), eventContainer, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF.getLastShortname(), dtcClass);
        checkStatus(setDtcClassRef.run());

    }
}
