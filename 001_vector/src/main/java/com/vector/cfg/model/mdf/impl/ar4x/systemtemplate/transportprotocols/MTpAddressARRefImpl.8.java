package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a TpAddress reference. Its owner can be any of eight kinds (ECU
 * instance, FlexRay/LIN/J1939 nodes, or connections), and refTargets holds the referenced
 * MITpAddress elements.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
        // A removed element reports no references and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; the map receives one entry per feature even when
        // the value is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner", getInternalEcuInstanceTpAddressOwner120265054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner", getInternalFlexrayArTpConnectionMulticastOwner1329801127());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner", getInternalFlexrayArTpNodeTpAddressOwner694131571());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner", getInternalFlexrayTpConnectionMulticastOwner662770484());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner", getInternalFlexrayTpNodeTpAddressOwner1032053376());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner", getInternalJ1939TpNodeTpAddressOwner1195649397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", getInternalLinTpConnectionMulticastOwner776923084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner", getInternalLinTpNodeTpAddressOwner243013760());
        // The raw internal list is stored here. mdfInternalGetValue instead returns the resolved
        // targets.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", getRefTargets2063754643().internalGetList());
        // Inherited features are added after this class's own entries.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only refTargets is handled here; existingValue must be an MITpAddress or the cast fails.
        // Owner features and all others go to super.
        if ("refTargets".equals(feature)) {
            getRefTargets2063754643().remove((MITpAddress) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        // A null feature makes this String switch throw NullPointerException. The switch has no
        // default, and super.mdfInternalSetValue runs for every feature, including the eight owner
        // features already recorded here.
        switch (feature) {
            case "ecuInstance_tpAddress_Owner":
                mdfSetElementOwner(value, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "flexrayArTpConnection_multicast_Owner":
                mdfSetElementOwner(value, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "flexrayArTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "flexrayTpConnection_multicast_Owner":
                mdfSetElementOwner(value, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "flexrayTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "j1939TpNode_tpAddress_Owner":
                mdfSetElementOwner(value, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case "linTpConnection_multicast_Owner":
                mdfSetElementOwner(value, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case "linTpNode_tpAddress_Owner":
                mdfSetElementOwner(value, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        // Every owner feature reads and writes the same _mdfElementOwner field, so the cases
        // differ only in the relation info used to resolve a proxy. Once resolved, the result
        // replaces the proxy in the field, so later reads return it without resolving again.
        switch (feature) {
            case "ecuInstance_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayArTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayArTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "flexrayTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "j1939TpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "linTpConnection_multicast_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "linTpNode_tpAddress_Owner":
                //resolve the owner-element while it is still a proxy
                if (_mdfElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets2063754643();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // setDest(null) runs only when the flag value for dest is non-null; otherwise dest is left
        // alone.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Every owner setter is given a typed null, and only then are refTargets cleared and
        // super.cleanup run, so inherited cleanup comes last.
        setEcuInstanceTpAddressOwner120265054((MIEcuInstance) null);
        setFlexrayArTpConnectionMulticastOwner1329801127((MIFlexrayArTpConnection) null);
        setFlexrayArTpNodeTpAddressOwner694131571((MIFlexrayArTpNode) null);
        setFlexrayTpConnectionMulticastOwner662770484((MIFlexrayTpConnection) null);
        setFlexrayTpNodeTpAddressOwner1032053376((MIFlexrayTpNode) null);
        setJ1939TpNodeTpAddressOwner1195649397((MIJ1939TpNode) null);
        setLinTpConnectionMulticastOwner776923084((MILinTpConnection) null);
        setLinTpNodeTpAddressOwner243013760((MILinTpNode) null);
        getRefTargets2063754643().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    //	Feature Accessor (refGetValue)
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // A feature is matched by package, class and name; anything not matched falls through to
        // super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest"))
            //  attribute: dest
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets"))
            //  reference (collection): refTargets
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner"))
            //  reference (property): ecuInstance_tpAddress_Owner
            return getEcuInstanceTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner"))
            //  reference (property): flexrayArTpConnection_multicast_Owner
            return getFlexrayArTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner"))
            //  reference (property): flexrayArTpNode_tpAddress_Owner
            return getFlexrayArTpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner"))
            //  reference (property): flexrayTpConnection_multicast_Owner
            return getFlexrayTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner"))
            //  reference (property): flexrayTpNode_tpAddress_Owner
            return getFlexrayTpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner"))
            //  reference (property): j1939TpNode_tpAddress_Owner
            return getJ1939TpNodeTpAddressOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner"))
            //  reference (property): linTpConnection_multicast_Owner
            return getLinTpConnectionMulticastOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner"))
            //  reference (property): linTpNode_tpAddress_Owner
            return getLinTpNodeTpAddressOwner();
        return super.refGetValue(feature);
    }

    //	Feature Accessor (refSetValue)
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // The else-if chain runs at most one setter. Each value is cast to the feature's type, so
        // a value of the wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest"))
            //  attribute: dest
            setDest(((MITpAddressTypesEnum) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets"))
            //  reference (collection): refTargets
            collectionSetting((getRefTargets2063754643()), (Collection) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner"))
            //  reference (property): ecuInstance_tpAddress_Owner
            setEcuInstanceTpAddressOwner(((MIEcuInstance) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner"))
            //  reference (property): flexrayArTpConnection_multicast_Owner
            setFlexrayArTpConnectionMulticastOwner(((MIFlexrayArTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner"))
            //  reference (property): flexrayArTpNode_tpAddress_Owner
            setFlexrayArTpNodeTpAddressOwner(((MIFlexrayArTpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner"))
            //  reference (property): flexrayTpConnection_multicast_Owner
            setFlexrayTpConnectionMulticastOwner(((MIFlexrayTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner"))
            //  reference (property): flexrayTpNode_tpAddress_Owner
            setFlexrayTpNodeTpAddressOwner(((MIFlexrayTpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner"))
            //  reference (property): j1939TpNode_tpAddress_Owner
            setJ1939TpNodeTpAddressOwner(((MIJ1939TpNode) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner"))
            //  reference (property): linTpConnection_multicast_Owner
            setLinTpConnectionMulticastOwner(((MILinTpConnection) value));
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner"))
            //  reference (property): linTpNode_tpAddress_Owner
            setLinTpNodeTpAddressOwner(((MILinTpNode) value));
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MITpAddressARRef> mdfGetClass() {
        // The metaclass proxy is looked up on first use and cached in _metaClass after that.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITpAddressARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        // Only the ECU instance owner id has an opposite collection here: the owner's tpAddress
        // list. obj must then be an MEcuInstanceImplHelper, or the cast fails. Every other id,
        // including the seven other owner kinds, goes to super.
        switch (collectionId) {
            case 120265054:
                return ((MEcuInstanceImplHelper) obj).getTpAddress238711873();
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    @Override
    public ICloneResult<? extends MITpAddressARRef> mdfClone(ICloneEnvironment environment) {
        // The result of mdfCloneInternal is wrapped without further checks; the raw cast only
        // adapts the generic type.
        MITpAddressARRef clone = (MITpAddressARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MITpAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean isIgnoreDisabledReuseByBranching = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // is built from the full tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reusability is only checked when the destination is not foreign. A non-reusable
            // artifact either gets marked for branching or aborts the clone, with its UUID in the
            // message.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        isIgnoreDisabledReuseByBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // This check is repeated without the foreign-destination test. A reused clone with a
            // foreign destination therefore keeps the version ID as its UUID, even though the
            // reusability check above was skipped.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MTpAddressARRefImpl clone = (MTpAddressARRefImpl) new MTpAddressARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI ID is set only if the original has one. It is copied only into a foreign
            // destination with preservation enabled; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // The clone and original are registered in both maps before any attributes are copied
            // or files reattached.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Authority management stays disabled only while attributes are copied and is
                // restored by try-with-resources, even if copying throws.
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // The branching requirement is recorded only after the clone is fully built and
            // registered.
            if (isIgnoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable thrown) {
            // checked exceptions (e.g. from closing) are rethrown unchecked
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MTpAddressARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled only for this copy and is restored by
            // try-with-resources.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied unconditionally when reusing; otherwise only if the environment
                // selects DEST_ATTRIBUTE_INFO for this object's time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                        clone.setDest(getDest());
                }
                // Inherited attributes are copied inside the same scope, with change documentation
                // still disabled.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
