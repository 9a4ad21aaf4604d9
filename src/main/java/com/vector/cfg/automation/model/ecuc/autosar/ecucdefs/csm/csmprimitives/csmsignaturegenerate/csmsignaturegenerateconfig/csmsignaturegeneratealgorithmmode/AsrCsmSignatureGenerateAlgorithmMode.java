/*
 * Wraps one enumeration parameter of the signature-generate config as a typed object whose value
 * is an EAsrCsmSignatureGenerateAlgorithmMode constant. The constructor is private, so instances
 * come only from create, which reuses the wrapper already linked to the MDF parameter through the
 * model access or builds and links a new one. Repeated calls for one parameter therefore yield the
 * same object. The overrides narrow the inherited parent, module and value getters by casting, and
 * toString builds a multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParam AsrCsmSignatureGenerateAlgorithmMode.
 */
public class AsrCsmSignatureGenerateAlgorithmMode extends GEnumeration<EAsrCsmSignatureGenerateAlgorithmMode> {
    /** BSWMD DefRef for this enumeration.*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmMode> DefRef = AsrCsmDefRefs.CsmSignatureGenerateAlgorithmModeDefRef;

    /**
     * Hands the base class the fixed DefRef and the enum class that typed values use; callers
     * reach this only through create.
     */
    private AsrCsmSignatureGenerateAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureGenerateAlgorithmMode.class, true);
    }

    public static AsrCsmSignatureGenerateAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The model access keeps a link from an MDF parameter to the wrapper made for it, and a
        // hit returns that earlier object instead of building a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value!=null) {
            return (AsrCsmSignatureGenerateAlgorithmMode) value;
        }
        AsrCsmSignatureGenerateAlgorithmMode bswmdRef = new AsrCsmSignatureGenerateAlgorithmMode(modelAccess, parameter, parent);
        // A null parameter skips the link, so each such call returns a new wrapper that later
        // calls will not find.
        if (parameter!=null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrCsmSignatureGenerateConfig getParent() {
        // The cast assumes the parent is the signature-generate config container; any other parent
        // type throws ClassCastException here.
        return (AsrCsmSignatureGenerateConfig)super.getParent();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    @Override
    public EAsrCsmSignatureGenerateAlgorithmMode getValue() {
        return (EAsrCsmSignatureGenerateAlgorithmMode)super.getValue();
    }

    @Override
    public EAsrCsmSignatureGenerateAlgorithmMode getValueOrDefault(EAsrCsmSignatureGenerateAlgorithmMode defaultValue) {
        return (EAsrCsmSignatureGenerateAlgorithmMode)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("AsrCsmSignatureGenerateAlgorithmMode");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView and restoreView bracket the read of the actual MDF DefRef, and the finally
        // block restores the view even if that read throws.
        try {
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
