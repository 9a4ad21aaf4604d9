/*
 * Wraps one symbolic name reference value whose target is a crypto driver object, and narrows
 * inherited getters to concrete wrapper types. The create method reuses a wrapper already
 * registered for the same parameter and registers a new one only when the parameter is non-null,
 * so a null parameter gives a fresh, unregistered wrapper on every call. Setting the target writes
 * the target's underlying element between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.cryifdriverobjectref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.AsrCryIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.AsrCryptoDriverObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator model symbolic name reference CryIfDriverObjectRef
 */
public class AsrCryIfDriverObjectRef extends GSymbolicNameReference {
    /**
     * CryIfDriverObjectRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCryIfDriverObjectRef> DefRef = AsrCryIfDefRefs.CryIfDriverObjectRefDefRef;

    /**
     * Private, so instances are built only through create, which handles registration.
     */
    private AsrCryIfDriverObjectRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Use this method to instantiate the bswmd reference
     */
    public static AsrCryIfDriverObjectRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (AsrCryIfDriverObjectRef) value;
        }

        final AsrCryIfDriverObjectRef bswmdRef = new AsrCryIfDriverObjectRef(modelAccess, parameter, parent);

        // A null parameter cannot serve as a registration key, so such wrappers are never cached.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public AsrCryptoDriverObject getRefTarget() {
        // The cast assumes the resolved target is a crypto driver object; any other target fails
        // with a ClassCastException.
        return (AsrCryptoDriverObject) super.getRefTarget();
    }

    @Override
    public List<AsrCryptoDriverObject> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference target.
     */
    public void setRefTarget(final AsrCryptoDriverObject newTarget) {
        // A null newTarget throws a NullPointerException inside the try, and restoreView still
        // runs.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrCryIfChannel getParent() {
        // Narrows the parent to the channel type; a parent of another type fails the cast.
        return (AsrCryIfChannel) super.getParent();
    }

    @Override
    public AsrCryIf getModuleConfiguration() {
        return (AsrCryIf) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target is cast to a numerical value, matching the value type declared in the DefRef
        // type parameters.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * Returns the parameter this reference points to.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        // Same layout as the container's text, with expected and actual definition references
        // shown side by side.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter ");
        builder.append("AsrCryIfDriverObjectRef");
        builder.append(": ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view, which the finally
            // block restores.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
