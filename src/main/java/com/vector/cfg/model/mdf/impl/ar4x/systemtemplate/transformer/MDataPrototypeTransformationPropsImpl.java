/*
 * Implements a model element with five single-valued child relations and one parent relation. The
 * children are the network representation props, the two separately stored in-port-interface
 * references, the data prototype reference and the transformation props; the parent is kept in the
 * inherited _mdfElementOwner. Each child field holds null, an unresolved MDFRamcProxy that is
 * resolved and written back on access, another AbstractMDFObjectProxy, or a loaded object. Public
 * setters check write access, unlink the old child, link the new one and record undo, change log,
 * events and scope flags. The internalRefBy and internalUnrefBy methods apply changes started from
 * the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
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
 * The two helper interfaces let opposite-end objects and mdfReplaceData cast an instance and call
 * its numbered getters, setters and internalRefBy or internalUnrefBy methods directly. The numeric
 * suffix on each relation's members is the same number used as the case label for that relation in
 * the switch statements further down.
 */
public class MDataPrototypeTransformationPropsImpl
        extends MARObjectImpl
        implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper {

    /**
     * Relation NETWORK_REPRESENTATION_PROPS of object {@link MIHasNetworkRepresentationPropsSwDataDefProps}.
     */
    protected Object _networkRepresentationProps1596896311;

    /**
     * Set property of relation NETWORK_REPRESENTATION_PROPS.
     */
    private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);

    /**
     * Set property proxy of relation NETWORK_REPRESENTATION_PROPS
     */
    private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF of object {@link MIDataPrototypeReference}.
     */
    protected Object _dataProtototypeInPortInterfaceRef251671519;

    /**
     * Set property of relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF.
     */
    private static final Method _dataProtototypeInPortInterfaceRef251671519_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", MIDataPrototypeReference.class);

    /**
     * Set property proxy of relation DATA_PROTOTOYPE_IN_PORT_INTERFACE_REF
     */
    private static final Method _dataProtototypeInPortInterfaceRef251671519_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF of object {@link MIDataPrototypeReference}.
     */
    protected Object _dataPrototypeInPortInterfaceRef863610770;

    /**
     * Set property of relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF.
     */
    private static final Method _dataPrototypeInPortInterfaceRef863610770_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", MIDataPrototypeReference.class);

    /**
     * Set property proxy of relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF
     */
    private static final Method _dataPrototypeInPortInterfaceRef863610770_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", AbstractMDFObjectProxy.class);

    /**
     * Relation DATA_PROTOTYPE_REF of object {@link MIDataPrototypeInSystemRef}.
     */
    protected Object _dataPrototypeRef600218147;

    /**
     * Set property of relation DATA_PROTOTYPE_REF.
     */
    private static final Method _dataPrototypeRef600218147_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", MIDataPrototypeInSystemRef.class);

    /**
     * Set property proxy of relation DATA_PROTOTYPE_REF
     */
    private static final Method _dataPrototypeRef600218147_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", AbstractMDFObjectProxy.class);

    /**
     * Relation TRANSFORMATION_PROPS of object {@link MITransformationPropsARRef}.
     */
    protected Object _transformationProps949597827;

    /**
     * Set property of relation TRANSFORMATION_PROPS.
     */
    private static final Method _transformationProps949597827_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", MITransformationPropsARRef.class);

    /**
     * Set property proxy of relation TRANSFORMATION_PROPS
     */
    private static final Method _transformationProps949597827_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationProps949597827", AbstractMDFObjectProxy.class);

    /**
     * Set method of relation TRANSFORMATION_I_SIGNAL_PROPS_CONTENT with owner {@link MITransformationISignalPropsContent}.
     */
    private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", MITransformationISignalPropsContent.class);

    /**
     * Set property proxy of relation TRANSFORMATION_I_SIGNAL_PROPS_CONTENT with owner {@link MITransformationISignalPropsContent}.
     */
    private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", AbstractMDFObjectProxy.class);

    /**
     * Creates an element inside the given outermost package with no identifiers; internalClone
     * uses this form and assigns the UUID and XMI id itself afterwards.
     */
    public MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Creates an element with the given id and XMI id, both handed unchanged to the superclass
     * constructor.
     */
    public MDataPrototypeTransformationPropsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String id, String xmiId) {
        super(mdfOutermostPackage, id, xmiId);
    }

    /**
     * Moves relation targets from mdfObject onto this element once the superclass has moved its
     * own data. Each target is cleared on the source first and only then set here. The source's
     * setter therefore unlinks the child and resets its owner before this element's setter
     * prepares and links it again.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
        super.mdfReplaceData(mdfObject, mdfInterface);
        // Transfers only when the source really is of this kind and the requested interface is
        // this interface or one extending it; an mdfInterface that is a supertype of it skips the
        // whole block.
        if (mdfObject instanceof MIHasNetworkRepresentationPropsSwDataDefProps
                && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(mdfInterface)) {
            MHasNetworkRepresentationPropsSwDataDefPropsImplHelper helper = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) mdfObject;
            MISwDataDefProps target = helper.getNetworkRepresentationProps1596896311();
            // A null target means nothing is set on the source, so neither side is touched and no
            // undo or event is produced for that relation.
            if (target != null) {
                helper.setNetworkRepresentationProps1596896311(null);
                this.setNetworkRepresentationProps1596896311(target);
            }
        }
        // The second block covers the relations declared by this element's own interface,
        // including the owner relation, and is checked separately from the network representation
        // block above.
        if (mdfObject instanceof MIDataPrototypeTransformationProps
                && MIDataPrototypeTransformationProps.class.isAssignableFrom(mdfInterface)) {
            MDataPrototypeTransformationPropsImplHelper helper = (MDataPrototypeTransformationPropsImplHelper) mdfObject;
            MIDataPrototypeInSystemRef target = helper.getDataPrototypeRef600218147();
            if (target != null) {
                helper.setDataPrototypeRef600218147(null);
                this.setDataPrototypeRef600218147(target);
            }
            MIDataPrototypeReference target1 = helper.getDataProtototypeInPortInterfaceRef251671519();
            if (target1 != null) {
                helper.setDataProtototypeInPortInterfaceRef251671519(null);
                this.setDataProtototypeInPortInterfaceRef251671519(target1);
            }
            MIDataPrototypeReference target2 = helper.getDataPrototypeInPortInterfaceRef863610770();
            if (target2 != null) {
                helper.setDataPrototypeInPortInterfaceRef863610770(null);
                this.setDataPrototypeInPortInterfaceRef863610770(target2);
            }
            MITransformationPropsARRef target3 = helper.getTransformationProps949597827();
            if (target3 != null) {
                helper.setTransformationProps949597827(null);
                this.setTransformationProps949597827(target3);
            }
            // Moving the owner (target4) goes through the owner setters: clearing it on the source
            // removes the source from the owner's collection, and setting it here adds this
            // element to that collection.
            MITransformationISignalPropsContent target4 = helper.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
            if (target4 != null) {
                helper.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(null);
                this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(target4);
            }
        }
    }

    /**
     * Plain delegate to the numbered getter, which is the form the helper interface and the
     * opposite end call; the setter below delegates the same way.
     */
    public final MISwDataDefProps getNetworkRepresentationProps() {
        return getNetworkRepresentationProps1596896311();
    }

    public final void setNetworkRepresentationProps(MISwDataDefProps relationTarget) {
        setNetworkRepresentationProps1596896311(relationTarget);
    }

    /**
     * Returns the child only when it is set and readable. A lazily loaded MDFRamcProxy is resolved
     * and written back first, and read access is judged together with whether the child shares
     * this element's in-scope or out-of-scope partition. A null result therefore means either
     * unset or not readable, and callers cannot tell the two apart from the value.
     */
    @Override
    public final MISwDataDefProps getNetworkRepresentationProps1596896311() {
        // throw exception, if this is deleted
        checkExists();
        // if proxyObject is not set return null
        if (_networkRepresentationProps1596896311 == null) {
            return null;
        }
        // if proxyObject is unresolved: resolve it first
        else if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so the next access finds the
            // resolved value and does not resolve again.
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // check that the accessed object and this are together in the same in-scope or out-of-scope partition
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentationProps1596896311);
        // The partition result feeds into the read check, so a child in another partition can be
        // hidden here even though the internal getter below would return it.
        final boolean hasReadAccess = hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MISwDataDefProps) _networkRepresentationProps1596896311;
        }
        else {
            return null;
        }

    }

    /**
     * Variant used by the internal content, reference and child queries. It resolves before
     * testing for null and checks read access with the partition flag fixed at true, so a child is
     * not hidden just for sitting in another partition. The declared return type is Object, but
     * only the child or null is returned.
     */
    public final Object getInternalNetworkRepresentationProps1596896311() {
        // throw exception, if this is deleted
        checkExists();
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Null is returned both for an unset relation and for a child the read check refuses,
        // matching the public getter's convention.
        return _networkRepresentationProps1596896311 != null && hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, true) ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
    }

    /**
     * Stores a proxy as the child without the write-access check, opposite-end call or owner
     * update done by the typed setter; mdfSetValue and mdfSetValueObject route proxy values here.
     * The identity comparison makes a repeated call with the same proxy a no-op.
     */
    public final void setNetworkRepresentationProps1596896311(AbstractMDFObjectProxy mdfObjectProxy) {
        // check, if the old value of the relation property is an unresolved proxy. If
        // so, resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }

        // do nothing, if old property equals new one
        if (_networkRepresentationProps1596896311 != mdfObjectProxy) {
            // if the old target is a real object, the relation has to be reset first
            if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) {
                // The cast selects the typed overload instead of recursing into this one, so a
                // loaded old child is fully unlinked, with its opposite end, owner, undo and
                // events, before the proxy takes its place.
                setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
            }

            // prepare undo
            if (needUndo()) {
                // Undo is logged against the proxy setter method, so undoing restores the previous
                // field value through this same overload.
                logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, mdfObjectProxy);
            }

            // set new target
            this._networkRepresentationProps1596896311 = mdfObjectProxy;

            // write out changes on containment hierarchy to editingData
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value; when a loaded old child was present,
                // the typed setter called above has already logged its removal.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update in-scope-flags
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a non-null proxy is stored; the arguments are
                // the same ones the typed setter passes for an added child.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Changes the child from the owning side. Example with the field holding child A and B passed
     * in: A drops its back reference and owner, and its removal is change-logged. B is prepared,
     * referenced back and gets this element as owner. Undo records A to B, the field becomes B,
     * the change log records A to B, an event fires and B's scope flags are added.
     */
    @Override
    public void setNetworkRepresentationProps1596896311(MISwDataDefProps relationTarget) {
        // check if the old value of the relation property is an unresolved proxy. If so,
        // resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            // Resolving before the comparison means a lazily loaded proxy that resolves to the
            // argument counts as no change.
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }

        // do nothing, if old property equals new one
        if (_networkRepresentationProps1596896311 != relationTarget) {
            // check for model access
            if (!hasWriteAccess("networkRepresentationProps", relationTarget)) {
                // The exception comes before operationStarted4Relation, so a refused change leaves
                // no open operation and no partial state; an identical value never reaches this
                // check.
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
            }

            // start the relation operation
            operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311, relationTarget);

            // Everything between here and the finally block runs inside the started relation
            // operation; operationFinished runs on every path out, also when a step throws.
            try {
                // check, if both objects live in the same outermost package
                if (relationTarget != null) {
                    // The new target's outermost package is compared with this element's before
                    // anything changes; rejecting a target from another package is up to
                    // outermostPackageEquals. The cast assumes the target extends
                    // MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) relationTarget).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, relationTarget);
                }

                // update opposite information for old value
                MISwDataDefProps oldTarget = _networkRepresentationProps1596896311 instanceof MISwDataDefProps ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
                // The old value is split by kind: a loaded child goes to oldTarget and a proxy to
                // oldProxyTarget. Only a loaded child can be told to drop its back reference, so
                // the steps below treat the two differently.
                AbstractMDFObjectProxy oldProxyTarget = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311
                        : null;
                // The old child drops its reference back to this element through its own helper,
                // and its owner is cleared only if it still reports a composite parent.
                if (oldTarget != null) {
                    ((MSwDataDefPropsImplHelper) oldTarget)
                            .internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
                    }
                }

                // write out changes on containment hierarchy to editingData
                if (mdfNeedChangeLog() && oldTarget != null) {
                    // One removal entry is written for a loaded old child and another for an old
                    // proxy, each through getMDFObjectOrCreateProxyMDFObject so the log receives
                    // an object either way.
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            null, false);
                }
                // write out changes on containment hierarchy to editingData
                if (mdfNeedChangeLog() && oldProxyTarget != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget), null, false);
                }

                // update opposite information for new value
                if (relationTarget != null) {
                    // prepare the new element before attaching it
                    relationTarget = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(relationTarget, 1596896311, "networkRepresentationProps", 818573442,
                            "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper) relationTarget)
                            .internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    ((MDFObjectImpl) relationTarget).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }

                // prepare undo
                if (needUndo()) {
                    // With an old proxy, both the proxy setter and the typed setter are handed to
                    // the undo log together with the proxy, so undo can put the proxy back.
                    // Otherwise only the typed setter and the old loaded child are logged. Before
                    // this point the new target has been prepared, and the returned object
                    // replaced relationTarget.
                    if (oldProxyTarget != null) {
                        logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311_setMethod, oldProxyTarget, relationTarget);
                    }
                    else {
                        logPropertySet(_networkRepresentationProps1596896311_setMethod, oldTarget, relationTarget);
                    }
                }
                // The replaced proxy is reported whether or not undo is recorded.
                if (oldProxyTarget != null) {
                    logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxyTarget);
                }

                // set new target
                this._networkRepresentationProps1596896311 = relationTarget;
                // A second change-log entry from old to new is written only when a new target
                // exists; clearing to null leaves just the removal entries written above.
                if (relationTarget != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            getMDFObjectOrCreateProxyMDFObject(relationTarget), false);
                }

                // send changeEvent, if needed
                if (needEvent()) {
                    // The event carries the loaded old child; an old proxy appears as null here
                    // because oldTarget was null in that case.
                    firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldTarget, relationTarget);
                }

                // update in-scope-flags
                if (relationTarget != null) {
                    mdfInternalUpdateScopeFlagAddedCase(relationTarget, false, true, false, false);
                }
                else {
                    // When clearing, the removed child's scope flags are updated instead; with an
                    // old proxy, oldTarget is null at this point.
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            } finally {
                // Closes the operation opened by operationStarted4Relation even when an exception
                // left the try block early.
                operationFinished();
            }
        }
    }

    /**
     * Applies a change started from the child's side, so it does not call back into the child's
     * internalRefBy method. The order of checks is: reuse in another hierarchy first, then
     * relation access, then write access, and only then any state change.
     */
    @Override
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps arg) {
        // throw exception if the element is already used in another hierarchy
        checkForReuseInHierarchy(arg);

        // check, if the old value of the relation property is an unresolved
        // proxy. If so,
        // resolve it first
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved old value and the new one before anything is
        // changed.
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, arg);

        // check for model access
        if (!hasWriteAccess("networkRepresentationProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        }

        // if old property is a proxy, log it
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            // An old proxy is not a loaded object whose back reference could be cleared, so it is
            // only reported and dropped; the identity test below then compares against null.
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _networkRepresentationProps1596896311);
            _networkRepresentationProps1596896311 = null;
        }

        // if old property equals new one, do nothing
        if (_networkRepresentationProps1596896311 == arg) {
            // This return comes after any proxy was dropped. Passing the current loaded child is a
            // no-op, while passing null with a proxy stored clears the proxy and returns without a
            // change log or event.
            return;
        }

        // update opposite information for old value
        MISwDataDefProps oldTarget = (MISwDataDefProps) _networkRepresentationProps1596896311;
        // The previous child has its owner-side relation set to null through its own setter, a
        // different call from the internalUnrefBy the public setter uses.
        if (oldTarget != null) {
            ((MSwDataDefPropsImplHelper) oldTarget)
                    .setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
        }

        // update opposite information for new value
        if (arg != null) {
            // prepare the new element before attaching it
            arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1596896311, "networkRepresentationProps", 818573442,
                    "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
        }

        // The field is written after preparation, so it holds the object the preparation step
        // returned, not necessarily the argument passed in.
        this._networkRepresentationProps1596896311 = arg;

        // write out changes on containment hierarchy to editingData
        if (mdfNeedChangeLog()) {
            // The last argument is true here, whereas the public setter passes false for the same
            // relation info.
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        // send changeEvent, if needed
        if (needEvent()) {
            // The event is gated by needEvent here, while the unlink counterpart below fires
            // without that check.
            firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldTarget, arg);
        }

        // update owning element
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
    }


