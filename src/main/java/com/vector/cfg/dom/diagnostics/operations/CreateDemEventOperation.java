/*
 * Shared base for the event-creating operations. doRun builds an add-container operation under the
 * Dem config set, using eventName as the container's name, checks its status and keeps the created
 * container as the output. Subclasses call doRun first and then attach the event to a DTC class.
 * doCanExecute asks a freshly built add operation whether it could run. findDtc gives subclasses a
 * linear search of all DTC class containers by one numeric parameter.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.core.operation.IHasOutput;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/*
 * Creates a DemEventParameter container in the Dem config set; the created container is the output.
 */
public abstract class CreateDemEventOperation extends AbstractModelOperation implements IHasOutput<MIContainer> {

    /**
     * Passed to the add operation as it stands; it stays null when the setter is never called.
     */
    private String eventName;

    /**
     * Remains null until a run's add step succeeds, so getOutput returns null before that or after
     * an early return.
     */
    private MIContainer eventContainer;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public CreateDemEventOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        super(diagAccessModel, obdSupport, j1939Util);
    }

    @Override
    protected boolean doCanExecute() {
        // A new add operation is built just for this check and discarded; doRun builds its own.
        AddContainerOperation addDemEventOp = getAddOperation();
        if (addDemEventOp != null) {
            return addDemEventOp.simpleCanExecute();
        } else {
            return false;
        }
    }

    @Override
    protected void doRun() {
        AddContainerOperation addDemEventOp = getAddOperation();
        if (addDemEventOp == null) {
            return;
        }

        // The status is checked before reading the created container, so a failed add raises a
        // RuntimeException carrying the status message and eventContainer keeps its previous
        // value.
        IStatus result = addDemEventOp.run();
        checkStatus(result);
        eventContainer = addDemEventOp.getCreatedContainer();
    }

    /**
     * Returns null when no Dem config set exists, which makes doCanExecute false and doRun a
     * silent no-op.
     */
    protected AddContainerOperation getAddOperation() {
        MIContainer demConfigSet = diagAccessModel.getDemCfgSet();
        if (demConfigSet != null) {
            return new AddContainerOperation(diagAccessModel.getProjectContext(), demConfigSet,
                    StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF.getLastShortname(), eventName, true);
        }
        return null;
    }

    /**
     * Any non-OK severity, warnings included, becomes an unchecked exception; earlier model
     * changes of the same run are not undone here.
     */
    protected void checkStatus(IStatus result) {
        if (!result.isOK()) {
            throw new RuntimeException(result.getMessage());
        }
    }

    /**
     * Returns the first DTC class whose parameter at dtcDefRef equals dtcValue, comparing with
     * BigInteger.equals; a null dtcValue returns null without searching, and a class whose value
     * differs is skipped.
     */
    protected MIContainer findDtc(BigInteger dtcValue, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> dtcDefRef) {
        if (dtcValue != null) {
            List<MIContainer> dtcs = (List<MIContainer>) (List) defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_DTCCLASS_DEFREF);
            for (MIContainer container : dtcs) {
                BigInteger value = defRefUtil.getPrmValue(container, dtcDefRef);
                if (dtcValue.equals(value)) {
                    return container;
                }
            }
        }
        return null;
    }

    @Override
    public MIContainer getOutput() {
        return eventContainer;
    }
}
