/*
 * Wraps one replication container under a ComIPdu and gives typed access to its optional integer
 * quorum parameter and its list of replica references. Members are created lazily: each getter
 * first calls an initialize method that checks the cache, invalidating it if needed, and builds
 * the quorum wrapper or the reference list only when the field is still empty. invalidateCache
 * resets the parent flag and quorum and tells an existing reference list to invalidate itself, so
 * the next access rebuilds them from the model. create reuses the wrapper registered for the
 * container, and the parent ComIPdu is found the same way on first use.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref.ComIPduReplicaRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class ComIPduReplication extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduReplication> DefRef = ComDefRefs.ComIPduReplicationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduReplicationQuorumDefRef = ComDefRefs.ComIPduReplicationQuorumDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduReplicaRef> ComIPduReplicaRefDefRef = ComDefRefs.ComIPduReplicaRefDefRef;


    /**
     * Factory handed to the list builder; it turns each MDF reference value into a
     * ComIPduReplicaRef through its create method, so list entries also reuse registered wrappers.
     */
    private static final ICreateGIModelObjectFunction<ComIPduReplicaRef> comIPduReplicaRefCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return ComIPduReplicaRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };


    private GInteger quorum;
    private GIInternalPList<ComIPduReplicaRef> replicaRefs;

    private GIHasContainer parent;
    /**
     * Kept apart from the parent field because invalidateCache leaves parent set and only clears
     * this flag, which forces a fresh lookup on the next access.
     */
    private boolean isParentInitializedInternal = false;


    private ComIPduReplication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static ComIPduReplication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned as is, so one container maps
        // to one ComIPduReplication.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComIPduReplication) value;
        } else {
            ComIPduReplication cont = new ComIPduReplication(modelAccess, container);
            // The new wrapper is registered for the container, so later calls with the same
            // container return this instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // Runs before the flag check, so a stale cache first resets isParentInitializedInternal
        // and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent; only when none exists
                // is a ComIPdu created, which relies on the parent container being a ComIPdu.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = ComIPdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeComIPduReplicationQuorum() {
        checkCacheAndInvalidateIfNecessary();
        if (quorum == null) {
            // Builds the quorum wrapper once per cache lifetime; it can exist while the parameter
            // is missing from the model, which is why the other accessors check existsMDF.
            quorum = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComIPduReplicationQuorumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeComIPduReplicaRef() {
        checkCacheAndInvalidateIfNecessary();
        if (replicaRefs == null) {
            // The list is created once and kept across cache resets, which only invalidate its
            // contents.
            replicaRefs = BswmdModelInternalElementFactory.createGPList(this, ComIPduReplicaRef.DefRef, comIPduReplicaRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        quorum = null;
        // The reference list is not dropped, only told to invalidate, so a list already handed to
        // callers remains the same object.
        if (replicaRefs != null)
            replicaRefs.invalidateCache();
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public ComIPdu getParent() {
        // The parent is resolved on first access and again after each cache invalidation.
        initParent();
        return (ComIPdu)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    public ComIPduReplication duplicate() {
        // Copies the underlying container and wraps the copy through create, which registers a new
        // wrapper for it.
        return ComIPduReplication.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsComIPduReplicationQuorum() {
        try {
            initializeComIPduReplicationQuorum();
            // A BswmdModelException while building the wrapper is reported as absent rather than
            // thrown.
            return quorum.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public GInteger getComIPduReplicationQuorum() {
        initializeComIPduReplicationQuorum();
        // Returns the wrapper even when the parameter is not present in the model; use the OrNull
        // or exists variants to tell the cases apart.
        return quorum;
    }

    public GInteger getComIPduReplicationQuorumOrNull() {
        initializeComIPduReplicationQuorum();
        if (quorum.existsMDF()) {
            return quorum;
        } else {
            return null;
        }
    }

    public GInteger getComIPduReplicationQuorumOrCreate() {
        try {
            // The whole lookup-and-create sequence runs under the switched view, which is restored
            // in finally on every path.
            switchView();
            GInteger loc = getComIPduReplicationQuorumOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Reached only when the quorum is missing; the parameter is then created in the
                // model through the integer parameter factory.
                BswmdModelInternalElementFactory.createParam(this, ComIPduReplicationQuorumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getComIPduReplicationQuorumOrNull(); //double check if creation went OK
            }
        } finally {
            restoreView();
        }
    }

    public boolean existsComIPduReplicaRef() {
        try {
            initializeComIPduReplicaRef();
            // Exists means at least one reference is present; an empty list, or a
            // BswmdModelException while building it, yields false.
            return !replicaRefs.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public GIPList<ComIPduReplicaRef> getComIPduReplicaRef() {
        initializeComIPduReplicaRef();
        // Returns the cached list object, the same instance on every call until the field is
        // rebuilt.
        return replicaRefs;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComIPduReplication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // As in the other wrappers, only the actual definition reference is read under the
            // switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
