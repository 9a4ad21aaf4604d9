package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

public enum ECrcValidated {
	CRC_IGNORED("CRC_IGNORED"),            /** CRC validation is ignored */
	CRC_VALIDATED("CRC_VALIDATED"),        /** CRC is validated */
	CRC_NOT_VALIDATED("CRC_NOT_VALIDATED"); /** CRC is not validated */
	
    private final String literal;

    /**
     * Returns the literal, which equals name() for every constant.
     */
    @Override
    public String toString()
    {
        return literal;
    }

	ECrcValidated(final String literal)
	{
		this.literal = literal;
	}
}
