/*
 * Wraps one enumeration parameter value of the Dcm configuration as a generator-model object whose
 * value reads as an EDcmDspRoeEventWindowTime constant. Instances come only through create, which
 * reuses the wrapper already linked to the same MDF textual value. The typed getters narrow the
 * base class results by cast.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspRoeEventWindowTime extends GEnumeration<EDcmDspRoeEventWindowTime> {

    /**
     * Definition reference handed to the base constructor; toString prints it as the expected
     * DefRef next to the one read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
                DcmDspRoeEventWindowTime> DefRef =  DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DcmDspRoeEventWindowTimeDefRef;

    /**
     * Private so that create is the only way in, which keeps one wrapper per registered MDF value.
     */
    private DcmDspRoeEventWindowTime(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDcmDspRoeEventWindowTime.class, true);
    }

    public static DcmDspRoeEventWindowTime create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // An existing link returns the earlier wrapper, so repeated calls for the same parameter
        // give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspRoeEventWindowTime) value;
        } else {
            final DcmDspRoeEventWindowTime bswmdRef = new DcmDspRoeEventWindowTime(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is not registered, so each such call
            // builds a new one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime getParent() {
        // The cast assumes the parent handed to create was this container type; any other parent
        // makes it throw ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime)super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public EDcmDspRoeEventWindowTime getValue() {
        return (EDcmDspRoeEventWindowTime) super.getValue();
    }

    @Override
    public EDcmDspRoeEventWindowTime getValueOrDefault(EDcmDspRoeEventWindowTime defaultValue) {
        return  (EDcmDspRoeEventWindowTime) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DcmDspRoeEventWindowTime: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object only under the switched view, and the
            // finally block restores the view even if that read throws, so later calls on this
            // object do not run in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
