/*
 * Implements one model element type that holds end-to-end transformation settings: twenty
 * attributes kept in Boolean, String and BigInteger fields, two enum attributes packed into bits
 * of the inherited _flagBlock0, and one owned child kept in a single relation field. Attribute
 * setters share one sequence: skip when unchanged, check write access, start an operation, assign,
 * then logPropertySet, change log and event, with operationFinished in finally. The child field
 * can hold an MDFRamcProxy, another proxy or a real object, so code reading it first resolves an
 * MDFRamcProxy in place. Access by name, reflective access, cloning, serialization and memory
 * estimation reuse these fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** Implementation of <code>MIEndToEndTransformationDescription</code>
 */
public class MEndToEndTransformationDescriptionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationDescriptionImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription, MEndToEndTransformationDescriptionImplHelper {

    /** Property <code>e2eProfileCompatibilityProps</code> of relation 231674717 - value container */
    protected Object _e2eProfileCompatibilityProps231674717;

    /** Property <code>e2eProfileCompatibilityProps</code> of relation 231674717 - method set */
    private static final java.lang.reflect.Method _e2eProfileCompatibilityProps231674717_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setE2eProfileCompatibilityProps231674717", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.class);

    /** Property <code>e2eProfileCompatibilityProps</code> of relation 231674717 - method set - proxy */
    private static final java.lang.reflect.Method _e2eProfileCompatibilityProps231674717_proxy_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setE2eProfileCompatibilityProps231674717", aquintos.mdf.AbstractMDFObjectProxy.class);

    /** Attribute <code>clearFromValidToInvalid</code> in class "EndToEndTransformationDescription" */
    protected java.lang.Boolean _clearFromValidToInvalid1729865462 = null;
    /** Attribute <code>clearFromValidToInvalid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _clearFromValidToInvalid1729865462_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setClearFromValidToInvalid", java.lang.Boolean.class);
    /** Attribute <code>counterOffset</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _counterOffset459785378 = null;
    /** Attribute <code>counterOffset</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _counterOffset459785378_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setCounterOffset", java.math.BigInteger.class);
    /** Attribute <code>crcOffset</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _crcOffset1164894214 = null;
    /** Attribute <code>crcOffset</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _crcOffset1164894214_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setCrcOffset", java.math.BigInteger.class);
    /** Attribute <code>dataIdNibbleOffset</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _dataIdNibbleOffset1503312793 = null;
    /** Attribute <code>dataIdNibbleOffset</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _dataIdNibbleOffset1503312793_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setDataIdNibbleOffset", java.math.BigInteger.class);
    /** Attribute <code>maxDeltaCounter</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _maxDeltaCounter799428389 = null;
    /** Attribute <code>maxDeltaCounter</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _maxDeltaCounter799428389_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxDeltaCounter", java.math.BigInteger.class);
    /** Attribute <code>maxErrorStateInit</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _maxErrorStateInit791277552 = null;
    /** Attribute <code>maxErrorStateInit</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _maxErrorStateInit791277552_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateInit", java.math.BigInteger.class);
    /** Attribute <code>maxErrorStateInvalid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _maxErrorStateInvalid2137482999 = null;
    /** Attribute <code>maxErrorStateInvalid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _maxErrorStateInvalid2137482999_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateInvalid", java.math.BigInteger.class);
    /** Attribute <code>maxErrorStateValid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _maxErrorStateValid1251820796 = null;
    /** Attribute <code>maxErrorStateValid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _maxErrorStateValid1251820796_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxErrorStateValid", java.math.BigInteger.class);
    /** Attribute <code>maxNoNewOrRepeatedData</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _maxNoNewOrRepeatedData1167211567 = null;
    /** Attribute <code>maxNoNewOrRepeatedData</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _maxNoNewOrRepeatedData1167211567_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMaxNoNewOrRepeatedData", java.math.BigInteger.class);
    /** Attribute <code>minOkStateInit</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _minOkStateInit336862080 = null;
    /** Attribute <code>minOkStateInit</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _minOkStateInit336862080_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateInit", java.math.BigInteger.class);
    /** Attribute <code>minOkStateInvalid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _minOkStateInvalid1891892359 = null;
    /** Attribute <code>minOkStateInvalid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _minOkStateInvalid1891892359_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateInvalid", java.math.BigInteger.class);
    /** Attribute <code>minOkStateValid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _minOkStateValid1841168756 = null;
    /** Attribute <code>minOkStateValid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _minOkStateValid1841168756_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setMinOkStateValid", java.math.BigInteger.class);
    /** Attribute <code>offset</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _offset1313868544 = null;
    /** Attribute <code>offset</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _offset1313868544_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setOffset", java.math.BigInteger.class);
    /** Attribute <code>profileName</code> in class "EndToEndTransformationDescription" */
    protected java.lang.String _profileName621402233 = null;
    /** Attribute <code>profileName</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _profileName621402233_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setProfileName", java.lang.String.class);
    /** Attribute <code>syncCounterInit</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _syncCounterInit1247553084 = null;
    /** Attribute <code>syncCounterInit</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _syncCounterInit1247553084_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setSyncCounterInit", java.math.BigInteger.class);
    /** Attribute <code>upperHeaderBitsToShift</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _upperHeaderBitsToShift309341185 = null;
    /** Attribute <code>upperHeaderBitsToShift</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _upperHeaderBitsToShift309341185_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setUpperHeaderBitsToShift", java.math.BigInteger.class);
    /** Attribute <code>windowSize</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _windowSize1421101566 = null;
    /** Attribute <code>windowSize</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _windowSize1421101566_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setWindowSize", java.math.BigInteger.class);
    /** Attribute <code>windowSizeInit</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _windowSizeInit309988306 = null;
    /** Attribute <code>windowSizeInit</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _windowSizeInit309988306_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setWindowSizeInit", java.math.BigInteger.class);
    /** Attribute <code>windowSizeInvalid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _windowSizeInvalid670390759 = null;
    /** Attribute <code>windowSizeInvalid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _windowSizeInvalid670390759_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setWindowSizeInvalid", java.math.BigInteger.class);
    /** Attribute <code>windowSizeValid</code> in class "EndToEndTransformationDescription" */
    protected java.math.BigInteger _windowSizeValid1008081762 = null;
    /** Attribute <code>windowSizeValid</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _windowSizeValid1008081762_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setWindowSizeValid", java.math.BigInteger.class);
    /** Enumeration values for property <code>dataIdMode</code> in class "EndToEndTransformationDescription" */
    protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum[] DataIdModeEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum.values();
    /** Attribute <code>dataIdMode</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _dataIdMode533412757_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setDataIdMode", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum.class);
    /** Enumeration values for property <code>profileBehavior</code> in class "EndToEndTransformationDescription" */
    protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum[] EndToEndProfileBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum.values();
    /** Attribute <code>profileBehavior</code> in class "EndToEndTransformationDescription" - method set */
    protected final static java.lang.reflect.Method _profileBehavior1988460210_setMethod = mdfGetMethod1(MEndToEndTransformationDescriptionImpl.class, "setProfileBehavior", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum.class);

