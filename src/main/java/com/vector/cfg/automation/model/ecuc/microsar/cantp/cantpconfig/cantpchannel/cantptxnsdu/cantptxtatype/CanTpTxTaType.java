/*
 * Wraps one textual enumeration parameter value of a CanTp transmit N-SDU as a typed GEnumeration
 * over ECanTpTxTaType. Callers obtain instances through create, which looks the parameter up in
 * the model access and reuses the wrapper already registered for it, so one parameter does not get
 * several wrappers. The accessors narrow the inherited results to the CanTp-specific parent and
 * module types, and toString builds a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTpTxTaType extends GEnumeration<ECanTpTxTaType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxTaType> DefRef = CanTpDefRefs.CanTpTxTaTypeDefRef; 

    /**
     * Private so that create is the only way in; it passes the enum class so the base class can
     * map the stored text onto ECanTpTxTaType constants.
     */
    private CanTpTxTaType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { 
            super(modelAccess, CanTpTxTaType.DefRef, 
                parameter,
                parent,
                ECanTpTxTaType.class,
                true);
    }

    /**
    * Returns the CanTpTxTaType related to the parameter, creating a new one if none exists yet
    */
    public static CanTpTxTaType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {  
        // A non-null result is the wrapper registered earlier for this parameter and is returned
        // as is.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanTpTxTaType) value;
        }
        CanTpTxTaType bswmdRef = new CanTpTxTaType(modelAccess, parameter, parent);
        // A null parameter is not registered, so a later create for it cannot find this object
        // through the lookup and builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        return bswmdRef;
    }

    @Override
    public CanTpTxNSdu getParent() {
        // The cast relies on the parent being a CanTpTxNSdu; any other parent type throws
        // ClassCastException here.
        return (CanTpTxNSdu) super.getParent();
    }

    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }

    @Override
    public ECanTpTxTaType getValue() {
        return super.getValue();
    }

    @Override
    public ECanTpTxTaType getValueOrDefault(ECanTpTxTaType defaultValue) {
        return super.getValueOrDefault(defaultValue);  
    }

    /**
     * This method returns the following information of the BswmdModelObject:
     * * The object link to the corresponding MIObject
     * * The defRef of the BswmdModelObject
     * * The actual defRef of the MIObject
     * * The class name of the implementation of the Class
     *
     * @return the detailed content of this model object
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanTpTxTaType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // The MDF object is read under the switched view, and restoreView sits in finally so
            // the view is reset even if building the actual defRef throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+ "\n");
        return builder.toString();
    }

}
