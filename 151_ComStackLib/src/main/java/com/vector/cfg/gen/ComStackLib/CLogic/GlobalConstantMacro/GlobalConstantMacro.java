/*
 * Base that renders a macro as one "#define" line. The line holds the identifier, upper-cased by
 * default, and the body starting at column 70. An optional line comment follows, then the line
 * separator. Subclasses supply the identifier, body and comment.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Locale;

/**
 * Base of global constant macros that are generated as #define.
 */
public abstract class GlobalConstantMacro extends CMacro
{
	protected String getUcPrefixedTagName(String name, IGenDataDef iGenDataDef)
	{
		// Locale.ENGLISH keeps the case mapping independent of the default locale; prefix "Com",
		// name "EQ2" and tag "Buf" give "COMEQ2_BUF".
		return iGenDataDef.getIdentifiersPrefix().concat(name).concat("_").concat(iGenDataDef.getTagName()).toUpperCase(Locale.ENGLISH);
	}

	protected boolean isIdentifierUpperCase()
	{
		return true;
	}

	@Override
	public String toString()
	{
		StringBuilder strb = new StringBuilder();

		strb.append("#define").append(" ");

		if (isIdentifierUpperCase())
		{
			strb.append(getIdentifier().toUpperCase(Locale.ENGLISH));
		}
		else
		{
			strb.append(getIdentifier());
		}

		// getBody must run before getComment below, because a body, as in ExistsDefine, may set
		// the comment; an identifier already 70 characters or longer gets a single space.
		strb.append(padToAbsPos(strb, 70 /* absolute position to start the body */)).append(getBody());

		appendLineComment(strb, getComment());

		strb.append(GenConstants.LINE_SPERATOR);
		return strb.toString();
	}

}
