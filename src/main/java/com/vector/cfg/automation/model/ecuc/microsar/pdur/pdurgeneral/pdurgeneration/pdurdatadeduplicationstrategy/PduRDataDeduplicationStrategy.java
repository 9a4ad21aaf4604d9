/*
 * Wraps the textual value of the PduRDataDeduplicationStrategy enumeration parameter in a
 * PduRGeneration container of the PduR module, typed as EPduRDataDeduplicationStrategy (none,
 * without cast or with cast). The private constructor forces callers through create, which looks
 * up a wrapper already linked to the value through the model access before building and linking a
 * new one. Parent, module and value getters cast the GEnumeration results to their concrete types.
 * toString switches the view only around the read of the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PduRDataDeduplicationStrategy extends GEnumeration<EPduRDataDeduplicationStrategy> {

    /**
     * Definition reference passed to GEnumeration together with the enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDataDeduplicationStrategy> DefRef = PduRDefRefs.PduRDataDeduplicationStrategyDefRef;

    private PduRDataDeduplicationStrategy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                                          final GIContainer parent) {
        super(modelAccess, PduRDataDeduplicationStrategy.DefRef, parameter, parent, EPduRDataDeduplicationStrategy.class, true);
    }

    public static PduRDataDeduplicationStrategy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                                                       final GIContainer parent) {
        // Reuses the wrapper already linked to this value, so repeated create calls for one value
        // share a single object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRDataDeduplicationStrategy) value;
        }
        final PduRDataDeduplicationStrategy bswmdRef = new PduRDataDeduplicationStrategy(modelAccess, parameter, parent);
        // Linking is skipped for a null value, so such a wrapper is not stored for later lookups.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRGeneration getParent() {
        return (PduRGeneration) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRDataDeduplicationStrategy getValue() {
        // Only casts the GEnumeration result; mapping the stored text to NONE, WITHOUT_CAST or
        // WITH_CAST happens in the superclass.
        return (EPduRDataDeduplicationStrategy) super.getValue();
    }

    @Override
    public EPduRDataDeduplicationStrategy getValueOrDefault(final EPduRDataDeduplicationStrategy defaultValue) {
        return (EPduRDataDeduplicationStrategy) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter PduRDataDeduplicationStrategy: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is restored in finally, so an exception while reading the MDF
            // object leaves the view as it was.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
