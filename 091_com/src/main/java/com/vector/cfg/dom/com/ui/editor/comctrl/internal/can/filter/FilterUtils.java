package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import java.math.BigInteger;

public final class FilterUtils
{
	private static final int MIXED_STANDARD_SHIFT = 18;

	private FilterUtils() {}

	/**
	 * An id passes when its bits under the mask equal the code's bits under the mask. If no filter
	 * type can be determined, every id is rejected.
	 */
	public static boolean isIdPassing(long pdu_id, final long mask, final long code)
	{
		final IdType filterIdType = IdType.fromMaskAndCode(mask, code);
		final IdType pduIdType = IdType.fromPduId(pdu_id);

		if (filterIdType == null)
			return false;

		final long filterMask = filterIdType.extractFilter(BigInteger.valueOf(mask)).longValue();
		final long filterCode = filterIdType.extractFilter(BigInteger.valueOf(code)).longValue();

		// extended PDU will never pass standard mask/code
		if (pduIdType == IdType.EXTENDED && filterIdType == IdType.STANDARD)
		{
			return false;
		}

		// extend standard PDU id when filtered against mixed mask/code
		if (filterIdType == IdType.MIXED && pduIdType == IdType.STANDARD)
		{
			// Example: standard id 0x123 becomes 0x48C0000 before masking.
			pdu_id <<= MIXED_STANDARD_SHIFT;
		}

		// extract the bits fitting the mask only
		pdu_id = pdu_id & filterMask;

		if (pdu_id == (filterCode & filterMask))
		{
			return true;
		}

		return false;
	}
}
