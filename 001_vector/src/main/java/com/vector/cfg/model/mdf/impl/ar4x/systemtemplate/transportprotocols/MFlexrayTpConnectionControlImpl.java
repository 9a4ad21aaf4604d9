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

/**
 * Model object for one FlexRay TP connection control. Its owning FlexrayTpConfig is kept in
 * _mdfElementOwner, which may hold a real object, an unresolved MDFRamcProxy or another
 * AbstractMDFObjectProxy. Every accessor below resolves an MDFRamcProxy before it reads or writes
 * that field.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl,
        MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {

    /**
     * Two reflective handles to the same setter name, one for a config parameter and one for a
     * proxy parameter. Undo entries pick the one that matches the kind of value being replaced.
     */
    private static final Method _flexrayTpConfig_tpConnectionControl_Owner1189611369_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setFlexrayTpConfigTpConnectionControlOwner1189611369", MIFlexrayTpConfig.class);
    private static final Method _flexrayTpConfig_tpConnectionControl_Owner1189611369_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setFlexrayTpConfigTpConnectionControlOwner1189611369", AbstractMDFObjectProxy.class);

    protected Object _flexrayTpConnectionControlARRef_refTargets_Owner1018443642 = null;

    /**
     * Object rather than MIVariationPoint because the field may hold a proxy; the two setter
     * handles below match those two cases.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Each attribute starts as null and is paired with a reflective handle to its public setter.
     * Counts use BigInteger and times use BigDecimal.
     */
    protected BigInteger _maxAr1168831005 = null;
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
     * Cached because values() returns a new array on every call.
     */
    protected static final MITpAckType[] TpAckType_values = MITpAckType.values();

    protected static final Method _ackType245850827_setMethod = mdfGetMethod1(MFlexrayTpConnectionControlImpl.class,
            "setAckType", MITpAckType.class);

    public MFlexrayTpConnectionControlImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFlexrayTpConnectionControlImpl(final MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies all attributes from source, then moves ownership links from source to this object, so
     * source loses them.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Both tests must pass: source must implement the interface, and baseType must be that
        // interface or a subtype of it. A narrower baseType skips this whole block.
        if (source instanceof MIFlexrayTpConnectionControl && MIFlexrayTpConnectionControl.class.isAssignableFrom(baseType)) {
            MFlexrayTpConnectionControlImplHelper src = (MFlexrayTpConnectionControlImplHelper) source;
            // Null attributes are copied across as well, so unset values in source overwrite set
            // values here.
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
            c = src.getFlexrayTpConfigTpConnectionControlOwner1189611369();
            if (c != null) {
                // Source is detached before this object is attached, so at no point do both
                // objects hold the same owning config.
                src.setFlexrayTpConfigTpConnectionControlOwner1189611369(
                        (MIFlexrayTpConfig) null);
                setFlexrayTpConfigTpConnectionControlOwner1189611369(c);
            }

            // Targets are copied into a new set before the live collection is cleared; without the
            // copy, clearing would empty what is about to be set. Duplicates collapse and order is
            // not kept.
            Set c1 = new HashSet(src.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642());
            src.getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().clear();
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), c1);
        }
        // Same move for the variation point: source is cleared first, then this object takes it
        // over.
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
     * Unsuffixed aliases that forward to the numbered accessors.
     */
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner() {
        return getFlexrayTpConfigTpConnectionControlOwner1189611369();
    }

    public final void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig value) {
        setFlexrayTpConfigTpConnectionControlOwner1189611369(value);
    }

    /**
     * Returns null when there is no owner, when the owner holds this object in a different parent
     * role, or when read access is denied. Resolving a lazy proxy replaces the field's content, so
     * later calls see the resolved object.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner1189611369() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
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
     * Differs from the public getter only in order: the proxy is resolved before the null check,
     * so a proxy that resolves to null returns null here.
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
     * Sets the owner to a proxy. The identity check means passing the current owner again changes
     * nothing.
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
        if (oldObject != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so it is removed from that
            // config's list before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConfigTpConnectionControlOwner1189611369((MIFlexrayTpConfig) null);
            }
            if (needUndo()) {
                logPropertySet((Method) _flexrayTpConfig_tpConnectionControl_Owner1189611369_proxy_setMethod,
                        null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Events for this path are fired only when the proxy is a ForeignOutermostProxy; other
            // proxies still get undo and change-log entries.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated last, after the owner field has been set.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this object to a new owning config, or detaches it when value is null. This method
     * never writes value into _mdfElementOwner itself; the only step that links the new owner is
     * adding this object to the config's connection-control list at the end.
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
            // An existing owner is dropped in one of three ways: removed from the config's list
            // when it owns this object in this role, removed through the generic parent-role path
            // when it owns it in another role, or cleared directly when it is a proxy.
            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO)) {
                ((MFlexrayTpConfigImplHelper) this._mdfElementOwner)
                        .getTpConnectionControl2128937915().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early, with no undo entry, change log or event, when the proxy already
                // stands for value.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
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
            if (value != null) {
                ((MFlexrayTpConfigImplHelper) value)
                        .getTpConnectionControl2128937915()
                        .add(this);
            }
        }
    }

    /**
     * Makes value the owner in place of a proxy or real owner. A proxy owner is cleared, with undo
     * and touch logging, before savedOwner is read, so savedOwner is null in that case. For
     * example, proxy owner P and value C are recorded in the change log as null to C.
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
        MIFlexrayTpConfig savedOwner = getFlexrayTpConfigTpConnectionControlOwner1189611369();
        // The previous real owner drops this object from its list before the owner field is
        // overwritten.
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
     * Clears the owner. As in internalRefBy, a proxy owner is cleared first, so savedOwner is then
     * null and the change log records null to null.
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

}
