/*
 * Wraps the model's FrIf communication action enumeration parameter as a typed generator-model
 * object, reached through an FrIf communication operation. Callers obtain instances only through
 * create, which reuses the wrapper already registered for a model parameter and otherwise builds
 * and registers a new one. The typed getters narrow the superclass results for parent, module
 * configuration and value. toString reads the actual definition reference in a temporarily
 * switched view and always restores the previous view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.AsrFrIfCommunicationOperation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Description: <br/>
 * For each FrIf communication <br/>
 * operation configuration shall be <br/>
 * possible to set the action that will be <br/>
 * performed when this operation is <br/>
 * executed within the job. <br/>
 */
public class AsrFrIfCommunicationAction extends GEnumeration<EAsrFrIfCommunicationAction> {

    /**
     * Shared by every instance and passed to the superclass, so all wrappers of this class are
     * bound to the same parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfCommunicationAction> DefRef = AsrFrIfDefRefs.FrIfCommunicationActionDefRef;

    private AsrFrIfCommunicationAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the superclass map the parameter's textual value onto
        // EAsrFrIfCommunicationAction constants.
        super(modelAccess, DefRef, parameter, parent, EAsrFrIfCommunicationAction.class, true);
    }

    public static AsrFrIfCommunicationAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Checks for a wrapper already registered for this parameter, so repeated create calls for
        // one parameter yield the same object instead of duplicates.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes whatever was registered for this parameter is of this class; any
            // other type throws ClassCastException.
            return (AsrFrIfCommunicationAction) value;
        } else {
            AsrFrIfCommunicationAction bswmdRef = new AsrFrIfCommunicationAction(modelAccess, parameter, parent);
            if (parameter != null) {/* a null parameter yields an unregistered dummy object */
                // Registration makes the next create call for this parameter take the lookup
                // branch above.
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public AsrFrIfCommunicationOperation getParent() {
        // Narrowing cast; it throws ClassCastException if the parent container is not a
        // communication operation.
        return (AsrFrIfCommunicationOperation) super.getParent();
    }

    @Override
    public AsrFrIf getModuleConfiguration() {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    // Methods to get the value of an enumeration

    @Override
    public EAsrFrIfCommunicationAction getValue() {
        // Narrows the superclass value to the enum type, so callers need no cast of their own.
        return (EAsrFrIfCommunicationAction) super.getValue();
    }

    @Override
    public EAsrFrIfCommunicationAction getValueOrDefault(EAsrFrIfCommunicationAction defaultValue) {
        return (EAsrFrIfCommunicationAction) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrFrIfCommunicationAction: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before the model object is read so that the actual definition
            // reference comes from that view; the finally block restores the view even if reading
            // it throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
