/*
 * Models one received diagnostic PDU id of the network configuration: its numeric key plus a
 * transport-layer Rx id, a functional flag and a metadata length. Instances come only from two
 * factories. make builds a real PDU tied to a connection. makeDeleted builds a gap-filling
 * placeholder with no connection and a generated name. Equality, hashing and ordering all use the
 * same four values, and accept hands the object to an ICMVisitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public final class NetDcmRxPduId extends AbstractNetDcmPduId<NetDcmRxPduId> implements ICMVisitable
{
    /**
     * Starts at 0 marked unset in both constructors; no constructor or factory takes a value for
     * it.
     */
    private final SimpleTypeParamNumeric tpRxPduId;

    private final SimpleTypeParamBool isFunctional;

    private final SimpleTypeParamNumeric metaDataLength;

    public SimpleTypeParamBool getIsFunctional()
    {
        return isFunctional;
    }

    public SimpleTypeParamNumeric getTpRxPduId()
    {
        return tpRxPduId;
    }

    public SimpleTypeParamNumeric getMetaDataLength()
    {
        return metaDataLength;
    }

    public static NetDcmRxPduId make(SymbolicNameValueNumeric key, SimpleTypeParamBool isFunctional,
            NetConnection connectionRef)
    {
        return new NetDcmRxPduId(key, isFunctional, connectionRef);
    }

    public static NetDcmRxPduId makeDeleted(long value)
    {
        // The placeholder name is the prefix plus the decimal value, e.g. value 5 gives
        // RxPduDeleted5, and the same value becomes its numeric id.
        return new NetDcmRxPduId(SymbolicNameValueNumeric.make(
                new StringBuilder("RxPduDeleted").append(Long.toString(value)).toString(),
                SimpleTypeParamNumeric.make(value)));
    }

    private NetDcmRxPduId(SymbolicNameValueNumeric key, SimpleTypeParamBool isFunctional,
            NetConnection connectionRef)
    {
        // The key is passed as both identifying arguments of the base class.
        super(key, key, connectionRef);
        tpRxPduId = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(0L).unset();
        metaDataLength = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(0L).unset();
        this.isFunctional = isFunctional;
    }

    private NetDcmRxPduId(SymbolicNameValueNumeric key)
    {
        super(key, key);
        tpRxPduId = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(0L).unset();
        metaDataLength = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(0L).unset();
        // Placeholders carry no connection and are marked non-functional.
        isFunctional = SimpleTypeParamBool.FALSE;
    }

    @Override
    public boolean equals(Object other)
    {
        NetDcmRxPduId rhsObj = JavaPlusUtility.isValidEqualsRhsObjectStrictType(
                NetDcmRxPduId.class, this, other);

        if (this == rhsObj)
        {
            return true;
        }

        if (rhsObj == null)
        {
            return false;
        }

        if (rhsObj.getClass() != this.getClass())
        {
            return false;
        }

        // Compares the same four values that hashCode mixes, so equal ids hash alike.
        if (!getPduId().equals(rhsObj.getPduId()))
        {
            return false;
        }

        if (!tpRxPduId.equals(rhsObj.tpRxPduId))
        {
            return false;
        }

        if (!isFunctional.equals(rhsObj.isFunctional))
        {
            return false;
        }

        if (!metaDataLength.equals(rhsObj.metaDataLength))
        {
            return false;
        }

        return true;
    }

    @Override
    public int compareTo(NetDcmRxPduId other)
    {
        if (equals(other))
        {
            return 0;
        }
        else
        {
            // Unequal ids are ordered by their numeric PDU value, e.g. 3 sorts before 7.
            if (getPduId().getValue().getValue().longValue() > other.getPduId().getValue()
                    .getValue().longValue())
            {
                return 1;
            }
            else if (getPduId().getValue().getValue().longValue() < other.getPduId().getValue()
                    .getValue().longValue())
            {
                return -1;
            }
            else
            {
                // Same number but different other fields: the hash codes decide, and equal hash
                // codes give -1.
                return hashCode() > other.hashCode() ? 1 : -1;
            }
        }
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + getPduId().hashCode();
        result = 31 * result + tpRxPduId.hashCode();
        result = 31 * result + isFunctional.hashCode();
        result = 31 * result + metaDataLength.hashCode();
        return result;
    }

    @Override
    public void accept(ICMVisitor visitor)
    {
        visitor.visit(this);
    }
}
