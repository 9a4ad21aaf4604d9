/*
 * Wraps one reference value of the DemJ1939DTC_NodeAddressRef definition as a typed model object
 * whose target is a DemJ1939NodeAddress and whose parent is a DemDTCClass. Objects are obtained
 * through create, which hands back the wrapper already linked to the MDF reference value or builds
 * and links a new one. Reading and setting the target and building toString go through the base
 * class. Writing the target and reading the actual definition in toString happen only between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demj1939dtc_nodeaddressref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.DemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * <p>This class represents the reference to container <i>DemJ1939DTC_NodeAddressRef</i> of type DemJ1939NodeAddress.</p>
*/
public class DemJ1939DTC_NodeAddressRef extends GReference {
    /**
     * Definition reference passed to the base constructor; toString prints it as the expected
     * DefRef next to the one read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939DTC_NodeAddressRef> DefRef = DemDefRefs.DemJ1939DTC_NodeAddressRefDefRef;

    private DemJ1939DTC_NodeAddressRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already related to parameter if there is one, so repeated calls for the
     * same value share one object; the cast throws ClassCastException if an object of another type
     * was related to it.
     */
    public static DemJ1939DTC_NodeAddressRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemJ1939DTC_NodeAddressRef) value;
        } else {
            // create wrapper
            DemJ1939DTC_NodeAddressRef bswmdRef = new DemJ1939DTC_NodeAddressRef(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is not registered, so each such call
            // makes a new one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DemJ1939NodeAddress getRefTarget() {
        return (DemJ1939NodeAddress) super.getRefTarget();
    }

    @Override
    public List<DemJ1939NodeAddress> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null target throws NullPointerException after switchView has run, and the finally block
     * still restores the view.
     */
    public void setRefTarget(DemJ1939NodeAddress newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemDTCClass getParent() {
        return (DemDTCClass) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemJ1939DTC_NodeAddressRef: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
