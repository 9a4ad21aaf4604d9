/*
 * Wraps a single EthIfControllerRef reference value of an EthIfEthTypeFilterConfig container as a
 * typed model object whose target is an EthIfController. Objects are obtained only through create,
 * which reuses the wrapper already linked to the reference value in the model access, so repeated
 * lookups of one value yield the same object. Any access to the underlying MDF object runs between
 * switchView and restoreView, and restoreView sits in a finally block so the view is restored even
 * when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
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
 * Model reference EthIfControllerRef.
 *
 * Dieses Element definiert eine Referenz auf einen Eintrag aus der Liste von verfügbaren Controllern.
 * 
 */
public class EthIfControllerRef extends GReference {

    /**
     * Definition reference shared by all instances and handed to GReference by the constructor.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> 
        DefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFETHTYPEFILTERCONFIG_EthIfControllerRefDefRef;

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private EthIfControllerRef(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static EthIfControllerRef create(final IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // Looks up the wrapper already registered for this value first; an object registered under
        // another type would make the cast below throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfControllerRef) value;
        }
        EthIfControllerRef bswmdRef = new EthIfControllerRef(modelAccess, parameter, parent);
        // A wrapper made for a null value is never registered, so it cannot be found again through
        // getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EthIfController getRefTarget() {
        return (EthIfController) super.getRefTarget();
    }

    @Override
    public List<EthIfController> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(EthIfController newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException here, after switchView has run; the
            // finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthIfEthTypeFilterConfig getParent() {
        return (EthIfEthTypeFilterConfig) super.getParent();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EthIfControllerRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The definition actually carried by the MDF object is read inside the switched view and
        // printed under the expected BswmdModel DefRef, so the two can be compared.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
