package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxPdu.RtpTxPduRef;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxPdu.RtpTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This class represents the BSWMD Reference RtpTxPduRef.
 *     
 * Short name:RtpTxPduRef
 */
public class RtpTxPduRef extends GReference {
    /**
     * This is the DefRef to a model reference definition MIReferenceParamDef which can be used to get access to an object of type MIReferenceValue via the model.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
            RtpTxPduRef> DEFREF = RtpDefRefs.RTP_TX_PDU_REF_DEFREF;

    /**
     * Creation constructor, called by parent when creating this element from the model.
     * Use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} instead when possible!
     * 
     * @param modelAccess
     *            The ModelAccess
     * @param mdfObject
     *            The MDF model object of which this BSWMD object should be created
     *            Must be of type MIReferenceValue
     * @param parent
     *            The parent of this object
     */
    private RtpTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // DEFREF ties this wrapper to the RtpTxPduRef reference definition; the flag is passed to
        // GReference unchanged.
        super(modelAccess, DEFREF, mdfObject, parent, true);
    }

    /**
     * Factory method to create BswmdModel element (internal use only).
     * Use this method instead of accessing the creation constructor directly - it checks if the element already exists.
     * 
     * @param modelAccess
     *            The ModelAccess
     * @param mdfObject
     *            The MDF model object of which this BSWMD object should be created
     * @param parent
     *            The parent of this object
     * @return the created BSWMD model object (or the existing one)
     */
    public static RtpTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // Looks up a wrapper already registered for this MDF object, so repeated calls with the
        // same mdfObject return one shared instance instead of a new wrapper each time.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // The cast throws ClassCastException if the element registered for this mdfObject is
            // of a different wrapper type.
            return (RtpTxPduRef) value;
        }
        RtpTxPduRef bswmdRef = new RtpTxPduRef(modelAccess, mdfObject, parent);
        // A null mdfObject still yields a wrapper but is never registered, so every such call
        // builds a fresh, unshared object.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    @Override
    public RtpTxPdu getParent() {
        // The cast holds only if create was given an RtpTxPdu as parent; any other GIContainer
        // makes this throw ClassCastException.
        return (RtpTxPdu) super.getParent();
    }

    @Override
    public Rtp getModuleConfiguration() {
        // Same rule as getParent: the module configuration must be an Rtp, or the cast fails at
        // runtime.
        return (Rtp) super.getModuleConfiguration();
    }
}
