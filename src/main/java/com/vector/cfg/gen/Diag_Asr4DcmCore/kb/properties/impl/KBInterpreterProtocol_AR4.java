/*
 * Describes the protocol enumeration named by EDcmDataTypes.T_SWC_PROT. The constructor passes 0x0
 * and 0xff to the base class and registers six fixed protocols at 0x0 to 0x5 and
 * DCM_NO_ACTIVE_PROTOCOL at 0xC. A loop then adds fifteen supplier entries. The type is always
 * required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterProtocol_AR4
extends AbstractKBInterpreterProtocol
{

    protected KBInterpreterProtocol_AR4()
    {
        super( 0x0, 0xff, EDcmDataTypes.T_SWC_PROT.getDataType().getName() );
        initItems();
    }

    private void initItems()
    {
        addItem( KBEnumItem.make( "DCM_OBD_ON_CAN", 0x0 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_OBD_ON_FLEXRAY", 0x1 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_OBD_ON_IP", 0x2 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_UDS_ON_CAN", 0x3 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_UDS_ON_FLEXRAY", 0x4 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_UDS_ON_IP", 0x5 ) ); //$NON-NLS-1$

        // Stands apart at 0xC, so 0x6 to 0xB carry no name.
        addItem( KBEnumItem.make( "DCM_NO_ACTIVE_PROTOCOL", 0xC ) ); //$NON-NLS-1$

        // supplier specific protocols 0xF0..0xFE
        for( int i = 0; i < 15; i++ )
        {
            // Names count from 1 while values count from 0xF0: i = 0 gives DCM_SUPPLIER_1 at 0xF0
            // and i = 14 gives DCM_SUPPLIER_15 at 0xFE, leaving 0xFF unnamed.
            addItem( KBEnumItem.make( "DCM_SUPPLIER_" + Integer.toString( i + 1 ), ( 0xF0 + i ) ) ); //$NON-NLS-1$
        }
    }

    public static KBInterpreterProtocol_AR4 make()
    {
        return new KBInterpreterProtocol_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        return true;
    }

}
