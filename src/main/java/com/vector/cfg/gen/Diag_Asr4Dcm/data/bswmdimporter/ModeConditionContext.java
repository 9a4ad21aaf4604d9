/*
 * Resolves one BSWMD mode condition into what the core mode rules need: the comparison operation,
 * the mode declaration, its owning group, the group prototype, the Dcm port name, and whether the
 * mode comes from an SWC or a BSW reference. create requires exactly one of the two mode
 * references, a resolvable target and a usable context. When any of these fails, it throws
 * ValidationFailedException carrying a generator result with error objects and, where possible,
 * solving actions. Callers build the port with createModePort first and pass it to
 * createModeCondtion, so the condition points at a port built from the same declarations.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.EDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelReferenceTargetException;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

final class ModeConditionContext {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModeConditionContext.class);
    /**
     * SWC when the condition came from the software-component reference, BSW when it came from the
     * basic-software reference.
     */
    private final ModePort.EModeType modeType;
    /**
     * EQUAL or NOT_EQUAL, mapped from the BSWMD condition type in create.
     */
    private final ModeCondition.ECondOperation condOperation;
    /**
     * The referenced mode; its name becomes the compared value in the built condition.
     */
    private final MIModeDeclaration mdfModeDeclaration;
    /**
     * Group owning mdfModeDeclaration; its name is the first identifier of the mode port.
     */
    private final MIModeDeclarationGroup mdfModeGroupDeclaration;
    /**
     * Holds the group prototype object itself; prefixDcm turns its name into the port's second
     * identifier.
     */
    private final MIModeDeclarationGroupPrototype mdfModeGroupPrototypeName;
    /**
     * For SWC references this is the name of the provided port prototype found in the context; for
     * BSW references it is the group prototype's name.
     */
    private final String modeGroupDcmPortName;
    private static final String dcmProvidedPortPrefix = "Dcm_Read_";
    /**
     * Source of the short name given to the built condition.
     */
    private final IDcmModeCondition bswmdModeCondition;

    private ModeConditionContext(IDcmModeCondition bswmdModeCondition, ModePort.EModeType modeType, ModeCondition.ECondOperation condOperation, MIModeDeclaration mdfModeDeclaration, MIModeDeclarationGroup mdfModeGroupDeclaration, MIModeDeclarationGroupPrototype mdfModeGroupPrototypeName, String modeGroupDcmPortName) {
        this.modeType = modeType;
        this.condOperation = condOperation;
        this.mdfModeDeclaration = mdfModeDeclaration;
        this.mdfModeGroupDeclaration = mdfModeGroupDeclaration;
        this.modeGroupDcmPortName = modeGroupDcmPortName;
        this.mdfModeGroupPrototypeName = mdfModeGroupPrototypeName;
        this.bswmdModeCondition = bswmdModeCondition;
    }

    /**
     * For a group prototype named DiagMode this returns "Dcm_Read_DiagMode".
     */
    private static String prefixDcm(MIReferrable element) {

        return dcmProvidedPortPrefix.concat(element.getName());
    }

    /**
     * The built condition takes the BSWMD condition's short name, the mapped operation, and the
     * mode declaration's name as its compared value, linked to the given port.
     */
    public ModeCondition createModeCondtion(ModePort modePort) {
        return ModeCondition.make(bswmdModeCondition.getShortname(), condOperation, mdfModeDeclaration.getName(), modePort);
    }

    /**
     * The port is identified by the mode group's name and the prefixed group prototype name,
     * tagged with the SWC or BSW mode type.
     */
    public ModePort createModePort() {

        return ModePort.make(mdfModeGroupDeclaration.getName(), prefixDcm(mdfModeGroupPrototypeName), modeType);
    }

    /**
     * Returns a filled context or throws ValidationFailedException; it never returns null.
     */
    public static ModeConditionContext create(IDcmModeCondition bswmdModeCondition) {
        // Only DCM_EQUALS and DCM_EQUALS_NOT are mapped, to EQUAL and NOT_EQUAL; any other value
        // raises IllegalStateException before any reference is examined.
        EDcmConditionType conditionType = bswmdModeCondition.getDcmConditionType().getAsCustomEnum(EDcmConditionType.class);
        ModeCondition.ECondOperation condOperation = null;
        switch (conditionType) {
            case DCM_EQUALS:
                condOperation = ModeCondition.ECondOperation.EQUAL;
                break;
            case DCM_EQUALS_NOT:
                condOperation = ModeCondition.ECondOperation.NOT_EQUAL;
                break;
            default:
                throw new IllegalStateException("Unknown enum value: " + conditionType);
        }

        ModePort.EModeType modeType = null;
        MIModeDeclaration mdfModeDeclaration = null;
        MIModeDeclarationGroup mdfModeGroupDeclaration = null;
        MIModeDeclarationGroupPrototype mdfModeGroupPrototypeName = null;
        String modeGroupDcmPortName = null;

        // XOR is true only when exactly one reference exists. One present leads here, both present
        // lead to the ambiguity error below, and neither leads to the missing-reference error.
        if (bswmdModeCondition.existsDcmSwcModeRef() ^ bswmdModeCondition.existsDcmBswModeRef()) {

            // Exactly one reference exists in this branch, so when the SWC reference is absent the
            // BSW branch below is taken.
            if (bswmdModeCondition.getDcmSwcModeRef().exists()) {
                GInstanceReference reference = bswmdModeCondition.getDcmSwcModeRef().get();
                // createErrorForMissingTarget always throws, so the code below runs only with a
                // resolvable target.
                if (!reference.hasRefTarget()) {
                    createErrorForMissingTarget(reference);
                }

                MIReferrable element = reference.getRefTargetMdf();
                List<MIReferrableARRef> contextList = null;

                // A failing context lookup becomes a validation error; because that helper throws,
                // contextList is non-null once this block completes.
                try {
                    contextList = reference.getContext();
                } catch (BswmdModelReferenceTargetException e) {
                    createErrorForMissingContext(reference);
                }

                if (element instanceof MIModeDeclaration) {
                    mdfModeDeclaration = (MIModeDeclaration) element;
                    // The group is taken from the declaration's owner, not from the context, so it
                    // always matches the referenced mode.
                    mdfModeGroupDeclaration = (MIModeDeclarationGroup) mdfModeDeclaration.getModeDeclarationGroupModeDeclarationOwner();

                    // The context path is scanned for a group prototype and a provided port; if
                    // several of one kind appear, the last one assigned is kept.
                    for (MIReferrableARRef context : contextList) {
                        MIReferrable contextElement = context.getRefTarget();

                        if (contextElement instanceof MIModeDeclarationGroupPrototype) {
                            mdfModeGroupPrototypeName = (MIModeDeclarationGroupPrototype) contextElement;
                        } else if (contextElement instanceof MIPPortPrototype) {
                            MIPPortPrototype contextElementPPortPrototype = (MIPPortPrototype) contextElement;
                            modeGroupDcmPortName = contextElementPPortPrototype.getName();
                        }
                    }
                    // The port check runs before the prototype check, so a context lacking both
                    // reports only the missing port.
                    if (modeGroupDcmPortName == null) {
                        IMixedText mixedText = MixedText.format("Wrong context for {0}. Reference to provided port prototype is required.", reference);
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
                        builder.addErrorObject(reference);
                        throw new ValidationFailedException(builder.buildResult());
                    }

                    if (mdfModeGroupPrototypeName == null) {
                        IMixedText mixedText = MixedText.format("Wrong context for {0}. Reference to mode group declaration prototype is required.", reference);
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
                        builder.addErrorObject(reference);
                        throw new ValidationFailedException(builder.buildResult());
                    }

                }
                modeType = ModePort.EModeType.SWC;
            } else if (bswmdModeCondition.existsDcmBswModeRef()) {
                GInstanceReference reference = bswmdModeCondition.getDcmBswModeRef().get();
                if (!reference.hasRefTarget()) {
                    createErrorForMissingTarget(reference);
                }

                MIReferrable element = reference.getRefTargetMdf();

                List<MIReferrableARRef> contextList = null;

                try {
                    contextList = reference.getContext();
                } catch (BswmdModelReferenceTargetException e) {
                    createErrorForMissingContext(reference);
                }

                if (element instanceof MIModeDeclaration) {
                    mdfModeDeclaration = (MIModeDeclaration) element;
                    mdfModeGroupDeclaration = (MIModeDeclarationGroup) mdfModeDeclaration.getModeDeclarationGroupModeDeclarationOwner();

                    // For BSW references only the group prototype is looked for; provided ports in
                    // the context are ignored.
                    for (MIReferrableARRef context : contextList) {
                        MIReferrable contextElement = context.getRefTarget();

                        if (contextElement instanceof MIModeDeclarationGroupPrototype) {
                            mdfModeGroupPrototypeName = (MIModeDeclarationGroupPrototype) contextElement;
                        }
                    }
                    if (mdfModeGroupPrototypeName == null) {
                        IMixedText mixedText = MixedText.format("Wrong context for {0}. Needed reference to mode group declaration prototype.", reference);
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
                        builder.addErrorObject(reference);
                        throw new ValidationFailedException(builder.buildResult());
                    } else {
                        // A BSW context has no port prototype, so the group prototype's name
                        // serves as the port name.
                        modeGroupDcmPortName = mdfModeGroupPrototypeName.getName();
                    }
                }
                modeType = ModePort.EModeType.BSW;
            }

            return new ModeConditionContext(bswmdModeCondition, modeType, condOperation, mdfModeDeclaration, mdfModeGroupDeclaration, mdfModeGroupPrototypeName, modeGroupDcmPortName);
        }

        else if (bswmdModeCondition.existsDcmBswModeRef() && bswmdModeCondition.existsDcmSwcModeRef()) {
            GInstanceReference bswModeRef = bswmdModeCondition.getDcmBswModeRef().get();
            GInstanceReference swcModeRef = bswmdModeCondition.getDcmSwcModeRef().get();

            IMixedText mixedText = MixedText.format("Ambiguous mode declaration references. Exactly one reference to a mode declaration has to exist. Found {0} and {1}.", bswModeRef, swcModeRef);

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
            builder.addErrorObject(bswModeRef);
            builder.addErrorObject(swcModeRef);
            builder.addSolvingAction(new SADeleteMDFObject(bswModeRef.getMdfObject()));
            builder.addSolvingAction(new SADeleteMDFObject(swcModeRef.getMdfObject()));

            throw new ValidationFailedException(builder.buildResult());
        }

        else {
            // Neither reference present: the error marks both definitions as missing on the
            // condition and offers creating either one.
            IMixedText mixedText = MixedText.format("Missing mode declaration reference. Exactly one reference to a mode declaration has to exist: Either {0} or {1}.",
                    IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF, IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
            builder.addErrorObject(bswmdModeCondition);

            builder.addErrorMissingObject(bswmdModeCondition, IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF);
            builder.addErrorMissingObject(bswmdModeCondition, IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF);

            builder.addSolvingAction(new SACreateParameter(bswmdModeCondition.getMdfObject(), IDcmModeCondition.DCM_BSW_MODE_REF_DEFREF));
            builder.addSolvingAction(new SACreateParameter(bswmdModeCondition.getMdfObject(), IDcmModeCondition.DCM_SWC_MODE_REF_DEFREF));

            throw new ValidationFailedException(builder.buildResult());
        }
    }

    /**
     * Always throws; callers invoke it as a statement and rely on control not returning.
     */
    private static void createErrorForMissingContext(GInstanceReference reference) {
        IMixedText mixedText = MixedText.format("Invalid context for instance reference {0}.", reference);
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
        builder.addErrorObject(reference);
        throw new ValidationFailedException(builder.buildResult());
    }

    /**
     * Always throws, so callers can read the reference's target right after calling it.
     */
    private static void createErrorForMissingTarget(GInstanceReference reference) {
        IMixedText mixedText = MixedText.format("Invalid instance reference {0}.", reference);
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_CONDITION, mixedText);
        builder.addErrorObject(reference);
        throw new ValidationFailedException(builder.buildResult());
    }

    @Override
    public String toString() {
        return "ModeCondition@" + this.modeGroupDcmPortName + "_" + this.mdfModeGroupDeclaration.getName() + "=" + this.mdfModeDeclaration.getName() + "_" + this.mdfModeDeclaration.getName();
    }

    public MIModeDeclarationGroup getMdfModeGroupDeclaration() {
        return mdfModeGroupDeclaration;
    }
}