// Operation implementations:
   @Override
   public final void internalUnrefByNetworkRepresentationProps1596896311(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg){
      // Clears the relation after the child's side has already dropped it. The field is set to
      // null whatever it held. The stored old value, not the argument, is what the change log and
      // event report as removed.
      Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
      if (networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _networkRepresentationProps1596896311 =((ru.novosoft.mdf.impl.MDFRamcProxy)networkRepresentationProps1596896311).resolve(this,NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO,-1,_networkRepresentationProps1596896311,__arg);
      if (hasWriteAccess("networkRepresentationProps", __arg)) {
         // A proxy in the field is discarded silently, so saved_ below is null and the log and
         // event report no old value.
         if (_networkRepresentationProps1596896311 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           _networkRepresentationProps1596896311 = null;
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved_ = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1596896311;
         // Only the element passed in has its owner reset, and only while it still has a composite
         // parent; a child already detached is left alone.
         if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null)
         {
           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
         }
         _networkRepresentationProps1596896311=null;
         if(this.mdfNeedChangeLog()){
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)saved_), null, true);
         }
         firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved_, null);
      } else {
         // A missing write right throws after the relation access check has already run, leaving
         // the field untouched.
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);
      }
   }

   /**
    * Delegate for the dataProtototypeInPortInterfaceRef relation. That relation is stored
    * separately from dataPrototypeInPortInterfaceRef, although both hold MIDataPrototypeReference
    * values.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataProtototypeInPortInterfaceRef() {
      return getDataProtototypeInPortInterfaceRef251671519();
   }

   public final void setDataProtototypeInPortInterfaceRef(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference value) {
      setDataProtototypeInPortInterfaceRef251671519(value);
   }

   /**
    * Follows the same steps as getNetworkRepresentationProps1596896311: deleted element throws,
    * unset returns null, a lazily loaded value is resolved and stored, and a child outside read
    * access yields null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataProtototypeInPortInterfaceRef251671519() {
      checkExists();
      if(_dataProtototypeInPortInterfaceRef251671519==null ){
        return null;
      }else{
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      // One statement writes the resolved value into both the local copy and the field; the checks
      // below read the field.
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataProtototypeInPortInterfaceRef251671519);
      if (hasReadAccess(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataProtototypeInPortInterfaceRef251671519, isInScopeOrBoundary)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
      } else {
          return null;
      }
      }
   }

   /**
    * Read access is checked with the partition flag fixed at true, as in the other internal
    * getters, and the null test comes after resolution.
    */
   public final Object getInternalDataProtototypeInPortInterfaceRef251671519() {
      checkExists();
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      if ((_dataProtototypeInPortInterfaceRef251671519 != null) && hasReadAccess(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataProtototypeInPortInterfaceRef251671519,true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
      } else {
          return null;
      }
   }

   /**
    * Proxy setter for this relation, with the same order of steps as
    * setNetworkRepresentationProps1596896311 taking a proxy: resolve, compare, unlink a loaded old
    * child, log undo, store, change-log, update scope.
    */
   public final void setDataProtototypeInPortInterfaceRef251671519(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      if (_dataProtototypeInPortInterfaceRef251671519!=mdfObjectProxy){
        // An old loaded child is cleared through the typed overload first, which unlinks it
        // completely before the proxy is stored.
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFObjectImpl) setDataProtototypeInPortInterfaceRef251671519((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)null);
        if(needUndo()){ logPropertySet(_dataProtototypeInPortInterfaceRef251671519_proxy_setMethod,_dataProtototypeInPortInterfaceRef251671519, mdfObjectProxy); }

        _dataProtototypeInPortInterfaceRef251671519=mdfObjectProxy;
        if(this.mdfNeedChangeLog()){
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy!=null)this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   /**
    * Public setter for this relation. Write access is checked only inside the change branch.
    * Passing the current value returns silently even without rights, while a real change without
    * rights throws from the else branch before any state is touched.
    */
   @Override
   public void setDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      if (_dataProtototypeInPortInterfaceRef251671519!=__arg){
        if( hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg) )
        {
          // The relation name passed here and to hasWriteAccess carries the same spelling as the
          // field, which is how it differs from the dataPrototypeInPortInterfaceRef relation.
          operationStarted4Relation("dataProtototypeInPortInterfaceRef",-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
          try{
            if(__arg!=null){
              MDFOutermostPackage __scopePackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              outermostPackageEquals(__scopePackage,__arg);
            }

            // saved_ and oldProxy split the old value into a loaded child and a proxy; each of the
            // two removal entries below is written only for whichever is set.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (_dataProtototypeInPortInterfaceRef251671519 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519 : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_dataProtototypeInPortInterfaceRef251671519 : null;
            // The old child first drops its back reference through the helper's internalUnrefBy
            // for this relation, then loses its owner if it still reports a composite parent.
            if(saved_!=null){
              ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)saved_).internalUnrefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(this);
              if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved_).refImmediateComposite()!=null)
              {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)saved_).mdfSetElementOwner(null,null);
              }
            }
            if(this.mdfNeedChangeLog() && saved_!=null){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)saved_),null,false);
            }
            if(this.mdfNeedChangeLog() && oldProxy!=null){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((aquintos.mdf.AbstractMDFObjectProxy)oldProxy),null,false);
            }

            if(__arg!=null){
              // The object returned by the preparation step replaces __arg before the back
              // reference and owner are set on it. The two numbers are this relation's ID and the
              // opposite end's ID.
              __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,251671519,"dataProtototypeInPortInterfaceRef",792749365,"dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
              ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)__arg).internalRefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(this);
              ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if(needUndo()){
              // An old proxy makes the undo entry name both setter methods; a loaded or null old
              // value logs only the typed setter with saved_.
              if(oldProxy!=null)
                logPropertySet(_dataProtototypeInPortInterfaceRef251671519_proxy_setMethod,_dataProtototypeInPortInterfaceRef251671519_setMethod, oldProxy, __arg);
              else
                logPropertySet(_dataProtototypeInPortInterfaceRef251671519_setMethod,saved_, __arg);
            }
            if(oldProxy!=null){
              logProxyTouched(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,oldProxy);
            }
            // The field changes only after the undo entry and the proxy report, and before the
            // old-to-new change-log entry and the event.
            _dataProtototypeInPortInterfaceRef251671519=__arg;
            if (__arg!=null && this.mdfNeedChangeLog()){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved_),getMDFObjectOrCreateProxyMDFObject(__arg),false);
            }
            // The event reports saved_, so an old proxy shows up as null.
            if(needEvent())firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, __arg);
            // Added-case scope flags are set for a new child, removed-case flags for the old
            // loaded child when clearing.
            if(__arg!=null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
            this.mdfInternalUpdateScopeFlagRemovedCase(saved_,false,true,false,false);
          }
          finally{
            operationFinished();
          }
        }
        else{
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
        }
      }
   }

   /**
    * Opposite-end version for this relation. A missing write right throws from the else branch
    * only after the reuse check and the relation access check have run.
    */
   @Override
   public final void internalRefByDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      this.checkForReuseInHierarchy(__arg);
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      mdfCheckAccess4Relation(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
      if (hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg)) 
        {
      // A proxy old value is reported and dropped before the comparison, as in
      // internalRefByNetworkRepresentationProps1596896311.
      if (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        logProxyTouched(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_dataProtototypeInPortInterfaceRef251671519);
        _dataProtototypeInPortInterfaceRef251671519 = null;
      }
      if (_dataProtototypeInPortInterfaceRef251671519!=__arg){
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
        // The old child has its owner-side relation cleared through its setter before the new
        // child is prepared.
        if(saved_!=null){
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)saved_).setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(null);
        }
        if(__arg!=null){
          __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,251671519,"dataProtototypeInPortInterfaceRef",792749365,"dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
        }

        // The prepared object, not necessarily the argument, becomes the field value and later
        // receives this element as owner.
        _dataProtototypeInPortInterfaceRef251671519=__arg;
        if(this.mdfNeedChangeLog()){
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved_),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if(needEvent())firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, __arg);

        ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
      }
    }
    else{
throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
  }
   }

   /**
    * Clears this relation after the opposite end removed it. The element passed in loses its owner
    * if it still has a composite parent, and the field becomes null regardless of what it held.
    */
   @Override
   public final void internalUnrefByDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      mdfCheckAccess4Relation(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
      if (hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg)) {
         if (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           _dataProtototypeInPortInterfaceRef251671519 = null;
         }
         // saved_ is read after a proxy was dropped, so only a loaded old child appears in the
         // change log and the event.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
         if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null)
         {
           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
         }
         _dataProtototypeInPortInterfaceRef251671519=null;
         if(this.mdfNeedChangeLog()){
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)saved_), null, true);
         }
         firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, null);
      } else {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
      }
   }

   /**
    * Delegate for dataPrototypeInPortInterfaceRef, whose relation is stored separately from
    * dataProtototypeInPortInterfaceRef above.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataPrototypeInPortInterfaceRef() {
      return getDataPrototypeInPortInterfaceRef863610770();
   }

   public final void setDataPrototypeInPortInterfaceRef(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference value) {
      setDataPrototypeInPortInterfaceRef863610770(value);
   }

   /**
    * Getter for the second in-port-interface reference; a null result means unset or unreadable,
    * as for the other getters.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataPrototypeInPortInterfaceRef863610770() {
      checkExists();
      if(_dataPrototypeInPortInterfaceRef863610770==null ){
        return null;
      }else{
      Object dataPrototypeInPortInterfaceRef863610770 = _dataPrototypeInPortInterfaceRef863610770;
      if (dataPrototypeInPortInterfaceRef863610770 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataPrototypeInPortInterfaceRef863610770 = _dataPrototypeInPortInterfaceRef863610770 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this,DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataPrototypeInPortInterfaceRef863610770);
      if (hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataPrototypeInPortInterfaceRef863610770, isInScopeOrBoundary)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataPrototypeInPortInterfaceRef863610770;
      } else {
          return null;
      }
      }
   }

   /**
    * The local current only decides whether to resolve; the null test and the access check then
    * read the field, which by then holds the resolved value.
    */
   public final Object getInternalDataPrototypeInPortInterfaceRef863610770() {
      this.checkExists();
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      return this._dataPrototypeInPortInterfaceRef863610770 != null && this.hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, this._dataPrototypeInPortInterfaceRef863610770, true) ? (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770 : null;
   }

   /**
    * Proxy setter with the same steps as the other proxy setters, using this relation's own undo
    * method and change-log relation info.
    */
   public final void setDataPrototypeInPortInterfaceRef863610770(AbstractMDFObjectProxy mdfObjectProxy) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      if (this._dataPrototypeInPortInterfaceRef863610770 != mdfObjectProxy) {
         // A loaded old value is cleared through the typed overload before the proxy is stored, so
         // the old child is unlinked with undo and events.
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof MDFObjectImpl) {
            this.setDataPrototypeInPortInterfaceRef863610770((MIDataPrototypeReference)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_proxy_setMethod, this._dataPrototypeInPortInterfaceRef863610770, mdfObjectProxy);
         }

         this._dataPrototypeInPortInterfaceRef863610770 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the second in-port-interface reference. Its opposite-end calls use the ID
    * 1478686266, distinct from the 792749365 of the other in-port-interface relation, so the child
    * is updated through different methods for the two relations.
    */
   @Override
   public void setDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference newValue) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      // Only a real change reaches the access check; an identical value returns at once.
      if (this._dataPrototypeInPortInterfaceRef863610770 != newValue) {
         if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
         } else {
            // The operation is opened only after the access check passed, and the finally block
            // closes it on every path.
            this.operationStarted4Relation("dataPrototypeInPortInterfaceRef", -1, this._dataPrototypeInPortInterfaceRef863610770, newValue);

            try {
               if (newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }

               // oldValue and oldProxy split the old value by kind; the casts are guarded by
               // instanceof, so a value of the other kind leaves each null.
               MIDataPrototypeReference oldValue = this._dataPrototypeInPortInterfaceRef863610770 instanceof MIDataPrototypeReference ? (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770 : null;
               AbstractMDFObjectProxy oldProxy = this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._dataPrototypeInPortInterfaceRef863610770 : null;
               // A loaded old child drops its back reference for this relation and, if it still
               // reports a composite parent, its owner.
               if (oldValue != null) {
                  ((MDataPrototypeReferenceImplHelper)oldValue).internalUnrefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(this);
                  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                  }
               }

               if (this.mdfNeedChangeLog() && oldValue != null) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (newValue != null) {
                  // The prepared object replaces newValue before its back reference and owner are
                  // set.
                  newValue = (MIDataPrototypeReference)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 863610770, "dataPrototypeInPortInterfaceRef", 1478686266, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
                  ((MDataPrototypeReferenceImplHelper)newValue).internalRefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
               }

               if (this.needUndo()) {
                  if (oldProxy != null) {
                     // An old proxy makes the undo entry name both setter methods, so undo can
                     // restore the proxy rather than null.
                     this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_proxy_setMethod, _dataPrototypeInPortInterfaceRef863610770_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_setMethod, oldValue, newValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldProxy);
               }

               // From here on the field holds the prepared new value or null.
               this._dataPrototypeInPortInterfaceRef863610770 = newValue;
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }

               if (this.needEvent()) {
                  // The event carries oldValue, which is null for an old proxy.
                  this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, newValue);
               }

               // Added-case flags go to the new child, removed-case flags to the old loaded child
               // when clearing.
               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Opposite-end version for this relation: reuse check, relation access check, then write
    * access. An old proxy is reported and dropped before the comparison, and the old child is
    * detached through its owner setter.
    */
   @Override
   public final void internalRefByDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, -1, this._dataPrototypeInPortInterfaceRef863610770, newValue);
      if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
      } else {
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, (AbstractMDFObjectProxy)this._dataPrototypeInPortInterfaceRef863610770);
            this._dataPrototypeInPortInterfaceRef863610770 = null;
         }

         if (this._dataPrototypeInPortInterfaceRef863610770 != newValue) {
            MIDataPrototypeReference oldValue = (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770;
            // The previous child has its owner-side relation cleared through its setter, not
            // through internalUnrefBy.
            if (oldValue != null) {
               ((MDataPrototypeReferenceImplHelper)oldValue).setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(null);
            }

            if (newValue != null) {
               newValue = (MIDataPrototypeReference)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 863610770, "dataPrototypeInPortInterfaceRef", 1478686266, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
            }

            // The field takes the prepared value before the change log and event, which report
            // oldValue to newValue.
            this._dataPrototypeInPortInterfaceRef863610770 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears this relation after the opposite end removed it. The element passed in loses its owner
    * only if it still reports a composite parent, and the field is nulled whatever it held.
    */
   @Override
   public final void internalUnrefByDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference removedValue) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, -1, this._dataPrototypeInPortInterfaceRef863610770, removedValue);
      if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", removedValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
      } else {
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            this._dataPrototypeInPortInterfaceRef863610770 = null;
         }

         // oldValue is read after any proxy was dropped, so an old proxy appears as null in the
         // log and event.
         MIDataPrototypeReference oldValue = (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770;
         if (((MDFObjectImpl)removedValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedValue).mdfSetElementOwner(null, null);
         }

         this._dataPrototypeInPortInterfaceRef863610770 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }

         this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Delegate for the data prototype reference; the setter below delegates the same way.
    */
   public final MIDataPrototypeInSystemRef getDataPrototypeRef() {
      return this.getDataPrototypeRef600218147();
   }

   public final void setDataPrototypeRef(MIDataPrototypeInSystemRef value) {
      this.setDataPrototypeRef600218147(value);
   }

   /**
    * Getter for the data prototype reference. The cast happens only after read access is granted;
    * otherwise null is returned.
    */
   @Override
   public final MIDataPrototypeInSystemRef getDataPrototypeRef600218147() {
      this.checkExists();
      if (this._dataPrototypeRef600218147 == null) {
         return null;
      } else {
         Object current = this._dataPrototypeRef600218147;
         if (current instanceof MDFRamcProxy) {
            this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._dataPrototypeRef600218147);
         return this.hasReadAccess(DATA_PROTOTYPE_REF_RELATION_INFO, this._dataPrototypeRef600218147, isInScopeOrBoundary) ? (MIDataPrototypeInSystemRef)this._dataPrototypeRef600218147 : null;
      }
   }

   /**
    * Internal getter; the partition flag is fixed at true, so only the read rule itself can hide
    * the value.
    */
   public final Object getInternalDataPrototypeRef600218147() {
      this.checkExists();
      Object current = this._dataPrototypeRef600218147;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
      }

      return this._dataPrototypeRef600218147 != null && this.hasReadAccess(DATA_PROTOTYPE_REF_RELATION_INFO, this._dataPrototypeRef600218147, true) ? (MIDataPrototypeInSystemRef)this._dataPrototypeRef600218147 : null;
   }

   /**
    * Proxy setter for the data prototype reference, following the same steps as the other proxy
    * setters.
    */
   public final void setDataPrototypeRef600218147(AbstractMDFObjectProxy mdfObjectProxy) {
      Object current = this._dataPrototypeRef600218147;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
      }

      if (this._dataPrototypeRef600218147 != mdfObjectProxy) {
         // A loaded old value is cleared through the typed overload before the proxy is stored.
         if (this._dataPrototypeRef600218147 instanceof MDFObjectImpl) {
            this.setDataPrototypeRef600218147((MIDataPrototypeInSystemRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_dataPrototypeRef600218147_proxy_setMethod, this._dataPrototypeRef600218147, mdfObjectProxy);
         }

         this._dataPrototypeRef600218147 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

		/**
		 * Sets the reference of the property <i>dataPrototypeRef</i>.
		 *
		 * @param __arg
		 *            the data prototype reference to be set, may be null.
		 */
		@Override
		public void setDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		// Resolving the old value before comparing means a lazily loaded proxy that resolves to
		// __arg counts as no change.
		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		// Identity comparison: an equal but distinct object still counts as a change and goes
		// through the full sequence.
		if (_dataPrototypeRef600218147 != __arg)
			{ // only if the relation changes
				if (!hasWriteAccess("dataPrototypeRef", __arg))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
				}

				// operationStarted4Relation receives the old and new values before anything
				// changes; operationFinished in the finally block closes it on every path out of
				// the try.
				operationStarted4Relation("dataPrototypeRef", -1, _dataPrototypeRef600218147, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// CASTS if necessary (because of Proxies)
				MIDataPrototypeInSystemRef __saved = (_dataPrototypeRef600218147 instanceof MIDataPrototypeInSystemRef) ? (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147 : null;
				// oldProxy is non-null only when the stored value is a proxy; in that case __saved
				// is null and the unlink step below is skipped.
				AbstractMDFObjectProxy oldProxy = (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataPrototypeRef600218147 : null;

				// The old loaded child is unreferenced on its side first, then loses its owner if
				// it still has a composite parent; a proxy old value has no loaded object to
				// update.
				if (__saved != null)
				{
					((MDataPrototypeInSystemRefImplHelper)__saved).internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// ### for changelog svn updated
				if (mdfNeedChangeLog() && __saved != null)
				{
					// Removal of the old loaded child is logged before the new child is attached;
					// the next entry does the same for an old proxy.
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					  null,false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(oldProxy),
					 null,false);
				}

				if (__arg != null)
				{
					// Preparation may return a different object; the back reference and owner are
					// set on that returned object.
					__arg = (MIDataPrototypeInSystemRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 600218147, "dataPrototypeRef", 142262793, "dataPrototypeTransformationProps_dataPrototypeRef_Owner");

					((MDataPrototypeInSystemRefImplHelper)__arg).internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					// With an old proxy, both setter methods go to the undo log so undo can
					// restore the proxy; otherwise the typed setter is logged with the loaded old
					// value.
					if (oldProxy != null)
					{
						logPropertySet(_dataPrototypeRef600218147_proxy_setMethod, _dataPrototypeRef600218147_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_dataPrototypeRef600218147_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					// The replaced proxy is reported whether or not undo is recorded.
					logProxyTouched(DATA_PROTOTYPE_REF_RELATION_INFO, oldProxy);
				}

				// From here on the field holds the prepared new value or null.
				_dataPrototypeRef600218147 = __arg;

				// ### for changelog svn updated
				if (__arg != null && mdfNeedChangeLog())
				{
					// The old-to-new change-log entry is written only when a new value exists;
					// clearing leaves only the removal entries above.
					mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if (needEvent())
				{
					// The event reports __saved, which is null when the old value was a proxy.
					firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					// When clearing, removed-case scope flags go to the old loaded child.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally
			{
				operationFinished();
			}

			}
		}

		/**
		 * Sets the <i>dataPrototypeRef</i> relation when it is changed from the opposite side.
		 *
		 * @param __arg
		 *            the data prototype reference to be set.
		 */
		@Override
		public final void internalRefByDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		// Opposite-end version of setDataPrototypeRef600218147. A missing write right throws and
		// an identical value changes nothing. The old child is detached through its owner setter
		// instead of its internalUnrefBy method.
		checkForReuseInHierarchy(__arg);

		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		// The relation access check sees the resolved old value and the new one before the
		// write-access check.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_RELATION_INFO, -1, _dataPrototypeRef600218147, __arg);

		if (!hasWriteAccess("dataPrototypeRef", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
			}

		if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy)
		{
			// An old proxy is reported and dropped, so the comparison below is made against null.
			logProxyTouched(DATA_PROTOTYPE_REF_RELATION_INFO, (AbstractMDFObjectProxy)_dataPrototypeRef600218147);
			_dataPrototypeRef600218147 = null;
		}

		// Example: with child A stored and B passed, A's owner-side relation is set to null, B is
		// prepared, the field becomes B, and the change log and event report A to B before B gets
		// this element as owner.
		if (_dataPrototypeRef600218147 != __arg)
		{ // only if the relation changes

			// CASTS if necessary (because of Proxies)
			MIDataPrototypeInSystemRef __saved = (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147;

			// unreference first and remove myself from the owning set, then reference
			if (__saved != null)
			{
				((MDataPrototypeInSystemRefImplHelper)__saved).setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(null);
			}

			if (__arg != null)
			{
				// The prepared object, not necessarily the argument, is what the field stores and
				// what becomes owned by this element.
				__arg = (MIDataPrototypeInSystemRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 600218147, "dataPrototypeRef", 142262793, "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
			}

			_dataPrototypeRef600218147 = __arg;
			
			// also refs are described in changelog, thus:
			if (mdfNeedChangeLog())
			{
				// The change-log entry passes true as its last argument, as in the other
				// opposite-end methods.
				mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				getMDFObjectOrCreateProxyMDFObject(__arg),
				true);
			}

			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		}

		/**
		 * Clears the <i>dataPrototypeRef</i> relation when it is removed from the opposite side.
		 */
		@Override
		public final void internalUnrefByDataPrototypeRef600218147(MIDataPrototypeInSystemRef __arg)
		{
		// Clears the data prototype reference after the opposite end removed it. The field is
		// cleared even when __arg is not the stored value, and the stored old value is reported as
		// removed.
		Object dataPrototypeRef600218147 = _dataPrototypeRef600218147;
		if (dataPrototypeRef600218147 instanceof MDFRamcProxy)
		{
			_dataPrototypeRef600218147 = ((MDFRamcProxy)dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_RELATION_INFO, -1, _dataPrototypeRef600218147, __arg);

		if (!hasWriteAccess("dataPrototypeRef", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF", this);
			}

		if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy)
		{

			_dataPrototypeRef600218147 = null;
		}

			// ### for svn changelog
			MIDataPrototypeInSystemRef __saved = (MIDataPrototypeInSystemRef) _dataPrototypeRef600218147;

			// Only __arg's owner is reset, and only if it still has a composite parent.
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}

			// The field ends as null regardless of whether it held a proxy, __arg, or another
			// child.
			_dataPrototypeRef600218147 = null;

			// ### for korrekt svn changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
			}

			firePropertySet(DATA_PROTOTYPE_REF_RELATION_INFO, __saved, null);
		}

		/**
		 * Returns the reference of the property <i>transformationProps</i>.
		 */
		public final MITransformationPropsARRef getTransformationProps()
		{
			// Delegate to the numbered getter for transformation props; the setter below delegates
			// the same way.
			return getTransformationProps949597827();
		}

		/**
		 * Sets the reference of the property <i>transformationProps</i>.
		 *
		 * @param value
		 *            the transformation properties reference to be set, may be null.
		 */
		public final void setTransformationProps(MITransformationPropsARRef value)
		{
			setTransformationProps949597827(value);
		}

		@Override
		public final MITransformationPropsARRef getTransformationProps949597827()
		{
		// Same contract as the other relation getters: deleted element throws, unset returns null,
		// a lazily loaded value is resolved and stored, and a child outside read access yields
		// null.
		checkExists();

		if (_transformationProps949597827 == null)
			{
				return null;
			}
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		// The read check uses whether the value shares this element's partition, so a child in
		// another partition may be hidden here.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_transformationProps949597827);
			if (!hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, _transformationProps949597827, isInScopeOrBoundary))
			{
				return null;
			}
			
				return (MITransformationPropsARRef) _transformationProps949597827;
			
		}

		/**
		 * Returns the <i>transformationProps</i> reference, checking read access as if it were in scope.
		 */
		public final Object getInternalTransformationProps949597827()
		{
		// Internal getter for transformation props; the value is resolved before the null test and
		// read access is checked with the partition flag fixed at true.
		checkExists();

		Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != null)
		{
			if (!hasReadAccess(TRANSFORMATION_PROPS_RELATION_INFO, _transformationProps949597827, true))
			{
				return null;
			}
			
				return (MITransformationPropsARRef) _transformationProps949597827;
			}
			else return null;
		}

		/**
		 * Sets the <i>transformationProps</i> relation to an unresolved proxy.
		 */
		public final void setTransformationProps949597827(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// Proxy setter for transformation props: resolve, compare by identity, clear a loaded
			// old value through the typed overload, log undo against the proxy setter, store,
			// change-log and update scope flags.
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != mdfObjectProxy)
		{ // only if the relation changes

			if (_transformationProps949597827 instanceof MDFObjectImpl)
			{
				// The cast picks the typed overload, so a loaded old child is fully unlinked
				// before the proxy takes its place.
				setTransformationProps949597827((MITransformationPropsARRef)null);
			}

			if (needUndo())
			{
				// Undo is logged with the value still stored here, which after the call above is
				// null whenever a loaded child was present.
				logPropertySet(_transformationProps949597827_proxy_setMethod, _transformationProps949597827, mdfObjectProxy);
			}

			_transformationProps949597827 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
				 null,
				 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}

		}

		@Override
		public void setTransformationProps949597827(MITransformationPropsARRef __arg)
		{
			// Typed setter for transformation props. Write access is checked only when the value
			// changes, and a refused change throws before operationStarted4Relation, so no
			// operation is left open.
			Object transformationProps949597827 = _transformationProps949597827;

		if (transformationProps949597827 instanceof MDFRamcProxy)
		{
				_transformationProps949597827 = ((MDFRamcProxy)transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
		}

		if (_transformationProps949597827 != __arg)
			{ // only if the relation changes
				if (!hasWriteAccess("transformationProps", __arg))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
				}

				operationStarted4Relation("transformationProps", -1, _transformationProps949597827, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// CASTS if necessary (because of Proxies)
				MITransformationPropsARRef __saved = (_transformationProps949597827 instanceof MITransformationPropsARRef) ? (MITransformationPropsARRef) _transformationProps949597827 : null;
				// __saved and oldProxy split the old value by kind; only a loaded old child is
				// unreferenced on its side below.
				AbstractMDFObjectProxy oldProxy = (_transformationProps949597827 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _transformationProps949597827 : null;

				if (__saved != null)
				{
					((MTransformationPropsARRefImplHelper)__saved).internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(this);

					// The old child's owner is reset only if it still reports a composite parent.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// ### for changelog svn updated
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					  null,false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(oldProxy),
					 null,false);
				}

				if (__arg != null)
				{
					// The prepared object replaces __arg before the back reference and owner are
					// set; the two numbers are this relation's ID and the opposite end's ID.
					__arg = (MITransformationPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949597827, "transformationProps", 994271759, "dataPrototypeTransformationProps_transformationProps_Owner");

					((MTransformationPropsARRefImplHelper)__arg).internalRefByDataPrototypeTransformationPropsTransformationPropsOwner994271759(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						// An old proxy makes the undo entry name both setter methods together with
						// the proxy; otherwise the typed setter and __saved are logged.
						logPropertySet(_transformationProps949597827_proxy_setMethod, _transformationProps949597827_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_transformationProps949597827_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, oldProxy);
				}

				// The field takes the prepared value only after undo and proxy reporting; the
				// change log and event that follow report __saved to __arg.
				_transformationProps949597827 = __arg;

				// ### for changelog svn updated
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if (needEvent())
				{
					firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					// When clearing, removed-case scope flags go to the old loaded child, which is
					// null if the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally
			{
				// operationFinished runs on every exit from the try block, including exceptions
				// from the opposite-end calls.
				operationFinished();
			}

			}
		}

  @Override
  public final void internalRefByTransformationProps949597827(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef ref) {
    // Opposite-end version for transformation props: reuse check, relation access check and write
    // access come before any change, and an old proxy is reported and dropped before the
    // comparison.
    checkForReuseInHierarchy(ref);

    java.lang.Object tmpTransformationProps=_transformationProps949597827;
    if(tmpTransformationProps instanceof MDFRamcProxy) {
      _transformationProps949597827=((MDFRamcProxy)tmpTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, _transformationProps949597827, ref);
    if(!hasWriteAccess("transformationProps", ref)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
    }

    if (_transformationProps949597827 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_transformationProps949597827);
      _transformationProps949597827=null;
    }
    // Only a differing value is applied; the old child's owner-side setter is called with null
    // before the new child is prepared.
    if (_transformationProps949597827!=ref){
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef saved=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)_transformationProps949597827;
      if(saved!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper)saved).setDataPrototypeTransformationPropsTransformationPropsOwner994271759(null);
      }
      if(ref!=null) {
        ref=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 949597827, "transformationProps", 994271759, "dataPrototypeTransformationProps_transformationProps_Owner");
      }
      // The field stores the prepared object, which then receives this element as owner after the
      // change log and event.
      _transformationProps949597827=ref;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (needEvent()) {
          firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved, ref);
      }
      ((MDFObjectImpl)ref).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTransformationProps949597827(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef ref) {
    // Clears transformation props after the opposite end removed it; the field ends as null
    // whatever it held.
    java.lang.Object tmpTransformationProps=_transformationProps949597827;
    if(tmpTransformationProps instanceof MDFRamcProxy) {
      _transformationProps949597827=((MDFRamcProxy)tmpTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, _transformationProps949597827, ref);
    if(!hasWriteAccess("transformationProps", ref)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
    }

    if (_transformationProps949597827 instanceof AbstractMDFObjectProxy) {
      _transformationProps949597827=null;
    }
    // saved is read after any proxy was dropped, so an old proxy shows up as null in the change
    // log and event.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef saved=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)_transformationProps949597827;
    // Only ref's owner is reset, and only while it still reports a composite parent.
    if(((MDFObjectImpl)ref).refImmediateComposite()!=null) {
      ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
    }
    _transformationProps949597827=null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved, null);
  }

  /**
   * Delegate for the owner relation; the owner is kept in the inherited _mdfElementOwner, not in a
   * field of this class.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner() {
    return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
  }

  public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627() {
    // Returns the owner for this relation. _mdfElementOwner is shared by every parent role, so the
    // owner is returned only when isCurrentParentRole confirms it holds this element in this role.
    // An owner in any other role yields null. A lazily loaded owner is resolved and stored back
    // before read access is checked with the partition flag fixed at true.
    checkExists();

    if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      }
    } else {
      return null;
    }
    if(hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Internal owner getter; unlike the public getter it tests for null only after resolving, and it
   * also returns null for an owner in another role.
   */
  public final java.lang.Object getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627() {
    checkExists();
    if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      }
    } else {
      return null;
    }

    if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MITransformationISignalPropsContent) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as owner in this role. tmpOwner stays null unless the current owner holds this
   * element in this role, so an owner in another role always counts as different. Undo is logged
   * with null as the old value, and an add event fires only when the proxy is a
   * ForeignOutermostProxy.
   */
  public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner=_mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    java.lang.Object tmpOwner=null;

    if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      tmpOwner=_mdfElementOwner;
    }

    if (tmpOwner != mdfObjectProxy) {
      // Any loaded owner, whatever its role, is first cleared through the typed overload, which
      // removes this element from that owner's collection.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((MITransformationISignalPropsContent) null);
      }
      if (needUndo()) {
        logPropertySet(_transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod, null, mdfObjectProxy);
      }
      // The proxy is stored directly as the owner in this role; no collection on the proxy side is
      // updated.
      mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated for the new proxy owner with a flag pattern different from the one
      // the child setters pass.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner through collections rather than by writing _mdfElementOwner for a loaded new
   * owner. This element is removed from the old owner's collection and added to the new owner's
   * through getDataPrototypeTransformationProps1738892403. Example: moving from owner P to owner Q
   * removes this element from P's list and adds it to Q's; passing null only removes.
   */
  @Override
  public void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    java.lang.Object tmpOwner=null;

    if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      tmpOwner=_mdfElementOwner;
    }

    // The comparison uses tmpOwner, which is null for an owner in another role, so even a matching
    // owner in a different role triggers the change.
    if (tmpOwner!=value) {
      // An old loaded owner that holds this element in this role gives it up through its own
      // collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)_mdfElementOwner).getDataPrototypeTransformationProps1738892403().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An old loaded owner in a different role is left through
        // mdfRemoveArtifactFromCurrentParentRole instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy owner and the new value refer to the same foreign artifact, nothing changes
        // and the method returns before clearing.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        // An old proxy owner is cleared directly. Undo, a change-log removal at index -1, a remove
        // event for a foreign proxy and a proxy-touched report follow, because no collection is
        // involved.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod, _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null new owner receives this element through its collection; with null the element
      // is left without an owner in this role.
      if(value!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)value).getDataPrototypeTransformationProps1738892403().add(this);
      }
    }
  }

  /**
   * Applied from the owner's side when this element is to belong to value. An old proxy owner is
   * logged as replaced for undo, reported and cleared first. Then the previous readable owner
   * loses this element from its collection, and the owner becomes value.
   */
  @Override
  public final void internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }


    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    
    // saved is taken before the owner changes. The public getter returns null for an owner in
    // another role or one without read access, so such owners appear as null in the change log and
    // event.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved=getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
    // The getter is called again rather than reusing saved, but returns the same owner since
    // nothing changed in between.
    if(getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627()!=null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627()).getDataPrototypeTransformationProps1738892403().remove(this);
    }
    // The owner is written directly here, unlike the public typed setter, which goes through the
    // owner's collection.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()){
      firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner in this role without touching any owner's collection; the old owner reported
   * is read through the public getter before clearing.
   */
  @Override
  public final void internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }


    // A proxy owner is cleared first, so the getter below finds no owner and saved becomes null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved=getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
    // The owner is cleared in this role even when saved is null, for example when the owner was
    // unreadable.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()){
      firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Collects the direct children visible through the public getters into the superclass's content
   * set.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getNetworkRepresentationProps1596896311());
    ret.add(getDataProtototypeInPortInterfaceRef251671519());
    ret.add(getDataPrototypeInPortInterfaceRef863610770());
    ret.add(getDataPrototypeRef600218147());
    ret.add(getTransformationProps949597827());
    // Removing null drops unset or hidden children; the set also collapses duplicates.
    ret.remove(null);
    return ret;
  }

   /**
    * Builds the content set from the raw fields after resolving lazily loaded proxies, with no
    * read-access check here; whether each value is added is decided by
    * mdfInternalAddLoadedArtifact.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object networkRepresentationProps1596896311 = this._networkRepresentationProps1596896311;
      if ( networkRepresentationProps1596896311 instanceof MDFRamcProxy )
      {
         this._networkRepresentationProps1596896311 = ( (MDFRamcProxy)networkRepresentationProps1596896311 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._networkRepresentationProps1596896311, ret );
      Object dataProtototypeInPortInterfaceRef251671519 = this._dataProtototypeInPortInterfaceRef251671519;
      if ( dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy )
      {
         this._dataProtototypeInPortInterfaceRef251671519 = ( (MDFRamcProxy)dataProtototypeInPortInterfaceRef251671519 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataProtototypeInPortInterfaceRef251671519, ret );
      Object dataPrototypeInPortInterfaceRef863610770 = this._dataPrototypeInPortInterfaceRef863610770;
      if ( dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy )
      {
         this._dataPrototypeInPortInterfaceRef863610770 = ( (MDFRamcProxy)dataPrototypeInPortInterfaceRef863610770 ).resolve(
            this, MDataPrototypeTransformationPropsImpl.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataPrototypeInPortInterfaceRef863610770, ret );
      Object dataPrototypeRef600218147 = this._dataPrototypeRef600218147;
      if ( dataPrototypeRef600218147 instanceof MDFRamcProxy )
      {
         this._dataPrototypeRef600218147 = ( (MDFRamcProxy)dataPrototypeRef600218147 ).resolve( this,
            MDataPrototypeTransformationPropsImpl.DATA_PROTOTYPE_REF_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._dataPrototypeRef600218147, ret );
      Object transformationProps949597827 = this._transformationProps949597827;
      if ( transformationProps949597827 instanceof MDFRamcProxy )
      {
         this._transformationProps949597827 = ( (MDFRamcProxy)transformationProps949597827 ).resolve( this,
            MDataPrototypeTransformationPropsImpl.TRANSFORMATION_PROPS_RELATION_INFO );
      }
      this.mdfInternalAddLoadedArtifact( this._transformationProps949597827, ret );
      // Null is removed once at the end, after all five fields were offered.
      ret.remove( null );
      return ret;
   }

   /**
    * Uses the internal getters, so children hidden only by partition still appear; null entries
    * from unset or unreadable children are removed.
    */
   @SuppressWarnings( "rawtypes" )
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add( this.getInternalNetworkRepresentationProps1596896311() );
      ret.add( this.getInternalDataProtototypeInPortInterfaceRef251671519() );
      ret.add( this.getInternalDataPrototypeInPortInterfaceRef863610770() );
      ret.add( this.getInternalDataPrototypeRef600218147() );
      ret.add( this.getInternalTransformationProps949597827() );
      ret.remove( null );
      return ret;
   }

   /**
    * Returns true at the first child that is a no-read-access proxy or an object without read
    * access, after the superclass's own check; false only when no child matches.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents() )
         return true;
      {
         final Object o = this.getInternalNetworkRepresentationProps1596896311();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataProtototypeInPortInterfaceRef251671519();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataPrototypeInPortInterfaceRef863610770();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalDataPrototypeRef600218147();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      {
         final Object o = this.getInternalTransformationProps949597827();
         final boolean is = ( o instanceof MDFNoReadAccessProxy );
         if ( is || o instanceof MDFObject && !( (MDFObject)o ).hasReadAccess() )
            return true;
      }
      return false;
   }

   /**
    * Returns the model interface this class implements, not the implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDataPrototypeTransformationProps.class;
   }

   /**
    * Nulls the five child fields directly, with no unlinking on the children's side, undo or
    * events, then lets the superclass detach its own references.
    */
   @Override
   public void detachModelReferences()
   {
      this._networkRepresentationProps1596896311 = null;
      this._dataProtototypeInPortInterfaceRef251671519 = null;
      this._dataPrototypeInPortInterfaceRef863610770 = null;
      this._dataPrototypeRef600218147 = null;
      this._transformationProps949597827 = null;
      super.detachModelReferences();
   }

   /**
    * Same field resets as detachModelReferences, followed by the superclass's
    * clearModelReferences.
    */
   @Override
   public void clearModelReferences()
   {
      this._networkRepresentationProps1596896311 = null;
      this._dataProtototypeInPortInterfaceRef251671519 = null;
      this._dataPrototypeInPortInterfaceRef863610770 = null;
      this._dataPrototypeRef600218147 = null;
      this._transformationProps949597827 = null;
      super.clearModelReferences();
   }

   /**
    * Turns list-level additions into change-log entries and item-add events by collection ID. When
    * neither events nor change logging are needed the method does nothing. In that case unknown
    * IDs do not reach the superclass either.
    */
   @Override
   public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
         switch ( collectionId )
         {
            case 1596896311:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( NETWORK_REPRESENTATION_PROPS_RELATION_INFO, addedElement );
               }
               break;
            case 600218147:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTYPE_REF_RELATION_INFO, addedElement );
               }
               break;
            case 949597827:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( TRANSFORMATION_PROPS_RELATION_INFO, addedElement );
               }
               break;
            // For the owner ID the change log uses the owner's collection end, while the event
            // uses this element's owner relation info.
            case 1402571627:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     addedElement );
               }
               break;
            case 251671519:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, addedElement );
               }
               break;
            case 863610770:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationAdd(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               }
               if ( needEvent )
               {
                  this.fireItemAdd( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, addedElement );
               }
               break;
            // Only IDs not handled by this class reach the superclass, and only when events or
            // change logging are active.
            default:
               super.internalElementAdded( list, collectionId, addedElement );
         }
   }

   /**
    * Counterpart of internalElementAdded for removals. The list position goes into the change log
    * for child relations, while the owner relation logs -1.
    */
   @Override
   public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
         switch ( collectionId )
         {
            case 1596896311:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( NETWORK_REPRESENTATION_PROPS_RELATION_INFO, removedElement );
               }
               break;
            case 600218147:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTYPE_REF_RELATION_INFO, removedElement );
               }
               break;
            case 949597827:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( TRANSFORMATION_PROPS_RELATION_INFO, removedElement );
               }
               break;
            case 1402571627:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
                     removedElement );
               }
               break;
            case 251671519:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, removedElement );
               }
               break;
            case 863610770:
               if ( needChangeLog )
               {
                  this.mdfChangeLogRelationRemove(
                     MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               }
               if ( needEvent )
               {
                  this.fireItemRemove( DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, removedElement );
               }
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
   }

   /**
    * Adds no checks of its own; the superclass alone decides whether the element may be added.
    */
   @Override
   public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   /**
    * Adds no checks of its own; the superclass alone decides whether the element may be removed.
    */
   @Override
   public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @SuppressWarnings( "rawtypes" )
   @Override
   public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
   {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @SuppressWarnings( "rawtypes" )
   @Override
   public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }

   /**
    * Sets a feature by name. The first five names are inherited string attributes. For relations,
    * an AbstractMDFObjectProxy goes to the proxy overload and anything else, including null, is
    * cast and given to the typed setter, which clears the relation on null. A value of another
    * type fails with ClassCastException, an unknown name with IllegalArgumentException.
    */
   public void mdfSetValue( final String feature, final Object value )
   {
      switch ( feature )
      {
         case "UUID":
         {
            this.setUUID( (String)value );
            break;
         }
         case "XMIID":
         {
            this.setXMIID( (String)value );
            break;
         }
         case "checksum":
         {
            this.setChecksum( (String)value );
            break;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix( (String)value );
            break;
         }
         case "timestamp":
         {
            this.setTimestamp( (String)value );
            break;
         }
         case "networkRepresentationProps":
         {
            // null fails instanceof, so clearing goes through the typed setter with its
            // write-access check.
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setNetworkRepresentationProps1596896311( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setNetworkRepresentationProps( (MISwDataDefProps)value );
            break;
         }
         case "dataProtototypeInPortInterfaceRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataProtototypeInPortInterfaceRef251671519( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataProtototypeInPortInterfaceRef( (MIDataPrototypeReference)value );
            break;
         }
         case "dataPrototypeInPortInterfaceRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataPrototypeInPortInterfaceRef863610770( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataPrototypeInPortInterfaceRef( (MIDataPrototypeReference)value );
            break;
         }
         case "dataPrototypeRef":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setDataPrototypeRef600218147( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setDataPrototypeRef( (MIDataPrototypeInSystemRef)value );
            break;
         }
         case "transformationProps":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setTransformationProps949597827( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setTransformationProps( (MITransformationPropsARRef)value );
            break;
         }
         case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
         {
            if ( value instanceof AbstractMDFObjectProxy )

            {
               this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( (AbstractMDFObjectProxy)value );
               break;
            }
            this.setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner( (MITransformationISignalPropsContent)value );
            break;
         }
         default:
            // The unknown feature name itself is the exception message.
            throw new IllegalArgumentException( feature );
      }
   }

	/**
	 * Same mapping as mdfSetValue, written with if-else branches instead of an early break.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
	{
		switch (feature)
		{
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				break;
			}
			case "checksum":
			{
				setChecksum((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String)value);
				break;
			}
			case "networkRepresentationProps":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNetworkRepresentationProps((MISwDataDefProps)value);
				}
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataProtototypeInPortInterfaceRef251671519((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataProtototypeInPortInterfaceRef((MIDataPrototypeReference)value);
				}
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataPrototypeInPortInterfaceRef863610770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataPrototypeInPortInterfaceRef((MIDataPrototypeReference)value);
				}
				break;
			}
			case "dataPrototypeRef":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDataPrototypeRef600218147((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataPrototypeRef((MIDataPrototypeInSystemRef)value);
				}
				break;
			}
			case "transformationProps":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTransformationProps949597827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTransformationProps((MITransformationPropsARRef)value);
				}
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner((MITransformationISignalPropsContent)value);
				}
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int elementID, java.lang.Object value)
	{
		// IDs of this class's six relations stop here without any change; any other ID is handed
		// to the superclass.
		switch(elementID)
		{
			case 1596896311:
			{
				break;
			}
			case 251671519:
			{
				break;
			}
			case 863610770:
			{
				break;
			}
			case 600218147:
			{
				break;
			}
			case 949597827:
			{
				break;
			}
			case 1402571627:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(elementID, value);
				break;
			}
		}
	}

	/**
	 * Resolves the lazily loaded value of one relation by ID, stores the resolved value back and
	 * returns it; a value that is not an MDFRamcProxy is returned as stored.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int elementID)
	{
		java.lang.Object tmpValue = null;
		switch(elementID)
		{
			case 1596896311:
				tmpValue = _networkRepresentationProps1596896311;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);	
					_networkRepresentationProps1596896311 = tmpValue;	
				}	
				return tmpValue;
			case 251671519:
				tmpValue = _dataProtototypeInPortInterfaceRef251671519;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);	
					_dataProtototypeInPortInterfaceRef251671519 = tmpValue;	
				}	
				return tmpValue;
			case 863610770:
				tmpValue = _dataPrototypeInPortInterfaceRef863610770;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);	
					_dataPrototypeInPortInterfaceRef863610770 = tmpValue;	
				}	
				return tmpValue;
			case 600218147:
				tmpValue = _dataPrototypeRef600218147;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);	
					_dataPrototypeRef600218147 = tmpValue;	
				}	
				return tmpValue;
			case 949597827:
				tmpValue = _transformationProps949597827;	
				if(tmpValue instanceof MDFRamcProxy)	
				{	
					tmpValue = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);	
					_transformationProps949597827 = tmpValue;	
				}	
				return tmpValue;
			case 1402571627:
				// the owner is only resolved while it holds this element in this role
				if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO))
				{	
					tmpValue = _mdfElementOwner;
					if(tmpValue instanceof MDFRamcProxy)	
					{	
						tmpValue = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);	
						_mdfElementOwner = tmpValue;	
					}	
				}	
				// For the owner ID, tmpValue is still null here unless the current owner holds
				// this element in this role.
				return tmpValue;
			default:
				return super.resolveRamcProxy(elementID);
		}
	}

	/**
	 * Units come only from the superclass; this class's relations add none.
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the public getters, so relation values are null when unset
	 * or unreadable; an unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature)
	{
		final java.lang.Object value;
		switch (feature)
		{
			case "XMIID":
			{
				value = getXMIID();
				break;
			}
			case "UUID":
			{
				value = getUUID();
				break;
			}
			case "checksum":
			{
				value = getChecksum();
				break;
			}
			case "nameUniquenessSuffix":
			{
				value = getNameUniquenessSuffix();
				break;
			}
			case "timestamp":
			{
				value = getTimestamp();
				break;
			}
			case "networkRepresentationProps":
			{
				value = getNetworkRepresentationProps1596896311();
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = getDataProtototypeInPortInterfaceRef251671519();
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = getDataPrototypeInPortInterfaceRef863610770();
				break;
			}
			case "dataPrototypeRef":
			{
				value = getDataPrototypeRef600218147();
				break;
			}
			case "transformationProps":
			{
				value = getTransformationProps949597827();
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
		return value;
	}

	/**
	 * Identical mapping to mdfGetValue, reading relations through the public getters.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature)
	{
		final java.lang.Object value;
		switch (feature)
		{
			case "XMIID":
			{
				value = getXMIID();
				break;
			}
			case "UUID":
			{
				value = getUUID();
				break;
			}
			case "checksum":
			{
				value = getChecksum();
				break;
			}
			case "nameUniquenessSuffix":
			{
				value = getNameUniquenessSuffix();
				break;
			}
			case "timestamp":
			{
				value = getTimestamp();
				break;
			}
			case "networkRepresentationProps":
			{
				value = getNetworkRepresentationProps1596896311();
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = getDataProtototypeInPortInterfaceRef251671519();
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = getDataPrototypeInPortInterfaceRef863610770();
				break;
			}
			case "dataPrototypeRef":
			{
				value = getDataPrototypeRef600218147();
				break;
			}
			case "transformationProps":
			{
				value = getTransformationProps949597827();
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
		return value;
	}

	/**
	 * Adds each relation under its fully qualified feature name, then lets the superclass add its
	 * own. Nothing at all is added for a removed element. Values come from the public getters and
	 * may be null.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", this.getNetworkRepresentationProps1596896311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataProtototypeInPortInterfaceRef", this.getDataProtototypeInPortInterfaceRef251671519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeInPortInterfaceRef", this.getDataPrototypeInPortInterfaceRef863610770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef", this.getDataPrototypeRef600218147());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps", this.getTransformationProps949597827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", this.getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627());
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * As mdfGetReferences but with the internal getters, so a value is not hidden just for lying
	 * in another partition.
	 */
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", this.getInternalNetworkRepresentationProps1596896311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataProtototypeInPortInterfaceRef", this.getInternalDataProtototypeInPortInterfaceRef251671519());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeInPortInterfaceRef", this.getInternalDataPrototypeInPortInterfaceRef863610770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef", this.getInternalDataPrototypeRef600218147());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps", this.getInternalTransformationProps949597827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", this.getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a raw value into the relation's storage, for example a proxy, with no access checks,
	 * unlinking, undo, change log or events. The superclass call runs for every feature, also
	 * after a match here.
	 */
	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final Object value)
	{
		switch (feature)
		{
			case "dataPrototypeRef":
			{
				this._dataPrototypeRef600218147 = value;
				break;
			}
			case "transformationProps":
			{
				this._transformationProps949597827 = value;
				break;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				this._dataPrototypeInPortInterfaceRef863610770 = value;
				break;
			}
			case "networkRepresentationProps":
			{
				this._networkRepresentationProps1596896311 = value;
				break;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				this._dataProtototypeInPortInterfaceRef251671519 = value;
				break;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				mdfSetElementOwner(value, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the stored value after resolving a lazily loaded proxy, without any read-access
	 * check, so it may return a proxy or a hidden child; unmatched names go to the superclass.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
	{
		final java.lang.Object value;
		switch (feature)
		{
			case "dataPrototypeRef":
			{
				value = _dataPrototypeRef600218147;
				if(value instanceof MDFRamcProxy)
				{
					_dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
				}
				return _dataPrototypeRef600218147;
			}
			case "transformationProps":
			{
				value = _transformationProps949597827;
				if(value instanceof MDFRamcProxy)
				{
					_transformationProps949597827 = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
				}
				return _transformationProps949597827;
			}
			case "dataPrototypeInPortInterfaceRef":
			{
				value = _dataPrototypeInPortInterfaceRef863610770;
				if(value instanceof MDFRamcProxy)
				{
					_dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
				}
				return _dataPrototypeInPortInterfaceRef863610770;
			}
			case "networkRepresentationProps":
			{
				value = _networkRepresentationProps1596896311;
				if(value instanceof MDFRamcProxy)
				{
					_networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
				}
				return _networkRepresentationProps1596896311;
			}
			case "dataProtototypeInPortInterfaceRef":
			{
				value = _dataProtototypeInPortInterfaceRef251671519;
				if(value instanceof MDFRamcProxy)
				{
					_dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
				}
				return _dataProtototypeInPortInterfaceRef251671519;
			}
			case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner":
			{
				value = _mdfElementOwner;
				if(value instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every relation through the typed setters, so children are unlinked and undo, change
	 * log and events are recorded as for any change. Only then does the superclass cleanup run.
	 * The owner is cleared last, which removes this element from its owner's collection.
	 */
	@Override
	public void cleanup()
	{		
		setNetworkRepresentationProps1596896311((MISwDataDefProps)null);
		setDataProtototypeInPortInterfaceRef251671519((MIDataPrototypeReference)null);
		setDataPrototypeInPortInterfaceRef863610770((MIDataPrototypeReference)null);
		setDataPrototypeRef600218147((MIDataPrototypeInSystemRef)null);
		setTransformationProps949597827((MITransformationPropsARRef)null);
		setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((MITransformationISignalPropsContent)null);
		
		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: checkQualifiedName compares the feature's package, class and feature name,
     * and the first match returns the public getter's value; any other feature goes to the
     * superclass.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataProtototypeInPortInterfaceRef"))
            return getDataProtototypeInPortInterfaceRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeInPortInterfaceRef"))
            return getDataPrototypeInPortInterfaceRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeRef"))
            return getDataPrototypeRef();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationProps"))
            return getTransformationProps();
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))
            return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write with the same name matching, casting the value to the relation type, so
        // a value of the wrong type throws ClassCastException before any setter runs.
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataProtototypeInPortInterfaceRef"))
            setDataProtototypeInPortInterfaceRef((MIDataPrototypeReference)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeInPortInterfaceRef"))
            setDataPrototypeInPortInterfaceRef((MIDataPrototypeReference)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "dataPrototypeRef"))
            setDataPrototypeRef((MIDataPrototypeInSystemRef)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationProps"))
            setTransformationProps((MITransformationPropsARRef)value);
        else 
        if (checkQualifiedName(feature, "transformer", "DataPrototypeTransformationProps", "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner"))
            setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner((MITransformationISignalPropsContent)value);
        else super.refSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDataPrototypeTransformationProps> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDataPrototypeTransformationPropsClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId , Object o) {
        switch (collectionId) {
            // For the owner relation ID this returns the owner's list of these elements, the same
            // list the typed owner setter adds to and removes from.
            case 1402571627:
            return ((MTransformationISignalPropsContentImplHelper)o).getDataPrototypeTransformationProps1738892403();
            default:return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDataPrototypeTransformationProps> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result; the casts only narrow the generic
        // type.
        MIDataPrototypeTransformationProps clone = (MIDataPrototypeTransformationProps) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDataPrototypeTransformationProps>) new CloneResult<MIDataPrototypeTransformationProps>(clone);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MIDataPrototypeTransformationProps internalClone(CloneEnvironment cloneEnvironment) {
        // checked exceptions (e.g. from closing the resource) are passed on unchecked
        try {
            // Creates the copy of this element without its children. Incompletely loaded parts of
            // the composition tree are reloaded first. For reuse into the same outermost package,
            // an element that is not reusable throws unless disabled reuse may be ignored by
            // branching. In that case the result is registered as needing a branch at the end.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused element keeps its version ID as UUID; any other copy gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDataPrototypeTransformationPropsImpl result = new MDataPrototypeTransformationPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is copied only into a foreign destination that preserves XMI ids;
            // otherwise a fresh one is generated, and an original without one leaves the copy
            // without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            };
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so cloning of other elements that
            // refer to this one finds this copy instead of making another.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only while attributes are copied;
                // try-with-resources restores it even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) reattachFiles(result);
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw lombok.Lombok.sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MDataPrototypeTransformationPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the inherited attributes with change documentation disabled on the destination's
        // package; this class adds no attributes of its own.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw lombok.Lombok.sneakyThrow(thrown);
        }
    }

    @Override
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies each non-null child relation onto target after the superclass's children; target
        // must be an instance of this class.
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeTransformationPropsImpl destination = (MDataPrototypeTransformationPropsImpl)target;
        if (_networkRepresentationProps1596896311 != null) {
            cloneNetworkRepresentationProps1596896311(destination,cloneEnvironment);
        };
        if (_dataProtototypeInPortInterfaceRef251671519 != null) {
            cloneDataProtototypeInPortInterfaceRef251671519(destination,cloneEnvironment);
        };
        if (_dataPrototypeInPortInterfaceRef863610770 != null) {
            cloneDataPrototypeInPortInterfaceRef863610770(destination,cloneEnvironment);
        };
        if (_dataPrototypeRef600218147 != null) {
            cloneDataPrototypeRef600218147(destination,cloneEnvironment);
        };
        if (_transformationProps949597827 != null) {
            cloneTransformationProps949597827(destination,cloneEnvironment);
        };
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneNetworkRepresentationProps1596896311(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        // Clones one child onto destination. An unreadable child or no-read-access proxy ends the
        // method when invisible children are ignored, and throws InvisibleChildrenException
        // otherwise. A proxy that handleProxy cannot turn into an object does the same with
        // UnresolvedProxyException.
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) _networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        if (_networkRepresentationProps1596896311 instanceof MDFNoReadAccessProxy || ((_networkRepresentationProps1596896311 instanceof MDFObject) && !((MDFObject)_networkRepresentationProps1596896311).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = handleProxy(_networkRepresentationProps1596896311, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentationProps1596896311;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned earlier is taken from _originalToClone, so a child shared by
            // several parents is copied once.
            MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so access checks, undo, change log
            // and events apply on the destination.
            destination.setNetworkRepresentationProps1596896311(clone);
            // Children of the child are cloned only for a copy made just now and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataProtototypeInPortInterfaceRef251671519(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        // Same steps as cloneNetworkRepresentationProps1596896311, for
        // dataProtototypeInPortInterfaceRef.
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy) _dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFNoReadAccessProxy || ((_dataProtototypeInPortInterfaceRef251671519 instanceof MDFObject) && !((MDFObject)_dataProtototypeInPortInterfaceRef251671519).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof AbstractMDFObjectProxy) {
            _dataProtototypeInPortInterfaceRef251671519 = handleProxy(_dataProtototypeInPortInterfaceRef251671519, "dataProtototypeInPortInterfaceRef", "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
            if (_dataProtototypeInPortInterfaceRef251671519 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeReferenceImplHelper mdfObjectToClone = (MDataPrototypeReferenceImplHelper)_dataProtototypeInPortInterfaceRef251671519;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeReference clone = (MIDataPrototypeReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataProtototypeInPortInterfaceRef251671519(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataPrototypeInPortInterfaceRef863610770(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        // Same steps as cloneNetworkRepresentationProps1596896311, for
        // dataPrototypeInPortInterfaceRef.
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy) _dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof MDFNoReadAccessProxy || ((_dataPrototypeInPortInterfaceRef863610770 instanceof MDFObject) && !((MDFObject)_dataPrototypeInPortInterfaceRef863610770).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeInPortInterfaceRef863610770 = handleProxy(_dataPrototypeInPortInterfaceRef863610770, "dataPrototypeInPortInterfaceRef", "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
            if (_dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeReferenceImplHelper mdfObjectToClone = (MDataPrototypeReferenceImplHelper)_dataPrototypeInPortInterfaceRef863610770;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeReference clone = (MIDataPrototypeReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPrototypeInPortInterfaceRef863610770(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private void cloneDataPrototypeRef600218147(MDataPrototypeTransformationPropsImpl destination,CloneEnvironment cloneEnvironment) {
        // Same steps as cloneNetworkRepresentationProps1596896311, for the data prototype
        // reference.
        if (_dataPrototypeRef600218147 instanceof MDFRamcProxy) _dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
        if (_dataPrototypeRef600218147 instanceof MDFNoReadAccessProxy || ((_dataPrototypeRef600218147 instanceof MDFObject) && !((MDFObject)_dataPrototypeRef600218147).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) {
            _dataPrototypeRef600218147 = handleProxy(_dataPrototypeRef600218147, "dataPrototypeRef", "dataPrototypeTransformationProps_dataPrototypeRef_Owner");
            if (_dataPrototypeRef600218147 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        };
        MDataPrototypeInSystemRefImplHelper mdfObjectToClone = (MDataPrototypeInSystemRefImplHelper)_dataPrototypeRef600218147;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeInSystemRef clone = (MIDataPrototypeInSystemRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPrototypeRef600218147(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneTransformationProps949597827( MDataPrototypeTransformationPropsImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Same steps for transformation props; a copy found in the map sets bPreExistingClone, and
        // then its children are not cloned here.
        Object origTransformationProps = this._transformationProps949597827 ;
        if ( origTransformationProps instanceof MDFRamcProxy ) {
            _transformationProps949597827 = ((MDFRamcProxy)origTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        if(_transformationProps949597827 instanceof MDFNoReadAccessProxy  || (_transformationProps949597827 instanceof MDFObject && !((MDFObject)_transformationProps949597827).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);

        }
        if ( _transformationProps949597827 instanceof AbstractMDFObjectProxy ) {
            _transformationProps949597827= handleProxy(_transformationProps949597827, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner");
            if ( _transformationProps949597827 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTransformationPropsARRefImplHelper helper = (MTransformationPropsARRefImplHelper) _transformationProps949597827 ;
        if (cloneEnvironment.doClone(helper)) {
            MITransformationPropsARRef clone = (MITransformationPropsARRef)cloneEnvironment._originalToClone.get(helper);
            boolean bPreExistingClone = true;
            if (clone == null) {
                bPreExistingClone = false;
                clone = helper.internalClone(cloneEnvironment);
            }
            destination.setTransformationProps949597827(clone);
            if (!bPreExistingClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)helper).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env )
    {
        // Adds a reference per child relation under COMPOSITECHILDREN and one for the owner under
        // COMPOSITEPARENT, for every kind the environment asks for. A relation is included when
        // its raw field is non-null or when empty relations are requested. The target is read
        // through the public getter, so it may be null even when the field is set.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds() ) {
            switch ( rk ) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() ||  _networkRepresentationProps1596896311 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getNetworkRepresentationProps(),
                                MHasNetworkRepresentationPropsSwDataDefPropsImplHelper.NETWORK_REPRESENTATION_PROPS_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataProtototypeInPortInterfaceRef251671519 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataProtototypeInPortInterfaceRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeInPortInterfaceRef863610770 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataPrototypeInPortInterfaceRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeRef600218147 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataPrototypeRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _transformationProps949597827 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getTransformationProps(),
                                TRANSFORMATION_PROPS_RELATION_INFO) );
                    break;
                case COMPOSITEPARENT:
                    // The owner is included only when the current owner holds this element in this
                    // role, unless empty relations are requested.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add( new MDFReferenceImpl(this, getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(),
                                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env )
    {
        // Internal counterpart using the internal getters and MDFInternalReferenceImpl, with the
        // same rule for which relations are included.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds() ) {
            switch ( rk ) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() ||  _networkRepresentationProps1596896311!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalNetworkRepresentationProps1596896311(),
                                MHasNetworkRepresentationPropsSwDataDefPropsImplHelper.NETWORK_REPRESENTATION_PROPS_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataProtototypeInPortInterfaceRef251671519!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataProtototypeInPortInterfaceRef251671519(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeInPortInterfaceRef863610770!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataPrototypeInPortInterfaceRef863610770(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeRef600218147!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataPrototypeRef600218147(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _transformationProps949597827!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTransformationProps949597827(),
                                MDataPrototypeTransformationPropsImplHelper.TRANSFORMATION_PROPS_RELATION_INFO) );
                    break;
                case COMPOSITEPARENT:
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(),
                                MDataPrototypeTransformationPropsImplHelper.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        // Answers for one named child relation whether its internal getter returns a value; names
        // not belonging to this class go to the superclass.
        if ("networkRepresentationProps".equals(featureName)) {
            if (this.getInternalNetworkRepresentationProps1596896311()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataProtototypeInPortInterfaceRef".equals(featureName)) {
            if (this.getInternalDataProtototypeInPortInterfaceRef251671519()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataPrototypeInPortInterfaceRef".equals(featureName)) {
            if (this.getInternalDataPrototypeInPortInterfaceRef863610770()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataPrototypeRef".equals(featureName)) {
            if (this.getInternalDataPrototypeRef600218147()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("transformationProps".equals(featureName)) {
            if (this.getInternalTransformationProps949597827()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any child relation has a value visible to the internal getters; only if
        // none has does the superclass decide.
        if(this.getInternalNetworkRepresentationProps1596896311() != null) {
            return true;
        }
        if(this.getInternalDataProtototypeInPortInterfaceRef251671519() != null) {
            return true;
        }
        if(this.getInternalDataPrototypeInPortInterfaceRef863610770() != null) {
            return true;
        }
        if(this.getInternalDataPrototypeRef600218147() != null) {
            return true;
        }
        if(this.getInternalTransformationProps949597827() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Writes the five child relations in a fixed order after resolving lazily loaded values,
        // then the superclass's relations. readRelations reads them back in the same order, so any
        // change to one order must be made in the other. The owner relation is not written here.
        if ( _networkRepresentationProps1596896311 instanceof MDFRamcProxy ) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _networkRepresentationProps1596896311 );
        if ( _dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy ) {
            _dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataProtototypeInPortInterfaceRef251671519 );
        if ( _dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy ) {
            _dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataPrototypeInPortInterfaceRef863610770 );
        if ( _dataPrototypeRef600218147 instanceof MDFRamcProxy ) {
            _dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataPrototypeRef600218147 );
        if ( _transformationProps949597827 instanceof MDFRamcProxy ) {
            _transformationProps949597827 = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _transformationProps949597827 );
        super.writeRelations( writer );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Reads the five child relations in the order writeRelations wrote them and stores
        // whatever the reader returns directly, with no linking, undo or events.
        _networkRepresentationProps1596896311 = reader.readSingleRelation( this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
        _dataProtototypeInPortInterfaceRef251671519 = reader.readSingleRelation( this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
        _dataPrototypeInPortInterfaceRef863610770 = reader.readSingleRelation( this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
        _dataPrototypeRef600218147 = reader.readSingleRelation( this, DATA_PROTOTYPE_REF_RELATION_INFO );
        _transformationProps949597827 = reader.readSingleRelation( this, TRANSFORMATION_PROPS_RELATION_INFO );
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one object pointer per child field to the superclass's size and pads the total.
        long size = super.calculateMemoryUsageOfObject(statistics);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataProtototypeInPortInterfaceRef251671519
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_networkRepresentationProps1596896311
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_transformationProps949597827
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataPrototypeInPortInterfaceRef863610770
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataPrototypeRef600218147

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        //estimated values
        long size = 16L; // headersize
        // A fixed estimate: 16 bytes of header plus five object pointers, so 16 + 5p for a pointer
        // size p. Unlike calculateMemoryUsageOfObject it adds no padding and nothing from the
        // superclass.
        size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String attr)
    {
        // Only the marker name ChangedMarker is known. The switch narrows by hash code and equals
        // confirms the name, so a different string with the same hash code falls through to the
        // exception.
        switch (attr.hashCode()) {
            case -991151122: // "ChangedMarker".hashCode()
                if (attr.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(attr);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + attr);
    }
}
