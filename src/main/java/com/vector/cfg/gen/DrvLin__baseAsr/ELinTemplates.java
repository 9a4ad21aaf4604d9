/*
 * Lists the template keys that the LIN generator registers and looks up for generated files. The
 * keys cover the file sections, per-service declaration, implementation and deviation blocks, and
 * deviation lists. Each constant records whether its template is argumented; only the last four
 * pass true, and every other constant uses the no-argument constructor, which sets false.
 */
package com.vector.cfg.gen.DrvLin__baseAsr;

import com.vector.cfg.gen.core.moduleinterface.fileoutput.IArgumentedJetTemplateKey;

public enum ELinTemplates implements IArgumentedJetTemplateKey{

    ADDITIONAL_LL_DEFINES, 
    ADDITIONAL_LL_PRECOMPILE, 
    RevisionHistory,
    PreIncludes,    
    PostIncludes,    
    ConstantMacroDefines,
    RegisterDefines,
    DataDefinitions,
    InternalFunctionDeclaration,
    InternalFunctionImplementation,
    HardwareInterfaceImplementation,

    Lin_Interrupt_Declaration,
    Lin_Interrupt_Implementation,
    Lin_Interrupt_Deviation,

    Lin_SendFrame_Declaration,
    Lin_SendFrame_Implementation,
    Lin_SendFrame_Deviation,

    Lin_GetStatus_Declaration,
    Lin_GetStatus_Implementation,
    Lin_GetStatus_Deviation,

    Lin_Wakeup_Declaration,
    Lin_Wakeup_Implementation,
    Lin_Wakeup_Deviation,

    Lin_Init_Declaration,
    Lin_Init_Implementation,
    Lin_Init_ChannelImplementation,
    Lin_Init_Deviation,

    Lin_SetSleep_Implementation,
    Lin_WakeupInternal_Declaration,
    Lin_SetHardwareWake_Implementation,

    HardwareInterface,
    RegisterLayout,
    TypeDefinitions,
    
    MisraDeviations,
    SbswDeviations,
    CovDeviations,
    
    /**
     * The constants from here to the end of the list are the only ones flagged as argumented, so
     * isArgumentedTemplate returns true just for these four.
     */
    ErrorDetectionPointer(true),
    ErrorDetectionState(true),
    ErrorReporting(true),
    LinStandardDeclaration(true);
    
    /**
     * This flag is set once by whichever constructor a constant uses and has no setter, so each
     * constant keeps its flag for the whole run.
     */
    private boolean isArgumentedTemplate;

    public boolean isArgumentedTemplate()
    {
        return isArgumentedTemplate;
    }
    
    private ELinTemplates(boolean isArgumentedTemplate)
    {
        this.isArgumentedTemplate = isArgumentedTemplate;
    }
    
    /**
     * Every constant declared without parentheses comes through here and is therefore treated as a
     * non-argumented template.
     */
    private ELinTemplates()
    {
        this.isArgumentedTemplate = false;    
    }
}
