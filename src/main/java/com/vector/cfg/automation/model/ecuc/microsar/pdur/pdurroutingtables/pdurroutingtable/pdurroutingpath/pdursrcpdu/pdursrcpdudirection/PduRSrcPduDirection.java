/*
 * Typed wrapper for one source PDU direction enumeration parameter, bound to its definition
 * through DefRef. create looks up the wrapper already registered for the model parameter object
 * and builds and registers a new one only if none exists, so repeated calls share one wrapper. The
 * overrides add no logic and only cast the base class results to the PduR types. toString gives a
 * multi-line diagnostic and switches the view briefly to read the definition of the stored object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PduRSrcPduDirection extends GEnumeration<EPduRSrcPduDirection> {

    

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRSrcPduDirection> DefRef = PduRDefRefs.PduRSrcPduDirectionDefRef;

    private PduRSrcPduDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class turn stored value strings into EPduRSrcPduDirection
        // constants.
        super(modelAccess, DefRef, parameter, parent, EPduRSrcPduDirection.class, true);
    }

    public static PduRSrcPduDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Cache lookup: the cast assumes anything registered for this parameter was created by
        // this method, otherwise a ClassCastException follows.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRSrcPduDirection) value;
        }

        PduRSrcPduDirection bswmdRef = new PduRSrcPduDirection(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call yields a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public PduRSrcPdu getParent() {
        // Narrowing cast; a parent of another container type would throw ClassCastException.
        return (PduRSrcPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRSrcPduDirection getValue() {
        // Only narrows the type; resolving the constant happens in the base class.
        return (EPduRSrcPduDirection) super.getValue();
    }

    @Override
    public EPduRSrcPduDirection getValueOrDefault(EPduRSrcPduDirection defaultValue) {
        return (EPduRSrcPduDirection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter PduRSrcPduDirection: ");
        // Output is four newline-terminated lines: object link, expected definition reference,
        // actual definition reference, class name.
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");


        try {
            // The actual definition reference is read from the model object in the switched view;
            // finally restores the view even if building that reference throws.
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
