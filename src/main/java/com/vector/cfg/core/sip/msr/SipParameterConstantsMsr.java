package com.vector.cfg.core.sip.msr;

/**
 * Non-instantiable holder for command-line option names.
 */
public final class SipParameterConstantsMsr {
	/**
	 * Constant for the NoSipLicCheck command line option for the cfg(cli).exe
	 */
	public static final String CMD_LINE_OPTION_NO_SIP_LIC_CHECK = "NoSipLicCheck"; //$NON-NLS-1$

	private SipParameterConstantsMsr() {
		// only static members here
	}
}
