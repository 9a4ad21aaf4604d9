/*
 * Typed wrapper around a destination PDU's reference parameter whose target is a PduRTxBuffer
 * container. create returns the wrapper already registered with modelAccess for the MDF reference
 * value; otherwise it builds a new one and registers it. For reading, the inherited target and the
 * list of candidate targets are narrowed to PduRTxBuffer. setRefTarget writes the new target's MDF
 * object into the reference inside a switched model view. toString reports the declared definition
 * reference next to the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdesttxbufferref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.PduRTxBuffer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class PduRDestTxBufferRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestTxBufferRef> DefRef = PduRDefRefs.PduRDestTxBufferRefDefRef;

    private PduRDestTxBufferRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static PduRDestTxBufferRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // On a cache hit the element stored earlier by setRelatedElement for this parameter is
        // returned, and the parent given now is ignored.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRDestTxBufferRef)value;
        }
        final PduRDestTxBufferRef bswmdRef = new PduRDestTxBufferRef(modelAccess, parameter, parent);
        // A null parameter is not registered, so no later lookup can return this wrapper for it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRTxBuffer getRefTarget() {
        // Throws ClassCastException if the resolved target is not a PduRTxBuffer.
        return (PduRTxBuffer)super.getRefTarget();
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<PduRTxBuffer> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final PduRTxBuffer newTarget) {
        // switchView and restoreView bracket the write, and restoreView runs in finally even when
        // setRefTargetMdf throws. A null newTarget fails with NullPointerException after the view
        // has been switched, and the finally block still restores it.
        try {
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public PduRDestPdu getParent() {
        return (PduRDestPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer PduRDestTxBufferRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The view is switched only while the MDF object's actual definition reference is read;
        // finally restores it whether or not the read succeeds.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
