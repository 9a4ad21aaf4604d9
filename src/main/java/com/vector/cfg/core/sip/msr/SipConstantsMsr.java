/*
 * Holds the fixed file and folder names inside a SIP root that SipContentLocationsMsr joins with a
 * SIP folder to build paths.
 */
package com.vector.cfg.core.sip.msr;

import java.util.Arrays;
import java.util.Collection;

public final class SipConstantsMsr {
	/**
	 * A private constructor stops instantiation, because the class has only static members.
	 */
	private SipConstantsMsr() {
		// only static members here
	}

	public static final String SIP_LICENSE_LIC = "SipLicense.lic"; //$NON-NLS-1$

	public static final String BSWMD_FOLDER = "BSWMD"; //$NON-NLS-1$

	/**
	 * The forward slash also works as a separator for java.io.File on Windows.
	 */
	public static final String LEGACY_BSWMD_FOLDER = "Generators/Components"; //$NON-NLS-1$

	public static final String MODULES_FOLDERS = "Modules"; //$NON-NLS-1$

	public static final String STANDARD_DEFINITION_PATH = "DaVinciConfigurator/Core/StandardDefinition";

	/**
	 * The extensions have no leading dot. Arrays.asList gives a fixed-size list, so calling add or
	 * remove throws UnsupportedOperationException.
	 */
	public static final Collection<String> BSWMD_FILE_EXTENSIONS = Arrays.asList("arxml", "epd", "bmd"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

}
