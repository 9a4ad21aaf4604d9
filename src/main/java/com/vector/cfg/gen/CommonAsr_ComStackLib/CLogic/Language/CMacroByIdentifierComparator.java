/*
 * Orders macros by identifier with String.compareTo, so sorting is case-sensitive and puts
 * uppercase before lowercase letters.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import java.io.Serializable;
import java.util.Comparator;

public class CMacroByIdentifierComparator implements Comparator<CMacro>, Serializable
{
    private static final long serialVersionUID = 4562569100995192276L;

    @Override
    public int compare( CMacro cm1, CMacro cm2 )
    {
        return cm1.getIdentifier().compareTo( cm2.getIdentifier() );
    }
}
