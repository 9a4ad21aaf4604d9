package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A string item that can be owned in one of two parent roles: the ESP cipher suite name of an
 * IPSec config props, or the DNS server address of a has-DNS-server-address item. Both roles share
 * the single _mdfElementOwner field, and isCurrentParentRole tells which role it currently fills.
 * The field may hold a real object, a foreign proxy or an unresolved RAMC proxy.
 */
public class MStringItemImpl
        extends MCoreArtefactImpl
        implements MIStringItem, MStringItemImplHelper
{

    /**
     * Cached reflective handles for the two setter overloads, the typed one and the proxy one, so
     * undo logging can replay whichever overload applies.
     */
    private static final Method _iPSecConfigProps_espCipherSuiteName_Owner221543636_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsEspCipherSuiteNameOwner221543636", MIIPSecConfigProps.class);
    private static final Method _iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setIPSecConfigPropsEspCipherSuiteNameOwner221543636", AbstractMDFObjectProxy.class);

    private static final Method _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363", MIHasDnsServerAddressStringItem.class);
    private static final Method _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363", AbstractMDFObjectProxy.class);

    public final void setIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve a lazy RAMC owner first so the identity checks below compare against the real
        // owner, not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        // An owner held in the other parent role counts as no owner here, so moving between roles
        // is never mistaken for a no-op.
        Object oldParent_singularParentRole = isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the same proxy again does nothing and logs nothing.
        if (oldParent_singularParentRole != mdfObjectProxy) {
            // A real object owner is detached through the typed setter with null first, so it
            // drops this item before the proxy is recorded.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecConfigPropsEspCipherSuiteNameOwner221543636((MIIPSecConfigProps) null);
            }
            // Undo records null as the old value because any real owner was already detached and
            // logged by the call above.
            if (needUndo()) {
                logPropertySet(_iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event is fired only for foreign outermost proxies. Other proxy kinds
            // change the owner silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. A foreign proxy owner that names the same artefact as value is kept
     * unchanged. Otherwise the old owner is detached and the item is attached by adding it to
     * value's list. This method never writes the new owner directly.
     */
    @Override
    public void setIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        Object oldParent_singularParentRole = isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent_singularParentRole != value) {
            // The current owner in this role drops the item from its own list, so both ends stay
            // consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO)) {
                ((MIPSecConfigPropsImplHelper) _mdfElementOwner).getEspCipherSuiteName230417863().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object but in the other role, so the item is removed from
                // that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for value's artefact, return before adding, so
                // value's list is not touched.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The owner is cleared before logging. Undo gets both setter handles so it can
                    // restore the old proxy or reapply value.
                    mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_iPSecConfigProps_espCipherSuiteName_Owner221543636_proxy_setMethod
                                , _iPSecConfigProps_espCipherSuiteName_Owner221543636_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        // An index of -1 is passed because a proxy owner has no position to
                        // report.
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                                , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // Recorded whether or not undo is on.
                    logProxyTouched(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, oldProxy);
                } else return;
            }
            // With null, the item is left without an owner in this role.
            if (value != null) {
                ((MIPSecConfigPropsImplHelper) value).getEspCipherSuiteName230417863().add(this);
            }
        }
    }

    /**
     * Makes value the owner of this item. A proxy owner is first logged as replaced and cleared,
     * and the item is removed from the current owner's list. Then the owner is set, and change log
     * and event report old to new. The true flag marks the change-log entry, unlike the false used
     * by the public setters.
     */
    @Override
    public final void internalRefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("iPSecConfigProps_espCipherSuiteName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            // Read after any proxy owner is cleared, so the old value reported is always a real
            // owner or null. The getter also yields null when no read access is granted.
            MIIPSecConfigProps currentValue = getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            if (getIPSecConfigPropsEspCipherSuiteNameOwner221543636() != null) {
                ((MIPSecConfigPropsImplHelper) getIPSecConfigPropsEspCipherSuiteNameOwner221543636()).getEspCipherSuiteName230417863().remove(this);
            }
            mdfSetElementOwner(value, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, currentValue, value);
            }
        }
    }


    /**
     * Clears the owner in this role. A proxy owner is dropped without logging it as replaced, and
     * change log and event report the previous real owner changing to null.
     */
    @Override
    public final void internalUnrefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(
            MIIPSecConfigProps value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }
        {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            }
            // Taken before the owner is cleared so the previous owner can still be reported.
            MIIPSecConfigProps currentValue = getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            mdfSetElementOwner(null, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO
                        , getMDFObjectOrCreateProxyMDFObject(currentValue), null, true);
            }
            if (needEvent()) {
                firePropertySet(MStringItemImpl.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, currentValue, null);
            }
        }
    }

    /**
     * Unsuffixed alias for the suffixed getter.
     */
    public final MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner() {
        return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    }

    /**
     * Unsuffixed alias for the typed suffixed setter.
     */
    public final void setHasDnsServerAddressStringItemDnsServerAddressOwner(
            MIHasDnsServerAddressStringItem value) {
        setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(value);
    }

    /**
     * Returns the owner only while this item is in the DNS server address role and read access is
     * granted, otherwise null. A RAMC placeholder is resolved and stored back on first read.
     */
    @Override
    public final MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() {
        checkExists();
        if (isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner skips resolution and the
            // access check.
            if (_mdfElementOwner == null) return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (hasReadAccess(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasDnsServerAddressStringItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but the null check comes after resolving, so a placeholder that
     * resolves to null also returns null.
     */
    public final Object getInternalHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() {
        checkExists();
        if (isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasDnsServerAddressStringItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the DNS role. It takes the same steps as the IPSec proxy setter, with the
     * same identity no-op and typed detach first.
     */
    public final void setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        Object oldParent_singularParentRole = isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldParent_singularParentRole != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((MIHasDnsServerAddressStringItem) null);
            }

            if (needUndo()) {
                logPropertySet(_hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // As in the IPSec proxy setter, the item-add event is fired only for foreign outermost
            // proxies.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the DNS role. It follows the IPSec typed setter: an early return when a
     * foreign proxy already names value, and attaching only through value's list.
     */
    @Override
    public void setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        Object oldParent_singularParentRole = isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent_singularParentRole != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)) {
                ((MHasDnsServerAddressStringItemImplHelper) _mdfElementOwner).getDnsServerAddress1801091824().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Return without adding when the proxy already stands for value's artefact.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_proxy_setMethod
                                , _hasDnsServerAddressStringItem_dnsServerAddress_Owner1021575363_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                                , getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, oldProxy);
                } else return;
            }
            if (value != null) {
                ((MHasDnsServerAddressStringItemImplHelper) value).getDnsServerAddress1801091824().add(this);
            }
        }
    }

    /**
     * Same order as the IPSec internal ref: clear a proxy owner, capture the old owner, detach it
     * from its list, then set value.
     */
    @Override
    public final void internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasDnsServerAddressStringItem_dnsServerAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
        }

        MIHasDnsServerAddressStringItem currentValue = getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        if (getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363() != null) {
            ((MHasDnsServerAddressStringItemImplHelper) getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363()).getDnsServerAddress1801091824().remove(this);
        }
        mdfSetElementOwner(value, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, currentValue, value);
        }
    }


    /**
     * Same as the IPSec internal unref: the owner ends up null whatever value is passed.
     */
    @Override
    public final void internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
            MIHasDnsServerAddressStringItem value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
            _mdfElementOwner = resolved;
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
        }

        MIHasDnsServerAddressStringItem currentValue = getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        mdfSetElementOwner(null, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject(currentValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MStringItemImpl.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, currentValue, null);
        }
    }


}
