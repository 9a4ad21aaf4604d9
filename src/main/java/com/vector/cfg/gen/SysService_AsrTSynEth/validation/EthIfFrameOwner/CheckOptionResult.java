package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Represents the result for an option check of a FrameOwner check.<br/>
 * <ul>
 *   <li>The result itself determines if the given option is needed for the project or not.</li>
 *   <li>The guiding option represents the model data that is used as alibi for the decision of the result.</li>
 * </ul>
 */
public final class CheckOptionResult {
    
    /**
     * Both fields are final, so a result never changes after creation.
     */
    private final boolean result;
    private final MIHasDefinition guidingCE;
    
    /**
     * Private, so instances only come from the create factories.
     */
    private CheckOptionResult(final boolean result, final MIHasDefinition guidingCE) {
        
        this.result = result;
        this.guidingCE = guidingCE;
    }
    
    /**
     * Returns the result of this CheckOptionResult. This is used by the caller to check if the option to check is
     * needed by the project ({@code true}) or not needed ({@code false}). If the option is not needed then something
     * is invalid concerning the FrameOwner check.
     */
    public boolean isNeeded() {
        
        return result;
    }
    
    /**
     * The CE that is used as alibi for the result calculation is returned by this method.
     */
    public MIHasDefinition getGuidingCE() {
        
        return guidingCE;
    }
    
    /**
     * Creates a new CheckOptionResult object with the given information.
     * 
     * @param result Result of this CheckOptionResult.
     * @return A new instance of CheckOptionResult.
     */
    public static CheckOptionResult create(final boolean result) {
        
        // This form leaves the guiding CE null, so callers of getGuidingCE must handle a result
        // that has no alibi.
        return create(result, null);
    }
    
    /**
     * Creates a new CheckOptionResult object with the given information.
     * 
     * @param result Result of this CheckOptionResult.
     * @param guidingCE  The alibi for the result calculation.
     * @return A new instance of CheckOptionResult.
     */
    public static CheckOptionResult create(final boolean result, final MIHasDefinition guidingCE) {
        
        return new CheckOptionResult(result, guidingCE);
    }
    
}
