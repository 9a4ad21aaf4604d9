package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation below has two cached reflective handles on one setter name, one for the typed
 * mapping and one for the AbstractMDFObjectProxy overload, which undo logging uses. The name
 * strings must match the setter names exactly, so renaming a setter means changing its string here
 * too.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef,
        MISignalTriggeringARRefImplHelper {
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
            MISignalBasedEventElementToISignalTriggeringMapping.class);
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", AbstractMDFObjectProxy.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423",
            MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423",
            AbstractMDFObjectProxy.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877",
            MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877",
            AbstractMDFObjectProxy.class);
    private static final Method _linErrorResponse_responseError_Owner34425469_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setLinErrorResponseResponseErrorOwner34425469", MILinErrorResponse.class);
    private static final Method _linErrorResponse_responseError_Owner34425469_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setLinErrorResponseResponseErrorOwner34425469", AbstractMDFObjectProxy.class);
    private static final Method _iSignalMapping_sourceSignal_Owner1014342620_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingSourceSignalOwner1014342620", MIISignalMapping.class);
    private static final Method _iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingSourceSignalOwner1014342620", AbstractMDFObjectProxy.class);
    private static final Method _iSignalMapping_targetSignal_Owner845009262_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingTargetSignalOwner845009262", MIISignalMapping.class);
    private static final Method _iSignalMapping_targetSignal_Owner845009262_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingTargetSignalOwner845009262", AbstractMDFObjectProxy.class);
    protected Object _refTargets906655284 = null;
    private static final Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295",
            MIISignalTriggeringRefConditional.class);
    private static final Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295", AbstractMDFObjectProxy.class);
    /**
     * Cached once because every call to values() returns a fresh array copy.
     */
    protected static final MIISignalTriggeringTypesEnum[] ISignalTriggeringTypesEnum_values = MIISignalTriggeringTypesEnum.values();
    /**
     * Handle for setDest(MIISignalTriggeringTypesEnum), looked up once at class load like the
     * relation setters above.
     */
    protected static final Method _dest228937471_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setDest",
            MIISignalTriggeringTypesEnum.class);

    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Copies the destination type and moves the owner relations and ref targets over from the source object.
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // Both checks must hold: the source must be this kind of reference, and baseClass must
        // cover it. Otherwise only the data copied by super is taken over.
        if (srcObject instanceof MIISignalTriggeringARRef && MIISignalTriggeringARRef.class.isAssignableFrom(baseClass)) {
            MISignalTriggeringARRefImplHelper src = (MISignalTriggeringARRefImplHelper) srcObject;
            // The destination type is copied, so the source keeps its own value. The owner
            // relations below are moved instead.
            setDest(src.getDest());
            MISignalBasedEventElementToISignalTriggeringMapping eventElementOwner = src.getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
            if (eventElementOwner != null) {
                // The source is detached before this object is attached, so the owner is never
                // linked to two references at the same moment. Each relation is handled the same
                // way, and a null owner is skipped.
                src.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(null);
                setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(eventElementOwner);
            }
            MISignalBasedFieldToISignalTriggeringMapping getterCallSignal = src.getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
            if (getterCallSignal != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(null);
                setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(getterCallSignal);
            }
            MISignalBasedFieldToISignalTriggeringMapping getterReturnSignal = src.getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
            if (getterReturnSignal != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(null);
                setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(getterReturnSignal);
            }
            MISignalBasedFieldToISignalTriggeringMapping notifierSignal = src.getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
            if (notifierSignal != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(null);
                setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(notifierSignal);
            }
            MISignalBasedFieldToISignalTriggeringMapping setterCallSignal = src.getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
            if (setterCallSignal != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(null);
                setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(setterCallSignal);
            }
            MISignalBasedFieldToISignalTriggeringMapping setterReturnSignal = src.getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
            if (setterReturnSignal != null) {
                src.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(null);
                setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(setterReturnSignal);
            }
            MISignalBasedMethodToISignalTriggeringMapping callSignalTriggering = src.getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
            if (callSignalTriggering != null) {
                src.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(null);
                setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(callSignalTriggering);
            }
            MISignalBasedMethodToISignalTriggeringMapping returnSignalTriggering = src.getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
            if (returnSignalTriggering != null) {
                src.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(null);
                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(returnSignalTriggering);
            }
            MILinErrorResponse linErrorResponse = src.getLinErrorResponseResponseErrorOwner34425469();
            if (linErrorResponse != null) {
                src.setLinErrorResponseResponseErrorOwner34425469(null);
                setLinErrorResponseResponseErrorOwner34425469(linErrorResponse);
            }
            MIISignalMapping sourceSignal = src.getISignalMappingSourceSignalOwner1014342620();
            if (sourceSignal != null) {
                src.setISignalMappingSourceSignalOwner1014342620(null);
                setISignalMappingSourceSignalOwner1014342620(sourceSignal);
            }
            MIISignalMapping targetSignal = src.getISignalMappingTargetSignalOwner845009262();
            if (targetSignal != null) {
                src.setISignalMappingTargetSignalOwner845009262(null);
                setISignalMappingTargetSignalOwner845009262(targetSignal);
            }
            // Snapshot the targets into a new set before clearing. Clearing first would hand an
            // empty collection to collectionSetting. The HashSet also drops duplicate entries.
            Set refTargets = new HashSet<>(src.getRefTargets906655284());
            src.getRefTargets906655284().clear();
            collectionSetting(getRefTargets906655284(), refTargets);
            // The conditional owner is moved last, after the ref targets, with the same
            // detach-then-attach order.
            MIISignalTriggeringRefConditional conditionalOwner = src.getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295();
            if (conditionalOwner != null) {
                src.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(null);
                setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(conditionalOwner);
            }
        }
    }

    /**
     * Short-named entry points that only delegate to the suffixed accessors.
     */
    public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner() {
        return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
    }

    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(MISignalBasedEventElementToISignalTriggeringMapping value) {
        setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(value);
    }

    /**
     * Returns the owner only while this object's current parent role is the event-element mapping
     * relation. For any other role the result is null, even when an element owner exists.
     */
    @Override
    public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved and written back into _mdfElementOwner, so later
            // calls skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                        SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            // Without read access to the owner the result is null, the same as having no owner.
            if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but here the null check comes after the resolve step
     * rather than before it.
     */
    public final Object getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                        SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets or clears the owner through a proxy. This overload is the one recorded for undo, so
     * replaying an undo goes through this path again.
     */
    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(AbstractMDFObjectProxy mdfObjectProxy) {
        // The resolve must happen before the comparison below. Otherwise an unresolved proxy would
        // never equal the value passed in, and an unchanged owner would be treated as a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                    SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Nothing happens when the value equals the current owner in this role. If the owner
        // belongs to a different role, the current value counts as null, so any non-null argument
        // is applied.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is first cleared through the typed overload before the proxy is
            // set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((MISignalBasedEventElementToISignalTriggeringMapping) null);
            }
            // The undo entry records the old owner as null when it belonged to another role, so
            // undo restores that view of the relation.
            if (needUndo()) {
                logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod,
                        isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The owner is stored under this relation's info, which makes it the current parent
            // role that the getters check.
            mdfSetElementOwner(mdfObjectProxy,
                    MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged on the mapping's iSignalTriggering relation, the opposite
                // end, with null as the old value.
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag update runs only when a new owner is attached. Clearing the owner
            // skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
