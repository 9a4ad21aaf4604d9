package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.dmaresourcepartitionbusmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.DmaResourcePartition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents "DmaResourcePartitionBusMode" enumeration parameter: "This configuration parameter defines if the resource partition is running on Supervisor mode bus or running on user mode bus. ".
 * <p>
 * The Java enum with the possible values is implemented by {@link EDmaResourcePartitionBusMode}.
 * <p>
 * See {@link EDmaResourcePartitionBusMode} for further information about this parameter.
 */
public class DmaResourcePartitionBusMode extends GEnumeration<EDmaResourcePartitionBusMode> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, DmaResourcePartitionBusMode> DefRef = DmaDefRefs.DmaResourcePartitionBusModeDefRef;

    // constructor
    /**
     * @param bswmdFile the model access which provides the model configuration
     * @param parameter the according MDF object
     * @param parent the parent container
     */
    private DmaResourcePartitionBusMode(IInternalGeneratorModelAccess bswmdFile, MITextualValue parameter, GIContainer parent) {

        // The enum class lets the base class map stored textual values onto
        // EDmaResourcePartitionBusMode constants.
        super(bswmdFile, DefRef, parameter, parent, EDmaResourcePartitionBusMode.class, true);

    }

    public static DmaResourcePartitionBusMode create(IInternalGeneratorModelAccess bswmdFile, MITextualValue enumerationValue, GIContainer parent) {
        // A wrapper already registered for this MDF value is returned, so each value has one
        // wrapper instance and repeated calls do not build duplicates.
        GIModelObject relatedElement = bswmdFile.getRelatedElement(enumerationValue);
        if (relatedElement != null)
            return (DmaResourcePartitionBusMode) relatedElement;

        // Built only after the lookup misses; the private constructor keeps create as the only way
        // in.
        DmaResourcePartitionBusMode bswmdRef = new DmaResourcePartitionBusMode(bswmdFile, enumerationValue, parent);
        // A null value is not registered, so every call with null builds a new, unshared wrapper.
        if (enumerationValue != null) 
            bswmdFile.setRelatedElement(bswmdRef, enumerationValue);
        return bswmdRef;
    }


    /**
     * @see GIModelObject#getParent()
     */
    @Override
    public DmaResourcePartition getParent() {
        // The cast assumes the parent is always a DmaResourcePartition; any other parent throws
        // ClassCastException.
        return (DmaResourcePartition) super.getParent();
    }

    /**
     * @see GModelObject#getModuleConfiguration()
     */
    @Override
    public Dma getModuleConfiguration() {
        return (Dma) super.getModuleConfiguration();
    }

    /**
     * This method returns the value of this EnumerationParameter
     *
     * @return The value of this EnumerationParameter as EDmaResourcePartitionBusMode
     */
    @Override
    public EDmaResourcePartitionBusMode getValue() {
        return (EDmaResourcePartitionBusMode) super.getValue();
    }

    /**
     * This method returns the value of this EnumerationParameter or provided default
     * The return value will be null if there is not <code>#hasValue</code> and no default is provided
     *
     * @param defaultValue default value to use if this parameter has no value
     * @return The value of this EnumerationParameter as EDmaResourcePartitionBusMode
     */
    @Override
    public EDmaResourcePartitionBusMode getValueOrDefault(EDmaResourcePartitionBusMode defaultValue) {
        return (EDmaResourcePartitionBusMode) super.getValueOrDefault(defaultValue);
    }

    /**
     * Creates a String representation of the bswmd object.
     * This is only for debugging and logging purposes.
     *
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#toString()
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter DmaResourcePartitionBusMode: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read in a switched view; the finally block restores the
            // previous view even if reading the MDF object or its DefRef throws.
            switchView();

            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return sb.toString();

    }
}
