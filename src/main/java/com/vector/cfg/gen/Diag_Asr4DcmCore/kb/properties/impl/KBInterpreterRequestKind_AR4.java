/*
 * Describes the request kind enumeration named by EDcmDataTypes.T_SWC_REQ_KIND. The constructor
 * passes 0x0 and 0xff to the base class, then registers three kinds valued 0x0, 0x1 and 0x2. The
 * type is always required, and make() is the factory for callers outside the package.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRequestKind;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterRequestKind_AR4
extends AbstractKBInterpreterRequestKind
{

    protected KBInterpreterRequestKind_AR4()
    {
        super( 0x0, 0xff, EDcmDataTypes.T_SWC_REQ_KIND.getDataType().getName() );
        initItems();
    }

    private void initItems()
    {
        addItem( KBEnumItem.make( "DCM_REQ_KIND_NONE", 0x0 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_REQ_KIND_EXTERNAL", 0x1 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_REQ_KIND_ROE", 0x2 ) ); //$NON-NLS-1$
    }

    public static KBInterpreterRequestKind_AR4 make()
    {
        return new KBInterpreterRequestKind_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Returns true regardless of context; the argument is never read.
        return true;
    }

}
