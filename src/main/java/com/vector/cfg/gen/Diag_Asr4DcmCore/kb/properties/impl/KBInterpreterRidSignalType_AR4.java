/*
 * Registers the signal types that a routine signal may take, each paired with a number. The
 * constructor sets the 0x0..0xff range and the name "RidSignal", then adds the items in a fixed
 * order. isRequired always returns false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public final class KBInterpreterRidSignalType_AR4 extends AbstractKBInterpreterRidSignalType
{
    public static KBInterpreterRidSignalType_AR4 make()
    {
        return new KBInterpreterRidSignalType_AR4();
    }

    private KBInterpreterRidSignalType_AR4()
    {
        super( 0x0, 0xff, "RidSignal" );
        initItems();
    }

    private void initItems()
    {
        // The second argument equals the size in each type's name, with 8 for BOOLEAN and 32 for
        // FLOAT. Plain and _N variants share the same key, for example UINT16 and UINT16_N both
        // use 16, so keys are not unique across items.
        addItem( KBEnumItem.make( "BOOLEAN", 8 ) );

        addItem( KBEnumItem.make( "UINT8", 8 ) );
        addItem( KBEnumItem.make( "UINT8_N", 8 ) );

        addItem( KBEnumItem.make( "SINT8", 8 ) );
        addItem( KBEnumItem.make( "SINT8_N", 8 ) );

        addItem( KBEnumItem.make( "UINT16", 16 ) );
        addItem( KBEnumItem.make( "UINT16_N", 16 ) );

        addItem( KBEnumItem.make( "SINT16", 16 ) );
        addItem( KBEnumItem.make( "SINT16_N", 16 ) );

        addItem( KBEnumItem.make( "UINT32", 32 ) );
        addItem( KBEnumItem.make( "UINT32_N", 32 ) );

        addItem( KBEnumItem.make( "SINT32", 32 ) );
        addItem( KBEnumItem.make( "SINT32_N", 32 ) );

        addItem( KBEnumItem.make( "FLOAT", 32 ) );
        addItem( KBEnumItem.make( "FLOAT_N", 32 ) );

        // 0xffff is the only key that is not 8, 16 or 32, which sets VARIABLE_LENGTH apart from
        // the fixed-size types.
        addItem( KBEnumItem.make( "VARIABLE_LENGTH", 0xffff ) );
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        return false;
    }
}
