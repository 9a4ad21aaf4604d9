package com.vector.cfg.consistency.core.impl.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

/**
 * Static helpers that find the AsrPath of the nearest MIReferrable for an event, a deleted-object
 * info or a live model object.
 */
public final class AsrPathUtil
{
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(AsrPathUtil.class);

	private AsrPathUtil()
	{
		// NOOP
	}

	/**
	 * Creates an AsrPath for the given event.
	 * 
	 * @return the AsrPath for the given event or <code>null</code> if no
	 *         MIObject is affected
	 */
	public static @Nullable AsrPath getAsrPath(final IRuleEvent event)
	{
		return getAsrPath(event.getSourceInfo());
	}

	/**
	 * Creates an AsrPath for the given event.
	 * 
	 * @return the AsrPath for the given event or <code>null</code> if no
	 *         MIObject is affected
	 */
	public static @Nullable AsrPath getAsrPath(
			@Nullable final IDeletedObjectsInfo deletingEventsInfo)
	{
		AsrPath output = null;

		// Recursion over getParentInfo ends here on null, so a chain without any MIReferrable
		// yields null.
		if (deletingEventsInfo != null) {

			// Only MIReferrable entries supply their own path; every other entry defers to its
			// parent info.
			if (deletingEventsInfo.getMDFObject() instanceof MIReferrable) {
				output = deletingEventsInfo.getAutosarPath();
			} else {
				// still get the parent
				output = getAsrPath(deletingEventsInfo.getParentInfo());
			}
		}

		return output;
	}

	/**
	 * Determines the AsrPath for the given <code>MIObject</code> by walking up
	 * the containment hierarchy to the nearest <code>MIReferrable</code>.
	 * 
	 * @return the AsrPath for the given event or <code>null</code> if no
	 *         MIReferrable was found or the object is already removed
	 */
	public static @Nullable AsrPath getAsrPath(@Nullable final MIObject incoming)
	{
		AsrPath output = null;

		MIObject object = incoming;

		// A removed-only object yields null at once, and its composites are not consulted.
		if (object != null && !ModelAccessUtil.isRemovedOnly(object)) {

			// The walk up miImmediateComposite stops at the first MIReferrable, a null composite,
			// or a removed-only ancestor.
			if (object instanceof MIReferrable) {
				output = AsrPath.create((MIReferrable) object);
			} else {
				// still get the parent
				output = getAsrPath(object.miImmediateComposite());
			}
		}

		return output;
	}
}
