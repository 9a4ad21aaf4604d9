/*
 * Wraps one symbolic name reference parameter whose target is an EthIfSwitch container, narrowing
 * the generic reference API of GSymbolicNameReference to the EthIfSwitch, EthIfController and
 * EthIf types. Instances come from create, which hands back the wrapper already registered for the
 * same MDF reference value, so repeated calls share one object. Each access to the underlying MDF
 * object is bracketed by switchView and restoreView, with restoreView in a finally block so the
 * view is reset even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Uses symbolic name reference value to choose EthIfSwitch container
 */
public class EthIfSwitchRef extends GSymbolicNameReference {

    /**
     * Static definition this wrapper is typed against; the constructor hands it to the superclass,
     * and toString prints its definition string as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchRef> DefRef = EthIfDefRefs.EthIfSwitchRefDefRef;


    private EthIfSwitchRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Private, so instances come only from create; the trailing false is passed unchanged to
        // GSymbolicNameReference.
        super(modelAccess, DefRef, parameter, parent, false);

    }

    public static EthIfSwitchRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The related-element lookup works as a cache keyed by the MDF reference value; a hit is
        // cast back directly, so anything registered for this parameter must be an EthIfSwitchRef
        // or a ClassCastException follows.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfSwitchRef) value;
        } else {
            EthIfSwitchRef bswmdRef = new EthIfSwitchRef(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper but it is never registered, so each call
            // with null builds a fresh, unshared object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }



    /* ----------------------------------------------------------------------
     * Extend getters and setters to the correct types.
     * ---------------------------------------------------------------------- */

    @Override
    public EthIfSwitch getRefTarget() {
        // Only the static type is narrowed here; a null target from the superclass stays null.
        return (EthIfSwitch) super.getRefTarget();
    }

    @Override
    public List<EthIfSwitch> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(EthIfSwitch newTarget) {
        try {
            switchView();
            // newTarget must be non-null because its MDF object is read here; if that or the write
            // throws, the finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    /* ----------------------------------------------------------------------
     * Add the "getParent" method to access the parent container.
     * ---------------------------------------------------------------------- */

    @Override
    public EthIfController getParent() {
        return (EthIfController) super.getParent();
    }


    /* ----------------------------------------------------------------------
     * Add the "getModuleConfiguration" method to get the Module Configuration.
     * ---------------------------------------------------------------------- */

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }


    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The referenced parameter is numerical, matching the MINumericalValue type argument of
        // DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfSwitchRef: ");
        // The object link and the static DefRef are written first; the definition actually found
        // on the MDF object is read afterwards inside the switched view, so the output shows both
        // side by side.
        String objectLink = getObjectLink() + "\n";
        builder.append(objectLink);
        builder.append("BswmdModel DefRef: ");
        String defRef = getDefRef().getDefRefString() + "\n";
        builder.append(defRef);
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        String className = getClass().getName() + "\n";
        builder.append(className);
        return builder.toString();
    }
}
