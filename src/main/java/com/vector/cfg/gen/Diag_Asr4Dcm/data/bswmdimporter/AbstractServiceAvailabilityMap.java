package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Abstract service availability map
 * </p>
 * 
 *
 */
abstract class AbstractServiceAvailabilityMap implements IServiceAvailabilityMap {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractServiceAvailabilityMap.class);

	/**
	 * The service map of this service availability map
	 */
	private final Map<Long, Boolean> serviceMap = new HashMap<>();

	/**
	 * Creates {@code AbstractServiceAvailabilityMap}
	 */
	protected AbstractServiceAvailabilityMap() {
	}

	/**
	 * Adds the current state of the service during run time
	 * 
	 * @param id the service id
	 * @param internal true-> service is available internal <br>
	 *            false-> service is not available internal
	 */
	protected final void put(Long id, Boolean internal) {

		// A later put for the same id overwrites the earlier state. The value must not be null,
		// because isInternal unboxes it.
		this.serviceMap.put(id, internal);
	}

	/**
	 * Determines the static state of the given service id
	 * 
	 * @param id the service id
	 * @return true-> service is available <br>
	 *         false-> service is not available
	 */
	protected final boolean containsKey(Long id) {

		return this.serviceMap.containsKey(id);
	}

	/**
	 * Returns if the corresponding service is internal
	 * 
	 * @param id the service id
	 * @return true-> the service is internal <br>
	 *         false-> the service is not internal
	 */
	protected final Boolean get(Long id) {

		if (this.serviceMap.containsKey(id)) {
			return this.serviceMap.get(id);
		}
		// An unknown id reads as FALSE rather than null, so callers can unbox the result directly.
		return Boolean.FALSE;
	}

	@Override
	public final boolean areInternal(long... ids) {

		// Each primitive id is boxed so the Collection overload can do the work.
		Collection<Long> internalIds = new ArrayList<Long>();
		for (long id : ids) {
			internalIds.add(id);
		}

		return areInternal(internalIds);
	}

	@Override
	public final boolean areInternal(Collection<Long> ids) {

		// This returns true as soon as any one id is internal, not only when all are. An empty
		// input gives false.
		for (long id : ids) {

			if (isInternal(id)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final boolean isInternal(long id) {

		boolean internal = containsKey(id);

		if (internal) {
			// A known id counts as internal only if its stored value is true. Unknown ids give
			// false without a lookup. exists, by contrast, is true for every known id.
			internal &= get(id);
		}

		return internal;
	}

	@Override
	public boolean exists(long id) {

		return containsKey(id);
	}
}
