/*
 * Wraps one reference value from the model as a generator-side object that sits under a transmit
 * PDU container of the Cdd module. Wrappers are cached per reference value through the model
 * access, so repeated create calls for the same registered value return one shared instance
 * instead of a new object.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerPduRef;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class CddSoAdUpperLayerPduRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddSoAdUpperLayerPduRef> DEFREF =
            CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF;

    private CddSoAdUpperLayerPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
            final GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static CddSoAdUpperLayerPduRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        // Looks up a wrapper already related to this value; the cast below throws
        // ClassCastException if that related element is of another type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CddSoAdUpperLayerPduRef)value;
        }
        final CddSoAdUpperLayerPduRef bswmdRef = new CddSoAdUpperLayerPduRef(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so every such call builds a
        // fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CddSoAdUpperLayerTxPdu getParent() {
        // Throws ClassCastException unless the parent passed to create was a
        // CddSoAdUpperLayerTxPdu.
        return (CddSoAdUpperLayerTxPdu)super.getParent();
    }

    @Override
    public Cdd getModuleConfiguration() {
        // The cast throws ClassCastException if the module configuration is not a Cdd.
        return (Cdd)super.getModuleConfiguration();
    }

}
