package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemdeviceinformationref;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.VMemDeviceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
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
 * This class implements a bswmd Reference to a VMemDeviceInformation container.
 */
public class VMemDeviceInformationRef extends GReference{

    /**
     * Will return the definition reference for this element. This can be used to compare it to other references.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,VMemDeviceInformationRef> DefRef = VMemDefRefs.VMemDeviceInformationRefDefRef;



    private VMemDeviceInformationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue miReferenceValue, GIContainer parent) {
        super(modelAccess, DefRef, miReferenceValue, parent,true);
    }

    /**
     * Use only this static create method to create a new element or to fetch an existing element.
     */
    public static VMemDeviceInformationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue miReferenceValue,
                        GIContainer parent) {

        // One wrapper per MDF element: an element already registered with the model access is
        // returned instead of building a second wrapper. The cast assumes that element was
        // registered as this type.
        GIModelObject modelObject = modelAccess.getRelatedElement(miReferenceValue);

        if (modelObject != null) {
            return (VMemDeviceInformationRef)modelObject ;
        }

        VMemDeviceInformationRef bswmdElem = new VMemDeviceInformationRef(modelAccess, miReferenceValue, parent);
        // With a null reference value nothing is registered, so every such call builds a new,
        // uncached wrapper.
        if (miReferenceValue != null) {
            modelAccess.setRelatedElement(bswmdElem, miReferenceValue);
        }

        return bswmdElem;
    }


    /**
     * Gets the referenced target. For references in the MDF model,
     * use getMdfObject() of the target with caution, because the model version (old or new) is unknown.
     *
     * @return the referenced target
     */
    @Override
    public VMemDeviceInformation getRefTarget() {
        // The cast relies on the target of this definition always being a VMemDeviceInformation
        // container.
        return (VMemDeviceInformation)super.getRefTarget();
    }

    /**
     * Collects all possible referenced targets.
     *
     * @return the possible referenced targets
     */
    @Override
    public List<VMemDeviceInformation> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference to the target.
     *
     * @param newTarget
     *            The target where the reference shall be pointing to.
     */
    public void setRefTarget(final VMemDeviceInformation newTarget) {
        // The view is switched before writing the MDF reference, and the finally block restores it
        // even if the write throws. A null newTarget throws a NullPointerException here, after
        // switchView has run.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parent container of this reference.
     *
     * @return the parent container
     */
    @Override
    public VMemInstance getParent() {
        return (VMemInstance)super.getParent();
    }

    /**
     * Returns the root of this container. You can use this method to access other modules or other modules instances. For that use the
     * getModuleConfiguration()-method of the module instance.
     *
     * @return the root of this reference
     */
    @Override
    public VMem getModuleConfiguration() {
        return (VMem)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer VMemDeviceInformationRef: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // The actual definition is read from the MDF object inside the switched view, so it
            // can be compared with the BswmdModel DefRef printed above.
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: " + getClass().getName() + "\n");
        return sb.toString();
    }

}
