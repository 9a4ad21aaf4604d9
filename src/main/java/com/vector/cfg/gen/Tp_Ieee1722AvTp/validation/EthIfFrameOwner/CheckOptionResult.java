package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * POJO containing the result of the activation check for the validation.
 *
 */
public final class CheckOptionResult
{
    private final boolean result;
    /**
     * This is null when the result was created through create(boolean), so callers of
     * getGuidingCE() must handle null.
     */
    private final MIHasDefinition guidingCE;

    /**
     * Constructor.
     * @param result
     *   to be wrapped.
     * @param guidingCE
     *   {@link MIHasDefinition}
     */
    private CheckOptionResult(boolean result, MIHasDefinition guidingCE)
    {
        this.result = result;
        this.guidingCE = guidingCE;
    }

    /**
     * @return the wrapped boolean representing if the configuration is required
     */
    public boolean isNeeded()
    {
        return result;
    }

    /**
     * @return the descriptor which guided us to the decision of the result.
     */
    public MIHasDefinition getGuidingCE()
    {
        return guidingCE;
    }

    /**
     * Factory method for creating a result without guiding descriptor
     *
     * @param result
     *            that shall be wrapped.
     * @return instance of this class
     */
    public static CheckOptionResult create(boolean result)
    {
        // Delegates with a null guiding descriptor.
        return create(result, null);
    }

    /**
     * Factory method for creating a result
     *
     * @param result
     *            that shall be wrapped.
     * @param guidingCE
     *            descriptor which guided us to the decision of the result.
     * @return instance of this class
     */
    public static CheckOptionResult create(boolean result, MIHasDefinition guidingCE)
    {
        // The constructor is private, so the two create methods are the only way to get an
        // instance.
        return new CheckOptionResult(result, guidingCE);
    }
}
