package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Socket connection model element. The timeout and short label are held in fields, while the four
 * enum attributes are packed into bit ranges of _flagBlock0. Each setter follows the same order:
 * change check, write access, operation start, store, then undo log, change log and event.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper
{
    /**
     * The attribute {@code pduCollectionTimeout} represents the PDU socket connection specific collection timeout.
     */
    protected BigDecimal _pduCollectionTimeout1953756529 = null;

    /**
     * Looked up once per class and reused by every undo log call of this setter.
     */
    protected static final Method _pduCollectionTimeout1953756529_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setPduCollectionTimeout", BigDecimal.class);

    /**
     * The attribute {@code shortLabel} represents the short label of an identifiable.
     */
    protected String _shortLabel751481659 = null;

    protected static final Method _shortLabel751481659_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setShortLabel", String.class);

    /**
     * values() returns a fresh array on each call, so the constants are cached once. The array
     * position equals stored index minus one.
     */
    protected static final MISoAdConnectorType[] SoAdConnectorType_values = MISoAdConnectorType.values();

    protected static final Method _autosarConnector442894555_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAutosarConnector", MISoAdConnectorType.class);

    protected static final MIRuntimeAddressConfigurationEnum[] RuntimeAddressConfigurationEnum_values = MIRuntimeAddressConfigurationEnum.values();

    protected static final Method _runtimeIpAddressConfiguration863770348_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setRuntimeIpAddressConfiguration", MIRuntimeAddressConfigurationEnum.class);

    protected static final Method _runtimePortConfiguration311030570_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setRuntimePortConfiguration", MIRuntimeAddressConfigurationEnum.class);

    protected static final MISoAdProtocolType[] SoAdProtocolType_values = MISoAdProtocolType.values();

    protected static final Method _socketProtocol703560296_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketProtocol", MISoAdProtocolType.class);

    public final void setPduCollectionTimeout(BigDecimal value)
    {
        BigDecimal  newValue = value;

        // Compared by reference, so a distinct BigDecimal with an equal value still counts as a
        // change and runs the full logging and event path.
        if (_pduCollectionTimeout1953756529 != newValue)
        {
            // Lacking write access makes the setter return silently: no exception, no log and no
            // event.
            if (!hasWriteAccess("pduCollectionTimeout"))
            {
                return;
            }

            BigDecimal  oldValue = _pduCollectionTimeout1953756529;

            // If the operation is not started, nothing is stored or logged.
            if (operationStarted4Attribute(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue))
            {
                // Once started, operationFinished must run even if logging or an event listener
                // throws.
                try
                {
                    // The field is written before undo, change log and event, so anything they
                    // trigger already sees the new value.
                    _pduCollectionTimeout1953756529 = newValue;


                    if (needUndo())
                    {
                        // The cached setter handle is passed along with the old and new values for
                        // undo recording.
                        logPropertySet(_pduCollectionTimeout1953756529_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getShortLabel()
    {
        // Existence is checked before access. Denied read access returns null, which cannot be
        // told apart from an unset label.
        checkExists();
        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel751481659;
        }
        return null;
    }

    public final void setShortLabel(String value)
    {
        // The value is normalized before the comparison, so both the equality check and the stored
        // field use the normalized form.
        String  newValue = handleEmptyString(value);

        // Compared by value, unlike the timeout, so setting an equal string is a no-op.
        if (!equalsSafely(_shortLabel751481659, newValue))
        {
            if (!hasWriteAccess("shortLabel"))
            {
                return;
            }

            String  oldValue = _shortLabel751481659;

            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _shortLabel751481659 = newValue;


                    if (needUndo())
                    {
                        logPropertySet(_shortLabel751481659_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MISoAdConnectorType  getAutosarConnector()
    {
        checkExists();

        // Null is returned both for denied access and for stored index 0.
        if (hasReadAccess("autosarConnector"))
        {
            return internalGetFlagValueForAutosarConnector();
        }

        return null;
    }
    
    protected MISoAdConnectorType internalGetFlagValueForAutosarConnector()
    {
        MISoAdConnectorType     returnValue = null;

        @SuppressWarnings("cast")
        int     enumIndex = (int)((this._flagBlock0 >>> 2) & 0x7); //BITS_START=2 BITS_END=4

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // The stored index is ordinal + 1, so subtract one. A stored 0 means unset and is
            // handled above.
            returnValue = SoAdConnectorType_values[enumIndex - 1];
        }

        return returnValue;
    }
    public void  setAutosarConnector(MISoAdConnectorType newValue)
    {
        @SuppressWarnings("cast")
        int                     enumIndex = (int)((this._flagBlock0 >>> 2) & 0x7); //BITS_START=2 BITS_END=4

        MISoAdConnectorType     oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = SoAdConnectorType_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("autosarConnector"))
            {
                return;
            }

            if (operationStarted4Attribute(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // The range is always cleared before writing. Otherwise the old and new
                        // indices would be OR-ed together. Clearing alone leaves index 0, which
                        // reads back as null.
                        this._flagBlock0 &= ~0x1c;//BITS_START=2 BITS_END=4
                        this._flagBlock0 |= 0; //handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x1c;//BITS_START=2 BITS_END=4
                        // Example: ordinal 1 stores (1 + 1) << 2 = 8. If an enum grew past seven
                        // constants, ordinal + 1 would spill beyond mask 0x1c into bit 5, which
                        // holds the runtime IP configuration.
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 2));

                    }


                    if (needUndo())
                    {
                        logPropertySet(_autosarConnector442894555_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIRuntimeAddressConfigurationEnum  getRuntimeIpAddressConfiguration()
    {
        checkExists();

        if (hasReadAccess("runtimeIpAddressConfiguration"))
        {
            return internalGetFlagValueForRuntimeIpAddressConfiguration();
        }

        return null;
    }

    protected MIRuntimeAddressConfigurationEnum internalGetFlagValueForRuntimeIpAddressConfiguration()
    {
        MIRuntimeAddressConfigurationEnum returnValue = null;

        @SuppressWarnings("cast")
        int                 enumIndex = (int)((this._flagBlock0 >>> 5) & 0x3);//BITS_START=5 BITS_END=6

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum newValue)
    {
        @SuppressWarnings("cast")
        int                             enumIndex = (int)((this._flagBlock0 >>> 5) & 0x3);//BITS_START=5 BITS_END=6

        MIRuntimeAddressConfigurationEnum   oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("runtimeIpAddressConfiguration"))
            {
                return;
            }

            if (operationStarted4Attribute(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x60;//BITS_START=5 BITS_END=6
                        this._flagBlock0 |= 0;//handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x60;//BITS_START=5 BITS_END=6
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 5));
                    }


                    if (needUndo())
                    {
                        logPropertySet(_runtimeIpAddressConfiguration863770348_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIRuntimeAddressConfigurationEnum  getRuntimePortConfiguration()
    {
        checkExists();

        if (hasReadAccess("runtimePortConfiguration"))
        {
            return internalGetFlagValueForRuntimePortConfiguration();
        }

        return null;
    }

    protected MIRuntimeAddressConfigurationEnum internalGetFlagValueForRuntimePortConfiguration()
    {
        MIRuntimeAddressConfigurationEnum returnValue = null;

        @SuppressWarnings("cast")
        int                             enumIndex = (int)((this._flagBlock0 >>> 7) & 0x3);//BITS_START=7 BITS_END=8

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum newValue)
    {
        @SuppressWarnings("cast")
        int                                 enumIndex = (int)((this._flagBlock0 >>> 7) & 0x3);//BITS_START=7 BITS_END=8
        MIRuntimeAddressConfigurationEnum   oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = RuntimeAddressConfigurationEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("runtimePortConfiguration"))
            {
                return;
            }

            if (operationStarted4Attribute(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x180;//BITS_START=7 BITS_END=8
                        this._flagBlock0 |= 0; //handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x180;//BITS_START=7 BITS_END=8
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 7));
                    }


                    if (needUndo())
                    {
                        logPropertySet(_runtimePortConfiguration311030570_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MISoAdProtocolType  getSocketProtocol()
    {
        checkExists();
        if (hasReadAccess("socketProtocol"))
        {
            return internalGetFlagValueForSocketProtocol();
        }

        return null;
    }

    protected MISoAdProtocolType internalGetFlagValueForSocketProtocol()
    {
        MISoAdProtocolType     returnValue = null;

        @SuppressWarnings("cast")
        int     enumIndex = (int)((this._flagBlock0 >>> 9) & 0x3); //BITS_START=9 BITS_END=10

        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SoAdProtocolType_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void  setSocketProtocol(MISoAdProtocolType newValue)
    {
        @SuppressWarnings("cast")
        int                     enumIndex = (int)((this._flagBlock0 >>> 9) & 0x3); //BITS_START=9 BITS_END=10

        MISoAdProtocolType     oldValue;

        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = SoAdProtocolType_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!hasWriteAccess("socketProtocol"))
            {
                return;
            }

            if (operationStarted4Attribute(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        this._flagBlock0 &= ~0x600;//BITS_START=9 BITS_END=10
                        this._flagBlock0 |= 0;//handle null value
                    }
                    else
                    {
                        this._flagBlock0 &= ~0x600;//BITS_START=9 BITS_END=10
                        this._flagBlock0 |= (((newValue.ordinal() + 1) << 9));

                    }


                    if (needUndo())
                    {
                        logPropertySet(_socketProtocol703560296_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(SOCKET_PROTOCOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

}
