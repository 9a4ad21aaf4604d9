/*
 * Wraps one configuration container in a generator-model object that exposes an optional integer
 * list-size parameter and a typed parent. Instances come from create, which reuses any wrapper
 * already registered for the same container in the model access. The parent and the parameter
 * wrapper are filled lazily on first access. invalidateCache clears both, and
 * checkCacheAndInvalidateIfNecessary runs before every lazy fill, so a stale cache is rebuilt from
 * the current model. Each read of the underlying model object happens between switchView and
 * restoreView inside try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * TCP/IP UDP transmit request list
 * 
 *                 This container is used to configure a data structure
 * to buffer UDP send requests.
 *                 The request shall be buffered if the corresponding socket is
 * currently not
 *                 available, e.g. the TcpIp module is in the startup state or
 * the socket
 *                 is still in use.
 *               
 *                 The buffered request shall be transmitted once the socket can be
 * used.
 *               
 */
public final class TcpIpUdpTxReqList extends GAbstractContainer {

    /**
     * Typed definition reference passed to the superclass constructor and returned by getDefRef;
     * the unchecked cast narrows the shared reference from TcpIpDefRefs to this wrapper's type
     * parameters, which the compiler cannot verify.
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList>)TcpIpDefRefs.TcpIpUdpTxReqListDefRef;

    /**
     * Definition reference of the size parameter, used both to look up the existing parameter and
     * to create it in getTcpIpUdpTxReqListSizeOrCreate.
     */
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTxReqListSizeDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>)TcpIpDefRefs.TcpIpUdpTxReqListSizeDefRef;

    /**
     * Null until initializeTcpIpUdpTxReqListSize runs, and null again after invalidateCache; once
     * set, the wrapper can exist while existsMDF reports no value.
     */
    private GInteger tcpIpUdpTxReqListSize;

    private GIHasContainer parent;

    /**
     * Tracks parent resolution separately from parent, so initParent can tell a resolved parent
     * from one that has not been looked up yet.
     */
    private boolean isParentInitializedInternal = false;
    private TcpIpUdpTxReqList(final IInternalGeneratorModelAccess access,
                              final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * @param modelAccess the ModelAccess
     * @param container the Container
     * @return a TcpIpUdpTxReqList: Either from related Element in Generator ModelAccess, or newly created.
     */
    public static TcpIpUdpTxReqList create(final IInternalGeneratorModelAccess modelAccess,
                                           final MIContainer container) {
        // Returns the wrapper registered earlier for this container, if any; the cast assumes
        // anything registered for it has this type.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (TcpIpUdpTxReqList)value;
        }
        final TcpIpUdpTxReqList cont = new TcpIpUdpTxReqList(modelAccess, container);
        // Registering the new wrapper makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent's wrapper is looked up first, and is created only when none is
                // registered; the cast below assumes the model parent is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set only after the parent is assigned, so if the lookup throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeTcpIpUdpTxReqListSize() {
        checkCacheAndInvalidateIfNecessary();
        // The null check means the parameter wrapper is built once per cache generation.
        if (tcpIpUdpTxReqListSize == null) {
            tcpIpUdpTxReqListSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpUdpTxReqListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both caches are reset so the next access rebuilds them from the current model state.
        isParentInitializedInternal = false;
        tcpIpUdpTxReqListSize = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp)super.getModuleConfiguration();
    }

    /**
     * @return a new TcpIpUdpTxReqList created as a duplicate from this object
     */
    public TcpIpUdpTxReqList duplicate() {
        // Wraps the container returned by duplicateInternal through create, which also registers
        // the new wrapper.
        return TcpIpUdpTxReqList.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsTcpIpUdpTxReqListSize() {
        try {
            initializeTcpIpUdpTxReqListSize();
            return tcpIpUdpTxReqListSize.existsMDF();
        }
        catch (BswmdModelException e) {
            // A failure while initializing the parameter is reported as absence rather than
            // propagated.
            return false;
        }
    }

    /**
     * @return the model item 'TcpIpUdpTxReqListSize'
     */
    public GInteger getTcpIpUdpTxReqListSize() {
        initializeTcpIpUdpTxReqListSize();
        return tcpIpUdpTxReqListSize;
    }

    /**
     * Unlike existsTcpIpUdpTxReqListSize, a BswmdModelException from initialization propagates
     * here; a missing model value yields null.
     */
    public GInteger getTcpIpUdpTxReqListSizeOrNull() {
        initializeTcpIpUdpTxReqListSize();
        if (tcpIpUdpTxReqListSize.existsMDF()) {
            return tcpIpUdpTxReqListSize;
        }
        return null;
    }

    public GInteger getTcpIpUdpTxReqListSizeOrCreate() {
        try {
            switchView();
            final GInteger loc = getTcpIpUdpTxReqListSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point; after the parameter is created, the value is re-read so
            // the returned wrapper reflects the newly created model element.
            BswmdModelInternalElementFactory.createParam(this, TcpIpUdpTxReqListSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpUdpTxReqListSizeOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpUdpTxReqList: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the model object inside the switched view, so this line shows the
            // definition actually stored, which can differ from the declared DefRef printed above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
