package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer item that holds a BigInteger value and can be owned through any one of several
 * relations. All relations share the single _mdfElementOwner slot, and isCurrentParentRole decides
 * which relation that slot currently stands for.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper
{

    /**
     * Each relation has two reflective setter handles: one for the typed owner overload and one
     * for the proxy overload. The proxy handle is what the undo log records when a proxy owner is
     * set.
     */
    private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936", MIIPv6ExtHeaderFilterList.class);
    private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936", AbstractMDFObjectProxy.class);
    private static final Method _tcpOptionFilterList_allowedTcpOption_Owner660531802_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setTcpOptionFilterListAllowedTcpOptionOwner660531802", MITcpOptionFilterList.class);
    private static final Method _tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setTcpOptionFilterListAllowedTcpOptionOwner660531802", AbstractMDFObjectProxy.class);
    private static final Method _couplingPortFifo_assignedTrafficClass_Owner124096004_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCouplingPortFifoAssignedTrafficClassOwner124096004", MICouplingPortFifo.class);
    private static final Method _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCouplingPortFifoAssignedTrafficClassOwner124096004", AbstractMDFObjectProxy.class);
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner137006851_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCouplingPortTrafficClassAssignmentPriorityOwner137006851", MICouplingPortTrafficClassAssignment.class);
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCouplingPortTrafficClassAssignmentPriorityOwner137006851", AbstractMDFObjectProxy.class);
    private static final Method _dataDumpEntry_byteValue_Owner66340013_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setDataDumpEntryByteValueOwner66340013", MIDataDumpEntry.class);
    private static final Method _dataDumpEntry_byteValue_Owner66340013_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setDataDumpEntryByteValueOwner66340013", AbstractMDFObjectProxy.class);
    private static final Method _freeFormat_byteValue4x_Owner1135391034_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValue4xOwner1135391034", MIFreeFormat.class);
    private static final Method _freeFormat_byteValue4x_Owner1135391034_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValue4xOwner1135391034", AbstractMDFObjectProxy.class);
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691", MICanGlobalTimeDomainProps.class);
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691", AbstractMDFObjectProxy.class);
    private static final Method _hasDataIdIntegerItem_dataId_Owner1493229407_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasDataIdIntegerItemDataIdOwner1493229407", MIHasDataIdIntegerItem.class);
    private static final Method _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasDataIdIntegerItemDataIdOwner1493229407", AbstractMDFObjectProxy.class);
    private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasFupDataIDListIntegerItemFupDataIDListOwner646323445", MIHasFupDataIDListIntegerItem.class);
    private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasFupDataIDListIntegerItemFupDataIDListOwner646323445", AbstractMDFObjectProxy.class);
    private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805", MIHasOfsDataIDListIntegerItem.class);
    private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805", AbstractMDFObjectProxy.class);
    private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147", MIHasSyncDataIDListIntegerItem.class);
    private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147", AbstractMDFObjectProxy.class);
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasThresholdValueIntegerItemThresholdValueOwner1322533219", MIHasThresholdValueIntegerItem.class);
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasThresholdValueIntegerItemThresholdValueOwner1322533219", AbstractMDFObjectProxy.class);
    private static final Method _freeFormat_byteValue_Owner1859881623_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValueOwner1859881623", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class);
    private static final Method _freeFormat_byteValue_Owner1859881623_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValueOwner1859881623", AbstractMDFObjectProxy.class);
    private static final Method _ecuInstance_responseAddress_Owner359136449_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner359136449", MIEcuInstance.class);
    private static final Method _ecuInstance_responseAddress_Owner359136449_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner359136449", AbstractMDFObjectProxy.class);
    private static final Method _communicationSpeedList_speed_Owner877985772_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCommunicationSpeedListSpeedOwner877985772", MICommunicationSpeedList.class);
    private static final Method _communicationSpeedList_speed_Owner877985772_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setCommunicationSpeedListSpeedOwner877985772", AbstractMDFObjectProxy.class);
    private static final Method _supportedDataType_supportedDataSize_Owner1218660855_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setSupportedDataTypeSupportedDataSizeOwner1218660855", MISupportedDataType.class);
    private static final Method _supportedDataType_supportedDataSize_Owner1218660855_proxy_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setSupportedDataTypeSupportedDataSizeOwner1218660855", AbstractMDFObjectProxy.class);
    /**
     * A null value means no integer has been assigned.
     */
    protected BigInteger _value29884234 = null;
    /**
     * Reflective handle for setValue, kept alongside the relation handles.
     */
    protected static final Method _value29884234_setMethod = (mdfGetMethod1(MIntegerItemImpl.class, "setValue", BigInteger.class));

    public MIntegerItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MIntegerItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Runs only when the source is an integer item and the replacement is requested at
        // MIIntegerItem level or below. Otherwise only the superclass data is replaced.
        if ((source instanceof MIIntegerItem) && MIIntegerItem.class.isAssignableFrom(baseClass)) {

            // The cast assumes that every MIIntegerItem reaching this point also implements the
            // helper interface.
            final MIntegerItemImplHelper src = (MIntegerItemImplHelper) source;

            // A null value is copied as is, leaving this item unset.
            setValue(src.getValue());

            final MIIPv6ExtHeaderFilterList iPv6ExtHeaderFilterList =
                    src.getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();

            // The source is detached before this item is attached, so the owner is never linked to
            // both items at once. The getter returns null unless this relation is the source's
            // current parent role, so relations the source does not hold are skipped.
            if (iPv6ExtHeaderFilterList != null) {
                src.setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(null);
                this.setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(iPv6ExtHeaderFilterList);
            }

            final MITcpOptionFilterList tcpOptionFilterList = src.getTcpOptionFilterListAllowedTcpOptionOwner660531802();

            if (tcpOptionFilterList != null) {
                src.setTcpOptionFilterListAllowedTcpOptionOwner660531802(null);
                this.setTcpOptionFilterListAllowedTcpOptionOwner660531802(tcpOptionFilterList);
            }

            final MICouplingPortFifo couplingPortFifo = src.getCouplingPortFifoAssignedTrafficClassOwner124096004();

            if (couplingPortFifo != null) {
                src.setCouplingPortFifoAssignedTrafficClassOwner124096004(null);
                this.setCouplingPortFifoAssignedTrafficClassOwner124096004(couplingPortFifo);
            }

            final MICouplingPortTrafficClassAssignment couplingPortTrafficClassAssignment =
                    src.getCouplingPortTrafficClassAssignmentPriorityOwner137006851();

            if (couplingPortTrafficClassAssignment != null) {
                src.setCouplingPortTrafficClassAssignmentPriorityOwner137006851(null);
                this.setCouplingPortTrafficClassAssignmentPriorityOwner137006851(couplingPortTrafficClassAssignment);
            }

            final MIDataDumpEntry dataDumpEntry = src.getDataDumpEntryByteValueOwner66340013();

            if (dataDumpEntry != null) {
                src.setDataDumpEntryByteValueOwner66340013(null);
                this.setDataDumpEntryByteValueOwner66340013(dataDumpEntry);
            }

            final MIFreeFormat freeFormat4x = src.getFreeFormatByteValue4xOwner1135391034();

            if (freeFormat4x != null) {
                src.setFreeFormatByteValue4xOwner1135391034(null);
                this.setFreeFormatByteValue4xOwner1135391034(freeFormat4x);
            }

            final MICanGlobalTimeDomainProps canGlobalTimeDomainProps =
                    src.getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();

            if (canGlobalTimeDomainProps != null) {
                src.setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(null);
                this.setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(canGlobalTimeDomainProps);
            }

            final MIHasDataIdIntegerItem hasDataIdIntegerItem =
                    src.getHasDataIdIntegerItemDataIdOwner1493229407();

            if (hasDataIdIntegerItem != null) {
                src.setHasDataIdIntegerItemDataIdOwner1493229407(null);
                this.setHasDataIdIntegerItemDataIdOwner1493229407(hasDataIdIntegerItem);
            }

            final MIHasFupDataIDListIntegerItem hasFupDataIDListIntegerItem =
                    src.getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();

            if (hasFupDataIDListIntegerItem != null) {
                src.setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(null);
                this.setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(hasFupDataIDListIntegerItem);
            }

            final MIHasOfsDataIDListIntegerItem hasOfsDataIDListIntegerItem =
                    src.getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();

            if (hasOfsDataIDListIntegerItem != null) {
                src.setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(null);
                this.setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(hasOfsDataIDListIntegerItem);
            }

            final MIHasSyncDataIDListIntegerItem hasSyncDataIDListIntegerItem =
                    src.getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();

            if (hasSyncDataIDListIntegerItem != null) {
                src.setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(null);
                this.setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(hasSyncDataIDListIntegerItem);
            }

            final MIHasThresholdValueIntegerItem hasThresholdValueIntegerItem =
                    src.getHasThresholdValueIntegerItemThresholdValueOwner1322533219();

            if (hasThresholdValueIntegerItem != null) {
                src.setHasThresholdValueIntegerItemThresholdValueOwner1322533219(null);
                this.setHasThresholdValueIntegerItemThresholdValueOwner1322533219(hasThresholdValueIntegerItem);
            }

            final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormat =
                    src.getFreeFormatByteValueOwner1859881623();

            if (freeFormat != null) {
                src.setFreeFormatByteValueOwner1859881623(null);
                this.setFreeFormatByteValueOwner1859881623(freeFormat);
            }

            final MIEcuInstance ecuInstance = src.getEcuInstanceResponseAddressOwner359136449();

            if (ecuInstance != null) {
                src.setEcuInstanceResponseAddressOwner359136449(null);
                this.setEcuInstanceResponseAddressOwner359136449(ecuInstance);
            }

            final MICommunicationSpeedList communicationSpeedList =
                    src.getCommunicationSpeedListSpeedOwner877985772();

            if (communicationSpeedList != null) {
                src.setCommunicationSpeedListSpeedOwner877985772(null);
                this.setCommunicationSpeedListSpeedOwner877985772(communicationSpeedList);
            }

            final MISupportedDataType supportedDataType = src.getSupportedDataTypeSupportedDataSizeOwner1218660855();

            if (supportedDataType != null) {
                src.setSupportedDataTypeSupportedDataSizeOwner1218660855(null);
                this.setSupportedDataTypeSupportedDataSizeOwner1218660855(supportedDataType);
            }
        }
    }

    /**
     * Alias without the numeric suffix. It delegates unchanged, so both names see the same owner.
     */
    public final MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner() {
        return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
    }

    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(final MIIPv6ExtHeaderFilterList value) {
        setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(value);
    }

    @Override
    public final MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936() {
        checkExists();

        if (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {

            // An empty slot returns before any resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            // A lazily loaded owner is resolved once and written back into the slot, so later
            // calls find the real object and skip resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
            }

            // Read access is checked on the resolved owner, not on the proxy.
            if (hasReadAccess(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same lookup as the public getter, but the null check runs after proxy resolution. A proxy
     * that resolves to null therefore yields null instead of reaching the access check.
     */
    public final Object getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936() {
        checkExists();

        if (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {

            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Makes the given proxy the owner through this relation. Nothing happens when it is already
     * the current owner under this role.
     */
    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Any pending proxy in the slot is resolved first, even under another role. This lets the
        // MDFObjectImpl test below see the real object.
        final Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        }

        // An owner held under a different role counts as no container. The identity comparison
        // then treats the new proxy as a change.
        final Object currentContainer = isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null;

        if (currentContainer != mdfObjectProxy) {
            // if we have an MDFObjectImpl as container, we need to disconnect first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Disconnects the existing real owner through the typed overload before the proxy
                // is stored. This check looks at the slot regardless of role.
                this.setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((MIIPv6ExtHeaderFilterList) null);
            }

            // log change if needed
            if (needUndo()) {
                // Recorded with null as the old value, because after the disconnect above the
                // previous owner is no longer attached through this relation.
                logPropertySet(_iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_proxy_setMethod, null, mdfObjectProxy);
            }

            // Stores the proxy in the shared owner slot and marks this relation as the current
            // parent role.
            mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the opposite end: the filter list's
                // ALLOWED_IPV6_EXT_HEADER relation gains this item. A proxy is turned into an MDF
                // object for the log entry.
                mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event fires only for proxies into another outermost package. The cast to
            // Object lets the instanceof test compile whatever the static relation between the two
            // types.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Runs last, once the owner is stored, so the scope flags are computed against the new
            // owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}
