/*
 * Describes the DidSignalType enumeration. The constructor passes 0 and MAX_UINT8 with that type
 * name to the base class, then registers nine items valued 0x0 through 0x8. The item names live in
 * private constants, and initItems adds them in ascending value order rather than in the order the
 * constants are declared. isRequired always returns false, whatever context it is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDidSignalOpClass;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDidSignalOpClass_AR4
extends AbstractKBInterpreterDidSignalOpClass
{

    private static final String USE_BLOCK_ID = "USE_BLOCK_ID"; //$NON-NLS-1$
    private static final String USE_DATA_SYNCH_FNC = "USE_DATA_SYNCH_FNC"; //$NON-NLS-1$
    private static final String USE_DATA_SYNCH_CLIENT_SERVER = "USE_DATA_SYNCH_CLIENT_SERVER"; //$NON-NLS-1$
    private static final String USE_DATA_ASYNCH_FNC = "USE_DATA_ASYNCH_FNC"; //$NON-NLS-1$
    private static final String USE_DATA_ASYNCH_CLIENT_SERVER = "USE_DATA_ASYNCH_CLIENT_SERVER"; //$NON-NLS-1$
    private static final String USE_PAGED_DATA_ASYNCH_FNC = "USE_PAGED_DATA_ASYNCH_FNC"; //$NON-NLS-1$
    private static final String USE_PAGED_DATA_ASYNCH_CLIENT_SERVER = "USE_PAGED_DATA_ASYNCH_CLIENT_SERVER"; //$NON-NLS-1$
    private static final String USE_DATA_SENDER_RECEIVER = "USE_DATA_SENDER_RECEIVER"; //$NON-NLS-1$
    private static final String USE_NO_DATA = "USE_NO_DATA"; //$NON-NLS-1$

    private static final String DID_SIGNAL_TYPE = "DidSignalType"; //$NON-NLS-1$
    /**
     * Upper bound handed to the base class; the highest registered value is only 0x8, so 0x9 to
     * 0xFF carry no name.
     */
    private static final int MAX_UINT8 = 0xFF;

    protected KBInterpreterDidSignalOpClass_AR4()
    {
        super( 0, MAX_UINT8, DID_SIGNAL_TYPE );
        initItems();
    }

    private void initItems()
    {
        // Values run from 0x0 to 0x8 without gaps, and each name and each value is used once.
        addItem(KBEnumItem.make(USE_DATA_ASYNCH_CLIENT_SERVER, 0x0));
        addItem(KBEnumItem.make(USE_DATA_ASYNCH_FNC, 0x1));
        addItem(KBEnumItem.make(USE_DATA_SYNCH_CLIENT_SERVER, 0x2));
        addItem(KBEnumItem.make(USE_DATA_SYNCH_FNC, 0x3));
        addItem(KBEnumItem.make(USE_BLOCK_ID, 0x4));
        addItem(KBEnumItem.make(USE_NO_DATA, 0x5));
        addItem(KBEnumItem.make(USE_PAGED_DATA_ASYNCH_CLIENT_SERVER, 0x6));
        addItem(KBEnumItem.make(USE_PAGED_DATA_ASYNCH_FNC, 0x7));
        addItem(KBEnumItem.make(USE_DATA_SENDER_RECEIVER, 0x8));
    }

    /**
     * The constructor is protected, so code outside this package that does not subclass gets
     * instances here; each call builds a fresh interpreter with all nine items already registered.
     */
    public static KBInterpreterDidSignalOpClass_AR4 make()
    {
        return new KBInterpreterDidSignalOpClass_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Constant false; the context is never read and may even be null here.
        return false;
    }
}
