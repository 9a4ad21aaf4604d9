package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

/** Custom wildcard for the TC2xx derivative IDs. 
 * 
 * The TC2xx derivative IDs follow the pattern of 
 * "/AURIX", e.g.
 *
 */
public class WildcardTc2xx  implements IDefRefWildcard
{
    /**
     * The pattern holds no metacharacters and matches() needs the whole string. Only exactly
     * "/AURIX" matches, and "/AURIX2" does not.
     */
    private static final Pattern wildcardPattern = Pattern.compile("/AURIX");

    private static final String wildcardString = "/AURIX";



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
        // Only the package part of the definition reference is compared.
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
