package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an IPduARRef, holding the dest attribute, the refTargets list of MIIPdu,
 * and one owner end per containing timing event or transport-protocol connection.
 */
public class MIPduARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper {
    /**
     * This holds the refTargets list and stays null until it is first created.
     */
    protected Object _refTargets824297983 = null;

    @Override
    public Object mdfInternalGetValue(java.lang.String name) {
        // owner features resolve a lazily loaded owner proxy before returning it
        switch (name) {
            case "refTargets":
                return resolvedRefTargets824297983();
            // Every owner feature reads and writes the same inherited _mdfElementOwner field. Only
            // the relation info passed to resolve differs, and the resolved object replaces the
            // proxy so later reads skip resolve.
            case "tDEventIPdu_iPdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "canTpConnection_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayArTpConnection_directTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayArTpConnection_reversedTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayTpConnection_directTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayTpConnection_reversedTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpConnection_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpPg_sdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpPg_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "linTpConnection_linTpNSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    /** Cleans up this artefact. */
    @Override
    public void cleanup() {
        // dest is set to null only when a value is present, so an unset attribute triggers no
        // change.
        if (internalGetFlagValueForDest() != null) setDest(null);
        // Each owner end is detached by setting it to null, and the superclass cleanup runs only
        // after all features of this class are cleared.
        setTDEventIPduIPduOwner474113988((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) null);
        // Empties refTargets.
        getRefTargets824297983().internalClear(false);
        setCanTpConnectionTpSduOwner1474191363((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection) null);
        setFlexrayArTpConnectionDirectTpSduOwner2009726408((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionReversedTpSduOwner781169843((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) null);
        setFlexrayTpConnectionDirectTpSduOwner1989251845((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setFlexrayTpConnectionReversedTpSduOwner266789978((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setJ1939TpConnectionTpSduOwner729503947((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection) null);
        setJ1939TpPgSduOwner2132745388((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) null);
        setJ1939TpPgTpSduOwner371820480((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) null);
        setLinTpConnectionLinTpNSduOwner190094767((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) null);
        // This must stay last so inherited state is cleared after this class's features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
* @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
*/
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        // dest is matched first, and any unmatched attribute falls through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
            return getCanTpConnectionTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
            return getFlexrayArTpConnectionDirectTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayArTpConnectionReversedTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
            return getFlexrayTpConnectionDirectTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayTpConnectionReversedTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
            return getJ1939TpConnectionTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
            return getJ1939TpPgSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
            return getJ1939TpPgTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
            return getLinTpConnectionLinTpNSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
            return getTDEventIPduIPduOwner();
        } else {
            return super.refGetValue(attr);
        }
    }

    /* (non-Javadoc)
* @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
*/
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object val) {
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
            // val must be an MIIPduTypesEnum or null, or the cast throws ClassCastException.
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
            // The whole refTargets content is replaced with the given collection, so val must be a
            // Collection or null.
            collectionSetting(getRefTargets824297983(), (java.util.Collection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
            setCanTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
            setFlexrayArTpConnectionDirectTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
            setFlexrayArTpConnectionReversedTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
            setFlexrayTpConnectionDirectTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
            setFlexrayTpConnectionReversedTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
            setJ1939TpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
            setJ1939TpPgSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
            setJ1939TpPgTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
            setLinTpConnectionLinTpNSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
            setTDEventIPduIPduOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) val);
        } else {
            super.refSetValue(attr, val);
        }
    }

    /* (non-Javadoc)
* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass()
*/
    @Override
    public MDFClass<? extends MIIPduARRef> mdfGetClass() {
        // The meta class proxy is fetched on first call and cached for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int featureId, Object thisObj) {
        // The case values are the numeric suffixes of the owner setters, 729503947 for
        // setJ1939TpConnectionTpSduOwner729503947 and 2132745388 for
        // setJ1939TpPgSduOwner2132745388. Only these two owner features have list-valued opposite
        // ends here; every other feature id goes to the superclass.
        switch (featureId) {
            case 729503947:
                return ((MJ1939TpConnectionImplHelper) thisObj).getTpSdu331317710();
            case 2132745388:
                return ((MJ1939TpPgImplHelper) thisObj).getSdu874266708();
            default:
                return super.internalGetOppositeCollection(featureId, thisObj);
        }
    }

    /** {@inheritDoc} */
    @Override
    public ICloneResult<? extends MIIPduARRef> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the superclass clone path and wrapped in a result object.
        MIIPduARRef clone = (MIIPduARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Clones this artefact.
     *
     * @param cloneEnvironment the environment holding the destination outermost package and the clone mappings
     * @return clone of this object
     */
    @Override
    public MIIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts are reloaded first so the clone sees the full
            // composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only checked when the clone stays in a non-foreign outermost package. A
            // non-reusable artefact is then either flagged for a forced branch checkout or
            // rejected with an exception.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artefact keeps its version id as its UUID, while a plain copy gets a fresh
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MIPduARRefImpl result = new MIPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            // The change log is told about the new clone before any of its state is set.
            mdfChangeLogClone(result);

            // The XMI id is carried over only into a foreign package with preservation enabled.
            // Otherwise a new one is generated, and an original without an XMI id gives a clone
            // without one.
            if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps must be filled before attributes are copied and before
            // internalCloneRelations runs, because that method finds the clone only through
            // _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable foo = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The branch request is registered only after the clone is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, passes out through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MIPduARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays off while copying so the clone's attribute writes are not
            // recorded as changes.
            try (MDFAutoCloseable foo = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                    // dest is always copied for a reused artefact, otherwise only when the
                    // environment allows it for this time slice.
                    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                        result.setDest(getDest());
                    }

                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned before refTargets.
        super.internalCloneRelations(cloneEnvironment);

        // This is null unless internalClone already ran for this object in the same environment,
        // so relations must be cloned after all objects are cloned.
        MIPduARRefImpl result = (MIPduARRefImpl)cloneEnvironment._originalToClone.get(this);

        // A null field means the list was never created, so there is nothing to copy and no empty
        // list is built.
        if (_refTargets824297983 != null) {
            for (Object listItem : resolvedRefTargets824297983().internalGetList()) {
                // A target cloned in the same run maps to its clone, and a null result means the
                // target lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(listItem);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, listItem, cloneEnvironment)) {
                        // When only open associations are being collected, or refTargets is
                        // ignored, the external target is left out of the clone.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            continue;
                        } else {
                            // In a foreign package the target's whole composite tree is cloned in.
                            // In the same package the clone points at the original target instead.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)listItem).internalCloneCompositeTree( cloneEnvironment);

                                result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                            } else {
                                // The contains check keeps a target from being added twice when it
                                // appears more than once or was already added.
                                if (!result.getRefTargets824297983().contains(listItem)) {
                                    result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) listItem);
                                }
                            }
                        }
                    } else {
                        // A target that is not kept is recorded as an open association end only
                        // when the environment asks for that set.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check keeps a cloned target from being added twice.
                    if (!result.getRefTargets824297983().contains(clone)) {
                        result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                    }
                }
            }
        }
    }
}
