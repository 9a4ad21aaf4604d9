/*
 * Read access to a software component name paired with an RoE event window time; equals and
 * hashCode are redeclared for implementers to define.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public interface IRoeEventWindowTimeContainer extends IBswmdModelReferable
{
	SimpleTypeParamString getSwcName();
	SimpleTypeParamNumeric getRoeEventWindowTime();

	/**
	 * The implementation in this package treats any implementer with equal name and window time as
	 * equal.
	 */
	@Override
	boolean equals( final Object o );

	@Override
	int hashCode();

}
