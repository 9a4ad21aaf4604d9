/*
 * Wraps one reference value in a DTC class container that points at a J1939 node address
 * container, giving generator code typed access to it. Instances come from create, which reuses
 * any wrapper the model access already relates to the given reference value and otherwise builds
 * and registers a new one. Reads and writes of the underlying MDF object are bracketed by
 * switchView and restoreView, with restoreView in a finally block so the view is put back even
 * when the call throws. The overridden getters only narrow GReference results to the concrete node
 * address, parent and module types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdDaimlerDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdDaimlerDemJ1939DTC_NodeAddressRef extends GReference implements IBswmdDemJ1939DTC_NodeAddressRef {

    /**
     * Definition reference handed to GReference; it is the shared constant from the module's
     * DefRefs class, so every instance checks against the same definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemJ1939DTC_NodeAddressRef> DEFREF
            = BswmdDaimlerDemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF;

    /**
     * Private so that wrappers are made only through create, which also registers them with the
     * model access.
     */
    private BswmdDaimlerDemJ1939DTC_NodeAddressRef(IInternalGeneratorModelAccess modelAccess,
                                                   MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdDaimlerDemJ1939DTC_NodeAddressRef create(IInternalGeneratorModelAccess modelAccess,
                                                                MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this reference value is returned as is; the cast assumes
        // that related element was made by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemJ1939DTC_NodeAddressRef) value;
        }
        BswmdDaimlerDemJ1939DTC_NodeAddressRef bswmdRef = new BswmdDaimlerDemJ1939DTC_NodeAddressRef(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call yields a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdDaimlerDemJ1939NodeAddress getRefTarget() {
        // The cast holds only while the reference resolves to a node address wrapper, which is the
        // target type this reference is defined for.
        return (BswmdDaimlerDemJ1939NodeAddress) super.getRefTarget();
    }

    @Override
    public List<BswmdDaimlerDemJ1939NodeAddress> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes the target's MDF object into the reference under the switched view; a null newTarget
     * throws inside the try, and the finally block still restores the view.
     */
    public void setRefTarget(IBswmdDemJ1939NodeAddress newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdDaimlerDemDTCClass getParent() {
        return (BswmdDaimlerDemDTCClass) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("BswmdModel ReferenceToContainer BswmdDaimlerDemJ1939DTC_NodeAddressRef: ");
        // The object link and the DefRef the wrapper was built with come first and need no view
        // switch.
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            b.append("Actual DefRef: ");
            // The DefRef is rebuilt from the live MDF object under the switched view, so printing
            // it beside the BswmdModel DefRef shows whether the two agree.
            b.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(getClass().getName() + "\n");
        return b.toString();
    }

}
