package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*@generated*/
/**
 IntegerItem defines an integer item
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper
{
    /*@generated*/
    private static final Method _communicationSpeedList_speed_Owner877985772_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCommunicationSpeedListSpeedOwner877985772", MICommunicationSpeedList.class);

    /*@generated*/
    private static final Method _communicationSpeedList_speed_Owner877985772_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCommunicationSpeedListSpeedOwner877985772", AbstractMDFObjectProxy.class);

    /*@generated*/
    private static final Method _supportedDataType_supportedDataSize_Owner1218660855_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setSupportedDataTypeSupportedDataSizeOwner1218660855", MISupportedDataType.class);

    /*@generated*/
    private static final Method _supportedDataType_supportedDataSize_Owner1218660855_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setSupportedDataTypeSupportedDataSizeOwner1218660855", AbstractMDFObjectProxy.class);

    /*@generated*/
    @Override
    public void setCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
                ((MCommunicationSpeedListImplHelper)_mdfElementOwner).getSpeed445950402().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not replace an identical outermost proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_communicationSpeedList_speed_Owner877985772_proxy_setMethod, _communicationSpeedList_speed_Owner877985772_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICommunicationSpeedList.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MCommunicationSpeedListImplHelper)value).getSpeed445950402().add(this);
            }
        }
    }

    /*@generated*/
    @Override
    public final void internalRefByCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        MICommunicationSpeedList oldValue;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("communicationSpeedList_speed_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        oldValue = getCommunicationSpeedListSpeedOwner877985772();
        if (getCommunicationSpeedListSpeedOwner877985772() != null) {
            ((MCommunicationSpeedListImplHelper)getCommunicationSpeedListSpeedOwner877985772()).getSpeed445950402().remove(this);
        }
        mdfSetElementOwner(value, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationSpeedList.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /*@generated*/
    @Override
    public final void internalUnrefByCommunicationSpeedListSpeedOwner877985772(MICommunicationSpeedList value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        MICommunicationSpeedList oldValue;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        oldValue = getCommunicationSpeedListSpeedOwner877985772();
        mdfSetElementOwner(null, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationSpeedList.SPEED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /*@generated*/
    public final MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner()
    {
        return getSupportedDataTypeSupportedDataSizeOwner1218660855();
    }

    /*@generated*/
    public final void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType value)
    {
        setSupportedDataTypeSupportedDataSizeOwner1218660855(value);
    }

    /*@generated*/
    @Override
    public final MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner1218660855()
    {
        checkExists();
        if (isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISupportedDataType)_mdfElementOwner;
            }
        }
        return null;
    }

    /*@generated*/
    public final Object getInternalSupportedDataTypeSupportedDataSizeOwner1218660855()
    {
        checkExists();
        if (isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISupportedDataType)_mdfElementOwner;
            }
        }
        return null;
    }

    /*@generated*/
    public final void setSupportedDataTypeSupportedDataSizeOwner1218660855(AbstractMDFObjectProxy proxy)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSupportedDataTypeSupportedDataSizeOwner1218660855((MISupportedDataType)null);
            }
            if (needUndo()) {
                logPropertySet(_supportedDataType_supportedDataSize_Owner1218660855_proxy_setMethod, null, proxy);
            }
            mdfSetElementOwner(proxy, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && ((Object)proxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /*@generated*/
    @Override
    public void setSupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
                ((MSupportedDataTypeImplHelper)_mdfElementOwner).getSupportedDataSize2055403376().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do not replace an identical outermost proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_supportedDataType_supportedDataSize_Owner1218660855_proxy_setMethod, _supportedDataType_supportedDataSize_Owner1218660855_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MSupportedDataTypeImplHelper)value).getSupportedDataSize2055403376().add(this);
            }
        }
    }

    /*@generated*/
    @Override
    public final void internalRefBySupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        MISupportedDataType oldValue;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("supportedDataType_supportedDataSize_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        oldValue = getSupportedDataTypeSupportedDataSizeOwner1218660855();
        if (getSupportedDataTypeSupportedDataSizeOwner1218660855() != null) {
            ((MSupportedDataTypeImplHelper)getSupportedDataTypeSupportedDataSizeOwner1218660855()).getSupportedDataSize2055403376().remove(this);
        }
        mdfSetElementOwner(value, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /*@generated*/
    @Override
    public final void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1218660855(MISupportedDataType value)
    {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        MISupportedDataType oldValue;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        oldValue = getSupportedDataTypeSupportedDataSizeOwner1218660855();
        mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
    * Returns the represented interface class
    * @return the represented interface class
    */
    /*@generated*/
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIntegerItem.class;
    }

    /*@generated*/
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /*@generated*/
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

}
