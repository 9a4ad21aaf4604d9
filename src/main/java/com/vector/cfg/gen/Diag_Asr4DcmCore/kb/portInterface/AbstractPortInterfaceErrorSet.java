/*
 * Maps each abstract port interface error to the concrete error of one enum-based error set, and
 * exposes those concrete errors through one shared cursor (hasNext, next, remove) and through
 * fresh iterators. The cursor walks the same map that lookups read, so an error removed through it
 * is also gone from getErrorCodeOrNull.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Abstract implementation base for port interface error abstraction.
 *
 */
public class AbstractPortInterfaceErrorSet<T extends IPortInterfaceClientServer.IEPortInterfaceError> implements IKBPortInterfaceErrorSet {
    private final Map<IKBPortInterfaces.EPortInterfaceError, IKBPortInterfaceError> abstract2ConcreteErrorMap;

    /**
     * Iterator used by hasNext, next and remove of this error set.
     */
    private final Iterator<IKBPortInterfaceError> errorCursor;

    protected AbstractPortInterfaceErrorSet(final Class<T> errorSetClazz) {
        abstract2ConcreteErrorMap = new EnumMap<IKBPortInterfaces.EPortInterfaceError, IKBPortInterfaceError>(IKBPortInterfaces.EPortInterfaceError.class);
        // Each constant of T adds its concrete error under its abstract representation; if two
        // constants share one abstract error, the later one in declaration order wins.
        for (final T abstractError : errorSetClazz.getEnumConstants()) {
            abstract2ConcreteErrorMap.put(abstractError.getError().getAbstractRepresentation(), abstractError.getError());
        }
        // Made only once, so hasNext and next walk the set a single time per instance; iterator()
        // is the way to walk it again.
        errorCursor = abstract2ConcreteErrorMap.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return errorCursor.hasNext();
    }

    @Override
    public IKBPortInterfaceError next() {
        return errorCursor.next();
    }

    @Override
    public void remove() {
        errorCursor.remove();
    }

    @Override
    public Iterator<IKBPortInterfaceError> iterator() {
        return abstract2ConcreteErrorMap.values().iterator();
    }

    /*
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet#
     * getErrorCodeOrNull
     * (com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces
     * .EPortInterfaceError)
     */
    @Override
    public IKBPortInterfaceError getErrorCodeOrNull(final IKBPortInterfaces.EPortInterfaceError abstractError) {
        // Returns null for an abstract error that no constant of T maps to.
        return abstract2ConcreteErrorMap.get(abstractError);
    }
}
