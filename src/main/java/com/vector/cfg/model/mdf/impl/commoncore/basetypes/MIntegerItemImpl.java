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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  // Modifier for owner relation: iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner
  @Override
  public void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    // Resolve a lazy proxy first and store the result, so the identity test below compares the
    // real owner.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    // The owner counts only while this item sits in this role; an owner held in another role
    // compares as null, so passing null while owned elsewhere changes nothing.
    if(((isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newOwner) {
      // For a real owner this setter never writes the owner field itself; the old owner's list
      // removal and the new owner's list add are the only steps that move this item.
      if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO))){ // Old owner removes this item from its list
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)_mdfElementOwner).getAllowedIPv6ExtHeader1902310126().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {// Owned in another parent role
        // One owner slot serves every parent role, so the item must leave the other role before
        // joining this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      //Employ some tricks if old owner is proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same outermost artifact as the new owner, return at
        // once; the new owner's list is then never added to.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        // Keep the proxy before the field is cleared; undo, change log, event and touch logging
        // below all need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Clear the slot before the new owner's list add, so that add starts from an unowned item.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if(needUndo()){
          // Undo is given both the proxy setter and the typed setter, so undoing restores the
          // proxy and redoing sets the typed owner.
          logPropertySet(_iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_proxy_setMethod, _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner774354936_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because a proxy owner gives no list position.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-removed events are fired only for foreign outermost proxies; other proxies are
        // still cleared and logged.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, oldProxy);
      }
    // The new owner adds this item to its list
    if (newOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)newOwner).getAllowedIPv6ExtHeader1902310126().add(this);
      }
    }
  }

  @Override
  public final void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    // A proxy owner is released before the old owner is read, so no list removal is tried on a
    // proxy.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      if(needUndo()) {
        // The replaced proxy is logged for undo before the slot is cleared.
        logProxyReplaced("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has been cleared, so a proxy old owner is logged and fired as null;
    // the getter also yields null when another role holds the owner or read access is denied.
    MIIPv6ExtHeaderFilterList savedOwner = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
    // Crosslink maintenance of old owner
    if(getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936()).getAllowedIPv6ExtHeader1902310126().remove(this);
    }
    // Unlike the public setter, this writes the owner field directly and does not add this item to
    // the new owner's list; only the old owner's list is updated.
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(needEvent()) {
      firePropertySet(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the owner slot for this role and reports the previous owner; no owner list is updated
   * here.
   */
  @Override
  public final void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner was dropped, so a proxy is reported as null in the change log and
    // event.
    MIIPv6ExtHeaderFilterList savedOwner = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(needEvent()) {
      firePropertySet(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  //Wrapper for the generic accessor
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner() {
    // Delegates to the suffixed getter, so the same role and access checks apply.
    return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
  }

  //Wrapper for the generic modifier
  public final void setTcpOptionFilterListAllowedTcpOptionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList _tcpOptionFilterList_allowedTcpOption_Owner_arg0) {
    setTcpOptionFilterListAllowedTcpOptionOwner660531802(_tcpOptionFilterList_allowedTcpOption_Owner_arg0);
  }

  /**
   * Returns the owner only when this role is current, the owner is set and read access is granted;
   * every other case returns null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner660531802() {
    checkExists();
    if(isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)null;
      }
      else {
        // Resolution is written back into the field, so later reads skip it.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
        if(hasReadAccess(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but resolves before the null test and returns Object.
   */
  public final Object getInternalTcpOptionFilterListAllowedTcpOptionOwner660531802() {
    checkExists();
    if(isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null) {
        if(hasReadAccess(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets a proxy as owner without touching any owner list; nothing happens when the same proxy
   * already holds this role.
   */
  public final void setTcpOptionFilterListAllowedTcpOptionOwner660531802(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);

    if((isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is released through the typed setter first so its list drops this item; that
      // call does nothing when the owner holds another role.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setTcpOptionFilterListAllowedTcpOptionOwner660531802((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList) null);
      }
      if (needUndo()) {
        // Undo logs only the proxy setter with null as the old value, so undoing clears the proxy
        // owner.
        logPropertySet(_tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set from null, since a real old owner was already removed
        // above.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated only after the proxy is stored as owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    // Same rules as the IPv6 owner setter: only an owner in this role counts, and the owner field
    // moves only through the owner lists or proxy clearing.
    if(((isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newOwner) {
      if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO))){ // Old owner removes this item from its list
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)_mdfElementOwner).getAllowedTcpOption503961791().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {// Owned in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      //Employ some tricks if old owner is proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same early return as for the IPv6 role when the proxy and new owner name the same
        // outermost artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
        if(needUndo()){
          logPropertySet(_tcpOptionFilterList_allowedTcpOption_Owner660531802_proxy_setMethod, _tcpOptionFilterList_allowedTcpOption_Owner660531802_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, oldProxy);
      }
    // The new owner adds this item to its list
    if (newOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)newOwner).getAllowedTcpOption503961791().add(this);
      }
    }
  }

  @Override
  public final void internalRefByTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      if(needUndo()) {
        logProxyReplaced("tcpOptionFilterList_allowedTcpOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    }
    // As for the IPv6 role, a proxy old owner is reported as null because it was cleared first.
    MITcpOptionFilterList savedOwner = getTcpOptionFilterListAllowedTcpOptionOwner660531802();
    // Crosslink maintenance of old owner
    if(getTcpOptionFilterListAllowedTcpOptionOwner660531802() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)getTcpOptionFilterListAllowedTcpOptionOwner660531802()).getAllowedTcpOption503961791().remove(this);
    }
    mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(needEvent()) {
      firePropertySet(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  @Override
  public final void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner660531802(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList newOwner) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Old owner is a proxy that must be released
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    }

    // The saved owner is read after a proxy is dropped, so a proxy is reported as null.
    MITcpOptionFilterList savedOwner = getTcpOptionFilterListAllowedTcpOptionOwner660531802();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(needEvent()) {
      firePropertySet(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * Delegates to the suffixed getter, so the same role and access checks apply.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner() {
    return getCouplingPortFifoAssignedTrafficClassOwner124096004();
  }

  public final void setCouplingPortFifoAssignedTrafficClassOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo arg) {
    setCouplingPortFifoAssignedTrafficClassOwner124096004(arg);
  }

  /**
   * Same rules as the TCP option owner getter: wrong role, unset owner or denied read access all
   * give null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner124096004() {
    checkExists();
    if(isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null;
      }
      else {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
        if(hasReadAccess(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner;
        }
      }
    }
    return null;
  }

    // Getter / Setter
    // ***************

    public final Object getInternalCouplingPortFifoAssignedTrafficClassOwner124096004()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;        
            // The resolved owner is written back, so a lazy owner is resolved once and later reads
            // see the real object.
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
            
            // The result is null when there is no owner, when the owner cannot be read, or when
            // the item is owned in the other role.
            if( _mdfElementOwner != null && hasReadAccess( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)_mdfElementOwner);
            }
        }
        return null;
    }

    public final void setCouplingPortFifoAssignedTrafficClassOwner124096004(AbstractMDFObjectProxy aCouplingPortFifo)
    {
        Object aCouplingPortFifoArtefactRaw = aCouplingPortFifo;

        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        Object modSetOwner = isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        // The comparison is by identity, so setting the owner already held in this role does
        // nothing and logs or fires nothing.
        if( modSetOwner != aCouplingPortFifoArtefactRaw )
        {
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // An existing in-model owner is dropped through the typed setter with null, so it
                // leaves the old owner's list before the proxy is stored.
                setCouplingPortFifoAssignedTrafficClassOwner124096004( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null );
            }
            
            if( this.needUndo() )
            {
                // Undo records null as the old value and replays through the proxy overload.
                logPropertySet( _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod, null, aCouplingPortFifo );
            }
            
            mdfSetElementOwner( aCouplingPortFifo ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo) , false );
            }
            // An item-add event fires only when the new owner is a foreign outermost proxy.
            if( needEvent() && (Object)aCouplingPortFifo  instanceof ForeignOutermostProxy )
            {
                fireItemAdd( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo) );
            }
            mdfInternalUpdateScopeFlagAddedCase( aCouplingPortFifo, true, false, false, false );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo newCouplingPortFifo)
    {

        Object newCouplingPortFifoArtefactRaw = newCouplingPortFifo;
        
        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        
        // An owner held in the other role counts as no old owner here, so assigning this role
        // always goes through.
        Object oldCouplingPortFifo = isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Old owner handling is a single else-if chain. An owner in this role leaves through its
        // own list, an owner in another role is detached from that role, and a proxy owner is
        // cleared here with its own logging.
        if( oldCouplingPortFifo != newCouplingPortFifoArtefactRaw )
        {
            
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) )
            {
                ((MCouplingPortFifoImplHelper)_mdfElementOwner).getAssignedTrafficClass1996013239().remove( this );
            }
            else

            // unasign previous with no in-role-owner. Just remove owner
            if( _mdfElementOwner instanceof MDFObject )
            {
                // Only the role link is removed; no list of the other role is touched here.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else

            // unasign previous proxy
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the stored proxy points to the same foreign artifact as the new value, the
                // call ends at once and the new owner's list is not touched.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newCouplingPortFifo ) )
                {
                    return;
                }
                
                // The proxy is kept in a local before the field is cleared, because the undo log,
                // change log and event below still need it.
                AbstractMDFObjectProxy oldCouplingPortFifoProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                
                mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

                if( this.needUndo() )
                {
                    // Undo gets both handles and both values, so it can restore the proxy or
                    // reapply the typed owner.
                    logPropertySet( _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod, MIntegerItemImpl._couplingPortFifo_assignedTrafficClass_Owner124096004_setMethod, oldCouplingPortFifoProxy, newCouplingPortFifo );
                }
                if( mdfNeedChangeLog() )
                {
                    // An index of -1 is passed because a single owner has no position.
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortFifoProxy) , -1, false );
                }
                if( needEvent() && (Object)oldCouplingPortFifoProxy  instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortFifoProxy) );
                }
                
                // The proxy is marked as touched only after it has been detached and logged.
                logProxyTouched( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldCouplingPortFifoProxy );
            }

            // and now assign new
            if ( newCouplingPortFifo != null )
            {
                ((MCouplingPortFifoImplHelper)newCouplingPortFifo).getAssignedTrafficClass1996013239().add( this );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo aCouplingPortFifo )
    {
        // remove refrence proxy, if any
        // log-touch proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Links this item to the given FIFO as owner. Any proxy owner is logged and cleared first.
        // The item then leaves the previous real owner's list, the new owner is stored, and the
        // change is logged and announced as a property set.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( this.needUndo() )
            {
                // The role name string and index -1 identify the replaced proxy for undo.
                this.logProxyReplaced( "couplingPortFifo_assignedTrafficClass_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );
        }
        
        // remove reverse references
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo oldValue = getCouplingPortFifoAssignedTrafficClassOwner124096004();
        // oldValue is read after any proxy owner has been cleared, so a proxy never shows up as
        // the old value. The getter returns null when the owner is unreadable or in the other
        // role, and then no list removal happens.
        if( getCouplingPortFifoAssignedTrafficClassOwner124096004() != null )
        {
            ((MCouplingPortFifoImplHelper)getCouplingPortFifoAssignedTrafficClassOwner124096004()).getAssignedTrafficClass1996013239().remove( this );
        }

        // set values of artefact
        mdfSetElementOwner( aCouplingPortFifo ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            // Unlike the public setter, this logs both old and new owner and passes true.
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo), true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            // A property-set event fires whenever events are needed, whatever the owner's type.
            firePropertySet( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldValue, aCouplingPortFifo );
        }
    }

/**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo aCouplingPortFifo )
    {
        // remove refrence proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Drops the FIFO owner link. A proxy owner is cleared without undo logging or touch
        // logging.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );
        }

        // Read after any proxy has been cleared, so a proxy owner is reported as a null old value.
        // The argument is not consulted; the owner is always set to null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo oldValue = getCouplingPortFifoAssignedTrafficClassOwner124096004();

        // unset values of artefact
        mdfSetElementOwner( null ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            // The change log records the removal as a set from the old value to null.
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            firePropertySet( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldValue, null );
        }
    }

    /**
     * Delegates to the numbered getter; this unnumbered method and the setter below only forward.
     */
    public final MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner()
    {
          return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
      }

    public final void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment aCouplingPortTrafficClassAssignment)

       {
            setCouplingPortTrafficClassAssignmentPriorityOwner137006851( aCouplingPortTrafficClassAssignment );
        }

    /**
     * Typed getter for the priority role. It returns early on a null owner, so the read access
     * check never sees null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner137006851()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
        {
            // Checking null before resolving also avoids the resolve step when there is no owner.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;        
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
            
            // An owner that cannot be read is hidden as null.
            if( hasReadAccess( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but typed as Object and with the null check folded into the access
     * test.
     */
    public final Object getInternalCouplingPortTrafficClassAssignmentPriorityOwner137006851()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;        
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
            
            if( _mdfElementOwner != null && hasReadAccess( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Proxy setter for the priority role. It follows the same steps as the FIFO proxy setter:
     * resolve, compare by identity, drop a real owner through the typed setter, then store, log
     * and fire for the proxy.
     */
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner137006851(AbstractMDFObjectProxy aCouplingPortTrafficClassAssignment)
    {
        Object aCouplingPortTrafficClassAssignmentArtefactRaw = aCouplingPortTrafficClassAssignment;

        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        Object modSetOwner = isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        if( modSetOwner != aCouplingPortTrafficClassAssignmentArtefactRaw )
        {
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // The typed setter with null takes the item out of the old assignment's priority
                // list before the proxy is stored.
                setCouplingPortTrafficClassAssignmentPriorityOwner137006851( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)null );
            }
            
            if( this.needUndo() )
            {
                logPropertySet( _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod, null, aCouplingPortTrafficClassAssignment );
            }
            
            mdfSetElementOwner( aCouplingPortTrafficClassAssignment ,COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment) , false );
            }
            // As in the FIFO role, the add event is fired only for a foreign outermost proxy.
            if( needEvent() && (Object)aCouplingPortTrafficClassAssignment  instanceof ForeignOutermostProxy )
            {
                fireItemAdd( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment) );
            }
            mdfInternalUpdateScopeFlagAddedCase( aCouplingPortTrafficClassAssignment, true, false, false, false );
        }
    }

    /**
     * Typed setter for the priority role. It mirrors the FIFO typed setter. For a non-null value,
     * the only step here that links the new owner is the add to its priority list.
     */
    @Override
    public void setCouplingPortTrafficClassAssignmentPriorityOwner137006851(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment newCouplingPortTrafficClassAssignment)
    {
        Object newCouplingPortTrafficClassAssignmentArtefactRaw = newCouplingPortTrafficClassAssignment;
        
        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        
        Object oldCouplingPortTrafficClassAssignment = isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity check; an owner held in the FIFO role never equals the value here, so it is
        // detached below.
        if( oldCouplingPortTrafficClassAssignment != newCouplingPortTrafficClassAssignmentArtefactRaw )
        {
            
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
            {
                ((MCouplingPortTrafficClassAssignmentImplHelper)_mdfElementOwner).getPriority180676334().remove( this );
            }
            else

            // unasign previous with no in-role-owner. Just remove owner
            if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else

            // unasign previous proxy
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // Same foreign artifact as the current proxy: return without touching any list.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newCouplingPortTrafficClassAssignment ) )
                {
                    return;
                }
                
                // Kept before clearing, because the logs below need the old proxy.
                AbstractMDFObjectProxy oldCouplingPortTrafficClassAssignmentProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                
                mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

                if( this.needUndo() )
                {
                    logPropertySet( _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod, MIntegerItemImpl._couplingPortTrafficClassAssignment_priority_Owner137006851_setMethod, oldCouplingPortTrafficClassAssignmentProxy, newCouplingPortTrafficClassAssignment );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortTrafficClassAssignmentProxy) , -1, false );
                }
                if( needEvent() && (Object)oldCouplingPortTrafficClassAssignmentProxy  instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortTrafficClassAssignmentProxy) );
                }
                
                logProxyTouched( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, oldCouplingPortTrafficClassAssignmentProxy );
            }

            // and now assign new
            if ( newCouplingPortTrafficClassAssignment != null )
            {
                ((MCouplingPortTrafficClassAssignmentImplHelper)newCouplingPortTrafficClassAssignment).getPriority180676334().add( this );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment aCouplingPortTrafficClassAssignment )
    {
        // remove refrence proxy, if any
        // log-touch proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Links this item to the given assignment as priority owner. The steps and their order
        // match the FIFO variant: clear and log a proxy, leave the old owner's list, store, log,
        // fire.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( this.needUndo() )
            {
                this.logProxyReplaced( "couplingPortTrafficClassAssignment_priority_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }
        
        // remove reverse references
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment oldValue = getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
        // The old owner comes through the access-checked getter, so an unreadable owner is neither
        // removed from nor reported.
        if( getCouplingPortTrafficClassAssignmentPriorityOwner137006851() != null )
        {
            ((MCouplingPortTrafficClassAssignmentImplHelper)getCouplingPortTrafficClassAssignmentPriorityOwner137006851()).getPriority180676334().remove( this );
        }

        // set values of artefact
        mdfSetElementOwner( aCouplingPortTrafficClassAssignment ,COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment), true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            // Fires with the old value read after proxy clearing, as in the FIFO variant.
            firePropertySet( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, oldValue, aCouplingPortTrafficClassAssignment );
        }
    }

	@Override
	public final void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(
			final MICouplingPortTrafficClassAssignment outermost) {
		// An owner held as an MDFRamcProxy is resolved first, so the instanceof checks below see
		// what it resolves to.
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		}
		// The previous owner is read before clearing, so the change log and the event still carry
		// the old value.
		final MICouplingPortTrafficClassAssignment saved =
				getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
		mdfSetElementOwner(null,
				MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	/**
	 * Convenience accessor. It delegates to the numbered getter and has the same null and access
	 * rules.
	 */
	public final MIDataDumpEntry getDataDumpEntryByteValueOwner() {
		return getDataDumpEntryByteValueOwner66340013();
	}

	public final void setDataDumpEntryByteValueOwner(
			final MIDataDumpEntry newValue) {
		setDataDumpEntryByteValueOwner66340013(newValue);
	}

	@Override
	public final MIDataDumpEntry getDataDumpEntryByteValueOwner66340013() {
		checkExists();
		// The owner field is shared by all parent roles. If this item is held under another role,
		// this getter returns null.
		if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
			// A null owner returns before proxy resolution. The internal variant below resolves
			// first and then checks for null.
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object parent = _mdfElementOwner;
			if (parent instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) parent).resolve(
						this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			}
			// An owner that exists but fails the read-access check is reported as null.
			if (hasReadAccess(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDataDumpEntry) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalDataDumpEntryByteValueOwner66340013() {
		checkExists();
		if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
						this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDataDumpEntry) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setDataDumpEntryByteValueOwner66340013(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// Under another parent role, the old parent counts as null. Setting an owner here then
		// always counts as a change.
		oldParent =
				isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		// Identity comparison, so passing the same proxy instance again does nothing.
		if (oldParent != mdfObjectProxy) {
			// A real owner is detached through the typed setter first. Its byteValue collection
			// then drops this item before the proxy becomes the owner.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDataDumpEntryByteValueOwner66340013((MIDataDumpEntry) null);
			}
			if (needUndo()) {
				// The undo entry records null as the old value with the proxy setter, so undo sets
				// the proxy to null.
				logPropertySet(
						_dataDumpEntry_byteValue_Owner66340013_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// Add events fire only for foreign outermost proxies. Other proxies change the owner
			// without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(
						DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry newValue) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		if (oldParent != newValue) {
			// Three detach cases: a real owner in this role drops the item from its byteValue
			// collection; a real owner in another role is detached through that role; a proxy
			// owner is cleared here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
				((MDataDumpEntryImplHelper) _mdfElementOwner).getByteValue953878806()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy stands for the same foreign artifact as the new value, nothing
				// changes and no undo or change-log entry is written.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy proxy =
						(AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both handles, so it can put back the old proxy and later redo the
					// typed assignment.
					logPropertySet(
							_dataDumpEntry_byteValue_Owner66340013_proxy_setMethod,
							_dataDumpEntry_byteValue_Owner66340013_setMethod,
							proxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy), -1,
							false);
				}
				if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy));
				}
				logProxyTouched(
						DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO, proxy);
			}
			// For a non-null value the owner field is not assigned here. This item is only added
			// to the new owner's byteValue collection. A null value leaves the item detached.
			if (newValue != null) {
				((MDataDumpEntryImplHelper) newValue).getByteValue953878806()
						.add(this);
			}
		}
	}

	@Override
	public final void internalRefByDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// A proxy owner is replaced by the real outermost object. The undo log records the
		// replacement under this role's name before the proxy is cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("dataDumpEntry_byteValue_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// The old owner is read before it is detached, so the change log and the event report the
		// old and new owners.
		final MIDataDumpEntry saved = getDataDumpEntryByteValueOwner66340013();
		// A current real owner drops this item from its byteValue collection before the new owner
		// is set, so the item is never listed under two owners.
		if (getDataDumpEntryByteValueOwner66340013() != null) {
			((MDataDumpEntryImplHelper) getDataDumpEntryByteValueOwner66340013())
					.getByteValue953878806().remove(this);
		}
		// Unlike the public setters, this has no equality check. Passing the current owner still
		// writes a change-log entry and fires an event.
		mdfSetElementOwner(outermost,
				MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(outermost), true);
		}
		if (needEvent()) {
			firePropertySet(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					saved, outermost);
		}
	}

	@Override
	public final void internalUnrefByDataDumpEntryByteValueOwner66340013(
			final MIDataDumpEntry outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped before the owner is read. The owner is then set to null
		// whatever it was.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		}
		final MIDataDumpEntry saved = getDataDumpEntryByteValueOwner66340013();
		mdfSetElementOwner(null,
				MIIntegerItem.DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	/**
	 * Convenience accessor. It delegates to the numbered getter and has the same null and access
	 * rules.
	 */
	public final MIFreeFormat getFreeFormatByteValue4xOwner() {
		return getFreeFormatByteValue4xOwner1135391034();
	}

	public final void setFreeFormatByteValue4xOwner(
			final MIFreeFormat newValue) {
		setFreeFormatByteValue4xOwner1135391034(newValue);
	}

	@Override
	public final MIFreeFormat getFreeFormatByteValue4xOwner1135391034() {
		checkExists();
		// As with the data dump owner, a different current parent role makes this getter return
		// null.
		if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object parent = _mdfElementOwner;
			if (parent instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) parent).resolve(
						this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIFreeFormat) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalFreeFormatByteValue4xOwner1135391034() {
		checkExists();
		if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
						this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIFreeFormat) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setFreeFormatByteValue4xOwner1135391034(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		// Identity comparison. Re-setting the same proxy skips undo, change log and events.
		if (oldParent != mdfObjectProxy) {
			// A real owner first drops this item from its byteValue4x collection through the typed
			// setter.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFreeFormatByteValue4xOwner1135391034((MIFreeFormat) null);
			}
			if (needUndo()) {
				logPropertySet(
						_freeFormat_byteValue4x_Owner1135391034_proxy_setMethod,
						null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(
						FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setFreeFormatByteValue4xOwner1135391034(
			final MIFreeFormat newValue) {
		final Object oldParent;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		oldParent =
				isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)
						? _mdfElementOwner : null;
		if (oldParent != newValue) {
			// Same three detach cases as the data dump setter, using the byteValue4x collection.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
				((MFreeFormatImplHelper) _mdfElementOwner).getByteValue4x1454593332()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_freeFormat_byteValue4x_Owner1135391034_proxy_setMethod,
							_freeFormat_byteValue4x_Owner1135391034_setMethod,
							proxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
				}
				if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(proxy));
				}
				logProxyTouched(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
						proxy);
			}
			// The owner changes only by adding this item to the new owner's byteValue4x
			// collection.
			if (newValue != null) {
				((MFreeFormatImplHelper) newValue).getByteValue4x1454593332()
						.add(this);
			}
		}
	}

	@Override
	public final void internalRefByFreeFormatByteValue4xOwner1135391034(
			final MIFreeFormat outermost) {
		final Object parent = _mdfElementOwner;
		if (parent instanceof MDFRamcProxy) {
			_mdfElementOwner =
					((MDFRamcProxy) parent).resolve(this,
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo as replaced and then cleared before the real owner is
		// read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("freeFormat_byteValue4x_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		}
		final MIFreeFormat saved = getFreeFormatByteValue4xOwner1135391034();
		// The old owner drops this item from its byteValue4x collection before the new one is set.
		if (getFreeFormatByteValue4xOwner1135391034() != null) {
			((MFreeFormatImplHelper) getFreeFormatByteValue4xOwner1135391034())
					.getByteValue4x1454593332().remove(this);
		}
		mdfSetElementOwner(outermost,
				MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIFreeFormat.BYTE_VALUE4X_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(outermost), true);
		}
		if (needEvent()) {
			firePropertySet(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, saved,
					outermost);
		}
	}

    /**
     * Called when this item is dropped from a free-format byte value; clears the owner, logs the
     * owner-side relation change and fires a property event carrying the old owner.
     */
    @Override
    public final void internalUnrefByFreeFormatByteValue4xOwner1135391034( MIFreeFormat owner_mIFreeFormat ) {
        // A pending MDFRamcProxy is resolved and written back into the field, so the instanceof
        // checks below see the resolved owner.
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );
        }

        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );
        }

        MIFreeFormat previousOwner = getFreeFormatByteValue4xOwner1135391034( );
        this.mdfSetElementOwner( null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog( ) ) {
            this.mdfChangeLogRelationSet( MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), null, true );
        }

        if ( needEvent( ) ) {
            firePropertySet( FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, previousOwner, null );
        }
    }

    public final MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner() {
        return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
    }

    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner( final MICanGlobalTimeDomainProps value ) {
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( value );
    }

    /**
     * Returns the owner only while this role is current and read access is granted; in every other
     * case null.
     */
    @Override
    public final MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691() {
        checkExists();

        if ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }

            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MICanGlobalTimeDomainProps) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Unlike the typed getter, this resolves a pending proxy before the null check and returns the
     * owner as Object.
     */
    public final Object getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691() {
        checkExists();

        if ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MICanGlobalTimeDomainProps) _mdfElementOwner;
                }
            }
            return null;
        }

        return null;
    }

    /**
     * Attaches an owner known only as a proxy; the typed overload below handles real owners.
     */
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( final AbstractMDFObjectProxy mdfObjectProxy ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so passing null while owned
        // elsewhere returns here without detaching anything.
        if ( ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == mdfObjectProxy ) {
            return;
        }

        // A real owner is first detached through the typed setter with null, so its list and the
        // change log see the removal before the proxy is stored.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( (MICanGlobalTimeDomainProps) null );
        }

        if ( needUndo( ) ) {
            logPropertySet( _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod, null /*oldValue*/, mdfObjectProxy /*value*/ );
        }

        mdfSetElementOwner( mdfObjectProxy, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog( ) ){
            mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if ( needEvent( ) ) {
            // Item-add events fire only for foreign outermost proxies; any other proxy is stored
            // without an event.
            if ((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
                fireItemAdd(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

    @Override
    public void setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so a null argument then returns
        // without detaching the item from that role.
        if ( ( isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == owner_mICanGlobalTimeDomainProps ) {
            return;
        }

        // With a real owner in this same role, the item is detached through that owner's
        // ofnsDataIDList rather than by clearing the field here.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO ) ) {
            ((MCanGlobalTimeDomainPropsImplHelper)_mdfElementOwner).getOfnsDataIDList187635158( ).remove( this );
        }
        else {
            // One owner field serves every parent role, so an owner held under another role is
            // removed from that role before the new owner is attached.
            if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy that already stands for the requested owner counts as no change, so
                // nothing is logged, fired or touched.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), owner_mICanGlobalTimeDomainProps)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );

                if ( needUndo( ) ) {
                    // Undo gets both setters because the old value is a proxy while the new one is
                    // a typed owner.
                    logPropertySet( _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_proxy_setMethod, _canGlobalTimeDomainProps_ofnsDataIDList_Owner504453691_setMethod
                            , (oldProxy), (owner_mICanGlobalTimeDomainProps) );
                }
                if ( mdfNeedChangeLog( ) ) {
                    mdfChangeLogRelationRemove( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent( ) ) {
                    if ((Object) oldProxy instanceof  ForeignOutermostProxy) {
                        fireItemRemove(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                logProxyTouched( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO,  oldProxy );
            }
        }

        // The new owner is linked only by adding this item to its ofnsDataIDList. A null argument
        // ends here with the item detached.
        if ( owner_mICanGlobalTimeDomainProps != null ) {
            ((MCanGlobalTimeDomainPropsImplHelper)owner_mICanGlobalTimeDomainProps).getOfnsDataIDList187635158( ).add( this );
            return;
        }
    }

    /**
     * Called when this item joins an owner's ofnsDataIDList; moves the item out of any earlier
     * owner's list before recording the new one.
     */
    @Override
    public final void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }
        // A proxy owner is logged as replaced and touched, then cleared, so previousOwner below
        // comes out null instead of being read from a proxy.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo( )){
                logProxyReplaced( "canGlobalTimeDomainProps_ofnsDataIDList_Owner"
                        , (AbstractMDFObjectProxy) _mdfElementOwner, -1 /*idx*/ );
            }
            logProxyTouched( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        MICanGlobalTimeDomainProps previousOwner = getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( );
        // The previous owner is read before the field changes, so the change log and the event
        // carry both old and new values. An owner outside this role or without read access counts
        // as null.
        if ( getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( ) != null ) {
            ((MCanGlobalTimeDomainPropsImplHelper)getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( )).getOfnsDataIDList187635158( ).remove( this );
        }
        mdfSetElementOwner( owner_mICanGlobalTimeDomainProps, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), getMDFObjectOrCreateProxyMDFObject( owner_mICanGlobalTimeDomainProps ), true );
        }

        if ( needEvent( ) ) {
            firePropertySet( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, previousOwner, owner_mICanGlobalTimeDomainProps );
        }
    }

    /**
     * Called when this item leaves an owner's ofnsDataIDList; clears the owner, logs the relation
     * change and fires a property event with the old owner.
     */
    @Override
    public final void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( MICanGlobalTimeDomainProps owner_mICanGlobalTimeDomainProps ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // A proxy owner is cleared first, so previousOwner below is null for it.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        MICanGlobalTimeDomainProps previousOwner = getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691( );
        this.mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO 
        );

        if ( mdfNeedChangeLog( ) ) {
            this.mdfChangeLogRelationSet( MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( previousOwner ), null, true );
        }

        if ( needEvent( ) ) {
            firePropertySet( CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, previousOwner, null );
        }
    }

    public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner() {
        return getHasDataIdIntegerItemDataIdOwner1493229407();
    }

    public final void setHasDataIdIntegerItemDataIdOwner( final MIHasDataIdIntegerItem value ) {
        setHasDataIdIntegerItemDataIdOwner1493229407( value );
    }

    /**
     * Same rules as the CAN global time domain getter, for the dataId role.
     */
    @Override
    public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1493229407() {
        checkExists();

        if ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }

            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIHasDataIdIntegerItem) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Resolves a pending proxy before the null check and returns the owner as Object.
     */
    public final Object getInternalHasDataIdIntegerItemDataIdOwner1493229407() {
        checkExists();

        if ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            Object elementOwner = this._mdfElementOwner;
            if (elementOwner instanceof  MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null ) {
                if ( hasReadAccess( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MIHasDataIdIntegerItem) _mdfElementOwner;
                }
            }
            return null;
        }

        return null;
    }

    public final void setHasDataIdIntegerItemDataIdOwner1493229407( final AbstractMDFObjectProxy mdfObjectProxy ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        }
        // Under another role the current owner compares as null, so a null argument returns here.
        if ( ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == mdfObjectProxy ) {
            return;
        }

        // A real owner is first detached through the typed setter with null before the proxy is
        // stored.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setHasDataIdIntegerItemDataIdOwner1493229407( (MIHasDataIdIntegerItem) null );
        }

        if ( needUndo( ) ) {
            logPropertySet( _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod, null /*oldValue*/, mdfObjectProxy /*value*/ );
        }

        mdfSetElementOwner( mdfObjectProxy, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog( ) ){
            mdfChangeLogRelationSet( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if ( needEvent( ) ) {
            if ((Object) mdfObjectProxy instanceof  ForeignOutermostProxy) {
                fireItemAdd(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

    @Override
    public void setHasDataIdIntegerItemDataIdOwner1493229407( MIHasDataIdIntegerItem owner_mIHasDataIdIntegerItem ) {
        Object elementOwner = this._mdfElementOwner;
        if (elementOwner instanceof  MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve( this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
        }
        if ( ( isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ? ( _mdfElementOwner ) : null ) == owner_mIHasDataIdIntegerItem ) {
            return;
        }

        // With a real owner in this role, the item is detached through that owner's dataId rather
        // than by clearing the field here.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO ) ) {
            ((MHasDataIdIntegerItemImplHelper)_mdfElementOwner).getDataId339892310( ).remove( this );
        }
        else {
            // An owner held under another role is removed from that role first.
            if ( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy that already stands for the requested owner counts as no change.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), owner_mIHasDataIdIntegerItem)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner( null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );

                if ( needUndo( ) ) {
                    logPropertySet( _hasDataIdIntegerItem_dataId_Owner1493229407_proxy_setMethod, _hasDataIdIntegerItem_dataId_Owner1493229407_setMethod
                            , oldProxy, owner_mIHasDataIdIntegerItem );
                }
                if ( mdfNeedChangeLog( ) ) {
                    mdfChangeLogRelationRemove( MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent( ) ) {
                    if ((Object) oldProxy instanceof  ForeignOutermostProxy) {
                        fireItemRemove(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                logProxyTouched( HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,  oldProxy );
            }
        }

        // The new owner is linked only by adding this item to its dataId; a null argument leaves
        // the item detached.
        if ( owner_mIHasDataIdIntegerItem != null ) {
            ((MHasDataIdIntegerItemImplHelper)owner_mIHasDataIdIntegerItem).getDataId339892310( ).add( this );
            return;
        }
    }

	@Override
	public final void internalRefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem value) {
		// A lazily loaded owner reference is resolved first, and the result is written back, so
		// every instanceof test below sees the resolved object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged and then cleared before oldValue is read, so oldValue and the
		// inverse-list removal only ever see a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasDataIdIntegerItem_dataId_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		// Captured before the owner is replaced; the change log and the property event both need
		// the previous value.
		final MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1493229407();
		if (getHasDataIdIntegerItemDataIdOwner1493229407() != null) {
			// remove from the old owner's inverse property
			((MHasDataIdIntegerItemImplHelper) getHasDataIdIntegerItemDataIdOwner1493229407()).getDataId339892310().remove(this);
		}
		// Only the old owner's inverse list is updated here; this method does not add the item to
		// the new owner's dataId list.
		mdfSetElementOwner(value, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(MIHasDataIdIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}
		final MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1493229407();
		// The argument is not consulted: the owner is cleared whatever value is passed.
		mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner() {
		return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
	}

	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem __arg) {
		setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(__arg);
	}

	@Override
	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner646323445() {
		checkExists();
		{
			// The owner is reported only while this relation is the current parent role; otherwise
			// the shared field belongs to another relation and null is returned.
			boolean __parentRole = isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				Object __retval = null;
				// Null is tested before resolving here, whereas the internal getter resolves first
				// and then tests.
				if (_mdfElementOwner == null) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				// Without read access the result is null rather than an exception.
				if (hasReadAccess(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasFupDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final java.lang.Object getInternalHasFupDataIDListIntegerItemFupDataIDListOwner646323445() {
		checkExists();
		{
			boolean __parentRole = isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				java.lang.Object __retval = null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasFupDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(AbstractMDFObjectProxy __arg) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// An identity comparison, counting the current owner only in this role; setting the same
		// proxy again does nothing.
		if ((isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// detach from a real owner before pointing at the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Goes through the interface overload with null, which removes the item from the
				// real owner's inverse list before the proxy is stored.
				setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((MIHasFupDataIDListIntegerItem) null);
			}

			if (needUndo()) {
				logPropertySet(_hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod, null, __arg);
			}
			mdfSetElementOwner(__arg, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// An item-add event fires only for a foreign outermost proxy; other proxies are stored
			// and change-logged without an event.
			if (needEvent() && ((Object) __arg instanceof ForeignOutermostProxy)) {
				fireItemAdd(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
			}
			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
		}
	}

	@Override
	public void setHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// With a real owner in this role, the item is only removed from that owner's list; the
		// field is never written here for a non-null argument, so linking depends on the owner's
		// list add at the end.
		if ((isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
				// remove from inverse property
				((MHasFupDataIDListIntegerItemImplHelper) _mdfElementOwner).getFupDataIDList1989469497().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The real owner holds the item under another relation, so the item leaves that
				// role before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// replacing opposite proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The old value is a proxy and the new one an interface instance, so both
					// overloads are logged to let undo and redo each use the matching setter.
					logPropertySet(_hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_proxy_setMethod, _hasFupDataIDListIntegerItem_fupDataIDList_Owner646323445_setMethod, oldOwnerProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				logProxyTouched(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// A null argument just detaches; a non-null one links the item through the new owner's
			// inverse list.
			if (__arg != null) {
				// set inverse property
				((MHasFupDataIDListIntegerItemImplHelper) __arg).getFupDataIDList1989469497().add(this);
			}
		}
	}

	@Override
	public final void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		// As with the dataId relation, a proxy owner is logged and cleared before the real old
		// owner is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasFupDataIDListIntegerItem_fupDataIDList_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		final MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
		if (getHasFupDataIDListIntegerItemFupDataIDListOwner646323445() != null) {
			// remove from the old owner's inverse property
			((MHasFupDataIDListIntegerItemImplHelper) getHasFupDataIDListIntegerItemFupDataIDListOwner646323445()).getFupDataIDList1989469497().remove(this);
		}
		// The new owner's inverse list is not touched here; only the old owner's list is updated.
		mdfSetElementOwner(value, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(MIHasFupDataIDListIntegerItem value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		final MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
		// The argument is not consulted: the owner is cleared whatever value is passed.
		mdfSetElementOwner(null, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner() {
		return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
	}

	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem __arg) {
		setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(__arg);
	}

	@Override
	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() {
		checkExists();
		{
			// Returns null unless the ofs relation is the current parent role of the shared owner
			// field.
			boolean __parentRole = isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				Object __retval = null;
				if (_mdfElementOwner == null) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasOfsDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	public final java.lang.Object getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() {
		checkExists();
		{
			boolean __parentRole = isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (__parentRole) {
				java.lang.Object __retval = null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner == null) {
					return null;
				}
				if (hasReadAccess(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					__retval = _mdfElementOwner;
				}
				return (MIHasOfsDataIDListIntegerItem) __retval;
			} else {
				return null;
			}
		}
	}

	/**
	 * Stores a proxy as the ofs owner, detaching from a real owner first through the interface
	 * overload; same steps as the fup proxy setter.
	 */
	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(AbstractMDFObjectProxy __arg) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// detach from a real owner before pointing at the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((MIHasOfsDataIDListIntegerItem) null);
			}

			if (needUndo()) {
				logPropertySet(_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod, null, __arg);
			}
			mdfSetElementOwner(__arg, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// Only a foreign outermost proxy raises an item-add event.
			if (needEvent() && ((Object) __arg instanceof ForeignOutermostProxy)) {
				fireItemAdd(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
			}
			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
		}
	}

    @Override
    public void setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        // The owner field may still hold a lazily stored MDFRamcProxy. It is resolved and written
        // back before any comparison, because a comparison against the raw proxy would never
        // match.
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // The owner counts as current only if it fills this role, so an owner held under another
        // role never matches, and the setter goes on to detach it.
        if ((isCurrentParentRole(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            // Detaching goes through the old owner's list instead of writing the field, so both
            // sides of the relation stay in step.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
              ((MHasOfsDataIDListIntegerItemImplHelper) _mdfElementOwner).getOfsDataIDList918245772().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
              // The owner holds this item under a different role. The item leaves that role before
              // it joins the new owner.
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// A proxy that stands for the same foreign outermost artifact as the argument means
        	// nothing changes. The method returns before any undo, change-log or event entry is
        	// written.
        	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { 
        	  return ;
        	}
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              // The proxy owner is cleared first, so the add below starts from an item with no
              // owner.
              mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
              if (needUndo()) {
                // Both setter overloads are logged, so undo can restore either the old proxy or
                // the new object.
                logPropertySet(_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_proxy_setMethod, _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner115614805_setMethod, oldProxy, __arg);
              }
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      		  // An item-remove event goes out only when the dropped proxy is a
      		  // ForeignOutermostProxy. Other proxies raise no event here.
      		  if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      		    fireItemRemove(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      		  }
      		logProxyTouched(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, oldProxy);
      		}
            // A null argument only detaches. Otherwise, adding to the new owner's list completes
            // the link.
            if (__arg != null) {
              ((MHasOfsDataIDListIntegerItemImplHelper) __arg).getOfsDataIDList918245772().add(this);
            }
        }
    }

    /**
     * Called from the owner's side when this item is added to its list. It sets the field
     * directly, without going back through the public setter.
     */
    @Override
    public final void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // A proxy owner is replaced, not handed over. It is logged for undo and cleared before the
        // old owner is read, so __saved never holds a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
      	logProxyTouched(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        // The old owner is read through the getter, so it is null when another role holds the
        // field or read access is denied. In those cases it is not removed from any list.
        MIHasOfsDataIDListIntegerItem __saved = getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
        if (getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805() != null) {
            ((MHasOfsDataIDListIntegerItemImplHelper) getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805()).getOfsDataIDList918245772().remove(this);
        }
        mdfSetElementOwner(__arg, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Called from the owner's side on removal. The argument is not consulted: the field is cleared
     * whichever owner it held.
     */
    @Override
    public final void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(MIHasOfsDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasOfsDataIDListIntegerItem __saved = getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
        // The owner is cleared unconditionally, even when the field held an owner under another
        // role. The change log and event still record __saved as the old value.
        mdfSetElementOwner(null, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) {
          firePropertySet(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner() {
        return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
    }

    public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem value) {
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(value);
    }

    @Override
    public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() {
        // Returns null both when the item fills another role and when read access to the owner is
        // denied. Callers cannot tell these cases apart.
        checkExists();
        if(isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
            Object __e = _mdfElementOwner;
            if (__e instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                }
                if(_mdfElementOwner == null) return null;
            if (hasReadAccess(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasSyncDataIDListIntegerItem)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared to return Object.
     */
    public final Object getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() {
        checkExists();
        if(isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
            Object __e = _mdfElementOwner;
            if (__e instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                }
            if(_mdfElementOwner != null && hasReadAccess(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasSyncDataIDListIntegerItem)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the sync owner to an unresolved proxy. The comparison works on identity, so a different
     * proxy for the same target still counts as a change.
     */
    public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(AbstractMDFObjectProxy mdfObjectProxy) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null) != mdfObjectProxy) {
            // A resolved model owner is first detached through the typed setter with null, so its
            // list no longer holds this item before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                 setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(
                     (MIHasSyncDataIDListIntegerItem) null);
            }
            if (needUndo()) {
                // Only the proxy overload is logged, with no old value. The typed setter above
                // logs the detach of a real owner.
                logPropertySet(_hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod,
                    null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for a ForeignOutermostProxy, which mirrors the remove
            // case in the typed setter.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        // Same protocol as the ofs owner setter above, applied to the sync role.
        if ((isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
              ((MHasSyncDataIDListIntegerItemImplHelper) _mdfElementOwner).getSyncDataIDList387092483().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// Returns without side effects when the current proxy and the argument refer to the
        	// same foreign outermost artifact.
        	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { 
        	  return ;
        	}
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
              if (needUndo()) {
                logPropertySet(_hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_proxy_setMethod, _hasSyncDataIDListIntegerItem_syncDataIDList_Owner594728147_setMethod, oldProxy, __arg);
              }
              if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      		  if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
      		    fireItemRemove(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      		  }
      		logProxyTouched(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, oldProxy);
      		}
            if (__arg != null) {
              ((MHasSyncDataIDListIntegerItemImplHelper) __arg).getSyncDataIDList387092483().add(this);
            }
        }
    }

    @Override
    public final void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyReplaced("hasSyncDataIDListIntegerItem_syncDataIDList_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
      	logProxyTouched(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasSyncDataIDListIntegerItem __saved = getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
        // The getter is called again here rather than reusing __saved. Both calls return the same
        // owner, since nothing changes between them.
        if (getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147() != null) {
            ((MHasSyncDataIDListIntegerItemImplHelper) getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147()).getSyncDataIDList387092483().remove(this);
        }
        mdfSetElementOwner(__arg, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(MIHasSyncDataIDListIntegerItem __arg) {
        Object __e = _mdfElementOwner;
        if (__e instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) __e).resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        MIHasSyncDataIDListIntegerItem __saved = getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
        mdfSetElementOwner(null, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) {
          firePropertySet(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner() {
        return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
    }

    public final void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem value) {
        setHasThresholdValueIntegerItemThresholdValueOwner1322533219(value);
    }

    /**
     * Returns null unless the owner is in the threshold-value role, is non-null and passes the
     * read-access check. An MDFRamcProxy owner is resolved and stored back first.
     */
    @Override
    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner1322533219() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIHasThresholdValueIntegerItem) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * The null check here comes after proxy resolution, so a proxy resolving to null returns null
     * instead of reaching the access check.
     */
    public final Object getInternalHasThresholdValueIntegerItemThresholdValueOwner1322533219() {
        this.checkExists();
        if (this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIHasThresholdValueIntegerItem) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy for an owner outside the model. It does nothing when that proxy
     * already holds this role. A real current owner is first detached through the object overload,
     * so its thresholdValue list drops this item before the proxy is stored.
     */
    public final void setHasThresholdValueIntegerItemThresholdValueOwner1322533219(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the object overload, since a bare null would match both
                // setters.
                this.setHasThresholdValueIntegerItemThresholdValueOwner1322533219((MIHasThresholdValueIntegerItem) null);
            }

            if (this.needUndo()) {
                // Only the new proxy is logged. Any real old owner was already detached by the
                // call above.
                this.logPropertySet(_hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for foreign outermost proxies. Other proxies change the
            // owner silently apart from undo and the change log.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Detaching works through the owners' thresholdValue lists: a real owner in this role removes
     * this item from its list, and a new non-null value adds it to its own. This method itself
     * rewrites _mdfElementOwner only when the old owner is a proxy. Passing null just detaches.
     * Nothing happens when value is already the owner in this role.
     */
    @Override
    public void setHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != value) {
            // The old owner falls into one of three cases: an object in this role, an object in
            // another parent role (which is dropped from that role), or a proxy.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                ((MHasThresholdValueIntegerItemImplHelper) this._mdfElementOwner).getThresholdValue1528061877().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same foreign outermost artifact as value counts
                // as unchanged. The method returns before any undo, change-log or event entry.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // Undo gets both setter handles, the proxy overload for the old proxy and the
                // object overload for value, so each side is replayed with the overload matching
                // its type.
                this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_proxy_setMethod, _hasThresholdValueIntegerItem_thresholdValue_Owner1322533219_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is not stored here. Registration goes through the new owner's
            // thresholdValue list.
            if (value != null) {
                ((MHasThresholdValueIntegerItemImplHelper) value).getThresholdValue1528061877().add(this);
            }
        }
    }

    /**
     * Makes value the threshold-value owner. It first drops a proxy owner, logging the replacement
     * for undo, and takes this item out of a real owner's list. Then it stores value and reports
     * previous-to-value as one relation change and one property event.
     */
    @Override
    public final void internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("hasThresholdValueIntegerItem_thresholdValue_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }

            this.logProxyTouched(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        // This is read after a proxy owner has been cleared above, so in that case previous is
        // null and the event reports null-to-value.
        MIHasThresholdValueIntegerItem previous = this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
        if (this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219() != null) {
            ((MHasThresholdValueIntegerItemImplHelper) this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219()).getThresholdValue1528061877().remove(this);
        }

        this.mdfSetElementOwner(value, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(previous),
                    this.getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, previous, value);
        }
    }

    /**
     * Clears the owner whatever value is passed. The change log and event report the resolved
     * previous owner going to null.
     */
    @Override
    public final void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIHasThresholdValueIntegerItem value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }

        MIHasThresholdValueIntegerItem previous = this.getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
        this.mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, previous, null);
        }
    }

    /**
     * Unnumbered accessors that delegate to the numbered byte-value methods.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner() {
        return this.getFreeFormatByteValueOwner1859881623();
    }

    public final void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value) {
        this.setFreeFormatByteValueOwner1859881623(value);
    }

    /**
     * Same rules as the threshold-value getter, for the byteValue role of a MIFreeFormat.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1859881623() {
        this.checkExists();
        if (this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) this._mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalFreeFormatByteValueOwner1859881623() {
        this.checkExists();
        if (this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same rules as the proxy setter for the threshold-value role, applied to the byteValue role.
     */
    public final void setFreeFormatByteValueOwner1859881623(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the MIFreeFormat overload, since a bare null would match both
                // setters.
                this.setFreeFormatByteValueOwner1859881623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_freeFormat_byteValue_Owner1859881623_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same rules as the threshold-value object setter: ownership changes through the MIFreeFormat
     * byteValue lists, and only a proxy owner is cleared directly here.
     */
    @Override
    public void setFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }

        Object oldNestedValue = this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldNestedValue != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) this._mdfElementOwner).getByteValue1004791743().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign outermost artifact counts as unchanged, so the method returns
                // before any logging.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_freeFormat_byteValue_Owner1859881623_proxy_setMethod, _freeFormat_byteValue_Owner1859881623_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is registered through its byteValue list, not stored here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) value).getByteValue1004791743().add(this);
            }
        }
    }

    @Override
    public final void internalRefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __arg) {
        // A lazy MDFRamcProxy owner is resolved in place first, so every later check sees the
        // resolved value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // A placeholder proxy owner is logged as replaced, then dropped before the real owner is
        // linked.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("freeFormat_byteValue_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), (-1));
            }
            logProxyTouched(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Captured before the owner changes so the change log and the event can report the
        // previous owner.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __saved = this.getFreeFormatByteValueOwner1859881623();
        // Detach from the old owner's byteValue list first, so the item never sits in two owners'
        // lists.
        if (this.getFreeFormatByteValueOwner1859881623()!= null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) this.getFreeFormatByteValueOwner1859881623()).getByteValue1004791743().remove(this);
        }
        mdfSetElementOwner(__arg, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Unlike the ref variant, this clears the owner field without touching any owner-side list.
     */
    @Override
    public final void internalUnrefByFreeFormatByteValueOwner1859881623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat __saved = this.getFreeFormatByteValueOwner1859881623();
        mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIEcuInstance getEcuInstanceResponseAddressOwner() {
        return getEcuInstanceResponseAddressOwner359136449();
    }

    public final void setEcuInstanceResponseAddressOwner(MIEcuInstance value) {
        setEcuInstanceResponseAddressOwner359136449(value);
    }

    /**
     * Returns null when the owner field currently serves another relation, or when read access is
     * denied.
     */
    @Override
    public final MIEcuInstance getEcuInstanceResponseAddressOwner359136449() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIEcuInstance)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but it checks for null after resolving the lazy proxy rather than
     * before.
     */
    public final Object getInternalEcuInstanceResponseAddressOwner359136449() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIEcuInstance)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Links the item to a proxy for an owner that is not loaded as an object. Undo is logged
     * through the proxy setter handle.
     */
    public final void setEcuInstanceResponseAddressOwner359136449(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Identity check only: a different proxy for the same artifact is not a no-op here.
        if (oldValue == mdfObjectProxy) {
            return ;
        }
        // A real owner object is first detached through the typed setter. The null cast selects
        // that overload.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuInstanceResponseAddressOwner359136449(((MIEcuInstance) null));
        }
        if (needUndo()) {
            logPropertySet(_ecuInstance_responseAddress_Owner359136449_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // Item-add events fire only for foreign outermost proxies. Other proxies change the
            // owner silently.
            if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                fireItemAdd(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, (false), (false), (false));
    }

    /**
     * This method never writes __arg into the owner field itself. The link is made only through
     * __arg's responseAddress list at the end.
     */
    @Override
    public void setEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Setting the same owner again returns at once without logging or events.
        if (oldValue != __arg) {
            // A real owner in this role is left by removing the item from that owner's list.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper) _mdfElementOwner).getResponseAddress80314720().remove(this);
            } else {
                // A real owner in a different parent role is left through the generic removal from
                // the current role.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // A proxy that already denotes __arg's foreign artifact counts as
                        // unchanged, so nothing is logged.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy is cleared here because no owner-side list holds it. Undo,
                        // change log, events and proxy tracking follow by hand.
                        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_ecuInstance_responseAddress_Owner359136449_proxy_setMethod, _ecuInstance_responseAddress_Owner359136449_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if (needEvent()) {
                            if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                fireItemRemove(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
        } else {
            return ;
        }
        // With a null argument the item ends up with no owner in this role.
        if (__arg != null) {
            ((MEcuInstanceImplHelper) __arg).getResponseAddress80314720().add(this);
        }
    }

    /**
     * Owner-side hook that sets the field directly. Callers on the owner side keep their own list
     * in step.
     */
    @Override
    public final void internalRefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_responseAddress_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), (-1));
            }
            logProxyTouched(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = this.getEcuInstanceResponseAddressOwner359136449();
        // Remove from the previous owner's responseAddress list before pointing at the new one.
        if (this.getEcuInstanceResponseAddressOwner359136449()!= null) {
            ((MEcuInstanceImplHelper) this.getEcuInstanceResponseAddressOwner359136449()).getResponseAddress80314720().remove(this);
        }
        mdfSetElementOwner(__arg, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner field only. The change log records the move from the saved owner to null.
     */
    @Override
    public final void internalUnrefByEcuInstanceResponseAddressOwner359136449(MIEcuInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = this.getEcuInstanceResponseAddressOwner359136449();
        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner() {
        return getCommunicationSpeedListSpeedOwner877985772();
    }

    public final void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList value) {
        setCommunicationSpeedListSpeedOwner877985772(value);
    }

    /**
     * Returns null when the owner field currently serves another relation, or when read access is
     * denied.
     */
    @Override
    public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner877985772() {
        checkExists();
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MICommunicationSpeedList)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but it checks for null after resolving the lazy proxy rather than
     * before.
     */
    public final Object getInternalCommunicationSpeedListSpeedOwner877985772() {
        checkExists();
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MICommunicationSpeedList)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the speed-list owner. It follows the same steps as the ECU instance
     * proxy setter.
     */
    public final void setCommunicationSpeedListSpeedOwner877985772(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        Object oldValue;
        if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        } else {
            oldValue = null;
        }
        // Identity check only: a different proxy for the same artifact is not a no-op here.
        if (oldValue == mdfObjectProxy) {
            return ;
        }
        // A real owner object is detached first through the typed overload, selected by the null
        // cast.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationSpeedListSpeedOwner877985772(((MICommunicationSpeedList) null));
        }
        if (needUndo()) {
            logPropertySet(_communicationSpeedList_speed_Owner877985772_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationSpeedList.SPEED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // Item-add events fire only for foreign outermost proxies.
            if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                fireItemAdd(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, (false), (false), (false));
    }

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

	/**
	 * This method routes a feature name to exactly one setter. Scalar features are cast directly,
	 * and owner features are split between a proxy setter and a typed setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		// A null feature throws NullPointerException here, because switching on a null String is
		// not allowed. Names must match exactly and case-sensitively, so "uuid" does not reach the
		// UUID case.
		switch(feature) 
		{
			case "value" : 
				{
					// No numeric conversion happens here. Only a BigInteger or null is accepted,
					// and an Integer or Long value throws ClassCastException.
					setValue((BigInteger) value);
					return;
				}

			case "XMIID" : 
				{
					// XMIID, UUID and nameUniquenessSuffix accept only String values, and any
					// other type throws ClassCastException.
					setXMIID((String) value);
					return;
				}

			case "UUID" : 
				{
					setUUID((String) value);
					return;
				}

			case "nameUniquenessSuffix" : 
				{
					setNameUniquenessSuffix((String) value);
					return;
				}

			case "supportedDataType_supportedDataSize_Owner" : 
				{
					// The proxy test comes before the typed cast. A proxy owner goes to the setter
					// with the numeric suffix, and only other values are cast to the owner
					// interface. A value that is both a proxy and the interface always takes this
					// branch. Every _Owner case below follows the same order.
					if (value instanceof AbstractMDFObjectProxy) {
						setSupportedDataTypeSupportedDataSizeOwner1218660855((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						// A null value fails the instanceof test and reaches this typed setter as
						// null, because casting null never throws. Any other non-proxy value of
						// the wrong type throws ClassCastException.
						setSupportedDataTypeSupportedDataSizeOwner((MISupportedDataType) value);
						return;						
					}

				}

			case "dataDumpEntry_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDataDumpEntryByteValueOwner66340013((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setDataDumpEntryByteValueOwner((MIDataDumpEntry) value);
						return;						
					}

				}

			case "freeFormat_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValueOwner1859881623((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						// The short name MIFreeFormat here would mean the imported ar4x type. This
						// cast must stay fully qualified so that ar3x owners still reach the ar3x
						// setter.
						setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) value);
						return;						
					}

				}

			case "tcpOptionFilterList_allowedTcpOption_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setTcpOptionFilterListAllowedTcpOptionOwner660531802((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setTcpOptionFilterListAllowedTcpOptionOwner((MITcpOptionFilterList) value);
						return;						
					}

				}

			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((MIIPv6ExtHeaderFilterList) value);
						return;						
					}

				}

			case "ecuInstance_responseAddress_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuInstanceResponseAddressOwner359136449((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setEcuInstanceResponseAddressOwner((MIEcuInstance) value);
						return;						
					}

				}

			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner((MIHasSyncDataIDListIntegerItem) value);
						return;						
					}

				}

			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner((MICanGlobalTimeDomainProps) value);
						return;						
					}

				}

			case "communicationSpeedList_speed_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationSpeedListSpeedOwner877985772((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCommunicationSpeedListSpeedOwner((MICommunicationSpeedList) value);
						return;						
					}

				}

			case "couplingPortTrafficClassAssignment_priority_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortTrafficClassAssignmentPriorityOwner137006851((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortTrafficClassAssignmentPriorityOwner((MICouplingPortTrafficClassAssignment) value);
						return;						
					}

				}

			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasFupDataIDListIntegerItemFupDataIDListOwner((MIHasFupDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasDataIdIntegerItem_dataId_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasDataIdIntegerItemDataIdOwner1493229407((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasDataIdIntegerItemDataIdOwner((MIHasDataIdIntegerItem) value);
						return;						
					}

				}

			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner((MIHasOfsDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasThresholdValueIntegerItem_thresholdValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasThresholdValueIntegerItemThresholdValueOwner1322533219((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasThresholdValueIntegerItemThresholdValueOwner((MIHasThresholdValueIntegerItem) value);
						return;						
					}

				}

			case "couplingPortFifo_assignedTrafficClass_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortFifoAssignedTrafficClassOwner124096004((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortFifoAssignedTrafficClassOwner((MICouplingPortFifo) value);
						return;						
					}

				}

			// This 4x owner casts to the imported ar4x MIFreeFormat, unlike
			// freeFormat_byteValue_Owner, which casts to the ar3x type.
			case "freeFormat_byteValue4x_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValue4xOwner1135391034((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValue4xOwner((MIFreeFormat) value);
						return;						
					}

				}

		}

		// This is reached only when no case matched, and the message carries the rejected feature
		// name. Every case returns, so a matched feature never gets here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This method matches mdfSetValue case for case. A feature that is added, renamed or removed
	 * in one must be changed the same way in the other, or the two entry points will route the
	 * same name differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) 
		{
			case "value" : 
				{
					setValue((BigInteger) value);
					return;
				}

			case "XMIID" : 
				{
					setXMIID((String) value);
					return;
				}

			case "UUID" : 
				{
					setUUID((String) value);
					return;
				}

			case "nameUniquenessSuffix" : 
				{
					setNameUniquenessSuffix((String) value);
					return;
				}

			case "supportedDataType_supportedDataSize_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setSupportedDataTypeSupportedDataSizeOwner1218660855((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setSupportedDataTypeSupportedDataSizeOwner((MISupportedDataType) value);
						return;						
					}

				}

			case "dataDumpEntry_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setDataDumpEntryByteValueOwner66340013((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setDataDumpEntryByteValueOwner((MIDataDumpEntry) value);
						return;						
					}

				}

			case "freeFormat_byteValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValueOwner1859881623((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) value);
						return;						
					}

				}

			case "tcpOptionFilterList_allowedTcpOption_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setTcpOptionFilterListAllowedTcpOptionOwner660531802((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setTcpOptionFilterListAllowedTcpOptionOwner((MITcpOptionFilterList) value);
						return;						
					}

				}

			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((MIIPv6ExtHeaderFilterList) value);
						return;						
					}

				}

			case "ecuInstance_responseAddress_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuInstanceResponseAddressOwner359136449((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setEcuInstanceResponseAddressOwner((MIEcuInstance) value);
						return;						
					}

				}

			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasSyncDataIDListIntegerItemSyncDataIDListOwner((MIHasSyncDataIDListIntegerItem) value);
						return;						
					}

				}

			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCanGlobalTimeDomainPropsOfnsDataIDListOwner((MICanGlobalTimeDomainProps) value);
						return;						
					}

				}

			case "communicationSpeedList_speed_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationSpeedListSpeedOwner877985772((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCommunicationSpeedListSpeedOwner((MICommunicationSpeedList) value);
						return;						
					}

				}

			case "couplingPortTrafficClassAssignment_priority_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortTrafficClassAssignmentPriorityOwner137006851((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortTrafficClassAssignmentPriorityOwner((MICouplingPortTrafficClassAssignment) value);
						return;						
					}

				}

			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasFupDataIDListIntegerItemFupDataIDListOwner((MIHasFupDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasDataIdIntegerItem_dataId_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasDataIdIntegerItemDataIdOwner1493229407((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasDataIdIntegerItemDataIdOwner((MIHasDataIdIntegerItem) value);
						return;						
					}

				}

			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasOfsDataIDListIntegerItemOfsDataIDListOwner((MIHasOfsDataIDListIntegerItem) value);
						return;						
					}

				}

			case "hasThresholdValueIntegerItem_thresholdValue_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setHasThresholdValueIntegerItemThresholdValueOwner1322533219((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasThresholdValueIntegerItemThresholdValueOwner((MIHasThresholdValueIntegerItem) value);
						return;						
					}

				}

			case "couplingPortFifo_assignedTrafficClass_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setCouplingPortFifoAssignedTrafficClassOwner124096004((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setCouplingPortFifoAssignedTrafficClassOwner((MICouplingPortFifo) value);
						return;						
					}

				}

			case "freeFormat_byteValue4x_Owner" : 
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setFreeFormatByteValue4xOwner1135391034((AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setFreeFormatByteValue4xOwner((MIFreeFormat) value);
						return;						
					}

				}

		}

		throw new IllegalArgumentException(feature);
	}

	// Owner collection ids are accepted without effect; any other id goes to the superclass.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Each owner id equals the numeric suffix of the proxy setter for the same feature in
		// mdfSetValue; for example, 1218660855 pairs with
		// setSupportedDataTypeSupportedDataSizeOwner1218660855. A new owner feature needs a case
		// here as well as in both name-based dispatchers, or its id falls through to the
		// superclass.
		switch (id) {
			case 1218660855 : //supportedDataType_supportedDataSize_Owner
			{
				// The value is dropped and nothing is stored. Returning here keeps the owner id
				// from reaching the superclass.
				return;
			}

			case 66340013 : //dataDumpEntry_byteValue_Owner
			{
				return;
			}

			case 1859881623 : //freeFormat_byteValue_Owner
			{
				return;
			}

			case 660531802 : //tcpOptionFilterList_allowedTcpOption_Owner
			{
				return;
			}

			case 774354936 : //iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner
			{
				return;
			}

			case 359136449 : //ecuInstance_responseAddress_Owner
			{
				return;
			}

			case 594728147 : //hasSyncDataIDListIntegerItem_syncDataIDList_Owner
			{
				return;
			}

			case 504453691 : //canGlobalTimeDomainProps_ofnsDataIDList_Owner
			{
				return;
			}

			case 877985772 : //communicationSpeedList_speed_Owner
			{
				return;
			}

			case 137006851 : //couplingPortTrafficClassAssignment_priority_Owner
			{
				return;
			}

			case 646323445 : //hasFupDataIDListIntegerItem_fupDataIDList_Owner
			{
				return;
			}

			case 1493229407 : //hasDataIdIntegerItem_dataId_Owner
			{
				return;
			}

			case 115614805 : //hasOfsDataIDListIntegerItem_ofsDataIDList_Owner
			{
				return;
			}

			case 1322533219 : //hasThresholdValueIntegerItem_thresholdValue_Owner
			{
				return;
			}

			case 124096004 : //couplingPortFifo_assignedTrafficClass_Owner
			{
				return;
			}

			case 1135391034 : //freeFormat_byteValue4x_Owner
			{
				return;
			}

			default:
				// The ids of value, XMIID, UUID and nameUniquenessSuffix have no case here, so
				// they always reach the superclass.
				super.mdfSetValueByID(id, value);
		}
	}

    /*
     * Resolves a lazily loaded owner for the given relation id, if this element
     * is currently held in that parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case label equals the numeric suffix of the matching owner getter, for example
        // 66340013 and getDataDumpEntryByteValueOwner66340013. A new owner role needs a case here,
        // an entry in both string lookups and an entry in mdfGetReferences.
        switch (collectionId) {
            case 66340013:
                // _mdfElementOwner is one field shared by every owner role. The role check comes
                // first, so an owner held under a different role is never resolved or returned
                // through this id.
                if (isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local so that the type test and the cast act
                    // on the same reference.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner is written back over the proxy, so later calls for
                        // this role return it directly without resolving again.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Null here means this element is not currently held in the requested role. It is
                // not a resolution failure.
                return null;
            case 115614805:
                if (isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 124096004:
                if (isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 137006851:
                if (isCurrentParentRole(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 359136449:
                if (isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 504453691:
                if (isCurrentParentRole(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 594728147:
                if (isCurrentParentRole(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 646323445:
                if (isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 660531802:
                if (isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 774354936:
                if (isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 877985772:
                if (isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1135391034:
                if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1218660855:
                if (isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1322533219:
                if (isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1493229407:
                if (isCurrentParentRole(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1859881623:
                if (isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                // Ids not listed here are relation ids of the superclass, so they are handed on
                // rather than answered with null.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This override and mdfHasUnit only delegate to the superclass, so units behave exactly as in
     * MCoreArtefactImpl.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /*
     * Object access via String.
     *
     * @param attrib
     *            mShortName of EAttribute or EReference to retrieve
     * @return object found
     * @throws IllegalArgumentException
     *             if attribute unknown
     */
    public Object mdfGetValue(String attrib) {
        
        // Switching on a String dereferences it, so a null name raises NullPointerException, not
        // the IllegalArgumentException used for unknown names.
        switch (attrib) {
            case "supportedDataType_supportedDataSize_Owner": return getSupportedDataTypeSupportedDataSizeOwner1218660855();
            case "dataDumpEntry_byteValue_Owner": return getDataDumpEntryByteValueOwner66340013();
            case "tcpOptionFilterList_allowedTcpOption_Owner": return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
            case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner": return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
            case "ecuInstance_responseAddress_Owner": return getEcuInstanceResponseAddressOwner359136449();
            case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner": return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
            // UUID, XMIID, value and nameUniquenessSuffix are the element's own features. All
            // other names here are owner back-references.
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "couplingPortTrafficClassAssignment_priority_Owner": return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
            case "hasFupDataIDListIntegerItem_fupDataIDList_Owner": return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
            case "hasDataIdIntegerItem_dataId_Owner": return getHasDataIdIntegerItemDataIdOwner1493229407();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner": return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
            case "hasThresholdValueIntegerItem_thresholdValue_Owner": return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
            case "freeFormat_byteValue_Owner": return getFreeFormatByteValueOwner1859881623();
            case "canGlobalTimeDomainProps_ofnsDataIDList_Owner": return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
            case "communicationSpeedList_speed_Owner": return getCommunicationSpeedListSpeedOwner877985772();
            case "couplingPortFifo_assignedTrafficClass_Owner": return getCouplingPortFifoAssignedTrafficClassOwner124096004();
            case "freeFormat_byteValue4x_Owner": return getFreeFormatByteValue4xOwner1135391034();
            default: break;
        }
        // Reached only through the default break. The exception message is the unknown name
        // exactly as passed.
        throw new IllegalArgumentException(attrib);
    }

    /*
     * Object access via String, same features as mdfGetValue.
     *
     * @throws IllegalArgumentException
     *             if feature unknown
     */
    public Object mdfGetValueObject(String feature) {
        
        // The same names map to the same getters as in mdfGetValue. Both lists must be kept in
        // step when a feature is added or renamed.
        switch (feature) {
            case "supportedDataType_supportedDataSize_Owner": return getSupportedDataTypeSupportedDataSizeOwner1218660855();
            case "dataDumpEntry_byteValue_Owner": return getDataDumpEntryByteValueOwner66340013();
            case "tcpOptionFilterList_allowedTcpOption_Owner": return getTcpOptionFilterListAllowedTcpOptionOwner660531802();
            case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner": return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936();
            case "ecuInstance_responseAddress_Owner": return getEcuInstanceResponseAddressOwner359136449();
            case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner": return getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "couplingPortTrafficClassAssignment_priority_Owner": return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
            case "hasFupDataIDListIntegerItem_fupDataIDList_Owner": return getHasFupDataIDListIntegerItemFupDataIDListOwner646323445();
            case "hasDataIdIntegerItem_dataId_Owner": return getHasDataIdIntegerItemDataIdOwner1493229407();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner": return getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805();
            case "hasThresholdValueIntegerItem_thresholdValue_Owner": return getHasThresholdValueIntegerItemThresholdValueOwner1322533219();
            case "freeFormat_byteValue_Owner": return getFreeFormatByteValueOwner1859881623();
            case "canGlobalTimeDomainProps_ofnsDataIDList_Owner": return getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691();
            case "communicationSpeedList_speed_Owner": return getCommunicationSpeedListSpeedOwner877985772();
            case "couplingPortFifo_assignedTrafficClass_Owner": return getCouplingPortFifoAssignedTrafficClassOwner124096004();
            case "freeFormat_byteValue4x_Owner": return getFreeFormatByteValue4xOwner1135391034();
            default: break;
        }
        // Unknown feature names fail here, as in mdfGetValue. A null name fails earlier at the
        // switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all. This includes the superclass entries, because
        // the super call sits inside the same check.
        if (!mdfIsRemoved()) {
            // Every owner role is added on each call, whatever its value. Keys are the qualified
            // IntegerItem type name followed by the feature name, unlike the bare names used by
            // mdfGetValue.
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner", getTcpOptionFilterListAllowedTcpOptionOwner660531802());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", getCouplingPortFifoAssignedTrafficClassOwner124096004());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", getCouplingPortTrafficClassAssignmentPriorityOwner137006851());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", getDataDumpEntryByteValueOwner66340013());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", getFreeFormatByteValue4xOwner1135391034());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner", getCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", getHasDataIdIntegerItemDataIdOwner1493229407());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", getHasFupDataIDListIntegerItemFupDataIDListOwner646323445());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", getHasThresholdValueIntegerItemThresholdValueOwner1322533219());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", getFreeFormatByteValueOwner1859881623());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner", getEcuInstanceResponseAddressOwner359136449());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", getCommunicationSpeedListSpeedOwner877985772());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", getSupportedDataTypeSupportedDataSizeOwner1218660855());
            // The superclass adds its entries after these. Map.put replaces the value for an
            // existing key, so a key added both here and there ends up with the superclass value.
            super.mdfGetReferences(theElements);
        }
    }

	/**
	 * <p>INTERNAL: returns possible incoming references with owner and feature names.</p>
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed element reports nothing, not even the superclass entries, because this return
		// comes before the super call.
		if (mdfIsRemoved())
			return;
		
		// Keys are the fully qualified feature names, while the switches below use only the short
		// part after "IntegerItem.". All sixteen keys are written on every call, one for each
		// owner relation.
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner", getInternalTcpOptionFilterListAllowedTcpOptionOwner660531802());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", getInternalCouplingPortFifoAssignedTrafficClassOwner124096004());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", getInternalCouplingPortTrafficClassAssignmentPriorityOwner137006851());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", getInternalDataDumpEntryByteValueOwner66340013());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", getInternalFreeFormatByteValue4xOwner1135391034());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner", getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", getInternalHasDataIdIntegerItemDataIdOwner1493229407());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", getInternalHasFupDataIDListIntegerItemFupDataIDListOwner646323445());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", getInternalHasThresholdValueIntegerItemThresholdValueOwner1322533219());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", getInternalFreeFormatByteValueOwner1859881623());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner", getInternalEcuInstanceResponseAddressOwner359136449());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", getInternalCommunicationSpeedListSpeedOwner877985772());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", getInternalSupportedDataTypeSupportedDataSizeOwner1218660855());
		
		// The superclass entries are added last. Map.put replaces the value of an existing key, so
		// any key the superclass also writes ends up holding the superclass value.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * <p>INTERNAL: Removes the value from the given multi-ended feature.</p>
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Every feature, including the owner features, is handed to the superclass unchanged.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * <p>INTERNAL: Set internally the value of a feature.</p>
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Each owner case records the value together with the relation info for its feature. A
		// feature name that matches no case is still passed to the superclass below.
		switch(feature) {
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
				mdfSetElementOwner(value, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
				break;
			case "tcpOptionFilterList_allowedTcpOption_Owner":
				mdfSetElementOwner(value, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
				break;
			case "couplingPortFifo_assignedTrafficClass_Owner":
				mdfSetElementOwner(value, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
				break;
			case "couplingPortTrafficClassAssignment_priority_Owner":
				mdfSetElementOwner(value, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
				break;
			case "dataDumpEntry_byteValue_Owner":
				mdfSetElementOwner(value, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				break;
			case "freeFormat_byteValue4x_Owner":
				mdfSetElementOwner(value, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				break;
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
				mdfSetElementOwner(value, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasDataIdIntegerItem_dataId_Owner":
				mdfSetElementOwner(value, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				break;
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
				mdfSetElementOwner(value, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
				mdfSetElementOwner(value, HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
				mdfSetElementOwner(value, HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				break;
			case "hasThresholdValueIntegerItem_thresholdValue_Owner":
				mdfSetElementOwner(value, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				break;
			case "freeFormat_byteValue_Owner":
				mdfSetElementOwner(value, FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
				break;
			case "ecuInstance_responseAddress_Owner":
				mdfSetElementOwner(value, ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
				break;
			case "communicationSpeedList_speed_Owner":
				mdfSetElementOwner(value, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				break;
			case "supportedDataType_supportedDataSize_Owner":
				mdfSetElementOwner(value, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				break;
		}
		// This is reached for every feature, including the matched owner features, because the
		// cases break instead of returning. The superclass therefore also sees each owner
		// assignment.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * <p>INTERNAL: Get internally the value of a feature. Resolves the proxy if needed.</p>
	 */
	@SuppressWarnings({ "unused" })
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Every case reads the same field and differs only in the relation info passed to resolve.
		// Callers asking for any owner feature get whatever owner is currently stored.
		switch(feature) {
			case "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner":
				// The owner is resolved lazily. Only a proxy is resolved; a null or an already
				// real owner is returned as it is. The result is written back into the field, so
				// later reads skip resolution until a new proxy is stored. The relation info
				// passed here must be the one that belongs to this case's feature.
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "tcpOptionFilterList_allowedTcpOption_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "couplingPortFifo_assignedTrafficClass_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "couplingPortTrafficClassAssignment_priority_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "dataDumpEntry_byteValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "freeFormat_byteValue4x_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "canGlobalTimeDomainProps_ofnsDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasDataIdIntegerItem_dataId_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasFupDataIDListIntegerItem_fupDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasSyncDataIDListIntegerItem_syncDataIDList_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasThresholdValueIntegerItem_thresholdValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "freeFormat_byteValue_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "ecuInstance_responseAddress_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "communicationSpeedList_speed_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "supportedDataType_supportedDataSize_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					MDFRamcProxy rtiProxy = (MDFRamcProxy)_mdfElementOwner;
					_mdfElementOwner = rtiProxy.<Object>resolve(
							this,
							SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		// Features that are not owner relations of this class are looked up by the superclass.
		return super.mdfInternalGetValue(feature);
	}

    /**
     * Clears this class's own state before super.cleanup() runs.
     */
    @Override
	public void cleanup()
    {
    	// setValue is called only when a value is present.
    	if(_value29884234 != null)
    	{
    		setValue((BigInteger)null);
    	}
        
        // Detaches this item from every owner association. Each setter called with null clears one
        // owner link.
        setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)null);
        setTcpOptionFilterListAllowedTcpOptionOwner660531802((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)null);
        setCouplingPortFifoAssignedTrafficClassOwner124096004((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null);
        setCouplingPortTrafficClassAssignmentPriorityOwner137006851((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)null);
        setDataDumpEntryByteValueOwner66340013((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry)null);
        setFreeFormatByteValue4xOwner1135391034((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)null);
        setHasDataIdIntegerItemDataIdOwner1493229407((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem)null);
        setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem)null);
        setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem)null);
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem)null);
        setHasThresholdValueIntegerItemThresholdValueOwner1322533219((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem)null);
        setFreeFormatByteValueOwner1859881623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setEcuInstanceResponseAddressOwner359136449((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
        setCommunicationSpeedListSpeedOwner877985772((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList)null);
        setSupportedDataTypeSupportedDataSizeOwner1218660855((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)null);

        super.cleanup();    
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    { 
        super.cleanupLazyAndVolatileAttributes(); 
    }

    /**
     * Resolves a reflective feature by qualified name. The own attribute is checked first, then
     * each owner association, and any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        final String elementName = "IntegerItem";
        final String packageName = "basetypes";

        //----------------------------------------
        // Check attributes
        //----------------------------------------
        // feature is attribute
        if (MDFBaseObjectImpl.checkQualifiedName(feature, packageName, elementName, "value"))
        {
            return getValue();
        }
        
        //----------------------------------------
        // Check associations
        //---------------------------------------- 
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
        {
            return getCanGlobalTimeDomainPropsOfnsDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner"))
        {
            return getCommunicationSpeedListSpeedOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner"))
        {
            return getCouplingPortFifoAssignedTrafficClassOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner"))
        {
            return getCouplingPortTrafficClassAssignmentPriorityOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner"))
        {
            return getDataDumpEntryByteValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner"))
        {
            return getEcuInstanceResponseAddressOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner"))
        {
            return getFreeFormatByteValue4xOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner"))
        {
            return getFreeFormatByteValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner"))
        {
            return getHasDataIdIntegerItemDataIdOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
        {
            return getHasFupDataIDListIntegerItemFupDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
        {
            return getHasOfsDataIDListIntegerItemOfsDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
        {
            return getHasSyncDataIDListIntegerItemSyncDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner"))
        {
            return getHasThresholdValueIntegerItemThresholdValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner"))
        {
            return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner"))
        {
            return getSupportedDataTypeSupportedDataSizeOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner"))
        {
            return getTcpOptionFilterListAllowedTcpOptionOwner();
        }
        //----------------------------------------
        // Super class
        //----------------------------------------   
        return super.refGetValue(feature);
    }

    /**
     * Uses the same dispatch as refGetValue. Each branch returns, so a matched feature never
     * reaches the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        final String elementName = "IntegerItem";
        final String packageName = "basetypes";
        
        //----------------------------------------
        // Check attributes
        //----------------------------------------
        // feature is attribute
        if (MDFBaseObjectImpl.checkQualifiedName(feature, packageName, elementName, "value"))
        {
            // A value that is not a BigInteger throws ClassCastException. Null passes the cast and
            // clears the value.
            setValue((BigInteger)value);
            return;
        }
        
        //----------------------------------------
        // Check associations
        //---------------------------------------- 
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
        {
            // The value must be of the owner type named in the cast, or null to detach this item.
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner"))
        {
            setCommunicationSpeedListSpeedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner"))
        {
            setCouplingPortFifoAssignedTrafficClassOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner"))
        {
            setCouplingPortTrafficClassAssignmentPriorityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner"))
        {
            setDataDumpEntryByteValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner"))
        {
            setEcuInstanceResponseAddressOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner"))
        {
            setFreeFormatByteValue4xOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner"))
        {
            setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner"))
        {
            setHasDataIdIntegerItemDataIdOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
        {
            setHasFupDataIDListIntegerItemFupDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
        {
            setHasOfsDataIDListIntegerItemOfsDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
        {
            setHasSyncDataIDListIntegerItemSyncDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner"))
        {
            setHasThresholdValueIntegerItemThresholdValueOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner"))
        {
            setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner"))
        {
            setSupportedDataTypeSupportedDataSizeOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner"))
        {
            setTcpOptionFilterListAllowedTcpOptionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)value);
            return;
        }
        //----------------------------------------
        // Super class
        //----------------------------------------   
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIIntegerItem> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int associationId, Object templateObj)
    {

        // Each case number equals the numeric suffix of the matching owner setter called in
        // cleanup, for example 877985772 and setCommunicationSpeedListSpeedOwner877985772. Adding
        // or renaming an owner association means updating both places. Unknown ids go to the
        // superclass.
        switch (associationId)
        {
            
        case 877985772:
            // templateObj must be the helper of the owning type for that id. Any other type fails
            // with ClassCastException. The returned list is the owner's side of the association.
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper)templateObj).getSpeed445950402();

        case 124096004:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper)templateObj).getAssignedTrafficClass1996013239();

        case 504453691:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper)templateObj).getOfnsDataIDList187635158();

        case 660531802:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)templateObj).getAllowedTcpOption503961791();

        case 359136449:
            return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)templateObj).getResponseAddress80314720();

        case 1218660855:
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper)templateObj).getSupportedDataSize2055403376();

        case 774354936:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)templateObj).getAllowedIPv6ExtHeader1902310126();

        case 115614805:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper)templateObj).getOfsDataIDList918245772();

        case 1322533219:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper)templateObj).getThresholdValue1528061877();

        case 646323445:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper)templateObj).getFupDataIDList1989469497();

        case 594728147:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper)templateObj).getSyncDataIDList387092483();

        case 137006851:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper)templateObj).getPriority180676334();

        case 1493229407:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper)templateObj).getDataId339892310();

        case 1135391034:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper)templateObj).getByteValue4x1454593332();

        case 66340013:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper)templateObj).getByteValue953878806();

        case 1859881623:
            return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper)templateObj).getByteValue1004791743();
            
        default:
            return super.internalGetOppositeCollection(associationId, templateObj);
        }
    }

    /**
     * The actual copying is done by mdfCloneInternal. This method only wraps the copy in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIIntegerItem> mdfClone(ICloneEnvironment environment)
      {
        MIIntegerItem copy = (MIIntegerItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(copy);
      }

    /**
     * Builds a new item in the destination package with its identity set and registered in the
     * environment. Attributes and files are then added only as the environment requests.
     */
    @Override
    public MIIntegerItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Loads the full composition tree first, so the clone is never built from a partially
        // loaded artefact.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
    	// The reuse check runs only when the destination package is not foreign. A non-reusable
    	// artefact is either marked for a forced checkout or aborts the whole clone with
    	// UnsupportedOperationException.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		forceCheckout=true;
            	}
            	else
            	{
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());            		
            	}
            }
            logArtifactReused();
        }
        
    	// Under reuse the clone takes the original's version ID as its UUID, so both stay
    	// identified as the same artefact. Otherwise it gets a newly created UUID.
    	String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();        

        //----------------------------
        // Internal cloning
        //----------------------------
        MIntegerItemImpl clone = new MIntegerItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An original without an XMI ID gives a clone without one.
        if (getXMIID() != null)
        {
            // The XMI ID is kept only when copying into a foreign package with preservation
            // requested. In every other case the clone gets a freshly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                clone.setXMIID(getXMIID()); 
            else 
                clone.mdfGenXmiId();
        }
    	clone.mdfInternalSetUUID(uuid);
    	// register clone to environment
    	cloneEnvironment._clonesToOriginal.put(clone, this);
    	// Both directions are registered before any attribute is copied, so the maps already hold
    	// this pair while cloneAttributes runs.
    	cloneEnvironment._originalToClone.put(this, clone);
        
        // Attributes are copied only when the environment asks for them. Otherwise the clone
        // carries just its UUID and XMI ID.
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy. Try-with-resources turns it
            // back on even if cloneAttributes throws.
            try (MDFAutoCloseable disableAR = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        // Files are reattached only on request, and only after the attributes are in place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        //------------------------------
        // Return result.
        //------------------------------
    	if (forceCheckout)
    	{
    		// Registered only after the clone is fully built. This happens only when reuse was
    		// disabled but the repository allows getting past that by branching.
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}
        
        return clone;
    }

    /**
     * Copies this class's attribute onto copy, then delegates to the superclass for the inherited
     * ones.
     */
    protected void cloneAttributes(MIntegerItemImpl copy, CloneEnvironment cloneEnvironment)
    {
        // super.cloneAttributes runs inside this block, so inherited attributes are also copied
        // with change documentation disabled.
        try (MDFAutoCloseable disable = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        // Clone 'value' 
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ))      
        {
            // Under reuse the value is always copied. Otherwise the environment decides, based on
            // the reference object for the time slice. Sharing the reference is fine because
            // BigInteger is immutable.
            copy.setValue( getValue() );
        }
           
        super.cloneAttributes(copy, cloneEnvironment);
        }
    }

    /**
     * Table indexed by DisjunctReferenceKind ordinal, giving the case labels used in both collect
     * methods. It is volatile so that once one thread publishes the array, other threads see it.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            // Only the kind that maps to case 2 contributes owner relations here. Every other kind
            // adds nothing at this level, but the superclass call after the loop still runs for
            // it.
            switch (kind) {
                case COMPOSITEPARENT:
                    // Each owner role is added when the environment asks for empty relations too,
                    // or when this item currently sits in that role. With empty relations off,
                    // only the role actually in use is reported. The getter's result goes into the
                    // reference as returned, with no null check.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(), I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTcpOptionFilterListAllowedTcpOptionOwner(), TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortFifoAssignedTrafficClassOwner(), COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortTrafficClassAssignmentPriorityOwner(), COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataDumpEntryByteValueOwner(), DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFreeFormatByteValue4xOwner(), FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCanGlobalTimeDomainPropsOfnsDataIDListOwner(), CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasDataIdIntegerItemDataIdOwner(), HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasFupDataIDListIntegerItemFupDataIDListOwner(), HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasOfsDataIDListIntegerItemOfsDataIDListOwner(), HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasSyncDataIDListIntegerItemSyncDataIDListOwner(), HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasThresholdValueIntegerItemThresholdValueOwner(), HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFreeFormatByteValueOwner(), FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceResponseAddressOwner(), ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationSpeedListSpeedOwner(), COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSupportedDataTypeSupportedDataSizeOwner(), SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass runs after the loop, so this class's owner relations come before the
        // inherited ones in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // This must stay in step with internalCollectMDFReferences. It covers the same roles in
        // the same order with the same conditions, but takes the owners through the internal
        // getters and wraps them as internal references. A role added to one method and not the
        // other makes the two collections disagree.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(), I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpOptionFilterListAllowedTcpOptionOwner660531802(), TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortFifoAssignedTrafficClassOwner124096004(), COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortTrafficClassAssignmentPriorityOwner137006851(), COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataDumpEntryByteValueOwner66340013(), DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreeFormatByteValue4xOwner1135391034(), FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(), CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDataIdIntegerItemDataIdOwner1493229407(), HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasFupDataIDListIntegerItemFupDataIDListOwner646323445(), HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(), HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(), HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasThresholdValueIntegerItemThresholdValueOwner1322533219(), HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreeFormatByteValueOwner1859881623(), FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceResponseAddressOwner359136449(), ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationSpeedListSpeedOwner877985772(), COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportedDataTypeSupportedDataSizeOwner1218660855(), SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value goes into the map through getValue() rather than straight from the field, so
        // any logic in the getter applies here too. The superclass entries are added afterwards.
        attributes.put(MIIntegerItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The writer and readAttributes must use the same sequence: this class's value first, then
        // the superclass attributes. Changing the order, or adding an attribute on one side only,
        // misaligns every later attribute when stored data is read back. The field is passed even
        // when it is null.
        writer.writeBigIntegerAttribute(_value29884234);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // The value is replaced by whatever the reader yields, before the superclass reads its own
        // attributes. This mirrors the order in writeAttributes.
        this._value29884234 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        // The reference slot is counted whether or not a value is set. The BigInteger's own size
        // is added only when the value is non-null. Padding is applied once, to the combined total
        // including the superclass share.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value29884234

        if (_value29884234 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value29884234);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed figure that does not depend on the value or the superclass. Unlike
        // calculateMemoryUsageOfObject, it never changes with the data held.
        long estimatedSize = 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
        // string throws IllegalArgumentException. A null marker fails with NullPointerException,
        // because Java's switch on a String dereferences it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows the given throwable without requiring a checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        //noinspection unchecked
        throw (T) thrown;
    }
}
