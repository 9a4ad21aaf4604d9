/*
 * Builds a J1939 event in a fixed order. The guards come first, then validation of the optional
 * node address, then event creation by the base class. After that, SPN and then FMI are folded
 * into one DTC number, and a DTC class holding that J1939 DTC is reused or created. Finally the
 * DTC class may reference the node address, and the event always references the DTC class. A new
 * class also gets a WWH-OBD no-class entry when that legislation is active.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Transformation;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigInteger;
import java.text.MessageFormat;

/*
 * Creates a Dem event and links it to a J1939 DTC class derived from SPN and FMI.
 */
public class CreateJ1939EventOperation extends CreateDemEventOperation {

    /**
     * One transformation per operation, used only to combine SPN and FMI in doRun.
     */
    private J1939Transformation transformation = new J1939Transformation();

    private BigInteger fmi;
    private BigInteger spn;
    /**
     * Optional: when null, no node address reference is set on the DTC class.
     */
    private MIContainer nodeAddress;

    public CreateJ1939EventOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        super(diagAccessModel, obdSupport, j1939Util);
    }

    public void setFmi(BigInteger fmi) {
        this.fmi = fmi;
    }

    public void setSpn(BigInteger spn) {
        this.spn = spn;
    }

    public void setNodeAddress(MIContainer nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    @Override
    protected boolean doCanExecute() {
        // Repeats the doRun guard, so an operation reported executable does not silently skip its
        // work.
        if (j1939Util.isJ1939Enabled() && fmi != null && spn != null) {
            return super.doCanExecute();
        } else {
            return false;
        }
    }

    @Override
    protected void doRun() {
        // This early return leaves getOutput at null because no event has been created.
        if (!j1939Util.isJ1939Enabled() || fmi == null || spn == null) {
            return;
        }

        // The node address must be one of the configured J1939 node addresses. It is checked
        // before the event and DTC class are created.
        if (nodeAddress != null && !diagAccessModel.getAllJ1939NodeAddresses().contains(nodeAddress)) {
            // The exception is thrown before super.doRun, so a wrong address leaves the model
            // without a new event.
            throw new IllegalArgumentException(MessageFormat.format("The given DemJ1939NodeAddress '{0}' was not found!", nodeAddress.getName()));
        }

        super.doRun();
        MIContainer eventContainer = getOutput();

        // The SPN is converted first from a zero start value, and that intermediate result is
        // passed into fmiToDtc. The order matters because the FMI is combined into a value that
        // already holds the SPN.
        BigInteger dtcValue = transformation.spnToDtc(spn, BigInteger.ZERO);
        dtcValue = transformation.fmiToDtc(fmi, dtcValue);

        // Events with the same SPN and FMI end up sharing one DTC class rather than getting
        // duplicates.
        MIContainer dtcClass = findDtc(dtcValue, StdDemDefRefs.DEM_J1939_DTC_DEFREF);

        if (dtcClass == null) {

            // Unlike the event, the new DTC class is created without a name argument.
            AddContainerOperation addDem = new AddContainerOperation(diagAccessModel.getProjectContext(), diagAccessModel.getDemCfgSet(), StdDemDefRefs.DEM_DTCCLASS_DEFREF.getLastShortname(), true);
            checkStatus(addDem.run());
            dtcClass = addDem.getCreatedContainer();

            CreateParameterOperation createDtcValueOp = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_J1939_DTC_DEFREF.getLastShortname());
            checkStatus(createDtcValueOp.run());
            MINumericalValue dtcValuePrm = (MINumericalValue) (Object) createDtcValueOp.getCreatedParameter();
            modelAccess.setAsInteger(dtcValuePrm, dtcValue);

            // Only a newly created class gets the WWH-OBD class set to its no-class value; a
            // reused class is left as found.
            if (obdSupport.getActiveObdLegislations().contains(MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD)) {
                CreateParameterOperation createWwhObdDtcClass = new CreateParameterOperation(diagAccessModel.getProjectContext(), dtcClass, MsrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname());
                checkStatus(createWwhObdDtcClass.run());
                MITextualValue wwhObdDtcClassValue = (MITextualValue) createWwhObdDtcClass.getCreatedParameter();
                modelAccess.setAsString(wwhObdDtcClassValue, MsrDemDefRefs.EMsrDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.toString());
            }
        }

        // set node address, if configuration is any
        if (nodeAddress != null) {

            // Applies to reused classes too, so a DTC class shared by other events also gets this
            // node address reference.
            SetReferenceOperation setNodeAddress = new SetReferenceOperation(diagAccessModel.getProjectContext(), dtcClass, StdDemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF.getLastShortname(),
                    nodeAddress);
            checkStatus(setNodeAddress.run());
        }

        // set dtcClassRef
        SetReferenceOperation setDtcClassRef = new SetReferenceOperation(diagAccessModel.getProjectContext(), eventContainer, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF.getLastShortname(), dtcClass);
        checkStatus(setDtcClassRef.run());
    }


}
