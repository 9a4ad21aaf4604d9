/*
 * Applies only when the OBD-II legislation is active and an OBD DTC is given. After the base class
 * creates the event, a DTC class is looked up by its OBD DTC. When none matches, a new class is
 * created holding the OBD DTC and, when given, the UDS DTC. When a class is found, a given UDS DTC
 * must equal the one it already holds. The event then references the chosen class.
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

import java.math.BigInteger;

/*
 * Creates a Dem event and links it to a DTC class with the given OBD DTC (and optional UDS DTC).
 */
public class CreateObd2EventOperation extends CreateDemEventOperation {

    private BigInteger obdDtc;
    /**
     * Optional: it is written only into a newly created class, or checked against a found one.
     */
    private BigInteger udsDtc;

    public CreateObd2EventOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        super(diagAccessModel, obdSupport, j1939Util);
    }

    public void setObdDtc(BigInteger obdDtc) {
        this.obdDtc = obdDtc;
    }

    public void setUdsDtc(BigInteger udsDtc) {
        this.udsDtc = udsDtc;
    }

    @Override
    protected boolean doCanExecute() {
        // Same condition as the doRun guard, so the check and the run agree.
        if (obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII) && obdDtc != null) {
            return super.doCanExecute();
        } else {
            return false;
        }
    }

    @Override
    protected void doRun() {
        if (!obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII) || obdDtc == null) {
            return;
        }

        super.doRun();
        MIContainer eventContainer = getOutput();

        // The search uses only the OBD DTC; the UDS DTC plays no part in choosing the class.
        MIContainer dtcClass = findDtc(obdDtc, StdDemDefRefs.DEM_OBD_DTC_DEFREF);

        if (dtcClass == null) {
            AddContainerOperation addDem = new AddContainerOperation(diagAccessModel.getProjectContext(), diagAccessModel.getDemCfgSet(), StdDemDefRefs.DEM_DTCCLASS_DEFREF.getLastShortname(), true);
            checkStatus(addDem.run());
            dtcClass = addDem.getCreatedContainer();

            CreateParameterOperation createDtcValueOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_OBD_DTC_DEFREF.getLastShortname());
            checkStatus(createDtcValueOp.run());
            MINumericalValue dtcValuePrm = (MINumericalValue) (Object) createDtcValueOp.getCreatedParameter();
            modelAccess.setAsInteger(dtcValuePrm, obdDtc);

            // Without a UDS DTC, the new class carries only the OBD DTC parameter.
            if (udsDtc != null) {
                CreateParameterOperation createUdsDtcValueOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_UDS_DTC_DEFREF.getLastShortname());
                checkStatus(createUdsDtcValueOp.run());
                MINumericalValue createdUdsDtcValue = (MINumericalValue) (Object) createUdsDtcValueOp.getCreatedParameter();
                modelAccess.setAsInteger(createdUdsDtcValue, udsDtc);
            }
        } else {
            // For example, a found class holding UDS DTC 0x200 with a given 0x100 raises an
            // exception. By that point the event container has already been created, and it stays
            // unlinked. A null udsDtc skips the comparison.
            if (udsDtc != null && !udsDtc.equals(defRefUtil.getPrmValue(dtcClass, StdDemDefRefs.DEM_UDS_DTC_DEFREF))) {
                throw new IllegalStateException("Given UDS DTC does not match the UDS DTC of the found DTC instance!");
            }
        }

        // set dtcClassRef
        SetReferenceOperation setDtcClassRef = new SetReferenceOperation(diagAccessModel.getProjectContext(), eventContainer, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF.getLastShortname(), dtcClass);
        // This step is reached only when the class was new or its UDS DTC was consistent.
        checkStatus(setDtcClassRef.run());
    }
}
