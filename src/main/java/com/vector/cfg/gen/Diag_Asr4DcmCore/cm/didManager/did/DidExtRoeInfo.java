/*
 * Immutable pair of an event id and an activation function name, created only through make. A
 * concrete DID keeps one as its optional extended ROE info.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidExtRoeInfo extends AbstractBswmdModelReferable
{
	private final SimpleTypeParamNumeric eventId;
	private final SimpleTypeParamString activateFuncName;

	private DidExtRoeInfo(SimpleTypeParamNumeric eventId, SimpleTypeParamString activateFuncName)
	{
		this.eventId = eventId;
		this.activateFuncName = activateFuncName;
	}
	
	public static DidExtRoeInfo make(SimpleTypeParamNumeric eventId, SimpleTypeParamString activateFuncName)
	{
		return new DidExtRoeInfo(eventId, activateFuncName);
	}

	public SimpleTypeParamNumeric getEventId()
	{
		return eventId;
	}

	public SimpleTypeParamString getActivateFuncName()
	{
		return activateFuncName;
	}

}
