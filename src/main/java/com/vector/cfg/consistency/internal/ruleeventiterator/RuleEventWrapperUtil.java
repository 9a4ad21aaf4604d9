package com.vector.cfg.consistency.internal.ruleeventiterator;

import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This class provides utility methods to obtain deleted object information
 * for {@link MDFObject} instances.
 */
public final class RuleEventWrapperUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuleEventWrapperUtil.class);

	/**
	 * Suppress the check for a private constructor - we want our class to be
	 * utility only, i.e. all methods are static and there must be no
	 * instances.
	 * 
	 */
	private RuleEventWrapperUtil() {} // NOPMD

	/**
	 * @param accessProvider
	 * @param obj
	 * @return the {@link IDeletedObjectsInfo} appropriate to the given
	 *         {@link MDFObject}
	 */
	public static IDeletedObjectsInfo getInfoObject(final IDeletedObjectsAccessProvider accessProvider,
			final MDFObject obj) {
		// Order matters: an object that is both MIHasDefinition and MIReferrable is looked up
		// through the definition overload, since the first match returns.
		if (obj instanceof MIHasDefinition) {
			return accessProvider.getObjectInfo((MIHasDefinition) obj);
		}

		if (obj instanceof MIReferrable) {
			return accessProvider.getObjectInfo((MIReferrable) obj);
		}

		// Objects of neither type, including null, get a mock info instead of a provider lookup.
		return DeletedObjectsInfoMock.create((MIObject) obj);
	}
}
