/*
 * Models one transmitted diagnostic PDU id, built either for a real connection or, through
 * makeDeleted, as a placeholder named TxPduDeleted plus its value. Equality, hashing and ordering
 * rest only on getPduId(), so connection and other inherited state play no part in them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;


public final class NetDcmTxPduId extends AbstractNetDcmPduId<NetDcmTxPduId>
        implements ICMVisitable {
    /**
     * One key object is shared by every placeholder, with numeric value 0; the per-gap value goes
     * into the second constructor argument instead.
     */
    private static final SymbolicNameValueNumeric deletedTxPduId = SymbolicNameValueNumeric
            .make("",
                    SimpleTypeParamNumeric.<Long> make(0L));

    public static NetDcmTxPduId make(SymbolicNameValueNumeric key,
            SymbolicNameValueNumeric diagPduId, NetConnection connectionRef) {
        return new NetDcmTxPduId(key, diagPduId, connectionRef);
    }

    public static NetDcmTxPduId makeDeleted(long value) {
        return new NetDcmTxPduId(
                deletedTxPduId,
                SymbolicNameValueNumeric.make(new StringBuilder("TxPduDeleted").append(Long.toString(value)).toString(),
                        SimpleTypeParamNumeric.make(value)));
    }

    private NetDcmTxPduId(SymbolicNameValueNumeric key,
            SymbolicNameValueNumeric diagPduId, NetConnection connectionRef) {
        super(key, diagPduId, connectionRef);
    }

    /**
     * Unlike the factory path, this public constructor attaches no connection.
     */
    public NetDcmTxPduId(SymbolicNameValueNumeric key,
            SymbolicNameValueNumeric diagPduId) {
        super(key, diagPduId);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (other == null)
        {
            return false;
        }

        if (other.getClass() != this.getClass())
        {
            return false;
        }


        // The class check above guarantees this cast succeeds.
        SymbolicNameValueNumeric otherPduId = ((AbstractNetDcmPduId<?>)other).getPduId();
        if (!this.getPduId().equals(otherPduId))
        {
            return false;
        }

        return true;
    }

    @Override
    public int compareTo(NetDcmTxPduId other)
    {
        if (this == other)
        {
            return 0;
        }

        // A null argument raises NullPointerException explicitly; the identity check runs first,
        // so comparing an id with itself gives 0 without reading the key.
        if (other == null)
        {
            throw new java.lang.NullPointerException();
        }

        return this.getPduId().compareTo(other.getPduId());
    }

    @Override
    public int hashCode()
    {
        // Hashes only the PDU id, matching what equals compares.
        int result = getPduId().hashCode();
        return result;
    }

    @Override
    public void accept(ICMVisitor visitor)
    {
        visitor.visit(this);
    }
}
