/*
 * Implements a model element for a FlexRay transport-protocol connection-control record. It holds
 * eight BigInteger and ten BigDecimal attributes, an acknowledgement-type enum packed into two
 * bits of the inherited flag block, an owning FlexrayTpConfig kept in the inherited element-owner
 * slot, one contained variation point, and a list of ARRef objects that point back at it. Stored
 * relation values may be MDFRamcProxy placeholders, and nearly every read resolves them in place,
 * so these fields change type over an object's life. Attribute setters run an access check, an
 * operation bracket, undo logging, change logging and an event. The name-, id- and JMI-based
 * dispatchers all funnel into these typed setters and getters. Cloning, binary serialization,
 * reference iteration and memory estimation walk the same fields, so adding an attribute touches
 * each of them in matching order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the identifiable base, which supplies the inherited features (name, UUID, admin data and
 * others) that the name dispatchers below forward. It also implements the two helper interfaces
 * whose numbered accessors mdfReplaceData calls on its source object. Many methods end by
 * delegating to super, so the code here covers only the features declared in this class.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl,
        MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handle of the typed owner setter. It is logged only together with the proxy
     * handle, in the branch of the typed setter that replaces a proxy owner, so an undo entry can
     * name the right overload for each side of the change.
     */
    private static final Method _flexrayTpConfig_tpConnectionControl_Owner1189611369_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setFlexrayTpConfigTpConnectionControlOwner1189611369", MIFlexrayTpConfig.class);
    /**
     * Handle of the proxy overload of the owner setter. The proxy setter and the proxy-replacing
     * branch log it, so an undo that restores an unresolved owner goes through the
     * AbstractMDFObjectProxy overload instead of the typed one.
     */
    private static final Method _flexrayTpConfig_tpConnectionControl_Owner1189611369_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setFlexrayTpConfigTpConnectionControlOwner1189611369", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the ref-targets list. It is null until mdfSetValueByID or readRelations
     * attaches it, and it may hold an MDFRamcProxy that the resolving accessor swaps for the real
     * MDFListImpl on first use. mdfSetValueByID refuses a second attachment while it is non-null.
     */
    protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;

    /**
     * Contained variation point slot. It may be null, an MDFRamcProxy still to be loaded, an
     * AbstractMDFObjectProxy for an unresolved target, or a real MIVariationPoint, and the
     * accessors below test for these cases before casting.
     */
    protected Object _variationPoint231890478;
    /**
     * Undo handle for the typed variation-point setter. The typed setter logs it alone for a real
     * old child, and together with the proxy handle when the old value was a proxy.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    /**
     * Undo handle for the proxy overload, logged by the AbstractMDFObjectProxy setter so that
     * undoing a proxy assignment returns through the same overload.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * The eight BigInteger attributes follow, each a nullable field plus the Method handle of its
     * public setter. Null is the unset state, and getters also return null when read access is
     * refused, so a caller can't tell the two apart through the getter.
     */
    protected BigInteger _maxAr1168831005 = null;
    /**
     * Each setter handle is passed to logPropertySet together with the old and new value, so the
     * undo entry names the setter that has to run again.
     */
    protected static final Method _maxAr1168831005_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxAr", BigInteger.class);

    protected BigInteger _maxAs1168831006 = null;
    protected static final Method _maxAs1168831006_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxAs", BigInteger.class);

    protected BigInteger _maxBufferSize1403716173 = null;
    protected static final Method _maxBufferSize1403716173_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxBufferSize", BigInteger.class);

    protected BigInteger _maxFcWait1135051842 = null;
    protected static final Method _maxFcWait1135051842_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxFcWait", BigInteger.class);

    protected BigInteger _maxFrIf2034684427 = null;
    protected static final Method _maxFrIf2034684427_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxFrIf", BigInteger.class);

    protected BigInteger _maxNumberOfNpduPerCycle1863548216 = null;
    protected static final Method _maxNumberOfNpduPerCycle1863548216_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxNumberOfNpduPerCycle", BigInteger.class);

    protected BigInteger _maxRetries1317787354 = null;
    protected static final Method _maxRetries1317787354_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setMaxRetries", BigInteger.class);

    protected BigInteger _separationCycleExponent97518455 = null;
    protected static final Method _separationCycleExponent97518455_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setSeparationCycleExponent", BigInteger.class);

    /**
     * The ten BigDecimal attributes use the same field-plus-handle layout and setter protocol as
     * the integer ones. readAttributes and writeAttributes handle them after the integers, in
     * declaration order.
     */
    protected BigDecimal _timeBr2081520533 = null;
    protected static final Method _timeBr2081520533_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeBr", BigDecimal.class);

    protected BigDecimal _timeBuffer647374587 = null;
    protected static final Method _timeBuffer647374587_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeBuffer", BigDecimal.class);

    protected BigDecimal _timeCs2081520565 = null;
    protected static final Method _timeCs2081520565_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeCs", BigDecimal.class);

    protected BigDecimal _timeFrIf1113406194 = null;
    protected static final Method _timeFrIf1113406194_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeFrIf", BigDecimal.class);

    protected BigDecimal _timeoutAr117859622 = null;
    protected static final Method _timeoutAr117859622_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutAr", BigDecimal.class);

    protected BigDecimal _timeoutAs117859621 = null;
    protected static final Method _timeoutAs117859621_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutAs", BigDecimal.class);

    protected BigDecimal _timeoutBr117859591 = null;
    protected static final Method _timeoutBr117859591_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutBr", BigDecimal.class);

    protected BigDecimal _timeoutBs117859590 = null;
    protected static final Method _timeoutBs117859590_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutBs", BigDecimal.class);

    protected BigDecimal _timeoutCr117859560 = null;
    protected static final Method _timeoutCr117859560_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutCr", BigDecimal.class);

    protected BigDecimal _timeoutCs117859559 = null;
    protected static final Method _timeoutCs117859559_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setTimeoutCs", BigDecimal.class);

    /**
     * Cached enum constants indexed by ordinal. The ack type is stored as ordinal plus one in two
     * flag bits and decoded through this array; caching avoids the new array that values() returns
     * on each call.
     */
    protected static final MITpAckType[] TpAckType_values = MITpAckType.values();

    /**
     * Undo handle for setAckType, which logs the decoded enum values rather than raw flag bits.
     */
    protected static final Method _ackType245850827_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setAckType", MITpAckType.class);

    /**
     * Creates an element attached to the given outermost package and leaves its identifiers to the
     * base class.
     */
    public MFlexrayTpConnectionControlImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a UUID and XMI id that are already known, passed through to the base
     * class.
     */
    public MFlexrayTpConnectionControlImpl(final MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another element of this kind. Attribute values are copied, while the
     * owner, the ref-targets entries and the variation point are moved, so the source loses them.
     * The base class replaces the inherited features first.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Both tests are needed: the source must be of this type and the caller's baseType must
        // cover it, so a call with a narrower baseType skips these features.
        if (source instanceof MIFlexrayTpConnectionControl && MIFlexrayTpConnectionControl.class.isAssignableFrom(baseType)) {
            MFlexrayTpConnectionControlImplHelper src = (MFlexrayTpConnectionControlImplHelper) source;
            // Values are read through the source's getters, so an attribute the source can't read
            // arrives as null and clears the value here; each setter then applies its own write
            // check.
            setAckType(src.getAckType());
            setMaxAr(src.getMaxAr());
            setMaxAs(src.getMaxAs());
            setMaxBufferSize(src.getMaxBufferSize());
            setMaxFcWait(src.getMaxFcWait());
            setMaxFrIf(src.getMaxFrIf());
            setMaxNumberOfNpduPerCycle(src.getMaxNumberOfNpduPerCycle());
            setMaxRetries(src.getMaxRetries());
            setSeparationCycleExponent(src.getSeparationCycleExponent());
            setTimeBr(src.getTimeBr());
            setTimeBuffer(src.getTimeBuffer());
            setTimeCs(src.getTimeCs());
            setTimeFrIf(src.getTimeFrIf());
            setTimeoutAr(src.getTimeoutAr());
            setTimeoutAs(src.getTimeoutAs());
            setTimeoutBr(src.getTimeoutBr());
            setTimeoutBs(src.getTimeoutBs());
            setTimeoutCr(src.getTimeoutCr());
            setTimeoutCs(src.getTimeoutCs());

            MIFlexrayTpConfig c;
            // The owner is detached from the source before it is set here, because an element sits
            // in only one owner's collection; in the opposite order the owner would briefly list
            // both.
            c = src.getFlexrayTpConfigTpConnectionControlOwner1189611369();
            if (c != null) {
                src.setFlexrayTpConfigTpConnectionControlOwner1189611369(
                        (MIFlexrayTpConfig) null);
                setFlexrayTpConfigTpConnectionControlOwner1189611369(c);
            }

            // A HashSet snapshot is taken before clearing, because clearing empties the live list
            // the entries would otherwise be read from. The set also drops duplicates and loses
            // the list order.
            Set c1 = new HashSet(src.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());
            src.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().clear();
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), c1);
        }
        // The variation point moves the same way: it is detached from the source first, so the
        // containment never has two parents.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint c;
            c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478(
                        (MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Public form of the owner getter, with the same parent-role and read-access checks as the
     * numbered method.
     */
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner() {
        return getFlexrayTpConfigTpConnectionControlOwner1189611369();
    }

    public final void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig value) {
        setFlexrayTpConfigTpConnectionControlOwner1189611369(value);
    }

    /**
     * Returns the owner only while this element's current parent role is the FlexrayTpConfig
     * relation. _mdfElementOwner is one slot shared by every possible parent relation, so without
     * the role test a parent of another kind would be cast here. An unreadable owner gives null.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner1189611369() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                // A resolved proxy is written back into the shared slot, so later reads and the
                // identity comparisons in the setters see the loaded object.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                        this._mdfElementOwner,
                        true)) {
                    return (MIFlexrayTpConfig) this._mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Used by the internal reference collection. It resolves a proxy before the null test and then
     * returns the owner when readable: the same cases as the public getter, checked in a different
     * order.
     */
    public final Object getInternalFlexrayTpConfigTpConnectionControlOwner1189611369() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null) {
                return null;
            } else if (hasReadAccess(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                    this._mdfElementOwner,
                    true)) {
                return (MIFlexrayTpConfig) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy without any access check. A real current owner is
     * first dropped through the typed setter so its collection no longer lists this element; then
     * the proxy is stored directly in the owner slot.
     */
    public final void setFlexrayTpConfigTpConnectionControlOwner1189611369(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        // The comparison is by identity, so setting the same proxy instance again does nothing.
        if (oldObject != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConfigTpConnectionControlOwner1189611369((MIFlexrayTpConfig) null);
            }
            // Undo is logged with null as the old value, because a real owner was already removed
            // through the typed setter, which logs its own step.
            if (needUndo()) {
                logPropertySet((Method) _flexrayTpConfig_tpConnectionControl_Owner1189611369_proxy_setMethod,
                        null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is recorded under the config's TP_CONNECTION_CONTROL relation, the
                // owner side of the same link, with null as the old end.
                mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // An item-add event fires only for a proxy into another outermost package; other
            // proxies reach the change log only.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new FlexrayTpConfig, or detaches it when value is null. The old
     * owner is handled in one of three ways, depending on what the shared slot holds. The element
     * is then added to the new owner's tpConnectionControl collection. For a real new owner this
     * method never writes the owner slot itself, so the result depends on that collection's add.
     */
    @Override
    public void setFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        if (oldObject != value) {
            // A real owner in this role: removing this element from that owner's collection is how
            // the link is broken.
            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                ((MFlexrayTpConfigImplHelper) this._mdfElementOwner)
                        .getTpConnectionControl2128937915().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // A real parent in some other role: the base class removes the element from that
                // parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same target as value counts as no change, so
                // the method stops before logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy is cleared first, so the later add starts from an empty slot. Undo,
                // change log, event and proxy-touched entries then record the proxy as the old
                // value.
                mdfSetElementOwner(null,
                        MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet((Method) _flexrayTpConfig_tpConnectionControl_Owner1189611369_proxy_setMethod,
                            (Method) _flexrayTpConfig_tpConnectionControl_Owner1189611369_setMethod,
                            oldProxy,
                            value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A null value ends here, with the element detached from any owner.
            if (value != null) {
                ((MFlexrayTpConfigImplHelper) value)
                        .getTpConnectionControl2128937915()
                        .add(this);
            }
        }
    }

    /**
     * Links value as owner from the owner's side. A proxy owner is dropped with undo and touched
     * logging. Any readable current owner is removed from its collection and kept as savedOwner
     * for the change log and event. Then value is stored in the owner slot directly.
     */
    @Override
    public final void internalRefByFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayTpConfig_tpConnectionControl_Owner",
                        (AbstractMDFObjectProxy) this._mdfElementOwner,
                        -1);
            }
            logProxyTouched(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        // savedOwner must be read before the removal below, because afterwards the slot no longer
        // points at it.
        MIFlexrayTpConfig savedOwner = getFlexrayTpConfigTpConnectionControlOwner1189611369();
        if (getFlexrayTpConfigTpConnectionControlOwner1189611369() != null) {
            ((MFlexrayTpConfigImplHelper) getFlexrayTpConfigTpConnectionControlOwner1189611369())
                    .getTpConnectionControl2128937915()
                    .remove(this);
        }
        mdfSetElementOwner(value,
                MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                    (Object) savedOwner,
                    (Object) value);
        }
    }

    /**
     * Clears the owner from the owner's side. The argument is not consulted: whatever owner is
     * stored is logged as the old value and replaced by null.
     */
    @Override
    public final void internalUnrefByFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
        // Read after dropping a proxy, so a proxy owner is reported as null rather than as the
        // proxy.
        MIFlexrayTpConfig savedOwner = getFlexrayTpConfigTpConnectionControlOwner1189611369();
        mdfSetElementOwner(null,
                MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                    (Object) savedOwner,
                    (Object) null);
        }
    }


  /**
   * Public view of the ref-targets list; see the numbered getter for the case where no list is
   * attached.
   */
  final public Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner()
  {
    return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
  }

  /**
   * Adds an unresolved proxy to the list. The elementAdded hook below takes its proxy branch for
   * it, logging undo and change but firing no event.
   */
  final public void addFlexrayTpConnectionControlARRef_refTargets_Owner1018443642(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached yet, a restricted wrapper is built on each call after the
   * existence check, so callers get a fresh object every time and the field stays null. Otherwise
   * the stored list is resolved and returned.
   */
  @Override
  final public MDFListImpl getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642()
  {
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
  }

  /**
   * Resolves a proxy list at most once. The test is repeated inside the lock on the proxy because
   * another thread may have replaced the field between the first test and entering the block. A
   * stored MDFListImpl is returned unchanged.
   */
  public final MDFListImpl resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642()
  {
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFRamcProxy)
    {
      synchronized (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642)
      {
        if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFRamcProxy)
        {
          _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = ((MDFRamcProxy) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642).resolve(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642;
  }

  @Override
  final public void internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef __arg)
  {
    MDFListImpl list = getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
    list.internalAdd(__arg);
  }

  @Override
  final public void internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef __arg)
  {
    getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalRemove(__arg);
  }

  /**
   * Returns the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  final public MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  final public void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Returns the value of the variationPoint property/feature
   * 
   * @element-type MIVariationPoint
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Unlike the internal variant, which always passes true, read access here depends on whether
    // the child lies in scope or on its boundary, so a child visible internally can be hidden from
    // this getter.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Returns the value of the variationPoint property/feature
   *
   * @element-type MIVariationPoint
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // A null slot and an unreadable child both give null; a resolved proxy stays in the field for
    // later calls.
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of the variationPoint property/feature
   * 
   * @element-type MIVariationPoint
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Only a different proxy changes anything. A real current child is first removed through the
    // typed setter, which unlinks it and logs its own undo step, so the old value logged here is
    // then null.
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo())
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy; clearing the slot to null updates
        // none here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the value of the variationPoint property/feature
   * 
   * @element-container
   * @element-type MIVariationPoint
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    // Resolves a pending proxy first, so the identity test compares against the loaded child;
    // assigning the same child again does nothing.
    Object variationPoint231890478 = _variationPoint231890478;
    
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg)
    {

      // Unlike the attribute setters, a missing write right throws instead of returning quietly.
      if (!hasWriteAccess("variationPoint", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // The bracket gets the feature name, index -1 for this single-valued relation, and the old
      // and new values; operationFinished in the finally closes it even when a later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try
      {
        if (__arg != null)
        {
          // The new child must live in the same outermost package as this element;
          // outermostPackageEquals checks the package taken from it.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split into a real child and a proxy, at most one of them non-null,
        // because the two are unlinked and logged differently below.
        MIVariationPoint __saved = ((_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

        // A real old child is unlinked from this owner and, if it still reports a composite
        // parent, detached from it, so it appears in no containment afterwards.
        if (__saved != null)
        {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        //Change Log
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The prepare step may return a different instance, so its result replaces __arg before
          // it is linked and given this element as its owner.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        //undo
        if (needUndo())
        {
          // A proxy old value is logged with both handles, so undo can restore it through the
          // proxy overload; a real old value only needs the typed handle.
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);

          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field is stored only after the old child was unlinked and the new one prepared, so a
        // failure in those steps leaves it unchanged.
        _variationPoint231890478 = __arg;

        //Change Log
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        //event
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the child that entered, or for the one that left when
        // clearing.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Links a variation point that attaches itself from its own side. The method checks reuse in the
   * hierarchy and access, drops a proxy with a touched entry, and detaches a real old child by
   * clearing that child's owner. It then stores the prepared new child, logs and fires the change,
   * and finally makes this element the child's owner.
   */
  @Override
  final public void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    //remove proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // A proxy was reset to null just above, so any real value passes this test and replacing a
    // proxy always runs the full link.
    if (_variationPoint231890478 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      if (__saved != null)
      {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null)
      {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;

      //Change Log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      //event
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlinks a variation point from its side. The stored child is logged as the old value, __arg is
   * detached from its composite parent when it has one, and the slot becomes null even if __arg is
   * not the stored child.
   */
  @Override
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    //remove proxy
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

    // __arg is dereferenced directly here, so it must not be null.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;

    //Change Log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    //event
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the contained variation point, as seen through its access-checked getter, to the base
   * set; null is removed afterwards because an empty or unreadable slot adds null.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * A pending MDFRamcProxy is resolved first, so mdfInternalAddLoadedArtifact is handed the real
   * child and decides itself whether it goes into the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but through the internal getter, which skips the scope-aware
   * read test.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * True if the base class has hidden children, or if the variation point is a no-read-access
   * proxy or a real object the caller can't read.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else 
    {
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) 
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface is returned, not this implementation class, so callers that work by interface
    // identify the element type from it.
    return MIFlexrayTpConnectionControl.class;
  }

  /**
   * Forgets this class's relation fields without logging or notifying the partners, then lets the
   * base class do the same for its own.
   */
  @Override
  public void detachModelReferences()
  {
    _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is kept and only its delegate cleared, so anyone holding the list object sees
   * it empty; a proxy or null in the field is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 instanceof MDFListImpl)
    {
      ((MDFListImpl) _flexrayTpConnectionControlARRef_refTargets_Owner1018443642).internalClearDelegate();
    }
    else
    {
      _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Logs and fires events for a list change in one of this element's relations, dispatched on the
   * collection id. Each case logs with true as the last flag, unlike the elementAdded hook, and
   * unknown ids go to the base class. When neither events nor change logging are active nothing
   * runs, not even the super call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
   
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1018443642:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
         //event
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          //event
          if (needEvent)
          {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 1189611369:
          //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          //event
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Removal mirrors the add case. The owner case logs position -1 because that relation is
        // single-valued and has no index.
        case 1018443642:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 1189611369:
         //Change Log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          //event
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

    /**
     * Validates an entry before it enters the ref-targets list, in this order. Null throws
     * NullPointerException, and a proxy is accepted with no further checks. A real object must
     * share this outermost package, must not already be listed (else DuplicateException), and must
     * be an ARRef (else TypeMismatchException). Index and upper bound are not checked here; other
     * lists go to the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    return;

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIFlexrayTpConnectionControlARRef))
                    throw new TypeMismatchException(newElement, MIFlexrayTpConnectionControlARRef.class, this);

                return;
        }
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal from the ref-targets list is never refused here; other lists defer to the base
     * class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                return;
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Runs after an entry is added to the ref-targets list. A proxy only gets undo, change-log and
     * scope-flag updates, with no event and no back link, since there is no object to link. A real
     * ARRef first records this element on its own ref-targets side, then gets undo, change log,
     * event and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // logItemAddAt gets the add handle and then the remove handle, so undo can
                    // remove the entry at the same position.
                    if (needUndo()) logItemAddAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    /* do internal updateScopeFlag work */
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                {
                     ((MFlexrayTpConnectionControlARRefImplHelper) newElement).internalRefByRefTargets1641517175(this);

                if (needUndo()) logItemAddAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (needEvent()) fireItemAdd(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                /* do internal updateScopeFlag work */
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;}
        }
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Runs after an entry leaves the ref-targets list. A real ARRef is told to drop this element
     * from its side before logging and an event. A proxy is logged and marked touched without an
     * event. Both branches end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        /* Cover inherited cases */
        switch (collectionId)
        {
            case 1018443642:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                     ((MFlexrayTpConnectionControlARRefImplHelper) removedObject).internalUnrefByRefTargets1641517175(this);

                    // The handles are swapped relative to the add hook, so undo re-inserts the
                    // entry at its old position.
                    if (needUndo()) logItemRemoveAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                /* do internal updateScopeFlag work */
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public final BigInteger getMaxAr()
    {
        // Each attribute getter checks existence first and returns null without read access, the
        // same value an unset attribute has.
        checkExists();
        if (hasReadAccess("maxAr"))
            return _maxAr1168831005;
        return null;
    }

    /**
     * The attribute setters below all follow this shape. The identity test comes first, so
     * assigning the same instance costs nothing, while a BigInteger equal in value but a different
     * instance still counts as a change and is logged. The assignment and logs run only if
     * operationStarted4Attribute agrees, and operationFinished closes that bracket in a finally.
     */
    public final void setMaxAr(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxAr1168831005 != newValue)
        {
            if (!hasWriteAccess("maxAr")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxAr1168831005;
            // If operationStarted4Attribute returns false, the value stays as it was and nothing
            // is logged.
            if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxAr1168831005 = newValue;
                    // The old value is saved before the assignment, so undo, change log and event
                    // all see the same old and new pair.
                    if (needUndo()) logPropertySet(_maxAr1168831005_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_AR_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxAs()
    {
        checkExists();
        if (hasReadAccess("maxAs"))
            return _maxAs1168831006;
        return null;
    }

    /**
     * Called from mdfReplaceData, cloneAttributes, cleanup and the name- and feature-based
     * dispatchers, all of which pass values straight through, so a null argument clears the
     * attribute.
     */
    public final void setMaxAs(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxAs1168831006 != newValue)
        {
            if (!hasWriteAccess("maxAs")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxAs1168831006;
            if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxAs1168831006 = newValue;
                    if (needUndo()) logPropertySet(_maxAs1168831006_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_AS_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxBufferSize()
    {
        checkExists();
        if (hasReadAccess("maxBufferSize"))
            return _maxBufferSize1403716173;
        return null;
    }

    /**
     * Passing null clears the attribute. cleanup does this only when the field is non-null, so an
     * already empty value produces no log entries.
     */
    public final void setMaxBufferSize(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxBufferSize1403716173 != newValue)
        {
            if (!hasWriteAccess("maxBufferSize")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxBufferSize1403716173;
            if (operationStarted4Attribute(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxBufferSize1403716173 = newValue;
                    if (needUndo()) logPropertySet(_maxBufferSize1403716173_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxFcWait()
    {
        checkExists();
        if (hasReadAccess("maxFcWait"))
            return _maxFcWait1135051842;
        return null;
    }

    /**
     * A refused write leaves no undo, change-log or event trace; the only way to notice it is to
     * read the value back.
     */
    public final void setMaxFcWait(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxFcWait1135051842 != newValue)
        {
            if (!hasWriteAccess("maxFcWait")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxFcWait1135051842;
            if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxFcWait1135051842 = newValue;
                    if (needUndo()) logPropertySet(_maxFcWait1135051842_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxFrIf()
    {
        checkExists();
        if (hasReadAccess("maxFrIf"))
            return _maxFrIf2034684427;
        return null;
    }

    /**
     * The operation bracket opens only after the write check, so a refused call never reaches
     * operationFinished.
     */
    public final void setMaxFrIf(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxFrIf2034684427 != newValue)
        {
            if (!hasWriteAccess("maxFrIf")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxFrIf2034684427;
            if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxFrIf2034684427 = newValue;
                    if (needUndo()) logPropertySet(_maxFrIf2034684427_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxNumberOfNpduPerCycle()
    {
        checkExists();
        if (hasReadAccess("maxNumberOfNpduPerCycle"))
            return _maxNumberOfNpduPerCycle1863548216;
        return null;
    }

    /**
     * No range check is applied: negative or very large values are stored as given, and BigInteger
     * itself cannot overflow.
     */
    public final void setMaxNumberOfNpduPerCycle(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxNumberOfNpduPerCycle1863548216 != newValue)
        {
            if (!hasWriteAccess("maxNumberOfNpduPerCycle")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxNumberOfNpduPerCycle1863548216;
            if (operationStarted4Attribute(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxNumberOfNpduPerCycle1863548216 = newValue;
                    if (needUndo()) logPropertySet(_maxNumberOfNpduPerCycle1863548216_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getMaxRetries()
    {
        checkExists();
        if (hasReadAccess("maxRetries"))
            return _maxRetries1317787354;
        return null;
    }

    /**
     * The handle logged here names setMaxRetries itself, so the undo entry targets this method
     * with the saved old value.
     */
    public final void setMaxRetries(BigInteger value)
    {
        BigInteger newValue = value;
        if (_maxRetries1317787354 != newValue)
        {
            if (!hasWriteAccess("maxRetries")) return; // no write access -> return (no change either)
            BigInteger __saved = _maxRetries1317787354;
            if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _maxRetries1317787354 = newValue;
                    if (needUndo()) logPropertySet(_maxRetries1317787354_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigInteger getSeparationCycleExponent()
    {
        checkExists();
        if (hasReadAccess("separationCycleExponent"))
            return _separationCycleExponent97518455;
        return null;
    }

    /**
     * The exponent is stored as given; nothing in this class interprets or bounds it.
     */
    public final void setSeparationCycleExponent(BigInteger value)
    {
        BigInteger newValue = value;
        if (_separationCycleExponent97518455 != newValue)
        {
            if (!hasWriteAccess("separationCycleExponent")) return; // no write access -> return (no change either)
            BigInteger __saved = _separationCycleExponent97518455;
            if (operationStarted4Attribute(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _separationCycleExponent97518455 = newValue;
                    if (needUndo()) logPropertySet(_separationCycleExponent97518455_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigDecimal getTimeBr()
    {
        checkExists();
        if (hasReadAccess("timeBr"))
            return _timeBr2081520533;
        return null;
    }

    /**
     * For BigDecimal the identity test also treats 1.0 and 1.00, and even two separately built
     * equal values, as a change.
     */
    public final void setTimeBr(BigDecimal value)
    {
        BigDecimal newValue = value;
        if (_timeBr2081520533 != newValue)
        {
            if (!hasWriteAccess("timeBr")) return; // no write access -> return (no change either)
            BigDecimal __saved = _timeBr2081520533;
            if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _timeBr2081520533 = newValue;
                    if (needUndo()) logPropertySet(_timeBr2081520533_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigDecimal getTimeBuffer()
    {
        checkExists();
        if (hasReadAccess("timeBuffer"))
            return _timeBuffer647374587;
        return null;
    }

    /**
     * Same protocol as the integer setters; the value is not scaled or rounded here.
     */
    public final void setTimeBuffer(BigDecimal value)
    {
        BigDecimal newValue = value;
        if (_timeBuffer647374587 != newValue)
        {
            if (!hasWriteAccess("timeBuffer")) return; // no write access -> return (no change either)
            BigDecimal __saved = _timeBuffer647374587;
            if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue))
                try
                {
                    _timeBuffer647374587 = newValue;
                    if (needUndo()) logPropertySet(_timeBuffer647374587_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
                }
                finally
                {
                    operationFinished();
                }
        }
    }

    @Override
    public final BigDecimal getTimeCs()
    {
        checkExists();
        if (hasReadAccess("timeCs"))
            return _timeCs2081520565;
        return null;
    }

	/**
	 * Same protocol as the setters above, written with braces and a final local. A refused write
	 * still returns quietly, with nothing logged.
	 */
	public final void setTimeCs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeCs2081520565 != newValue)) {
			if (!hasWriteAccess("timeCs")) return;
			final BigDecimal __saved = _timeCs2081520565;
			if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeCs2081520565 = newValue;
					if (needUndo())
						logPropertySet(_timeCs2081520565_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The test is inverted compared with the earlier getters but gives the same results: null
	 * without read access, otherwise the field.
	 */
	@Override
	public final BigDecimal getTimeFrIf() {
		checkExists();
		if (!hasReadAccess("timeFrIf"))
			return null;
		return _timeFrIf1113406194;
	}

	/**
	 * Identity comparison, write check, bracket and the three logs run in the same order as in
	 * setTimeCs.
	 */
	public final void setTimeFrIf(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeFrIf1113406194 != newValue)) {
			if (!hasWriteAccess("timeFrIf")) return;
			final BigDecimal __saved = _timeFrIf1113406194;
			if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeFrIf1113406194 = newValue;
					if (needUndo())
						logPropertySet(_timeFrIf1113406194_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutAr() {
		checkExists();
		if (!hasReadAccess("timeoutAr"))
			return null;
		return _timeoutAr117859622;
	}

	/**
	 * The six timeout setters that follow differ only in field, attribute info and handle; each
	 * one logs under the attribute info of its own feature.
	 */
	public final void setTimeoutAr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutAr117859622 != newValue)) {
			if (!hasWriteAccess("timeoutAr")) return;
			final BigDecimal __saved = _timeoutAr117859622;
			if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutAr117859622 = newValue;
					if (needUndo())
						logPropertySet(_timeoutAr117859622_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutAs() {
		checkExists();
		if (!hasReadAccess("timeoutAs"))
			return null;
		return _timeoutAs117859621;
	}

	/**
	 * cloneAttributes feeds this setter from getTimeoutAs on the source, so a copy made without
	 * read access on the source stores null here.
	 */
	public final void setTimeoutAs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutAs117859621 != newValue)) {
			if (!hasWriteAccess("timeoutAs")) return;
			final BigDecimal __saved = _timeoutAs117859621;
			if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutAs117859621 = newValue;
					if (needUndo())
						logPropertySet(_timeoutAs117859621_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutBr() {
		checkExists();
		if (!hasReadAccess("timeoutBr"))
			return null;
		return _timeoutBr117859591;
	}

	public final void setTimeoutBr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutBr117859591 != newValue)) {
			if (!hasWriteAccess("timeoutBr")) return;
			final BigDecimal __saved = _timeoutBr117859591;
			if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutBr117859591 = newValue;
					if (needUndo())
						logPropertySet(_timeoutBr117859591_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutBs() {
		checkExists();
		if (!hasReadAccess("timeoutBs"))
			return null;
		return _timeoutBs117859590;
	}

	public final void setTimeoutBs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutBs117859590 != newValue)) {
			if (!hasWriteAccess("timeoutBs")) return;
			final BigDecimal __saved = _timeoutBs117859590;
			if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutBs117859590 = newValue;
					if (needUndo())
						logPropertySet(_timeoutBs117859590_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutCr() {
		checkExists();
		if (!hasReadAccess("timeoutCr"))
			return null;
		return _timeoutCr117859560;
	}

	public final void setTimeoutCr(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutCr117859560 != newValue)) {
			if (!hasWriteAccess("timeoutCr")) return;
			final BigDecimal __saved = _timeoutCr117859560;
			if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutCr117859560 = newValue;
					if (needUndo())
						logPropertySet(_timeoutCr117859560_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTimeoutCs() {
		checkExists();
		if (!hasReadAccess("timeoutCs"))
			return null;
		return _timeoutCs117859559;
	}

	/**
	 * The last of the attribute setters that cleanup calls before it clears the relations.
	 */
	public final void setTimeoutCs(BigDecimal value) {
		BigDecimal newValue = value;
		if ((_timeoutCs117859559 != newValue)) {
			if (!hasWriteAccess("timeoutCs")) return;
			final BigDecimal __saved = _timeoutCs117859559;
			if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeoutCs117859559 = newValue;
					if (needUndo())
						logPropertySet(_timeoutCs117859559_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
						firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The value comes from the flag block, not from a field, so it is decoded on each call; null
	 * means either unset or unreadable.
	 */
	@Override
	public final MITpAckType getAckType() {
		checkExists();
		if (!hasReadAccess("ackType"))
			return null;
		return internalGetFlagValueForAckType();
	}

	/** Decodes the ack type from bits 2-3 of the flag block; 0 means unset. */
	protected MITpAckType internalGetFlagValueForAckType() {
		// Worked example: with _flagBlock0 = 9 (binary 1001), shifting right by 2 gives 2 and
		// masking with 3 keeps 2, so values[1] is returned; bits outside 2 and 3 do not affect the
		// result.
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		final MITpAckType returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = TpAckType_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The old value is read straight from the bits instead of through getAckType, so the
	 * comparison does not depend on read access. The identity test is exact because each enum
	 * constant exists once.
	 */
	public void setAckType(MITpAckType newValue) {
		final MITpAckType __saved;
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = TpAckType_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("ackType")) return;
			if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing with ~0xC zeroes bits 2 and 3 and keeps every other bit of the
						// shared flag block.
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xC;
						// Example: flags 13 (binary 1101) and a constant with ordinal 0 give 13 &
						// ~12 = 1, then 1 | (1 << 2) = 5 (binary 0101), which decodes back to
						// index 1 and values[0]. Only ordinals 0 to 2 fit the two bits, as index 1
						// to 3.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo())
						logPropertySet(_ackType245850827_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) {
							firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets any feature, declared here or inherited, by its short name. Single relations take the
	 * proxy overload when given an AbstractMDFObjectProxy and the typed public setter otherwise.
	 * Multi-valued features get their content replaced through collectionSetting. Other values are
	 * cast, so a wrong type raises ClassCastException and an unknown name raises
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "flexrayTpConfig_tpConnectionControl_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setFlexrayTpConfigTpConnectionControlOwner1189611369((AbstractMDFObjectProxy) value);
			} else {
				setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig) value);
			}
			return;

		case "ackType":
			setAckType((MITpAckType) value);
			return;

		case "maxAr":
			setMaxAr((BigInteger) value);
			return;

		case "maxAs":
			setMaxAs((BigInteger) value);
			return;

		case "maxBufferSize":
			setMaxBufferSize((BigInteger) value);
			return;
		case "maxFcWait":
			setMaxFcWait((BigInteger) value);
			return;
		case "maxFrIf":
			setMaxFrIf((BigInteger) value);
			return;
		case "maxNumberOfNpduPerCycle":
			setMaxNumberOfNpduPerCycle((BigInteger) value);
			return;
		case "maxRetries":
			setMaxRetries((BigInteger) value);
			return;
		case "separationCycleExponent":
			setSeparationCycleExponent((BigInteger) value);
			return;

		case "timeBuffer":
			setTimeBuffer((BigDecimal) value);
			return;
		case "timeBr":
			setTimeBr((BigDecimal) value);
			return;
		case "flexrayTpConnectionControlARRef_refTargets_Owner":
			// With no list attached, the getter hands collectionSetting the restricted wrapper it
			// builds for that case.
			collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), (Collection) value);
			return;

		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "longName":
			// The inherited single relations follow the same proxy-or-typed split as the owner and
			// the variation point.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;

		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		case "timeCs":
			setTimeCs((BigDecimal) value);
			return;
		case "timeFrIf":
			setTimeFrIf((BigDecimal) value);
			return;
		case "timeoutAr":
			setTimeoutAr((BigDecimal) value);
			return;
		case "timeoutAs":
			setTimeoutAs((BigDecimal) value);
			return;
		case "timeoutBr":
			setTimeoutBr((BigDecimal) value);
			return;
		case "timeoutBs":
			setTimeoutBs((BigDecimal) value);
			return;
		case "timeoutCr":
			setTimeoutCr((BigDecimal) value);
			return;
		case "timeoutCs":
			setTimeoutCs((BigDecimal) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Same mapping as mdfSetValue, with the cases in a different order and break instead of
     * return; both must be kept in step when a feature is added.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            break;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case "ackType":
            setAckType((MITpAckType)value);
            break;
        case "maxAr":
            setMaxAr((BigInteger)value);
            break;
        case "maxAs":
            setMaxAs((BigInteger)value);
            break;
        case "maxBufferSize":
            setMaxBufferSize((BigInteger)value);
            break;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            break;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            break;
        case "maxNumberOfNpduPerCycle":
            setMaxNumberOfNpduPerCycle((BigInteger)value);
            break;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            break;
        case "separationCycleExponent":
            setSeparationCycleExponent((BigInteger)value);
            break;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            break;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            break;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            break;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            break;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            break;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            break;
        case "timeoutBr":
            setTimeoutBr((BigDecimal)value);
            break;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            break;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            break;
        case "timeoutCs":
            setTimeoutCs((BigDecimal)value);
            break;
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), ((Collection)value));
            break;
        case "flexrayTpConfig_tpConnectionControl_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexrayTpConfigTpConnectionControlOwner1189611369((AbstractMDFObjectProxy)value);
            } else {
                setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig)value);
            }
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), ((Collection)value));
            break;
        case "category":
            setCategory((String)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw values by feature id while loading. Only the ref-targets list takes a value
     * here, and a second attachment throws. The variation-point and owner ids are accepted and
     * ignored, and other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {

        switch (featureID) {
          case 1018443642:
                // a relation collection may only be attached once
                if(_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpConnectionControlARRef_refTargets_Owner1018443642");
                } else {
                _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = value;
                }
              break;
          case 231890478:
              break;
          case 1189611369:
              break;
          default:
              super.mdfSetValueByID(featureID, value);
              break;
        }
    }

    /**
     * Replaces a stored MDFRamcProxy for one feature by what it resolves to and returns that. The
     * owner is resolved only while this element's parent role is that relation, because the slot
     * is shared; otherwise the result is null.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        Object result;
        
        // replaces a stored proxy by the object it resolves to
        switch (featureID) {
              // The list case returns the resolved list without the existence check that the
              // public getter makes.
              case 1018443642:return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
              
              case 1189611369:
                if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO))
                {
                    result = _mdfElementOwner;
                    result = result instanceof MDFRamcProxy ? ((MDFRamcProxy)result).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO) : result;
                  	_mdfElementOwner = result;
                } else {
                 result= null;
                }
                break;
              
              case 231890478:
                result = _variationPoint231890478;
                result = result instanceof MDFRamcProxy ? ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO) : result;
                _variationPoint231890478 = result;
                break;
              
            default:result = super.resolveRamcProxy(featureID);
        }

        return result;
    }

    /**
     * No feature of this class carries a unit of its own; both unit queries are answered by the
     * base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
                return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic read by short feature name through the public, access-checked getters. Collections
     * come back as the live list objects, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "adminData":
            return getAdminData1978007235();
        case "variationPoint":
            return getVariationPoint231890478();
        case "ackType":
            return getAckType();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBufferSize":
            return getMaxBufferSize();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxNumberOfNpduPerCycle":
            return getMaxNumberOfNpduPerCycle();
        case "maxRetries":
            return getMaxRetries();
        case "separationCycleExponent":
            return getSeparationCycleExponent();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBr":
            return getTimeoutBr();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timeoutCs":
            return getTimeoutCs();
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        case "flexrayTpConfig_tpConnectionControl_Owner":
            return getFlexrayTpConfigTpConnectionControlOwner1189611369();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue; the two must change together.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "adminData":
            return getAdminData1978007235();
        case "variationPoint":
            return getVariationPoint231890478();
        case "ackType":
            return getAckType();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBufferSize":
            return getMaxBufferSize();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxNumberOfNpduPerCycle":
            return getMaxNumberOfNpduPerCycle();
        case "maxRetries":
            return getMaxRetries();
        case "separationCycleExponent":
            return getSeparationCycleExponent();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBr":
            return getTimeoutBr();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timeoutCs":
            return getTimeoutCs();
        case "flexrayTpConnectionControlARRef_refTargets_Owner":
            return getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        case "flexrayTpConfig_tpConnectionControl_Owner":
            return getFlexrayTpConfigTpConnectionControlOwner1189611369();
        case "timestamp":
            return getTimestamp();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this element's relation targets, then lets the base class add its
     * own. A removed element contributes nothing, and empty or unreadable targets are stored as
     * null values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The keys are fully qualified feature names, unlike the short names accepted by
        // mdfGetValue.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner",getFlexrayTpConfigTpConnectionControlOwner1189611369());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner",getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart that uses the internal getters and the list's internalGetList, so the
     * scope-aware test of the public variation-point getter does not apply.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner", getInternalFlexrayTpConfigTpConnectionControlOwner1189611369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner", getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ref-targets feature is handled here, by remove on the list; the cast requires an
     * ARRef value, and other features go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("flexrayTpConnectionControlARRef_refTargets_Owner".equals(feature)) {
            getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().remove((MIFlexrayTpConnectionControlARRef) existingValue);

            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation field raw, with no access check, logging or event. The switch on hashCode
     * is followed by equals, so a different name with the same hash falls through. The base class
     * is called for every feature, whether handled here or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        case 85923645:            // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }
            _variationPoint231890478 = value;
            break;
        case -1064793561:         // flexrayTpConfig_tpConnectionControl_Owner
            if (!s.equals("flexrayTpConfig_tpConnectionControl_Owner")) {
                break;
            }
            mdfSetElementOwner(value, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves a stored proxy in place and returns whatever the field holds, without
     * access checks. Unlike the owner getter, the owner case does not test the parent role, so it
     * returns the slot's content whichever relation it belongs to.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object originalResult;
        Object tmpElementOwner;
        String s = feature;
        switch (feature.hashCode()) {
        case 85923645:            // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }
            originalResult = _variationPoint231890478;
            // The resolved value is written back, so later raw reads skip resolution.
            if (originalResult instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) originalResult).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;
        case -1064793561:         // flexrayTpConfig_tpConnectionControl_Owner
            if (!s.equals("flexrayTpConfig_tpConnectionControl_Owner")) {
                break;
            }
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
        case -570035726:          // flexrayTpConnectionControlARRef_refTargets_Owner
            if (!s.equals("flexrayTpConnectionControlARRef_refTargets_Owner")) {
                break;
            }
            return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the element. Each set attribute is cleared through its setter, so the clearing is
     * logged, and unset ones are skipped so they produce no entries. Then the owner link, the
     * ref-targets list and the variation point are cleared before the base class cleans up. A
     * setter refused for lack of write access leaves its value in place.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForAckType() != null) {
            setAckType((MITpAckType) null);
        }
        if (_maxAr1168831005 != null) {
            setMaxAr(null);
        }
        if (_maxAs1168831006 != null) {
            setMaxAs(null);
        }
        if (_maxBufferSize1403716173 != null) {
            setMaxBufferSize(null);
        }
        if (_maxFcWait1135051842 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf2034684427 != null) {
            setMaxFrIf(null);
        }
        if (_maxNumberOfNpduPerCycle1863548216 != null) {
            setMaxNumberOfNpduPerCycle(null);
        }
        if (_maxRetries1317787354 != null) {
            setMaxRetries(null);
        }
        if (_separationCycleExponent97518455 != null) {
            setSeparationCycleExponent(null);
        }
        if (_timeBr2081520533 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer647374587 != null) {
            setTimeBuffer(null);
        }
        if (_timeCs2081520565 != null) {
            setTimeCs(null);
        }
        if (_timeFrIf1113406194 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr117859622 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs117859621 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBr117859591 != null) {
            setTimeoutBr(null);
        }
        if (_timeoutBs117859590 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr117859560 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs117859559 != null) {
            setTimeoutCs(null);
        }

        // Cleared through the typed setter, which removes this element from the owner's
        // collection.
        setFlexrayTpConfigTpConnectionControlOwner1189611369((MIFlexrayTpConfig) null);

        getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalClear(false);

        // The variation point goes through the full typed setter, so the child is unlinked from
        // this element and the change is logged.
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes, so the base class does all the work.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read in which the feature is matched by package, class and attribute name in turn,
     * and the first match wins. Features not listed here go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType")) {
            return getAckType();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr")) {
            return getMaxAr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs")) {
            return getMaxAs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize")) {
            return getMaxBufferSize();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait")) {
            return getMaxFcWait();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf")) {
            return getMaxFrIf();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle")) {
            return getMaxNumberOfNpduPerCycle();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries")) {
            return getMaxRetries();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent")) {
            return getSeparationCycleExponent();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr")) {
            return getTimeBr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer")) {
            return getTimeBuffer();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs")) {
            return getTimeCs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf")) {
            return getTimeFrIf();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr")) {
            return getTimeoutAr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs")) {
            return getTimeoutAs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr")) {
            return getTimeoutBr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs")) {
            return getTimeoutBs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr")) {
            return getTimeoutCr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs")) {
            return getTimeoutCs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner")) {
            return getFlexrayTpConfigTpConnectionControlOwner();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner")) {
            return getFlexrayTpConnectionControlARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Write counterpart. The ref-targets feature replaces the list content, and the owner goes
     * through the typed public setter, so a proxy value would fail the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType")) {
            setAckType((MITpAckType) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr")) {
            setMaxAr((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs")) {
            setMaxAs((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize")) {
            setMaxBufferSize((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait")) {
            setMaxFcWait((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf")) {
            setMaxFrIf((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle")) {
            setMaxNumberOfNpduPerCycle((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries")) {
            setMaxRetries((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent")) {
            setSeparationCycleExponent((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr")) {
            setTimeBr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer")) {
            setTimeBuffer((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs")) {
            setTimeCs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf")) {
            setTimeFrIf((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr")) {
            setTimeoutAr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr")) {
            setTimeoutBr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs")) {
            setTimeoutBs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs")) {
            setTimeoutCs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner")) {
            setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner")) {
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass< ? extends MIFlexrayTpConnectionControl> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass; concurrent first calls may
        // each look it up and store the result.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayTpConnectionControlClass.class);
        }

        return _metaClass;
    }

    // 1189611369 identifies the owning FlexrayTpConfig relation
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation this returns the given owner's tpConnectionControl list, the
        // collection on the far end that holds this element; other ids go to the base class.
        switch (collectionId) {
            case 1189611369:
                return ((MFlexrayTpConfigImplHelper) o).getTpConnectionControl2128937915();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }

    }

	@Override
	public ICloneResult<? extends MIFlexrayTpConnectionControl> mdfClone(
			ICloneEnvironment environment) {
		// The base class's mdfCloneInternal produces the copy, which is then wrapped in a
		// CloneResult for the caller.
		MIFlexrayTpConnectionControl clone = (MIFlexrayTpConnectionControl) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element in the destination package. On reuse within the same
	 * package, a non-reusable element is either marked for a forced checkout or aborts with
	 * UnsupportedOperationException. The original-to-clone maps are filled before attributes are
	 * copied, so later passes can find this pair.
	 */
	@Override
	public MIFlexrayTpConnectionControl internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the copy
			// does not miss content that was not yet loaded.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			if (!cloneEnvironment._foreignDestinationOutermostPackage
							&& cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable() == false) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: "
										+ this.getUUID());
					}
				}

				logArtifactReused();
			}
			// A reused element keeps its version id as UUID; otherwise a new UUID is made.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

			MFlexrayTpConnectionControlImpl result = new MFlexrayTpConnectionControlImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// The XMI id is carried over only when copying into a foreign package with
			// preservation on. In every other case the copy gets a fresh one, and a source without
			// an XMI id gives a copy without one.
			if (getXMIID() != null)
			{
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
				{
					result.mdfGenXmiId();
				}
				else
				{
					result.setXMIID(getXMIID());
				}
			}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with the destination's authority management disabled for
				// the try block, which restores it even when a setter throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, is passed on unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

   // lazily filled lookup from DisjunctReferenceKind ordinal to switch case
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   /**
    * Copies the ref-targets references once the clones exist. An entry that was cloned too is
    * linked through its clone. An entry outside the clone set is, if the filter allows, cloned as
    * an external child when the destination is foreign, or reused as is otherwise. If the filter
    * refuses and open ends are being collected, the relation is recorded as open. The contains
    * tests keep duplicates out, because the list would reject them.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      final MFlexrayTpConnectionControlImpl clone = 
            (MFlexrayTpConnectionControlImpl)cloneEnvironment._originalToClone.get(this);

      // reference
      if (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
         for (Object origRoleObj : 
             MFlexrayTpConnectionControlImpl.this.resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalGetList()) {
   
            MDFObject destRoleObj = (MDFObject) cloneEnvironment._originalToClone.get(origRoleObj);
            if (destRoleObj == null) {
               // not in clone set -> clone filter
               if (cloneExternalRelation(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origRoleObj, cloneEnvironment)) {

                  // External entries are skipped when only the open-association set is being
                  // filled, or when the environment ignores this feature.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayTpConnectionControlARRef_refTargets_Owner")) {

                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // clone external child
                        destRoleObj = ((MDFObjectImpl)origRoleObj).internalCloneCompositeTree(cloneEnvironment);
                        clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)destRoleObj);
                     } else {
                        // use original
                        if (!clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().contains(origRoleObj)) {
                           clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)origRoleObj);
                        }
                     }
                  }
               }
               else if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpConnectionControlARRef_refTargets_Owner");
               }
   
            } else {
               // in clone set -> just add
               if (!clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().contains(destRoleObj)) {
                  clone.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().add((MIFlexrayTpConnectionControlARRef)destRoleObj);
               }
            }
         }
      }

   }

   /**
    * Lists this element's relations for an iterator, one block per requested kind: the variation
    * point as a composite child, the owner as composite parent when that is the current role, and
    * the ref-targets list as an association. Empty relations are reported only when the
    * environment asks for them, and the base class adds the inherited relations last.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
   		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      		switch (referenceKind) {
           
               // containment
               case COMPOSITECHILDREN:
               {
                  if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  	mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
   
                  break;
               }

                 
               // aggregation
               case COMPOSITEPARENT:
               {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                  	mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConfigTpConnectionControlOwner(), FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                  }
   
                  break;
               }

          
               // reference
               case ASSOCIATIONS:
               {
                  if (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null)) {

                      // The raw field is passed, so the reference may carry an unresolved proxy
                      // rather than a list, or null when empty relations are included.
                      mdfRelations.add(new MDFReferenceImpl(this, _flexrayTpConnectionControlARRef_refTargets_Owner1018443642, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  
                  break;
               }
               
               default:
                   break;
            }
         }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * The same walk with internal references built from the internal getters, which skip the
    * scope-aware read test of the public getters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      		switch (referenceKind) {
           
               // containment
               case COMPOSITECHILDREN:
               {
                  if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
   
                  break;
               }

                 
               // aggregation
               case COMPOSITEPARENT:
               {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigTpConnectionControlOwner1189611369(), FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO));
                  }
   
                  break;
               }

          
               // reference
               case ASSOCIATIONS:
               {
                  if (environment.isIncludeEmptyRelations() || (_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null)) {

                      mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayTpConnectionControlARRef_refTargets_Owner1018443642, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }

                  break;
               }
               
               default:
                  break;
            }
         }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  @Override
  public boolean mdfHasChildren(String attributeName) {
    // The variation point is the only child feature declared here; other names go to the base
    // class.
    if ("variationPoint".equals(attributeName)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }

    return super.mdfHasChildren(attributeName);
  }

  @Override
  public boolean mdfHasChildren() {
    // True if a readable variation point exists; otherwise the base class decides.
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
    // Each declared attribute is collected through its getter, so unreadable values appear as null
    // and ackType appears decoded from the flag bits.
    attributes.put(ACK_TYPE_ATTRIBUTE_INFO, getAckType());
    
    attributes.put(MAX_AR_ATTRIBUTE_INFO, getMaxAr());
    
    attributes.put(MAX_AS_ATTRIBUTE_INFO, getMaxAs());
    
    attributes.put(MAX_BUFFER_SIZE_ATTRIBUTE_INFO, getMaxBufferSize());
    
    attributes.put(MAX_FC_WAIT_ATTRIBUTE_INFO, getMaxFcWait());
    
    attributes.put(MAX_FR_IF_ATTRIBUTE_INFO, getMaxFrIf());
    
    attributes.put(MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, getMaxNumberOfNpduPerCycle());
    
    attributes.put(MAX_RETRIES_ATTRIBUTE_INFO, getMaxRetries());
    
    attributes.put(SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, getSeparationCycleExponent());
    
    attributes.put(TIME_BR_ATTRIBUTE_INFO, getTimeBr());
    
    attributes.put(TIME_BUFFER_ATTRIBUTE_INFO, getTimeBuffer());
    
    attributes.put(TIME_CS_ATTRIBUTE_INFO, getTimeCs());
    
    attributes.put(TIME_FR_IF_ATTRIBUTE_INFO, getTimeFrIf());
    
    attributes.put(TIMEOUT_AR_ATTRIBUTE_INFO, getTimeoutAr());
    
    attributes.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
    
    attributes.put(TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
    
    attributes.put(TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
    
    attributes.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
    
    attributes.put(TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
    
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // After the base class copies the inherited children, the variation point is copied if the
    // slot holds anything, including an unresolved proxy.
    super.cloneChildren(cloneEnvironment, destination);

    final MFlexrayTpConnectionControlImpl clone = (MFlexrayTpConnectionControlImpl) destination;

    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(clone, cloneEnvironment);
    }
  }

  /**
   * Copies the contained variation point into clone. The stored value is resolved first. An
   * unreadable child, or a proxy that can't be resolved, either ends the copy quietly or throws,
   * depending on ignoreInvisibleChildren. An existing clone of the child is reused; otherwise one
   * is made and, when children are cloned, its own children follow. Either way it is attached
   * through the typed setter.
   */
  private void cloneVariationPoint231890478(MFlexrayTpConnectionControlImpl clone, CloneEnvironment cloneEnvironment) {
    Object sourceRole = _variationPoint231890478;

    if (sourceRole instanceof MDFRamcProxy) {
      sourceRole = ((MDFRamcProxy) sourceRole).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = sourceRole; // store resolve
    }

    if (sourceRole instanceof MDFNoReadAccessProxy || (sourceRole instanceof MDFObject && !((MDFObject) sourceRole).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }

      throw new InvisibleChildrenException(this);
    }

    if (sourceRole instanceof AbstractMDFObjectProxy) {
      sourceRole = handleProxy(sourceRole, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = sourceRole; // store resolve

      if (sourceRole instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }

        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    final MVariationPointImplHelper destRole = (MVariationPointImplHelper) sourceRole;
    if (cloneEnvironment.doClone(destRole)) {
      MIVariationPoint newDestChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(destRole);

      boolean newChildExisting = true;
      if (newDestChild == null) {
        newChildExisting = false;
        newDestChild = destRole.internalClone(cloneEnvironment);
      }

      clone.setVariationPoint231890478(newDestChild);

      if (!newChildExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)destRole).cloneChildren(cloneEnvironment, newDestChild);
        }
      }
    }


  }

  /**
   * Copies each attribute the environment allows, and every attribute when this element is reused.
   * Values pass through the getters, so unreadable attributes copy as null. Change documentation
   * stays disabled on the destination for the whole block, and the base class copies the inherited
   * attributes last.
   */
  protected void cloneAttributes(MFlexrayTpConnectionControlImpl destination, CloneEnvironment cloneEnvironment) {
   try {
    try (final MDFAutoCloseable acNoChange = 
        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
      boolean cloneAttr;
     
      // Attribute "ackType":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              ACK_TYPE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setAckType(this.getAckType());
      }    
     
      // Attribute "maxAr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_AR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxAr(this.getMaxAr());
      }    
     
      // Attribute "maxAs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_AS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxAs(this.getMaxAs());
      }    
     
      // Attribute "maxBufferSize":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_BUFFER_SIZE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxBufferSize(this.getMaxBufferSize());
      }    
     
      // Attribute "maxFcWait":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_FC_WAIT_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxFcWait(this.getMaxFcWait());
      }    
     
      // Attribute "maxFrIf":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_FR_IF_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxFrIf(this.getMaxFrIf());
      }    
     
      // Attribute "maxNumberOfNpduPerCycle":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxNumberOfNpduPerCycle(this.getMaxNumberOfNpduPerCycle());
      }    
     
      // Attribute "maxRetries":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MAX_RETRIES_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setMaxRetries(this.getMaxRetries());
      }    
     
      // Attribute "separationCycleExponent":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setSeparationCycleExponent(this.getSeparationCycleExponent());
      }    
     
      // Attribute "timeBr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_BR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeBr(this.getTimeBr());
      }    
     
      // Attribute "timeBuffer":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_BUFFER_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeBuffer(this.getTimeBuffer());
      }    
     
      // Attribute "timeCs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_CS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeCs(this.getTimeCs());
      }    
     
      // Attribute "timeFrIf":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIME_FR_IF_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeFrIf(this.getTimeFrIf());
      }    
     
      // Attribute "timeoutAr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_AR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutAr(this.getTimeoutAr());
      }    
     
      // Attribute "timeoutAs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_AS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutAs(this.getTimeoutAs());
      }    
     
      // Attribute "timeoutBr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_BR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutBr(this.getTimeoutBr());
      }    
     
      // Attribute "timeoutBs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_BS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutBs(this.getTimeoutBs());
      }    
     
      // Attribute "timeoutCr":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_CR_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutCr(this.getTimeoutCr());
      }    
     
      // Attribute "timeoutCs":
               
      cloneAttr = cloneEnvironment.isReuse(this) ||
              cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              TIMEOUT_CS_ATTRIBUTE_INFO);
               
      if (cloneAttr) {
        destination.setTimeoutCs(this.getTimeoutCs());
      }    
     
    
      super.cloneAttributes(destination, cloneEnvironment);
     
    }
   } catch (Throwable undeclared) {
     // passes any exception on unchanged
     throw rethrow$(undeclared);
   }
  }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Values are written without names, so this order must match readAttributes exactly;
        // ackType is not written here because it lives in the flag block.
        writer.writeBigIntegerAttribute(_maxAr1168831005);
        writer.writeBigIntegerAttribute(_maxAs1168831006);
        writer.writeBigIntegerAttribute(_maxBufferSize1403716173);
        writer.writeBigIntegerAttribute(_maxFcWait1135051842);
        writer.writeBigIntegerAttribute(_maxFrIf2034684427);
        writer.writeBigIntegerAttribute(_maxNumberOfNpduPerCycle1863548216);
        writer.writeBigIntegerAttribute(_maxRetries1317787354);
        writer.writeBigIntegerAttribute(_separationCycleExponent97518455);
        writer.writeBigDecimalAttribute(_timeBr2081520533);
        writer.writeBigDecimalAttribute(_timeBuffer647374587);
        writer.writeBigDecimalAttribute(_timeCs2081520565);
        writer.writeBigDecimalAttribute(_timeFrIf1113406194);
        writer.writeBigDecimalAttribute(_timeoutAr117859622);
        writer.writeBigDecimalAttribute(_timeoutAs117859621);
        writer.writeBigDecimalAttribute(_timeoutBr117859591);
        writer.writeBigDecimalAttribute(_timeoutBs117859590);
        writer.writeBigDecimalAttribute(_timeoutCr117859560);
        writer.writeBigDecimalAttribute(_timeoutCs117859559);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Both relations are resolved before writing, so the writer gets loaded content; the owner
        // is not written by this class.
        writer.writeMultiRelation(resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, so reading a model logs no undo or
        // change entries and fires no events.
        _maxAr1168831005 = reader.readBigIntegerAttribute();
        _maxAs1168831006 = reader.readBigIntegerAttribute();
        _maxBufferSize1403716173 = reader.readBigIntegerAttribute();
        _maxFcWait1135051842 = reader.readBigIntegerAttribute();
        _maxFrIf2034684427 = reader.readBigIntegerAttribute();
        _maxNumberOfNpduPerCycle1863548216 = reader.readBigIntegerAttribute();
        _maxRetries1317787354 = reader.readBigIntegerAttribute();
        _separationCycleExponent97518455 = reader.readBigIntegerAttribute();
        _timeBr2081520533 = reader.readBigDecimalAttribute();
        _timeBuffer647374587 = reader.readBigDecimalAttribute();
        _timeCs2081520565 = reader.readBigDecimalAttribute();
        _timeFrIf1113406194 = reader.readBigDecimalAttribute();
        _timeoutAr117859622 = reader.readBigDecimalAttribute();
        _timeoutAs117859621 = reader.readBigDecimalAttribute();
        _timeoutBr117859591 = reader.readBigDecimalAttribute();
        _timeoutBs117859590 = reader.readBigDecimalAttribute();
        _timeoutCr117859560 = reader.readBigDecimalAttribute();
        _timeoutCs117859559 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader may return proxies here, which the accessors above resolve on first use.
        _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = reader.readMultiRelation(this, FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Estimates bytes as the base size plus a 16-byte header, one pointer per field slot, and
        // the content size of each non-null attribute and of the attached list. With every
        // attribute null and no list, this adds 16 + 21 × OBJECT_POINTER_SIZE to the base size
        // before addPadding rounds it.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 16 bytes header
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // class type variables
        if(_maxAr1168831005!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr1168831005);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxAs1168831006!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs1168831006);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxBufferSize1403716173!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferSize1403716173);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxFcWait1135051842!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait1135051842);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxFrIf2034684427!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf2034684427);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxNumberOfNpduPerCycle1863548216!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfNpduPerCycle1863548216);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxRetries1317787354!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1317787354);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_separationCycleExponent97518455!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_separationCycleExponent97518455);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeBr2081520533!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr2081520533);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeBuffer647374587!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer647374587);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeCs2081520565!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs2081520565);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeFrIf1113406194!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf1113406194);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutAr117859622!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr117859622);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutAs117859621!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs117859621);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutBr117859591!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr117859591);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutBs117859590!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs117859590);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutCr117859560!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr117859560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeoutCs117859559!=null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs117859559);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi-relation
        if(_flexrayTpConnectionControlARRef_refTargets_Owner1018443642 != null) {
            long temp = resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().calculateMemorySize();
            // The statistic is optional. When present it always receives a collection entry, which
            // is 0 when no list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
            }
            size += temp;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate built from average sizes that ignores which attributes are set: 16 + 3P + 3S +
        // 1P + 16 + 5P + 5C + 5P, that is 32 + 14 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE
        // + 5 × AVERAGE_MDF_COLLECTION_SIZE.
        long size = 0;

        // 16 bytes header
        size += 16;
        // class type fields
        // 3 class type object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 );
        // 3 class type String variables
        size += ( MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 );
        // multi-relation(s)
        // 1 multi-relation(s)
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 );
        size += 16;
        // 5 object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5 );
        // 5 collections
        size += ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5 );
        // 5 more object pointers
        size += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5 );

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known here, and the base class answers it; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Rethrows any throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow$(...) so the statement ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
