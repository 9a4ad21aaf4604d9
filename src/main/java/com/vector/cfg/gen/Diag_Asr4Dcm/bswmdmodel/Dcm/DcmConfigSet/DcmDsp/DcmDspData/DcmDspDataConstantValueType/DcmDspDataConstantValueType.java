/*
 * Wraps one textual value of a DcmDspData container as an enumeration parameter whose values are
 * the EDcmDspDataConstantValueType constants. create reuses a wrapper already registered with the
 * model access for the same MDF value, or builds one and registers it when the value is non-null.
 * The getters call the base class and narrow its results to Dcm-specific types, and the
 * interface-typed getValueOrDefault passes its argument on to the enum-typed overload. toString
 * switches the model view to show the definition actually attached to the MDF object, then
 * restores it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This value defines coding of valueConstData - e.g for comparison or updating RAM and NV memory blocks.
 * 
 **/
public class DcmDspDataConstantValueType extends GEnumeration<EDcmDspDataConstantValueType>
        implements IDcmDspDataConstantValueType {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataConstantValueType>
            DEFREF = DcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF;

    private DcmDspDataConstantValueType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Passing the enum class lets the base class map the stored text to an
        // EDcmDspDataConstantValueType constant.
        super(modelAccess, DEFREF, parameter, parent, EDcmDspDataConstantValueType.class, true);
    }

    public static DcmDspDataConstantValueType create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {

        // Returning the registered wrapper keeps one wrapper per MDF value across repeated create
        // calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspDataConstantValueType)value;
        } else {
            DcmDspDataConstantValueType bswmdRef =
                new DcmDspDataConstantValueType(modelAccess, parameter, parent);

            // Without a parameter there is nothing to register under, so the new wrapper is
            // returned without being cached.
            if (null != parameter) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DcmDspData getParent() {
        return (DcmDspData)super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    @Override
    public EDcmDspDataConstantValueType getValue() {
        return super.getValue();
    }

    @Override
    public EDcmDspDataConstantValueType
            getValueOrDefault(EDcmDspDataConstantValueType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public EIDcmDspDataConstantValueType getValueOrDefault(EIDcmDspDataConstantValueType defaultValue) {
        // The argument must be an EDcmDspDataConstantValueType or null; any other implementation
        // of the interface makes this cast throw ClassCastException.
        return getValueOrDefault((EDcmDspDataConstantValueType) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel EnumerationParameter DcmDspDataConstantValueType: ");
        b.append(this.getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // restoreView runs in finally so the view is restored even when reading the actual
            // definition fails.
            switchView();
            b.append("Actual DefRef: ");
            b.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(this.getClass().getName() + "\n");
        return b.toString();
    }

}
