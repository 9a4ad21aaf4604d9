package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Data default endianness</p>
 */
public class DcmDspDataDefaultEndianness extends GEnumeration<EDcmDspDataDefaultEndianness>  {

    /**
     * DefRef to {@link MIEnumerationParamDef}
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataDefaultEndianness> DefRef = DcmDefRefs.DcmDspDataDefaultEndiannessDefRef;

    private DcmDspDataDefaultEndianness(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDcmDspDataDefaultEndianness.class, true);
    }

    /**
    * Access to a live strongly typed {@link DcmDspDataDefaultEndianness} object. Returns the cached instance or creates a new wrapper.<br>
    * <b>Do not call the constructor directly. Use this factory method only.</b>
    *
    * @return The cached {@link DcmDspDataDefaultEndianness} instance if present, otherwise a newly created {@link DcmDspDataDefaultEndianness} instance
    *
    * @throws RuntimeException when the given MDF Object is <code>null</code> or when the MDF-Object does not match the BSWMD definition.
    * @generated
    */    
    public static DcmDspDataDefaultEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)  {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspDataDefaultEndianness) value;
        }
        DcmDspDataDefaultEndianness bswmdRef = new DcmDspDataDefaultEndianness(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /**
     * Returns the parent of this object.
     *
     * The parent object of this object.
     *
     */
    @Override
    public DcmGeneral getParent() {
        return (DcmGeneral) super.getParent();
    }

    /**
     * Return the Dcm module configuration of this non-shared parameter instance.
     *
     * @return the Dcm module configuration of this non-shared parameter instance.
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
    * Gets the value.
    * @return The Value of the parameter interpreted according to the BSWMD. <br>
    * If no default is defined in the BSWMD, the value may be <code>null</code>.
    * @throws RuntimeException when the parameter is not set in the MDF <b>and</b> no default is defined in the BSWMD.
    */
    @Override
    public EDcmDspDataDefaultEndianness getValue() {
        return super.getValue();
    }
    /**
    * Gets the value. Returns a default value when none is specified in the BSWMD.
    * @param defaultValue The given defaultValue is returned when the parameter is not set in the MDF <b>and</b> no value
    * is defined in the BSWMD.
    * @return The Value of the parameter interpreted according to the BSWMD.
    * @throws ModelException when the parameter is not set in the MDF, no default is defined in the BSWMD <b>and</b> the default value provided by the API caller is null.
    */
    @Override
    public EDcmDspDataDefaultEndianness getValueOrDefault(EDcmDspDataDefaultEndianness defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DcmDspDataDefaultEndianness: ");
        builder.append(getObjectLink() + "" + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "" + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "" + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "" + "\n");
        return builder.toString();
    }

}
