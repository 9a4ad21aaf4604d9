package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * models a ECUC enumeration parameter of type {@link EDcmDspDataEndianness}.
 */
@SuppressWarnings("javadoc")
public class DcmDspDataEndianness extends GEnumeration<EDcmDspDataEndianness> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataEndianness> DefRef =
            DcmDefRefs.DcmDspDataEndiannessDefRef;

    private DcmDspDataEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class turn the stored text into an EDcmDspDataEndianness
        // constant.
        super(modelAccess, DefRef, parameter, parent, EDcmDspDataEndianness.class, true);
    }

    /**
     * Creates an object of this type or returns a related cached object, if it was created already.
     *
     * @param modelAccess the model access facade
     * @param parameter the mdf parameter
     * @param parent the bswmd-model parent object
     * @return a cached or created bswmd-model element
     */
    public static DcmDspDataEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // reuse an already created object for this parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached object is reused so one mdf parameter always maps to one instance; the cast
        // assumes this class created it.
        if (value != null) {
            return (DcmDspDataEndianness) value;
        }

        DcmDspDataEndianness bswmdRef = new DcmDspDataEndianness(modelAccess, parameter, parent);

        // A null parameter gives a new, uncached object on each call.
        if (parameter != null) {
            // only objects backed by an mdf parameter are cached
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /** {@inheritDoc}. */
    @Override
    public DcmDspData getParent() {
        return (DcmDspData) super.getParent();
    }

    /** {@inheritDoc}. */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /** {@inheritDoc}. */
    @Override
    public EDcmDspDataEndianness getValue() {
        // The base value is narrowed to the enum type given to the constructor.
        return (EDcmDspDataEndianness) super.getValue();
    }

    /** {@inheritDoc}. */
    @Override
    public EDcmDspDataEndianness getValueOrDefault(EDcmDspDataEndianness defaultValue) {
        // The default is of the same enum type, so the narrowed result is either the stored value
        // or that default.
        return (EDcmDspDataEndianness) super.getValueOrDefault(defaultValue);
    }

    /**{@inheritDoc}. */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    
    	// BswmdModel infos
    	builder.append("BswmdModel EnumerationParameter DcmDspDataEndianness: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");
    
    	try {
    		// Only the actual DefRef needs the switched view; finally restores it even if reading
    		// the mdf object throws.
    		switchView();
    
    		// Actual model state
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
