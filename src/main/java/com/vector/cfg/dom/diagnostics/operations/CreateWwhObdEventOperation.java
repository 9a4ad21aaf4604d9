/*
 * Creates a WWH-OBD event when that legislation is active and both a DTC and a class string are
 * given. A DTC class is reused or created by its UDS DTC, and wwhObdClass is then written into its
 * WWH-OBD DTC class parameter, which is created if absent. The event is linked to the class next.
 * If a MIL indicator exists and is not yet assigned to the event, an indicator attribute
 * referencing the MIL is added under the event class, which is created when missing. When the OBD
 * driving cycle exists, it is set both as the attribute's healing cycle and as the event class's
 * operation cycle.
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
import java.util.List;

public class CreateWwhObdEventOperation extends CreateDemEventOperation {

    private BigInteger dtc;
    /**
     * Written as given into the class parameter; this code does not check it against the allowed
     * class values.
     */
    private String wwhObdClass;
    public CreateWwhObdEventOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        super(diagAccessModel, obdSupport, j1939Util);
    }

    public void setDtc(BigInteger dtc) {
        this.dtc = dtc;
    }

    public void setWwhObdClass(String wwhObdClass) {
        this.wwhObdClass = wwhObdClass;
    }

    @Override
    protected boolean doCanExecute() {
        // Mirrors the doRun guard, requiring the legislation, the DTC and the class string.
        if (obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD) && dtc != null && wwhObdClass != null) {
            return super.doCanExecute();
        } else {
            return false;
        }
    }

    @Override
    protected void doRun() {
        if (!obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD) || dtc == null || wwhObdClass == null) {
            return;
        }

        super.doRun();
        MIContainer eventContainer = getOutput();

        // Classes are shared by UDS DTC, so a class created by the UDS operation can be picked up
        // here.
        MIContainer dtcClass = findDtc(dtc, StdDemDefRefs.DEM_UDS_DTC_DEFREF);

        // A new class receives only the UDS DTC here; the WWH-OBD class is handled below for new
        // and reused classes alike.
        if (dtcClass == null) {
            AddContainerOperation addDem = new AddContainerOperation(diagAccessModel.getProjectContext(), diagAccessModel.getDemCfgSet(), StdDemDefRefs.DEM_DTCCLASS_DEFREF.getLastShortname(), true);
            checkStatus(addDem.run());
            dtcClass = addDem.getCreatedContainer();

            CreateParameterOperation pastOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_UDS_DTC_DEFREF.getLastShortname());
            checkStatus(pastOp.run());
            MINumericalValue past = (MINumericalValue) (Object) pastOp.getCreatedParameter();
            modelAccess.setAsInteger(past, dtc);
        }
        // Unlike the other operations, the class value is written even on a reused class,
        // replacing the value other events sharing that class see.
        List wwhobdClassParams = defRefUtil.getChildrenWithDefinition(dtcClass, MsrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF);
        MITextualValue wwhobdClassParam;
        if (wwhobdClassParams.isEmpty()) {
            CreateParameterOperation wwhobdClassOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, MsrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname());
            checkStatus(wwhobdClassOp.run());
            wwhobdClassParam = (MITextualValue) wwhobdClassOp.getCreatedParameter();
        } else {
            // When several such parameters exist, only the first one is written.
            wwhobdClassParam = (MITextualValue) wwhobdClassParams.get(0);
        }
        modelAccess.setAsString(wwhobdClassParam, wwhObdClass);

        // set dtcClassRef
        SetReferenceOperation setDtcClassRef = new SetReferenceOperation(diagAccessModel.getProjectContext(), eventContainer, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF.getLastShortname(), dtcClass);
        checkStatus(setDtcClassRef.run());

        // map indicator
        MIContainer milIndicator = diagAccessModel.getMilIndicator();
        // The indicator step is skipped when no MIL is configured or the event already references
        // it, so no second MIL attribute is added.
        if (milIndicator != null && !diagAccessModel.hasAssignedIndicator(eventContainer, milIndicator)) {
            // An existing event class is reused; one is created only when the event has none.
            MIContainer eventClassCnt = diagAccessModel.getEventClass(eventContainer);
            if (eventClassCnt == null) {
                AddContainerOperation addEventClassOp = new AddContainerOperation(diagAccessModel.getProjectContext(), eventContainer, StdDemDefRefs.DEM_EVENT_CLASS_DEFREF.getLastShortname(), true);
                checkStatus(addEventClassOp.run());
                eventClassCnt = addEventClassOp.getCreatedContainer();
            }
            // A new indicator attribute is always added at this point rather than looked up.
            AddContainerOperation addIndAttrOp = new AddContainerOperation(diagAccessModel.getProjectContext(), eventClassCnt, StdDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF.getLastShortname(),
                    true);
            checkStatus(addIndAttrOp.run());
            MIContainer indicatorAttr = addIndAttrOp.getCreatedContainer();

            SetReferenceOperation setMilRefOp = new SetReferenceOperation(diagAccessModel.getProjectContext(), indicatorAttr, StdDemDefRefs.DEM_INDICATOR_REF_DEFREF.getLastShortname(), milIndicator);
            checkStatus(setMilRefOp.run());

            // Without a driving cycle, the attribute references only the MIL and no cycle
            // references are set.
            MIContainer driveCycle = diagAccessModel.getObdDrivingOperationCycle();
            if (driveCycle != null) {
                SetReferenceOperation setDriveCycleRefOp = new SetReferenceOperation(diagAccessModel.getProjectContext(), indicatorAttr,
                        StdDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF.getLastShortname(), driveCycle);
                checkStatus(setDriveCycleRefOp.run());
                // The same cycle also becomes the event class's operation cycle, so healing and
                // operation use one cycle.
                SetReferenceOperation setDriveCycleRefEventOp = new SetReferenceOperation(diagAccessModel.getProjectContext(), eventClassCnt,
                        StdDemDefRefs.DEM_OPERATION_CYCLE_REF_DEFREF.getLastShortname(), driveCycle);
                checkStatus(setDriveCycleRefEventOp.run());
            }
        }
    }
}
