package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

/** Custom wildcard for the MPC560xP derivative IDs. 
 * 
 * The MPC560xP derivative IDs follow the pattern of 
 * "/TS_T2D11M1I1R4", e.g.
 *
 */
public class WildcardMpc560xP  implements IDefRefWildcard
{
    private static final Pattern wildcardPattern = Pattern.compile("/TS_T2D11M\\d+I\\d+R\\d+");

    /**
     * Display form of the pattern above. Each * stands for a run of digits.
     */
    private static final String wildcardString = "/TS_T2D11M*I*R*";



    /* ( non Javadoc )
     * @see com.vector.cfg.model.access.IDefRefWildcard#getWildcardString()
     */
    @Override
    public String getWildcardString()
    {
        return wildcardString;
    }



    /* ( non Javadoc )
     * @see com.vector.cfg.model.access.IDefRefWildcard#matches(com.vector.cfg.model.access.DefRef)
     */
    @Override
    public boolean matches(DefRef defRef)
    {
        String restDefRef = defRef.getPackagePartOfDefRefString();

        if (wildcardPattern.matcher(restDefRef).matches())
            return true;
        else
            return false;
    }
    
    
    
    /**
     * Always true, so a refinement search never stops at this wildcard.
     */
    @Override
    public boolean continueRefinementSearchFor(DefRef searchRef)
    {
        return true;
    }
}
