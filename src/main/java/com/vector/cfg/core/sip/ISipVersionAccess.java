package com.vector.cfg.core.sip;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service interface to access the version of the SIP structure.
 *
 * @param <E> The enum that defines the list of known SIP versions.
 */
@ThreadSafe
public interface ISipVersionAccess<E extends Enum<? extends ISipVersionAccess.ISipVersion>> {


	/**
	 * Provides access to the version of the SIP structure.
	 * @return the current structure version of the SIP.
	 */
	E getSipVersion();

	/**
	 * A interface holding the elements of a SIP version as {@link Enum enum} style.
	 */
	public interface ISipVersion {

		/**
		 * @return the descriptive name of the SIP version.
		 */
		String getDescription();


		/**
		 * @return the expected sub path of the SIP version.
		 */
		String getExpectedSubPath();

	}

}
