/*
 * Implements a model element that holds a reference to J1939 NM node targets and can be owned
 * through one of two parent roles: a diagnostic J1939 node, or a controller-application-to-NM-node
 * mapping. The owner sits in the inherited _mdfElementOwner slot, and each accessor reports it
 * only while the current parent role matches. Lazily loaded owners and target lists arrive as
 * MDFRamcProxy placeholders, which are resolved and written back on first access. Public setters
 * run access checks and then hand off to the owner's helper setter or to the internal ref/unref
 * methods, while the list callbacks keep node back references, undo log, change log and events in
 * step. A small enumeration attribute, dest, is packed into two bits of the inherited flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 *  <strong>Implementation of the ARRef:</strong>
 *  reference to... <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef</code>
 * </p>
 */
public class MJ1939NmNodeARRefImpl extends MARRefImpl
        implements MIJ1939NmNodeARRef, MJ1939NmNodeARRefImplHelper {
    /**
     * Reflective handle to the object-typed diagnostic-node owner setter. When a proxy owner is
     * replaced by an object, the object setter passes this handle, together with the proxy variant
     * below, to logPropertySet. The undo log can then replay the change through the setter that
     * matches each value's type.
     */
    private static final java.lang.reflect.Method _diagnosticJ1939Node_nmNode_Owner897233923_setMethod = mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setDiagnosticJ1939NodeNmNodeOwner897233923", MIDiagnosticJ1939Node.class);

    /**
     * Proxy-typed counterpart of the handle above. It is logged when the old or the new
     * diagnostic-node owner is an AbstractMDFObjectProxy, so replay calls the overload that
     * accepts placeholders.
     */
    private static final java.lang.reflect.Method _diagnosticJ1939Node_nmNode_Owner897233923_proxy_setMethod = mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setDiagnosticJ1939NodeNmNodeOwner897233923", AbstractMDFObjectProxy.class);

    /**
     * Target list storage, in one of three states: null when no list is attached, an MDFRamcProxy
     * still waiting to be loaded, or a loaded MDFListImpl. It is written only by mdfSetValueByID,
     * readRelations, resolvedRefTargets2102615069 and the detach/clear methods, so every reader
     * must cope with all three states.
     */
    protected Object _refTargets2102615069 = null;

    /**
     * Reflective handle to the object-typed mapping owner setter. It is used the same way as the
     * diagnostic-node handle, as the object half of the logPropertySet pair when a proxy mapping
     * owner is replaced.
     */
    private static final java.lang.reflect.Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner2021509789_setMethod = mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);

    /**
     * Proxy-typed handle for the mapping owner setter. It is logged when a placeholder is involved
     * on either side of the change.
     */
    private static final java.lang.reflect.Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner2021509789_proxy_setMethod = mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789", AbstractMDFObjectProxy.class);

    /**
     * Holds the values of the <code>MAutosarEnumeration</code> <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeTypesEnum</code> in the default order.
     */
    protected static final MIJ1939NmNodeTypesEnum[] J1939NmNodeTypesEnum_values = MIJ1939NmNodeTypesEnum.values();

    /**
     * Reflective handle to setDest, logged by setDest so an undo can reapply the previous
     * enumeration value through the same setter.
     */
    protected static final java.lang.reflect.Method _dest1851015758_setMethod = mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setDest", MIJ1939NmNodeTypesEnum.class);

    /**
     * Instantiates a new <code>MJ1939NmNodeARRefImpl</code> without any content.
     * @param outermostPackage the outermost package the class belongs to (via the composite hierarchy)...
     */
    public MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // The target list starts out null, so getRefTargets2102615069 hands out a restricted
        // wrapper until a real list is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * Instantiates a new <code>MJ1939NmNodeARRefImpl</code> with the given uuid and xmiid.
     * @param outermostPackage the outermost package the class belongs to (via the composite hierarchy)...
     * @param uuid the uuid to use
     * @param xmiid the xmiid to use
     */
    public MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the identifiers up front. internalClone does not use this form; it builds with the
        // single-argument constructor and assigns the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Overrides to copy the input object.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
        // Superclass data is copied first. The block below runs only when the source is a J1939 NM
        // node reference and the requested base class is that interface or a subtype of it. For
        // any other base class only the inherited part is replaced.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIJ1939NmNodeARRef && MIJ1939NmNodeARRef.class.isAssignableFrom(baseClass))) {
            final MJ1939NmNodeARRefImplHelper src = (MJ1939NmNodeARRefImplHelper) source;
            // Goes through setDest, so write access, undo and events apply. A source whose dest
            // cannot be read yields null here and clears this object's value.
            setDest(src.getDest());
            final MIDiagnosticJ1939Node diagnosticNodeTmp = src.getDiagnosticJ1939NodeNmNodeOwner897233923();
            if (diagnosticNodeTmp != null) {
                // The owner is cleared on the source before it is set here, so the owner is never
                // attached to both references at once. With the order reversed, the source would
                // still be linked to the owner when this object claims it.
                src.setDiagnosticJ1939NodeNmNodeOwner897233923((MIDiagnosticJ1939Node) null);
                setDiagnosticJ1939NodeNmNodeOwner897233923(diagnosticNodeTmp);
            }
            // The targets are copied into a snapshot before the source list is cleared, because
            // clearing would otherwise empty the very collection being copied. The HashSet also
            // removes duplicates and does not keep the source order, so the targets may land here
            // in a different order.
            final java.util.Set<MIJ1939NmNode> refTargetSetTmp = new java.util.HashSet<MIJ1939NmNode>(src.getRefTargets2102615069());
            src.getRefTargets2102615069().clear();
            // collectionSetting fills this object's target list from the snapshot, which runs the
            // usual add callbacks for each element.
            collectionSetting(getRefTargets2102615069(), refTargetSetTmp);
            final MIJ1939ControllerApplicationToJ1939NmNodeMapping mappingNodeTmp = src.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789();
            // The mapping owner is moved in the same order as the diagnostic owner: detached from
            // the source first, then attached here. Only one of the two owner moves can find a
            // non-null value, because each getter reports an owner only under its own parent role.
            if (mappingNodeTmp != null) {
                src.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((MIJ1939ControllerApplicationToJ1939NmNodeMapping) null);
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(mappingNodeTmp);
            }
        }
    }

    /**
     * Unnumbered alias of the role getter, returned by refGetValue and used by
     * internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner() {
        return getDiagnosticJ1939NodeNmNodeOwner897233923();
    }

    /**
     * Unnumbered alias that forwards to the object-typed setter, so the access check and owner
     * hand-off apply here too.
     */
    public final void setDiagnosticJ1939NodeNmNodeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node value) {
        setDiagnosticJ1939NodeNmNodeOwner897233923((MIDiagnosticJ1939Node) value);
    }

    /**
     * Role-Related access method.
     * This method is considered final!
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner897233923() {
        // Returns null in three cases: the owner is held under the mapping role, there is no
        // owner, or read access is denied. For example, a reference owned by a mapping returns
        // null here even though _mdfElementOwner is set.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is stored back into the slot, so later calls skip resolution.
                // A read therefore still mutates the field.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            }
            // The read check happens after resolution, so it sees the real owner object and not
            // the placeholder.
            if (hasReadAccess(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticJ1939Node) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant of the getter used for collecting the internal references.
     */
    public final Object getInternalDiagnosticJ1939NodeNmNodeOwner897233923() {
        // Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
        // resolves the placeholder before testing for null, and then applies the same role and
        // read-access rules as the public getter.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDiagnosticJ1939Node) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Attaches an owner that lives in another model and is held only as a placeholder. It makes no
     * hasWriteAccess call, and it writes the owner slot itself instead of calling the owner's
     * helper, because a placeholder has no helper to call back.
     */
    public final void setDiagnosticJ1939NodeNmNodeOwner897233923(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        // Compares by identity against the current owner, which counts only under this role.
        // Passing the same proxy again therefore does nothing, with nothing logged.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the object setter with null. That lets it
            // drop this reference through its own helper before the placeholder takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticJ1939NodeNmNodeOwner897233923((MIDiagnosticJ1939Node) null);
            }
            // The old value logged for undo is read after that detach, so it is null whenever a
            // real owner was just removed.
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939Node_nmNode_Owner897233923_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value and the new owner converted
                // through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null placeholder. Here the first flag is
                // true, while the list callbacks pass all false.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Object-typed owner setter. After an access check it detaches whatever currently sits in the
     * owner slot, choosing one of three paths. It then asks the new owner's helper to adopt this
     * reference. For a real owner it never writes _mdfElementOwner directly; that is left to
     * setNmNode1273771741 on the owner.
     */
    @Override
    public void setDiagnosticJ1939NodeNmNodeOwner897233923(com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node nmNode) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        // Identity check. Setting the current owner again returns before any access check or log
        // entry.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != nmNode) {
            // Denied write access throws GUnauthorizedModelAccessException, where setDest returns
            // silently instead.
            if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner", nmNode)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939NODE_NM_NODE_OWNER", this);
            }
            // Path one: the current owner is a real diagnostic node in this role. It is told
            // through its helper to drop this reference.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
                ((com .vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)
                _mdfElementOwner).setNmNode1273771741((MIJ1939NmNodeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Path two: a real owner is held under the other parent role, for example a
                // mapping. This reference is removed from that role before the new diagnostic
                // owner takes it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Path three, the current owner is a placeholder. If it stands for the same
                // foreign artifact as nmNode, the method returns early, logs nothing and keeps the
                // placeholder.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), nmNode)) {
                    return;
                }
                // The old placeholder is kept so the undo log, change log, event and touch record
                // can still name it after the slot is cleared.
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner((MIDiagnosticJ1939Node) null, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, because the old value is a proxy and the new
                    // value an object, and each needs its own overload to replay.
                    logPropertySet(_diagnosticJ1939Node_nmNode_Owner897233923_proxy_setMethod, _diagnosticJ1939Node_nmNode_Owner897233923_setMethod, oldProxy, nmNode);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event fires only when the dropped placeholder is a
                // ForeignOutermostProxy and events are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped placeholder is always recorded with logProxyTouched, whatever the
                // event and log settings.
                logProxyTouched(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, oldProxy);
            }
            // Only a non-null new owner is contacted. When nmNode is null, the detach steps above
            // are all that clears the link.
            if (nmNode != null) {
                ((com .vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper) nmNode).setNmNode1273771741((MIJ1939NmNodeARRef) this);
            }
        }
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalRefByDiagnosticJ1939NodeNmNodeOwner897233923(com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node nmNode) {
        // Updates this side on behalf of the diagnostic node. It still runs
        // mdfCheckAccess4Relation, passing -1 as the index, and then hasWriteAccess, so an
        // unauthorized caller on the node side is stopped here as well.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), nmNode);
        if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner", nmNode)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939NODE_NM_NODE_OWNER", this);
        }
        // A placeholder owner is recorded as touched and cleared first. The comparison below then
        // sees null rather than the placeholder.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        // Nothing further happens when nmNode is already the owner under this role. No change log
        // entry and no event are produced.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != nmNode) {
            final MIDiagnosticJ1939Node oldValue = (MIDiagnosticJ1939Node) (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner in this role is told to drop this reference. An owner held under
            // the mapping role is removed from that role instead.
            if (oldValue != null) {
                ((com .vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper) oldValue).setNmNode1273771741((MIJ1939NmNodeARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Here the owner slot is written directly, because this method is the callee side of
            // the bidirectional update.
            mdfSetElementOwner(nmNode, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log entry carries both the old and the new owner, passed through
                // getMDFObjectOrCreateProxyMDFObject, with the last flag true.
                mdfChangeLogRelationSet(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(nmNode), true);
            }
            // The property-set event reports oldValue, which is null if the previous owner was a
            // placeholder, since that was cleared above.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, oldValue, nmNode);
            }
        }
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939NodeNmNodeOwner897233923(com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node nmNode) {
        // Clears the owner on behalf of the diagnostic node. The nmNode argument is used only for
        // the two access checks; the slot is emptied whatever it currently holds.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), nmNode);
        if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner", nmNode)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939NODE_NM_NODE_OWNER", this);
        }
        // A placeholder is cleared before oldValue is read, so a placeholder owner is reported as
        // a null old value.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        }
        final MIDiagnosticJ1939Node oldValue = (MIDiagnosticJ1939Node) (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property-set event is fired with null as the new value.
        firePropertySet(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Public alias of the numbered list getter, returned by refGetValue and read by getRefTarget.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode> getRefTargets() {
        return getRefTargets2102615069();
    }

    /**
     * @param mdfObjectProxy the proxy to add to the ref targets
     */
    public final void addRefTargets2102615069(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a placeholder target through the normal list add. canBeElementAdded lets proxies
        // through without the duplicate or type checks applied to real nodes.
        getRefTargets2102615069().add(mdfObjectProxy);
    }

    /**
     * Role-Related access method.
     * This method is considered final!
     */
    @Override
    public final MDFListImpl getRefTargets2102615069() {
        // With no list attached, a restricted feature-list wrapper is returned instead of null, so
        // callers can still iterate and call list methods. Each branch runs a different existence
        // check before returning.
        if (this._refTargets2102615069 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            if (artifactForCheckExist != null) {
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2102615069();
        }
    }

    /**
     * Resolves a lazily loaded list on first use. Racing threads synchronize on the same
     * placeholder object, and the second instanceof test stops a thread that waited on the lock
     * from resolving the list again.
     */
    public final MDFListImpl resolvedRefTargets2102615069() {
        if (_refTargets2102615069 instanceof MDFRamcProxy) {
            synchronized (_refTargets2102615069) {
                if (_refTargets2102615069 instanceof MDFRamcProxy) {
                    _refTargets2102615069 = ((MDFRamcProxy) _refTargets2102615069).resolve(this, MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Once past resolution the field is either a loaded list or null. A null result here is
        // why internalCloneRelations and calculateMemoryUsageOfObject test the field before
        // calling this.
        return (MDFListImpl) _refTargets2102615069;
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalRefByRefTargets2102615069(com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value) {
        // Called from the node side to record this reference as one of its referrers. It uses the
        // list's internalAdd, and it reaches the wrapper from getRefTargets2102615069 when no list
        // is attached.
        final MDFListImpl list = getRefTargets2102615069();
        list.internalAdd(value);
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalUnrefByRefTargets2102615069(com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value) {
        // Node-side removal counterpart, which uses internalRemove on the current list or wrapper.
        getRefTargets2102615069().internalRemove(value);
    }

    /**
     * Unnumbered alias of the mapping-role getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner() {
        return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789();
    }

    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping value) {
        // Unnumbered alias that forwards to the object-typed mapping setter, so its access check
        // and hand-off apply.
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((MIJ1939ControllerApplicationToJ1939NmNodeMapping) value);
    }

    /**
     * Role-Related access method.
     * This method is considered final!
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789() {
        // Mirrors the diagnostic-node getter for the mapping role. It returns null when the owner
        // is under the diagnostic role, when there is no owner, or when read access is denied, and
        // it writes a resolved placeholder back into the slot.
        checkExists();
        if (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant of the getter used for collecting the internal references.
     */
    public final Object getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789() {
        // Internal-reference variant for the mapping role. It resolves first and then checks for
        // null and read access, like its diagnostic counterpart.
        checkExists();
        if (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Placeholder variant of the mapping owner setter. Like the diagnostic version, it detaches a
     * real owner through the object setter, logs undo and change log entries, and then writes the
     * slot directly with no write-access check.
     */
    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner currently in the slot is detached through its helper before the
            // placeholder is stored, so it does not keep a stale link to this reference.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((MIJ1939ControllerApplicationToJ1939NmNodeMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner2021509789_proxy_setMethod, (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null placeholder, with the same flag
                // arguments as the diagnostic version.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Object-typed mapping owner setter. After the write-access check it uses the same three
     * detach paths as the diagnostic setter, with the mapping helper method
     * setJ1939NmNode438392534. Adoption by a non-null new owner is left to that helper.
     */
    @Override
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
                ((com .vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)
                _mdfElementOwner).setJ1939NmNode438392534((MIJ1939NmNodeARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under the diagnostic role is removed from that role, so assigning
                // a mapping takes this reference away from a diagnostic node.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A placeholder standing for the same foreign artifact as the new value ends the
                // call without any change or log entry.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner((MIJ1939ControllerApplicationToJ1939NmNodeMapping) null, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The proxy and object setter handles are both logged, so replay can restore
                    // the old placeholder and reapply the new object.
                    logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner2021509789_proxy_setMethod, _j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner2021509789_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event fires only for ForeignOutermostProxy placeholders and only when
                // events are wanted; logProxyTouched below runs in every case.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((com .vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) value).setJ1939NmNode438392534((MIJ1939NmNodeARRef) this);
            }
        }
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping value) {
        // Callee-side update for the mapping role. It checks access twice, clears a placeholder
        // owner, detaches any previous real owner, and then writes the slot directly and logs old
        // and new values.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER", this);
        }
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        // A no-op when the value already owns this reference under the mapping role; nothing is
        // logged or fired.
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIJ1939ControllerApplicationToJ1939NmNodeMapping oldValue = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous mapping owner drops the link through its helper; an owner held under
            // the diagnostic role is removed from that role instead.
            if (oldValue != null) {
                ((com .vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) oldValue).setJ1939NmNode438392534((MIJ1939NmNodeARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Role-Related update method.
     * This method is considered final!
     */
    @Override
    public final void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping value) {
        // Callee-side removal for the mapping role. The value argument only feeds the access
        // checks, and the slot is cleared regardless of its contents.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER", this);
        }
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        }
        // oldValue is read after any placeholder was cleared, so it is null in that case and the
        // change log and event report null as the old owner.
        final MIJ1939ControllerApplicationToJ1939NmNodeMapping oldValue = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Reports the interface rather than the implementation class, the same interface that
     * mdfReplaceData tests against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIJ1939NmNodeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Forgets the target list field whatever state it is in, whether loaded list, placeholder
        // or null, before the superclass detaches its own references.
        _refTargets2102615069 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied in place through internalClearDelegate and stays attached. A
        // placeholder is simply dropped, which leaves the field null so the list can be attached
        // again.
        if (_refTargets2102615069 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2102615069).internalClearDelegate();
        } else {
            _refTargets2102615069 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports list-level additions for this class's three collection ids. When neither events nor
     * change logging are wanted, nothing runs at all, and unknown ids do not reach the superclass
     * either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For both owner ids, the change log entry uses the opposite end's relation info,
                // while the event uses this side's role.
                case 897233923: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2021509789: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Target additions are logged against the node-side owner relation, which names
                // this reference as the owner of the target entry.
                case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not declared here go to the superclass, but only inside the needEvent or
                // needChangeLog gate above.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Here the change log receives the real list
     * position, whereas elementRemoved passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 897233923: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2021509789: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validates an element before it enters a list. It throws instead of returning a result, and
     * only the refTargets id has rules here; index and checkUpperBound are used only by the
     * superclass for other ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                // A null target is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    // Placeholders are accepted without the outermost-package, duplicate or type
                    // checks applied to loaded nodes.
                    break;
                }
                else {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // Any non-proxy element must be an MDFBaseObject for this cast, because its
                    // outermost package is read before the type check below.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check comes before the type check. Adding a node that is
                    // already a target throws DuplicateException even though its type is valid.
                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                    // Any remaining object that is not a J1939 NM node is rejected with
                    // TypeMismatchException, naming the expected interface.
                    if (!(newElement instanceof MIJ1939NmNode)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, MIJ1939NmNode.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Target removals carry no extra precondition in this class; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has entered a list, which is where the refTargets bookkeeping happens.
     * For a loaded node, the node is told first, through its helper's internalRef method, to
     * record this reference, and only then are the undo log, change log and event written.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                // A placeholder gets undo and change log entries only. It has no helper to receive
                // a back reference, and no item-add event is fired for it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2102615069(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                }
                else {
                    ((MJ1939NmNodeImplHelper) newElement).internalRefByJ1939NmNodeARRefRefTargetsOwner2006901371((MIJ1939NmNodeARRef) this);
                    // The undo entry pairs the add-at and remove-at methods with the position, so
                    // undo can remove the node from the same index.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2102615069(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                // Scope flags are updated for placeholders and loaded nodes alike, with all flags
                // false.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element has left a list. A loaded node is first told through its helper to
     * forget this reference; then undo, change log and event are written. For placeholders, a
     * touch record replaces the event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MJ1939NmNodeImplHelper) removedObject).internalUnrefByJ1939NmNodeARRefRefTargetsOwner2006901371((MIJ1939NmNodeARRef) this);
                    if (needUndo()) {
                        // The undo entry swaps the method pair, remove-at then add-at, so undo
                        // reinserts the node at its former position.
                        logItemRemoveAt(getRefTargets2102615069(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // This change log entry uses -1 as the position, unlike
                        // internalElementRemoved, which passes the real index.
                        mdfChangeLogRelationRemove(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2102615069(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed placeholder is recorded with logProxyTouched, and no item-remove
                    // event is fired for it.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * <strong>Attribute Dest</strong>
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum getDest() {
        // Returns null both when no value is set and when read access is denied, so a caller
        // cannot tell the two cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum internalGetFlagValueForDest() {
        // dest occupies bits 2 and 3 of _flagBlock0. Zero means unset; any other value is the
        // constant's ordinal plus one. For example, flag bits 1000 in binary give (8 >>> 2) & 3 =
        // 2, which selects values[1].
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The array is in default declaration order, so reordering the enumeration constants
            // would change what stored bits decode to.
            returnValue = J1939NmNodeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Reads the old value straight from the flag bits without a read-access check. The value is
     * then written only when it differs, write access is granted, and the operation is allowed to
     * start.
     */
    public void setDest(com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = J1939NmNodeTypesEnum_values[enumIndex - 1];
        }
        // check values
        if (oldValue == newValue) {
            return;
        }
        // Identical values have already returned. Denied write access now returns silently, with
        // no exception, no undo entry and no event.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // A refused operation returns before the try block, so operationFinished runs only for
        // operations that actually started.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }
        try {
            if (newValue == null) {
               // Clearing the mask 3 << 2 zeroes bits 2 and 3 and leaves the others as they were.
               // Zero in those bits decodes back to null.
               _flagBlock0 &= ~(3 << 2);
               _flagBlock0 |= 0;
            } else {
               _flagBlock0 &= ~(3 << 2);
               // Stores ordinal plus one. For example, ordinal 2 becomes 3 << 2 = 12. Two bits
               // hold at most 3, so only ordinals 0 to 2 can be stored.
               _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            // Undo, change log and event follow the bit change, in that order, all inside the
            // started operation.
            if (needUndo()) {
                logPropertySet(_dest1851015758_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) { 
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
        } finally {
            // Closes the started operation even when logging or an event listener throws.
            operationFinished();
        }

    }


    /**
     * String-keyed setter that mdfSetValue reaches for every feature except refTarget. Matching on
     * String.hashCode picks the case quickly, and the equals test inside each case guards against
     * a different name with the same hash. Unknown names throw IllegalArgumentException with no
     * fallback to the superclass, and a null name fails at hashCode.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                // A refTargets value must be a Collection. collectionSetting brings the list to
                // that content through the normal list callbacks.
                collectionSetting(getRefTargets2102615069(), (java.util.Collection) value);
                return;

            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                // Placeholders go to the proxy overload; anything else is cast to the mapping
                // type, so a value of the wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner((com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping) value);
                }
                return;

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939NodeNmNodeOwner897233923((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939NodeNmNodeOwner((com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node) value);
                }
                return;

            // The inherited features UUID, XMIID, index, value and nameUniquenessSuffix are also
            // set here, each cast to its expected type. value is the same string that setRefTarget
            // writes.
            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;

            case 3079842: //dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum) value);
                return;

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;

            case 100346066: //index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;

            case 111972721: //value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;

        }
        throw new IllegalArgumentException((java.lang.String) feature);
    }

    /**
     * Performs the same dispatch as mdfSetValue_Replaced, with the same casts and the same
     * exception for unknown names. It does not treat refTarget specially.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets2102615069(), (java.util.Collection) value);
                return;

            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner((com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping) value);
                }
                return;

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939NodeNmNodeOwner897233923((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939NodeNmNodeOwner((com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node) value);
                }
                return;

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;

            case 3079842: //dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum) value);
                return;

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;

            case 100346066: //index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;

            case 111972721: //value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;

        }
        throw new IllegalArgumentException((java.lang.String) feature);
    }

    /**
     * Attaches storage by collection id. The two owner ids are accepted and ignored, because
     * owners live in the shared owner slot. The refTargets id stores the value, which may be a
     * list or a placeholder, in the field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 897233923: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner
                return;
            }
            case 2021509789: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                return;
            }
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                // A second attachment throws MDFIllegalDuplicateListAttachmentException. A list
                // can be attached only while the field is null, for example after
                // detachModelReferences.
                if (this._refTargets2102615069 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2102615069");
                }
                this._refTargets2102615069 = value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Resolves storage on demand by collection id. An owner id returns null when the owner is held
     * under the other role, and the refTargets id may return null when no list is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId ) {
        switch (collectionId) {
            case 897233923: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner
                if (isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 2021509789: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 2102615069: { //com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets
                return this.resolvedRefTargets2102615069();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Delegates unchanged; this class declares no units for its own attribute.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates unchanged, so dest reports whatever the superclass answers for an unknown
        // attribute name.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that mdfGetValue reaches for every feature except refTarget. Each
     * feature goes to its public getter, so role and read-access rules apply, and an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return this.getRefTargets2102615069();

            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                return this.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789();

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                return this.getDiagnosticJ1939NodeNmNodeOwner897233923();

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();

            case 3079842: //dest
                if (!feature.equals("dest")) {
                    break;
                }
                return this.getDest();

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();

            case 100346066: //index
                if (!feature.equals("index")) {
                    break;
                }
                return this.getIndex();

            case 111972721: //value
                if (!feature.equals("value")) {
                    break;
                }
                return this.getValue();

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException((java.lang.String) feature);
    }

    /**
     * Returns the same values as mdfGetValue_Replaced for the same names. It has no refTarget
     * special case, so refTarget is rejected here as unknown.
     */
    public Object mdfGetValueObject(String feature) {
        
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return this.getRefTargets2102615069();

            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                return this.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789();

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                return this.getDiagnosticJ1939NodeNmNodeOwner897233923();

            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();

            case 3079842: //dest
                if (!feature.equals("dest")) {
                    break;
                }
                return this.getDest();

            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();

            case 100346066: //index
                if (!feature.equals("index")) {
                    break;
                }
                return this.getIndex();

            case 111972721: //value
                if (!feature.equals("value")) {
                    break;
                }
                return this.getValue();

            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException((java.lang.String) feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes nothing, not even the superclass entries, because the
        // method returns before calling super.
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the role getters, so an owner held under the other role appears as a
        // null entry under its qualified key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner", getDiagnosticJ1939NodeNmNodeOwner897233923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", getRefTargets2102615069());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        // Like mdfGetReferences, but it uses the internal owner getters and the raw backing list
        // from internalGetList rather than the list object itself.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner", getInternalDiagnosticJ1939NodeNmNodeOwner897233923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", getRefTargets2102615069().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. A value that is not a J1939 NM node fails the cast
        // before the list is touched.
        if ("refTargets".equals(feature)) {
            getRefTargets2102615069().remove((MIJ1939NmNode) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner straight into the slot with its role, bypassing access checks, undo, change
     * log and the owner's helper. The switch breaks instead of returning, so every feature,
     * matched or not, is also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
                break;

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter. It resolves a placeholder list or owner and returns it without any access check.
     * For either owner feature it returns the owner slot whatever the current role is, unlike the
     * role getters.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        
        // Feature hash code switch
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return this.resolvedRefTargets2102615069();

            case -451561254: //j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
                if (!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case -5869119: //diagnosticJ1939Node_nmNode_Owner
                if (!feature.equals("diagnosticJ1939Node_nmNode_Owner")) {
                    break;
                }
                Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

   /**
     * This method is used to cleanup Attributevalues in case of a removal or replacement
     * The cleanup direction is from bottom to top: ascending the Abstraction hierarchy
     */
    @Override
    public void cleanup() {
        // The dest bits are reset only when a value is stored, so an empty attribute produces no
        // write-access check.
        if ( internalGetFlagValueForDest() != null ) {
            setDest( (MIJ1939NmNodeTypesEnum) null );
        }
        // Each owner setter compares against its own role's view of the slot. An owner held under
        // the mapping role looks like null here, so this call changes nothing, and the mapping
        // setter two lines down clears it.
        setDiagnosticJ1939NodeNmNodeOwner897233923((MIDiagnosticJ1939Node)null);
        // Empties whichever list object getRefTargets2102615069 returns, which is the wrapper when
        // nothing is attached.
        getRefTargets2102615069().internalClear(false);
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789((MIJ1939ControllerApplicationToJ1939NmNodeMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective getter keyed by a JMI RefObject. checkQualifiedName matches package, class and
     * feature names in the order dest, refTargets, then the two owners, and any other feature goes
     * to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        
        // Feature qualified name switch
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "diagnosticJ1939Node_nmNode_Owner")) {
            return getDiagnosticJ1939NodeNmNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
            return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();
        } else {
        return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same order and name checks. Owners go through the object-typed
     * setters, so a placeholder passed here fails the cast.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        
        // Feature qualified name switch
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "dest")) {
            setDest((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "refTargets")) {
            collectionSetting(getRefTargets2102615069(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "diagnosticJ1939Node_nmNode_Owner")) {
            setDiagnosticJ1939NodeNmNodeOwner((com .vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
            setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner((com .vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping) value);
        } else {
        super.refSetValue(feature, value);
        }
    }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef > mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObjectProxy(MIJ1939NmNodeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Delegates unchanged; none of this class's collection ids are answered here.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    
    @Override
    public ICloneResult<? extends MIJ1939NmNodeARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates the work to mdfCloneInternal and wraps the resulting reference in a
        // CloneResult for the caller.
        final MIJ1939NmNodeARRef clone = (MIJ1939NmNodeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<MIJ1939NmNodeARRef>) (ICloneResult) new CloneResult<MIJ1939NmNodeARRef>((MIJ1939NmNodeARRef)clone);
    }

    @Override
    @SuppressWarnings("unchecked") 
    public MIJ1939NmNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object in the destination package: it settles reuse, chooses
        // UUID and XMIID, registers the pair in both clone maps, and optionally copies attributes
        // and files. Relations are copied later by internalCloneRelations. Any throwable is
        // rethrown unchanged through sneakyThrow.
        try {
            final boolean forceCheckout;
            {
                // Incompletely loaded artefacts in the composition tree are reloaded before
                // anything is copied.
                reloadIncompletelyLoadedArtefactsInCompositionTree();
                boolean setForceCheckout = false;
                // Reuse is considered only when the destination is not a foreign outermost
                // package.
                if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                    if (!mdfIsReuseable()) {
                        // A non-reusable artefact marked for reuse throws
                        // UnsupportedOperationException, unless the repository is executing with
                        // ignore-disabled-reuse-by-branching, in which case a forced checkout is
                        // recorded instead.
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        }
                        setForceCheckout = true;
                    }
                    logArtifactReused();
                }
                forceCheckout = setForceCheckout;
            }

            // A reused artefact keeps its version ID as UUID; any other clone gets a newly created
            // one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MJ1939NmNodeARRefImpl result = new MJ1939NmNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMIID is copied only into a foreign package with preservation switched on.
            // Otherwise a new one is generated, and none is set when the source has none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are cloned, so internalCloneRelations can
            // later look up this clone by its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside the scope opened by
                // execWithAuthorityManagementDisabled on the destination package.
                // try-with-resources closes that scope again.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // A forced checkout registers the clone with the repository as an artifact requiring a
            // branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

 
    @SuppressWarnings("unchecked") 
    protected void cloneAttributes(MJ1939NmNodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies dest inside a scope with change documentation disabled, then recurses into the
        // superclass so inherited attributes are copied under the same scope.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when the whole artefact is reused, or when the environment says
                // this attribute should be cloned for the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                     destination.setDest(getDest());
                }

                // recursion
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    @SuppressWarnings("unchecked") 
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The destination is looked up in _originalToClone, so internalClone must already have run
        // for this object or the lookup returns null.
        super.internalCloneRelations(cloneEnvironment);
        final MJ1939NmNodeARRefImpl destination = (MJ1939NmNodeARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets2102615069 != null) {
            for (Object el : resolvedRefTargets2102615069().internalGetList()) {
                // A target that was cloned in the same run is replaced by its clone, which is
                // added only if not already present.
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(el);
                if (clone == null) {
                    // A target outside the cloned set is handled only when cloneExternalRelation
                    // allows it, the environment is not just collecting open association ends, and
                    // refTargets is not on the ignore list.
                    if (cloneExternalRelation(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, el, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the target's whole composite tree is
                                // cloned and the copy added, with no duplicate check in this
                                // branch.
                                MDFObject clonedObject = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2102615069().add((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) clonedObject);
                            } else {
                                // Within the same package, the original target is shared and added
                                // only if the destination does not already list it.
                                if (!destination.getRefTargets2102615069().contains(el)) {
                                    destination.getRefTargets2102615069().add((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) el);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A refused external target is recorded as an open association end when
                        // the environment is collecting them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets2102615069().contains(clone)) {
                        destination.getRefTargets2102615069().add((com .vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Walks each requested reference kind. Parent entries are added for the owner role
        // currently in use, or for both roles when empty relations are requested, and the target
        // list counts as an association.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939NodeNmNodeOwner(), DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (this._refTargets2102615069 != null)) {
                        // Passes the raw field, which can be a placeholder, a list, or null when
                        // empty relations are included.
                        mdfRelations.add(new MDFReferenceImpl( this, this._refTargets2102615069, MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but owners come from the internal getters and
        // are wrapped in MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939NodeNmNodeOwner897233923(), DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (this._refTargets2102615069 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl( this, this._refTargets2102615069, MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes( final java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Read through getDest, so the map holds null when dest is unset or unreadable.
        attributes.put(MIJ1939NmNodeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations of this class are written before the superclass's. readRelations reads them
        // back in the same order, so the two must stay symmetric.
        writer.writeMultiRelation( resolvedRefTargets2102615069());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned directly, without the duplicate-attachment check that
        // mdfSetValueByID applies.
        this._refTargets2102615069 = reader.readMultiRelation(this, MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size a pointer for the owner slot, a fixed 16 for the list
        // implementation, a pointer for the list field, and the list's own size once a list is
        // attached. The result is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // element owner pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets2102615069
        result += 16L; // Implementation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets2102615069 != null) {
            long collectionSize = resolvedRefTargets2102615069().calculateMemorySize();
            if (statistic != null) { 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            } 
            result += collectionSize;
        } else {
            // When no list is attached, the statistic still receives a collection entry of size 0.
            if (statistic != null) { 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
            } 
        } 
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() { 
        // Gives a rough size for this class's fields alone, without calling the superclass. An
        // average collection size stands in for the real target count.
        long estimatedSize = 0;
        estimatedSize += 16L; // Implementation
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticJ1939Node_nmNode_Owner
        estimatedSize += 16L; // Implementation
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets2102615069
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Marker hash code switch
        switch (marker.hashCode()) {
            // Only ChangedMarker is answered, by the superclass. Any other marker throws
            // IllegalArgumentException.
            case -991151122: //ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);

 
        }
        throw new IllegalArgumentException(("unknown marker " + marker));
    }

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode getRefTarget() {
	    // Returns the single target, or null when the list is empty.
	    final java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
	    final java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
	    if (!it.hasNext()) {
	        return null;
	    }

	    final com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
	    // The first element is cast through MIReferrable to the node type.
	    final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) (MIReferrable) refTargetObject;

	    if (it.hasNext()) {
	        // When a second element exists, the root package's
	        // throwMultipleVariantObjectsException is called with all targets. The first element
	        // is returned only if that call returns.
	        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	    }

	    return first;
	}

	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode newValue) {

	    // Stores the computed path of the node as this reference's value string and leaves the
	    // target list untouched. When no path can be computed, as an empty Optional, the current
	    // value stays as it is.
	    final java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if (optPath.isPresent()) {
	        setValue(optPath.get());
	    }

	}

	public Object mdfGetValue(final String feature) {
	    if ("refTarget".equals(feature)) {
	        // The singular refTarget feature goes to getRefTarget; every other name is handled by
	        // mdfGetValue_Replaced.
	        return mdfGetRefTargetInternal();
	    }
	    return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode mdfGetRefTargetInternal() {
	    return getRefTarget();
	}

	public void mdfSetValue(final String feature, final Object value) {
	    // The singular refTarget feature is set through its path string; every other name is
	    // handled by mdfSetValue_Replaced.
	    if ("refTarget".equals(feature)) {
	        mdfSetRefTargetInternal(value);
	        return;
	    }
	    mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(final Object value) {

	    // A value that is not a J1939 NM node fails one of the casts with ClassCastException,
	    // while null passes through to setRefTarget.
	    final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
	    setRefTarget(ref);

	}

	/**
	 * Rethrows the given throwable without wrapping it, also when it is a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    // The cast to T is erased, so no check happens at runtime and the original throwable
	    // propagates, checked or not. Callers write throw sneakyThrow(x) to satisfy the compiler;
	    // the method itself never returns normally.
	    throw (T) thrown;
	}

}
