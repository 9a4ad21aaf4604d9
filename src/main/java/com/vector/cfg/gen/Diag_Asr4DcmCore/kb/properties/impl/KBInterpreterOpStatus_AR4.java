/*
 * Describes the operation status enumeration under the literal type name Dcm_OpStatusType. The
 * constructor passes 0x0 and 0xff to the base class, then registers five status items. The type is
 * always required, whatever context it is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterOpStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterOpStatus_AR4
extends AbstractKBInterpreterOpStatus
{

    protected KBInterpreterOpStatus_AR4()
    {
        super( 0x0, 0xff, "Dcm_OpStatusType" ); //$NON-NLS-1$
        initItems();
    }

    private void initItems()
    {
        // Values are 0x0 to 0x3 and then jump to 0x40 for DCM_FORCE_RCRRP_NOT_OK, so 0x4 to 0x3F
        // carry no name.
        addItem( KBEnumItem.make( "DCM_INITIAL", 0x0 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_PENDING", 0x1 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_CANCEL", 0x2 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_FORCE_RCRRP_OK", 0x3 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_FORCE_RCRRP_NOT_OK", 0x40 ) ); //$NON-NLS-1$
    }

    public static KBInterpreterOpStatus_AR4 make()
    {
        return new KBInterpreterOpStatus_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        return true;
    }

}
