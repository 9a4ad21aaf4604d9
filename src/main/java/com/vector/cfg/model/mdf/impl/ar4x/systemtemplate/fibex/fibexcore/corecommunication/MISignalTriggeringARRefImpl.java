/*
 * Implements a reference element that points at signal-triggering objects through the refTargets
 * list, keeps an optional dest enum packed into two bits of an inherited flag word, and can be
 * held by at most one of twelve owner roles at a time. All twelve roles share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role that field currently stands
 * for, so every role getter checks the role before reading it. Typed setters pass owner links to
 * the owner's helper, while the internalRefBy and internalUnrefBy methods store or clear them on
 * this side with access checks and undo, change-log and event records.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedEventElementToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedFieldToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication.MSignalBasedMethodToISignalTriggeringMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Iterator;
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
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

/**
 * Besides its own members the class relies on inherited state: _mdfElementOwner and _flagBlock0
 * come from the base classes, and the value string, index, UUID, XMI id and name-uniqueness suffix
 * are read and written through base-class methods that the name-based dispatchers further down
 * call.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef,
        MISignalTriggeringARRefImplHelper {
    /**
     * Each owner role gets a pair of reflective handles to the same setter name, one for the typed
     * overload and one for the AbstractMDFObjectProxy overload. They are looked up once when the
     * class loads and are only passed to logPropertySet, so an undo record can name the overload
     * that fits the old and the new value. Each name string must match a setter declared further
     * down, since mdfGetMethod1 is given the class, the name and the parameter type.
     */
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
            MISignalBasedEventElementToISignalTriggeringMapping.class);
    /**
     * Proxy-overload handle for the event-element role; the proxy setter logs with this handle
     * alone, while the typed setter logs it together with the typed handle when it drops a proxy
     * owner.
     */
    private static final Method _signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the getter-call owner role of the field mapping; the first takes the mapping
     * interface and the second AbstractMDFObjectProxy, matching the two setter overloads with that
     * name.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the getter-return owner role; used only when writing undo records through
     * logPropertySet.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the notifier owner role of the field mapping, used by the proxy setter and by
     * the proxy-dropping branch of the typed setter.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the setter-call owner role; that role's proxy setter logs with the proxy handle
     * after re-reading the old value.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929", AbstractMDFObjectProxy.class);
    /**
     * Handles for the setter-return owner role of the field mapping.
     */
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
            MISignalBasedFieldToISignalTriggeringMapping.class);
    private static final Method _signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the call-signal owner role of the method mapping.
     */
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423",
            MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the return-signal owner role of the method mapping.
     */
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877",
            MISignalBasedMethodToISignalTriggeringMapping.class);
    private static final Method _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877",
            AbstractMDFObjectProxy.class);
    /**
     * Handles for the owner role held by a LinErrorResponse.
     */
    private static final Method _linErrorResponse_responseError_Owner34425469_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setLinErrorResponseResponseErrorOwner34425469", MILinErrorResponse.class);
    private static final Method _linErrorResponse_responseError_Owner34425469_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setLinErrorResponseResponseErrorOwner34425469", AbstractMDFObjectProxy.class);
    /**
     * Handles for the source-signal owner role of an ISignalMapping.
     */
    private static final Method _iSignalMapping_sourceSignal_Owner1014342620_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingSourceSignalOwner1014342620", MIISignalMapping.class);
    private static final Method _iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingSourceSignalOwner1014342620", AbstractMDFObjectProxy.class);
    /**
     * Handles for the target-signal owner role of an ISignalMapping.
     */
    private static final Method _iSignalMapping_targetSignal_Owner845009262_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingTargetSignalOwner845009262", MIISignalMapping.class);
    private static final Method _iSignalMapping_targetSignal_Owner845009262_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalMappingTargetSignalOwner845009262", AbstractMDFObjectProxy.class);
    /**
     * Backing slot for the refTargets list, typed Object because it is null until a list is
     * attached, may then hold an MDFRamcProxy placeholder, and holds an MDFListImpl once resolved.
     * mdfSetValueByID and readRelations attach it, resolvedRefTargets906655284 replaces a
     * placeholder, and detachModelReferences and clearModelReferences drop or empty it. Being
     * protected, subclasses see the same three states and must handle each of them.
     */
    protected Object _refTargets906655284 = null;
    /**
     * Handles for the owner role held by an ISignalTriggeringRefConditional, the twelfth role that
     * shares the _mdfElementOwner slot.
     */
    private static final Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295",
            MIISignalTriggeringRefConditional.class);
    private static final Method _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class,
            "setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295", AbstractMDFObjectProxy.class);
    /**
     * Cached copy of the enum constants so that decoding the stored dest code indexes a fixed
     * array; calling values() each time would allocate a new array on every read.
     */
    protected static final MIISignalTriggeringTypesEnum[] ISignalTriggeringTypesEnum_values = MIISignalTriggeringTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet together with the old and the new enum value
     * whenever dest changes.
     */
    protected static final Method _dest228937471_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setDest",
            MIISignalTriggeringTypesEnum.class);

    /**
     * Creates an element in the given outermost package; internalClone uses this form and then
     * sets the UUID and, where needed, the XMI id on the copy.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id straight to the base constructor instead of assigning
     * them afterwards.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Copies the destination type and moves the owner relations and ref targets over from the source object.
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // The base class replaces its own data first; the block below runs only when the source is
        // also an ISignalTriggeringARRef and the requested base class is that interface or a
        // subtype of it, as isAssignableFrom checks.
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MIISignalTriggeringARRef && MIISignalTriggeringARRef.class.isAssignableFrom(baseClass)) {
            // The source is cast to the helper interface because only that exposes the numbered
            // owner getters and setters used below.
            MISignalTriggeringARRefImplHelper src = (MISignalTriggeringARRefImplHelper) srcObject;
            // dest is a plain value, so it is copied rather than moved and the source keeps its
            // own dest.
            setDest(src.getDest());
            // Each owner role is handed over the same way: read it from the source, clear the
            // source's link, then set it here. Since the source keeps one owner field and each of
            // its getters returns non-null only for the current role, at most one of the twelve
            // handovers finds an owner. Clearing first means the two elements never both report
            // that owner in the same role.
            MISignalBasedEventElementToISignalTriggeringMapping eventElementOwner = src.getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
            if (eventElementOwner != null) {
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
            // The source list is copied into a HashSet before it is cleared, since clearing first
            // would leave nothing to copy; the copy loses the source order and any duplicate
            // entries. collectionSetting then applies the copied set to this element's own list.
            Set refTargets = new HashSet<>(src.getRefTargets906655284());
            src.getRefTargets906655284().clear();
            collectionSetting(getRefTargets906655284(), refTargets);
            // The conditional owner is handed over last, after the ref targets, in the same
            // clear-then-set order as the other roles.
            MIISignalTriggeringRefConditional conditionalOwner = src.getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295();
            if (conditionalOwner != null) {
                src.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(null);
                setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(conditionalOwner);
            }
        }
    }

    /**
     * Plain-named alias of the numbered getter; refGetValue and internalCollectMDFReferences reach
     * the owner through it, so they get the same role and read-access filtering.
     */
    public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner() {
        return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903();
    }

    /**
     * Plain-named alias of the typed setter, used by refSetValue and by mdfSetValue_Replaced when
     * the value is not a proxy; a null argument detaches the element from this role.
     */
    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(MISignalBasedEventElementToISignalTriggeringMapping value) {
        setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(value);
    }

    /**
     * Returns the event-element mapping that owns this element, or null. checkExists runs first so
     * a removed element is caught before its fields are read; the role test then guards the shared
     * owner field, which may belong to another role.
     */
    @Override
    public final MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903() {
        checkExists();
        // When another role is current the shared field belongs to that role, so the method falls
        // through to null without reading it.
        if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A placeholder is resolved once and the result written back into the shared field, so
            // later reads in any role see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                        SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            // hasReadAccess can hide an existing owner; the caller then gets null exactly as if no
            // owner were set.
            if (hasReadAccess(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISignalBasedEventElementToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter but returning Object, for mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. The null test comes after resolving, so a placeholder
     * that resolves to null is reported as null before any access check.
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
     * Stores an unresolved AbstractMDFObjectProxy as owner in this role, writing the shared field
     * itself instead of going through an owner helper. Example: the field holds loaded mapping A
     * in this role and proxy P is passed: A is detached through the typed setter, the undo record
     * is written, P is stored, the change log records P as the new end, and scope flags are
     * updated for P.
     */
    public final void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                    SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Identity comparison against the role-filtered value: passing the proxy already stored
        // does nothing, while a different proxy instance counts as a change even if it names the
        // same object.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // When the loaded owner holds this role, the typed setter with null detaches it and
            // runs its write-access check; when it holds another role, that call sees null against
            // null and does nothing, and mdfSetElementOwner below simply takes over the field.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((MISignalBasedEventElementToISignalTriggeringMapping) null);
            }
            // The old value is read after the detach above, so it reflects whatever that detach
            // left in the field.
            if (needUndo()) {
                logPropertySet(_signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod,
                        isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored together with this role's relation descriptor.
            mdfSetElementOwner(mdfObjectProxy,
                    MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            // The change log is written from the mapping's I_SIGNAL_TRIGGERING role with no old
            // value and the last flag false, whereas internalRefBy passes the old owner and true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for an added proxy; clearing the slot with null skips
            // this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the event-element role. It never writes a loaded owner into the field: the
     * old mapping is released through its helper with null and the new one attached through its
     * helper with this. Only a proxy owner is cleared here directly, with its own undo,
     * change-log, event and touched-proxy records. An unchanged argument returns without any
     * access check; a changed one without write access throws GUnauthorizedModelAccessException
     * before anything is modified.
     */
    @Override
    public void setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolving first means the type tests below see the real owner object rather than the
            // placeholder.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // get Object
        final Object iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOld = isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // only act if the owner changes
        if (iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOld != iSignalBasedEventElementToISignalTriggeringMappingOwner) {
            // check new object access
            if (hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
                // check current connectivity
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                    ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)_mdfElementOwner).setISignalTriggering1029361761(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The owner is a loaded object held in another role, so it need not implement
                    // this role's helper; the element is taken out of that role instead.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else
                // if the old object is a proxy, detach it
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the proxy and the new mapping refer to the same foreign outermost
                    // artifact the link is treated as unchanged: the method returns and the proxy
                    // stays in place.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
                        return;
                    }
                    // Drop the old proxy:
                    final AbstractMDFObjectProxy iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is kept in a local because the field is cleared next, and the
                    // undo, change-log, event and touched-proxy records below still need it.
                    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    // Undo Log
                    if (needUndo()) {
                        // Both handles go into this undo record because the old value is a proxy
                        // while the new one is a typed mapping or null.
                        logPropertySet(MISignalTriggeringARRefImpl._signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_proxy_setMethod, MISignalTriggeringARRefImpl._signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner1773065903_setMethod, iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy, iSignalBasedEventElementToISignalTriggeringMappingOwner);
                    }
                    // Changelog
                    if (mdfNeedChangeLog()) {
                        // Changelog
                        mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy), -1, false);
                    }
                    // Fire propertyChange
                    if (needEvent() && (Object)iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy instanceof ForeignOutermostProxy) {
                        // A remove event is fired only when events are wanted and the dropped
                        // proxy is a ForeignOutermostProxy; other proxies leave no event.
                        fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy));
                    }
                    // Log Proxy
                    logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, iSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwnerOldProxy);
                }
                // new object
                if (iSignalBasedEventElementToISignalTriggeringMappingOwner != null) {
                    ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)iSignalBasedEventElementToISignalTriggeringMappingOwner).setISignalTriggering1029361761(this);
                }
            } else {
                // Reached only when the owner would change and write access is denied; nothing has
                // been modified at this point.
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
            }
        }
    }

    /** Reference target as ModelArtifact */
    @Override
    public final void internalRefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Stores a typed event-element mapping as owner on this side of the relation; the
            // typed setters in this class never write a loaded owner into the field, so this is
            // where such an owner gets stored. Order: resolve a placeholder, check relation
            // access, check write access, drop a proxy owner, then, if the owner changes, release
            // the old mapping, store the new one, and log and announce the change.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // object access
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, iSignalBasedEventElementToISignalTriggeringMappingOwner); 
        // check new object access
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
            // A denied write leaves everything untouched, including a proxy owner that would
            // otherwise be dropped below.
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
        }
        // if old object is a proxy remove it.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is logged as touched and dropped before the comparison, so the
            // comparison below only ever sees a loaded owner or nothing.
            logProxyTouched(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // only act if the owner changes
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iSignalBasedEventElementToISignalTriggeringMappingOwner) {
            // __saved is the loaded owner being replaced; it is null when the slot was empty, held
            // another role, or held a proxy that was just dropped.
            final MISignalBasedEventElementToISignalTriggeringMapping __saved;
            // select old object
            __saved = (MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old mapping is asked to release this element through its own helper before this
            // side changes.
            if (__saved != null) {
                // remove connection from old object
                ((MSignalBasedEventElementToISignalTriggeringMappingImplHelper)__saved).setISignalTriggering1029361761(null);
            } else if (_mdfElementOwner != null) {
                // Nothing owned this element in this role, but the field still holds an owner of
                // another role, so the element is removed from that role first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set new object
            mdfSetElementOwner(iSignalBasedEventElementToISignalTriggeringMappingOwner, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            // changeLog
            if (mdfNeedChangeLog()) {
                // Old and new owner are both logged from the mapping side, with the last flag true
                // where the proxy setters pass false.
                mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(iSignalBasedEventElementToISignalTriggeringMappingOwner), true);
            }
            // fire event
            if (needEvent()) {
                // The event carries the previous loaded owner, which is null if only a proxy was
                // replaced.
                firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, iSignalBasedEventElementToISignalTriggeringMappingOwner);
            }
        }
    }

    /** Unreference target as ModelArtifact */
    @Override
    public final void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(final MISignalBasedEventElementToISignalTriggeringMapping iSignalBasedEventElementToISignalTriggeringMappingOwner) {
        // Replace the context if the owner is a Ramc Proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Clears this role's owner on this side, the counterpart of internalRefBy. The
            // argument only feeds the access checks; whatever owner is current in this role is
            // removed, and mdfSetElementOwner(null, ...) is called even when another role is
            // current, with null then reported as the old value.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // object access
        mdfCheckAccess4Relation(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, iSignalBasedEventElementToISignalTriggeringMappingOwner); 
        // check new object access
        if (!hasWriteAccess("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", iSignalBasedEventElementToISignalTriggeringMappingOwner)) {
            // Denied write access throws before the owner field is touched.
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER", this);
        }
        // if old object is a proxy remove it.
        if ((isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so __saved below is null for it and the log and
            // event then report no previous owner.
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // select old object
        final MISignalBasedEventElementToISignalTriggeringMapping __saved = (MISignalBasedEventElementToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // remove
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        // changeLog
        if (mdfNeedChangeLog()) {
            // Only the old owner is recorded; the new value is null.
            mdfChangeLogRelationSet(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // fire event
        firePropertySet(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Get Signal Based Field To ISignal Triggering Mapping Getter Call Signal
     * Owner
     * 
     * <i>generated property method</i>
     */
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner() {
        // Plain-named alias used by refGetValue and internalCollectMDFReferences; it returns the
        // same filtered result as the numbered getter.
        return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803();
    }

    /**
     * Set Signal Based Field To ISignal Triggering Mapping Getter Call Signal
     * Owner
     * 
     * <i>generated property method</i>
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(final MISignalBasedFieldToISignalTriggeringMapping iSignalBasedFieldToISignalTriggeringMappingOwner) {
        // Routes through the typed setter, so callers get its write-access check and the handshake
        // with the mapping's helper.
        setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(iSignalBasedFieldToISignalTriggeringMappingOwner);
    }

    /**
     * Returns the field mapping that holds this element as its getter-call signal. The checks
     * match the event-element getter: element exists, role is current, field is non-null,
     * placeholder resolved, read access granted; every step except checkExists turns a failure
     * into null.
     */
    @Override
    public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed counterpart for the internal reference collectors. It resolves before testing
     * for null and casts to the mapping type only after read access is granted.
     */
    public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the getter-call role: a loaded owner of this role is detached through the
     * typed setter, the undo record uses the proxy handle, the proxy is stored with this role, the
     * change log records the new end, and scope flags are updated for a non-null proxy.
     */
    public final void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The null is cast to the mapping type to pick the typed overload; a bare null
                // would be ambiguous between the mapping and the proxy parameter.
                setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MISignalBasedFieldToISignalTriggeringMapping)null);
            }
            // Undo Log
            if (needUndo()) {
                // The logged old value is read after any detach, so it reflects the field as the
                // detach left it.
                logPropertySet(MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
            // Changelog
            if (mdfNeedChangeLog()) {
                // Logged from the mapping's GETTER_CALL_SIGNAL role with no old value.
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated for the new proxy only; null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the getter-call role. The old owner is released through
     * setGetterCallSignal245526107(null) on the mapping's helper and the new one attached through
     * setGetterCallSignal245526107(this); only a proxy owner is cleared here directly. Example:
     * owner is mapping A in this role and B is passed: write access is checked, A's helper gets
     * null, B's helper gets this. Passing the current owner does nothing and checks no access.
     */
    @Override
	public void setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        final Object oldMapping;
        {{if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // oldMapping is role-filtered: an owner held in another role counts as null, so any
        // non-null argument is a change.
        oldMapping = isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;}
        }

        if (oldMapping != mapping) {
            // Write access is checked against the new mapping, or null, before any state is
            // touched.
            if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
            }
            // The current owner is a loaded mapping in this role, so it is told through its helper
            // to drop this element as its getter-call signal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setGetterCallSignal245526107(null);
            } else if (_mdfElementOwner instanceof MDFObject) { // owner is held in another parent role
				// A loaded owner of another role need not implement the field-mapping helper, so
				// the element is removed from that role instead.
				mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy and new mapping referring to the same foreign outermost artifact count as
                // no change; the proxy stays and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                	return;
                }
                // The proxy is kept for the records below because the field is cleared next.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
	            
	            if (this.needUndo()) {
	                // Undo record with both handles: the old value is the proxy, the new value the
	                // typed mapping.
	                this.logPropertySet(MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_proxy_setMethod, MISignalTriggeringARRefImpl._signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner1220916803_setMethod, oldProxy, mapping);
	            }
	            if (this.mdfNeedChangeLog()) {
	                // Removal is logged from the mapping's GETTER_CALL_SIGNAL role with index -1,
	                // the value every single-valued owner setter in this class passes.
	                mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
                // Remove events only for ForeignOutermostProxy instances, and only when events are
                // wanted.
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is recorded as touched whether or not an event was fired.
                this.logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);

            }

            // Attachment is delegated to the new mapping's helper; this method does not store the
            // mapping itself.
            if (mapping != null) {
                ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) mapping)
                        .setGetterCallSignal245526107(this);
            }
        }
    }

    /**
     * Stores a field mapping as this element's getter-call owner on this side. The steps match the
     * event-element version: relation access check, write-access check, drop a proxy owner, then,
     * only on change, release the old owner through its helper or leave another role, store the
     * new owner, change-log and fire an event.
     */
    @Override
	public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation receives the role-filtered old owner and the new one, with -1 as
        // the position argument used for these single-valued roles.
        mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mapping);
    	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
        }
        
        // A proxy owner in this role is logged as touched and cleared before the comparison.
        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mapping) {
            // After a proxy drop the role-filtered value is null, so oldMapping is a loaded
            // mapping or null.
            MISignalBasedFieldToISignalTriggeringMapping oldMapping = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        	if (oldMapping != null) {
        		((MSignalBasedFieldToISignalTriggeringMappingImplHelper) oldMapping).setGetterCallSignal245526107(null);
        	} else if (_mdfElementOwner != null) {
    			// The field belongs to another role here, so the element leaves that role before
    			// this one is set.
    			mdfRemoveArtifactFromCurrentParentRole();
        	}

        	// Stores the mapping with the getter-call role descriptor.
        	this.mdfSetElementOwner(mapping, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        	
            if (this.mdfNeedChangeLog()) {
                // Logged with the old and new mapping and the flag true.
                this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMapping), this.getMDFObjectOrCreateProxyMDFObject(mapping), true);
            }
            if (this.needEvent()) {
                // Property event with the previous loaded owner, fired only when events are
                // wanted.
                this.firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldMapping, mapping);
            }
        }
    }

    /**
     * Clears the getter-call owner on this side. The argument only feeds the access checks; the
     * current owner of this role, if any, is what gets removed.
     */
    @Override
	public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(final MISignalBasedFieldToISignalTriggeringMapping mapping) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mapping);
    	if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER", this);
        }

        // A proxy owner is cleared before oldMapping is read, so the records show null for it.
        if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }

        // oldMapping is null when the role was not current; the field is then still set to null
        // with this role's descriptor.
        MISignalBasedFieldToISignalTriggeringMapping oldMapping = (MISignalBasedFieldToISignalTriggeringMapping) (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    	this.mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMapping), null, true);
        }
        this.firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldMapping, null);
    }

	/**
	 * Alias for the numbered getter; refGetValue and the COMPOSITEPARENT collector use it.
	 */
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner() {
        return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015();
    }

	/**
	 * Alias routing to the typed setter for the getter-return role.
	 */
	public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(final MISignalBasedFieldToISignalTriggeringMapping value) {
        setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(value);
    }

    /**
     * Getter-return owner lookup: null unless the role is current, the field is non-null, and read
     * access is granted after any placeholder has been resolved.
     */
    @Override
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        if (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Object-typed lookup for the internal collectors; it resolves, then requires a non-null owner
	 * and read access.
	 */
	public final Object getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015() {
        checkExists();
        if (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Proxy overload for the getter-return role. oldProxy is captured only for the change test;
	 * the undo record re-reads the field after the detach.
	 */
	public final void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldProxy;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        oldProxy = (isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldProxy != mdfObjectProxy) {
                // A loaded owner is detached through the typed setter first; for an owner of
                // another role that call sees null against null and does nothing.
                if (((Object)this._mdfElementOwner instanceof MDFObjectImpl)) {
                    /* remove previous parent */
                	this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((MISignalBasedFieldToISignalTriggeringMapping) null);
                }
            if (this.needUndo()) {
                // Undo uses only the proxy handle, since the new value is a proxy.
                this.logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy becomes the owner under the getter-return role descriptor.
            this.mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Change log from the mapping's GETTER_RETURN_SIGNAL role, old value null, flag
                // false.
                mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy, not null, was stored.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

  /**
   * Typed setter for the getter-return role: the old mapping is released via
   * setGetterReturnSignal1044268499(null) and the new one attached via
   * setGetterReturnSignal1044268499(this). Passing null only detaches. The comparison is by
   * identity on the role-filtered owner, so a call with the current owner returns at once without
   * checking access.
   */
  @Override
  public void setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null )!=value)
    {
      // Denied access throws before any detach takes place.
      if(!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);

      if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
      {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)_mdfElementOwner).setGetterReturnSignal1044268499(null);	
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // An owner of another role is removed from that role instead of being called as a field
        // mapping.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same foreign outermost artifact: treated as no change, and the proxy stays.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) 
        {
          return;
        }
        // Kept locally because the field is cleared on the next line while the records still need
        // it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO); 
        // Undo names both handles because the old value is a proxy and the new one a typed mapping
        // or null.
        if(needUndo())
          logPropertySet(_signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner1645600015_setMethod, oldProxy, value);
        // Removal logged from the mapping side with index -1.
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // The event test is split in two but has the same effect as in the other roles: events
        // wanted and a ForeignOutermostProxy.
        if(needEvent()){
          if((Object)oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove((MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO),getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is always logged as touched.
        logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
      }
    
      // Attachment happens on the new mapping's side through its helper.
      if(value!=null)
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)value).setGetterReturnSignal1044268499(this);
    }
  }

  /**
   * Stores a field mapping as the getter-return owner on this side. A current proxy is logged as
   * touched and dropped before the change test, so after this call the role holds the argument,
   * whether that is a mapping or null.
   */
  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
      Object tmpElementOwner = (this._mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      // Relation access is checked first with the role-filtered old owner and the argument.
      this.mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),value);
      if(!this.hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
        // The proxy is captured before being dropped so it can be logged as touched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(this._mdfElementOwner); 
        this.logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=value)
      {
        // saved is the loaded owner being replaced, or null.
        MISignalBasedFieldToISignalTriggeringMapping saved = (MISignalBasedFieldToISignalTriggeringMapping)(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A loaded previous owner is released through its helper; otherwise an owner of another
        // role, if present, is removed from that role.
        if((saved)!=null)
          ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)saved).setGetterReturnSignal1044268499(null);
        else if((this._mdfElementOwner)!=null)
          this.mdfRemoveArtifactFromCurrentParentRole();
        // Stores the argument with the getter-return role descriptor.
        this.mdfSetElementOwner(value,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        // Logs old and new owner from the mapping side with the flag true.
        if(this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
        // Property event only when events are wanted.
        if(this.needEvent())
          this.firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, saved, value);
      }
    
  }

  /**
   * Clears the getter-return owner on this side; the argument is used only for the access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(MISignalBasedFieldToISignalTriggeringMapping value)
  {
      Object tmpElementOwner = (this._mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      this.mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),value);
      if(!this.hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner",value))
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER",this);
      // A proxy owner is cleared first, so saved below becomes null for it.
      if((this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
        this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }
      // saved is the loaded owner of this role, or null when another role or nothing is current.
      MISignalBasedFieldToISignalTriggeringMapping saved = (MISignalBasedFieldToISignalTriggeringMapping)(this.isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // The field is cleared with this role's descriptor regardless of which role was current.
      this.mdfSetElementOwner(null,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
      // Only the old owner is logged; the new value is null.
      if(this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      this.firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, saved, null);
    
  }

  /**
   * Alias for the notifier getter, used by refGetValue and the COMPOSITEPARENT collector.
   */
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner()
  {
	return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356();
  }

  /**
   * Alias that routes through the typed notifier setter.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(MISignalBasedFieldToISignalTriggeringMapping value)
  {
	setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(value);
  }

  /**
   * Notifier owner lookup; like the other roles it only reads the shared field while the notifier
   * role is current, and returns null when read access is denied.
   */
  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356()
  {
    checkExists();
    if(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner==null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner,true))
        return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed lookup for the internal collectors; it returns null early when the resolved owner
   * is null, then applies read access.
   */
  public final Object getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356()
  {
    checkExists();
    if(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner==null )
        return null;
      if(hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner,true))
        return (MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    }
    
    return null;
  }

  /**
   * Proxy overload for the notifier role, following the same detach, undo, store, change-log and
   * scope-flag sequence as the other proxy setters.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // Only a loaded owner of this role is actually detached by this typed call; for one of
      // another role the call sees no change.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((MISignalBasedFieldToISignalTriggeringMapping)null);
      // Logged with the proxy handle and the field value as the detach left it.
      if (needUndo())
        this.logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // The proxy is stored under the notifier role descriptor.
      mdfSetElementOwner(mdfObjectProxy,SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      // Change log from the mapping's NOTIFIER_SIGNAL_TRIGGERING role with no old value.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // Scope flags are updated for a non-null proxy only.
      if( mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);

    }
  }

  /*
   * -------------------------- signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner --------------------------
   */

  @Override
  public void setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 (MISignalBasedFieldToISignalTriggeringMapping target)
  {
    // Typed setter for the notifier role. The helper calls pass null and this cast to
    // MISignalTriggeringARRefImplHelper, which fixes the parameter type used to select the
    // mapping's setNotifierSignalTriggering1387911454 overload. As with the other roles, the
    // mapping helpers do the attaching and detaching while only a proxy owner is cleared here.
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    // oldValue is role-filtered, so an owner of another role reads as null.
    Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldValue != target)
    {

      // Write access is checked against the new target before anything changes.
      if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
      }

      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)_mdfElementOwner).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)null);

      else if(_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy naming the same foreign outermost artifact as the target means no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
        {
          return;
        }
        // The proxy is kept for the records after the field is cleared.
        AbstractMDFObjectProxy elementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo record with both handles, old proxy and new typed target.
          logPropertySet(_signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_proxy_setMethod, _signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner1751212356_setMethod, elementOwner, target);
        }
        if (mdfNeedChangeLog()) {
          // Removal logged from the mapping's NOTIFIER_SIGNAL_TRIGGERING role with index -1.
          mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner), -1, false);
        }
        // Event only for ForeignOutermostProxy proxies, and only when events are wanted.
        if (needEvent() && elementOwner instanceof ForeignOutermostProxy) {
          fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementOwner));
        }
        // The dropped proxy is logged as touched in every case.
        logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, elementOwner);
      }

      // The new target's helper does the attaching; a null target leaves the slot empty.
      if(target != null)
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)target).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)this);
    }

  }

  /**
   * Stores a field mapping as the notifier owner on this side; a current proxy is dropped first,
   * then on change the old owner is released, the new one stored, logged and announced.
   */
  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping target)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    // Relation access is checked with the role-filtered old owner and the target.
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
    }

    // A proxy owner is logged as touched and dropped before the comparison.
    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // this is a valid target, but it is currently a proxy
      logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    // oldValue is a loaded mapping or null after the proxy drop.
    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if(oldValue != target)
    {

      // The old mapping drops this element through its helper before the new one is stored; if
      // none exists but another role holds the field, the element leaves that role.
      if(oldValue != null)
      {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper)oldValue).setNotifierSignalTriggering1387911454((MISignalTriggeringARRefImplHelper)null);
      }
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      // Stores the target with the notifier role descriptor.
      mdfSetElementOwner(target, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Old and new owner logged from the mapping side with flag true.
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        // Property event only when events are wanted.
        firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, target);
      }
    }

  }

  /**
   * Clears the notifier owner on this side; the target argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(MISignalBasedFieldToISignalTriggeringMapping target)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER", this);
    }

    // A proxy owner is cleared first, so oldValue reads null for it.
    if((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // this is a valid target, but it is currently a proxy
      mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    // oldValue is the loaded notifier owner, or null.
    MISignalBasedFieldToISignalTriggeringMapping oldValue = (MISignalBasedFieldToISignalTriggeringMapping)(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared with this role's descriptor whatever role was current.
    mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Only the old owner is logged.
      mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, null);

  }

  /**
   * Alias for the setter-call getter.
   */
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner()
  {
    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929();
  }

  /**
   * Alias routing to the typed setter-call setter.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(MISignalBasedFieldToISignalTriggeringMapping value)
  {
    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(value);
  }

  /**
   * Setter-call owner lookup written with early returns; the outcome matches the other role
   * getters, including null when read access is denied.
   */
  @Override
  public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929()
  {
    checkExists();
    if(!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) // no attribute set!
      return null;
    if (_mdfElementOwner == null) // attribute set, but not claimed!
      return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    if (hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return(MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    return null;
  }

  /**
   * Object-typed lookup for the internal collectors, returning null for an unset role, a null
   * owner or denied read access.
   */
  public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929()
  {
    checkExists();
    if(!isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) // no attribute set!
      return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    if (_mdfElementOwner != null && hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return(MISignalBasedFieldToISignalTriggeringMapping)_mdfElementOwner;
    return null;
  }

  /**
   * Proxy overload for the setter-call role. It returns early on no change and re-reads oldValue
   * after the detach, so the undo record gets the field as the detach left it.
   */
  public final void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldValue == mdfObjectProxy)
    {
      return;
    }
    else
    {
      // Only a loaded owner holding this role is actually detached by this call; for one of
      // another role the typed setter sees no change.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((MISignalBasedFieldToISignalTriggeringMapping)null); // remove old object if existing!

      // Re-read because the detach above may have changed the field.
      oldValue = isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (needUndo()) {
        logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod, oldValue, mdfObjectProxy);
      }

      // The proxy is stored under the setter-call role descriptor.
      mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Change log from the mapping's SETTER_CALL_SIGNAL role with no old value.
        mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags for a non-null proxy only.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

	/**
	 * Typed setter for the setter-call role: the old mapping is released through
	 * setSetterCallSignal1279172431(null) and the new one attached through
	 * setSetterCallSignal1279172431(this). Example: field holds a proxy P in this role and mapping
	 * M is passed: access is checked, P is compared by foreign outermost artifact, dropped, logged
	 * and reported, then M's helper is called.
	 */
	@Override
	public void setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		// saved is the role-filtered current owner; the identity test below skips the whole method
		// for an unchanged value.
		Object saved = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if ((saved != value)) {
			// Denied write access throws before any state changes.
			if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
						this);
			}
			if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO))) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterCallSignal1279172431(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner of another role is removed from that role rather than called through
				// the field-mapping helper.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// Same foreign outermost artifact: the proxy stays and the method returns.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
					return;
				};
				// Kept locally for the records since the field is cleared next.
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo record naming both handles.
					logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_proxy_setMethod,
							_signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner591498929_setMethod, oldProxy, value);
				};
				if (mdfNeedChangeLog()) {
					// Removal logged from the mapping side with index -1.
					mdfChangeLogRelationRemove(
							MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				};
				if (needEvent()) {
					// Event only for a ForeignOutermostProxy.
					if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					};
				};
				// The dropped proxy is logged as touched.
				logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, oldProxy);
			};

			// The new mapping's helper performs the attachment.
			if ((value != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setSetterCallSignal1279172431(this);
			};
		};
	}

	/**
	 * Stores a field mapping as setter-call owner on this side, dropping a proxy first and, on
	 * change, releasing the old owner, storing the new one, logging and announcing it.
	 */
	@Override
	public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		// Relation access check with the role-filtered old owner and the new value.
		mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is logged as touched and dropped before the comparison.
		if ((((Object) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};
		MISignalBasedFieldToISignalTriggeringMapping saved;
		// Same identity test as elsewhere, written with the argument first.
		if ((value != (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null))) {
			saved = ((MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
			// A loaded previous owner is released via its helper; otherwise an owner of another
			// role is removed from that role.
			if ((saved != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) saved).setSetterCallSignal1279172431(null);
			} else if ((_mdfElementOwner != null)) {
				// The element leaves its other role before this one is set.
				mdfRemoveArtifactFromCurrentParentRole();
			};
			// Stores the value under the setter-call role descriptor.
			mdfSetElementOwner(value, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owner logged from the mapping side with flag true.
				mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			};
			if (needEvent()) {
				// Property event only when events are wanted.
				firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO,
						saved, value);
			};
		};
	}

	/**
	 * Clears the setter-call owner on this side; the argument only feeds the access checks.
	 */
	@Override
	public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};

		mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER",
					this);
		}
		// A proxy owner is cleared first, so saved is null for it.
		if ((((Object) (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		};
		// saved is the loaded setter-call owner, or null.
		MISignalBasedFieldToISignalTriggeringMapping saved = ((MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
		// The field is cleared with this role's descriptor.
		mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Only the old owner is logged.
			mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		};
		firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO,
				saved, null);
	}

	/**
	 * Alias for the setter-return getter.
	 */
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner() {
		return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597();
	}

	/**
	 * Alias routing to the typed setter-return setter.
	 */
	public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(
			final MISignalBasedFieldToISignalTriggeringMapping value) {
		setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(value);
	}

	/**
	 * Setter-return owner lookup collected into result, which stays null unless the role is
	 * current, the owner is non-null and read access is granted.
	 */
	@Override
	public final MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
		checkExists();
		MISignalBasedFieldToISignalTriggeringMapping result = null;
		if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if ((_mdfElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			};
			result = hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)
					? (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner : null;
		};
		return result;
	}

	/**
	 * Object-typed lookup for the internal collectors; result stays null for an unset role, a null
	 * owner or denied read access.
	 */
	public final Object getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597() {
		checkExists();
		Object result = null;
		if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if ((_mdfElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			};
			if ((_mdfElementOwner != null)) {
				result = hasReadAccess(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)
						? (MISignalBasedFieldToISignalTriggeringMapping) _mdfElementOwner : null;
			}
		}
		return result;
	}

	/**
	 * Proxy overload for the setter-return role, following the detach, undo, store, change-log and
	 * scope-flag sequence of the other proxy setters.
	 */
	public final void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
		};
		if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != mdfObjectProxy)) {
			// a loaded owner is detached through the typed setter before the proxy is stored
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((MISignalBasedFieldToISignalTriggeringMapping) null);
			};
			// The undo record reads the field after the detach and uses only the proxy handle.
			if (needUndo()) {
				logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod,
						(isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)
								? _mdfElementOwner : null), mdfObjectProxy);
			};
			// The proxy is stored under the setter-return role descriptor.
			mdfSetElementOwner(mdfObjectProxy, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Change log from the mapping's SETTER_RETURN_SIGNAL role with no old value.
				mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			};
			// Scope flags for a non-null proxy only.
			if ((mdfObjectProxy != null)) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			};
		};
	}

	/**
	 * Typed setter for the setter-return role: release via setSetterReturnSignal1493455137(null)
	 * on the old mapping, attach via setSetterReturnSignal1493455137(this) on the new one. An
	 * unchanged value returns without an access check.
	 */
	@Override
	public void setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(
			MISignalBasedFieldToISignalTriggeringMapping value) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
		};

		// saved is the role-filtered current owner.
		Object saved = ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
				? _mdfElementOwner : null);
		if ((saved != value)) {
			// Write access is checked before any detach.
			if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER",
						this);
			}
			if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) _mdfElementOwner).setSetterReturnSignal1493455137(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owner of another role: the element leaves that role instead of calling the
				// field-mapping helper.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// Same foreign outermost artifact: no change, proxy kept.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
					return;
				};
				// Proxy kept for the records after the field is cleared.
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo record naming both handles.
					logPropertySet(_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_proxy_setMethod,
							_signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner1088601597_setMethod, oldProxy, value);
				};
				if (mdfNeedChangeLog()) {
					// Removal logged from the mapping side with index -1.
					mdfChangeLogRelationRemove(
							MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				};
				if (needEvent()) {
					// Event only for a ForeignOutermostProxy.
					if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					};
				};
				// The dropped proxy is logged as touched.
				logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, oldProxy);
			};

			// The new mapping's helper performs the attachment.
			if ((value != null)) {
				((MSignalBasedFieldToISignalTriggeringMappingImplHelper) value).setSetterReturnSignal1493455137(this);
			};
		};
	}

  /** {@inheritDoc} */
  @Override
  public final void internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping v) {
    // Stores a field mapping as setter-return owner on this side: resolve, check relation access
    // and write access, drop a proxy owner, then on change release the old owner, store the new
    // one, log and announce.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    // Relation access check with the role-filtered old owner and the argument.
    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", v)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER", this);
    }

    // A proxy owner is logged as touched and dropped before the comparison.
    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      // previousValue is a loaded mapping or null after the proxy drop.
      final MISignalBasedFieldToISignalTriggeringMapping previousValue = (MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      if (previousValue != null) {
        ((MSignalBasedFieldToISignalTriggeringMappingImplHelper) previousValue).setSetterReturnSignal1493455137(null);
      }
      else {
        // No loaded owner in this role, but the field holds another role's owner, so the element
        // leaves that role.
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Stores the argument under the setter-return role descriptor.
      mdfSetElementOwner(v, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Old and new owner logged from the mapping side with flag true.
        this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(v), true);
      }

      if (needEvent()) {
        // Property event only when events are wanted.
        firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, previousValue, v);
      }
    }



  }

  /**
   * Clears the setter-return owner on this side; the argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(MISignalBasedFieldToISignalTriggeringMapping v) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v);

    if (!hasWriteAccess("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", v)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER", this);
    }

    // A proxy owner is cleared first, so previousValue reads null for it.
    if (((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }

    // previousValue is the loaded setter-return owner, or null.
    final MISignalBasedFieldToISignalTriggeringMapping previousValue = (MISignalBasedFieldToISignalTriggeringMapping) ((isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    // The field is cleared with this role's descriptor.
    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // Only the old owner is logged.
      this.mdfChangeLogRelationSet(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }

    firePropertySet(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, previousValue, null);



  }

  /** {@inheritDoc} */
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner() {
    // Alias for the call-signal getter of the method mapping.
    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423();
  }

  /** {@inheritDoc} */
  public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping v) {
    // Alias routing to the typed call-signal setter.
    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(v);
  }

  /** {@inheritDoc} */
  @Override
  public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
    // Call-signal owner lookup with nested branches; the outcome matches the other role getters.
    checkExists();
    if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
        }
        else {
          return null;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /** {@inheritDoc} */
  public final Object getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423() {
    // Object-typed lookup for the internal collectors, with early returns for an unset role, a
    // null owner and denied read access.
    checkExists();
    if (!isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      return null;
    }
    else {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner == null) {
        return null;
      }
      if (!hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
    }
  }

  /** {@inheritDoc} */
  public final void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(AbstractMDFObjectProxy v) {
    // Proxy overload for the method mapping's call-signal role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      // Only a loaded owner holding this role is actually detached by the typed call.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((MISignalBasedMethodToISignalTriggeringMapping)null);
      }

      if (needUndo()) {
        // Undo with the proxy handle and the field value after the detach.
        logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), v);
      }

      // The proxy is stored under the call-signal role descriptor.
      mdfSetElementOwner(v, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log from the method mapping's CALL_SIGNAL_TRIGGERING role with no old value.
        this.mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v), false);
      }

      if (v != null) {
        // Scope flags for a non-null proxy only.
        this.mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the call-signal role: release via setCallSignalTriggering651581616(null) on
   * the old method mapping, attach via setCallSignalTriggering651581616(this) on the new one. Only
   * a proxy owner is cleared here directly.
   */
  @Override
  public void setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping v) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != v) {
      // Denied write access throws before anything changes.
      if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", v)) { //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
      }

      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) )) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setCallSignalTriggering651581616(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner of another role is removed from that role instead of being called through the
        // method-mapping helper.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact: no change, proxy kept.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, v)) {
          return;
        }

        // Proxy kept for the records after the field is cleared.
        final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo record naming both handles.
          logPropertySet(_signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_proxy_setMethod, _signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner96114423_setMethod, proxyObject, v);
        }

        if (this.mdfNeedChangeLog()) {
          // Removal logged from the method mapping's side with index -1.
          mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
        }

        // Event only for a ForeignOutermostProxy.
        if (this.needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
          fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
        }

        // The dropped proxy is logged as touched.
        logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, proxyObject);
      }

      // The new method mapping's helper performs the attachment.
      if (v != null) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)v).setCallSignalTriggering651581616(this);
      }
    }
  }

    /**
     * Stores a method mapping as call-signal owner on this side, with the same resolve, access,
     * proxy-drop and change-only update steps as the other internalRefBy methods.
     */
    @Override
    public final void internalRefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Relation access check with the role-filtered old owner and the argument.
        mdfCheckAccess4Relation(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                mdfObject);
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A proxy owner is logged as touched and dropped before the comparison.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObject) {
            // previousObject is a loaded owner or null after the proxy drop.
            MISignalBasedMethodToISignalTriggeringMapping previousObject = (MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);
            if (previousObject != null) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) previousObject).setCallSignalTriggering651581616(null);
            } else if (_mdfElementOwner != null) {
                // The element leaves another role before taking this one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Stores the argument under the call-signal role descriptor.
            mdfSetElementOwner(mdfObject,
                    MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owner logged from the method-mapping side with flag true.
                mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                // Property event only when events are wanted.
                firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, previousObject, mdfObject);
            }
        }
    }

    /**
     * Clears the call-signal owner on this side; the argument only feeds the access checks.
     */
    @Override
    public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                mdfObject);
        if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER", this);
        }
        // A proxy owner is cleared first, so previousObject reads null for it.
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // previousObject is the loaded call-signal owner, or null.
        MISignalBasedMethodToISignalTriggeringMapping previousObject = (MISignalBasedMethodToISignalTriggeringMapping) (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        // The field is cleared with this role's descriptor.
        mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Only the old owner is logged.
            mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previousObject), null, true);
        }
        firePropertySet(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, previousObject, null);
    }

    /**
     * Alias for the return-signal getter of the method mapping.
     */
    public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner() {
        return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877();
    }

    /**
     * Alias routing to the typed return-signal setter.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(mdfObject);
    }

    /**
     * Return-signal owner lookup with the usual role, null, placeholder and read-access steps.
     */
    @Override
    public final MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed lookup for the internal collectors; every failed step returns null.
     */
    public final Object getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISignalBasedMethodToISignalTriggeringMapping) _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the method mapping's return-signal role.
     */
    public final void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // Only a loaded owner holding this role is actually detached by the typed call.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((MISignalBasedMethodToISignalTriggeringMapping) null);
            }
            if (needUndo()) {
                // Undo with the proxy handle and the field value after the detach.
                logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod,
                        (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null),
                        mdfObjectProxy);
            }
            // The proxy is stored under the return-signal role descriptor.
            mdfSetElementOwner(mdfObjectProxy,
                    MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Change log from the method mapping's RETURN_SIGNAL_TRIGGERING role with no old
                // value.
                mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags for a non-null proxy only.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the return-signal role: release via
     * setReturnSignalTriggering1998743330(null) on the old method mapping, attach via
     * setReturnSignalTriggering1998743330(this) on the new one.
     */
    @Override
    public void setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(MISignalBasedMethodToISignalTriggeringMapping mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObject) {
            // Denied write access throws before anything changes.
            if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) _mdfElementOwner).setReturnSignalTriggering1998743330(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner of another role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign outermost artifact: no change, proxy kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                // Proxy kept for the records after the field is cleared.
                AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo record naming both handles.
                    logPropertySet(_signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_proxy_setMethod,
                            _signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner255291877_setMethod, oldMDFObjectProxy, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    // Removal logged from the method-mapping side with index -1.
                    mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
                }
                // Event only for a ForeignOutermostProxy.
                if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                // The dropped proxy is logged as touched.
                logProxyTouched(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
            // The new method mapping's helper performs the attachment.
            if (mdfObject != null) {
                ((MSignalBasedMethodToISignalTriggeringMappingImplHelper) mdfObject).setReturnSignalTriggering1998743330(this);
            }
        }
    }

  /**
   * Stores a method mapping as return-signal owner on this side, using the same resolve, access,
   * proxy-drop and change-only steps as the other internalRefBy methods.
   */
  @Override
  public final void internalRefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(final MISignalBasedMethodToISignalTriggeringMapping newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Relation access check with the role-filtered old owner and the new owner.
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped before the comparison.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      // savedOwner is a loaded owner or null after the proxy drop.
      final MISignalBasedMethodToISignalTriggeringMapping savedOwner = (MISignalBasedMethodToISignalTriggeringMapping)(isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MSignalBasedMethodToISignalTriggeringMappingImplHelper)savedOwner).setReturnSignalTriggering1998743330(null);
      } else if (_mdfElementOwner != null) {
        // The element leaves another role before taking this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores newOwner under the return-signal role descriptor.
      mdfSetElementOwner(newOwner, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Old and new owner logged from the method-mapping side with flag true.
        mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), (getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
      }
      if (needEvent()) {
        // Property event only when events are wanted.
        firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  /**
   * Clears the return-signal owner on this side; the parameter, named newOwner, only feeds the
   * access checks.
   */
  @Override
  public final void internalUnrefBySignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(final MISignalBasedMethodToISignalTriggeringMapping newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER", this);
    }
    // A proxy owner is cleared first, so savedOwner reads null for it.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    // savedOwner is the loaded return-signal owner, or null.
    final MISignalBasedMethodToISignalTriggeringMapping savedOwner = (MISignalBasedMethodToISignalTriggeringMapping)(isCurrentParentRole(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared with this role's descriptor.
    mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Only the old owner is logged.
      mdfChangeLogRelationSet(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Alias for the LinErrorResponse owner getter.
   */
  public final MILinErrorResponse getLinErrorResponseResponseErrorOwner() {
    return getLinErrorResponseResponseErrorOwner34425469();
  }

  /**
   * Alias routing to the typed LinErrorResponse owner setter.
   */
  public final void setLinErrorResponseResponseErrorOwner(final MILinErrorResponse value) {
    setLinErrorResponseResponseErrorOwner34425469(value);
  }

  /**
   * LinErrorResponse owner lookup with the usual role, null, placeholder and read-access steps.
   */
  @Override
  public final MILinErrorResponse getLinErrorResponseResponseErrorOwner34425469() {
    checkExists();
    if (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MILinErrorResponse)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Object-typed lookup for the internal collectors; null unless the role is current, the owner
   * non-null and readable.
   */
  public final Object getInternalLinErrorResponseResponseErrorOwner34425469() {
    checkExists();
    if (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MILinErrorResponse)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Proxy overload for the LinErrorResponse owner role.
   */
  public final void setLinErrorResponseResponseErrorOwner34425469(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // Only a loaded owner holding this role is actually detached by the typed call.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setLinErrorResponseResponseErrorOwner34425469((MILinErrorResponse)null);
      }
      if (needUndo()) {
        // Undo with the proxy handle and the field value after the detach.
        logPropertySet(_linErrorResponse_responseError_Owner34425469_proxy_setMethod, (isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The proxy is stored under the LinErrorResponse role descriptor.
      mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Change log from the response's RESPONSE_ERROR role with no old value.
        mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags for a non-null proxy only.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the LinErrorResponse owner role: release via setResponseError1980719912(null)
   * on the old response, attach via setResponseError1980719912(this) on the new one. An unchanged
   * value returns without an access check.
   */
  @Override
  public void setLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      // Denied write access throws before anything changes.
      if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
        ((MLinErrorResponseImplHelper)_mdfElementOwner).setResponseError1980719912(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner of another role is removed from that role instead of being cast to the response
        // helper.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact: no change, proxy kept.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) return;
        // Proxy kept for the records after the field is cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo record naming both handles.
          logPropertySet(_linErrorResponse_responseError_Owner34425469_proxy_setMethod, _linErrorResponse_responseError_Owner34425469_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          // Removal logged from the response's side with index -1.
          mdfChangeLogRelationRemove(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Event only for a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is logged as touched.
        logProxyTouched(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, oldProxy);
      }
      // The new response's helper performs the attachment.
      if (newOwner != null) {
        ((MLinErrorResponseImplHelper)newOwner).setResponseError1980719912(this);
      }
    }
  }

  /**
   * Stores a LinErrorResponse as owner on this side, with the usual resolve, access, proxy-drop
   * and change-only steps.
   */
  @Override
  public final void internalRefByLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    // Relation access check with the role-filtered old owner and the new owner.
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped before the comparison.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
      // savedOwner is a loaded response or null after the proxy drop.
      final MILinErrorResponse savedOwner = (MILinErrorResponse)(isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MLinErrorResponseImplHelper)savedOwner).setResponseError1980719912(null);
      } else if (_mdfElementOwner != null) {
        // The element leaves another role before taking this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores newOwner under the LinErrorResponse role descriptor.
      mdfSetElementOwner(newOwner, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Old and new owner logged from the response side with flag true.
        mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), (getMDFObjectOrCreateProxyMDFObject(newOwner)), true);
      }
      if (needEvent()) {
        // Property event only when events are wanted.
        firePropertySet(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  /**
   * Clears the LinErrorResponse owner on this side; the parameter only feeds the access checks.
   */
  @Override
  public final void internalUnrefByLinErrorResponseResponseErrorOwner34425469(final MILinErrorResponse newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("linErrorResponse_responseError_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER", this);
    }
    // A proxy owner is cleared first, so savedOwner reads null for it.
    if ((isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    }
    // savedOwner is the loaded response, or null.
    final MILinErrorResponse savedOwner = (MILinErrorResponse)(isCurrentParentRole(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared with this role's descriptor.
    mdfSetElementOwner(null, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Only the old owner is logged.
      mdfChangeLogRelationSet(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Alias for the source-signal owner getter.
   */
  public final MIISignalMapping getISignalMappingSourceSignalOwner() {
    return getISignalMappingSourceSignalOwner1014342620();
  }

  /**
   * Alias routing to the typed source-signal setter.
   */
  public final void setISignalMappingSourceSignalOwner(final MIISignalMapping value) {
    setISignalMappingSourceSignalOwner1014342620(value);
  }

	//---- Relation ISignalMappingSourceSignalOwner -------------------------

	/**
	 * Gets the MIISignalMapping of the current role of relation
	 * I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role.
	 */
	@Override
	public final MIISignalMapping getISignalMappingSourceSignalOwner1014342620() {
		// Source-signal owner lookup: the role test guards the shared field, a placeholder is
		// resolved and written back, and read access decides between the mapping and null.
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (hasReadAccess(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Gets the owner of relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role, or null.
	 */
	public final Object getInternalISignalMappingSourceSignalOwner1014342620() {
		// Object-typed lookup for the internal collectors, resolving before the null and
		// read-access tests.
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the source-signal role. curValue is read once so the placeholder test and
	 * the resolve use the same object.
	 */
	public final void setISignalMappingSourceSignalOwner1014342620(AbstractMDFObjectProxy value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Only a loaded owner holding this role is actually detached by this typed call;
				// for one of another role it sees no change.
				setISignalMappingSourceSignalOwner1014342620((MIISignalMapping) null);
			}
			// some new stuff in case of undo
			if (needUndo()) {
				// The undo record reads the field after the detach and names only the proxy
				// handle.
				logPropertySet(_iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod,
					isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			// set new value in current role
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			// in case of change log
			if (mdfNeedChangeLog()) {
				// Change log from the mapping's SOURCE_SIGNAL role with no old value and flag
				// false.
				mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
			// update the scope flags of the added proxy
			if (value != null) {
				// A null value skips the scope-flag update.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the source-signal role: release via setSourceSignal620491456(null) on the
	 * old ISignalMapping, attach via setSourceSignal620491456(this) on the new one. Example: the
	 * field holds mapping X in the target-signal role and Y is passed here: the role-filtered old
	 * value is null, access is checked, the element is removed from the target role, then Y's
	 * helper is called.
	 */
	@Override
	public void setISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// check access
			if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
				// Thrown before any detach when write access is denied.
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
					this);
			}
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
				((MISignalMappingImplHelper) _mdfElementOwner).setSourceSignal620491456(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// An owner of another role is removed from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign outermost artifact: no change, proxy kept.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				// Proxy kept for the records after the field is cleared.
				AbstractMDFObjectProxy oldRemoveValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
				// some new stuff in case of undo
				if (needUndo()) {
					// Both handles, since the old value is a proxy and the new one typed or null.
					logPropertySet(_iSignalMapping_sourceSignal_Owner1014342620_proxy_setMethod,
						_iSignalMapping_sourceSignal_Owner1014342620_setMethod, oldRemoveValue, value);
				}
				// in case of change log
				if (mdfNeedChangeLog()) {
					// Removal logged with index -1.
					mdfChangeLogRelationRemove(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue), -1, false);
				}
				// event generated
				if (needEvent() && (Object) oldRemoveValue instanceof ForeignOutermostProxy) {
					// Event only for a ForeignOutermostProxy.
					fireItemRemove(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue));
				}
				// The dropped proxy is logged as touched.
				logProxyTouched(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldRemoveValue);
			}

			// set the new value if necessary
			if (value != null) {
				((MISignalMappingImplHelper) value).setSourceSignal620491456(this);
			}
		}
	}

	/**
	 * Stores an ISignalMapping as source-signal owner on this side, with the usual resolve,
	 * access, proxy-drop and change-only steps.
	 */
	@Override
	public final void internalRefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		// perform the set operation in the MDF scheme
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		// Relation access check with the role-filtered old owner and the value.
		mdfCheckAccess4Relation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// check access
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
				this);
		}
		// remove the old value if necessary
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is logged as touched and dropped before the comparison.
			logProxyTouched(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// oldvalue is a loaded mapping or null after the proxy drop.
			MIISignalMapping oldvalue =
				(MIISignalMapping) (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldvalue != null) {
				((MISignalMappingImplHelper) oldvalue).setSourceSignal620491456(null);
			}
			else if (_mdfElementOwner != null) {
				// The element leaves another role before taking this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores value under the source-signal role descriptor.
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owner logged from the mapping side with flag true.
				mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue),
					getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				// Property event only when events are wanted.
				firePropertySet(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldvalue, value);
			}
		}
	}

	/**
	 * Clears the source-signal owner on this side; value only feeds the access checks.
	 */
	@Override
	public final void internalUnrefByISignalMappingSourceSignalOwner1014342620(MIISignalMapping value) {
		// perform the set operation in the MDF scheme
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// check access
		if (!hasWriteAccess("iSignalMapping_sourceSignal_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER",
				this);
		}
		// remove the old value if necessary
		if ((isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so oldvalue reads null for it.
			mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		}
		// oldvalue is the loaded source-signal owner, or null.
		MIISignalMapping oldvalue =
			(MIISignalMapping) (isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The field is cleared with this role's descriptor.
		mdfSetElementOwner(null, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Only the old owner is logged.
			mdfChangeLogRelationSet(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null,
				true);
		}
		firePropertySet(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldvalue, null);
	}

	//---- Relation ISignalMappingTargetSignalOwner -------------------------

	public final MIISignalMapping getISignalMappingTargetSignalOwner() {
		// Alias for the target-signal owner getter.
		return getISignalMappingTargetSignalOwner845009262();
	}

	public final void setISignalMappingTargetSignalOwner(MIISignalMapping value) {
		// Alias routing to the typed target-signal setter.
		setISignalMappingTargetSignalOwner845009262(value);
	}

	/**
	 * Gets the MIISignalMapping of the current role of relation
	 * I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role.
	 */
	@Override
	public final MIISignalMapping getISignalMappingTargetSignalOwner845009262() {
		// Target-signal owner lookup with the usual role, null, placeholder and read-access steps.
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			if (hasReadAccess(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Gets the owner of relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER.
	 * @return the MIISignalMapping of the current role, or null.
	 */
	public final Object getInternalISignalMappingTargetSignalOwner845009262() {
		// Object-typed lookup for the internal collectors.
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner =
					((MDFRamcProxy) _mdfElementOwner).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the target-signal role, with the same detach, undo, store, change-log and
	 * scope-flag sequence as the source-signal version.
	 */
	public final void setISignalMappingTargetSignalOwner845009262(AbstractMDFObjectProxy value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Only a loaded owner holding this role is actually detached by this typed call.
				setISignalMappingTargetSignalOwner845009262((MIISignalMapping) null);
			}
			// some new stuff in case of undo
			if (needUndo()) {
				// Undo with the proxy handle and the field value after the detach.
				logPropertySet(_iSignalMapping_targetSignal_Owner845009262_proxy_setMethod,
					isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			// set new value in current role
			mdfSetElementOwner(value, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
			// in case of change log
			if (mdfNeedChangeLog()) {
				// Change log from the mapping's TARGET_SIGNAL role with no old value.
				mdfChangeLogRelationSet(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
			// update the scope flags of the added proxy
			if (value != null) {
				// A null value skips the scope-flag update.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the target-signal role: release via setTargetSignal1272792074(null) on the
	 * old mapping, attach via setTargetSignal1272792074(this) on the new one.
	 */
	@Override
	public void setISignalMappingTargetSignalOwner845009262(MIISignalMapping value) {
		Object curValue = _mdfElementOwner;
		if (curValue instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) curValue).resolve(this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != value) {
			// check access
			if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", value)) {
				// Thrown before any detach when write access is denied.
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER",
					this);
			}
			// remove the old value if necessary
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
				((MISignalMappingImplHelper) _mdfElementOwner).setTargetSignal1272792074(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// An owner of another role is removed from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign outermost artifact: no change, proxy kept.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				// Proxy kept for the records after the field is cleared.
				AbstractMDFObjectProxy oldRemoveValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
				// some new stuff in case of undo
				if (needUndo()) {
					// Undo record naming both handles.
					logPropertySet(_iSignalMapping_targetSignal_Owner845009262_proxy_setMethod,
						_iSignalMapping_targetSignal_Owner845009262_setMethod, oldRemoveValue, value);
				}
				// in case of change log
				if (mdfNeedChangeLog()) {
					// Removal logged with index -1.
					mdfChangeLogRelationRemove(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue), -1, false);
				}
				// event generated
				if (needEvent() && (Object) oldRemoveValue instanceof ForeignOutermostProxy) {
					// Event only for a ForeignOutermostProxy.
					fireItemRemove(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldRemoveValue));
				}
				// The dropped proxy is logged as touched.
				logProxyTouched(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, oldRemoveValue);
			}

			// set the new value if necessary
			if (value != null) {
				((MISignalMappingImplHelper) value).setTargetSignal1272792074(this);
			}
		}
	}

	/**
	 * Stores an ISignalMapping as target-signal owner on this side. It returns early when the
	 * value is already stored, which has the same effect as the change test used in the other
	 * internalRefBy methods.
	 */
	public final void internalRefByISignalMappingTargetSignalOwner845009262( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __arg)
	{

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		// Relation access check with the role-filtered old owner and the argument.
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}

		// A proxy owner is logged as touched before being cleared.
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// a proxy owner is always dropped
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}

		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			// Nothing to do once the slot already holds the argument, including null after a proxy
			// drop with a null argument.
			return;
		}

		// unref the old value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// A loaded old owner is released through its helper; otherwise the element leaves another
		// role if the field holds one.
		if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingImplHelper) __saved).setTargetSignal1272792074(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		// Stores the argument under the target-signal role descriptor.
		mdfSetElementOwner(__arg, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Old and new owner logged from the mapping side with flag true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.TARGET_SIGNAL_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(__arg)/*newValue*/, true);
		}
		if (needEvent()) {
			// Property event only when events are wanted.
			firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the target-signal owner on this side; the argument only feeds the access checks.
	 */
	public final void internalUnrefByISignalMappingTargetSignalOwner845009262( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __arg)
	{

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}
		// Relation access check with the role-filtered old owner and the argument.
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER
		if (!hasWriteAccess("iSignalMapping_targetSignal_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
		}

		// A proxy owner is cleared first, so the saved value reads null for it.
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		}

		// save the old value
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// The field is cleared with this role's descriptor whatever role was current.
		mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Only the old owner is logged.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.TARGET_SIGNAL_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, null/*newValue*/, true);
		}
		firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view of the refTargets list, used by refGetValue and getRefTarget.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> getRefTargets()
	{
		return getRefTargets906655284();
	}

	/**
	 * Adds an unresolved proxy as a ref target through the public list add; canBeElementAdded in
	 * this class skips its duplicate and type tests for proxy elements.
	 */
	public final void addRefTargets906655284(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets906655284().add(mdfObjectProxy);
	}

	/**
	 * Returns the refTargets list. While no list is attached each call builds a restricted wrapper
	 * for the relation; once a list or placeholder is attached it is resolved and returned.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets906655284()
	{
		if (_refTargets906655284==null) {
			// lazy init of the collection
			 MDFObjectImpl artifactForCheckExist = this;
			 // checkExistOnArtifact runs on this branch; the other branch uses
			 // checkExistsShadowDelegate instead.
			 checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is created on every call while no list is attached; it is not stored
			// in the field here.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			// An attached list or placeholder is resolved and returned.
			return resolvedRefTargets906655284();
		}
	}

	/**
	 * Returns the attached list, resolving an MDFRamcProxy placeholder first, or null when no list
	 * is attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets906655284()
	{
		if (_refTargets906655284 instanceof MDFRamcProxy) {
			// The placeholder object itself is the lock, and the test is repeated inside because
			// another thread may have resolved and replaced the field while this one waited.
			synchronized(_refTargets906655284) {
				if (_refTargets906655284 instanceof MDFRamcProxy) {
					_refTargets906655284 = ((MDFRamcProxy) _refTargets906655284).resolve(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// A null field yields null; the cast only applies to an attached list.
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets906655284;
	}

	/**
	 * Adds an element on this side through the list's internalAdd rather than the public add used
	 * by addRefTargets906655284.
	 */
	public final  void internalRefByRefTargets906655284( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering __arg)
	{
		MDFListImpl list = getRefTargets906655284();
		list.internalAdd(__arg);

	}

	/**
	 * Removes an element on this side through the list's internalRemove.
	 */
	public final void internalUnrefByRefTargets906655284( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering __arg)
	{
		getRefTargets906655284().internalRemove(__arg);
	}

	/**
	 * Alias for the conditional owner getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner()
	{
		return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295();
	}

	/**
	 * Alias routing to the typed conditional owner setter.
	 */
	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional value)
	{
		setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(value);
	}

	/**
	 * Conditional owner lookup using early returns: unset role, null field or denied read access
	 * all give null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295()
	{
		checkExists();
		if (!(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))) {
		        return null;
		}
		// Null owner in the current role returns before any resolve.
		if(_mdfElementOwner == null) {
		    return null;
		}

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Read access decides between the resolved owner and null.
		if (hasReadAccess(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional) _mdfElementOwner;
		} else {
		       return null;
		}
	}

	 /**
	  * Object-typed lookup for the internal collectors; it resolves before testing for null.
	  */
	 public final  Object getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ()
	{
		checkExists();
		if (!(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))) {
		        return null;
		}
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner!=null )&&hasReadAccess(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional) _mdfElementOwner;
		} else {
		       return null;
		}
	}

	/**
	 * Proxy overload for the conditional owner role: returns early on no change, detaches a loaded
	 * owner through the typed setter, logs undo with the proxy handle, stores the proxy, logs the
	 * new end and updates scope flags.
	 */
	public final void setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) {
			return;
		}
		// remove a resolved old value first
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			// Only a loaded owner holding this role is actually detached by this typed call.
			setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)null);
		}

		// log for undo before the old value is lost
		if (needUndo()) {
			logPropertySet(_iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod, (isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		}

		// The proxy is stored under the conditional role descriptor.
		mdfSetElementOwner(mdfObjectProxy,MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Change log from the conditional's I_SIGNAL_TRIGGERING role with no old value and
			// flag false.
			mdfChangeLogRelationSet(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO/*revRole*/, null/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)/*newValue*/, false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags for a non-null proxy only.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
					false, false, false);
		}
	}

	/**
	 * Typed setter for the conditional owner role: release via
	 * setISignalTriggering1545930884(null) on the old conditional, attach via
	 * setISignalTriggering1545930884(this) on the new one. An unchanged value returns before the
	 * access check.
	 */
	public void  setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __arg)
	{
		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}
		// check access right for relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner", __arg)) {
			// Thrown before any detach when write access is denied.
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}
		// unref the old value if applicable
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
			((MISignalTriggeringRefConditionalImplHelper)_mdfElementOwner).setISignalTriggering1545930884(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// An owner of another role is removed from that role.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				//Objects are equal, as they point to the same foreignOutermostArtifact
				return;
			}
			// Proxy kept for the records after the field is cleared.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

			// The proxy owner is cleared locally, since it is not loaded and has no helper to
			// call.
			mdfSetElementOwner(null,MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Undo record naming both handles.
				logPropertySet( _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_proxy_setMethod, _iSignalTriggeringRefConditional_iSignalTriggering_Owner2118656295_setMethod, oldProxy, __arg);
			}

			if (mdfNeedChangeLog()) {
				// Removal logged from the conditional side with index -1.
				mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					// Event only for a ForeignOutermostProxy.
					fireItemRemove(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			// The dropped proxy is logged as touched.
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
		}
		// The new conditional's helper performs the attachment.
		if (__arg != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringRefConditionalImplHelper)__arg).setISignalTriggering1545930884(this);
		}
	}

	/**
	 * Stores an ISignalTriggeringRefConditional as owner on this side, with the usual resolve,
	 * access, proxy-drop, early-return-on-equal and release-old steps.
	 */
	public final  void internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __arg)
	{

		Object tmpElementOwner = (_mdfElementOwner);
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Relation access check with the role-filtered old owner and the argument.
		mdfCheckAccess4Relation(
			MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null),
			__arg
		);
		// check access right for relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER
		if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER", this);
		}

		// A proxy owner is logged as touched before being cleared.
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// a proxy owner is always dropped
			mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}

		// skip if it's already there
		if ((isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			// Nothing to do once the slot already holds the argument.
			return;
		}

		// unref the old value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)(isCurrentParentRole(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// A loaded old owner is released through its helper; otherwise the element leaves another
		// role if the field holds one.
		if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringRefConditionalImplHelper) __saved).setISignalTriggering1545930884(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		// Stores the argument under the conditional role descriptor.
		mdfSetElementOwner(__arg, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Old and new owner logged from the conditional side with flag true.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO/*revRole*/, getMDFObjectOrCreateProxyMDFObject(__saved)/*oldVal*/, getMDFObjectOrCreateProxyMDFObject(__arg)/*newValue*/, true);
		}
		if (needEvent()) {
			// Property event only when events are wanted.
			firePropertySet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

  /**
   * Interface the framework associates with instances of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalTriggeringARRef.class;
  }

  /**
   * Forgets the refTargets list reference before the base class detaches its own references; the
   * list object itself is not cleared.
   */
  @Override
  public void detachModelReferences() {
    _refTargets906655284 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only has its delegate cleared, so anyone holding the
    // list sees it empty; a placeholder or null is simply dropped.
    if (_refTargets906655284 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets906655284).internalClearDelegate();
    } else {
      _refTargets906655284 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Turns a list addition in one of this class's relations into change-log and event records. Each
   * owner-role case logs the addition from the owner's side of the relation and fires an add event
   * on this element's role; refTargets logs it under the signal triggering's
   * I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER role. Unknown ids go to the base class.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int relationId, Object element) {
    boolean fireEvents = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // When neither events nor change logging are wanted the whole switch is skipped, including the
    // base-class call in the default branch.
    if (fireEvents || changeLog) {
      // Case labels are the numeric relation ids that also end the matching method names; the
      // trailing comments name each relation.
      switch (relationId) {
        case 1773065903: // SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            // The element is passed through getMDFObjectOrCreateProxyMDFObject before logging, so
            // the log receives an MDFObject form of it.
            mdfChangeLogRelationAdd(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 591498929: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1220916803: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1645600015: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1088601597: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1751212356: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 96114423: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 255291877: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 1014342620: // I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 845009262: // I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 906655284: // REF_TARGETS_RELATION_INFO
          if (changeLog) {
            // refTargets additions are logged under the reverse role on the signal triggering, not
            // under this element's role.
            mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, element);
          }
          break;
        case 34425469: // LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, element);
          }
          break;
        case 2118656295: // I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (fireEvents) {
            fireItemAdd(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          // Ids not listed above belong to inherited relations.
          super.internalElementAdded(list, relationId, element);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same cases; it passes itemIndexFrom on to
   * the change log, where the single-valued setters pass -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int relationId, Object element, int itemIndexFrom) {
    boolean fireEvents = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // With neither events nor change logging wanted, nothing runs, the base-class call included.
    if (fireEvents || changeLog) {
      switch (relationId) {
        case 1773065903: // SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 591498929: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1220916803: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_CALL_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1645600015: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.GETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1088601597: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.SETTER_RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 1751212356: // SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 96114423: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 255291877: // SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        case 1014342620: // I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 845009262: // I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, element);
          }
          break;
        case 906655284: // REF_TARGETS_RELATION_INFO
          if (changeLog) {
            // refTargets removals are logged under the signal triggering's reverse role, like
            // additions.
            mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, element);
          }
          break;
        case 34425469: // LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MILinErrorResponse.RESPONSE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO, element);
          }
          break;
        case 2118656295: // I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
          if (changeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), itemIndexFrom, true);
          }
          if (fireEvents) {
            fireItemRemove(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(list, relationId, element, itemIndexFrom);
          break;
      }
    }
  }

  /**
   * Pre-add check for list relations. For refTargets: a null element raises NullPointerException;
   * a proxy passes unchecked; a loaded element already in the list raises DuplicateException, and
   * one that is not an MIISignalTriggering raises TypeMismatchException. Example: adding the same
   * triggering twice makes the second call throw DuplicateException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int relationId, Object element, int itemIndexFrom, boolean checkCardinality) {
    switch (relationId) {
      case 906655284: // REF_TARGETS_RELATION_INFO
        if (element == null) {
          throw new NullPointerException();
        }
        // Proxies skip the outermost-package, duplicate and type tests.
        if (!(element instanceof AbstractMDFObjectProxy)) {
          boolean isImpl = element instanceof MDFObjectImpl;
          MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(op, element);
          // Duplicates are tested before the type, so an element already in the list raises
          // DuplicateException even if its type is wrong.
          if (list.contains(element)) {
            throw new DuplicateException(element, this);
          }
          if (!(element instanceof MIISignalTriggering)) {
            throw new TypeMismatchException(element, MIISignalTriggering.class, this);
          }
        }

        break;
      default:
        // Other relations are checked by the base class.
        super.canBeElementAdded(list, relationId, element, itemIndexFrom, checkCardinality);
        break;
    }
  }

  /**
   * For refTargets no removal check is made here; other relations go to the base class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int relationId, Object element, int itemIndexFrom) {
    switch (relationId) {
      case 906655284: // REF_TARGETS_RELATION_INFO
        boolean isImpl = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, relationId, element, itemIndexFrom);
        break;
    }
  }

  /**
   * Clears the conditional owner on this side, the counterpart of
   * internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295; the argument
   * only feeds the access checks.
   */
  @Override
  public final void internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(MIISignalTriggeringRefConditional object) {
    {
        Object old;
        Object oldMDFElementOwner = _mdfElementOwner;
        if (oldMDFElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is kept both in the local and in the field, so the checks below
            // and later readers see the same object.
            oldMDFElementOwner = ((MDFRamcProxy)oldMDFElementOwner).resolve(this, I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = oldMDFElementOwner;
        }
        // Relation access check with the role-filtered old owner and the argument.
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
                                -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? oldMDFElementOwner : null,
                                object);
        // Thrown before the owner field is touched.
        if (!hasWriteAccess("iSignalTriggeringRefConditional_iSignalTriggering_Owner",
                object)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER",
                                                                 this);
        } // if

        old = isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
            ? oldMDFElementOwner
            : null;
        // A proxy owner of this role is cleared before the old value is re-read.
        if (old instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Re-read from the field after a possible proxy drop, so a dropped proxy shows up as null
        // here.
        old = (MIISignalTriggeringRefConditional) (isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // simple assign
        mdfSetElementOwner(null, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Only the old owner is logged; the new value is null.
            mdfChangeLogRelationSet(MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, old, null);
    }
  }

    /**
     * Reacts to an element added to the refTargets list. A proxy gets undo and change-log records
     * and a scope-flag update but no event; a loaded signal triggering is first told through its
     * helper that this element now refers to it, then gets undo, change-log, event and scope-flag
     * handling. Every path returns, so the case never falls through to default.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int mdfid, int index, java.lang.Object item) {
        switch (mdfid) {
            case 906655284:
                if ((java.lang.Object)item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo record pairs the add and remove handles with the element and
                        // its index.
                        logItemAddAt(getRefTargets906655284(), _addAtMethod, _removeAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    {
                        // Scope flags are updated for the added proxy before returning.
                        mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                        return;
                    }
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper)item).internalRefByISignalTriggeringARRefRefTargetsOwner149027926(this);
                    // The target's helper was told about this element before the undo record is
                    // written.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets906655284(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    if (needEvent()) {
                        // Add events are fired only for loaded elements, not for proxies.
                        fireItemAdd(REF_TARGETS_RELATION_INFO, item);
                    }
                    {
                        mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                        return;
                    }
                }
            default:
                // Other list relations are handled by the base class.
                super.elementAdded(list, mdfid, index, item);
                return;
        }
    }

    /**
     * Reacts to an element removed from the refTargets list. A proxy gets undo and change-log
     * records and is logged as touched; a loaded signal triggering is first told through its
     * helper that this element no longer refers to it, then gets undo, change-log and event
     * handling.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int mdfid, int index, java.lang.Object obj) {
        switch (mdfid) {
            case 906655284:
                if ((java.lang.Object)obj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo record pairs the remove and add handles in reverse order to the
                        // add case.
                        logItemRemoveAt(getRefTargets906655284(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                    }
                    // A removed proxy is logged as touched, as the owner setters do when dropping
                    // a proxy.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)obj);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper)obj).internalUnrefByISignalTriggeringARRefRefTargetsOwner149027926(this);
                    // The target's helper was told to drop this element before the undo record is
                    // written.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets906655284(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
                    }
                }
                {
                    // Both branches end here: scope flags are updated for the removed element,
                    // proxy or not, and the method returns.
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
                    return;
                }
            default:
                // Other list relations are handled by the base class.
                super.elementRemoved(list, mdfid, index, obj);
                return;
        }
    }

    /**
     * Returns dest, or null when it is unset or read access is denied; callers cannot tell those
     * two cases apart.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum getDest() {
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 26 (binary 11010): 26 >>> 2 = 6, 6 & 0x3 = 2, so the result is
        // the constant at index 1.
        int __saved = ((this._flagBlock0 >>> 2) & (int)0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum returnValue;
        if (__saved == (int)0x0) {
            returnValue = null;
        } else {
            // Stored code minus one gives the ordinal. Two bits hold codes 0 to 3, so ordinals 0
            // to 2 can be represented.
            returnValue = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImpl.ISignalTriggeringTypesEnum_values[(__saved) - 1];
        }
        return returnValue;
    }

    /**
     * Sets dest. Setting the stored value does nothing; denied write access returns silently,
     * unlike the owner setters, which throw; otherwise operationStarted4Attribute may veto, and
     * when it agrees the bits are rewritten and undo, change-log and event records follow inside a
     * try block whose finally calls operationFinished.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum newValue) {
        // Decodes the current value the same way internalGetFlagValueForDest does, so it can be
        // compared with the argument.
        int ordinal = ((this._flagBlock0 >>> 2) & (int)0x3);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum __saved = null;
        if (ordinal == (int)0x0) {
            __saved = null;
        } else {
            __saved = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImpl.ISignalTriggeringTypesEnum_values[(ordinal) - 1];
        }
        if (__saved != newValue) {
            // No exception here: a caller without write access simply sees dest unchanged.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // operationFinished runs in the finally block even if a record step throws, so every
            // started operation is finished.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing: ~0xc keeps every bit except bits 2 and 3, and the zero code
                        // marks dest as unset.
                        this._flagBlock0 = (this._flagBlock0 & (~0xc)) | ((0) << (2));
                    } else {
                        // Example: _flagBlock0 = 22 (binary 10110) and newValue has ordinal 1: 22
                        // & ~12 = 18, 18 | (2 << 2) = 26 (binary 11010); reading back gives (26
                        // >>> 2) & 3 = 2, which is ordinal 1. Bits outside 2 and 3 stay as they
                        // were.
                        this._flagBlock0 = (this._flagBlock0 & (~0xc)) | ((newValue.ordinal() + 1) << (2));
                    }
                    if (needUndo()) {
                        // Undo records the setDest handle with the old and new value.
                        logPropertySet(_dest228937471_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Attribute change logged with old and new value.
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        // Property event only when events are wanted.
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. Owner features take a proxy through the numbered proxy overload and
     * anything else through the plain alias; refTargets is replaced as a whole; dest and the
     * inherited attributes use their setters. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(java.lang.String featureName, java.lang.Object value) {
        // Dispatch on featureName.hashCode(); each case re-checks the name with equals and breaks
        // to the exception at the end when they differ.
        switch (featureName.hashCode()) {
            case 1790367540:
                if (!featureName.equals("linErrorResponse_responseError_Owner")) {
                    break;
                }
                // Owner features: a proxy value goes to the numbered proxy overload; anything
                // else, null included, is cast to the owner type and goes through the plain alias
                // and so through the typed setter with its access check.
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setLinErrorResponseResponseErrorOwner34425469((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    // A value of the wrong type fails this cast with ClassCastException.
                    this.setLinErrorResponseResponseErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
                }
                return;
            case -1848343857:
                if (!featureName.equals("iSignalMapping_targetSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingTargetSignalOwner845009262((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingTargetSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case -36539029:
                if (!featureName.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)value);
                }
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                // The name-uniqueness suffix, like UUID, XMIID, index and value below, is handled
                // by an inherited setter.
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                // refTargets is replaced as a whole through collectionSetting; the value must be a
                // Collection.
                collectionSetting(this.getRefTargets906655284(), (java.util.Collection)((java.util.Collection)value));
                return;
            case 1137091533:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 429513769:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case 1437753403:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case -1572034501:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((java.lang.String)value);
                return;
            case 1941172569:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 1409804487:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                // dest takes the enum or null; a wrong type fails the cast.
                this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                this.setIndex((java.math.BigInteger)value);
                return;
            case -96011687:
                if (!featureName.equals("iSignalMapping_sourceSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingSourceSignalOwner1014342620((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingSourceSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case 153212206:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                this.setValue((java.lang.String)value);
                return;
            case -1626596898:
                if (!featureName.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)value);
                }
                return;
        }
        // Reached for unknown names and for names whose hash matches a case but whose text does
        // not.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, so both must be kept in step when a
     * feature is added or renamed.
     */
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value) {
        switch (featureName.hashCode()) {
            case 1790367540:
                if (!featureName.equals("linErrorResponse_responseError_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setLinErrorResponseResponseErrorOwner34425469((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setLinErrorResponseResponseErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
                }
                return;
            case -1848343857:
                if (!featureName.equals("iSignalMapping_targetSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingTargetSignalOwner845009262((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingTargetSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case -36539029:
                if (!featureName.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping)value);
                }
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                // refTargets is replaced as a whole through collectionSetting.
                collectionSetting(this.getRefTargets906655284(), (java.util.Collection)((java.util.Collection)value));
                return;
            case 1137091533:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 429513769:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case 1437753403:
                if (!featureName.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping)value);
                }
                return;
            case -1572034501:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((java.lang.String)value);
                return;
            case 1941172569:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 1409804487:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum)value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((java.lang.String)value);
                return;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                this.setIndex((java.math.BigInteger)value);
                return;
            case -96011687:
                if (!featureName.equals("iSignalMapping_sourceSignal_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalMappingSourceSignalOwner1014342620((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalMappingSourceSignalOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping)value);
                }
                return;
            case 153212206:
                if (!featureName.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping)value);
                }
                return;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                this.setValue((java.lang.String)value);
                return;
            case -1626596898:
                if (!featureName.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                    break;
                }
                if ((java.lang.Object)value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setISignalTriggeringRefConditionalISignalTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)value);
                }
                return;
        }
        // Unknown names and hash-only matches end here.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Sets a value by relation id without any checks or records. Owner ids are accepted and
     * ignored, refTargets attaches the list once, and other ids go to the base class.
     */
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        switch (featureID) {
            case 1773065903:
                // Owner relation ids are accepted and nothing is stored: the owner slot is not set
                // through this method.
                return;
            case 906655284:
                // The list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
                if (this._refTargets906655284 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets906655284");
                } else {
                    // The value is stored as given, which may be a placeholder resolved later by
                    // resolvedRefTargets906655284.
                    this._refTargets906655284 = value;
                }
                return;
            case 845009262:
                return;
            case 591498929:
                return;
            case 2118656295:
                return;
            case 255291877:
                return;
            case 1088601597:
                return;
            case 96114423:
                return;
            case 1014342620:
                return;
            case 1751212356:
                return;
            case 34425469:
                return;
            case 1645600015:
                return;
            case 1220916803:
                return;
            default:
                // Ids of inherited relations are handled by the base class.
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

    /**
     * Resolves and returns the raw value behind a collection id: the refTargets list, or for an
     * owner id the shared owner field if that role is current, else null. No read-access check
     * applies here, unlike the typed getters.
     */
    @Override
	protected Object resolveRamcProxy (int collectionId)
    {
        switch (collectionId)
        {
            case 906655284: /* /MDF/ARFactory/ISignalTriggeringARRef/refTargets */
                // Returns the resolved list, or null when none is attached.
                return resolvedRefTargets906655284 ();
            case 34425469: /* /MDF/ARFactory/ISignalTriggeringARRef/linErrorResponse_responseError_Owner */
                // The resolved owner is written back into the field before being returned.
                if (isCurrentParentRole (LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 96114423: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 255291877: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 591498929: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 845009262: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalMapping_targetSignal_Owner */
                if (isCurrentParentRole (I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1014342620: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalMapping_sourceSignal_Owner */
                if (isCurrentParentRole (I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1088601597: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1220916803: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1645600015: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1751212356: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1773065903: /* /MDF/ARFactory/ISignalTriggeringARRef/signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner */
                if (isCurrentParentRole (SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2118656295: /* /MDF/ARFactory/ISignalTriggeringARRef/iSignalTriggeringRefConditional_iSignalTriggering_Owner */
                if (isCurrentParentRole (I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve (this, I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // Ids of inherited collections are resolved by the base class.
            default: return super.resolveRamcProxy (collectionId);
        }
    }

    /**
     * This class defines no unit-bearing attribute of its own, so units come from the base class.
     */
    @Override
	public String mdfGetUnit (String attributeName)
    {
        return super.mdfGetUnit (attributeName);
    }

    /**
     * Delegates for the same reason as mdfGetUnit.
     */
    @Override
	public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit (attributeName);
    }

    /* ===================================================================================================== */
    /* CGenGetterReplace */
    public Object mdfGetValue_Replaced (String feature)
    {
            // String switch over feature names: owner features return the numbered typed getters,
            // so role and read-access filtering apply; refTargets returns the list; inherited
            // names go to base getters. Unknown names, including the derived refTarget, throw
            // IllegalArgumentException; mdfGetValue handles refTarget before calling here.
            switch (feature)
            {
                case "dest":
                    return getDest ();
                case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015 ();
                case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597 ();
                case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423 ();
                case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877 ();
                case "linErrorResponse_responseError_Owner":
                    return getLinErrorResponseResponseErrorOwner34425469 ();
                case "iSignalMapping_sourceSignal_Owner":
                    return getISignalMappingSourceSignalOwner1014342620 ();
                case "iSignalMapping_targetSignal_Owner":
                    return getISignalMappingTargetSignalOwner845009262 ();
                case "refTargets":
                    // refTargets returns the attached list or, while none is attached, a fresh
                    // wrapper.
                    return getRefTargets906655284 ();
                case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
                    return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ();
                case "index":
                    return getIndex ();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix ();
                case "UUID":
                    return getUUID ();
                case "XMIID":
                    return getXMIID ();
                case "value":
                    return getValue ();
                default: throw new IllegalArgumentException(feature);
            }
    }

    /* ===================================================================================================== */
    /* CGenGetterReplace */
    public Object mdfGetValueObject (String feature)
    {
            // Same switch as mdfGetValue_Replaced; refTarget is not handled here and falls to the
            // exception.
            switch (feature)
            {
                case "dest":
                    return getDest ();
                case "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner":
                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803 ();
                case "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015 ();
                case "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929 ();
                case "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner":
                    return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597 ();
                case "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423 ();
                case "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner":
                    return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877 ();
                case "linErrorResponse_responseError_Owner":
                    return getLinErrorResponseResponseErrorOwner34425469 ();
                case "iSignalMapping_sourceSignal_Owner":
                    return getISignalMappingSourceSignalOwner1014342620 ();
                case "iSignalMapping_targetSignal_Owner":
                    return getISignalMappingTargetSignalOwner845009262 ();
                case "refTargets":
                    return getRefTargets906655284 ();
                case "iSignalTriggeringRefConditional_iSignalTriggering_Owner":
                    return getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295 ();
                case "index":
                    return getIndex ();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix ();
                case "UUID":
                    return getUUID ();
                case "XMIID":
                    return getXMIID ();
                case "value":
                    return getValue ();
                default: throw new IllegalArgumentException(feature);
            }
    }

    /* ===================================================================================================== */
    /* CGenGetReferences */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        // A removed element contributes nothing; otherwise each owner role is put under its fully
        // qualified key, giving null for every role that is not current, followed by the
        // refTargets list and the base-class entries.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.linErrorResponse_responseError_Owner", getLinErrorResponseResponseErrorOwner34425469());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", getISignalMappingSourceSignalOwner1014342620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", getISignalMappingTargetSignalOwner845009262());
        // The list object itself is stored, not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets906655284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", getISignalTriggeringRefConditionalISignalTriggeringOwner2118656295());

        // Base-class references are added after this class's own.
        super.mdfGetReferences(theElements);
    }

  /**
   * Enforces population of all element references from a model element to enable the MDF framework to handle these references properly.
   * @param theElements the map that will be populated with all references.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences but filled from the internal getters, with the list's internal
    // view instead of the list object.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner", getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner", getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner", getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.linErrorResponse_responseError_Owner", getInternalLinErrorResponseResponseErrorOwner34425469());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner", getInternalISignalMappingSourceSignalOwner1014342620());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner", getInternalISignalMappingTargetSignalOwner845009262());
    // With no list attached this internal view comes from the fresh wrapper that
    // getRefTargets906655284 returns.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets906655284().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a model attribute.
   * 
   * @param feature - the name of the attribute.
   * @param existingValue - the value to remove. Optional.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one value from a multi-valued feature; only refTargets is handled here and the value
    // must be an MIISignalTriggering. Other features go to the base class.
    if ("refTargets".equals(feature)) {
      getRefTargets906655284().remove((MIISignalTriggering)existingValue);
      return;
    }
    // Features other than refTargets are removed by the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value for mdf attributes without creating a nested command.
   * 
   * @param feature - feature name
   * @param value - feature value to set
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Sets an owner feature by writing the shared field directly with that role's descriptor,
    // without access checks, helper calls or records.
    switch ( feature.hashCode() )
    {
      case -1848343857:
      {
        if ( !feature.equals("iSignalMapping_targetSignal_Owner") )
            break;
        // Every case ends with break, not return, so the base class also receives the feature
        // afterwards.
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -1626596898:
      {
        if ( !feature.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case -1572034501:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -96011687:
      {
        if ( !feature.equals("iSignalMapping_sourceSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case -36539029:
      {
        if ( !feature.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 153212206:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 429513769:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 1137091533:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case 1409804487:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      case 1437753403:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        break;
      }
      case 1790367540:
      {
        if ( !feature.equals("linErrorResponse_responseError_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        break;
      }
      case 1941172569:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") )
            break;
        mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        break;
      }
      default:
      {
        break;
      }
    } // end switch
    // Reached for every feature, whether or not a case above handled it.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the value for mdf attributes from model; a proxied owner is resolved first.
   * 
   * @param feature - feature name
   * @return feature Value
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Reads a feature straight from the model: for an owner name it returns the resolved raw owner
    // field, without the role and read-access filtering of the typed getters.
    switch ( feature.hashCode() )
    {
      case -1848343857:
      {
        if ( !feature.equals("iSignalMapping_targetSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
        // The resolved owner is written back before returning.
        return _mdfElementOwner;
      }
      case -1626596898:
      {
        if ( !feature.equals("iSignalTriggeringRefConditional_iSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1572034501:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1292606225:  // refTargets
      {
        if ( !feature.equals("refTargets") )
          break;
        // refTargets returns the resolved list or null when none is attached, never a fresh
        // wrapper.
        return resolvedRefTargets906655284();
      }
      case -96011687:
      {
        if ( !feature.equals("iSignalMapping_sourceSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -36539029:
      {
        if ( !feature.equals("signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 153212206:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 429513769:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1137091533:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1409804487:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1437753403:
      {
        if ( !feature.equals("signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1790367540:
      {
        if ( !feature.equals("linErrorResponse_responseError_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1941172569:
      {
        if ( !feature.equals("signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner") )
          break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
      {
        break;
      }
    } // end switch
    // Names not handled above go to the base class.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Removes all relations to other model elements.
   */
  @Override
  public void cleanup()
  {
	// dest is reset only when it is set, so an unset dest produces no operation or records.
	if (internalGetFlagValueForDest() != null) {
			setDest(null);
	}
    // Each role is cleared through its typed setter; for a role that is not current the old value
    // reads as null and the call does nothing, so only the current role is detached, and that call
    // needs write access.
    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903((MISignalBasedEventElementToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597((MISignalBasedFieldToISignalTriggeringMapping)null);
    setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423((MISignalBasedMethodToISignalTriggeringMapping)null);
    setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877((MISignalBasedMethodToISignalTriggeringMapping)null);
    setLinErrorResponseResponseErrorOwner34425469((MILinErrorResponse)null);
    setISignalMappingSourceSignalOwner1014342620((MIISignalMapping)null);
    setISignalMappingTargetSignalOwner845009262((MIISignalMapping)null);
    // The ref targets are cleared through internalClear with false.
    getRefTargets906655284().internalClear(false);
    setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295((MIISignalTriggeringRefConditional)null);

    // Base-class cleanup runs after this class's relations are gone.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds nothing beyond the base-class cleanup.
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * Reflective read by qualified feature name; checks run in a fixed order and the first match
     * returns its getter's value through the plain aliases, so the role and read-access filtering
     * apply. Unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            return getDest();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
                // refTargets returns the typed collection view.
                return getRefTargets();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner")) {
                    return getISignalMappingSourceSignalOwner();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner")) {
                        return getISignalMappingTargetSignalOwner();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                            return getISignalTriggeringRefConditionalISignalTriggeringOwner();
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "linErrorResponse_responseError_Owner")) {
                                return getLinErrorResponseResponseErrorOwner();
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner();
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                                        return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner();
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                                            return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner();
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                                                return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner();
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                                                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner();
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                                                        return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner();
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                                                            return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner();
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                                                                return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when none of this class's features matched.
        return super.refGetValue(feature);
    }

    /**
     * Reflective write by qualified feature name; owner features go through the plain aliases and
     * so through the typed setters, refTargets is replaced via collectionSetting, dest via
     * setDest.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            setDest(((MIISignalTriggeringTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
                // The value must be a Collection; a wrong type fails the cast.
                collectionSetting(getRefTargets906655284(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner")) {
                    setISignalMappingSourceSignalOwner(((MIISignalMapping) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner")) {
                        setISignalMappingTargetSignalOwner(((MIISignalMapping) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                            setISignalTriggeringRefConditionalISignalTriggeringOwner(((MIISignalTriggeringRefConditional) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "linErrorResponse_responseError_Owner")) {
                                setLinErrorResponseResponseErrorOwner(((MILinErrorResponse) value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                                    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(((MISignalBasedEventElementToISignalTriggeringMapping) value));
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                                        setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                                            setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                                                setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                                                    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                                                        setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                                                            setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(((MISignalBasedMethodToISignalTriggeringMapping) value));
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                                                                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(((MISignalBasedMethodToISignalTriggeringMapping) value));
                                                            } else {
                                                                // Features not declared here are set by the base
                                                                // class.
                                                                super.refSetValue(feature, value);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The meta-class is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIISignalTriggeringARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MIISignalTriggeringARRefClass>getMetaObjectProxy(MIISignalTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds nothing; the opposite collection comes from the base class.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        List lst;
        lst = super.internalGetOppositeCollection(collectionId, o);
        return lst;
    }

    /**
     * Clones through mdfCloneInternal and wraps the copy in a CloneResult; the raw cast widens the
     * result to the declared wildcard type.
     */
    @Override
    public ICloneResult<? extends MIISignalTriggeringARRef> mdfClone(ICloneEnvironment environment) {
        MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIISignalTriggeringARRef>(clone);
    }

    /**
     * Creates the copy of this element for a clone operation. It decides between reuse and a fresh
     * UUID, creates the instance in the destination package, registers source and copy in both
     * maps before attributes are copied, copies attributes and reattaches files as the environment
     * asks, and marks a forced reuse as needing a branch. Any Throwable is rethrown unchanged
     * through rethrow$.
     */
    @Override
    public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Becomes true only when reuse is requested for an element that is not reusable but
            // the repository allows ignoring that by branching.
            boolean forceCheckout = false;
            // reload the artifacts of the composition tree that were loaded incompletely
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse handling applies only when the destination is not a foreign outermost package.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                // A non-reusable element can only be reused through branching; without that
                // permission the clone fails with UnsupportedOperationException naming the UUID.
                if (!(mdfIsReuseable())) {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                    } else {
                        forceCheckout = true;
                    }
                }
                // The reuse is logged whether or not a forced checkout was needed.
                logArtifactReused();
            }
            // Reuse keeps identity through the version id; a real copy gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this)
                    ?mdfGetVersionID()
                    :createUUID();
            // The copy is created empty in the destination package and filled below.
            MISignalTriggeringARRefImpl result = new MISignalTriggeringARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An XMI id is only given to the copy when the source has one.
            if (getXMIID()!= null) {
                // The source XMI id is kept only for a foreign destination with preservation
                // turned on; otherwise the copy gets a freshly generated one.
                if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            // Sets the UUID chosen above directly on the copy.
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are copied, so
            // internalCloneRelations can find the copy for this element.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied only when the environment asks for them.
            if (cloneEnvironment._withAttributes) {
                // attributes are cloned with authority management disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached to the copy only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // a forced reuse marks the clone as requiring a branch
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((result));
            }
            // Returns the copy; relations are added later by internalCloneRelations.
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so checked exceptions keep their type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest to the copy, with change documentation disabled for the whole step, then lets
     * the base class copy its attributes.
     */
    protected void cloneAttributes(MISignalTriggeringARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when the element is reused or when the environment selects this
                // attribute for the time-slice reference object.
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                    result.setDest(getDest());
                }
                // The base-class attributes are copied inside the same disabled-documentation
                // block.
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies refTargets to the copy after the base relations. For each target: if the environment
     * already made a copy of it, that copy is added; otherwise, if the external relation may be
     * cloned, a foreign destination gets a copy of the target's composite tree and a local one
     * gets the target itself; otherwise the open end is recorded when the environment collects
     * them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The copy registered by internalClone is looked up here, so internalClone must have run
        // for this element first.
        MISignalTriggeringARRefImpl result = ((MISignalTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this));
        // No list attached means no ref targets to copy.
        if (_refTargets906655284 != null) {
            for (Object o : resolvedRefTargets906655284().internalGetList()) {
                // Cloned targets are found through the environment's source-to-copy map.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (clone == null) {
                    // cloneExternalRelation decides whether a target outside the cloned set may be
                    // linked or copied.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                        // Nothing is linked when only the open-association set is being filled or
                        // the environment ignores refTargets.
                        if ((!(cloneEnvironment._onlyFillOpenAssociationSet)&&!(cloneEnvironment.ignoreExternalRelation("refTargets")))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point at the source target, so its
                                // composite tree is copied and the copy added.
                                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets906655284().add(((MIISignalTriggering) clone));
                            } else {
                                // In the same package the copy points at the source target itself,
                                // once.
                                if (!(result.getRefTargets906655284().contains(o))) {
                                    result.getRefTargets906655284().add(((MIISignalTriggering) o));
                                }
                            }
                        }
                    } else {
                        // A target that may not be cloned is recorded as an open association end,
                        // if the environment collects those.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Copies are added once each, even if the source list yields the same copy
                    // twice.
                    if (!(result.getRefTargets906655284().contains(clone))) {
                        result.getRefTargets906655284().add(((MIISignalTriggering) clone));
                    }
                }
            }
        }

    }

    // Lazily filled lookup table from DisjunctReferenceKind ordinal to switch case index
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Collects reference descriptors for the kinds the environment asks for: COMPOSITEPARENT adds
     * one per owner role that is current, or all twelve when empty relations are included;
     * ASSOCIATIONS adds the refTargets slot when it is set or empty relations are included. Other
     * kinds add nothing here before the base class adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Each owner role is read through its plain alias, so a role that is not
                    // current yields a null owner in the descriptor.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getLinErrorResponseResponseErrorOwner(),
                            MISignalTriggeringARRefImpl.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalMappingSourceSignalOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalMappingTargetSignalOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalTriggeringRefConditionalISignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw slot is passed, which may still be a placeholder.
                    if (environment.isIncludeEmptyRelations() || _refTargets906655284 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            _refTargets906655284,
                            MISignalTriggeringARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Base-class references are added after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection as internalCollectMDFReferences, but with internal references built from the
     * Object-typed internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalLinErrorResponseResponseErrorOwner34425469(),
                            MISignalTriggeringARRefImpl.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalMappingSourceSignalOwner1014342620(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalMappingTargetSignalOwner845009262(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw slot is passed, which may still be a placeholder.
                    if (environment.isIncludeEmptyRelations() || _refTargets906655284 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            _refTargets906655284,
                            MISignalTriggeringARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        // dest is collected through getDest, so it is null when unset or not readable.
        attributes.put(MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the base class's; readRelations reads in the
        // same order.
        writer.writeMultiRelation(resolvedRefTargets906655284());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read here replaces the slot directly, and must be read before the base class
        // reads its relations to match writeRelations.
        _refTargets906655284 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Memory estimate: the base-class size plus a pointer, a fixed 16 bytes and another pointer
     * for this class, plus the size of an attached list; the total is padded. Example: base size S
     * and list size C give S + 2 pointers + 16 + C before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = 0L;
        size += super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (_refTargets906655284 != null) {
                // The list size is added to the COLLECTION statistic; with no list attached a zero
                // entry is still recorded.
                long collectionSize = resolvedRefTargets906655284().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                size += collectionSize;
            }
            else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        
        // Padding is applied once, to the whole sum.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Rough estimate without a statistic: two 16-byte blocks, two pointers and an average
     * collection size; it does not include any base-class estimate.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0L;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    /**
     * Only the ChangedMarker marker is known and answered by the base class; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single ref target, or null when the list is empty. When more than one target
     * exists, throwMultipleVariantObjectsException is called with the whole list.
     */
    @Override
    public MIISignalTriggering getRefTarget() {
        MIISignalTriggering theResult = null;
        final Collection<? extends MIObject> refTargets = getRefTargets();
        for (final Iterator<? extends MIObject> it = refTargets.iterator(); it.hasNext();) {
            // Elements are cast to MIReferrable and then MIISignalTriggering; an element of
            // another type raises ClassCastException.
            final MIReferrable refTargetObject = (MIReferrable) it.next();
            theResult = (MIISignalTriggering) refTargetObject;
            if (it.hasNext()) { // multiple refTargetObjects available -> REF is part of a VARIANT-* object
                // If throwMultipleVariantObjectsException returns instead of throwing, the break
                // below still ends the loop with the first element as the result.
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            break;
        }
        // An empty list gives null.
        return theResult;
    }

    /**
     * Stores the reference as a path string through setValue instead of editing refTargets; when
     * no path can be computed for the new value the element is left unchanged, without an error.
     */
    @Override
    public void setRefTarget(MIISignalTriggering newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Only a computed path is written.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The derived refTarget feature is answered here; all other names go to mdfGetValue_Replaced.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Reads the derived refTarget feature through getRefTarget.
     */
    private MIISignalTriggering mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * The derived refTarget feature is set here; all other names go to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value must be an MBIReferrable that is also an MIISignalTriggering; otherwise a cast
     * fails with ClassCastException.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIISignalTriggering ref = (MIISignalTriggering) (MBIReferrable) value;
        setRefTarget(ref);
    }

    /** Rethrows the given throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so any Throwable, checked or not,
        // is thrown without being declared; the RuntimeException return type lets callers write
        // throw rethrow$(...) although the method never returns.
        throw (T) thrown;
    }
}
