package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Network management settings of one ECU. Boolean and BigDecimal fields stay null until set, so
 * "unset" can be told apart from false. Owner, references and collections are kept in step with
 * their counterparts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MNmEcuImpl
        extends MIdentifiableImpl
        implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {

    // Setters looked up by reflection once per class, for undo logging. The name strings must
    // match the setter names exactly, one lookup for the typed parameter and one for the proxy
    // parameter.
    private static final Method _nmConfig_nmIfEcu_Owner1036286674_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmConfigNmIfEcuOwner1036286674", MINmConfig.class);
    private static final Method _nmConfig_nmIfEcu_Owner1036286674_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmConfigNmIfEcuOwner1036286674", AbstractMDFObjectProxy.class);

    /**
     * Bus specific NM ECU elements of this ECU.
     *
     * @category collection
     */
    protected Object /* MDFListImpl */ _busDependentNmEcu308151938 = null;

    /**
     * Reference to the bus specific NM ECU.
     *
     * @category property
     */
    protected Object /* MIBusspecificNmEcu */ _busSpecificNmEcu1321552953;
    private static final Method _busSpecificNmEcu1321552953_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", MIBusspecificNmEcu.class);
    private static final Method _busSpecificNmEcu1321552953_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", AbstractMDFObjectProxy.class);

    /**
     * Reference to the instantiated ECU in the FIBEX model.
     *
     * @category property
     */
    protected Object /* MIEcuInstanceARRef */ _ecuInstance777543175;
    private static final Method _ecuInstance777543175_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", MIEcuInstanceARRef.class);
    private static final Method _ecuInstance777543175_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", AbstractMDFObjectProxy.class);

    /**
     * Reference to the NM coordinator.
     *
     * @category property
     */
    protected Object /* MINmCoordinator */ _nmCoordinator1891785611;
    private static final Method _nmCoordinator1891785611_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator1891785611", MINmCoordinator.class);
    private static final Method _nmCoordinator1891785611_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator1891785611", AbstractMDFObjectProxy.class);

    /**
     * NmEcu references that target this element.
     *
     * @category collection
     */
    protected Object /* MDFListImpl */ _nmEcuARRef_refTargets_Owner1003498717 = null;

    /**
     * Points to a model element which covers the handling of variant model elements.
     *
     * @category property
     */
    protected Object /* MIVariationPoint */ _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Specifies whether the BusSynchronization functionality is available
     *
     * @category property
     */
    protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
    //setMethod
    protected static final Method _nmBusSynchronizationEnabled1021875113_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmBusSynchronizationEnabled", Boolean.class);

    /**
     * Specifies whether the functionality of Communication Control is available.
     *
     * @category property
     */
    protected Boolean _nmComControlEnabled1389180411 = null;
    //setMethod
    protected static final Method _nmComControlEnabled1389180411_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmComControlEnabled", Boolean.class);

    /**
     * Specifies the period in which the Nm_MainFunction is called.
     *
     * @category property
     */
    protected BigDecimal _nmCycletimeMainFunction747551494 = null;
    //setMethod
    protected static final Method _nmCycletimeMainFunction747551494_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCycletimeMainFunction", BigDecimal.class);

    /**
     * Specifies whether multiple channels are enabled.
     *
     * @category property
     */
    protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
    //setMethod
    protected static final Method _nmMultipleChannelsEnabled1916364695_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmMultipleChannelsEnabled", Boolean.class);

    /**
     * Specifies whether node detection is enabled.
     *
     * @category property
     */
    protected Boolean _nmNodeDetectionEnabled736626584 = null;
    //setMethod
    protected static final Method _nmNodeDetectionEnabled736626584_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeDetectionEnabled", Boolean.class);

    /**
     * Specifies whether the node identifier is available.
     *
     * @category property
     */
    protected Boolean _nmNodeIdEnabled588782662 = null;
    //setMethod
    protected static final Method _nmNodeIdEnabled588782662_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeIdEnabled", Boolean.class);

    /**
     * Specifies whether the possibility to switch the Nm to the passive mode is available.
     *
     * @category property
     */
    protected Boolean _nmPassiveModeEnabled483061183 = null;
    //setMethod
    protected static final Method _nmPassiveModeEnabled483061183_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPassiveModeEnabled", Boolean.class);

    /**
     * Specifies whether the PduR shall inform the NM each time it has received an Nm message
     *
     * @category property
     */
    protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
    //setMethod
    protected static final Method _nmPduRxIndicationEnabled1043955880_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPduRxIndicationEnabled", Boolean.class);

    /**
     * Specifies whether the Nm_RemoteSleepIndication and Nm_RemoteSleepCancellation notifications are enabled or not.
     *
     * @category property
     */
    protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
    //setMethod
    protected static final Method _nmRemoteSleepIndEnabled540860567_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRemoteSleepIndEnabled", Boolean.class);

    /**
     * Specifies whether the Nm_RepeatMessageIndication notification on repeat message state entry shall be issued.
     *
     * @category property
     */
    protected Boolean _nmRepeatMsgIndEnabled462789726 = null;
    //setMethod
    protected static final Method _nmRepeatMsgIndEnabled462789726_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);

    /**
     * Specifies whether the Nm_StateChangeInd notification callback shall be issued if the Network Management State is
     * changed.
     *
     * @category property
     */
    protected Boolean _nmStateChangeIndEnabled1190927143 = null;
    //setMethod
    protected static final Method _nmStateChangeIndEnabled1190927143_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmStateChangeIndEnabled", Boolean.class);

    /**
     * Specifies whether user data shall be supported.
     *
     * @category property
     */
    protected Boolean _nmUserDataEnabled150607842 = null;
    //setMethod
    protected static final Method _nmUserDataEnabled150607842_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmUserDataEnabled", Boolean.class);

    public MNmEcuImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        super.mdfReplaceData(source, baseType);
        // Runs only when the source is an MINmEcu and the requested base type is MINmEcu or a
        // subtype. Otherwise only the superclass data and the variation point below are replaced.
        if (source instanceof MINmEcu && MINmEcu.class.isAssignableFrom(baseType))
        {
            final MNmEcuImplHelper src = (MNmEcuImplHelper) source;
            {
                setNmBusSynchronizationEnabled(src.getNmBusSynchronizationEnabled());
            }
            {
                setNmComControlEnabled(src.getNmComControlEnabled());
            }
            {
                setNmCycletimeMainFunction(src.getNmCycletimeMainFunction());
            }
            {
                setNmMultipleChannelsEnabled(src.getNmMultipleChannelsEnabled());
            }
            {
                setNmNodeDetectionEnabled(src.getNmNodeDetectionEnabled());
            }
            {
                setNmNodeIdEnabled(src.getNmNodeIdEnabled());
            }
            {
                setNmPassiveModeEnabled(src.getNmPassiveModeEnabled());
            }
            {
                setNmPduRxIndicationEnabled(src.getNmPduRxIndicationEnabled());
            }
            {
                setNmRemoteSleepIndEnabled(src.getNmRemoteSleepIndEnabled());
            }
            {
                setNmRepeatMsgIndEnabled(src.getNmRepeatMsgIndEnabled());
            }
            {
                setNmStateChangeIndEnabled(src.getNmStateChangeIndEnabled());
            }
            {
                setNmUserDataEnabled(src.getNmUserDataEnabled());
            }
            {
                MIEcuInstanceARRef tmpEcuInstance777543175 = src.getEcuInstance777543175();
                // The source is detached before this object takes the value, so the value never
                // has both objects as its owner at once.
                if(tmpEcuInstance777543175 != null) {
                    src.setEcuInstance777543175((MIEcuInstanceARRef)null);
                    setEcuInstance777543175(tmpEcuInstance777543175);
                }
            }
            {
                // Copy before clearing, because clearing the source's live list first would leave
                // nothing to transfer. The ArrayList keeps the source order.
                List<MIBusspecificNmEcu> tmpBusDependentNmEcu308151938 = new ArrayList<>(src.getBusDependentNmEcu308151938());
                (src.getBusDependentNmEcu308151938()).clear();
                collectionSetting(getBusDependentNmEcu308151938(), tmpBusDependentNmEcu308151938);
            }
            {
                MIBusspecificNmEcu tmpBusSpecificNmEcu1321552953 = src.getBusSpecificNmEcu1321552953();
                if(tmpBusSpecificNmEcu1321552953 != null) {
                    src.setBusSpecificNmEcu1321552953((MIBusspecificNmEcu)null);
                    setBusSpecificNmEcu1321552953(tmpBusSpecificNmEcu1321552953);
                }
            }
            {
                MINmConfig tmpNmIfEcuOwner1036286674 = src.getNmConfigNmIfEcuOwner1036286674();
                if(tmpNmIfEcuOwner1036286674 != null) {
                    src.setNmConfigNmIfEcuOwner1036286674((MINmConfig)null);
                    setNmConfigNmIfEcuOwner1036286674(tmpNmIfEcuOwner1036286674);
                }
            }
            {
                MINmCoordinator tmpNmCoordinator1891785611 = src.getNmCoordinator1891785611();
                if(tmpNmCoordinator1891785611 != null) {
                    src.setNmCoordinator1891785611((MINmCoordinator)null);
                    setNmCoordinator1891785611(tmpNmCoordinator1891785611);
                }
            }
            {
                // The HashSet drops duplicate entries and does not keep the source order for the
                // targets moved here.
                Set tmpNmEcuARRefRefTargetsOwner1003498717 = new HashSet<>(src.getNmEcuARRefRefTargetsOwner1003498717());
                (src.getNmEcuARRefRefTargetsOwner1003498717()).clear();
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), tmpNmEcuARRefRefTargetsOwner1003498717);
            }
        }
        // Checked on its own, so the variation point is transferred even when the MINmEcu block
        // above is skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType))
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                MIVariationPoint tmpVariationPoint231890478 = src.getVariationPoint231890478();
                if(tmpVariationPoint231890478 != null) {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(tmpVariationPoint231890478);
                }
            }
        }
    }

    /**
     * Shortcut for getNmConfigNmIfEcuOwner1036286674().
     */
    public final MINmConfig getNmConfigNmIfEcuOwner()
    {
        // Same result as the numbered getter, including null when this object is owned through
        // another role or the owner cannot be read.
        return getNmConfigNmIfEcuOwner1036286674();
    }

    /**
     * Shortcut for setNmConfigNmIfEcuOwner1036286674( value ).
     *
     * @param value the object to set
     * @see #setNmConfigNmIfEcuOwner1036286674(MINmConfig)
     */
    public final void setNmConfigNmIfEcuOwner(MINmConfig value)
    {
        setNmConfigNmIfEcuOwner1036286674(value);
    }

    /**
     * Returns the NmConfig owning this object through the nmIfEcu relation, or null if there is none or it is not
     * readable.
     */
    @Override
    public final MINmConfig getNmConfigNmIfEcuOwner1036286674()
    {
        // Returns null when this object is owned through a different parent role, even though the
        // owner field is set.
        checkExists();
        if (!isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once and stored back, so later calls see the resolved
        // object.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // Returns null instead of the owner when read access is denied.
        if (!hasReadAccess(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return (MINmConfig) _mdfElementOwner;
    }
    // Returns the same value as the getter above, under the same role and access checks.
    public final Object getInternalNmConfigNmIfEcuOwner1036286674()
    {
        checkExists();
        if (!isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO))
        {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        if (!hasReadAccess(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return (MINmConfig) _mdfElementOwner;
    }

    /**
     *
     * @param mdfObjectProxy the object proxy to restore
     * @internal
     */
    public final void setNmConfigNmIfEcuOwner1036286674(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            //handle <RefToDirectParent> feature
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setNmConfigNmIfEcuOwner1036286674((MINmConfig)null);
            }

            // handle <UndoLoggingNeeded> feature
            final Method thisMethod = _nmConfig_nmIfEcu_Owner1036286674_proxy_setMethod;
            // Logged before the owner field changes.
            if (needUndo())
            {
                logPropertySet(thisMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);


            // handle <ChangeLogNeeded> feature
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINmConfig.NM_IF_ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)), false);
            }

            // --> MDF firing event
            if (needEvent())
            {
                // Events are fired only for proxies into a foreign outermost package.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setNmConfigNmIfEcuOwner1036286674(MINmConfig value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: a proxy and a loaded object for the same owner count as different.
        if (oldValue != value)
        {
            // The owner field is shared by all parent roles. The owner's nmIfEcu list is changed
            // only when this object sits in the nmIfEcu role. An owner in any other role is
            // released through the generic removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO))
            {
                ((MNmConfigImplHelper) (_mdfElementOwner)).getNmIfEcu1340196514().
                        remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                MDFObject oldObject = null;
                // An unresolved proxy and the given value can denote the same foreign artifact
                // without being the same reference. In that case the owner is already set and
                // nothing changes.
                if (foreignOutermostArtifactEquals(oldProxy, value))
                {
                    return;
                }
                mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setters are passed so the undo log can restore the proxy and replay the
                    // typed value.
                    logPropertySet(_nmConfig_nmIfEcu_Owner1036286674_proxy_setMethod, _nmConfig_nmIfEcu_Owner1036286674_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        oldObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    }
                    mdfChangeLogRelationRemove(MINmConfig.NM_IF_ECU_RELATION_INFO, oldObject, -1, false);
                }

                // --> MDF firing event
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is never written here. This object is only added to the new owner's
            // nmIfEcu list, and a null value just detaches.
            if (value != null)
            {
                // set the new value (MINmConfig) as (MNmConfigImplHelper)
                ((MNmConfigImplHelper) value).getNmIfEcu1340196514().
                        add(this);
            }
        }
    }

    /**
     *
     * @param value
     * @internal
     */
    @Override
    public final void internalRefByNmConfigNmIfEcuOwner1036286674(MINmConfig value)
    {
        /* Resolve RamcProxy element owner if any */
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        /* Log removal of proxy and remove element owner */
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("nmConfig_nmIfEcu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // Kept before reassignment so the change log and the event can report both old and new
        // owner.
        MINmConfig oldValue = getNmConfigNmIfEcuOwner1036286674();

        if (getNmConfigNmIfEcuOwner1036286674() != null)
        {
            // remove this object from the nmIfEcu list of the old owner
            ((MNmConfigImplHelper) (getNmConfigNmIfEcuOwner1036286674()))
                    .getNmIfEcu1340196514().remove(this);
        }

        mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
        }

        if (needEvent())
        {
            firePropertySet(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, oldValue, value);
        }
    }


    /**
     *
     * @param value
     * @internal
     */
    @Override
    public final void internalUnrefByNmConfigNmIfEcuOwner1036286674(MINmConfig value)
    {
        /* Resolve RamcProxy element owner if any */
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        /* Remove element owner */
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner was cleared, so a proxy owner is reported as a null old
        // value.
        MINmConfig oldValue = getNmConfigNmIfEcuOwner1036286674();
        // clear the reference to the old owner
        mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
        }
        if (needEvent())
        {
            firePropertySet(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Shortcut for getBusDependentNmEcu308151938().
     */
    public final List<MIBusspecificNmEcu> getBusDependentNmEcu()
    {
        return getBusDependentNmEcu308151938();
    }

    // Adds an unresolved proxy entry, for example when restoring state, without loading the
    // referenced element.
    public final void addBusDependentNmEcu308151938(AbstractMDFObjectProxy mdfObjectProxy)
    {

        getBusDependentNmEcu308151938().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBusDependentNmEcu308151938()
    {
        // While the backing list has never been created, each call returns a new
        // MDFRestrictedFeatureListWrapper and the field stays null.
        if (_busDependentNmEcu308151938 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBusDependentNmEcu308151938();
    }

}
