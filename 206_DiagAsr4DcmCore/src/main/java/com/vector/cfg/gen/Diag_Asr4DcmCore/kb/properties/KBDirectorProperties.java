/*
 * Copies a fixed set of diagnostic-core configuration values from a builder into a properties
 * knowledge-base object that this director creates and owns. The static make method is the only
 * way to create a director; it passes the given knowledge base to the superclass and creates a
 * new, empty KBProperties for its own use. construct reads every value through the builder's
 * getters and stores each one through the matching setter, and getResult hands out that same
 * object. Call construct before getResult to get the filled values; the object returned is the
 * live field, not a snapshot.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;

/**
 * Director that turns an IKBBuilderProperties into the object returned by getResult, built over
 * the knowledge base given to make.
 */
public final class KBDirectorProperties extends KnowledgeBaseDirectorBase {
    /* ---------------------------------------------------------------------------------------------------------------------------
     * Members
     * --------------------------------------------------------------------------------------------------------------------------- */
    private final KBProperties kb;
    
    /* ---------------------------------------------------------------------------------------------------------------------------
     * Methods
     * --------------------------------------------------------------------------------------------------------------------------- */
    public static KBDirectorProperties make(IKnowledgeBase kb) {
        // Only entry point for creation, because the constructor is private.
        return new KBDirectorProperties(kb);
    }
    
    /**
     * Keeps construction behind make; the knowledge base goes only to the superclass, while the kb
     * field is a separate object.
     */
    private KBDirectorProperties(IKnowledgeBase kb) {
        super(kb);
        
        // The field named kb holds this freshly made properties object, not the IKnowledgeBase
        // parameter of the same name, which only reaches the superclass.
        this.kb = KBProperties.make();
    }
    
    /**
     * Fills the owned properties object one value at a time, reading each from the builder and
     * writing it through the matching setter. Nothing is checked or transformed here, so a null or
     * out-of-range builder value is stored as given. The builder must be non-null, since its
     * getters are called directly.
     */
    public void construct(final IKBBuilderProperties builder) {
    	
    	this.kb.setMaxNumberOfServiceTables(builder.getMaxNumberOfServiceTables());
    	this.kb.setInterpreterProtocol(builder.getInterpreterProtocol());
        this.kb.setInterpreterRequestKind(builder.getInterpreterRequestKind());
        this.kb.setInterpreterSessionForBoot(builder.getInterpreterSessionForBoot());
        this.kb.setInterpreterRoeEventWindowTime(builder.getInterpreterRoeEventWindowTime());
        this.kb.setTimeS3(builder.getTimeS3());
        this.kb.setNrcOnRcrRpCancel(builder.getNrcOnRcrRpCancel());
        this.kb.setTimeSchedulerSlow(builder.getTimeSchedulerSlow());
        this.kb.setTimeSchedulerMedium(builder.getTimeSchedulerMedium());
        this.kb.setTimeSchedulerFast(builder.getTimeSchedulerFast());
        this.kb.setInterpreterDidSignalOpClass(builder.getInterpreterDidSignalOpClass());
        this.kb.setMaxTicks(builder.getMaxTicks());
        this.kb.setInterpreterRidSignalType(builder.getInterpreterRidSignalType());
        this.kb.setInterpreterRoeState(builder.getInterpreterRoeState());
        this.kb.setInterpreterOpStatus(builder.getInterpreterOpStatus());
        this.kb.setInterpreterNegativeResponseCode(builder.getInterpreterNegativeResponseCode());
        this.kb.setInterpreterConfirmationStatus(builder.getInterpreterConfirmationStatus());
        // Sets the ROE state a second time with the same getter's value, so the stored value is
        // whatever this later call produces.
        this.kb.setInterpreterRoeState(builder.getInterpreterRoeState());
        this.kb.setInterpreterDemApiVersion(builder.getInterpreterDemApiVersion());
        this.kb.setInterpreterBswApiVersion(builder.getInterpreterBswApiVersion());
       	this.kb.setModeGroupDefDiagSessionControl(builder.getModeGroupDefDiagSessionControl());
       	this.kb.setModeGroupDefCommControl(builder.getModeGroupDefCommControl());
       	this.kb.setModeGroupDefRapidShutDown(builder.getModeGroupDefRapidShutDown());
       	this.kb.setModeGroupDefDtcSetting(builder.getModeGroupDefDtcSetting());
        this.kb.setModeGroupDefEcuReset(builder.getModeGroupDefEcuReset());
        this.kb.setModeGroupDefSecurityAccess(builder.getModeGroupDefSecurityAccess());
        this.kb.setModeGroupDefRoE(builder.getModeGroupDefRoE());
        this.kb.setInterpreterSecurityLevel(builder.getInterpreterSecurityLevel());
        this.kb.setInterpreterVSGRow(builder.getInterpreterVSGRow());
        this.kb.setInterpreterDiagSession(builder.getInterpreterDiagSession());
        this.kb.setInterpreterDTRStatus(builder.getInterpreterDTRStatus());
        this.kb.setMaxConcurentClientsAllowed(builder.getMaxConcurentClientsAllowed());
        this.kb.setMaxNumProtocolsAllowed(builder.getMaxNumProtocolsAllowed());
        // The builder exposes this flag through an "is" getter, while the setter keeps the "setIs"
        // form.
        this.kb.setIsSuppressedSessionNrc(builder.isSuppressedSessionNrc());
        this.kb.setInterpreterDIDSupported(builder.getInterpreterDidSupported());
        this.kb.setInterpreterVSGSupported(builder.getInterpreterVSGSupported());
        this.kb.setInterpreterAddressingType(builder.getInterpreterAddressingType());
        this.kb.setInterpreterObdCalibrationMemoryType(builder.getInterpreterObdCalibrationMemoryType());
        this.kb.setInterpreterInputOutputControlParameterType(builder.getInterpreterInputOutputControlParameterType());
        // Builder getter and properties setter are spelled differently; both names must stay as
        // they are to match their declarations.
        this.kb.setInterpreterIOOperationResponse(builder.getInterpreterIOOperationRespons());
        
    }
    
    
    /**
     * Returns the owned field itself, so values written by a later construct call are visible
     * through references already handed out.
     */
    public IKBProperties getResult() {
        return kb;
    }
}
