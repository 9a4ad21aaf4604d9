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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Relation fields are declared as Object and lists as raw MDFListImpl, so nearly every access
 * needs an unchecked or raw cast, which the suppression covers. Besides its own features the class
 * serves the variation point relation declared by MHasVariationPointImplHelper, and it passes
 * every unknown feature name or collection id on to MIdentifiableImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MNmEcuImpl
        extends MIdentifiableImpl
        implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper {

    // Reflective handles to the two overloads of setNmConfigNmIfEcuOwner1036286674, looked up by
    // method name and parameter type when the class loads. The typed setter passes both to
    // logPropertySet, proxy handle first, when the previous owner was a proxy; the proxy overload
    // logs with the proxy handle alone. Renaming either overload needs the same change to the name
    // string here, since the lookup goes by that string.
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
    // Handle pair for the busSpecificNmEcu setters; the typed setter logs undo with both handles
    // when it replaces a proxy and with the typed handle alone when it replaces a real child or
    // null.
    private static final Method _busSpecificNmEcu1321552953_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", MIBusspecificNmEcu.class);
    private static final Method _busSpecificNmEcu1321552953_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", AbstractMDFObjectProxy.class);

    /**
     * Reference to the instantiated ECU in the FIBEX model.
     *
     * @category property
     */
    protected Object /* MIEcuInstanceARRef */ _ecuInstance777543175;
    // Handles for the ecuInstance setters, used the same way: the proxy handle stands for a change
    // made through the AbstractMDFObjectProxy overload, the typed handle for one made through the
    // MIEcuInstanceARRef overload.
    private static final Method _ecuInstance777543175_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", MIEcuInstanceARRef.class);
    private static final Method _ecuInstance777543175_proxy_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", AbstractMDFObjectProxy.class);

    /**
     * Reference to the NM coordinator.
     *
     * @category property
     */
    protected Object /* MINmCoordinator */ _nmCoordinator1891785611;
    // The nmCoordinator handles follow the same split: typed handle for changes from a real
    // coordinator or null, both handles when a proxy coordinator is replaced.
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
    // Variation point handles; although the relation is declared by the HasVariationPoint
    // interface, these handles name the setters of this class, like the handles of the other
    // relations.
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

    // Creates an empty element: all twelve attributes null, no owner and both lists unattached, so
    // the list getters hand out restricted wrappers until mdfSetValueByID or readRelations stores
    // a real list.
    public MNmEcuImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Same as the one-argument constructor but lets the caller supply the UUID and XMI id;
    // internalClone does not use it and instead sets the UUID after constructing with the
    // one-argument form.
    public MNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        // The superclass replaces the inherited identifiable data first, so the steps below only
        // handle what MINmEcu and the variation point add.
        super.mdfReplaceData(source, baseType);
        // Both tests are needed: the source must be an MINmEcu, and baseType must be MINmEcu or a
        // subtype of it. A replace limited to a supertype such as the identifiable base skips this
        // block and copies only what the superclass handled.
        if (source instanceof MINmEcu && MINmEcu.class.isAssignableFrom(baseType))
        {
            // The cast assumes every MINmEcu source also implements MNmEcuImplHelper; a foreign
            // implementation of the interface would raise ClassCastException here, after the
            // superclass part has already been replaced.
            final MNmEcuImplHelper src = (MNmEcuImplHelper) source;
            {
                // Attributes are copied through this object's own setters, so each copy needs
                // write access, is logged for undo and change log like an ordinary edit, and is
                // silently skipped when write access is denied. The source keeps its attribute
                // values.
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
                // Single relations are moved, not shared: the child is first unlinked from the
                // source with a typed null, then linked here. When the source has no ecuInstance
                // the block does nothing, so this object keeps whatever ecuInstance it already had
                // instead of being cleared.
                MIEcuInstanceARRef tmpEcuInstance777543175 = src.getEcuInstance777543175();
                if(tmpEcuInstance777543175 != null) {
                    src.setEcuInstance777543175((MIEcuInstanceARRef)null);
                    setEcuInstance777543175(tmpEcuInstance777543175);
                }
            }
            {
                // The source list is snapshotted into an ArrayList before it is cleared, because
                // clearing empties the live list the snapshot was read from. The ArrayList keeps
                // the order, so the children arrive here in the same sequence.
                List<MIBusspecificNmEcu> tmpBusDependentNmEcu308151938 = new ArrayList<>(src.getBusDependentNmEcu308151938());
                (src.getBusDependentNmEcu308151938()).clear();
                collectionSetting(getBusDependentNmEcu308151938(), tmpBusDependentNmEcu308151938);
            }
            {
                // Same move as for ecuInstance: busSpecificNmEcu is detached from the source
                // before this object's typed setter adopts and links it.
                MIBusspecificNmEcu tmpBusSpecificNmEcu1321552953 = src.getBusSpecificNmEcu1321552953();
                if(tmpBusSpecificNmEcu1321552953 != null) {
                    src.setBusSpecificNmEcu1321552953((MIBusspecificNmEcu)null);
                    setBusSpecificNmEcu1321552953(tmpBusSpecificNmEcu1321552953);
                }
            }
            {
                // The owner is moved too: the source leaves the NmConfig, and this object joins it
                // through the typed owner setter, which adds this object to that NmConfig's
                // nmIfEcu list.
                MINmConfig tmpNmIfEcuOwner1036286674 = src.getNmConfigNmIfEcuOwner1036286674();
                if(tmpNmIfEcuOwner1036286674 != null) {
                    src.setNmConfigNmIfEcuOwner1036286674((MINmConfig)null);
                    setNmConfigNmIfEcuOwner1036286674(tmpNmIfEcuOwner1036286674);
                }
            }
            {
                // The coordinator follows the same detach-then-attach order, and a null
                // coordinator on the source leaves this object's coordinator untouched.
                MINmCoordinator tmpNmCoordinator1891785611 = src.getNmCoordinator1891785611();
                if(tmpNmCoordinator1891785611 != null) {
                    src.setNmCoordinator1891785611((MINmCoordinator)null);
                    setNmCoordinator1891785611(tmpNmCoordinator1891785611);
                }
            }
            {
                // The referencing ARRefs are snapshotted into a HashSet, so unlike the
                // busDependentNmEcu list their original order is not carried over; the source
                // collection is emptied before collectionSetting fills this object's list.
                Set tmpNmEcuARRefRefTargetsOwner1003498717 = new HashSet<>(src.getNmEcuARRefRefTargetsOwner1003498717());
                (src.getNmEcuARRefRefTargetsOwner1003498717()).clear();
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), tmpNmEcuARRefRefTargetsOwner1003498717);
            }
        }
        // Tested separately from the MINmEcu block, so a replace restricted to MIHasVariationPoint
        // still moves the variation point while leaving the NM attributes and other relations
        // alone.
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
        // The inherited _mdfElementOwner slot holds whatever parent this object has, in any role,
        // so isCurrentParentRole filters first and an object owned through another relation
        // reports no NmConfig. A lazy MDFRamcProxy owner is resolved once and written back; the
        // result is returned only when hasReadAccess allows it, else null. A null result therefore
        // does not prove the object has no owner.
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
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return (MINmConfig) _mdfElementOwner;
    }
    // Variant for internal callers such as mdfGetReferencesInternal and internal reference
    // collection. It differs from the public getter in that it resolves a lazy owner before the
    // null test and declares Object as its return type.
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
        // Attaches an unresolved proxy as owner, for example when mdfSetValue receives an
        // AbstractMDFObjectProxy. Unlike the typed overload it neither checks write access nor
        // opens an operation bracket, and it stores the proxy in the slot directly instead of
        // going through any nmIfEcu list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // Only an owner held in the nmIfEcu role counts as the old value; if the slot holds a
        // parent of another role, oldValue is null and any non-null proxy is treated as a change.
        final Object oldValue = isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            //handle <RefToDirectParent> feature
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is first removed through the typed setter so its nmIfEcu list drops
                // this object; the cast to MINmConfig selects that overload, since a bare null
                // would match both overloads and not compile.
                setNmConfigNmIfEcuOwner1036286674((MINmConfig)null);
            }

            // handle <UndoLoggingNeeded> feature
            final Method thisMethod = _nmConfig_nmIfEcu_Owner1036286674_proxy_setMethod;
            if (needUndo())
            {
                // The undo entry records the change as null to proxy, whatever owner was in place
                // before the call.
                logPropertySet(thisMethod, null, mdfObjectProxy);
            }
            // Stores the proxy together with the nmIfEcu role, so later isCurrentParentRole checks
            // for this relation succeed.
            mdfSetElementOwner(mdfObjectProxy, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);


            // handle <ChangeLogNeeded> feature
            if (mdfNeedChangeLog()) {
                // Logged against the NmConfig side's nmIfEcu relation with no old value and
                // toIndirectParent false.
                mdfChangeLogRelationSet(MINmConfig.NM_IF_ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)), false);
            }

            // --> MDF firing event
            if (needEvent())
            {
                // An item-add event is fired only when the proxy is a ForeignOutermostProxy; any
                // other proxy type changes the owner without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)));
                }
            }

            // Scope flags are updated with the first flag set, whereas the proxy setters of the
            // single child relations pass the second flag instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setNmConfigNmIfEcuOwner1036286674(MINmConfig value)
    {
        // Typed owner setter. For a real NmConfig it never writes the owner slot itself: it
        // removes this object from the old owner's nmIfEcu list and adds it to the new owner's
        // list. The slot is written by internalRefByNmConfigNmIfEcuOwner1036286674 and cleared by
        // internalUnrefByNmConfigNmIfEcuOwner1036286674; only a proxy owner is cleared here
        // directly.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // As in the proxy overload, only an owner in the nmIfEcu role counts as old, so passing
        // the current owner again changes nothing.
        final Object oldValue = isCurrentParentRole(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            // Three cases for the previous parent: a real NmConfig in this role loses this object
            // from its nmIfEcu list; a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared in place with its
            // own undo, change-log and event handling.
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
                // If the old proxy already stands for the requested value, the method returns at
                // once, leaving the proxy in place and logging nothing.
                if (foreignOutermostArtifactEquals(oldProxy, value))
                {
                    return;
                }
                // The proxy is dropped from the slot before logging, and the undo entry carries
                // both setter handles because the old value was a proxy.
                mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_nmConfig_nmIfEcu_Owner1036286674_proxy_setMethod, _nmConfig_nmIfEcu_Owner1036286674_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        oldObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    }
                    // Position -1 is passed because an owner slot has no index; oldObject stays
                    // null only if oldProxy is null.
                    mdfChangeLogRelationRemove(MINmConfig.NM_IF_ECU_RELATION_INFO, oldObject, -1, false);
                }

                // --> MDF firing event
                if (needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // Marks the replaced proxy as touched for this relation after the change log and
                // event have been written.
                logProxyTouched(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, oldProxy);
            }
            // Null simply leaves the object detached; a non-null value is attached by adding this
            // object to the new owner's nmIfEcu list, so that list's add checks apply.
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
            // Entry used from the NmConfig end to store a new owner; a lazily loaded owner is
            // resolved first so the proxy test below sees the loaded object whenever one can be
            // loaded.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        /* Log removal of proxy and remove element owner */
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is logged as replaced at position -1, marked touched and removed from
            // the slot, so the old value read below is null in that case.
            if (needUndo())
            {
                logProxyReplaced("nmConfig_nmIfEcu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }
        // oldValue comes from the public getter, so an owner held in another role or not readable
        // is treated as no owner and is neither removed from its list nor reported.
        MINmConfig oldValue = getNmConfigNmIfEcuOwner1036286674();

        // A readable old owner in this role loses this object from its nmIfEcu list before the new
        // owner is stored.
        if (getNmConfigNmIfEcuOwner1036286674() != null)
        {
            // remove this object from the nmIfEcu list of the old owner
            ((MNmConfigImplHelper) (getNmConfigNmIfEcuOwner1036286674()))
                    .getNmIfEcu1340196514().remove(this);
        }

        // The slot and role are written directly; no write-access check or operation bracket
        // surrounds this entry, unlike the typed setter.
        mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // toIndirectParent is true for this entry, in contrast to the false passed by the
            // setters called on this object directly.
            mdfChangeLogRelationSet(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
        }

        if (needEvent())
        {
            // The change is reported as a property set from old to new owner rather than as an
            // item add.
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
            // Entry used from the NmConfig end to drop the owner. A lazy owner is resolved and a
            // proxy owner removed first, so for a proxy the old value reported below is null.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        /* Remove element owner */
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so an owner in another role or without read access is
        // reported as null, although the following line clears the slot in every case.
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

    // Adds a proxy element; canBeElementAdded lets proxies through without the package, duplicate
    // and type checks, and elementAdded records a proxy without linking it or making this object
    // its owner.
    public final void addBusDependentNmEcu308151938(AbstractMDFObjectProxy mdfObjectProxy)
    {

        getBusDependentNmEcu308151938().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBusDependentNmEcu308151938()
    {
        // Before any list has been attached the field is null and each call returns a fresh
        // MDFRestrictedFeatureListWrapper bound to this relation, not a stored list; a list is
        // stored only by mdfSetValueByID or readRelations. Existence is checked on the artifact in
        // that case and through checkExistsShadowDelegate once a list exists.
        if (_busDependentNmEcu308151938 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBusDependentNmEcu308151938();
    }


    // Resolves a lazily loaded list with double-checked locking on the proxy object: the second
    // instanceof test inside the lock catches a thread that waited while another thread already
    // replaced the proxy. With no list attached the field is null, the cast yields null, and
    // callers must allow for that.
    public final MDFListImpl resolvedBusDependentNmEcu308151938() {
        if (_busDependentNmEcu308151938 instanceof MDFRamcProxy) {
            synchronized(_busDependentNmEcu308151938) {
                if (_busDependentNmEcu308151938 instanceof MDFRamcProxy) {
                    // resolve the lazily loaded list
                    _busDependentNmEcu308151938 = ((MDFRamcProxy) _busDependentNmEcu308151938).resolve(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _busDependentNmEcu308151938;
    }

    public final MIBusspecificNmEcu getBusSpecificNmEcu() {
        return getBusSpecificNmEcu1321552953();
    }

    public final void setBusSpecificNmEcu(MIBusspecificNmEcu mValue) {
        setBusSpecificNmEcu1321552953(mValue);
    }

    @Override
    public final MIBusspecificNmEcu getBusSpecificNmEcu1321552953() {
        // Returns null for an absent child and also when hasReadAccess refuses it, so null alone
        // does not mean the relation is empty.
        checkExists();
        if (this._busSpecificNmEcu1321552953 == null) {
            return null;
        }
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        // Unlike the internal getter, the scope argument passed to hasReadAccess is computed from
        // the child by isInScopeOrBoundary; getInternalBusSpecificNmEcu1321552953 always passes
        // true.
        boolean inB = isInScopeOrBoundary(_busSpecificNmEcu1321552953);
        boolean bOk = hasReadAccess(BUS_SPECIFIC_NM_ECU_RELATION_INFO, _busSpecificNmEcu1321552953, inB);
        if (bOk) {
            return (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
        }
        return null;
    }

    // Internal read used by the content listings, the invisibility check, mdfHasChildren and
    // internal reference collection. It resolves before the null test and passes a fixed true
    // scope flag, but still hides a child that hasReadAccess refuses.
    public final Object getInternalBusSpecificNmEcu1321552953() {
        checkExists();
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        if (_busSpecificNmEcu1321552953 != null) {
            boolean isInScopeOrBoundary = true;
            boolean bOk = hasReadAccess(BUS_SPECIFIC_NM_ECU_RELATION_INFO, _busSpecificNmEcu1321552953, isInScopeOrBoundary);
            if (bOk) {
                return (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
            }
        }
        return null;
    }

    public final void setBusSpecificNmEcu1321552953(AbstractMDFObjectProxy proxy1) {

        // Stores a proxy as the child without linking either side, as mdfSetValue does for an
        // AbstractMDFObjectProxy. A lazy value is resolved first so the identity test compares
        // against the loaded child.
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        if (_busSpecificNmEcu1321552953 != proxy1) {
            // detach a real object before replacing it by the proxy
            if (_busSpecificNmEcu1321552953 instanceof MDFObjectImpl) {
                MIBusspecificNmEcu tempObject = null;
                // A real child is detached through the typed setter first, which unlinks it and
                // clears its owner; the typed null variable selects that overload.
                setBusSpecificNmEcu1321552953(tempObject);
            }

            if (needUndo()) {
                // Undo records the field as it stands now, which after the detach above is null
                // when the previous child was a real object.
                logPropertySet(_busSpecificNmEcu1321552953_proxy_setMethod, _busSpecificNmEcu1321552953, proxy1);
            }

            // set the new value:
            _busSpecificNmEcu1321552953 = proxy1;

            if (mdfNeedChangeLog()) {
                // Logged with no old value, against the child side's owner relation.
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy1), false/*toIndirectParent*/);
            }

            //update scope variable
            if (proxy1 != null) {
                // Scope flags are updated only for a non-null proxy; setting null through this
                // overload leaves scope flags alone.
                mdfInternalUpdateScopeFlagAddedCase(proxy1, false, true, false, false);
            }

        }
    }

    @Override
    public void setBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        // Typed setter that links a real child in both directions. A lazy value is resolved first
        // so the identity test and the old-value classification see the loaded child.
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        if (_busSpecificNmEcu1321552953 != mValue) {

            // Denied write access throws GUnauthorizedModelAccessException, whereas the attribute
            // setters return silently in the same situation.
            if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
            }

            // Opens an operation bracket closed in the finally block, so operationFinished runs on
            // every path after this call, including exceptions.
            operationStarted4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu1321552953, mValue);
            try {

            if (mValue != null) {
                // Check that outermost package are equals.
                MDFOutermostPackage mdfOutermostPackage4Reference =
                        ((MDFBaseObjectImpl)mValue).mdfGetOutermostPackage();
                // The new child's outermost package goes to outermostPackageEquals before any
                // state changes, so if that check throws, the old and new child are both left as
                // they were.
                outermostPackageEquals(mdfOutermostPackage4Reference, mValue);
            }
            MIBusspecificNmEcu realChangedOldParent = null;
            AbstractMDFObjectProxy realChangedOldParentProxy = null;

            // The old value is classified as a real child or as a proxy; at most one of the two
            // flags is true, and both are false when there was no child.
            boolean isOldParentX = _busSpecificNmEcu1321552953 instanceof MIBusspecificNmEcu;
            if (isOldParentX) {
                realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
            }
            boolean isOldParentZ = _busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy;
            if (isOldParentZ) {
                realChangedOldParentProxy = (AbstractMDFObjectProxy) _busSpecificNmEcu1321552953;
            }

            // A real old child is told through internalUnrefByNmEcuBusSpecificNmEcuOwner368115820
            // to forget this parent, and its composite owner is cleared only if
            // refImmediateComposite still reports one.
            if (isOldParentX) {

                ((MBusspecificNmEcuImplHelper)realChangedOldParent).internalUnrefByNmEcuBusSpecificNmEcuOwner368115820(this);

                //unlink composite relation to parent
                if (((MDFObjectImpl)realChangedOldParent).refImmediateComposite() != null) {
                    ((MDFObjectImpl)realChangedOldParent).mdfSetElementOwner(null, null);
                }
            }

            // first: remove in the old-parent:
            if (mdfNeedChangeLog() && isOldParentX) {
                // Removal of the old child is logged before the new child is linked; a proxy
                // predecessor gets its own entry with the proxy as old value.
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), null, false/*toIndirectParent*/);
            }
            if (mdfNeedChangeLog() && isOldParentZ) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParentProxy), null, false/*toIndirectParent*/);
            }

            if (mValue != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so mValue is reassigned and every later step, including the stored
                // field, uses that result.
                mValue = (MIBusspecificNmEcu) mdfPrepareElementBeforeWithDeactivatedContainerSync(mValue, 1321552953, "busSpecificNmEcu", 368115820, "nmEcu_busSpecificNmEcu_Owner");
                ((MBusspecificNmEcuImplHelper)mValue).internalRefByNmEcuBusSpecificNmEcuOwner368115820(this);
                ((MDFObjectImpl)mValue).mdfSetElementOwner(this, (MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
            }

            // When a proxy was replaced, both handles go into the undo entry, covering the proxy
            // overload; otherwise only the typed handle is recorded.
            if (needUndo()) {
                if(isOldParentZ) {
                    logPropertySet(_busSpecificNmEcu1321552953_proxy_setMethod, _busSpecificNmEcu1321552953_setMethod,
                                   realChangedOldParentProxy, mValue);
                }
                else {
                    logPropertySet(_busSpecificNmEcu1321552953_setMethod, realChangedOldParent, mValue);
                }
            }
            if (isOldParentZ) {
                // The replaced proxy is marked touched before the field is overwritten.
                logProxyTouched(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParentProxy);
            }

            // now second: add in the new parent.
            // set the new value
            _busSpecificNmEcu1321552953 = mValue;

            // A second change-log entry, old to new, is written only for a non-null new child;
            // clearing to null leaves only the removal entry written above.
            if (mValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), getMDFObjectOrCreateProxyMDFObject(mValue), false/*toIndirectParent*/);
            }

            if (needEvent()) {
                // The event reports the old real child, which is null when the old value was a
                // proxy.
                firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, mValue);
            }

            //update scope variable
            if (mValue != null) {
                // The added case runs for a new child; the removed case receives the old real
                // child, which is null for a proxy predecessor.
                mdfInternalUpdateScopeFlagAddedCase(mValue, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(realChangedOldParent, false, true, false, false);
            }
            } finally {
            operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        // Entry for the child side to claim this parent. Unlike the public setter it runs the
        // hierarchy-reuse and relation-access checks, but keeps no undo log and opens no operation
        // bracket.
        checkForReuseInHierarchy(mValue);

        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        // Both mdfCheckAccess4Relation and hasWriteAccess guard the change; the latter throws
        // GUnauthorizedModelAccessException when refused.
        mdfCheckAccess4Relation(BUS_SPECIFIC_NM_ECU_RELATION_INFO, -1, _busSpecificNmEcu1321552953, mValue);

        if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
        }

        //ramc proxy case.
        if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy) {
            // A proxy old value is only marked touched and dropped, so it takes no part in the
            // comparison and unlinking that follow.
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _busSpecificNmEcu1321552953;
            logProxyTouched(BUS_SPECIFIC_NM_ECU_RELATION_INFO, proxy);
            _busSpecificNmEcu1321552953 = null;
        }

        // Once a proxy is dropped, passing the same real child that is already stored is a no-op.
        if (_busSpecificNmEcu1321552953 != mValue) {
            MIBusspecificNmEcu realChangedOldParent = null;

            realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;

            // The old real child's owner link is cleared with
            // setNmEcuBusSpecificNmEcuOwner368115820(null), not with the internalUnref entry the
            // public setter uses.
            if (realChangedOldParent != null) {
                ((MBusspecificNmEcuImplHelper)realChangedOldParent).setNmEcuBusSpecificNmEcuOwner368115820(null);
            }

            // set the new value
            if (mValue != null) {
                mValue = (MIBusspecificNmEcu) mdfPrepareElementBeforeWithDeactivatedContainerSync(mValue, 1321552953, "busSpecificNmEcu", 368115820, "nmEcu_busSpecificNmEcu_Owner");
            }
            _busSpecificNmEcu1321552953 = mValue;

            if (mdfNeedChangeLog()) {
                // Logged with toIndirectParent true, unlike the entry written by the public
                // setter.
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), getMDFObjectOrCreateProxyMDFObject(mValue), true/*toIndirectParent*/);
            }

            if (needEvent()) {
                firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, mValue);
            }

            ((MDFObjectImpl)mValue).mdfSetElementOwner(this, (MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
        }
    }

    @Override
    public final void internalUnrefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        // Entry for the child side to leave. A proxy in the field is dropped without being marked
        // touched, the passed child loses its composite owner if it has one, and the field is
        // emptied whatever it held.
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        mdfCheckAccess4Relation(BUS_SPECIFIC_NM_ECU_RELATION_INFO, -1, _busSpecificNmEcu1321552953, mValue);

        if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
        }

        if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy) {
            _busSpecificNmEcu1321552953 = null;
        }

        // Read after any proxy has been dropped, so the reported old value is the real child or
        // null.
        MIBusspecificNmEcu realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;

        //unlink composite relation
        if (((MDFObjectImpl)mValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)mValue).mdfSetElementOwner(null, null);
        }

        // set the new value
        _busSpecificNmEcu1321552953 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), null, true/*toIndirectParent*/);
        }

        firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, null);
    }

    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance777543175();
    }

    public final void setEcuInstance(MIEcuInstanceARRef mValue) {
        setEcuInstance777543175(mValue);
    }

    @Override
    public final MIEcuInstanceARRef getEcuInstance777543175() {
        // Same contract as the busSpecificNmEcu getter: null when unset or unreadable, with the
        // scope flag computed from the resolved value.
        checkExists();
        if (this._ecuInstance777543175 == null) {
            return null;
        }
        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        boolean inB = isInScopeOrBoundary(_ecuInstance777543175);
        boolean bOk = hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance777543175, inB);
        if (bOk) {
            return (MIEcuInstanceARRef) _ecuInstance777543175;
        }
        return null;
    }

    // Internal read with a fixed true scope flag; the content listings and mdfHasChildren rely on
    // it, so an ecuInstance refused by hasReadAccess is treated as absent there too.
    public final Object getInternalEcuInstance777543175() {
        checkExists();
        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance777543175 != null) {
            boolean inB = true;
            boolean bOk = hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance777543175, inB);
            if (bOk) {
                return (MIEcuInstanceARRef) _ecuInstance777543175;
            }
        }
        return null;
    }

    public final void setEcuInstance777543175(AbstractMDFObjectProxy proxy1) {

        // Stores an ecuInstance proxy. Only a real previous child is unlinked, through the typed
        // setter; a previous proxy is simply replaced and appears as the old value in the undo
        // entry.
        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance777543175 != proxy1) {
            // detach a real object before replacing it by the proxy
            if (_ecuInstance777543175 instanceof MDFObjectImpl) {
                MIEcuInstanceARRef tempObject = null;
                setEcuInstance777543175(tempObject);
            }

            if (needUndo()) {
                logPropertySet(_ecuInstance777543175_proxy_setMethod, _ecuInstance777543175, proxy1);
            }

            // set the new value:
            _ecuInstance777543175 = proxy1;

            if (mdfNeedChangeLog()) {
                // The change-log entry names no old value, even when a proxy was replaced.
                mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy1), false/*toIndirectParent*/);
            }

            //update scope variable
            if (proxy1 != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy1, false, true, false, false);
            }

        }
    }

  @Override
  public void setEcuInstance777543175(MIEcuInstanceARRef value) 
  {
    // Typed ecuInstance setter; its steps match setBusSpecificNmEcu1321552953 one for one, with
    // fOriginal and pOriginal holding the real or proxy old value.
    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
  
    if (_ecuInstance777543175 != value) {
      /* check write access */
      if (!hasWriteAccess("ecuInstance", (Object) value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                    "ECU_INSTANCE", this);
      }
  
      // The bracket opened here is closed in the finally block on every path.
      operationStarted4Relation("ecuInstance", -1, _ecuInstance777543175, (Object) value);
  
      try {
        if (value != null) {
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, value);
        }
  
        // fOriginal and pOriginal are mutually exclusive, and both are null when no ecuInstance
        // was set.
        MIEcuInstanceARRef fOriginal = (_ecuInstance777543175 instanceof MIEcuInstanceARRef)
          ? (MIEcuInstanceARRef) _ecuInstance777543175 : null;
        AbstractMDFObjectProxy pOriginal = (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy) _ecuInstance777543175 : null;
  
        // The old real ecuInstance drops its back link first through
        // internalUnrefByNmEcuEcuInstanceOwner718426868, and is then detached from its composite
        // owner if it still has one.
        if (fOriginal != null) {
          ((MEcuInstanceARRefImplHelper) fOriginal).internalUnrefByNmEcuEcuInstanceOwner718426868(this);
          
          // remove element if required.
          if (((MDFObjectImpl)fOriginal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)fOriginal).mdfSetElementOwner(null,null);
          } 
        }
        /*
         * Do Changelog if there is an original.
         */
        if (mdfNeedChangeLog()) {
          // Two removal entries are written in separate blocks, but at most one applies, since
          // only one of fOriginal and pOriginal can be non-null.
          if (fOriginal != null) {
            mdfChangeLogRelationSet(
               MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(fOriginal), null, false);
          }
        }
  
        if (mdfNeedChangeLog()) {
          if (pOriginal != null) {
            mdfChangeLogRelationSet(
               MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(pOriginal), null, false);
          }
        }
  
  
        if (value != null) {
          // The prepared element replaces value before the back link and the composite owner are
          // set on it.
          value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 777543175, "ecuInstance", 718426868, "nmEcu_ecuInstance_Owner");
            
          // Let the other side associate with this object.
          ((MEcuInstanceARRefImplHelper) value).internalRefByNmEcuEcuInstanceOwner718426868(this);
  
          // Set this object as composition parent.
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.
          NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
  
        if (needUndo()) {
          if (pOriginal != null) {
            logPropertySet(_ecuInstance777543175_proxy_setMethod, _ecuInstance777543175_setMethod, pOriginal, value);
          }
          else {
            logPropertySet(_ecuInstance777543175_setMethod, fOriginal, value);
          }
        }
        
        if (pOriginal != null) {
            logProxyTouched(ECU_INSTANCE_RELATION_INFO, pOriginal);
        }
        
        // The field is written only after the new ecuInstance has accepted the link, so an
        // exception from that side leaves this field at its old value.
        _ecuInstance777543175 = value;
        
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
             MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(fOriginal),
             getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (needEvent()) {
          firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, value);
        }
  
        // Clearing to null runs the removed case with fOriginal, which is null for a proxy
        // predecessor.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(fOriginal, false, true, false, false);
        }
      } 
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByEcuInstance777543175(MIEcuInstanceARRef value) {
  
    // Entry for the ecuInstance side. The reuse check runs before anything is resolved, then
    // access is checked twice, as for busSpecificNmEcu.
    checkForReuseInHierarchy(value);
  
    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance777543175, (Object) value);
  
    if (!hasWriteAccess("ecuInstance", (Object) value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "ECU_INSTANCE", this);
    }
  
    // A proxy old value is marked touched and discarded, so afterwards the field holds a real
    // ecuInstance or null.
    if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance777543175);
      _ecuInstance777543175 = null;
    }
  
    if (_ecuInstance777543175 != value) {
      MIEcuInstanceARRef fOriginal = (MIEcuInstanceARRef) _ecuInstance777543175;
      // The previous real ecuInstance has its owner cleared through
      // setNmEcuEcuInstanceOwner718426868(null).
      if (fOriginal != null) {
        ((MEcuInstanceARRefImplHelper) fOriginal).setNmEcuEcuInstanceOwner718426868(null);
      }
      if (value != null) {
        value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 777543175, "ecuInstance", 718426868, "nmEcu_ecuInstance_Owner");
      }
      // Stored before the change log and event; the element owner of the new value is set last.
      _ecuInstance777543175 = value;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(fOriginal),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
  
      if (needEvent()) {
        firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, value);
      }
  
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcuInstanceARRef.
          NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByEcuInstance777543175(MIEcuInstanceARRef value)
  {

    // Removal entry for the ecuInstance side: a proxy field is dropped without touching, and the
    // passed element loses its composite owner if it has one.
    Object tmp = _ecuInstance777543175;
    if (tmp instanceof MDFRamcProxy)
    {
      _ecuInstance777543175 = ((MDFRamcProxy) tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance777543175, (Object) value);

    if (!hasWriteAccess("ecuInstance", (Object) value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "ECU_INSTANCE", this);
    }

    if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
    {
      _ecuInstance777543175 = null; // drop the proxy
    }

    MIEcuInstanceARRef fOriginal = (MIEcuInstanceARRef) _ecuInstance777543175;
    
    // remove element if required
    if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    
          
    _ecuInstance777543175=null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(fOriginal), null, true);
    }

    firePropertySet(ECU_INSTANCE_RELATION_INFO, fOriginal, null);
  }

  public final MINmCoordinator getNmCoordinator() {
    return ((MINmCoordinator) getNmCoordinator1891785611());
  }

  public final void setNmCoordinator(MINmCoordinator value) {
    setNmCoordinator1891785611(value);
  }

  @Override
  public final MINmCoordinator getNmCoordinator1891785611() {
    // Coordinator getter with the same rule: null when unset or unreadable. The null test precedes
    // resolution here, whereas the internal getter resolves first.
    checkExists();
    
    if (_nmCoordinator1891785611 == null) {
      return null;
    }
    
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
      
    boolean bInScope = isInScopeOrBoundary(_nmCoordinator1891785611);
    if (hasReadAccess(NM_COORDINATOR_RELATION_INFO, _nmCoordinator1891785611, bInScope)) {
      return (MINmCoordinator)_nmCoordinator1891785611;
    } else {
      return null;
    }
  }

  // Fixed true scope flag; used by the internal listings and mdfHasChildren.
  public final Object getInternalNmCoordinator1891785611() {
    checkExists();
        
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 == null) {
      return null;
    }
    
    if (hasReadAccess(NM_COORDINATOR_RELATION_INFO, _nmCoordinator1891785611, true)) {
      return (MINmCoordinator)_nmCoordinator1891785611;
    } else {
      return null;
    }
  }

  public final void setNmCoordinator1891785611(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Coordinator proxy setter: a real previous coordinator is detached through the typed setter,
    // then the proxy is stored unlinked, and only a non-null proxy updates scope flags.
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 != mdfObjectProxy)
    {
      if (_nmCoordinator1891785611 instanceof MDFObjectImpl)
      {
        setNmCoordinator1891785611((MINmCoordinator) null);
      }

      if (needUndo())
      {
        logPropertySet(_nmCoordinator1891785611_proxy_setMethod, _nmCoordinator1891785611, mdfObjectProxy);
      }
      

      _nmCoordinator1891785611 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
        
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setNmCoordinator1891785611(MINmCoordinator value) 
  {
    // Typed coordinator setter, in the same sequence as setEcuInstance777543175: access check,
    // bracket, package check, unlink old, prepare and link new, undo, touch proxy, store, log,
    // event, scope.
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    if (_nmCoordinator1891785611 != value) {
      /* check write access */
      if (!hasWriteAccess("nmCoordinator", (Object) value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                    "NM_COORDINATOR", this);
      }
  
      operationStarted4Relation("nmCoordinator", -1, _nmCoordinator1891785611, (Object) value);
  
      try {
        if (value != null) {
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, value);
        }
  
        MINmCoordinator fOriginal = (_nmCoordinator1891785611 instanceof MINmCoordinator)
          ? (MINmCoordinator) _nmCoordinator1891785611 : null;
        AbstractMDFObjectProxy pOriginal = (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy) _nmCoordinator1891785611 : null;
  
        // The old real coordinator is unlinked and detached before the new one is linked, matching
        // the other single relations.
        if (fOriginal != null) {
          ((MNmCoordinatorImplHelper) fOriginal).internalUnrefByNmEcuNmCoordinatorOwner1321412616(this);
          
          // remove element if required.
          if (((MDFObjectImpl)fOriginal).refImmediateComposite()!=null) {
            ((MDFObjectImpl)fOriginal).mdfSetElementOwner(null,null);
          } 
        }
        /*
         * Do Changelog if there is an original.
         */
        if (mdfNeedChangeLog()) {
          if (fOriginal != null) {
            mdfChangeLogRelationSet(
               MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(fOriginal), null, false);
          }
        }
  
        if (mdfNeedChangeLog()) {
          if (pOriginal != null) {
            mdfChangeLogRelationSet(
               MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(pOriginal), null, false);
          }
        }
  
  
        if (value != null) {
          // The prepared element replaces value, then receives the back link through
          // internalRefByNmEcuNmCoordinatorOwner1321412616 and this object as its composite owner.
          value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1891785611, "nmCoordinator", 1321412616, "nmEcu_nmCoordinator_Owner");
            
          // Let the other side associate with this object.
          ((MNmCoordinatorImplHelper) value).internalRefByNmEcuNmCoordinatorOwner1321412616(this);
  
          // Set this object as composition parent.
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MINmCoordinator.
          NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }
  
        if (needUndo()) {
          if (pOriginal != null) {
            logPropertySet(_nmCoordinator1891785611_proxy_setMethod, _nmCoordinator1891785611_setMethod, pOriginal, value);
          }
          else {
            logPropertySet(_nmCoordinator1891785611_setMethod, fOriginal, value);
          }
        }
        
        if (pOriginal != null) {
            logProxyTouched(NM_COORDINATOR_RELATION_INFO, pOriginal);
        }
        
        // The field is written after undo and proxy bookkeeping, just before the final change-log
        // entry and event.
        _nmCoordinator1891785611 = value;
        
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
             MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
             getMDFObjectOrCreateProxyMDFObject(fOriginal),
             getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (needEvent()) {
          firePropertySet(NM_COORDINATOR_RELATION_INFO, fOriginal, value);
        }
  
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(fOriginal, false, true, false, false);
        }
      } 
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByNmCoordinator1891785611(MINmCoordinator value) {
  
    // Entry for the coordinator side; reuse check, access checks and proxy dropping come before
    // the old coordinator's owner is cleared.
    checkForReuseInHierarchy(value);
  
    Object tmp = _nmCoordinator1891785611;
    if (tmp instanceof MDFRamcProxy)
    {
      _nmCoordinator1891785611 = ((MDFRamcProxy) tmp).resolve(this, NM_COORDINATOR_RELATION_INFO);
    }
  
    mdfCheckAccess4Relation(NM_COORDINATOR_RELATION_INFO, -1, _nmCoordinator1891785611, (Object) value);
  
    if (!hasWriteAccess("nmCoordinator", (Object) value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                  "NM_COORDINATOR", this);
    }
  
    if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NM_COORDINATOR_RELATION_INFO, (AbstractMDFObjectProxy) _nmCoordinator1891785611);
      _nmCoordinator1891785611 = null;
    }
  
    if (_nmCoordinator1891785611 != value) {
      MINmCoordinator fOriginal = (MINmCoordinator) _nmCoordinator1891785611;
      // The previous coordinator is released through setNmEcuNmCoordinatorOwner1321412616(null).
      if (fOriginal != null) {
        ((MNmCoordinatorImplHelper) fOriginal).setNmEcuNmCoordinatorOwner1321412616(null);
      }
      if (value != null) {
        value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1891785611, "nmCoordinator", 1321412616, "nmEcu_nmCoordinator_Owner");
      }
      _nmCoordinator1891785611 = value;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(fOriginal),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
  
      if (needEvent()) {
        firePropertySet(NM_COORDINATOR_RELATION_INFO, fOriginal, value);
      }
  
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MINmCoordinator.
          NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
    }
  }

	@Override
	public final void internalUnrefByNmCoordinator1891785611(MINmCoordinator __arg)
	{
		// Removal entry for the coordinator side: resolve, check access, drop a proxy, clear the
		// composite owner of __arg, empty the field, then log and fire the change.
		Object nmCoordinator1891785611 = _nmCoordinator1891785611;
		if (nmCoordinator1891785611 instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}		
		mdfCheckAccess4Relation(NM_COORDINATOR_RELATION_INFO, -1, _nmCoordinator1891785611, __arg);
		if (!hasWriteAccess("nmCoordinator", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
		
		if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
			_nmCoordinator1891785611 = null;
		MINmCoordinator __saved = (MINmCoordinator) _nmCoordinator1891785611;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		_nmCoordinator1891785611 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(NM_COORDINATOR_RELATION_INFO, __saved, null);

	}

	// Typed shortcut; the returned collection is the same object as from the numbered getter,
	// including the fresh restricted wrapper while no list is attached.
	public final Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner()
	{
		return (getNmEcuARRefRefTargetsOwner1003498717());
	}

	// Adds a proxy ARRef; for proxies elementAdded makes no back link and fires no event.
	public final void addNmEcuARRef_refTargets_Owner1003498717(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getNmEcuARRefRefTargetsOwner1003498717().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getNmEcuARRefRefTargetsOwner1003498717()
	{
		// Same attach rule as busDependentNmEcu: before a list is stored, every call returns a new
		// restricted wrapper.
		if (_nmEcuARRef_refTargets_Owner1003498717 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl )this;
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return (resolvedNmEcuARRefRefTargetsOwner1003498717());
		}
	}

	// Double-checked lazy resolution, locking on the proxy itself; returns null when no list is
	// attached.
	public final MDFListImpl resolvedNmEcuARRefRefTargetsOwner1003498717() {
		if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFRamcProxy) {
			synchronized (_nmEcuARRef_refTargets_Owner1003498717) {
				if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFRamcProxy) {
					_nmEcuARRef_refTargets_Owner1003498717 = ((MDFRamcProxy) _nmEcuARRef_refTargets_Owner1003498717).resolve(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _nmEcuARRef_refTargets_Owner1003498717;
	}

	@Override
	public final void internalRefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef __arg)
	{
		// Entry for the ARRef side: the element is added with internalAdd rather than add.
		MDFListImpl list = getNmEcuARRefRefTargetsOwner1003498717();
		list.internalAdd((MDFObject) __arg);
	}

	@Override
	public final void internalUnrefByNmEcuARRefRefTargetsOwner1003498717(MINmEcuARRef __arg)
	{
		// Counterpart entry that takes the ARRef out with internalRemove.
		getNmEcuARRefRefTargetsOwner1003498717().internalRemove((MDFObject) __arg);
	}

	/** relation VARIATION_POINT */
	public final MIVariationPoint getVariationPoint()
	{
		return (getVariationPoint231890478());
	}

	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		// Variation point getter; resolution goes through a local that is written back, with the
		// same null, scope and read-access rules as the other single relations.
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
		{
		return ((MIVariationPoint) _variationPoint231890478);
		}
		else
		{
			return null;
		}		
	}

	// should not be called by other classes, use getVariationPoint231890478 instead
	public final Object getInternalVariationPoint231890478()
	{
		// Fixed true scope flag and resolution before the null test, as in the other internal
		// getters.
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = variationPoint231890478;
		}

		if (null != _variationPoint231890478 && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
		return ((MIVariationPoint) _variationPoint231890478);
		}
		else
		{
			return null;
		}		
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy overload for the variation point: a real predecessor is detached through the typed
		// setter, the proxy is stored unlinked, and scope flags change only for a non-null proxy.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg)
	{
		// Typed variation point setter; __saved and oldProxy split the old value into real and
		// proxy as in the other typed setters.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 != __arg)
		{
		if (!hasWriteAccess("variationPoint", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
		try
		{
			if (null != __arg)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			// An old real variation point drops its back link through
			// internalUnrefByHasVariationPointVariationPointOwner1266921838 and then its composite
			// owner.
			if (__saved != null)
			{
				((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (__arg != null)
			{
				// The role names passed here are the HasVariationPoint ones, since the relation is
				// declared by that interface.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				else
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
			}
			if (null != oldProxy)
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			_variationPoint231890478 = __arg;
			if (__arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Entry for the variation point side: reuse check, resolution, access checks and proxy
		// dropping, then the previous variation point loses its owner through
		// setHasVariationPointVariationPointOwner1266921838(null).
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478 , __arg);
		if (!hasWriteAccess("variationPoint", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg)
		{
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (null != __saved)
			((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
		if (__arg != null)
		{
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent())
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		// Removal entry for the variation point side; the field is emptied whatever it held.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			_variationPoint231890478 = null;
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}

	@Override
	public Set mdfGetElementContents()
	{
		// Child contents: superclass contents plus the busDependentNmEcu list and the four single
		// children, read through the public getters so unreadable children come back as null. A
		// Set holds at most one null, so the single remove call clears every such gap.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBusDependentNmEcu308151938());
		ret.add(getBusSpecificNmEcu1321552953());
		ret.add(getEcuInstance777543175());
		ret.add(getNmCoordinator1891785611());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
		// Loaded contents ignore read access: single relations are resolved and written back, and
		// the raw field goes to mdfInternalAddLoadedArtifact; the list comes from
		// resolvedBusDependentNmEcu308151938, which is null while no list is attached.
		mdfInternalAddLoadedArtifactList(resolvedBusDependentNmEcu308151938(), ret);
		Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
		if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy)
		{
			_busSpecificNmEcu1321552953 = ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_busSpecificNmEcu1321552953, ret);
		Object ecuInstance777543175 = _ecuInstance777543175;
		if (ecuInstance777543175 instanceof MDFRamcProxy)
		{
			_ecuInstance777543175 = ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuInstance777543175, ret);
		Object nmCoordinator1891785611 = _nmCoordinator1891785611;
		if (nmCoordinator1891785611 instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nmCoordinator1891785611, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Internal contents: the raw internal list of busDependentNmEcu and the four internal
		// getters, which pass a fixed true scope flag.
		ret.addAll(getBusDependentNmEcu308151938().internalGetList());
		ret.add(getInternalBusSpecificNmEcu1321552953());
		ret.add(getInternalEcuInstance777543175());
		ret.add(getInternalNmCoordinator1891785611());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True as soon as anything in the children is hidden: superclass contents, the
		// busDependentNmEcu list, or a single child that is an MDFNoReadAccessProxy or an
		// MDFObject refusing read access. The referencing ARRefs are not children and are not
		// checked.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getBusDependentNmEcu308151938().containsInvisibleElements())
			return true;
		if (getInternalBusSpecificNmEcu1321552953() instanceof MDFNoReadAccessProxy || (getInternalBusSpecificNmEcu1321552953() instanceof MDFObject && !((MDFObject) getInternalBusSpecificNmEcu1321552953()).hasReadAccess()))
			return true;
		if (getInternalEcuInstance777543175() instanceof MDFNoReadAccessProxy || (getInternalEcuInstance777543175() instanceof MDFObject && !((MDFObject) getInternalEcuInstance777543175()).hasReadAccess()))
			return true;
		if (getInternalNmCoordinator1891785611() instanceof MDFNoReadAccessProxy || (getInternalNmCoordinator1891785611() instanceof MDFObject && !((MDFObject) getInternalNmCoordinator1891785611()).hasReadAccess()))
			return true;
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
			return true;
		return false;
	}

    public Class mdfGetInterfaceClass() {
        // Reports MINmEcu as the interface class, also for any subclass that does not override
        // this.
        return MINmEcu.class;
    }

    public void detachModelReferences() {
        // Drops every relation field without unlinking the other ends and without logging, unlike
        // cleanup; attribute fields and the owner slot are not touched here.
        _busDependentNmEcu308151938 = null;
        _busSpecificNmEcu1321552953 = null;
        _ecuInstance777543175 = null;
        _nmCoordinator1891785611 = null;
        _nmEcuARRef_refTargets_Owner1003498717 = null;
        _variationPoint231890478 = null;
        //call the base method
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A stored list keeps its object and only has its delegate cleared, so holders of that
        // list see it empty; anything else in the field, such as a lazy proxy, is just dropped.
        // Single relations are nulled.
        if (_busDependentNmEcu308151938 instanceof MDFListImpl) {
            ((MDFListImpl)_busDependentNmEcu308151938).internalClearDelegate();
        } else {
            _busDependentNmEcu308151938 = null;
        }
        _busSpecificNmEcu1321552953 = null;
        _ecuInstance777543175 = null;
        _nmCoordinator1891785611 = null;
        if (_nmEcuARRef_refTargets_Owner1003498717 instanceof MDFListImpl) {
            ((MDFListImpl)_nmEcuARRef_refTargets_Owner1003498717).internalClearDelegate();
        } else {
            _nmEcuARRef_refTargets_Owner1003498717 = null;
        }
        _variationPoint231890478 = null;
        //call the base method
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Bookkeeping hook taking the list and its collection id after an internal add; nothing
        // happens unless an event or a change-log entry is needed. The ids are the numbers in the
        // field names, and each case logs against the opposite end's relation with
        // toIndirectParent true.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                // Owner id: logged against the NmConfig nmIfEcu relation and fired as an item add
                // on this object's owner relation.
                case 1036286674:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, addedElement);
                  }

                  break;
                case 777543175:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                  }

                  break;
                case 1321552953:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(BUS_SPECIFIC_NM_ECU_RELATION_INFO, addedElement);
                  }

                  break;
                case 308151938:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(BUS_DEPENDENT_NM_ECU_RELATION_INFO, addedElement);
                  }

                  break;
                case 1003498717:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                  }

                  break;
                case 1891785611:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(NM_COORDINATOR_RELATION_INFO, addedElement);
                  }

                  break;
                case 231890478:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                  }

                  break;
                // Unknown ids belong to inherited relations and go to the superclass, which is
                // reached only when an event or change log is needed.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded; every case passes the given position to the change log
        // except the owner case, which logs -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 1036286674:
                  
                  if (needChangeLog) {
                      // position is left unspecified in the change log
                      mdfChangeLogRelationRemove(MINmConfig.NM_IF_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
                case 777543175:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                  }
                  break;
                case 1321552953:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(BUS_SPECIFIC_NM_ECU_RELATION_INFO, removedElement);
                  }
                  break;
                case 308151938:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(BUS_DEPENDENT_NM_ECU_RELATION_INFO, removedElement);
                  }
                  break;
                case 1003498717:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
                case 1891785611:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(NM_COORDINATOR_RELATION_INFO, removedElement);
                  }
                  break;
                case 231890478:
                  
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                  }
                  break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // checks null, duplicate and element type before an element is added
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Veto hook before an add to one of this class's two lists. Null throws
        // NullPointerException and a proxy passes unchecked; a real element must pass
        // outermostPackageEquals, must not already be in the list, and must be of the list's
        // element type, checked in that order.
        switch(collectionId) {
            
            case 1003498717:
                if (newElement == null) {
                    throw new NullPointerException();
                } else  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    if (newElement instanceof MDFObjectImpl) {
                        // no extra check for model objects
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    // Example: adding the same ARRef a second time is refused here with
                    // DuplicateException before the type check runs.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    // Because the type test comes last, a wrong-type object that is already in the
                    // list is reported as a duplicate rather than a type mismatch.
                    if (!(newElement instanceof MINmEcuARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef.class, this);
                    }
                }
                
                break;
            case 308151938:
                if (newElement == null) {
                    throw new NullPointerException();
                } else  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    if (newElement instanceof MDFObjectImpl) {
                        // no extra check for model objects
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    if (!(newElement instanceof MIBusspecificNmEcu)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.class, this);
                    }
                }
                
                break;
            // Other ids, together with index and checkUpperBound, are only passed on to the
            // superclass.
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either list is never vetoed here, since the instanceof blocks have empty
        // bodies; other ids go to the superclass.
        switch(collectionId) {
            
            case 1003498717:
                if (newElement instanceof MDFObjectImpl) {
                    // no extra check for model objects
                }
                
                break;
            case 308151938:
                if (newElement instanceof MDFObjectImpl) {
                    // no extra check for model objects
                }
                
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // implements link maintenance and position dependent logging
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newObjectArg) {
        // Hook after an element is placed in a list. For the ARRef list a proxy is only logged and
        // scope-updated, with no back link and no event; a real ARRef gets
        // internalRefByRefTargets949610236, undo, change log, event and scope update. ARRefs
        // receive no element owner from this object.
        switch(collectionId) {
            
            case 1003498717:
                if (newObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo uses the inherited add-at and remove-at handles with the position,
                        // while the change log for this list records an add without a position.
                        logItemAddAt(getNmEcuARRefRefTargetsOwner1003498717(), _addAtMethod, _removeAtMethod, newObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, false, false, false );

                    break;
                }
                
                // Bidirectional link maintenance
                ((MNmEcuARRefImplHelper)newObjectArg).internalRefByRefTargets949610236(this);
                
                if (needUndo()) {
                    logItemAddAt(getNmEcuARRefRefTargetsOwner1003498717(), _addAtMethod, _removeAtMethod, (MDFObject)newObjectArg, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), false);
                }
                if (needEvent()) {
                    fireItemAdd(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObjectArg);
                }

                // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, false, false, false );
                
                break;
            case 308151938:
                // For busDependentNmEcu a proxy is logged and scope-updated only; a real child
                // also gets the back link and this object as composite owner, and both undo and
                // change log record the position.
                if (newObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBusDependentNmEcu308151938(), _addAtMethod, _removeAtMethod, newObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, true, false, false );

                    break;
                }
                
                // Bidirectional link maintenance
                ((MBusspecificNmEcuImplHelper)newObjectArg).internalRefByNmEcuBusDependentNmEcuOwner1373175061(this);
                
                ((MDFObjectImpl)newObjectArg).mdfSetElementOwner(this, MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getBusDependentNmEcu308151938(), _addAtMethod, _removeAtMethod, (MDFObject)newObjectArg, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObjectArg), position, false);
                }
                if (needEvent()) {
                    // The event carries the position, unlike the item-add event of the ARRef list.
                    fireItemAddAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, newObjectArg, position);
                }
                // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                mdfInternalUpdateScopeFlagAddedCase(newObjectArg, false, true, false, false );
                
                break;
            
            default: super.elementAdded(list, collectionId, position, newObjectArg);
        }
    }

    // implements link maintenance and position dependent logging
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObjectArg) {
        // Mirror of elementAdded for removal; the undo entry passes the remove-at and add-at
        // handles in the opposite order from elementAdded.
        switch(collectionId) {
            
            case 1003498717:
                if (oldObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getNmEcuARRefRefTargetsOwner1003498717(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // position is left unspecified in the change log
                        mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), -1, false);
                    }
                    
                    // A removed proxy is marked touched, and no event is fired for it.
                    logProxyTouched(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectArg);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, false, false, false );
                    
                } else {
                    // Remove bidirectional link maintenance
                    ((MNmEcuARRefImplHelper)oldObjectArg).internalUnrefByRefTargets949610236(this);
                    
                    
                    if (needUndo()) {
                        logItemRemoveAt(getNmEcuARRefRefTargetsOwner1003498717(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // position is left unspecified in the change log
                        mdfChangeLogRelationRemove(MINmEcuARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), -1, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObjectArg);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, false, false, false );
                }
                break;
            case 308151938:
                if (oldObjectArg instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getBusDependentNmEcu308151938(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), position, false);
                    }
                    logProxyTouched(BUS_DEPENDENT_NM_ECU_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectArg);
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, true, false, false );
                    
                } else {
                    // Remove bidirectional link maintenance
                    ((MBusspecificNmEcuImplHelper)oldObjectArg).internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(this);
                    
                    // Detach the removed element from its owner.
                    if (((MDFObjectImpl)oldObjectArg).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObjectArg).mdfSetElementOwner(null, null);
                    }
                    
                    // By this point the removed child has been unlinked and detached from its
                    // composite owner; undo, change log and event follow.
                    if (needUndo()) {
                        logItemRemoveAt(getBusDependentNmEcu308151938(), _removeAtMethod, _addAtMethod, oldObjectArg, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectArg), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, oldObjectArg, position);
                    }

                    // Maintain the mdfScope object set in the element to derive mdfGetOutermostPackage() from.
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectArg, false, true, false, false );
                }
                break;
            
            default: super.elementRemoved(list, collectionId, position, oldObjectArg);
        }
    }

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacement at a position, handled only for busDependentNmEcu. The added child is linked
		// and owned before the removed child is unlinked and detached, then undo, change log and
		// event record both at the same position.
		switch (collectionId) {
			case 308151938:
				((MBusspecificNmEcuImplHelper) added).internalRefByNmEcuBusDependentNmEcuOwner1373175061(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
				((MBusspecificNmEcuImplHelper) removed).internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getBusDependentNmEcu308151938(), _setAtMethod, removed, added, position);
					// A replaced proxy is additionally logged with logProxyReplaced at that
					// position.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("busDependentNmEcu", ((AbstractMDFObjectProxy) removed), position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(BUS_DEPENDENT_NM_ECU_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmBusSynchronizationEnabled()
	 */
	@Override
	public final Boolean getNmBusSynchronizationEnabled() {
		// Returns null both when the flag is unset and when hasReadAccess denies this feature
		// name, so callers cannot tell the two apart.
		checkExists();
		if (hasReadAccess("nmBusSynchronizationEnabled"))
			return this._nmBusSynchronizationEnabled1021875113;
		return null;
	}

	public final void setNmBusSynchronizationEnabled(Boolean value) {
		// The guard compares references, not values; autoboxing yields the shared Boolean TRUE and
		// FALSE objects, so setting true twice normally counts as no change.
		Boolean newValue = value;
		if (this._nmBusSynchronizationEnabled1021875113 != newValue) {
			// Denied write access returns without any change and without an exception.
			if (!hasWriteAccess("nmBusSynchronizationEnabled")) return;
			Boolean __saved = this._nmBusSynchronizationEnabled1021875113;
			// operationStarted4Attribute can refuse the change; then nothing is written and there
			// is no bracket to close, which is why the try block sits inside the if.
			if (operationStarted4Attribute(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before undo, change log and event, so listeners already
					// read the new value.
					this._nmBusSynchronizationEnabled1021875113 = newValue;
					if (needUndo())
						this.logPropertySet(_nmBusSynchronizationEnabled1021875113_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmComControlEnabled()
	 */
	@Override
	public final Boolean getNmComControlEnabled() {
		checkExists();
		// Same read rule as every other attribute getter: existence check, then a read-access test
		// by feature name.
		if (hasReadAccess("nmComControlEnabled"))
			return this._nmComControlEnabled1389180411;
		return null;
	}

	public final void setNmComControlEnabled(Boolean value) {
		Boolean newValue = value;
		// Identity guard as above; passing null clears the flag and is logged like any other
		// change.
		if (this._nmComControlEnabled1389180411 != newValue) {
			if (!hasWriteAccess("nmComControlEnabled")) return;
			Boolean __saved = this._nmComControlEnabled1389180411;
			if (operationStarted4Attribute(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmComControlEnabled1389180411 = newValue;
					if (needUndo())
						this.logPropertySet(_nmComControlEnabled1389180411_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmCycletimeMainFunction()
	 */
	@Override
	public final BigDecimal getNmCycletimeMainFunction() {
		checkExists();
		if (hasReadAccess("nmCycletimeMainFunction"))
			return this._nmCycletimeMainFunction747551494;
		return null;
	}

	public final void setNmCycletimeMainFunction(BigDecimal value) {
		BigDecimal newValue = value;
		// The reference comparison matters for BigDecimal: two distinct objects both holding 10
		// differ by identity, so the second set is logged as a change although the number is the
		// same, and 10.0 replacing 10 is handled the same way.
		if (this._nmCycletimeMainFunction747551494 != newValue) {
			if (!hasWriteAccess("nmCycletimeMainFunction")) return;
			BigDecimal __saved = this._nmCycletimeMainFunction747551494;
			if (operationStarted4Attribute(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Stored exactly as given, with no scale, range or sign normalisation.
					this._nmCycletimeMainFunction747551494 = newValue;
					if (needUndo())
						this.logPropertySet(_nmCycletimeMainFunction747551494_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmMultipleChannelsEnabled()
	 */
	@Override
	public final Boolean getNmMultipleChannelsEnabled() {
		checkExists();
		if (hasReadAccess("nmMultipleChannelsEnabled"))
			return this._nmMultipleChannelsEnabled1916364695;
		return null;
	}

	public final void setNmMultipleChannelsEnabled(Boolean value) {
		Boolean newValue = value;
		if (this._nmMultipleChannelsEnabled1916364695 != newValue) {
			if (!hasWriteAccess("nmMultipleChannelsEnabled")) return;
			Boolean __saved = this._nmMultipleChannelsEnabled1916364695;
			// The attribute info passed here also keys the change log and the event, so listeners
			// identify this flag by its info object rather than by a name string.
			if (operationStarted4Attribute(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmMultipleChannelsEnabled1916364695 = newValue;
					if (needUndo())
						this.logPropertySet(_nmMultipleChannelsEnabled1916364695_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmNodeDetectionEnabled()
	 */
	@Override
	public final Boolean getNmNodeDetectionEnabled() {
		checkExists();
		if (hasReadAccess("nmNodeDetectionEnabled"))
			return this._nmNodeDetectionEnabled736626584;
		return null;
	}

	public final void setNmNodeDetectionEnabled(Boolean value) {
		Boolean newValue = value;
		// A changed value reaches the undo log through this setter's own reflective handle,
		// together with the old and new value.
		if (this._nmNodeDetectionEnabled736626584 != newValue) {
			if (!hasWriteAccess("nmNodeDetectionEnabled")) return;
			Boolean __saved = this._nmNodeDetectionEnabled736626584;
			if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmNodeDetectionEnabled736626584 = newValue;
					if (needUndo())
						this.logPropertySet(_nmNodeDetectionEnabled736626584_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmNodeIdEnabled()
	 */
	@Override
	public final Boolean getNmNodeIdEnabled() {
		checkExists();
		if (hasReadAccess("nmNodeIdEnabled"))
			return this._nmNodeIdEnabled588782662;
		return null;
	}

	public final void setNmNodeIdEnabled(Boolean value) {
		Boolean newValue = value;
		// Null is a valid value meaning unset; writeAttributes stores it as is and the memory
		// calculation counts only a pointer for it.
		if (this._nmNodeIdEnabled588782662 != newValue) {
			if (!hasWriteAccess("nmNodeIdEnabled")) return;
			Boolean __saved = this._nmNodeIdEnabled588782662;
			if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmNodeIdEnabled588782662 = newValue;
					if (needUndo())
						this.logPropertySet(_nmNodeIdEnabled588782662_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmPassiveModeEnabled()
	 */
	@Override
	public final Boolean getNmPassiveModeEnabled() {
		checkExists();
		if (hasReadAccess("nmPassiveModeEnabled"))
			return this._nmPassiveModeEnabled483061183;
		return null;
	}

	public final void setNmPassiveModeEnabled(Boolean value) {
		Boolean newValue = value;
		// hasWriteAccess is asked by feature name only; the new value plays no part in the
		// decision.
		if (this._nmPassiveModeEnabled483061183 != newValue) {
			if (!hasWriteAccess("nmPassiveModeEnabled")) return;
			Boolean __saved = this._nmPassiveModeEnabled483061183;
			if (operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmPassiveModeEnabled483061183 = newValue;
					if (needUndo())
						this.logPropertySet(_nmPassiveModeEnabled483061183_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmPduRxIndicationEnabled()
	 */
	@Override
	public final Boolean getNmPduRxIndicationEnabled() {
		checkExists();
		if (hasReadAccess("nmPduRxIndicationEnabled"))
			return this._nmPduRxIndicationEnabled1043955880;
		return null;
	}

	public final void setNmPduRxIndicationEnabled(Boolean value) {
		Boolean newValue = value;
		// When write access is missing the call returns normally, so a caller cannot tell from the
		// call that nothing changed.
		if (this._nmPduRxIndicationEnabled1043955880 != newValue) {
			if (!hasWriteAccess("nmPduRxIndicationEnabled")) return;
			Boolean __saved = this._nmPduRxIndicationEnabled1043955880;
			if (operationStarted4Attribute(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmPduRxIndicationEnabled1043955880 = newValue;
					if (needUndo())
						this.logPropertySet(_nmPduRxIndicationEnabled1043955880_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmRemoteSleepIndEnabled()
	 */
	@Override
	public final Boolean getNmRemoteSleepIndEnabled() {
		checkExists();
		if (hasReadAccess("nmRemoteSleepIndEnabled"))
			return this._nmRemoteSleepIndEnabled540860567;
		return null;
	}

	public final void setNmRemoteSleepIndEnabled(Boolean value) {
		Boolean newValue = value;
		// The old value is captured in __saved before the field is overwritten so that undo,
		// change log and event all receive the same pair.
		if (this._nmRemoteSleepIndEnabled540860567 != newValue) {
			if (!hasWriteAccess("nmRemoteSleepIndEnabled")) return;
			Boolean __saved = this._nmRemoteSleepIndEnabled540860567;
			if (operationStarted4Attribute(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmRemoteSleepIndEnabled540860567 = newValue;
					if (needUndo())
						this.logPropertySet(_nmRemoteSleepIndEnabled540860567_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmRepeatMsgIndEnabled()
	 */
	@Override
	public final Boolean getNmRepeatMsgIndEnabled() {
		checkExists();
		if (hasReadAccess("nmRepeatMsgIndEnabled"))
			return this._nmRepeatMsgIndEnabled462789726;
		return null;
	}

	public final void setNmRepeatMsgIndEnabled(Boolean value) {
		Boolean newValue = value;
		// Same guard, access test and bracket as the other flag setters.
		if (this._nmRepeatMsgIndEnabled462789726 != newValue) {
			if (!hasWriteAccess("nmRepeatMsgIndEnabled")) return;
			Boolean __saved = this._nmRepeatMsgIndEnabled462789726;
			if (operationStarted4Attribute(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmRepeatMsgIndEnabled462789726 = newValue;
					if (needUndo())
						this.logPropertySet(_nmRepeatMsgIndEnabled462789726_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmStateChangeIndEnabled()
	 */
	@Override
	public final Boolean getNmStateChangeIndEnabled() {
		checkExists();
		if (hasReadAccess("nmStateChangeIndEnabled"))
			return this._nmStateChangeIndEnabled1190927143;
		return null;
	}

	public final void setNmStateChangeIndEnabled(Boolean value) {
		Boolean newValue = value;
		// The finally block closes the bracket even if a logger or listener throws after the field
		// was written.
		if (this._nmStateChangeIndEnabled1190927143 != newValue) {
			if (!hasWriteAccess("nmStateChangeIndEnabled")) return;
			Boolean __saved = this._nmStateChangeIndEnabled1190927143;
			if (operationStarted4Attribute(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._nmStateChangeIndEnabled1190927143 = newValue;
					if (needUndo())
						this.logPropertySet(_nmStateChangeIndEnabled1190927143_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu#getNmUserDataEnabled()
	 */
	@Override
	public final Boolean getNmUserDataEnabled() {
		checkExists();
		if (hasReadAccess("nmUserDataEnabled"))
			return this._nmUserDataEnabled150607842;
		return null;
	}

    // Same steps as the other flag setters, written with final locals and the old value captured
    // before the guard.
    public final void setNmUserDataEnabled(final Boolean value) {
        
        final Boolean newValue = (Boolean)(value);
        final Boolean oldValue = this._nmUserDataEnabled150607842;
            
        if (oldValue != newValue) {

              if (!hasWriteAccess("nmUserDataEnabled")) {
                 return;
              }
              final Boolean saved = oldValue;

              if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
                  try {
                      _nmUserDataEnabled150607842 = newValue;
                      if (needUndo()) {
                          logPropertySet(_nmUserDataEnabled150607842_setMethod, saved, newValue);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogAttributeChange(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                      }
                      if (needEvent()) {
                          firePropertySet(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                      }
                  } finally {
                      operationFinished();
                  }
              }
        }
    }

    public void mdfSetValue(final String feature, final Object value) {
        // Name-based setter covering this class's features and the inherited ones. A value of the
        // wrong type raises ClassCastException at the cast; an unknown name raises
        // IllegalArgumentException. Single relations take a proxy, routed to the proxy overload,
        // or a real object, routed to the typed shortcut; collections go to collectionSetting.
        switch (feature) {
            case "nmBusSynchronizationEnabled" : {
                setNmBusSynchronizationEnabled((Boolean)(value));
                return;
            }
            case "nmComControlEnabled" : {
                setNmComControlEnabled((Boolean)(value));
                return;
            }
            case "nmCycletimeMainFunction" : {
                setNmCycletimeMainFunction((BigDecimal)(value));
                return;
            }
            case "nmMultipleChannelsEnabled" : {
                setNmMultipleChannelsEnabled((Boolean)(value));
                return;
            }
            case "nmNodeDetectionEnabled" : {
                setNmNodeDetectionEnabled((Boolean)(value));
                return;
            }
            case "nmNodeIdEnabled" : {
                setNmNodeIdEnabled((Boolean)(value));
                return;
            }
            case "nmPassiveModeEnabled" : {
                setNmPassiveModeEnabled((Boolean)(value));
                return;
            }
            case "nmPduRxIndicationEnabled" : {
                setNmPduRxIndicationEnabled((Boolean)(value));
                return;
            }
            case "nmRemoteSleepIndEnabled" : {
                setNmRemoteSleepIndEnabled((Boolean)(value));
                return;
            }
            case "nmRepeatMsgIndEnabled" : {
                setNmRepeatMsgIndEnabled((Boolean)(value));
                return;
            }
            case "nmStateChangeIndEnabled" : {
                setNmStateChangeIndEnabled((Boolean)(value));
                return;
            }
            case "nmUserDataEnabled" : {
                setNmUserDataEnabled((Boolean)(value));
                return;
            }
            case "nmConfig_nmIfEcu_Owner" : {
                // Example: an AbstractMDFObjectProxy for the owner goes to the proxy overload and
                // is stored unlinked; an MINmConfig goes through the shortcut into that NmConfig's
                // nmIfEcu list.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmConfigNmIfEcuOwner1036286674(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmConfigNmIfEcuOwner(((MINmConfig)(value)));
                }
                return;
            }
            case "busDependentNmEcu" : {
                collectionSetting(getBusDependentNmEcu308151938(), ((Collection)(value)));
                return;
            }
            case "busSpecificNmEcu" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setBusSpecificNmEcu1321552953(((AbstractMDFObjectProxy)(value)));
                } else {
                    setBusSpecificNmEcu(((MIBusspecificNmEcu)(value)));
                }
                return;
            }
            case "ecuInstance" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstance777543175(((AbstractMDFObjectProxy)(value)));
                } else {
                    setEcuInstance(((MIEcuInstanceARRef)(value)));
                }
                return;
            }
            case "nmCoordinator" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmCoordinator1891785611(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmCoordinator(((MINmCoordinator)(value)));
                }
                return;
            }
            case "nmEcuARRef_refTargets_Owner" : {
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), ((Collection)(value)));
                return;
            }
            case "variationPoint" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)(value)));
                } else {
                    setVariationPoint(((MIVariationPoint)(value)));
                }
                return;
            }
            // Inherited features are matched here by name as well, so a change to a feature name
            // in the superclass needs a matching edit in this switch.
            case "adminData" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                } else {
                    setAdminData(((MIAdminData)(value)));
                }
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)(value)));
                return;
            }
            case "category" : {
                setCategory(((String)(value)));
                return;
            }
            case "checksum" : {
                setChecksum(((String)(value)));
                return;
            }
            case "introduction" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                } else {
                    setIntroduction(((MIDocumentationBlock)(value)));
                }
                return;
            }
            case "timestamp" : {
                setTimestamp(((String)(value)));
                return;
            }
            case "uuid2" : {
                setUuid2(((String)(value)));
                return;
            }
            case "XMIID" : {
                setXMIID(((String)(value)));
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), ((Collection)(value)));
                return;
            }
            case "UUID" : {
                setUUID(((String)(value)));
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(value)));
                return;
            }
            case "longName" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                } else {
                    setLongName(((MIMultilanguageLongName)(value)));
                }
                return;
            }
            case "desc" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)(value)));
                }
                return;
            }
            case "name" : {
                setName(((String)(value)));
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String)(value)));
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)(value)));
                return;
            }
        }
        // Reached only when no case matched and returned.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Same mapping as mdfSetValue, case for case, including the proxy branches and the
        // inherited features.
        switch (feature) {
            case "nmBusSynchronizationEnabled" : {
                setNmBusSynchronizationEnabled((Boolean)(value));
                return;
            }
            case "nmComControlEnabled" : {
                setNmComControlEnabled((Boolean)(value));
                return;
            }
            case "nmCycletimeMainFunction" : {
                setNmCycletimeMainFunction((BigDecimal)(value));
                return;
            }
            case "nmMultipleChannelsEnabled" : {
                setNmMultipleChannelsEnabled((Boolean)(value));
                return;
            }
            case "nmNodeDetectionEnabled" : {
                setNmNodeDetectionEnabled((Boolean)(value));
                return;
            }
            case "nmNodeIdEnabled" : {
                setNmNodeIdEnabled((Boolean)(value));
                return;
            }
            case "nmPassiveModeEnabled" : {
                setNmPassiveModeEnabled((Boolean)(value));
                return;
            }
            case "nmPduRxIndicationEnabled" : {
                setNmPduRxIndicationEnabled((Boolean)(value));
                return;
            }
            case "nmRemoteSleepIndEnabled" : {
                setNmRemoteSleepIndEnabled((Boolean)(value));
                return;
            }
            case "nmRepeatMsgIndEnabled" : {
                setNmRepeatMsgIndEnabled((Boolean)(value));
                return;
            }
            case "nmStateChangeIndEnabled" : {
                setNmStateChangeIndEnabled((Boolean)(value));
                return;
            }
            case "nmUserDataEnabled" : {
                setNmUserDataEnabled((Boolean)(value));
                return;
            }
            case "nmConfig_nmIfEcu_Owner" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmConfigNmIfEcuOwner1036286674(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmConfigNmIfEcuOwner(((MINmConfig)(value)));
                }
                return;
            }
            case "busDependentNmEcu" : {
                collectionSetting(getBusDependentNmEcu308151938(), ((Collection)(value)));
                return;
            }
            case "busSpecificNmEcu" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setBusSpecificNmEcu1321552953(((AbstractMDFObjectProxy)(value)));
                } else {
                    setBusSpecificNmEcu(((MIBusspecificNmEcu)(value)));
                }
                return;
            }
            case "ecuInstance" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setEcuInstance777543175(((AbstractMDFObjectProxy)(value)));
                } else {
                    setEcuInstance(((MIEcuInstanceARRef)(value)));
                }
                return;
            }
            case "nmCoordinator" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setNmCoordinator1891785611(((AbstractMDFObjectProxy)(value)));
                } else {
                    setNmCoordinator(((MINmCoordinator)(value)));
                }
                return;
            }
            case "nmEcuARRef_refTargets_Owner" : {
                collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), ((Collection)(value)));
                return;
            }
            case "variationPoint" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy)(value)));
                } else {
                    setVariationPoint(((MIVariationPoint)(value)));
                }
                return;
            }
            case "adminData" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                } else {
                    setAdminData(((MIAdminData)(value)));
                }
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)(value)));
                return;
            }
            case "category" : {
                setCategory(((String)(value)));
                return;
            }
            case "checksum" : {
                setChecksum(((String)(value)));
                return;
            }
            case "introduction" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                } else {
                    setIntroduction(((MIDocumentationBlock)(value)));
                }
                return;
            }
            case "timestamp" : {
                setTimestamp(((String)(value)));
                return;
            }
            case "uuid2" : {
                setUuid2(((String)(value)));
                return;
            }
            case "XMIID" : {
                setXMIID(((String)(value)));
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), ((Collection)(value)));
                return;
            }
            case "UUID" : {
                setUUID(((String)(value)));
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(value)));
                return;
            }
            case "longName" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                } else {
                    setLongName(((MIMultilanguageLongName)(value)));
                }
                return;
            }
            case "desc" : {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph)(value)));
                }
                return;
            }
            case "name" : {
                setName(((String)(value)));
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix(((String)(value)));
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)(value)));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches a loaded value by collection id. Each list id accepts one attach, and a second
        // one throws MDFIllegalDuplicateListAttachmentException. The single-relation ids and the
        // owner id are accepted and ignored, so they never reach the superclass; any other id
        // does.
        switch (id) {
            case 308151938: {
                if (_busDependentNmEcu308151938 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end busDependentNmEcu308151938");
                }
                // The value is stored without a type check; resolvedBusDependentNmEcu308151938
                // later resolves it if it is an MDFRamcProxy.
                _busDependentNmEcu308151938 = value;
                return;
            }
            case 1003498717: {
                if (_nmEcuARRef_refTargets_Owner1003498717 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmEcuARRef_refTargets_Owner1003498717");
                }
                _nmEcuARRef_refTargets_Owner1003498717 = value;
                return;
            }
            case 231890478:
            case 777543175:
            case 1036286674:
            case 1321552953:
            case 1891785611: {
                return;
            }
        }
        super.mdfSetValueByID(id, value);
    }

	protected Object resolveRamcProxy(int collectionId) {
		// Resolves one relation by collection id and returns its raw value without read-access
		// checks, writing resolved single values back. The owner case answers only while the
		// current parent role is nmIfEcu, otherwise null.
		switch (collectionId) {

	       /**
	         * Resolves the containment owner, if it is no container return null
	         */
	        case 1036286674:
	            if (isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO)) {
	                Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve(this, NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            
               return null;

		 // reference 'nmCoordinator' - single-valued 
		case 1891785611:
			Object nmCoordinator1891785611 = _nmCoordinator1891785611;
            if (nmCoordinator1891785611 instanceof MDFRamcProxy) {
                 nmCoordinator1891785611 =  ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
                 _nmCoordinator1891785611 = nmCoordinator1891785611;
            }
            return nmCoordinator1891785611;
			
			
		    // reference 'busDependentNmEcu' - multi-valued 
		case 308151938:
			

			// Lists go through the shared resolved accessor, which returns null while no list is
			// attached.
			return resolvedBusDependentNmEcu308151938();
			
			
			
		    // reference 'busSpecificNmEcu' - single-valued 
		case 1321552953:
			Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
            if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy) {
                 busSpecificNmEcu1321552953 =  ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
                 _busSpecificNmEcu1321552953 = busSpecificNmEcu1321552953;
            }
            return busSpecificNmEcu1321552953;
			
			
			
		    // reference 'ecuInstance' - single-valued 
		case 777543175:
			Object ecuInstance777543175 = _ecuInstance777543175;
            if (ecuInstance777543175 instanceof MDFRamcProxy) {
                 ecuInstance777543175 =  ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
                 _ecuInstance777543175 = ecuInstance777543175;
            }
            return ecuInstance777543175;
			
			
			
		    // reference 'nmEcuARRef_refTargets_Owner' - multi-valued 
		case 1003498717:
			

			return resolvedNmEcuARRefRefTargetsOwner1003498717();
			
			
			
		    // reference 'variationPoint' - single-valued 
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                 variationPoint231890478 =  ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                 _variationPoint231890478 = variationPoint231890478;
            }
            return variationPoint231890478;
			
			
			
            default:

                return super.resolveRamcProxy(collectionId);

		
		}

	}

	/**
	 * Returns the unit for the attribute 'attributeName'.
	 *
	 *
	 * @param attributeName
	 *            name of an attribute
	 */
	public String mdfGetUnit(String attributeName) {

		// No attribute of this class has a unit of its own here; every name goes to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	
	}

	/**
	 * Returns <code>true</code> if the attribute 'attributeName' has a
	 * unit.
	 *
	 *
	 * @param attributeName
	 *            name of an attribute.
	 */
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	
	}

	/**
	 *
	 * <p>Provides type unsafe reading access (getters) to the values of this model class.</p>
	 *
	 * @param feature - the identification of the feature by name.
	 * @return result of the method call to the specific getter for the feature.
	 * @throws IllegalArgumentException if no feature with the name feature is known to this method.
	 */
	public Object mdfGetValue (String feature) {
		// Name-based read through the public getters, so results honour read access and lazy
		// loading; cases include the inherited features. List features return the list object, or
		// a fresh restricted wrapper while none is attached.
		switch (feature) { 
			case "UUID": { return getUUID(); }
			case "adminData": { return getAdminData1978007235(); }
			case "annotation": { return getAnnotation1180231510(); }
			case "busDependentNmEcu": { return getBusDependentNmEcu308151938(); }
			case "busSpecificNmEcu": { return getBusSpecificNmEcu1321552953(); }
			case "category": { return getCategory(); }
			case "checksum": { return getChecksum(); }
			case "desc": { return getDesc1285845138(); }
			case "ecuInstance": { return getEcuInstance777543175(); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301(); }
			case "introduction": { return getIntroduction105986771(); }
			case "longName": { return getLongName1375139798(); }
			case "name": { return getName(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "nmBusSynchronizationEnabled": { return getNmBusSynchronizationEnabled(); }
			case "nmComControlEnabled": { return getNmComControlEnabled(); }
			case "nmConfig_nmIfEcu_Owner": { return getNmConfigNmIfEcuOwner1036286674(); }
			case "nmCoordinator": { return getNmCoordinator1891785611(); }
			case "nmCycletimeMainFunction": { return getNmCycletimeMainFunction(); }
			case "nmEcuARRef_refTargets_Owner": { return getNmEcuARRefRefTargetsOwner1003498717(); }
			case "nmMultipleChannelsEnabled": { return getNmMultipleChannelsEnabled(); }
			case "nmNodeDetectionEnabled": { return getNmNodeDetectionEnabled(); }
			case "nmNodeIdEnabled": { return getNmNodeIdEnabled(); }
			case "nmPassiveModeEnabled": { return getNmPassiveModeEnabled(); }
			case "nmPduRxIndicationEnabled": { return getNmPduRxIndicationEnabled(); }
			case "nmRemoteSleepIndEnabled": { return getNmRemoteSleepIndEnabled(); }
			case "nmRepeatMsgIndEnabled": { return getNmRepeatMsgIndEnabled(); }
			case "nmStateChangeIndEnabled": { return getNmStateChangeIndEnabled(); }
			case "nmUserDataEnabled": { return getNmUserDataEnabled(); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297(); }
			case "shortNameFragment": { return getShortNameFragment1127085419(); }
			case "timestamp": { return getTimestamp(); }
			case "uuid2": { return getUuid2(); }
			case "variationPoint": { return getVariationPoint231890478(); }
			case "XMIID": { return getXMIID(); }
			
		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 *
	 * <p>Provides type unsafe reading access (getters) to the values (attributes/references) of this model class.</p>
	 *
	 * @param feature - the identification of the feature by name.
	 * @return result of the method call to the specific getter for the feature.
	 * @throws IllegalArgumentException if no feature with the name feature is known to this method.
	 */
	public Object mdfGetValueObject (String feature) {
		// Same cases and results as mdfGetValue.
		switch (feature) { 
			case "UUID": { return getUUID(); }
			case "adminData": { return getAdminData1978007235(); }
			case "annotation": { return getAnnotation1180231510(); }
			case "busDependentNmEcu": { return getBusDependentNmEcu308151938(); }
			case "busSpecificNmEcu": { return getBusSpecificNmEcu1321552953(); }
			case "category": { return getCategory(); }
			case "checksum": { return getChecksum(); }
			case "desc": { return getDesc1285845138(); }
			case "ecuInstance": { return getEcuInstance777543175(); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301(); }
			case "introduction": { return getIntroduction105986771(); }
			case "longName": { return getLongName1375139798(); }
			case "name": { return getName(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "nmBusSynchronizationEnabled": { return getNmBusSynchronizationEnabled(); }
			case "nmComControlEnabled": { return getNmComControlEnabled(); }
			case "nmConfig_nmIfEcu_Owner": { return getNmConfigNmIfEcuOwner1036286674(); }
			case "nmCoordinator": { return getNmCoordinator1891785611(); }
			case "nmCycletimeMainFunction": { return getNmCycletimeMainFunction(); }
			case "nmEcuARRef_refTargets_Owner": { return getNmEcuARRefRefTargetsOwner1003498717(); }
			case "nmMultipleChannelsEnabled": { return getNmMultipleChannelsEnabled(); }
			case "nmNodeDetectionEnabled": { return getNmNodeDetectionEnabled(); }
			case "nmNodeIdEnabled": { return getNmNodeIdEnabled(); }
			case "nmPassiveModeEnabled": { return getNmPassiveModeEnabled(); }
			case "nmPduRxIndicationEnabled": { return getNmPduRxIndicationEnabled(); }
			case "nmRemoteSleepIndEnabled": { return getNmRemoteSleepIndEnabled(); }
			case "nmRepeatMsgIndEnabled": { return getNmRepeatMsgIndEnabled(); }
			case "nmStateChangeIndEnabled": { return getNmStateChangeIndEnabled(); }
			case "nmUserDataEnabled": { return getNmUserDataEnabled(); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297(); }
			case "shortNameFragment": { return getShortNameFragment1127085419(); }
			case "timestamp": { return getTimestamp(); }
			case "uuid2": { return getUuid2(); }
			case "variationPoint": { return getVariationPoint231890478(); }
			case "XMIID": { return getXMIID(); }
			
		}

		throw new IllegalArgumentException(feature);

	}

	/**
	 * Fills <cite>theElements</cite> with name-value pairs.
	 * <p>
	 * The name is the qualified name ("&lt;namespace&gt;.&lt;classname&gt;.&lt;featurename&gt;")
	 * and value is the value determined via a call to the related get API (eg. <code>get<i>XYZ</i>()</code>)
	 * for this property.
	 *
	 * @param theElements the Map to fill
	 */
	

	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map.
		if (mdfIsRemoved())
			return;

		// Values come from the public getters, so unreadable references appear as null entries
		// under their key rather than being left out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",getNmConfigNmIfEcuOwner1036286674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",getBusDependentNmEcu308151938());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",getBusSpecificNmEcu1321552953());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",getEcuInstance777543175());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",getNmCoordinator1891785611());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",getNmEcuARRefRefTargetsOwner1003498717());
		// The variation point is keyed under the HasVariationPoint class, where that feature is
		// declared.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Fills <cite>theElements</cite> with name-value pairs.
	 * <p>
	 * The name is the qualified name ("&lt;namespace&gt;.&lt;classname&gt;.&lt;featurename&gt;")
	 * and value is the internal representation of the value, e.g. <code>getInternal<i>XYZ</i>()</code>
	 * for single references or the internal list for multi-valued references.
	 *
	 * @param theElements the Map to fill
	 */
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: internal getters for single references and the raw internal lists,
		// under the same keys as mdfGetReferences.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",getInternalNmConfigNmIfEcuOwner1036286674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",getBusDependentNmEcu308151938().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",getInternalBusSpecificNmEcu1321552953());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",getInternalEcuInstance777543175());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",getInternalNmCoordinator1891785611());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",getNmEcuARRefRefTargetsOwner1003498717().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
    *
    * <p>Removes one value from a multi-valued reference of this model class;
    * other features are passed on to the superclass.</p>
    *
    * @param feature - the identification of the feature by name.
    * @param existingValue - the value to remove.
    *
    * @throws ClassCastException if the value can not be cast to the element type of the feature.
    */
	@SuppressWarnings("unchecked")
	 public void mdfRemoveValue(String feature, Object existingValue) {
	        // Only the two lists of this class are handled; the cast to the element type throws
	        // ClassCastException for any other kind of value.
	        if ("busDependentNmEcu".equals(feature)) {
	            getBusDependentNmEcu308151938().remove((MIBusspecificNmEcu) existingValue);
	            return;
	        }
	        if ("nmEcuARRef_refTargets_Owner".equals(feature)) {
	            getNmEcuARRefRefTargetsOwner1003498717().remove((MINmEcuARRef) existingValue);
	            return;
	        }

	        super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue (String feature, Object value) {
		// Writes raw values with no linking, logging or checks. The cases end with break, not
		// return, so super.mdfInternalSetValue also receives every feature, including those
		// handled here. The two lists have no case here.
		switch (feature) { 
			// Collection 'nmConfig_nmIfEcu_Owner'
			case "nmConfig_nmIfEcu_Owner": { mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO); break; }

			// reference 'nmCoordinator' 
			case "nmCoordinator": { _nmCoordinator1891785611 = value; break; }
			

			// reference 'busSpecificNmEcu' 
			case "busSpecificNmEcu": { _busSpecificNmEcu1321552953 = value; break; }
			

			// reference 'ecuInstance' 
			case "ecuInstance": { _ecuInstance777543175 = value; break; }
			

			// reference 'variationPoint' 
			case "variationPoint": { _variationPoint231890478 = value; break; }
			

		}
		super.mdfInternalSetValue(feature, value);

	}

	public Object mdfInternalGetValue (String feature) {
		// Raw read without access checks; lazy values are resolved and written back. The owner
		// case returns the owner slot without testing the parent role.
		switch (feature) { 
			// Collection 'nmConfig_nmIfEcu_Owner'
			case "nmConfig_nmIfEcu_Owner": {
	
				// resolve if Ramc 
	            Object tmpElementOwner = _mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve(this, NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
	
			}


			// reference 'nmCoordinator'
			case "nmCoordinator": {
	
				// resolve ramc 
				Object nmCoordinator1891785611 = _nmCoordinator1891785611;
	            if (nmCoordinator1891785611 instanceof MDFRamcProxy) {
	                 nmCoordinator1891785611 =  ((MDFRamcProxy) nmCoordinator1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
	                 _nmCoordinator1891785611 = nmCoordinator1891785611;
	            }
	            return nmCoordinator1891785611;
				
			}
			

			// Collection 'busDependentNmEcu' 
			case "busDependentNmEcu": {
	
				// resolve ramc 
				return resolvedBusDependentNmEcu308151938();
				
			}


			// reference 'busSpecificNmEcu'
			case "busSpecificNmEcu": {
	
				// resolve ramc 
				Object busSpecificNmEcu1321552953 = _busSpecificNmEcu1321552953;
	            if (busSpecificNmEcu1321552953 instanceof MDFRamcProxy) {
	                 busSpecificNmEcu1321552953 =  ((MDFRamcProxy) busSpecificNmEcu1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
	                 _busSpecificNmEcu1321552953 = busSpecificNmEcu1321552953;
	            }
	            return busSpecificNmEcu1321552953;
				
			}
			

			// reference 'ecuInstance'
			case "ecuInstance": {
	
				// resolve ramc 
				Object ecuInstance777543175 = _ecuInstance777543175;
	            if (ecuInstance777543175 instanceof MDFRamcProxy) {
	                 ecuInstance777543175 =  ((MDFRamcProxy) ecuInstance777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
	                 _ecuInstance777543175 = ecuInstance777543175;
	            }
	            return ecuInstance777543175;
				
			}
			

			// Collection 'nmEcuARRef_refTargets_Owner' 
			case "nmEcuARRef_refTargets_Owner": {
	
				// resolve ramc 
				return resolvedNmEcuARRefRefTargetsOwner1003498717();
				
			}


			// reference 'variationPoint'
			case "variationPoint": {
	
				// resolve ramc 
				Object variationPoint231890478 = _variationPoint231890478;
	            if (variationPoint231890478 instanceof MDFRamcProxy) {
	                 variationPoint231890478 =  ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	                 _variationPoint231890478 = variationPoint231890478;
	            }
	            return variationPoint231890478;
				
			}
			

		}
		return super.mdfInternalGetValue(feature);

	}

    @Override
    public void cleanup() {
        // Clears the attributes first, each only when set, so unset ones produce no log entries.
        // Then every relation is emptied through its setter or the list's internalClear(false),
        // before the superclass cleans up its own part.
        if (_nmBusSynchronizationEnabled1021875113 != null) {
            setNmBusSynchronizationEnabled(null);
        }
        if (_nmComControlEnabled1389180411 != null) {
            setNmComControlEnabled(null);
        }
        if (_nmCycletimeMainFunction747551494 != null) {
            setNmCycletimeMainFunction(null);
        }
        if (_nmMultipleChannelsEnabled1916364695 != null) {
            setNmMultipleChannelsEnabled(null);
        }
        if (_nmNodeDetectionEnabled736626584 != null) {
            setNmNodeDetectionEnabled(null);
        }
        if (_nmNodeIdEnabled588782662 != null) {
            setNmNodeIdEnabled(null);
        }
        if (_nmPassiveModeEnabled483061183 != null) {
            setNmPassiveModeEnabled(null);
        }
        if (_nmPduRxIndicationEnabled1043955880 != null) {
            setNmPduRxIndicationEnabled(null);
        }
        if (_nmRemoteSleepIndEnabled540860567 != null) {
            setNmRemoteSleepIndEnabled(null);
        }
        if (_nmRepeatMsgIndEnabled462789726 != null) {
            setNmRepeatMsgIndEnabled(null);
        }
        if (_nmStateChangeIndEnabled1190927143 != null) {
            setNmStateChangeIndEnabled(null);
        }
        if (_nmUserDataEnabled150607842 != null) {
            setNmUserDataEnabled(null);
        }
        // The typed null casts pick the typed overloads, which unlink real partners on the other
        // side.
        setNmConfigNmIfEcuOwner1036286674((MINmConfig) null);
        getBusDependentNmEcu308151938().internalClear(false);
        setBusSpecificNmEcu1321552953((MIBusspecificNmEcu) null);
        setEcuInstance777543175((MIEcuInstanceARRef) null);
        setNmCoordinator1891785611((MINmCoordinator) null);
        getNmEcuARRefRefTargetsOwner1003498717().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of this class need clearing; only the superclass does
        // work.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective JMI read that matches package, class and feature name through
        // checkQualifiedName in a fixed chain. variationPoint has no branch here and is answered
        // by super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmBusSynchronizationEnabled")) {
            return getNmBusSynchronizationEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled")) {
            return getNmComControlEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmCycletimeMainFunction")) {
            return getNmCycletimeMainFunction();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmMultipleChannelsEnabled")) {
            return getNmMultipleChannelsEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmNodeDetectionEnabled")) {
            return getNmNodeDetectionEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled")) {
            return getNmNodeIdEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled")) {
            return getNmPassiveModeEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmPduRxIndicationEnabled")) {
            return getNmPduRxIndicationEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRemoteSleepIndEnabled")) {
            return getNmRemoteSleepIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRepeatMsgIndEnabled")) {
            return getNmRepeatMsgIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmStateChangeIndEnabled")) {
            return getNmStateChangeIndEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled")) {
            return getNmUserDataEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu")) {
            return getBusDependentNmEcu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu")) {
            return getBusSpecificNmEcu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator")) {
            return getNmCoordinator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmConfig_nmIfEcu_Owner")) {
            return getNmConfigNmIfEcuOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmEcuARRef_refTargets_Owner")) {
            return getNmEcuARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective JMI write; unlike mdfSetValue there is no proxy branch, and every relation
        // value is cast to its typed interface and goes through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmBusSynchronizationEnabled")) {
            setNmBusSynchronizationEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmComControlEnabled")) {
            setNmComControlEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmCycletimeMainFunction")) {
            setNmCycletimeMainFunction((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmMultipleChannelsEnabled")) {
            setNmMultipleChannelsEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmNodeDetectionEnabled")) {
            setNmNodeDetectionEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled")) {
            setNmNodeIdEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled")) {
            setNmPassiveModeEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmPduRxIndicationEnabled")) {
            setNmPduRxIndicationEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRemoteSleepIndEnabled")) {
            setNmRemoteSleepIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmRepeatMsgIndEnabled")) {
            setNmRepeatMsgIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmStateChangeIndEnabled")) {
            setNmStateChangeIndEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled")) {
            setNmUserDataEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu")) {
            collectionSetting(getBusDependentNmEcu308151938(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu")) {
            setBusSpecificNmEcu((MIBusspecificNmEcu) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance")) {
            setEcuInstance((MIEcuInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator")) {
            setNmCoordinator((MINmCoordinator) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmConfig_nmIfEcu_Owner")) {
            setNmConfigNmIfEcuOwner((MINmConfig) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcu",
                "nmEcuARRef_refTargets_Owner")) {
            collectionSetting(getNmEcuARRefRefTargetsOwner1003498717(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MINmEcu> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MINmEcuClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id it returns the NmConfig's nmIfEcu list, the list this object sits in; o
        // must then be an object implementing MNmConfigImplHelper.
        switch (collectionId) {
            case 1036286674: {
                return ((MNmConfigImplHelper) o).getNmIfEcu1340196514();
            }
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MINmEcu> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: the inherited mdfCloneInternal does the work and the result is
        // wrapped in a CloneResult.
        MINmEcu clone = (MINmEcu) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MINmEcu internalClone(CloneEnvironment cloneEnvironment) {
        // Creates this element's clone in the destination package, records it in both clone maps,
        // then copies attributes. Any throwable is rethrown unchanged through Lombok.sneakyThrow
        // without being declared.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, before the
            // reuse decision and any copying.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same package. A non-reusable artifact throws
            // UnsupportedOperationException unless the repository runs with disabled reuse ignored
            // by branching; then the clone is registered as requiring a branch at the end.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MNmEcuImpl result = new MNmEcuImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
            // new one is generated. Without a source XMIID the clone gets none here.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so cloneChildren and
            // internalCloneRelations can find this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside execWithAuthorityManagementDisabled on the
                // destination package, which the try-with-resources closes afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies each attribute when the element is reused or cloneAttribute accepts it for the
        // time-slice reference object. Values come from this object's getters, so a value hidden
        // by read access arrives as null.
        try {
            // Change documentation is disabled for the destination package during the copy and
            // restored when the resource closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmBusSynchronizationEnabled(getNmBusSynchronizationEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmComControlEnabled(getNmComControlEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO)) {
                    destination.setNmCycletimeMainFunction(getNmCycletimeMainFunction());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmMultipleChannelsEnabled(getNmMultipleChannelsEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_NODE_ID_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmNodeIdEnabled(getNmNodeIdEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmPassiveModeEnabled(getNmPassiveModeEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmPduRxIndicationEnabled(getNmPduRxIndicationEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmRemoteSleepIndEnabled(getNmRemoteSleepIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmRepeatMsgIndEnabled(getNmRepeatMsgIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmStateChangeIndEnabled(getNmStateChangeIndEnabled());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                        getReferenceObjectForTimeSlice(this), NM_USER_DATA_ENABLED_ATTRIBUTE_INFO)) {
                    destination.setNmUserDataEnabled(getNmUserDataEnabled());
                }
                // Inherited attributes are copied last, inside the same disabled-documentation
                // scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first, then this class's. The raw fields are tested, so a
		// child still held as a lazy proxy is cloned too.
		super.cloneChildren(cloneEnvironment, target);
		
		MNmEcuImpl relationTarget = (MNmEcuImpl) target;

		// start cloning children:
		if (_busDependentNmEcu308151938 != null)
		{
			// The list is cloned into the target's own list, which the target's getter returns
			// even when no list is attached there yet.
			cloneChildrenCollection(cloneEnvironment, resolvedBusDependentNmEcu308151938(), relationTarget, relationTarget.getBusDependentNmEcu308151938());
		}

		if (_busSpecificNmEcu1321552953 != null)
		{
			cloneBusSpecificNmEcu1321552953(relationTarget, cloneEnvironment);
		}

		if (_ecuInstance777543175 != null)
		{
			cloneEcuInstance777543175(relationTarget, cloneEnvironment);
		}

		if (_nmCoordinator1891785611 != null)
		{
			cloneNmCoordinator1891785611(relationTarget, cloneEnvironment);
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(relationTarget, cloneEnvironment);
		}

	}

	private void cloneBusSpecificNmEcu1321552953(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		// Clones the busSpecificNmEcu child. The value is resolved, and an unreadable child is
		// either skipped or causes InvisibleChildrenException, depending on
		// ignoreInvisibleChildren.
		Object valueToClone = _busSpecificNmEcu1321552953; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_busSpecificNmEcu1321552953 = ((MDFRamcProxy) valueToClone).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
		}

		if (_busSpecificNmEcu1321552953 instanceof MDFNoReadAccessProxy 
				|| (_busSpecificNmEcu1321552953 instanceof MDFObject &&
				!((MDFObject) _busSpecificNmEcu1321552953).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: busSpecificNmEcu
		if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets a chance to replace the proxy; if the field still holds one, the
			// child is skipped or UnresolvedProxyException is thrown, by the same flag.
			_busSpecificNmEcu1321552953 = handleProxy(_busSpecificNmEcu1321552953, "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner");
			if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MBusspecificNmEcuImplHelper mdfObject = (MBusspecificNmEcuImplHelper) _busSpecificNmEcu1321552953;
		// A clone already in _originalToClone is reused; otherwise a new one is made. The target
		// is set through the typed setter, which links both ends, and grandchildren are cloned
		// only for a new clone and only with _withChildren set.
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIBusspecificNmEcu instance = (MIBusspecificNmEcu) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setBusSpecificNmEcu1321552953(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	private void cloneEcuInstance777543175(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		// Same steps for ecuInstance: resolve, visibility check, proxy handling, then reuse or
		// clone and attach.
		Object valueToClone = _ecuInstance777543175; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_ecuInstance777543175 = ((MDFRamcProxy) valueToClone).resolve(this, ECU_INSTANCE_RELATION_INFO);
		}

		if (_ecuInstance777543175 instanceof MDFNoReadAccessProxy 
				|| (_ecuInstance777543175 instanceof MDFObject &&
				!((MDFObject) _ecuInstance777543175).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: ecuInstance
		if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
		{
			_ecuInstance777543175 = handleProxy(_ecuInstance777543175, "ecuInstance", "nmEcu_ecuInstance_Owner");
			if (_ecuInstance777543175 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		// A clone already recorded for this ecuInstance in the environment is reused instead of
		// cloning it again.
		MEcuInstanceARRefImplHelper mdfObject = (MEcuInstanceARRefImplHelper) _ecuInstance777543175;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIEcuInstanceARRef instance = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setEcuInstance777543175(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	private void cloneNmCoordinator1891785611(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		// The coordinator is cloned in the same sequence, failing or skipping on the same
		// conditions.
		Object valueToClone = _nmCoordinator1891785611; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_nmCoordinator1891785611 = ((MDFRamcProxy) valueToClone).resolve(this, NM_COORDINATOR_RELATION_INFO);
		}

		if (_nmCoordinator1891785611 instanceof MDFNoReadAccessProxy 
				|| (_nmCoordinator1891785611 instanceof MDFObject &&
				!((MDFObject) _nmCoordinator1891785611).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: nmCoordinator
		if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
		{
			_nmCoordinator1891785611 = handleProxy(_nmCoordinator1891785611, "nmCoordinator", "nmEcu_nmCoordinator_Owner");
			if (_nmCoordinator1891785611 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MNmCoordinatorImplHelper mdfObject = (MNmCoordinatorImplHelper) _nmCoordinator1891785611;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MINmCoordinator instance = (MINmCoordinator) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setNmCoordinator1891785611(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	private void cloneVariationPoint231890478(MNmEcuImpl relationTarget, CloneEnvironment cloneEnvironment)
	{
		// The variation point is cloned in the same sequence; the role names given to handleProxy
		// are the HasVariationPoint ones.
		Object valueToClone = _variationPoint231890478; // prepare child for cloning

		if (valueToClone instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) valueToClone).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy 
				|| (_variationPoint231890478 instanceof MDFObject &&
				!((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		// cloning child with ROLE: variationPoint
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObject))
		{
			// reuse an existing clone if there is one
			MIVariationPoint instance = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObject);
			boolean exists = true;
			if (instance == null)
			{
				exists = false;
				instance = mdfObject.internalClone(cloneEnvironment);
			}

			relationTarget.setVariationPoint231890478(instance);

			if (exists == false && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, instance);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Rebuilds the referencing-ARRef association for the clone after the superclass relations.
		// Each referencing element falls into one of three cases, marked below.
		super.internalCloneRelations(cloneEnvironment);

		MNmEcuImpl thisClone = (MNmEcuImpl)
		 cloneEnvironment._originalToClone.get(this);

		//ROLE:nmEcuARRef_refTargets_Owner
		if (_nmEcuARRef_refTargets_Owner1003498717 != null)
		{
			for (Object element : resolvedNmEcuARRefRefTargetsOwner1003498717().internalGetList())
			{
				// Case one: the ARRef was cloned in this run, and its clone is added unless
				// already present.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null)
				{
					if (!thisClone.getNmEcuARRefRefTargetsOwner1003498717().contains(clone))
					{
						thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) clone);
					}
				}
				else if (cloneExternalRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
				{
					// Case two: the ARRef lies outside the cloned set but cloneExternalRelation
					// allows keeping the link. Nothing is added while only the open-association
					// set is filled or this role is ignored; into a foreign package the ARRef's
					// composite tree is cloned and added, within the same package the original
					// ARRef itself is added.
					if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("nmEcuARRef_refTargets_Owner"))
					{
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// the destination lies in another package, so the referencing tree is cloned along
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							// This branch adds without a contains test, unlike the other two.
							thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) clone);
						}
						else if (!thisClone.getNmEcuARRefRefTargetsOwner1003498717().contains(element))
						{
							thisClone.getNmEcuARRefRefTargetsOwner1003498717().add((MINmEcuARRef) element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					// Case three: the link stays open and is recorded for later filling.
					cloneEnvironment.addOpenAssociationEnd(this, "nmEcuARRef_refTargets_Owner");
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Adds relation entries for each requested kind: children, parent and associations. With
		// isIncludeEmptyRelations set, every relation is listed even when empty.
		for (Object kindElement : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
			switch( kind ) 
			{
				case COMPOSITECHILDREN:
				{
					// contained children
					if(environment.isIncludeEmptyRelations() || _busDependentNmEcu308151938!=null)
					{
						// The list entry uses the raw field, which may be a lazy proxy or null,
						// while the single children use the public getters.
						mdfRelations.add(new MDFReferenceImpl(this, _busDependentNmEcu308151938, BUS_DEPENDENT_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _busSpecificNmEcu1321552953!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getBusSpecificNmEcu(), BUS_SPECIFIC_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _ecuInstance777543175!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _nmCoordinator1891785611!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getNmCoordinator(), NM_COORDINATOR_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

				} break;

				case COMPOSITEPARENT:
				{
					// parent ROLE: nmConfigNmIfEcuOwner
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) )
					{
						// The parent entry appears only while this object is owned in the nmIfEcu
						// role, unless empty relations are requested.
						mdfRelations.add(new MDFReferenceImpl(this, getNmConfigNmIfEcuOwner(), NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
					}
				} break;

				case ASSOCIATIONS:
				{
					// external ROLE: nmEcuARRef_refTargets_Owner
					if(environment.isIncludeEmptyRelations()
					|| _nmEcuARRef_refTargets_Owner1003498717!=null)
					{
					    mdfRelations.add(new MDFReferenceImpl(this, _nmEcuARRef_refTargets_Owner1003498717, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Internal variant: single children through the internal getters, lists and the parent
		// through raw or internal values.
		for (Object kindElement : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
			switch( kind ) 
			{
				case COMPOSITECHILDREN:
				{
					// contained children
					if(environment.isIncludeEmptyRelations() || _busDependentNmEcu308151938!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _busDependentNmEcu308151938, BUS_DEPENDENT_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _busSpecificNmEcu1321552953!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusSpecificNmEcu1321552953(), BUS_SPECIFIC_NM_ECU_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _ecuInstance777543175!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance777543175(), ECU_INSTANCE_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _nmCoordinator1891785611!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmCoordinator1891785611(), NM_COORDINATOR_RELATION_INFO));
					}

					if(environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

				} break;

				case COMPOSITEPARENT:
				{
					// parent ROLE: nmConfigNmIfEcuOwner
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) )
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmConfigNmIfEcuOwner1036286674(), NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
					}
				} break;

				case ASSOCIATIONS:
				{
					// external ROLE: nmEcuARRef_refTargets_Owner
					if(environment.isIncludeEmptyRelations()
					|| _nmEcuARRef_refTargets_Owner1003498717!=null)
					{
					    mdfRelations.add(new MDFInternalReferenceImpl(this, _nmEcuARRef_refTargets_Owner1003498717, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

   /*************************
    ** HasChildren Methods **
    ************************/

   public boolean mdfHasChildren(String relationName) {
      // A list still held as a lazy proxy counts as having children without being loaded;
      // otherwise its internal list must be non-empty. Single children count only if the internal
      // getter returns them, so unreadable ones count as absent.
      if ("busDependentNmEcu".equals(relationName)) {
         return (_busDependentNmEcu308151938  instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getBusDependentNmEcu308151938().internalGetList().isEmpty());
      }
      else if ("busSpecificNmEcu".equals(relationName)) {
         return (getInternalBusSpecificNmEcu1321552953() != null);
      }
      else if ("ecuInstance".equals(relationName)) {
         return (getInternalEcuInstance777543175() != null);
      }
      else if ("nmCoordinator".equals(relationName)) {
         return (getInternalNmCoordinator1891785611() != null);
      }
      else if ("variationPoint".equals(relationName)) {
         return (getInternalVariationPoint231890478() != null);
      }
      else {
         return super.mdfHasChildren(relationName);
      }
   }

   public boolean mdfHasChildren() {
      // True if any child relation of this class holds something, or the superclass reports
      // children.
      return ( _busDependentNmEcu308151938  instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getBusDependentNmEcu308151938().internalGetList().isEmpty())
      || (getInternalBusSpecificNmEcu1321552953() != null)
      || (getInternalEcuInstance777543175() != null)
      || (getInternalNmCoordinator1891785611() != null)
      || (getInternalVariationPoint231890478() != null)
      || super.mdfHasChildren();
   }

   /**********************
    ** Collect gettors **
    *********************/

   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> map) {
      // Collects attribute values through the getters, so values hidden by read access are stored
      // as null.
      map.put(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, getNmBusSynchronizationEnabled());
      map.put(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, getNmComControlEnabled());
      map.put(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, getNmCycletimeMainFunction());
      map.put(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, getNmMultipleChannelsEnabled());
      map.put(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, getNmNodeDetectionEnabled());
      map.put(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, getNmNodeIdEnabled());
      map.put(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, getNmPassiveModeEnabled());
      map.put(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, getNmPduRxIndicationEnabled());
      map.put(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, getNmRemoteSleepIndEnabled());
      map.put(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, getNmRepeatMsgIndEnabled());
      map.put(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, getNmStateChangeIndEnabled());
      map.put(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, getNmUserDataEnabled());
      super.mdfCollectAttributes(map);
   }

   /************************
    **  Write Attributes  **
    ***********************/

   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws java.io.IOException {
      // Writes the twelve raw attribute values in a fixed order that readAttributes reads back in
      // the same order; reordering either method breaks reading data written by the other.
      // Superclass attributes follow.
      serializer.writeBoxedValueAttribute(_nmBusSynchronizationEnabled1021875113);
      serializer.writeBoxedValueAttribute(_nmComControlEnabled1389180411);
      serializer.writeBigDecimalAttribute(_nmCycletimeMainFunction747551494);
      serializer.writeBoxedValueAttribute(_nmMultipleChannelsEnabled1916364695);
      serializer.writeBoxedValueAttribute(_nmNodeDetectionEnabled736626584);
      serializer.writeBoxedValueAttribute(_nmNodeIdEnabled588782662);
      serializer.writeBoxedValueAttribute(_nmPassiveModeEnabled483061183);
      serializer.writeBoxedValueAttribute(_nmPduRxIndicationEnabled1043955880);
      serializer.writeBoxedValueAttribute(_nmRemoteSleepIndEnabled540860567);
      serializer.writeBoxedValueAttribute(_nmRepeatMsgIndEnabled462789726);
      serializer.writeBoxedValueAttribute(_nmStateChangeIndEnabled1190927143);
      serializer.writeBoxedValueAttribute(_nmUserDataEnabled150607842);
      super.writeAttributes(serializer);
   }

   /**********************
    **  Write Relations **
    *********************/

   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws java.io.IOException {
      // Relations are written in the order readRelations reads them: busDependentNmEcu,
      // busSpecificNmEcu, ecuInstance, nmCoordinator, the ARRef list, variationPoint. Lazy single
      // values are resolved first; the owner is not written here.
      serializer.writeMultiRelation(resolvedBusDependentNmEcu308151938());
      Object o1321552953 = _busSpecificNmEcu1321552953;
      if (o1321552953 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o1321552953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
         _busSpecificNmEcu1321552953 = o1321552953;
      }
      serializer.writeSingleRelation(this, o1321552953);
      Object o777543175 = _ecuInstance777543175;
      if (o777543175 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o777543175 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
         _ecuInstance777543175 = o777543175;
      }
      serializer.writeSingleRelation(this, o777543175);
      Object o1891785611 = _nmCoordinator1891785611;
      if (o1891785611 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o1891785611 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
         _nmCoordinator1891785611 = o1891785611;
      }
      serializer.writeSingleRelation(this, o1891785611);
      serializer.writeMultiRelation(resolvedNmEcuARRefRefTargetsOwner1003498717());
      Object o231890478 = _variationPoint231890478;
      if (o231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         _variationPoint231890478 = o231890478;
      }
      serializer.writeSingleRelation(this, o231890478);
      super.writeRelations(serializer);
   }

   /************************
    **  Read Attributes  **
    ***********************/

   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader serializer) throws java.io.IOException {
      // Reads the attributes in the order writeAttributes wrote them and stores them straight into
      // the fields, bypassing setters, access checks and logging.
      _nmBusSynchronizationEnabled1021875113 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmComControlEnabled1389180411 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmCycletimeMainFunction747551494 = serializer.readBigDecimalAttribute();
      _nmMultipleChannelsEnabled1916364695 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmNodeDetectionEnabled736626584 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmNodeIdEnabled588782662 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmPassiveModeEnabled483061183 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmPduRxIndicationEnabled1043955880 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmRemoteSleepIndEnabled540860567 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmRepeatMsgIndEnabled462789726 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmStateChangeIndEnabled1190927143 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmUserDataEnabled150607842 = (Boolean) (serializer.readBoxedValueAttribute());
      super.readAttributes(serializer);
   }

   /**********************
    ** Read Relations **
    *********************/

   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader serializer) throws java.io.IOException {
      // Stores whatever the reader returns directly in the relation fields without linking,
      // logging or checks; the values may be lazy proxies resolved on first access.
      _busDependentNmEcu308151938 = serializer.readMultiRelation(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
      _busSpecificNmEcu1321552953 = serializer.readSingleRelation(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
      _ecuInstance777543175 = serializer.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
      _nmCoordinator1891785611 = serializer.readSingleRelation(this, NM_COORDINATOR_RELATION_INFO);
      _nmEcuARRef_refTargets_Owner1003498717 = serializer.readMultiRelation(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = serializer.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(serializer);
   }

   /******************************
    ** Calculate Memory methods  **
    ******************************/

   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics) {
      // Sums one pointer per field plus the content of each non-null attribute: a fixed 24 per
      // Boolean, calcualteSizeOfBigDecimal for the cycle time, and the calculated size of each
      // attached list. Single relations count a pointer only.
      long mSize = super.calculateMemoryUsageOfObject(statistics);
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmBusSynchronizationEnabled1021875113 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmComControlEnabled1389180411 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmCycletimeMainFunction747551494 != null) {
         mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmCycletimeMainFunction747551494);
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmMultipleChannelsEnabled1916364695 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmNodeDetectionEnabled736626584 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmNodeIdEnabled588782662 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmPassiveModeEnabled483061183 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmPduRxIndicationEnabled1043955880 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmRemoteSleepIndEnabled540860567 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmRepeatMsgIndEnabled462789726 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmStateChangeIndEnabled1190927143 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmUserDataEnabled150607842 != null) {
         mSize += 24L;
      }
      // Each list also reports its size to statistics as COLLECTION, or 0 when no list is
      // attached.
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_busDependentNmEcu308151938 != null) {
         final long nmsize = resolvedBusDependentNmEcu308151938().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nmsize);
         }
         mSize += nmsize;
      }
      else if (statistics != null) {
         statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Pointers for busSpecificNmEcu, ecuInstance, nmCoordinator and the ARRef list field; the
      // pointer after the list block is for variationPoint. Example: with all eleven flags set and
      // nothing else, the result is addPadding of the superclass size plus 18 pointers plus 264.
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmEcuARRef_refTargets_Owner1003498717 != null) {
         final long nmsize = resolvedNmEcuARRefRefTargetsOwner1003498717().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nmsize);
         }
         mSize += nmsize;
      }
      else if (statistics != null) {
         statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mSize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that reads no field: 16, plus 17 pointer sizes in total, three average
      // string sizes and six average collection sizes.
      long mSize = 16L;
      mSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      mSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      mSize += (long) (6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      mSize += (long) (6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      mSize += (long) (8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return mSize;
   }

   /******************************
    ** Modified/Changed methods  **
    *****************************/

   public boolean mdfIsMarkedAsChanged(String flag) {
      // Only the marker ChangedMarker is known, and the superclass answers it; any other name
      // throws IllegalArgumentException.
      switch (flag) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(flag);
         default: throw new IllegalArgumentException("unknown marker " + flag);
      }
   }
}
