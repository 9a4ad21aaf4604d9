/*
 * Matches definition references whose package part is exactly /TS_T2D29M followed by digits, I,
 * digits, R and digits, and reports the matching wildcard text.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WildcardMpc574xM implements IDefRefWildcard
{
	private static final Pattern pattern = Pattern.compile("/TS_T2D29M\\d+I\\d+R\\d+");
	private static final String wildcardString = "/[TS_T2D29M*I*R*]";


	@Override
	public String getWildcardString()
	{
		return wildcardString;
	}

	@Override
	public boolean matches(DefRef defRef)
	{
		String defRefStrWithoutTopElement = defRef.getPackagePartOfDefRefString();
		// Matcher.matches requires the whole string to match, so /TS_T2D29M1I0R0 matches but
		// /TS_T2D29M1I0R0/X does not.
		Matcher matcher = pattern.matcher(defRefStrWithoutTopElement);

		if (matcher.matches())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // Always lets the refinement search continue.
      return true;
   }
}
