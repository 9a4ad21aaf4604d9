/*
 * Wraps one enumeration parameter of the signature-generate config whose typed value is an
 * EAsrCsmSignatureGenerateAlgorithmSecondaryFamily constant. The private constructor is reached
 * only through create, which first asks the model access for a wrapper already linked to the MDF
 * parameter. If there is none, create builds one and links it, so later lookups of that parameter
 * return the same instance. The getters cast base-class results to the concrete CSM types, and
 * toString reports the link, the expected and actual DefRefs and the class.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily;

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
 * EnumerationParam AsrCsmSignatureGenerateAlgorithmSecondaryFamily.
 */
public class AsrCsmSignatureGenerateAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmSignatureGenerateAlgorithmSecondaryFamily> {
    /** BSWMD DefRef for this enumeration.*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmSignatureGenerateAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmSignatureGenerateAlgorithmSecondaryFamilyDefRef;

    /**
     * The final argument is passed through to the base constructor unchanged; the enum class lets
     * the base class produce typed values.
     */
    private AsrCsmSignatureGenerateAlgorithmSecondaryFamily(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAsrCsmSignatureGenerateAlgorithmSecondaryFamily.class, true);
    }

    public static AsrCsmSignatureGenerateAlgorithmSecondaryFamily create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A previously linked wrapper is returned as is; the cast assumes the linked object is of
        // this class and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value!=null) {
            return (AsrCsmSignatureGenerateAlgorithmSecondaryFamily) value;
        }
        AsrCsmSignatureGenerateAlgorithmSecondaryFamily bswmdRef = new AsrCsmSignatureGenerateAlgorithmSecondaryFamily(modelAccess, parameter, parent);
        // With a null parameter nothing is linked, so two such calls give two separate wrappers.
        if (parameter!=null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrCsmSignatureGenerateConfig getParent() {
        return (AsrCsmSignatureGenerateConfig)super.getParent();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    @Override
    public EAsrCsmSignatureGenerateAlgorithmSecondaryFamily getValue() {
        return (EAsrCsmSignatureGenerateAlgorithmSecondaryFamily)super.getValue();
    }

    @Override
    public EAsrCsmSignatureGenerateAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmSignatureGenerateAlgorithmSecondaryFamily defaultValue) {
        return (EAsrCsmSignatureGenerateAlgorithmSecondaryFamily)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        // The result has four newline-ended lines: the header with the object link, the BSWMD
        // DefRef, the actual DefRef read in the switched view, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("AsrCsmSignatureGenerateAlgorithmSecondaryFamily");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block always undoes switchView, even if building the actual DefRef throws.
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
