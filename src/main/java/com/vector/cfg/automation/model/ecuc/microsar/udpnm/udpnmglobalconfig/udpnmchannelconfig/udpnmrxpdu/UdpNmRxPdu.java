package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

/**
 * Wrapper for one UdpNmRxPdu container: holds its parent link and the UdpNmRxPduId and
 * UdpNmRxPduRef parameters, each built lazily and dropped when the cache is invalidated.
 */
public final class UdpNmRxPdu extends GAbstractContainer {

    /**
     * def ref: UdpNmRxPdu
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmRxPdu> DefRef = UdpNmDefRefs.UdpNmRxPduDefRef;
    /**
     * def ref: UdpNmRxPduId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmRxPduIdDefRef = UdpNmDefRefs.UdpNmRxPduIdDefRef;
    /**
     * def ref: UdpNmRxPduRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmRxPduRef> UdpNmRxPduRefDefRef = UdpNmDefRefs.UdpNmRxPduRefDefRef;
    /**
     * Adapts the generic creator signature to UdpNmRxPduRef.create; an element or parent of
     * another type throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<UdpNmRxPduRef> _UdpNmRxPduRef_7c14e3f8Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmRxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    //Instances of parameters
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _UdpNmRxPduId_1957c482;
    private com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef _UdpNmRxPduRef_7c14e3f8;

    //Parent container of current container
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Creates an element of type UdpNmRxPdu, supported by the parameter of type UdpNmRxPdu in BswmdModel.
     *
     * This constructor is internal and shall only by used by internal functions.
     */
    private UdpNmRxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Creates the UdpNmRxPdu object from the MDFModel,
     * or returns the one already related to the container.
     */
    static public UdpNmRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject gmo = modelAccess.getRelatedElement(container);
        if (gmo != null) { return (UdpNmRxPdu) gmo; }
        UdpNmRxPdu cont = new UdpNmRxPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initialization of parent.
     */
    private void initParent() {
        // The cache check runs first so a stale flag is cleared by invalidateCache before it is
        // tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper exists yet for the parent MDF container, so one is created and
                // registered through UdpNmChannelConfig.create.
                if (container == null)
                    container = UdpNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                parent = ((GIHasContainer)container);
                // The flag is set only after the parent is resolved; if resolution throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /*********************** param UdpNmRxPduId **************************/
    /**
     * Lazily initializes parameter UdpNmRxPduId.
     */
    private void initializeUdpNmRxPduId() {
        checkCacheAndInvalidateIfNecessary();
        // Null means not built yet or reset by invalidateCache, so the wrapper is rebuilt on the
        // next access after invalidation.
        if (_UdpNmRxPduId_1957c482 == null) {
            _UdpNmRxPduId_1957c482 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, UdpNmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*********************** param UdpNmRxPduRef **************************/
    /**
     * Lazily initializes parameter UdpNmRxPduRef.
     */
    private void initializeUdpNmRxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy rule as UdpNmRxPduId: null forces a rebuild from the current MDF state.
        if (_UdpNmRxPduRef_7c14e3f8 == null) {
            _UdpNmRxPduRef_7c14e3f8 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, UdpNmRxPduRef.DefRef, _UdpNmRxPduRef_7c14e3f8Creator);
        }
    }

    /**
     * Resets the parent and all lazy initialized parameters
     * and calls the super method.
     */
    @Override
    protected void invalidateCache() {
        // Both parameter fields and the parent flag are reset here, so every getter goes back to
        // the MDF model on its next call.
        super.invalidateCache();
        isParentInitializedInternal = false;

        _UdpNmRxPduId_1957c482 = null ;
        _UdpNmRxPduRef_7c14e3f8 = null ;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig)parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm)super.getModuleConfiguration();
    }

    public UdpNmRxPdu duplicate() {
        // The copied container gets its own wrapper; create registers it, so later lookups for the
        // copy return this object.
        return UdpNmRxPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns whether parameter UdpNmRxPduId exists in the MDF model.
     */
    public boolean existsUdpNmRxPduId() {
        try {
            initializeUdpNmRxPduId();
            return _UdpNmRxPduId_1957c482.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    /**
     * Getter for part UdpNmRxPduId.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getUdpNmRxPduId() {
        initializeUdpNmRxPduId();
        return _UdpNmRxPduId_1957c482;
    }

    /**
     * Getter for not mandatory parts.
     * </p>
     * In case the parameter does not exist in the MDF file, a null reference is returned
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getUdpNmRxPduIdOrNull() {
        initializeUdpNmRxPduId();
        // The wrapper can exist while the MDF parameter does not; only existsMDF decides between
        // the wrapper and null.
        if(_UdpNmRxPduId_1957c482.existsMDF()) {
            return _UdpNmRxPduId_1957c482;
        }
        return null;
    }

    /**
     * Getter for parts. Will create parameter, if it does not exist
     * </p>
     * In case the parameter does not exist in the MDF file, it will be created now.
     * @see #getUdpNmRxPduIdOrNull()
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getUdpNmRxPduIdOrCreate() {
      try {
          // The whole check-then-create runs under one switched view, restored in finally even if
          // creation throws.
          switchView();
          GInteger loc = getUdpNmRxPduIdOrNull();
          if (loc != null) {
              return loc;
          }
          // loc is always null at this point, since a non-null value returned above.
          BswmdModelInternalElementFactory.createParam(this, UdpNmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          // Read back through the OrNull getter so the caller receives the wrapper of the freshly
          // created MDF parameter.
          return getUdpNmRxPduIdOrNull();
      } finally {
          restoreView();
      }
  }

    /**
     * Returns whether reference UdpNmRxPduRef exists in the MDF model.
     */
    public boolean existsUdpNmRxPduRef() {
        try {
            initializeUdpNmRxPduRef();
            return _UdpNmRxPduRef_7c14e3f8.existsMDF();
        } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    /**
     * Getter for part UdpNmRxPduRef.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef getUdpNmRxPduRef() {
        initializeUdpNmRxPduRef();
        return _UdpNmRxPduRef_7c14e3f8;
    }

    /**
     * Getter for not mandatory parts.
     * </p>
     * In case the parameter does not exist in the MDF file, a null reference is returned
     */
    public com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef getUdpNmRxPduRefOrNull() {
        initializeUdpNmRxPduRef();
        if(_UdpNmRxPduRef_7c14e3f8.existsMDF()) {
            return _UdpNmRxPduRef_7c14e3f8;
        }
        return null;
    }

    /**
     * Getter for parts. Will create parameter, if it does not exist
     * </p>
     * In case the parameter does not exist in the MDF file, it will be created now.
     * @see #getUdpNmRxPduRefOrNull()
     */
    public com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef getUdpNmRxPduRefOrCreate() {
      try {
          // Mirrors getUdpNmRxPduIdOrCreate: existing reference is returned unchanged, otherwise
          // it is created and read back.
          switchView();
          UdpNmRxPduRef loc = getUdpNmRxPduRefOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, UdpNmRxPduRef.DefRef, _UdpNmRxPduRef_7c14e3f8Creator, loc);
          return getUdpNmRxPduRefOrNull();
      } finally {
          restoreView();
      }
  }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container UdpNmRxPdu: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            // Read under the switched view so the definition reported is the one stored on the MDF
            // container.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
