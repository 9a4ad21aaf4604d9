/*
 * Wraps one MIReferenceValue as a generator-model reference whose parent is an
 * AsrSecOCTxAuthenticPdu and whose target is typed as a Pdu. Like the container wrappers, create
 * returns the element already registered for the MDF value and otherwise builds and registers a
 * new one. The overridden getters cast the results of the GReference base to these concrete types.
 * setRefTarget writes the target's MDF object into the reference between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.secoctxauthenticpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.AsrSecOCTxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrSecOCTxAuthenticPduRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrSecOCTxAuthenticPduRef> DefRef =
            AsrSecOCDefRefs.SecOCTxAuthenticPduRefDefRef;

    /**
     * The source container is kept by the base class.
     */
    private AsrSecOCTxAuthenticPduRef(IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfContainer, GIContainer source) {
        super(
                bswmdModel,
                DefRef,
                mdfContainer,
                source,
                true
        );
    }

    public static AsrSecOCTxAuthenticPduRef create(final IInternalGeneratorModelAccess bswmdModel, final MIReferenceValue mdfContainer, final GIContainer source) {
        final GIModelObject bswmdElement = bswmdModel.getRelatedElement(mdfContainer);
        // The cast assumes that any element registered for this MIReferenceValue is of this class.
        if (bswmdElement != null) {
            return (AsrSecOCTxAuthenticPduRef) bswmdElement;
        }
        AsrSecOCTxAuthenticPduRef bswmdRef = new AsrSecOCTxAuthenticPduRef(bswmdModel, mdfContainer, source);
        // With a null MDF value, a wrapper is still built but not registered, so a later create
        // cannot return the same instance.
        if (mdfContainer != null) {
            bswmdModel.setRelatedElement(bswmdRef, mdfContainer);
        }
        return bswmdRef;
    }

    //region Special Getters
    @Override
    public Pdu getRefTarget() {
        // The cast assumes the resolved target is a Pdu, or null, which passes the cast unchanged.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Assigns newTarget as the target of the reference
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException before anything is written. The finally
            // block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    //endregion
    //region BSWMD defined Getters
    @Override
    public AsrSecOCTxAuthenticPdu getParent() {
        // The cast assumes the base parent is the owning AsrSecOCTxAuthenticPdu container.
        return (AsrSecOCTxAuthenticPdu) super.getParent();
    }

    @Override
    public AsrSecOC getModuleConfiguration() {
        // Narrows the module configuration to AsrSecOC, the module that owns this reference.
        return (AsrSecOC) super.getModuleConfiguration();
    }
    //endregion
    //region toString
    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("BswmdModel ReferenceToContainer AsrSecOCTxAuthenticPduRef: ").append(getObjectLink() + "\n");
        strBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition reference from the MDF reference value itself, to compare with
            // the static DefRef printed on the line above.
            strBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        strBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return strBuilder.toString();
    }
    //endregion
}
