/*
 * Pairs a named error and its numeric value, kept by the KBPortInterfaceError base, with the
 * abstract EPortInterfaceError it maps to. getAbstractRepresentation returns that abstract error
 * unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;

public class KBMappedPortInterfaceError extends KBPortInterfaceError implements IKBMappedPortInterfaceError
{

    private final IKBPortInterfaces.EPortInterfaceError abstractError;

    public KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError abstractError, String name, Integer concreteNumericValue)
    {
        super(name, concreteNumericValue);
        this.abstractError = abstractError;
    }

    @Override
    public IKBPortInterfaces.EPortInterfaceError getAbstractRepresentation()
    {
        return this.abstractError;
    }
}
