package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A model item that holds one BigInteger value. The same item can sit in many different owner
 * lists of other model elements, and each list is told apart by the collectionId that the list
 * callbacks below receive.
 */
public class MIntegerItemImpl
    extends MCoreArtefactImpl
    implements MIIntegerItem, MIntegerItemImplHelper
{

    /**
     * A null value means no value has been set. There is no default number.
     */
    protected BigInteger _value29884234 = null;
    /**
     * Reflective handle to setValue(BigInteger), used as the undo target in logPropertySet. It is
     * looked up by name and parameter type, so renaming setValue or changing its parameter type
     * breaks the undo wiring, even though the compiler cannot see the link.
     */
    protected final static Method _value29884234_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setValue", BigInteger.class);

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, the method does nothing at all. That
        // includes the default branch, so super is not consulted for unknown ids either.
        if( needEvent || needChangeLog )
        {
            switch(collectionId)
            {
                case 594728147:
                    // In every case the change log entry is written before the event is fired. The
                    // element is passed as its model object, or as a proxy when it has none.
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 646323445:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 66340013:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 660531802:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 1493229407:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 1218660855:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 504453691:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 877985772:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MICommunicationSpeedList.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 1135391034:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 774354936:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 137006851:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 115614805:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 124096004:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 1322533219:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                case 359136449:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                // This case and the one for 1135391034 both refer to MIFreeFormat, but from
                // different packages. The qualified name here keeps this relation apart from the
                // imported type, and their byte value relations must not be swapped.
                case 1859881623:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true  );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                // Any id not listed here belongs to a relation of a supertype and is handled
                // there.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With no listeners and no change log needed, removals are not reported, including to
        // super.
        if( needEvent || needChangeLog )
        {
            switch(collectionId)
            {
                case 594728147:
                    if( needChangeLog )
                    {
                        // The change log gets -1 instead of the position argument. The real
                        // position is only passed on to super in the default branch.
                        mdfChangeLogRelationRemove( MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 646323445:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 66340013:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 660531802:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1493229407:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1218660855:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 504453691:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 877985772:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MICommunicationSpeedList.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1135391034:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 774354936:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 137006851:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 115614805:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 124096004:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1322533219:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 359136449:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                case 1859881623:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true  );
                    }
                    if( needEvent )
                    {
                        fireItemRemove( FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementRemoved( list, collectionId, position, newElement );
    }

    @Override
    public final BigInteger getValue()
    {
        checkExists();
        // Without read access this returns null, the same as an unset value. Callers cannot tell
        // the two cases apart from the result.
        if( hasReadAccess("value") )
        {
            return _value29884234;
        }
        return null;
    }

    /**
     * Writes the value and records the change for undo, the change log and listeners. A caller
     * without write access is ignored silently: no exception is thrown and the old value stays.
     */
    public final void setValue(BigInteger value)
    {
        BigInteger newValue = value;
        // This compares references, not equals(). A BigInteger that is numerically equal but a
        // different instance still counts as a change, so it is logged and fired like a real one.
        // Only passing the very same instance, or null over null, is a no-op.
        if( _value29884234 != newValue )
        {
            if( !hasWriteAccess( "value" ) )
            {
                return;
            }
            BigInteger __saved = _value29884234;
            // The try is the body of this if. When the operation is refused, the field is not
            // touched, nothing is logged, and operationFinished() is not called. Every
            // operationFinished() is therefore paired with a start that succeeded.
            if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, newValue ) )
            try
            {
                // The field is assigned before the undo, change log and event steps, so anything
                // they reach already sees the new value. __saved is the only copy of the old value
                // they get.
                _value29884234 = newValue;
                if( needUndo() )
                {
                    logPropertySet( _value29884234_setMethod, __saved, newValue );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, __saved, newValue );
                }
                if( needEvent() )
                {
                    firePropertySet( VALUE_ATTRIBUTE_INFO, __saved, newValue );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

}
