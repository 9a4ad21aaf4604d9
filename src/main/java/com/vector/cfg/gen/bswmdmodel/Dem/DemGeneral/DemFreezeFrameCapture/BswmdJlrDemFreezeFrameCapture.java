package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter DemFreezeFrameCapture.
 */
public class BswmdJlrDemFreezeFrameCapture extends GEnumeration<EBswmdJlrDemFreezeFrameCapture> implements IBswmdDemFreezeFrameCapture {

    /**
     * Static instance of the DefRef for this parameter.
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemFreezeFrameCapture> DEFREF = (WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemFreezeFrameCapture>) 
            (DefRef) BswmdJlrDemDefRefs.DEM_FREEZE_FRAME_CAPTURE_DEFREF;

    /*
     * private constructor, use create to get an instance of this class
     */
    private BswmdJlrDemFreezeFrameCapture(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base map stored text onto EBswmdJlrDemFreezeFrameCapture
        // literals.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemFreezeFrameCapture.class, true);
    }
    
    /**
     * Creates a return value object of type BswmdJlrDemFreezeFrameCapture.
     *@param modelAccess The model access.
     *@param parameter the referenced MDF object or null.
     *@param parent the parent container.
     *@return BswmdJlrDemFreezeFrameCapture.
     */
    public static BswmdJlrDemFreezeFrameCapture create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Each MDF parameter maps to one wrapper, so an object already registered for it is
        // returned. The cast assumes it was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemFreezeFrameCapture) value;
        }
        BswmdJlrDemFreezeFrameCapture bswmdRef = new BswmdJlrDemFreezeFrameCapture(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        // The cast assumes this parameter always sits in a DemGeneral container.
        return (BswmdJlrDemGeneral)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    
    /**
     * Returns the value of this parameter.
     * 
     * @return the value of type {@link EBswmdJlrDemFreezeFrameCapture}
     */
    @Override
    public EBswmdJlrDemFreezeFrameCapture getValue() {
        return super.getValue();
    }
    
    /** {@inheritDoc} */
    @Override
    public EBswmdJlrDemFreezeFrameCapture getValueOrDefault(EBswmdJlrDemFreezeFrameCapture defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Returns the value of this parameter or the given default value.
     * 
     * @param defaultValue the default value, must be an {@link EBswmdJlrDemFreezeFrameCapture}
     * @return the value or the default value
     */
    public EIBswmdDemFreezeFrameCapture getValueOrDefault(EIBswmdDemFreezeFrameCapture defaultValue) {
        // Throws ClassCastException if the default is some other implementation of
        // EIBswmdDemFreezeFrameCapture.
        return getValueOrDefault((EBswmdJlrDemFreezeFrameCapture) defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemFreezeFrameCapture: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view and can differ
        // from the one above. The finally block restores the view even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));
        return builder.toString();
    }
    
}
