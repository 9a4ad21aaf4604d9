/*
 * Wraps a reference parameter of the generator model whose target is a DEM data class inside an
 * extended data record class. Instances come from create, which reuses the proxy already
 * registered for an MDF reference value or builds and registers a new one, so repeated calls share
 * one instance. Getters narrow base-class results to the concrete DEM types by casting.
 * setRefTarget and toString bracket their direct MDF access with switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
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

/**
 * Reference to {@link BswmdJlrDemDataClass}
 */
public class BswmdJlrDemDataClassRef extends GReference implements IBswmdDemDataClassRef {

    /**
     * Typed definition reference handed to the base constructor; it fixes which parameter
     * definition this proxy represents.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDataClassRef>
            DEFREF = BswmdJlrDemDefRefs.DEM_DATA_CLASS_REF_DEFREF;

    /**
     * Private, so instances are made only through create, which keeps the registry of one proxy
     * per MDF object consistent.
     */
    private BswmdJlrDemDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent){
        super(modelAccess, DEFREF, mdfObject, parent, false);
    }

    /**
     * @return Bswmd proxy for {@code mdfObject}
     */
    public static BswmdJlrDemDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent){
        // If model access already links a proxy to this MDF value, that proxy is returned; the
        // cast assumes anything registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswmdJlrDemDataClassRef)value;
        }
        BswmdJlrDemDataClassRef bswmdRef = new BswmdJlrDemDataClassRef(modelAccess, mdfObject, parent);
        // A null MDF object is not registered, so no later lookup will hand back this instance.
        if(mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemDataClass getRefTarget() {
        // Narrows the base result by cast; a target of any other model type raises
        // ClassCastException.
        return (BswmdJlrDemDataClass)super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null, since its MDF object is read before anything is written.
     */
    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Runs even if setRefTargetMdf throws, so the view switched above is always restored.
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemExtendedDataRecordClass getParent() {
        return (BswmdJlrDemExtendedDataRecordClass)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer BswmdJlrDemDataClassRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference read from the stored MDF object under the switched view,
            // printed next to the expected one above so that the two can be compared.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
