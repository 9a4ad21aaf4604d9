/*
 * Describes the I/O operation response enumeration under a data type name fixed once from
 * ConfigurationProxy. The constructor passes 0x0, 0xff and that name to the base class, then
 * registers eight response items. The type is required only when the set returned by
 * getSenderReceiverSignalOpTypeIoSet, reached from the context's customized model, has any
 * element.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterIOOperationResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterIOOperationResponse_AR4
extends AbstractKBInterpreterIOOperationResponse
{
    /**
     * Computed once when the class is initialized: if getMsn() returns P at that moment, the name
     * stays P_IOOperationResponseType even if the proxy later reports something else.
     */
    public static final String IO_OPERATION_RESPONSE_DATA_TYPE_NAME =
            ConfigurationProxy.INSTANCE.getMsn() + "_"
                    + "IOOperationResponseType";

    protected KBInterpreterIOOperationResponse_AR4()
    {
        super( 0x0, 0xff, IO_OPERATION_RESPONSE_DATA_TYPE_NAME );
        initItems();
    }

    private void initItems()
    {
        // Values are sparse (0x0, 0x10, 0x21, 0x22, 0x26, 0x31, 0x78), with DCM_IDLE at 0xff, the
        // top of the range given to the base class.
        addItem( KBEnumItem.make( "DCM_POSITIVE_RESPONSE", 0x0 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_GENERAL_REJECT", 0x10 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_BUSY_REPEAT_REQUEST", 0x21 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_CONDITIONS_NOT_CORRECT", 0x22 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_FAILURE_PREVENTS_EXECUTION", 0x26 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_REQUEST_OUT_OF_RANGE", 0x31 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_RESPONSE_PENDING", 0x78 ) ); //$NON-NLS-1$
        addItem( KBEnumItem.make( "DCM_IDLE", 0xff ) ); //$NON-NLS-1$
    }

    public static KBInterpreterIOOperationResponse_AR4 make()
    {
        return new KBInterpreterIOOperationResponse_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Walks context, customized model, config set and DID manager; every link must be
        // non-null. The answer follows the current model rather than being a constant.
        return context.getCustomizedModel().getConfigSet().getDidManager().getSenderReceiverSignalOpTypeIoSet().hasAny();
    }
}