    /**
     * Builds an element in the given outermost package; the attribute fields declared in this
     * class start as null and the child relation starts empty. internalClone uses this form and
     * then sets the UUID and XMIID on the new object itself.
     */
    public MEndToEndTransformationDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a uuid and xmiid straight to the superclass constructor, so the element is created
     * with its identifiers already in place rather than having them assigned afterwards as
     * internalClone does with the one-argument form.
     */
    public MEndToEndTransformationDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this type's state from source after the superclass has copied its own part, so
     * inherited attributes are replaced first. The copy below runs only when source is an
     * end-to-end description and base is this interface or a subtype of it; for any other base
     * only the superclass part is replaced.
     */
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIEndToEndTransformationDescription && MIEndToEndTransformationDescription.class.isAssignableFrom(base)) {
            // The cast to the helper type is a precondition: any
            // MIEndToEndTransformationDescription passed as source must also implement
            // MEndToEndTransformationDescriptionImplHelper, otherwise a ClassCastException is
            // thrown here after the superclass part has already been replaced.
            MEndToEndTransformationDescriptionImplHelper src = (MEndToEndTransformationDescriptionImplHelper)source;
            // Each value goes through the public getter on the source and the public setter here,
            // so read access on the source and write access here both apply: an unreadable source
            // value arrives as null and replaces the current one, and a setter without write
            // access returns quietly and keeps the old value.
            setClearFromValidToInvalid(src.getClearFromValidToInvalid());
            setCounterOffset(src.getCounterOffset());
            setCrcOffset(src.getCrcOffset());
            // The enum attributes use the same getter and setter path, so their bit slots in
            // _flagBlock0 are rewritten through setDataIdMode and setProfileBehavior rather than
            // copied as raw bits from the source.
            setDataIdMode(src.getDataIdMode());
            setDataIdNibbleOffset(src.getDataIdNibbleOffset());
            setMaxDeltaCounter(src.getMaxDeltaCounter());
            setMaxErrorStateInit(src.getMaxErrorStateInit());
            setMaxErrorStateInvalid(src.getMaxErrorStateInvalid());
            setMaxErrorStateValid(src.getMaxErrorStateValid());
            setMaxNoNewOrRepeatedData(src.getMaxNoNewOrRepeatedData());
            setMinOkStateInit(src.getMinOkStateInit());
            setMinOkStateInvalid(src.getMinOkStateInvalid());
            setMinOkStateValid(src.getMinOkStateValid());
            setOffset(src.getOffset());
            setProfileBehavior(src.getProfileBehavior());
            setProfileName(src.getProfileName());
            setSyncCounterInit(src.getSyncCounterInit());
            setUpperHeaderBitsToShift(src.getUpperHeaderBitsToShift());
            setWindowSize(src.getWindowSize());
            setWindowSizeInit(src.getWindowSizeInit());
            setWindowSizeInvalid(src.getWindowSizeInvalid());
            setWindowSizeValid(src.getWindowSizeValid());
            // The child relation is moved, not copied: the source's reference is cleared first,
            // which runs the source setter's unlink path and drops the child's owner, and only
            // then is the same child object attached here. A null child on the source leaves this
            // element's current child in place.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef compatibilityProps = src.getE2eProfileCompatibilityProps231674717();
            if ( compatibilityProps != null ) {
                src.setE2eProfileCompatibilityProps231674717(null);
                setE2eProfileCompatibilityProps231674717(compatibilityProps);
            }
        }
    }

    /** Get <code>e2eProfileCompatibilityProps</code> of aggregation 231674717 */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps() {
        // Gives the same result as getE2eProfileCompatibilityProps231674717, including null both
        // for an absent child and for one that is not readable from the current scope.
        return getE2eProfileCompatibilityProps231674717();
    }

    /** Set <code>e2eProfileCompatibilityProps</code> of aggregation 231674717 */
    public final void setE2eProfileCompatibilityProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef value) {
        // Delegates to the typed setter, so the write check, unlinking of the old child, owner
        // linking and logging all happen there; a missing write right throws
        // GUnauthorizedModelAccessException from that method.
        setE2eProfileCompatibilityProps231674717(value);
    }

    /** Get <code>e2eProfileCompatibilityProps</code> of aggregation 231674717 */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps231674717() {
        {
            // checkExists runs before the field is touched, so a call on an element that fails
            // that check never resolves the stored proxy.
            checkExists();
            // A null field means no child at all; the scope and read-access checks below are
            // skipped for that case and null is returned directly.
            if (_e2eProfileCompatibilityProps231674717 == null) {
                return null;
            } else {
                Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
                // The resolved object replaces the MDFRamcProxy in the field, so later calls and
                // every other accessor see the resolved value instead of resolving again.
                if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
                    _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
                }
                // Scope is computed on the resolved value and handed to hasReadAccess, so the same
                // child may be visible from one place and hidden from another depending on whether
                // it lies in scope or at its boundary.
                final boolean isInScopeOrBoundary = isInScopeOrBoundary(_e2eProfileCompatibilityProps231674717);
                if (hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps231674717, isInScopeOrBoundary)) {
                    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)_e2eProfileCompatibilityProps231674717;
                }
            }
        }
        // Reached when read access is denied, so callers cannot tell an unreadable child from a
        // missing one; use getInternalE2eProfileCompatibilityProps231674717 when the scope test
        // must not apply.
        return null;
    }

    /** Get <code>e2eProfileCompatibilityProps</code> of aggregation 231674717, checking read access as if in scope */
    public final Object getInternalE2eProfileCompatibilityProps231674717() {
        {
            // Unlike the public getter, this version passes true to hasReadAccess where the public
            // one passes the computed isInScopeOrBoundary result, so a child outside the current
            // scope is judged only by its access rights. mdfGetInternalElementContents,
            // mdfHasChildren and mdfGetReferencesInternal rely on this variant.
            checkExists();
            Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
            if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
                _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            }
            // The null test comes after resolution, so an MDFRamcProxy that resolves to null also
            // yields null here, just like an empty relation.
            if (_e2eProfileCompatibilityProps231674717 != null && hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps231674717, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)_e2eProfileCompatibilityProps231674717;
            }
        }
        return null;
    }

    /** Set <code>e2eProfileCompatibilityProps</code> of aggregation 231674717 to AbstractMDFObjectProxy */
    public final void setE2eProfileCompatibilityProps231674717(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Stores a proxy as the child, the path mdfSetValue takes when given an
            // AbstractMDFObjectProxy. An MDFRamcProxy already in the field is resolved first so
            // that the identity test below compares against the real current child.
            Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
            if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
                _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            }
            // Setting the proxy already held is a no-op: no detaching, undo record, change-log
            // entry or scope update.
            if (_e2eProfileCompatibilityProps231674717 != mdfObjectProxy) {
                // A real child currently attached is detached through the typed setter with null,
                // which unlinks its owner and logs its removal, before the proxy takes its place;
                // a proxy currently held is simply overwritten.
                if (_e2eProfileCompatibilityProps231674717 instanceof MDFObjectImpl) {
                    setE2eProfileCompatibilityProps231674717((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)null);
                }
                // The undo record uses the proxy setter's Method handle, and its old value is the
                // field after any detach above, so it is null whenever a real child was just
                // removed.
                if (needUndo()) {
                    logPropertySet(_e2eProfileCompatibilityProps231674717_proxy_setMethod, _e2eProfileCompatibilityProps231674717, mdfObjectProxy);
                }
                // The proxy is assigned without a write-access check and without an
                // operationStarted4Relation bracket, unlike the typed setter.
                _e2eProfileCompatibilityProps231674717 = mdfObjectProxy;
                // The change-log entry records null as the previous value and passes the proxy
                // through getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // Passing null clears the field with no removed-case scope update; only a non-null
                // proxy triggers mdfInternalUpdateScopeFlagAddedCase.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /** Set <code>e2eProfileCompatibilityProps</code> of aggregation 231674717 */
    public void setE2eProfileCompatibilityProps231674717(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef arg) {
        // Central write path for the owned child: setE2eProfileCompatibilityProps, mdfReplaceData,
        // cleanup and cloning all end up here. The stored MDFRamcProxy is resolved first so that
        // the identity test and the saved value refer to the real current child.
        Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        // Identity comparison: assigning the child already held does nothing at all, not even the
        // write-access check.
        if (_e2eProfileCompatibilityProps231674717 != arg) {
            // Unlike the attribute setters, which return quietly, a missing write right here
            // throws GUnauthorizedModelAccessException, and it does so before any state changes.
            if (!hasWriteAccess("e2eProfileCompatibilityProps", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
            }
            // Every step below runs inside the operation bracket opened here; the finally block
            // calls operationFinished even if a step throws, so an exception never leaves the
            // bracket open.
            operationStarted4Relation("e2eProfileCompatibilityProps", -1, _e2eProfileCompatibilityProps231674717, arg);
            try {
                if (arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // anything is unlinked. The cast to MDFBaseObjectImpl is a precondition: arg
                    // must be that implementation type.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by kind: saved holds the current value when it is a real
                // child of the interface type, oldProxy when it is a proxy; both are null when the
                // relation was empty.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef saved = _e2eProfileCompatibilityProps231674717 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)_e2eProfileCompatibilityProps231674717 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _e2eProfileCompatibilityProps231674717 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_e2eProfileCompatibilityProps231674717 : null;
                // The old child is unlinked in two steps: its back reference to this element is
                // removed through its helper, then its element owner is cleared, the latter only
                // when it currently reports an immediate composite.
                if (saved != null) {
                    ((ME2EProfileCompatibilityPropsARRefImplHelper)saved).internalUnrefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription)this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new one is attached, so the change
                // log sees a removal entry followed by a set entry.
                if( mdfNeedChangeLog() ) {
                    if( saved != null ) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if( oldProxy != null ) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new child is prepared with the numbers and feature names of this relation
                // and its owner end, then linked back to this element and given this element as
                // owner. The prepared object replaces arg, so every later step uses what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
                if (arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231674717, "e2eProfileCompatibilityProps",     1331460888, "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner");
                    ((ME2EProfileCompatibilityPropsARRefImplHelper)arg).internalRefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo record gets both the proxy and the
                // typed Method handles with the old proxy; otherwise it gets only the typed handle
                // with the saved child, which is null for an empty relation.
                if (needUndo()) {
                    if ( oldProxy != null ) {
                        logPropertySet(_e2eProfileCompatibilityProps231674717_proxy_setMethod, _e2eProfileCompatibilityProps231674717_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_e2eProfileCompatibilityProps231674717_setMethod, saved, arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched, since no real child was
                // unlinked for it above.
                if ( oldProxy != null ) {
                    logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldProxy);
                }
                // The field changes only after unlinking, linking and undo logging, so an
                // exception thrown by any of those steps leaves the field holding the old value.
                _e2eProfileCompatibilityProps231674717 = arg;
                // The set entry is written only for a non-null new child; clearing the relation is
                // logged solely by the removal entries above.
                if( arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // The event carries the real old child, never the old proxy; when a proxy was
                // replaced, listeners see null as the previous value.
                if ( needEvent() ) {
                    firePropertySet( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, saved, arg );
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the saved child when clearing. Replacing a proxy with null
                // passes a null saved value to the removed case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /** Set relation e2eProfileCompatibilityProps (Aggregation 231674717) */
    public final void internalRefByE2eProfileCompatibilityProps231674717(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef arg) {
        // Attaches arg without the unlink-and-link sequence of the typed setter.
        // checkForReuseInHierarchy runs on arg first, then mdfCheckAccess4Relation and the
        // write-right check, which throws GUnauthorizedModelAccessException when the right is
        // missing.
        checkForReuseInHierarchy(arg);
        Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        // mdfCheckAccess4Relation gets the resolved current value and arg, with -1 as the position
        // for this single-valued relation, matching what the typed setter passes to
        // operationStarted4Relation.
        mdfCheckAccess4Relation( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, _e2eProfileCompatibilityProps231674717, arg);
        if (!hasWriteAccess("e2eProfileCompatibilityProps", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
        }
        // A proxy currently stored is reported through logProxyTouched and dropped, so the
        // comparison below treats the relation as empty.
        if ( _e2eProfileCompatibilityProps231674717 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_e2eProfileCompatibilityProps231674717);
            _e2eProfileCompatibilityProps231674717 = null;
        }
        // Identity check after proxies are dropped: re-attaching the child already held does
        // nothing more.
        if (_e2eProfileCompatibilityProps231674717 != arg) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)_e2eProfileCompatibilityProps231674717;
            // The previous child's owner back pointer is cleared through its helper's setter
            // before the new child is stored.
            if (saved != null) {
                ((ME2EProfileCompatibilityPropsARRefImplHelper)saved).setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(null);
            }
            // The prepare call uses the same numbers and feature names as the typed setter, and
            // its result replaces arg.
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231674717, "e2eProfileCompatibilityProps", 1331460888, "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner");
            }
            _e2eProfileCompatibilityProps231674717 = arg;
            // The change-log entry passes true as its last argument, where the typed setter passes
            // false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( needEvent() ) {
                firePropertySet( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, saved, arg );
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
        }
    }

    /** Unset relation e2eProfileCompatibilityProps (Aggregation 231674717) */
    public final void internalUnrefByE2eProfileCompatibilityProps231674717(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef arg) {
        // Detaches arg from this relation. The current value is resolved and access is checked the
        // same way as in internalRefByE2eProfileCompatibilityProps231674717, so a missing write
        // right throws.
        Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, _e2eProfileCompatibilityProps231674717, arg);
        if (!hasWriteAccess("e2eProfileCompatibilityProps", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
        }
        // A stored proxy is dropped without logProxyTouched, so saved below is null in that case.
        if ( _e2eProfileCompatibilityProps231674717 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            _e2eProfileCompatibilityProps231674717 = null;
        }
        // saved is taken from the field, not from arg, and the field is cleared below whether or
        // not it held arg.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)_e2eProfileCompatibilityProps231674717;
        // arg's element owner is cleared only when arg reports an immediate composite; this
        // dereferences arg, so arg must not be null.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _e2eProfileCompatibilityProps231674717 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // firePropertySet runs here without a needEvent() check, so the removal event is fired
        // whatever needEvent() returns.
        firePropertySet( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, saved, null );
    }


    /**
     * Builds on the superclass set and adds the child as returned by the public, scope-aware
     * getter, so a child that is absent or unreadable from the current scope does not appear.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getE2eProfileCompatibilityProps231674717());
        ret.remove(null); // an absent or unreadable relation adds null
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this uses the raw field after MDFRamcProxy resolution, without
     * any read-access check, and hands it to mdfInternalAddLoadedArtifact together with the result
     * set.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_e2eProfileCompatibilityProps231674717, ret);
        ret.remove(null); // an absent relation adds null
        return ret;
    }


    /**
     * Same shape as mdfGetElementContents but with the internal getter, so a readable child
     * outside the current scope is included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalE2eProfileCompatibilityProps231674717());
        ret.remove(null); // an absent or unreadable relation adds null
        return ret;
    }

	/**
	 * Returns true as soon as the superclass does; otherwise checks whether the child, fetched
	 * through the internal getter, is an MDFNoReadAccessProxy or an MDFObject without read access.
	 * An absent child gives false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The internal getter is called up to three times in this condition; each call reruns
		// checkExists, resolution and the access check.
		if ((getInternalE2eProfileCompatibilityProps231674717() instanceof aquintos.mdf.MDFNoReadAccessProxy)||(getInternalE2eProfileCompatibilityProps231674717() instanceof MDFObject && !((MDFObject)getInternalE2eProfileCompatibilityProps231674717()).hasReadAccess())) {
			return true;
    	}
		return false;
    }

    /**
     * Reports the interface this implementation stands for; mdfGetClass returns the matching
     * meta-class proxy.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEndToEndTransformationDescription.class;
    }

    /**
     * Drops the child reference here before the superclass detaches its own references; this step
     * does no unlinking, logging or event firing.
     */
    public void detachModelReferences() {
        _e2eProfileCompatibilityProps231674717 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of the child field as detachModelReferences, followed by the
     * superclass's clearModelReferences.
     */
    public void clearModelReferences() {
        _e2eProfileCompatibilityProps231674717 = null;
        super.clearModelReferences();
    }

    /**
     * Handles list additions for this type's collection id and passes every other id to the
     * superclass. When neither needEvent() nor mdfNeedChangeLog() holds, nothing happens at all,
     * not even the superclass call.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent  || needChangeLog ) {
            switch( collectionId ) {
            case 231674717: // e2eProfileCompatibilityProps
                if ( needChangeLog ) {
                    // The added element goes through getMDFObjectOrCreateProxyMDFObject before
                    // logging, and the entry carries true as its last flag.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( needEvent  ) {
                    fireItemAdd( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, addedElement );
                }
                break;
            default:
	            super.internalElementAdded(list, collectionId, addedElement);
            }
	    }
    }

    /**
     * Mirror of internalElementAdded for removals; the removal position is passed to the change
     * log, and again the superclass is skipped when neither events nor change logging are needed.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent  || needChangeLog ) {
            switch( collectionId ) {
            case 231674717: // e2eProfileCompatibilityProps
                if ( needChangeLog ) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if ( needEvent  ) {
                    fireItemRemove( E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, removedElement );
                }
                break;
            default:
	            super.internalElementRemoved(list, collectionId, removedElement, position);
            }
	    }
    }

    /**
     * Pure pass-through; this type adds no rule of its own for list additions, so the checks come
     * from the superclass alone.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure pass-through; this type adds no removal rule of its own.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through to the superclass notification for additions.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Pass-through to the superclass notification for removals.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    /** Get attribute <code>clearFromValidToInvalid</code> in class "EndToEndTransformationDescription" */
    public final java.lang.Boolean getClearFromValidToInvalid() {
        // checkExists runs first; the stored value is returned only when hasReadAccess allows this
        // attribute, otherwise null, so an unreadable value and an unset value look the same to
        // callers.
        checkExists();
        if (hasReadAccess("clearFromValidToInvalid")) {
            return _clearFromValidToInvalid1729865462;
        }
        return null;
    }

    /** Set attribute <code>clearFromValidToInvalid</code> in class "EndToEndTransformationDescription" */
    public final void setClearFromValidToInvalid(final java.lang.Boolean value) {
        // Change detection uses reference comparison: setting a Boolean object equal to but
        // distinct from the stored one counts as a change and is logged, while setting the very
        // same object does nothing. Boolean.valueOf(true) always returns Boolean.TRUE, so such
        // values compare as unchanged.
        java.lang.Boolean newValue = value;
        if (_clearFromValidToInvalid1729865462 != newValue) {
            // A missing write right makes the setter return quietly with the old value kept: no
            // exception, log entry or event.
            if (!hasWriteAccess("clearFromValidToInvalid")) {
                return;
            }
            final java.lang.Boolean saved = _clearFromValidToInvalid1729865462;
            // The operation is started with the attribute info and both values; if
            // operationStarted4Attribute returns false the value is left unchanged and nothing is
            // logged or fired.
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _clearFromValidToInvalid1729865462 = newValue; } ;
                    // The Method handle logged here was looked up by the name
                    // setClearFromValidToInvalid when the class loaded, so renaming this setter
                    // also means changing that lookup string.
                    if (needUndo()) logPropertySet(_clearFromValidToInvalid1729865462_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        // Change log and event both receive the saved old value and the new one,
                        // and both run after the field already holds the new value.
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // operationFinished runs even if logging or a listener throws, closing the
                    // operation opened above.
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>counterOffset</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getCounterOffset() {
        // An unreadable counterOffset yields null here, and mdfGetValue, refGetValue,
        // mdfCollectAttributes and cloneAttributes all read through this getter, so they see null
        // as well.
        checkExists();
        if (hasReadAccess("counterOffset")) {
            return _counterOffset459785378;
        }
        return null;
    }

    /** Set attribute <code>counterOffset</code> in class "EndToEndTransformationDescription" */
    public final void setCounterOffset(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // BigInteger values are compared by reference, not with equals: new BigInteger("4") set
        // over a stored BigInteger.valueOf(4) counts as a change and produces undo, change-log and
        // event entries whose old and new values are equal.
        if (_counterOffset459785378 != newValue) {
            if (!hasWriteAccess("counterOffset")) {
                return;
            }
            final java.math.BigInteger saved = _counterOffset459785378;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _counterOffset459785378 = newValue; } ;
                    // Each of the three notifications is gated by its own flag; with needUndo()
                    // false but needEvent() true, listeners still hear of the change while no undo
                    // record exists.
                    if (needUndo()) logPropertySet(_counterOffset459785378_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>crcOffset</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getCrcOffset() {
        // checkExists runs even when read access would be denied, so whatever it enforces applies
        // before the access rule.
        checkExists();
        if (hasReadAccess("crcOffset")) {
            return _crcOffset1164894214;
        }
        return null;
    }

    /** Set attribute <code>crcOffset</code> in class "EndToEndTransformationDescription" */
    public final void setCrcOffset(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Clearing with null when the field is already null is a no-op because the identity test
        // fails; clearing a set value goes through the full logged path.
        if (_crcOffset1164894214 != newValue) {
            if (!hasWriteAccess("crcOffset")) {
                return;
            }
            // saved is captured before the assignment so that undo, change log and event all
            // receive the previous value rather than the new one.
            final java.math.BigInteger saved = _crcOffset1164894214;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _crcOffset1164894214 = newValue; } ;
                    if (needUndo()) logPropertySet(_crcOffset1164894214_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>dataIdNibbleOffset</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getDataIdNibbleOffset() {
        // The returned BigInteger is the stored instance; BigInteger is immutable, so callers
        // cannot alter the field through it.
        checkExists();
        if (hasReadAccess("dataIdNibbleOffset")) {
            return _dataIdNibbleOffset1503312793;
        }
        return null;
    }

    /** Set attribute <code>dataIdNibbleOffset</code> in class "EndToEndTransformationDescription" */
    public final void setDataIdNibbleOffset(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Without write access, re-setting the current value stops at this identity test and a
        // different value stops at the write check; either way the field keeps its old value and
        // nothing is logged.
        if (_dataIdNibbleOffset1503312793 != newValue) {
            if (!hasWriteAccess("dataIdNibbleOffset")) {
                return;
            }
            final java.math.BigInteger saved = _dataIdNibbleOffset1503312793;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _dataIdNibbleOffset1503312793 = newValue; } ;
                    if (needUndo()) logPropertySet(_dataIdNibbleOffset1503312793_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>maxDeltaCounter</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMaxDeltaCounter() {
        // Null means unset or unreadable; cleanup tests the field directly instead of calling this
        // getter, so it still sees a value the caller cannot read.
        checkExists();
        if (hasReadAccess("maxDeltaCounter")) {
            return _maxDeltaCounter799428389;
        }
        return null;
    }

    /** Set attribute <code>maxDeltaCounter</code> in class "EndToEndTransformationDescription" */
    public final void setMaxDeltaCounter(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // mdfReplaceData, cloneAttributes, cleanup and the by-name and reflective setters all
        // reach this method, so its checks and logging apply on those paths as well.
        if (_maxDeltaCounter799428389 != newValue) {
            if (!hasWriteAccess("maxDeltaCounter")) {
                return;
            }
            final java.math.BigInteger saved = _maxDeltaCounter799428389;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _maxDeltaCounter799428389 = newValue; } ;
                    if (needUndo()) logPropertySet(_maxDeltaCounter799428389_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>maxErrorStateInit</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMaxErrorStateInit() {
        // Read access is checked with the attribute name string, the same string the setter passes
        // to hasWriteAccess.
        checkExists();
        if (hasReadAccess("maxErrorStateInit")) {
            return _maxErrorStateInit791277552;
        }
        return null;
    }

    /** Set attribute <code>maxErrorStateInit</code> in class "EndToEndTransformationDescription" */
    public final void setMaxErrorStateInit(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Example: moving from null to BigInteger.ONE passes the identity test, then the write
        // check, then starts the operation and logs the pair (null, 1); moving from 1 back to null
        // logs (1, null).
        if (_maxErrorStateInit791277552 != newValue) {
            if (!hasWriteAccess("maxErrorStateInit")) {
                return;
            }
            final java.math.BigInteger saved = _maxErrorStateInit791277552;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _maxErrorStateInit791277552 = newValue; } ;
                    if (needUndo()) logPropertySet(_maxErrorStateInit791277552_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>maxErrorStateInvalid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMaxErrorStateInvalid() {
        // Like every attribute getter here, this returns the field value itself; there is no
        // default value substituted for null.
        checkExists();
        if (hasReadAccess("maxErrorStateInvalid")) {
            return _maxErrorStateInvalid2137482999;
        }
        return null;
    }

    /** Set attribute <code>maxErrorStateInvalid</code> in class "EndToEndTransformationDescription" */
    public final void setMaxErrorStateInvalid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // The write check is by attribute name only, so a right to change maxErrorStateInvalid is
        // independent of the rights for the other attributes.
        if (_maxErrorStateInvalid2137482999 != newValue) {
            if (!hasWriteAccess("maxErrorStateInvalid")) {
                return;
            }
            final java.math.BigInteger saved = _maxErrorStateInvalid2137482999;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _maxErrorStateInvalid2137482999 = newValue; } ;
                    if (needUndo()) logPropertySet(_maxErrorStateInvalid2137482999_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>maxErrorStateValid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMaxErrorStateValid() {
        // Values read here also feed writeAttributes indirectly only through the field;
        // serialization reads the field directly and ignores read access.
        checkExists();
        if (hasReadAccess("maxErrorStateValid")) {
            return _maxErrorStateValid1251820796;
        }
        return null;
    }

    /** Set attribute <code>maxErrorStateValid</code> in class "EndToEndTransformationDescription" */
    public final void setMaxErrorStateValid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // As with the other BigInteger setters, no range or sign check exists here, so negative or
        // very large values are stored as given.
        if (_maxErrorStateValid1251820796 != newValue) {
            if (!hasWriteAccess("maxErrorStateValid")) {
                return;
            }
            final java.math.BigInteger saved = _maxErrorStateValid1251820796;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _maxErrorStateValid1251820796 = newValue; } ;
                    if (needUndo()) logPropertySet(_maxErrorStateValid1251820796_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>maxNoNewOrRepeatedData</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMaxNoNewOrRepeatedData() {
        // Null here is also what mdfCollectAttributes stores under this attribute's key when the
        // value is unset or unreadable.
        checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData")) {
            return _maxNoNewOrRepeatedData1167211567;
        }
        return null;
    }

    /** Set attribute <code>maxNoNewOrRepeatedData</code> in class "EndToEndTransformationDescription" */
    public final void setMaxNoNewOrRepeatedData(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // An operation bracket is opened per changed attribute, so mdfReplaceData, which sets
        // every attribute in turn, opens one bracket for each attribute that actually changes.
        if (_maxNoNewOrRepeatedData1167211567 != newValue) {
            if (!hasWriteAccess("maxNoNewOrRepeatedData")) {
                return;
            }
            final java.math.BigInteger saved = _maxNoNewOrRepeatedData1167211567;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _maxNoNewOrRepeatedData1167211567 = newValue; } ;
                    if (needUndo()) logPropertySet(_maxNoNewOrRepeatedData1167211567_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>minOkStateInit</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMinOkStateInit() {
        // No caching or derived value is involved; each call repeats checkExists and the read
        // check.
        checkExists();
        if (hasReadAccess("minOkStateInit")) {
            return _minOkStateInit336862080;
        }
        return null;
    }

    /** Set attribute <code>minOkStateInit</code> in class "EndToEndTransformationDescription" */
    public final void setMinOkStateInit(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // The undo record stores the reflected setter together with the old and new values after
        // the field was already assigned, so it describes a completed change.
        if (_minOkStateInit336862080 != newValue) {
            if (!hasWriteAccess("minOkStateInit")) {
                return;
            }
            final java.math.BigInteger saved = _minOkStateInit336862080;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _minOkStateInit336862080 = newValue; } ;
                    if (needUndo()) logPropertySet(_minOkStateInit336862080_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>minOkStateInvalid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMinOkStateInvalid() {
        // cloneAttributes copies this value through this getter, so an unreadable value is copied
        // to the clone as null.
        checkExists();
        if (hasReadAccess("minOkStateInvalid")) {
            return _minOkStateInvalid1891892359;
        }
        return null;
    }

    /** Set attribute <code>minOkStateInvalid</code> in class "EndToEndTransformationDescription" */
    public final void setMinOkStateInvalid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Setting the same BigInteger instance that getMinOkStateInvalid returned is a no-op,
        // since the identity test sees no change.
        if (_minOkStateInvalid1891892359 != newValue) {
            if (!hasWriteAccess("minOkStateInvalid")) {
                return;
            }
            final java.math.BigInteger saved = _minOkStateInvalid1891892359;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _minOkStateInvalid1891892359 = newValue; } ;
                    if (needUndo()) logPropertySet(_minOkStateInvalid1891892359_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>minOkStateValid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getMinOkStateValid() {
        // The getter and setter pair works on one plain field; unlike the enum attributes there is
        // no bit packing.
        checkExists();
        if (hasReadAccess("minOkStateValid")) {
            return _minOkStateValid1841168756;
        }
        return null;
    }

    /** Set attribute <code>minOkStateValid</code> in class "EndToEndTransformationDescription" */
    public final void setMinOkStateValid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Only the change log and event carry attribute info; the undo record identifies the
        // attribute by the reflected setter instead.
        if (_minOkStateValid1841168756 != newValue) {
            if (!hasWriteAccess("minOkStateValid")) {
                return;
            }
            final java.math.BigInteger saved = _minOkStateValid1841168756;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _minOkStateValid1841168756 = newValue; } ;
                    if (needUndo()) logPropertySet(_minOkStateValid1841168756_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>offset</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getOffset() {
        // The name "offset" keys the read check; refGetValue matches the same name in its
        // qualified-name test before calling this getter.
        checkExists();
        if (hasReadAccess("offset")) {
            return _offset1313868544;
        }
        return null;
    }

    /** Set attribute <code>offset</code> in class "EndToEndTransformationDescription" */
    public final void setOffset(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // The cast done by the by-name setters happens before this method runs, so a value of the
        // wrong type fails with ClassCastException there and never reaches the identity test.
        if (_offset1313868544 != newValue) {
            if (!hasWriteAccess("offset")) {
                return;
            }
            final java.math.BigInteger saved = _offset1313868544;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _offset1313868544 = newValue; } ;
                    if (needUndo()) logPropertySet(_offset1313868544_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>profileName</code> in class "EndToEndTransformationDescription" */
    public final java.lang.String getProfileName() {
        // The stored text is returned as it was kept by setProfileName or readAttributes; no
        // conversion is applied on read.
        checkExists();
        if (hasReadAccess("profileName")) {
            return _profileName621402233;
        }
        return null;
    }

    /** Set attribute <code>profileName</code> in class "EndToEndTransformationDescription" */
    public final void setProfileName(final java.lang.String value) {
        // The incoming value passes through handleEmptyString before anything else, and the
        // result, not the raw argument, is what gets compared, stored and logged.
        java.lang.String newValue = handleEmptyString(value);
        // Unlike the other setters, the comparison uses equalsSafely rather than identity, so an
        // equal but distinct String counts as unchanged and produces no log entries.
        if (!equalsSafely(_profileName621402233,newValue)) {
            if (!hasWriteAccess("profileName")) {
                return;
            }
            // saved is the raw stored text; it is what undo, change log and event receive as the
            // old value.
            final java.lang.String saved = _profileName621402233;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _profileName621402233 = newValue; } ;
                    if (needUndo()) logPropertySet(_profileName621402233_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>syncCounterInit</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getSyncCounterInit() {
        // Like the other attributes, a null result here cannot be told apart from an unreadable
        // value.
        checkExists();
        if (hasReadAccess("syncCounterInit")) {
            return _syncCounterInit1247553084;
        }
        return null;
    }

    /** Set attribute <code>syncCounterInit</code> in class "EndToEndTransformationDescription" */
    public final void setSyncCounterInit(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // cleanup calls this with null only when the field is non-null, so the identity test here
        // always sees a change on that path.
        if (_syncCounterInit1247553084 != newValue) {
            if (!hasWriteAccess("syncCounterInit")) {
                return;
            }
            final java.math.BigInteger saved = _syncCounterInit1247553084;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _syncCounterInit1247553084 = newValue; } ;
                    if (needUndo()) logPropertySet(_syncCounterInit1247553084_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>upperHeaderBitsToShift</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getUpperHeaderBitsToShift() {
        // The getter does not resolve or load anything; it reads the field set by the setter or by
        // readAttributes.
        checkExists();
        if (hasReadAccess("upperHeaderBitsToShift")) {
            return _upperHeaderBitsToShift309341185;
        }
        return null;
    }

    /** Set attribute <code>upperHeaderBitsToShift</code> in class "EndToEndTransformationDescription" */
    public final void setUpperHeaderBitsToShift(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // A value written by readAttributes bypasses this setter, so loaded values were never
        // logged or evented; later changes through this setter are.
        if (_upperHeaderBitsToShift309341185 != newValue) {
            if (!hasWriteAccess("upperHeaderBitsToShift")) {
                return;
            }
            final java.math.BigInteger saved = _upperHeaderBitsToShift309341185;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _upperHeaderBitsToShift309341185 = newValue; } ;
                    if (needUndo()) logPropertySet(_upperHeaderBitsToShift309341185_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>windowSize</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getWindowSize() {
        // Reflective and by-name reads reach this same getter, so all of them apply the read
        // check.
        checkExists();
        if (hasReadAccess("windowSize")) {
            return _windowSize1421101566;
        }
        return null;
    }

    /** Set attribute <code>windowSize</code> in class "EndToEndTransformationDescription" */
    public final void setWindowSize(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Example: with needChangeLog true and needEvent false, changing windowSize from 8 to 16
        // writes one change-log entry with old 8 and new 16 and fires no event.
        if (_windowSize1421101566 != newValue) {
            if (!hasWriteAccess("windowSize")) {
                return;
            }
            final java.math.BigInteger saved = _windowSize1421101566;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _windowSize1421101566 = newValue; } ;
                    if (needUndo()) logPropertySet(_windowSize1421101566_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>windowSizeInit</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getWindowSizeInit() {
        // The attribute name string used for the read check is also the key the by-name
        // dispatchers compare with equals.
        checkExists();
        if (hasReadAccess("windowSizeInit")) {
            return _windowSizeInit309988306;
        }
        return null;
    }

    /** Set attribute <code>windowSizeInit</code> in class "EndToEndTransformationDescription" */
    public final void setWindowSizeInit(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // The operation is skipped, and the field untouched, when operationStarted4Attribute
        // declines the change; the setter gives no sign of this to the caller.
        if (_windowSizeInit309988306 != newValue) {
            if (!hasWriteAccess("windowSizeInit")) {
                return;
            }
            final java.math.BigInteger saved = _windowSizeInit309988306;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _windowSizeInit309988306 = newValue; } ;
                    if (needUndo()) logPropertySet(_windowSizeInit309988306_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>windowSizeInvalid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getWindowSizeInvalid() {
        // Returns null when unreadable, matching every other attribute getter in this class.
        checkExists();
        if (hasReadAccess("windowSizeInvalid")) {
            return _windowSizeInvalid670390759;
        }
        return null;
    }

    /** Set attribute <code>windowSizeInvalid</code> in class "EndToEndTransformationDescription" */
    public final void setWindowSizeInvalid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Write denial returns before saved is taken, so a denied call has no side effects at all.
        if (_windowSizeInvalid670390759 != newValue) {
            if (!hasWriteAccess("windowSizeInvalid")) {
                return;
            }
            final java.math.BigInteger saved = _windowSizeInvalid670390759;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _windowSizeInvalid670390759 = newValue; } ;
                    if (needUndo()) logPropertySet(_windowSizeInvalid670390759_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>windowSizeValid</code> in class "EndToEndTransformationDescription" */
    public final java.math.BigInteger getWindowSizeValid() {
        // The last BigInteger attribute in writeAttributes and readAttributes order; adding an
        // attribute after it must keep both methods in step.
        checkExists();
        if (hasReadAccess("windowSizeValid")) {
            return _windowSizeValid1008081762;
        }
        return null;
    }

    /** Set attribute <code>windowSizeValid</code> in class "EndToEndTransformationDescription" */
    public final void setWindowSizeValid(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Same change path as the other attribute setters; the final assignment, undo, change log
        // and event steps appear in that order for every one of them.
        if (_windowSizeValid1008081762 != newValue) {
            if (!hasWriteAccess("windowSizeValid")) {
                return;
            }
            final java.math.BigInteger saved = _windowSizeValid1008081762;
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    { _windowSizeValid1008081762 = newValue; } ;
                    if (needUndo()) logPropertySet(_windowSizeValid1008081762_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>dataIdMode</code> in class "EndToEndTransformationDescription" */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum getDataIdMode() {
        // Unlike the boxed attributes, the value is decoded from the bit slot on every call rather
        // than read from a field of its own.
        checkExists();
        if (hasReadAccess("dataIdMode")) {
            return internalGetFlagValueForDataIdMode();
        }
        return null;
    }

    /**
     * Decodes dataIdMode from bits 2 to 4 of _flagBlock0: the three-bit slot holds 0 for null and
     * ordinal plus one otherwise, so at most seven constants can be stored. Example: a slot value
     * of 3 returns DataIdModeEnum_values[2].
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum internalGetFlagValueForDataIdMode() {
        // Shift binds tighter than the mask, so this reads (_flagBlock0 >>> 2) & 7; for
        // _flagBlock0 = 8 the slot is 2, naming the constant at index 1.
        int enumIndex = _flagBlock0 >>> 2 & 7;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The decoded index is used directly against the cached values() array, so the stored
            // number depends on the enum's declaration order; reordering the constants changes
            // what existing bits mean.
            returnValue = DataIdModeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /** Set attribute <code>dataIdMode</code> in class "EndToEndTransformationDescription" */
    public void setDataIdMode(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum newValue) {
        // The old value is decoded inline from the same bits rather than through
        // internalGetFlagValueForDataIdMode, so both decoders must keep the same shift and mask.
        int enumIndex = _flagBlock0 >>> 2 & 7;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DataIdModeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so this identity test is an exact equality check.
        if (saved != newValue) {
            if (!hasWriteAccess("dataIdMode")) {
                return;
            }
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing masks out bits 2 to 4 and ORs in zero, leaving every other bit
                        // of _flagBlock0 as it was.
                        _flagBlock0 = _flagBlock0 & ~(7 << 2) | (0 << 2);
                    } else {
                        // Example: a constant with ordinal 1 stores 2 << 2 = 8; starting from
                        // _flagBlock0 = 33 (bits 0 and 5 set), the mask ~(7 << 2) leaves 33 and OR
                        // 8 gives 41, so bit 5, which belongs to profileBehavior, is kept.
                        _flagBlock0 = _flagBlock0 & ~(7 << 2) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        // The undo record is written after the bits change, with the decoded old
                        // constant rather than the raw slot number.
                        logPropertySet(_dataIdMode533412757_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /** Get attribute <code>profileBehavior</code> in class "EndToEndTransformationDescription" */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum getProfileBehavior() {
        // As with dataIdMode, the value comes from bits of _flagBlock0 decoded on each call.
        checkExists();
        if (hasReadAccess("profileBehavior")) {
            return internalGetFlagValueForProfileBehavior();
        }
        return null;
    }

    /**
     * Decodes profileBehavior from bits 5 and 6 of _flagBlock0; the two-bit slot holds 0 for null
     * and ordinal plus one otherwise, so at most three constants can be stored. Example:
     * _flagBlock0 = 41 gives (41 >>> 5) & 3 = 1, the constant at index 0.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum internalGetFlagValueForProfileBehavior() {
        int enumIndex = _flagBlock0 >>> 5 & 3;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EndToEndProfileBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /** Set attribute <code>profileBehavior</code> in class "EndToEndTransformationDescription" */
    public void setProfileBehavior(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum newValue) {
        // Inline decode of the old value with the same shift and mask as
        // internalGetFlagValueForProfileBehavior.
        int enumIndex = _flagBlock0 >>> 5 & 3;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = EndToEndProfileBehaviorEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("profileBehavior")) {
                return;
            }
            if (operationStarted4Attribute(MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // (1 | 2) << 5 is the mask 96; clearing removes bits 5 and 6 only, so the
                        // dataIdMode slot in bits 2 to 4 is untouched.
                        _flagBlock0 = _flagBlock0 & ~((1 | 2) << 5) | (0 << 5);
                    } else {
                        // Example: ordinal 2 stores 3 << 5 = 96; from _flagBlock0 = 41 the mask
                        // leaves 9 and OR 96 gives 105, which still decodes dataIdMode as slot 2
                        // and now decodes profileBehavior as slot 3.
                        _flagBlock0 = _flagBlock0 & ~((1 | 2) << 5) | ((newValue.ordinal() + 1) << 5);
                    }
                    if (needUndo()) {
                        logPropertySet(_profileBehavior1988460210_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets one feature by name, covering this type's features and the inherited ones listed here.
     * The switch is on feature.hashCode() and each case confirms with equals, so a different name
     * with the same hash breaks out and reaches the exception. Names not listed never reach the
     * superclass, and a null feature throws NullPointerException from hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    // For relations, a proxy value goes to the proxy setter, which stores it
                    // without a write check; any other value is cast to the child type and goes
                    // through the typed setter, so a value of the wrong type throws
                    // ClassCastException.
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setE2eProfileCompatibilityProps231674717((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setE2eProfileCompatibilityProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)value);
                    }
                    return;
                }
                break;
              case 118333911:
                if (feature.equals("clearFromValidToInvalid")) {
                    // Attribute values are cast to their field types; null passes the cast and
                    // clears the attribute through its setter.
                    setClearFromValidToInvalid((java.lang.Boolean)value);
                    return;
                }
                break;
              case 579802052:
                // nameUniquenessSuffix and the other names whose setters are not declared in this
                // class are inherited features; their setters are called directly here rather than
                // through super.mdfSetValue.
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
              case 974825896:
                if (feature.equals("dataIdMode")) {
                    setDataIdMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum)value);
                    return;
                }
                break;
              case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                    return;
                }
                break;
              case -591251025:
                if (feature.equals("counterOffset")) {
                    setCounterOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case -841364314:
                if (feature.equals("windowSizeInvalid")) {
                    setWindowSizeInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
              case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
              case -1736750485:
                if (feature.equals("windowSizeValid")) {
                    setWindowSizeValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
              case 177503188:
                if (feature.equals("profileName")) {
                    setProfileName((java.lang.String)value);
                    return;
                }
                break;
              case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String)value);
                    return;
                }
                break;
              case 165920146:
                if (feature.equals("upperHeaderBitsToShift")) {
                    setUpperHeaderBitsToShift((java.math.BigInteger)value);
                    return;
                }
                break;
              case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    return;
                }
                break;
              case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
              case -1528097112:
                if (feature.equals("maxDeltaCounter")) {
                    setMaxDeltaCounter((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1019779949:
                if (feature.equals("offset")) {
                    setOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 2040207677:
                if (feature.equals("transformationTechnology_transformationDescription_Owner")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setTransformationTechnologyTransformationDescriptionOwner945458663((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setTransformationTechnologyTransformationDescriptionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)value);
                    }
                    return;
                }
                break;
              case 1725129817:
                if (feature.equals("minOkStateValid")) {
                    setMinOkStateValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1704844409:
                if (feature.equals("crcOffset")) {
                    setCrcOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1720918804:
                if (feature.equals("minOkStateInvalid")) {
                    setMinOkStateInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case -962251107:
                if (feature.equals("maxErrorStateInit")) {
                    setMaxErrorStateInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
              case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
              case 1642472898:
                if (feature.equals("maxNoNewOrRepeatedData")) {
                    setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1976221807:
                if (feature.equals("syncCounterInit")) {
                    setSyncCounterInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1799448246:
                if (feature.equals("maxErrorStateInvalid")) {
                    setMaxErrorStateInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 246607887:
                if (feature.equals("maxErrorStateValid")) {
                    setMaxErrorStateValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 498099884:
                if (feature.equals("dataIdNibbleOffset")) {
                    setDataIdNibbleOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1440747795:
                if (feature.equals("minOkStateInit")) {
                    setMinOkStateInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1577838363:
                if (feature.equals("profileBehavior")) {
                    setProfileBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum)value);
                    return;
                }
                break;
              case 1467621569:
                if (feature.equals("windowSizeInit")) {
                    setWindowSizeInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1862514705:
                if (feature.equals("windowSize")) {
                    setWindowSize((java.math.BigInteger)value);
                    return;
                }
                break;

        }
        // Reached for unknown names and for hash matches whose equals fails; the exception message
        // is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so keeping the two consistent means
     * editing both whenever a feature is added or renamed.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setE2eProfileCompatibilityProps231674717((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setE2eProfileCompatibilityProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)value);
                    }
                    return;
                }
                break;
              case 118333911:
                if (feature.equals("clearFromValidToInvalid")) {
                    setClearFromValidToInvalid((java.lang.Boolean)value);
                    return;
                }
                break;
              case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
              case 974825896:
                if (feature.equals("dataIdMode")) {
                    setDataIdMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum)value);
                    return;
                }
                break;
              case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                    return;
                }
                break;
              case -591251025:
                if (feature.equals("counterOffset")) {
                    setCounterOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case -841364314:
                if (feature.equals("windowSizeInvalid")) {
                    setWindowSizeInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
              case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
              case -1736750485:
                if (feature.equals("windowSizeValid")) {
                    setWindowSizeValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
              case 177503188:
                if (feature.equals("profileName")) {
                    setProfileName((java.lang.String)value);
                    return;
                }
                break;
              case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String)value);
                    return;
                }
                break;
              case 165920146:
                if (feature.equals("upperHeaderBitsToShift")) {
                    setUpperHeaderBitsToShift((java.math.BigInteger)value);
                    return;
                }
                break;
              case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    return;
                }
                break;
              case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
              case -1528097112:
                if (feature.equals("maxDeltaCounter")) {
                    setMaxDeltaCounter((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1019779949:
                if (feature.equals("offset")) {
                    setOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 2040207677:
                if (feature.equals("transformationTechnology_transformationDescription_Owner")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setTransformationTechnologyTransformationDescriptionOwner945458663((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setTransformationTechnologyTransformationDescriptionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)value);
                    }
                    return;
                }
                break;
              case 1725129817:
                if (feature.equals("minOkStateValid")) {
                    setMinOkStateValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1704844409:
                if (feature.equals("crcOffset")) {
                    setCrcOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1720918804:
                if (feature.equals("minOkStateInvalid")) {
                    setMinOkStateInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case -962251107:
                if (feature.equals("maxErrorStateInit")) {
                    setMaxErrorStateInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
              case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
              case 1642472898:
                if (feature.equals("maxNoNewOrRepeatedData")) {
                    setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1976221807:
                if (feature.equals("syncCounterInit")) {
                    setSyncCounterInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case -1799448246:
                if (feature.equals("maxErrorStateInvalid")) {
                    setMaxErrorStateInvalid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 246607887:
                if (feature.equals("maxErrorStateValid")) {
                    setMaxErrorStateValid((java.math.BigInteger)value);
                    return;
                }
                break;
              case 498099884:
                if (feature.equals("dataIdNibbleOffset")) {
                    setDataIdNibbleOffset((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1440747795:
                if (feature.equals("minOkStateInit")) {
                    setMinOkStateInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1577838363:
                if (feature.equals("profileBehavior")) {
                    setProfileBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum)value);
                    return;
                }
                break;
              case 1467621569:
                if (feature.equals("windowSizeInit")) {
                    setWindowSizeInit((java.math.BigInteger)value);
                    return;
                }
                break;
              case 1862514705:
                if (feature.equals("windowSize")) {
                    setWindowSize((java.math.BigInteger)value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by collection id is a no-op for this type's child relation, whose id returns at
     * once; other ids go to the superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
              case 231674717:
                return;

        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the child field on demand by collection id and returns the raw result without any
     * access check; other ids are passed to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) { 
            case 231674717: // e2eProfileCompatibilityProps
                Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
                if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
                    _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
                }
                return _e2eProfileCompatibilityProps231674717;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * The switch has only a default branch, so every attribute name gets the superclass's unit
     * answer.
     */
    public String mdfGetUnit(String attributeName) {
        switch(attributeName.hashCode()) {

              default:
                return super.mdfGetUnit(attributeName);

        }
    }

    /**
     * Same empty switch as mdfGetUnit; all answers come from the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        switch(attributeName.hashCode()) {

              default:
                return super.mdfHasUnit(attributeName);

        }
    }

    /**
     * Reads a feature by name through the public getters, so access rules apply and unreadable
     * values come back as null; the relation case uses the scope-aware child getter.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    return getE2eProfileCompatibilityProps231674717();
                }
                break;
              case 118333911:
                if (feature.equals("clearFromValidToInvalid")) {
                    return getClearFromValidToInvalid();
                }
                break;
              case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
              case 974825896:
                if (feature.equals("dataIdMode")) {
                    return getDataIdMode();
                }
                break;
              case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
              case -591251025:
                if (feature.equals("counterOffset")) {
                    return getCounterOffset();
                }
                break;
              case -841364314:
                if (feature.equals("windowSizeInvalid")) {
                    return getWindowSizeInvalid();
                }
                break;
              case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
              case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
              case -1736750485:
                if (feature.equals("windowSizeValid")) {
                    return getWindowSizeValid();
                }
                break;
              case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
              case 177503188:
                if (feature.equals("profileName")) {
                    return getProfileName();
                }
                break;
              case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
              case 165920146:
                if (feature.equals("upperHeaderBitsToShift")) {
                    return getUpperHeaderBitsToShift();
                }
                break;
              case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
              case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
              case -1528097112:
                if (feature.equals("maxDeltaCounter")) {
                    return getMaxDeltaCounter();
                }
                break;
              case -1019779949:
                if (feature.equals("offset")) {
                    return getOffset();
                }
                break;
              case 2040207677:
                if (feature.equals("transformationTechnology_transformationDescription_Owner")) {
                    return getTransformationTechnologyTransformationDescriptionOwner945458663();
                }
                break;
              case 1725129817:
                if (feature.equals("minOkStateValid")) {
                    return getMinOkStateValid();
                }
                break;
              case -1704844409:
                if (feature.equals("crcOffset")) {
                    return getCrcOffset();
                }
                break;
              case 1720918804:
                if (feature.equals("minOkStateInvalid")) {
                    return getMinOkStateInvalid();
                }
                break;
              case -962251107:
                if (feature.equals("maxErrorStateInit")) {
                    return getMaxErrorStateInit();
                }
                break;
              case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
              case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
              case 1642472898:
                if (feature.equals("maxNoNewOrRepeatedData")) {
                    return getMaxNoNewOrRepeatedData();
                }
                break;
              case -1976221807:
                if (feature.equals("syncCounterInit")) {
                    return getSyncCounterInit();
                }
                break;
              case -1799448246:
                if (feature.equals("maxErrorStateInvalid")) {
                    return getMaxErrorStateInvalid();
                }
                break;
              case 246607887:
                if (feature.equals("maxErrorStateValid")) {
                    return getMaxErrorStateValid();
                }
                break;
              case 498099884:
                if (feature.equals("dataIdNibbleOffset")) {
                    return getDataIdNibbleOffset();
                }
                break;
              case 1440747795:
                if (feature.equals("minOkStateInit")) {
                    return getMinOkStateInit();
                }
                break;
              case 1577838363:
                if (feature.equals("profileBehavior")) {
                    return getProfileBehavior();
                }
                break;
              case 1467621569:
                if (feature.equals("windowSizeInit")) {
                    return getWindowSizeInit();
                }
                break;
              // The last case has no break; a hash match with a different name drops straight to
              // the exception, the same result a break would give.
              case 1862514705:
                if (feature.equals("windowSize")) {
                    return getWindowSize();
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue case for case, so both must change together.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    return getE2eProfileCompatibilityProps231674717();
                }
                break;
              case 118333911:
                if (feature.equals("clearFromValidToInvalid")) {
                    return getClearFromValidToInvalid();
                }
                break;
              case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
              case 974825896:
                if (feature.equals("dataIdMode")) {
                    return getDataIdMode();
                }
                break;
              case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
              case -591251025:
                if (feature.equals("counterOffset")) {
                    return getCounterOffset();
                }
                break;
              case -841364314:
                if (feature.equals("windowSizeInvalid")) {
                    return getWindowSizeInvalid();
                }
                break;
              case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
              case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
              case -1736750485:
                if (feature.equals("windowSizeValid")) {
                    return getWindowSizeValid();
                }
                break;
              case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
              case 177503188:
                if (feature.equals("profileName")) {
                    return getProfileName();
                }
                break;
              case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
              case 165920146:
                if (feature.equals("upperHeaderBitsToShift")) {
                    return getUpperHeaderBitsToShift();
                }
                break;
              case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
              case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
              case -1528097112:
                if (feature.equals("maxDeltaCounter")) {
                    return getMaxDeltaCounter();
                }
                break;
              case -1019779949:
                if (feature.equals("offset")) {
                    return getOffset();
                }
                break;
              case 2040207677:
                if (feature.equals("transformationTechnology_transformationDescription_Owner")) {
                    return getTransformationTechnologyTransformationDescriptionOwner945458663();
                }
                break;
              case 1725129817:
                if (feature.equals("minOkStateValid")) {
                    return getMinOkStateValid();
                }
                break;
              case -1704844409:
                if (feature.equals("crcOffset")) {
                    return getCrcOffset();
                }
                break;
              case 1720918804:
                if (feature.equals("minOkStateInvalid")) {
                    return getMinOkStateInvalid();
                }
                break;
              case -962251107:
                if (feature.equals("maxErrorStateInit")) {
                    return getMaxErrorStateInit();
                }
                break;
              case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
              case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
              case 1642472898:
                if (feature.equals("maxNoNewOrRepeatedData")) {
                    return getMaxNoNewOrRepeatedData();
                }
                break;
              case -1976221807:
                if (feature.equals("syncCounterInit")) {
                    return getSyncCounterInit();
                }
                break;
              case -1799448246:
                if (feature.equals("maxErrorStateInvalid")) {
                    return getMaxErrorStateInvalid();
                }
                break;
              case 246607887:
                if (feature.equals("maxErrorStateValid")) {
                    return getMaxErrorStateValid();
                }
                break;
              case 498099884:
                if (feature.equals("dataIdNibbleOffset")) {
                    return getDataIdNibbleOffset();
                }
                break;
              case 1440747795:
                if (feature.equals("minOkStateInit")) {
                    return getMinOkStateInit();
                }
                break;
              case 1577838363:
                if (feature.equals("profileBehavior")) {
                    return getProfileBehavior();
                }
                break;
              case 1467621569:
                if (feature.equals("windowSizeInit")) {
                    return getWindowSizeInit();
                }
                break;
              case 1862514705:
                if (feature.equals("windowSize")) {
                    return getWindowSize();
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this type's child, as seen through the scope-aware getter, under its fully qualified
     * feature name, then lets the superclass add its entries. A removed element adds nothing and
     * skips the superclass too; the value stored may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.e2eProfileCompatibilityProps", getE2eProfileCompatibilityProps231674717());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart using the same key with the internal getter, so a readable child
     * outside the current scope appears.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.e2eProfileCompatibilityProps", getInternalE2eProfileCompatibilityProps231674717());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removable multi-valued feature is declared here, so every removal request goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw field with no resolution, access check, owner linking, logging or event; any
     * object, including a proxy, is stored as given.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    _e2eProfileCompatibilityProps231674717 = value;
                    break;
                }
                break;

        }
        // The superclass call happens for every feature, including e2eProfileCompatibilityProps
        // after it was stored here, because the case ends with break rather than return.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves an MDFRamcProxy in place but applies no access check, so it can
     * return an unreadable child or another kind of proxy.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
              case -10559311:
                if (feature.equals("e2eProfileCompatibilityProps")) {
                    Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
                    if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
                        _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
                    }
                    return _e2eProfileCompatibilityProps231674717;
                }
                break;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attributes one by one through their setters, so each clearing is logged like a
     * normal edit; the null test first skips attributes already unset. Setters without write
     * rights return quietly, so such attributes stay set.
     */
    public void cleanup() {
        if (_clearFromValidToInvalid1729865462 != null) {
            setClearFromValidToInvalid((java.lang.Boolean)null);
        }
        if (_counterOffset459785378 != null) {
            setCounterOffset(null);
        }
        if (_crcOffset1164894214 != null) {
            setCrcOffset(null);
        }
        // The enum slots are tested through their decoders because they have no field of their
        // own.
        if (internalGetFlagValueForDataIdMode() != null) {
            setDataIdMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum)null);
        }
        if (_dataIdNibbleOffset1503312793 != null) {
            setDataIdNibbleOffset(null);
        }
        if (_maxDeltaCounter799428389 != null) {
            setMaxDeltaCounter(null);
        }
        if (_maxErrorStateInit791277552 != null) {
            setMaxErrorStateInit(null);
        }
        if (_maxErrorStateInvalid2137482999 != null) {
            setMaxErrorStateInvalid(null);
        }
        if (_maxErrorStateValid1251820796 != null) {
            setMaxErrorStateValid(null);
        }
        if (_maxNoNewOrRepeatedData1167211567 != null) {
            setMaxNoNewOrRepeatedData(null);
        }
        if (_minOkStateInit336862080 != null) {
            setMinOkStateInit(null);
        }
        if (_minOkStateInvalid1891892359 != null) {
            setMinOkStateInvalid(null);
        }
        if (_minOkStateValid1841168756 != null) {
            setMinOkStateValid(null);
        }
        if (_offset1313868544 != null) {
            setOffset(null);
        }
        if (internalGetFlagValueForProfileBehavior() != null) {
            setProfileBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum)null);
        }
        // profileName is cleared through setProfileName, so the null passes through
        // handleEmptyString and equalsSafely like any other new value.
        if (_profileName621402233 != null) {
            setProfileName((java.lang.String)null);
        }
        if (_syncCounterInit1247553084 != null) {
            setSyncCounterInit(null);
        }
        if (_upperHeaderBitsToShift309341185 != null) {
            setUpperHeaderBitsToShift(null);
        }
        if (_windowSize1421101566 != null) {
            setWindowSize(null);
        }
        if (_windowSizeInit309988306 != null) {
            setWindowSizeInit(null);
        }
        if (_windowSizeInvalid670390759 != null) {
            setWindowSizeInvalid(null);
        }
        if (_windowSizeValid1008081762 != null) {
            setWindowSizeValid(null);
        }
        // The child is always cleared through the typed setter with no null test first; on an
        // empty relation the identity test makes it a no-op, and with a child present a missing
        // write right throws.
        setE2eProfileCompatibilityProps231674717((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)null);
        // The superclass cleanup runs last, after this type's own state has been cleared.
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is declared in this class, so only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: each test compares the feature's qualified name against package
     * "transformer", class "EndToEndTransformationDescription" and one attribute name, in turn;
     * the first match returns through the public getter and unmatched features go to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "clearFromValidToInvalid")) {
            return getClearFromValidToInvalid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "counterOffset")) {
            return getCounterOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "crcOffset")) {
            return getCrcOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "dataIdMode")) {
            return getDataIdMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "dataIdNibbleOffset")) {
            return getDataIdNibbleOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxDeltaCounter")) {
            return getMaxDeltaCounter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateInit")) {
            return getMaxErrorStateInit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateInvalid")) {
            return getMaxErrorStateInvalid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateValid")) {
            return getMaxErrorStateValid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxNoNewOrRepeatedData")) {
            return getMaxNoNewOrRepeatedData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateInit")) {
            return getMinOkStateInit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateInvalid")) {
            return getMinOkStateInvalid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateValid")) {
            return getMinOkStateValid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "offset")) {
            return getOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "profileBehavior")) {
            return getProfileBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "profileName")) {
            return getProfileName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "syncCounterInit")) {
            return getSyncCounterInit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "upperHeaderBitsToShift")) {
            return getUpperHeaderBitsToShift();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSize")) {
            return getWindowSize();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeInit")) {
            return getWindowSizeInit();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeInvalid")) {
            return getWindowSizeInvalid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeValid")) {
            return getWindowSizeValid();
        }
        // The relation is read through getE2eProfileCompatibilityProps, which returns the same
        // value as the numbered getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "e2eProfileCompatibilityProps")) {
            return getE2eProfileCompatibilityProps();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write using the same name tests; values are cast to the attribute type and set
     * through the public setters. Unlike mdfSetValue there is no proxy branch for the relation.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "clearFromValidToInvalid")) {
            setClearFromValidToInvalid((java.lang.Boolean)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "counterOffset")) {
            setCounterOffset((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "crcOffset")) {
            setCrcOffset((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "dataIdMode")) {
            setDataIdMode((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "dataIdNibbleOffset")) {
            setDataIdNibbleOffset((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxDeltaCounter")) {
            setMaxDeltaCounter((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateInit")) {
            setMaxErrorStateInit((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateInvalid")) {
            setMaxErrorStateInvalid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxErrorStateValid")) {
            setMaxErrorStateValid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "maxNoNewOrRepeatedData")) {
            setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateInit")) {
            setMinOkStateInit((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateInvalid")) {
            setMinOkStateInvalid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "minOkStateValid")) {
            setMinOkStateValid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "offset")) {
            setOffset((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "profileBehavior")) {
            setProfileBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "profileName")) {
            setProfileName((java.lang.String)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "syncCounterInit")) {
            setSyncCounterInit((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "upperHeaderBitsToShift")) {
            setUpperHeaderBitsToShift((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSize")) {
            setWindowSize((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeInit")) {
            setWindowSizeInit((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeInvalid")) {
            setWindowSizeInvalid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "windowSizeValid")) {
            setWindowSizeValid((java.math.BigInteger)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature , "transformer", "EndToEndTransformationDescription", "e2eProfileCompatibilityProps")) {
            setE2eProfileCompatibilityProps((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)value);
        } else {
        // Only features matched by none of the tests above reach the superclass.
        super.refSetValue(feature, value);
        }
    }

    /** Get the meta class of this object.
     *
     *  @return the meta class object
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription> mdfGetClass() {
        // The meta-class proxy is fetched from repository once and cached in the inherited
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is defined here, so the superclass answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }


    /**
     * Returns the clone produced by mdfCloneInternal wrapped in a CloneResult; the unchecked cast
     * to ICloneResult lets the wildcard return type compile.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        MIEndToEndTransformationDescription clone = (MIEndToEndTransformationDescription)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied, so the clone is built from full state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reuse request for a non-reusable element throws UnsupportedOperationException
            // naming this element's UUID, unless the repository runs with
            // isExecWithIgnoreDisabledReuseByBranching, in which case cloning continues and
            // forceCheckout marks the result for a branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its identity through mdfGetVersionID; otherwise a fresh UUID is
        // created. Example: cloning into the same package without reuse gives the clone a new
        // UUID, and a new XMIID when the source has one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    MEndToEndTransformationDescriptionImpl result = new MEndToEndTransformationDescriptionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // mdfChangeLogClone is called with the result right after construction, before any
        // identity or attribute is set on it.
        mdfChangeLogClone(result);
        // A source without XMIID leaves the clone without one; otherwise the XMIID is copied only
        // for a foreign destination with _preserveXMIIDs set and generated fresh in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so
        // cloneE2eProfileCompatibilityProps231674717 and other code can find this pair through
        // _originalToClone instead of cloning the same element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package; the try-with-resources closes that mode again even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
    	}

    	// reattachFiles runs only when the environment requests it.
    	if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

		// The branch requirement is registered only after the clone is fully set up, using the
		// forceCheckout flag set during the reuse check.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

    	return result;
    }

    /**
     * Copies attribute values to destination inside execWithChangeDocumentationDisabled, closed by
     * try-with-resources. Each attribute is copied when this element is reused, or when
     * cloneAttribute approves it for the time-slice reference object; values pass through this
     * element's getters, so unreadable values are copied as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MEndToEndTransformationDescriptionImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // Example: without reuse and with cloneAttribute returning false for this attribute,
            // destination keeps what it had, which for a freshly built clone is null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO)) { destination.setClearFromValidToInvalid(getClearFromValidToInvalid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO)) { destination.setCounterOffset(getCounterOffset()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO)) { destination.setCrcOffset(getCrcOffset()); }
            // The enum goes through getDataIdMode and setDataIdMode, so the destination's bit slot
            // is written by its own setter, not copied as raw bits.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO)) { destination.setDataIdMode(getDataIdMode()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO)) { destination.setDataIdNibbleOffset(getDataIdNibbleOffset()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO)) { destination.setMaxDeltaCounter(getMaxDeltaCounter()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO)) { destination.setMaxErrorStateInit(getMaxErrorStateInit()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO)) { destination.setMaxErrorStateInvalid(getMaxErrorStateInvalid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO)) { destination.setMaxErrorStateValid(getMaxErrorStateValid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO)) { destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO)) { destination.setMinOkStateInit(getMinOkStateInit()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO)) { destination.setMinOkStateInvalid(getMinOkStateInvalid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO)) { destination.setMinOkStateValid(getMinOkStateValid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO)) { destination.setOffset(getOffset()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO)) { destination.setProfileBehavior(getProfileBehavior()); }
            // profileName reaches the destination through setProfileName, so handleEmptyString is
            // applied to it again there.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO)) { destination.setProfileName(getProfileName()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO)) { destination.setSyncCounterInit(getSyncCounterInit()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO)) { destination.setUpperHeaderBitsToShift(getUpperHeaderBitsToShift()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO)) { destination.setWindowSize(getWindowSize()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO)) { destination.setWindowSizeInit(getWindowSizeInit()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO)) { destination.setWindowSizeInvalid(getWindowSizeInvalid()); }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO)) { destination.setWindowSizeValid(getWindowSizeValid()); }
            // Inherited attributes are copied last, still inside the same disabled mode.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones superclass children first, then the single child of this type; the cast is a
     * precondition that target is an MEndToEndTransformationDescriptionImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEndToEndTransformationDescriptionImpl destination = (MEndToEndTransformationDescriptionImpl)target;
        // The null test reads the raw field, so a stored proxy counts as present and is dealt with
        // in the helper below.
        if (_e2eProfileCompatibilityProps231674717 != null) {
            cloneE2eProfileCompatibilityProps231674717(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single child into destination. A child that is unreadable, or a proxy that
     * handleProxy cannot turn into a real object, makes the environment's ignoreInvisibleChildren
     * decide between returning quietly and throwing.
     */
    private void cloneE2eProfileCompatibilityProps231674717(MEndToEndTransformationDescriptionImpl destination, CloneEnvironment cloneEnvironment) {
        final Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        // Unreadable means an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false;
        // then InvisibleChildrenException naming this element is thrown unless invisible children
        // are ignored.
        if (_e2eProfileCompatibilityProps231674717 instanceof MDFNoReadAccessProxy || (_e2eProfileCompatibilityProps231674717 instanceof MDFObject && !((MDFObject)_e2eProfileCompatibilityProps231674717).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_e2eProfileCompatibilityProps231674717 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // handleProxy's result replaces the field, so a successful load also updates the
                // original element, not just the clone.
                _e2eProfileCompatibilityProps231674717 = handleProxy(_e2eProfileCompatibilityProps231674717, "e2eProfileCompatibilityProps", "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner");
                if (_e2eProfileCompatibilityProps231674717 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        // A proxy still unresolved after handleProxy throws
                        // UnresolvedProxyException unless the environment ignores invisible
                        // children.
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            final ME2EProfileCompatibilityPropsARRefImplHelper mdfObjectToClone = (ME2EProfileCompatibilityPropsARRefImplHelper)_e2eProfileCompatibilityProps231674717;
            // doClone decides per child; when it declines, the destination's relation is left as
            // it is.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
    	        // An existing clone from _originalToClone is reused: a child already cloned
    	        // earlier in the same environment is attached to destination as that same clone,
    	        // and its own children are not cloned again.
    	        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef clone = 
                    (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching uses the typed setter on destination, so its write check, owner
                // linking and logging apply there.
                destination.setE2eProfileCompatibilityProps231674717(clone);
                // The child's own children are cloned only for a newly made clone and only when
                // _withChildren is set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds a reference record for the child when the environment asks for composite children,
     * either always (isIncludeEmptyRelations) or only when the field is non-null; the record holds
     * the scope-aware getter's value, which may be null even when the field is set. Other
     * reference kinds add nothing here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _e2eProfileCompatibilityProps231674717 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getE2eProfileCompatibilityProps(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // The superclass adds its references after this type's, so the child's record comes first
        // in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection logic with MDFInternalReferenceImpl and the internal getter, so a readable
     * child outside the current scope is reported.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _e2eProfileCompatibilityProps231674717 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalE2eProfileCompatibilityProps231674717(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for this feature from the internal getter and returns without asking the superclass;
     * other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("e2eProfileCompatibilityProps".equals(feature)) {
            if (getInternalE2eProfileCompatibilityProps231674717() != null) {
			    return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when this type's child exists and is readable by the internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalE2eProfileCompatibilityProps231674717() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Fills the map with each attribute of this type and its value via the public getters; null
     * values are put too, so every key is present. The child relation is not part of this map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIEndToEndTransformationDescription.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, getClearFromValidToInvalid());
        attributes.put(MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, getCounterOffset());
        attributes.put(MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO, getCrcOffset());
        attributes.put(MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO, getDataIdMode());
        attributes.put(MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, getDataIdNibbleOffset());
        attributes.put(MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, getMaxDeltaCounter());
        attributes.put(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, getMaxErrorStateInit());
        attributes.put(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, getMaxErrorStateInvalid());
        attributes.put(MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, getMaxErrorStateValid());
        attributes.put(MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, getMaxNoNewOrRepeatedData());
        attributes.put(MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, getMinOkStateInit());
        attributes.put(MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, getMinOkStateInvalid());
        attributes.put(MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, getMinOkStateValid());
        attributes.put(MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO, getOffset());
        attributes.put(MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO, getProfileBehavior());
        attributes.put(MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO, getProfileName());
        attributes.put(MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, getSyncCounterInit());
        attributes.put(MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, getUpperHeaderBitsToShift());
        attributes.put(MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO, getWindowSize());
        attributes.put(MIEndToEndTransformationDescription.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, getWindowSizeInit());
        attributes.put(MIEndToEndTransformationDescription.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, getWindowSizeInvalid());
        attributes.put(MIEndToEndTransformationDescription.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, getWindowSizeValid());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the twenty field attributes in fixed order with no names; readAttributes reads them
     * back positionally in exactly this order, so inserting, removing or reordering a line needs
     * the same change there. The two enum attributes kept in _flagBlock0 are not written here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_clearFromValidToInvalid1729865462);
        writer.writeBigIntegerAttribute(_counterOffset459785378);
        writer.writeBigIntegerAttribute(_crcOffset1164894214);
        writer.writeBigIntegerAttribute(_dataIdNibbleOffset1503312793);
        writer.writeBigIntegerAttribute(_maxDeltaCounter799428389);
        writer.writeBigIntegerAttribute(_maxErrorStateInit791277552);
        writer.writeBigIntegerAttribute(_maxErrorStateInvalid2137482999);
        writer.writeBigIntegerAttribute(_maxErrorStateValid1251820796);
        writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1167211567);
        writer.writeBigIntegerAttribute(_minOkStateInit336862080);
        writer.writeBigIntegerAttribute(_minOkStateInvalid1891892359);
        writer.writeBigIntegerAttribute(_minOkStateValid1841168756);
        writer.writeBigIntegerAttribute(_offset1313868544);
        // profileName passes through handleEmptyString before writing, the same treatment
        // setProfileName gives new values.
        writer.writeStringAttribute(handleEmptyString(_profileName621402233));
        writer.writeBigIntegerAttribute(_syncCounterInit1247553084);
        writer.writeBigIntegerAttribute(_upperHeaderBitsToShift309341185);
        writer.writeBigIntegerAttribute(_windowSize1421101566);
        writer.writeBigIntegerAttribute(_windowSizeInit309988306);
        writer.writeBigIntegerAttribute(_windowSizeInvalid670390759);
        writer.writeBigIntegerAttribute(_windowSizeValid1008081762);
        // Superclass attributes follow this type's, and readAttributes reads in the same order
        // before calling its superclass.
        super.writeAttributes(writer);
    }

    /**
     * Resolves the child field first so a stored MDFRamcProxy is written as its resolved value; no
     * read-access check applies.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        final Object e2eProfileCompatibilityProps231674717 = _e2eProfileCompatibilityProps231674717;
        if (e2eProfileCompatibilityProps231674717 instanceof MDFRamcProxy) {
            _e2eProfileCompatibilityProps231674717 = ((MDFRamcProxy)e2eProfileCompatibilityProps231674717).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _e2eProfileCompatibilityProps231674717);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly in the writer's order, bypassing the setters: no access checks,
     * undo, change log or events. The Boolean is read with readBoxedValueAttribute and cast.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _clearFromValidToInvalid1729865462 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _counterOffset459785378 = reader.readBigIntegerAttribute();
        _crcOffset1164894214 = reader.readBigIntegerAttribute();
        _dataIdNibbleOffset1503312793 = reader.readBigIntegerAttribute();
        _maxDeltaCounter799428389 = reader.readBigIntegerAttribute();
        _maxErrorStateInit791277552 = reader.readBigIntegerAttribute();
        _maxErrorStateInvalid2137482999 = reader.readBigIntegerAttribute();
        _maxErrorStateValid1251820796 = reader.readBigIntegerAttribute();
        _maxNoNewOrRepeatedData1167211567 = reader.readBigIntegerAttribute();
        _minOkStateInit336862080 = reader.readBigIntegerAttribute();
        _minOkStateInvalid1891892359 = reader.readBigIntegerAttribute();
        _minOkStateValid1841168756 = reader.readBigIntegerAttribute();
        _offset1313868544 = reader.readBigIntegerAttribute();
        // handleEmptyString is not applied on read; the stored text is what the writer wrote,
        // which already went through it.
        _profileName621402233 = reader.readStringAttribute();
        _syncCounterInit1247553084 = reader.readBigIntegerAttribute();
        _upperHeaderBitsToShift309341185 = reader.readBigIntegerAttribute();
        _windowSize1421101566 = reader.readBigIntegerAttribute();
        _windowSizeInit309988306 = reader.readBigIntegerAttribute();
        _windowSizeInvalid670390759 = reader.readBigIntegerAttribute();
        _windowSizeValid1008081762 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever readSingleRelation returns directly in the field, without owner linking or
     * logging; later accessors resolve it if it is an MDFRamcProxy.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _e2eProfileCompatibilityProps231674717 = reader.readSingleRelation(
                this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds to the superclass result one pointer per field of this type plus the size of each
     * non-null value, then pads. With every attribute null and no child, the addition is 23
     * pointers plus 32 bytes, the fixed 16 per enum attribute.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // A set Boolean is counted as a fixed 24 bytes; a null one costs only its pointer.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clearFromValidToInvalid1729865462
        if (_clearFromValidToInvalid1729865462  != null) {
           result += 24;
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterOffset459785378
        if (_counterOffset459785378  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset459785378);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _crcOffset1164894214
        if (_crcOffset1164894214  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset1164894214);
        }
        
        // The enum attributes live in _flagBlock0 bits, yet each is counted as a pointer plus 16
        // bytes whether set or not.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataIdMode
        result+=16; // dataIdMode
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataIdNibbleOffset1503312793
        if (_dataIdNibbleOffset1503312793  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdNibbleOffset1503312793);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxDeltaCounter799428389
        if (_maxDeltaCounter799428389  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounter799428389);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateInit791277552
        if (_maxErrorStateInit791277552  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInit791277552);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateInvalid2137482999
        if (_maxErrorStateInvalid2137482999  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInvalid2137482999);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxErrorStateValid1251820796
        if (_maxErrorStateValid1251820796  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateValid1251820796);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxNoNewOrRepeatedData1167211567
        if (_maxNoNewOrRepeatedData1167211567  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1167211567);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateInit336862080
        if (_minOkStateInit336862080  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInit336862080);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateInvalid1891892359
        if (_minOkStateInvalid1891892359  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInvalid1891892359);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minOkStateValid1841168756
        if (_minOkStateValid1841168756  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateValid1841168756);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _offset1313868544
        if (_offset1313868544  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset1313868544);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // profileBehavior
        result+=16; // profileBehavior
        
        // The profile name's size is computed once, added to the statistic under STRING and to the
        // result; a null name still adds a zero STRING entry. statistic may be null, in which case
        // only the result changes.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _profileName621402233
        if (_profileName621402233  != null) {
           long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_profileName621402233);
           if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);}
           result += stringSize;
        }else{
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);}
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _syncCounterInit1247553084
        if (_syncCounterInit1247553084  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1247553084);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _upperHeaderBitsToShift309341185
        if (_upperHeaderBitsToShift309341185  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperHeaderBitsToShift309341185);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _windowSize1421101566
        if (_windowSize1421101566  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSize1421101566);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _windowSizeInit309988306
        if (_windowSizeInit309988306  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInit309988306);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _windowSizeInvalid670390759
        if (_windowSizeInvalid670390759  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInvalid670390759);
        }
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _windowSizeValid1008081762
        if (_windowSizeValid1008081762  != null) {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeValid1008081762);
        }
        
        // Only the pointer is counted for the child; the child object's own size is not included
        // in this element's total.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _e2eProfileCompatibilityProps231674717
        
      // Padding is applied once, to the total that already includes the superclass's part.
      return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of the stored values and of the superclass: 16 + 9 pointers + 2
     * average strings + 32, that is 48 bytes plus 9 × OBJECT_POINTER_SIZE plus 2 ×
     * AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; //object header's size
        estimatedSize+=(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // object pointers
        estimatedSize+=(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize+=(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // object pointers
        estimatedSize+=32; //Size of attributes of primitive types (16-byte for enum)
        estimatedSize+=(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // object pointers
        return estimatedSize;
    }

     /**
      * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      * IllegalArgumentException, and a null marker throws NullPointerException from the string
      * switch.
      */
     public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker ) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException( "unknown marker " + marker);
     }

}
