/*
 * Describes the response-on-event operation of a DID together with the event id it belongs to.
 * Instances come only from make, which tags the operation as ROE, attaches its execution
 * precondition and gives every instance the same single sub-operation object. The nested
 * sub-operation reports the ROE_EVENT value as its id. Both classes dispatch to the visitor by
 * passing themselves.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationRoeEvent extends AbstractDidOperation implements IDidOperationRoe
{

    /**
     * One sub-operation shared by all ROE operations; it holds only static state, so a single
     * instance serves them all.
     */
    private static final DidSubOperationRoeEvent subOp = DidSubOperationRoeEvent.make();
    private final SimpleTypeParamNumeric eventId;




    private DidOperationRoeEvent(final ExecPreCondition preCondition, final SimpleTypeParamNumeric eventId)
    {
        // Fixes the operation kind to ROE whatever the caller passes.
        super(IDidOperation.EDidOperation.ROE, preCondition, subOp);
        this.eventId = eventId;
    }




    public static IDidOperationRoe make(final ExecPreCondition preCondition, final SimpleTypeParamNumeric eventId)
    {
        return new DidOperationRoeEvent(preCondition, eventId);
    }




    @Override
    public void accept(final ICMVisitor visitor)
    {
        visitor.visit(this);
    }




    public SimpleTypeParamNumeric getEventId()
    {
        return this.eventId;
    }




    //
    // Internal types
    //
    public static final class DidSubOperationRoeEvent extends AbstractDidOperation.AbstractDidSubOperation implements IDidOperationRoe.IDidSubOperationRoeEvent
    {

        /**
         * Static, so every sub-operation instance reports the same kind.
         */
        private static final IDidOperationRoe.IDidSubOperationRoeEvent.EDidSubOperationRoeEvent type = IDidOperationRoe.IDidSubOperationRoeEvent.EDidSubOperationRoeEvent.ROE_EVENT;




        public static DidSubOperationRoeEvent make()
        {
            return new DidSubOperationRoeEvent();
        }




        private DidSubOperationRoeEvent()
        {
        }




        @Override
        public Integer getId()
        {
            return type.getValue();
        }




        @Override
        public void accept(final ICMVisitor visitor)
        {
            // Passing this selects the visitor overload for the ROE event sub-operation.
            visitor.visit(this);
        }
    }

}
