/*
 * Copies diagnostic configuration values from a Properties builder into one KBProperties knowledge
 * base held by the director. A caller gets the director from make with the root metadata, which
 * goes to the base director. It then calls construct with a builder and reads the filled object
 * through getResult. The same instance is filled and returned, so construct must run before the
 * result is used.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;

/**
 * Definition of KnowledgeBase director which fills all the fields of KnowledgeBase for Properties module.
 */
public final class KBDirectorProperties extends KnowledgeBaseDirectorBase {
    /**
     * Created once per director and never replaced. Every construct call writes into this object
     * and getResult hands it out, so a later construct changes an object a caller may already
     * hold.
     */
    private final KBProperties kb = KBProperties.make();

    /**
     * Provides instance of Properties director.
     *
     * @param rootMetadata the rootMetadata of generator context
     * @return director This director object.
     */
    public static KBDirectorProperties make(final IKnowledgeBase rootMetadata) {
        // The constructor is private, so this factory is the only way to get a director, and each
        // call gives a new one with its own knowledge base.
        return new KBDirectorProperties(rootMetadata);
    }


    /**
     * Constructor.
     * 
     * @param rootMetadata the rootMetadata of generator context
     */
    private KBDirectorProperties(final IKnowledgeBase rootMetadata) {
        super(rootMetadata);
    }

    /**
     * Construction step for KnowledgeBase of Properties builder.
     * 
     * @param builder pointer to builder for Properties module.
     */
    public void construct(final IKBBuilderProperties builder) {
        // Each line takes one value from a builder getter and passes it to the setter of the same
        // name, with no check or conversion here. A null or out-of-range value from the builder
        // reaches the setter as is.
        kb.setMaxNumberOfServiceTables(builder.getMaxNumberOfServiceTables());
        kb.setInterpreterProtocol(builder.getInterpreterProtocol());
        kb.setInterpreterRequestKind(builder.getInterpreterRequestKind());
        kb.setInterpreterSessionForBoot(builder.getInterpreterSessionForBoot());
        kb.setInterpreterRoeEventWindowTime(builder.getInterpreterRoeEventWindowTime());

        kb.setTimeS3(builder.getTimeS3());
        kb.setNrcOnRcrRpCancel(builder.getNrcOnRcrRpCancel());
        kb.setTimeSchedulerSlow(builder.getTimeSchedulerSlow());
        kb.setTimeSchedulerMedium(builder.getTimeSchedulerMedium());
        kb.setTimeSchedulerFast(builder.getTimeSchedulerFast());
        kb.setInterpreterDidSignalOpClass(builder.getInterpreterDidSignalOpClass());

        kb.setMaxTicks(builder.getMaxTicks());

        kb.setInterpreterRidSignalType(builder.getInterpreterRidSignalType());
        kb.setInterpreterOpStatus(builder.getInterpreterOpStatus());
        kb.setInterpreterNegativeResponseCode(builder.getInterpreterNegativeResponseCode());
        kb.setInterpreterConfirmationStatus(builder.getInterpreterConfirmationStatus());

        kb.setInterpreterDemApiVersion(builder.getInterpreterDemApiVersion());

        // The eight mode group definitions are copied together: diagnostic session, communication
        // control, rapid shutdown, DTC setting, ECU reset, security access, RoE and authentication
        // state.
        kb.setModeGroupDefDiagSessionControl(builder.getModeGroupDefDiagSessionControl());
        kb.setModeGroupDefCommControl(builder.getModeGroupDefCommControl());
        kb.setModeGroupDefRapidShutDown(builder.getModeGroupDefRapidShutDown());
        kb.setModeGroupDefDtcSetting(builder.getModeGroupDefDtcSetting());
        kb.setModeGroupDefEcuReset(builder.getModeGroupDefEcuReset());
        kb.setModeGroupDefSecurityAccess(builder.getModeGroupDefSecurityAccess());
        kb.setModeGroupDefRoE(builder.getModeGroupDefRoE());
        kb.setModeGroupDefAuthenticationState(builder.getModeGroupDefAuthenticationState());

        kb.setInterpreterSecurityLevel(builder.getInterpreterSecurityLevel());
        kb.setInterpreterVSGRow(builder.getInterpreterVSGRow());

        kb.setInterpreterDiagSession(builder.getInterpreterDiagSession());
        kb.setInterpreterDTRStatus(builder.getInterpreterDTRStatus());

        kb.setMaxConcurentClientsAllowed(builder.getMaxConcurentClientsAllowed());
        kb.setMaxNumProtocolsAllowed(builder.getMaxNumProtocolsAllowed());

        // Unlike the other values, the session NRC suppression flag is read through an is-getter.
        kb.setIsSuppressedSessionNrc(builder.isSuppressedSessionNrc());
        kb.setInterpreterDIDSupported(builder.getInterpreterDidSupported());
        kb.setInterpreterVSGSupported(builder.getInterpreterVSGSupported());
        kb.setInterpreterAddressingType(builder.getInterpreterAddressingType());

        kb.setInterpreterObdCalibrationMemoryType(builder.getInterpreterObdCalibrationMemoryType());
        kb.setInterpreterInputOutputControlParameterType(builder.getInterpreterInputOutputControlParameterType());
        kb.setInterpreterIOOperationResponse(builder.getInterpreterIOOperationRespons());
        kb.setInterpreterDspDidControlMask(builder.getInterpreterDspDidControlMask());
        kb.setInterpreterSpecificCauseCode(builder.getInterpreterSpecificCauseCode());
    }

    /**
     * Method to get the result of construction step (KnowledgeBase of Properties module).
     * 
     * @return kb The filled KnowledgeBase of Properties module.
     */
    public IKBProperties getResult() {
        // Returns the director's own knowledge base as IKBProperties, not a separate copy. Before
        // construct runs, its fields hold only what KBProperties.make set.
        return kb;
    }
}
