/*
 * Base for mode group definitions that look up mode state ids among predefined items. The mode
 * lookup gives back either the predefined item or null. The name lookup builds on it and falls
 * back to a decorated form of the imported name. Adding a mode is refused by throwing, so the set
 * of predefined items cannot be extended through this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDefDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * ABSTRACTED STATIC FOR defining extensible dynamic Mode Groups
 **/
public abstract class AbstractKBEnumModeGroupDefDynamic extends AbstractKBEnumModeGroupDef
                                                        implements IKBEnumModeGroupDefDynamic {

    /**
     * Passes the item and both default labels straight to the parent, without an initial item.
     */
    protected AbstractKBEnumModeGroupDefDynamic( IKBEnumItem item, String defaultShortLabel, String defaultLongLabel ) {
        super( item, defaultShortLabel, defaultLongLabel );
    }

    /**
     * Same as the other constructor, but also hands the parent an initial item.
     */
    protected AbstractKBEnumModeGroupDefDynamic( IKBEnumItem item, IKBEnumItem initialItem, String defaultShortLabel, String defaultLongLabel ) {
        super( item, initialItem, defaultShortLabel, defaultLongLabel );
    }

    @Override
    public IKBEnumItem getPredefinedModeOrNull( Integer modeStateId ) {
        // The result of getItem is compared by identity with MODE_INVALID, so only that exact
        // instance is turned into null; any other item is returned as is.
        IKBEnumItem enumItem = getItem( modeStateId );
        if (enumItem != MODE_INVALID) {
            return enumItem;
        } else {
            return null;
        }
    }

    @Override
    public String getPredefinedNameIfExists( Integer modeStateId , String importedName) {
        // Goes through the null-returning lookup. An id that maps to a predefined item yields that
        // item's own name, and the imported name is ignored. Any other id yields
        // getDecoratedName(importedName).
        IKBEnumItem enumItem = getPredefinedModeOrNull( modeStateId);
        if (enumItem != null) {
            // the mode exists
            return enumItem.getName();
        } else {
            // the mode is a new one
            return getDecoratedName( importedName );
        }
    }

    /**
     * changing of the object it self is not allowed
     */
    @Override
    public void registerMode( Integer modeStateId, String importedName ) {
        // Every call throws UnsupportedOperationException, whatever the arguments, so callers must
        // not expect a new mode to be registered here.
        throw new UnsupportedOperationException( "You cannot add new items to the template ModeGroup!" );
    }



}
