package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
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
 * This class represents the CanIfRxPduCanIdRange container.
 */
public final class CanIfRxPduCanIdRange extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCanIdRange> DefRef =
        CanIfDefRefs.CanIfRxPduCanIdRangeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdRangeLowerCanIdDefRef =
        CanIfDefRefs.CanIfRxPduCanIdRangeLowerCanIdDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfRxPduCanIdRangeUpperCanIdDefRef =
        CanIfDefRefs.CanIfRxPduCanIdRangeUpperCanIdDefRef;

    private CanIfRxPduCanIdRange(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method
     * @param modelAccess the model access of the generation tool
     * @param container the MDF container to create from
     * @return a new, correlated instance
     */
    public static CanIfRxPduCanIdRange create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Unlike the reference wrappers, registration here is unconditional. Each MDF container
        // therefore gets exactly one wrapper, and later calls return that cached one.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
           return (CanIfRxPduCanIdRange) value;
        }
        final CanIfRxPduCanIdRange cont = new CanIfRxPduCanIdRange(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * The cache check must run first, so that a stale flag is cleared before it is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        // resolve the parent lazily, once per valid cache
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // The parent's existing wrapper is reused if one is related. Otherwise a
                // CanIfRxPduCfg wrapper is created, which assumes the MDF parent is a container of
                // that kind.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = CanIfRxPduCfg.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent was resolved, so a failed attempt is
                // retried on the next call.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private GInteger _CanIfRxPduCanIdRangeLowerCanId_26cb29d0;

    /**
     * A null field means "not yet read since the last cache invalidation". The wrapper is built at
     * most once per valid cache.
     */
    private void initializeCanIfRxPduCanIdRangeLowerCanId() {
       this.checkCacheAndInvalidateIfNecessary();
       if (_CanIfRxPduCanIdRangeLowerCanId_26cb29d0 == null) {
          this._CanIfRxPduCanIdRangeLowerCanId_26cb29d0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfRxPduCanIdRangeLowerCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }

    private GInteger _CanIfRxPduCanIdRangeUpperCanId_84cc074b;

    private void initializeCanIfRxPduCanIdRangeUpperCanId() {
       this.checkCacheAndInvalidateIfNecessary();
       if (_CanIfRxPduCanIdRangeUpperCanId_84cc074b == null) {
          this._CanIfRxPduCanIdRangeUpperCanId_84cc074b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfRxPduCanIdRangeUpperCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }

    /**
     * Every lazily cached field must be reset here. A cached member that is not reset would keep
     * pointing at stale MDF state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CanIfRxPduCanIdRangeLowerCanId_26cb29d0 = null;
        _CanIfRxPduCanIdRangeUpperCanId_84cc074b = null;
    }

    public DefRef getDefRef() {
       return DefRef;
    }

    @Override
    public CanIfRxPduCfg getParent() {
       this.initParent();
       return (CanIfRxPduCfg) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

    public CanIfRxPduCanIdRange duplicate() {
       // The copy goes through create, so it is registered as the wrapper of the duplicated
       // container.
       return CanIfRxPduCanIdRange.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

   /**
    * Checks whether a CanIfRxPduCanIdRangeLowerCanId exists, offering a clean way
    * to distinguish unset optional and defaulted parameters when reading the AUTOSAR file.
    *
    * @return {@code true} if the parameter exists in the MDF, otherwise {@code false}.
    */
   public boolean existsCanIfRxPduCanIdRangeLowerCanId() {
      // A BswmdModelException during initialization is reported as "does not exist". The plain
      // getter lets the same exception propagate instead.
      try {
         this.initializeCanIfRxPduCanIdRangeLowerCanId();
         return this._CanIfRxPduCanIdRangeLowerCanId_26cb29d0.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }
   /**
    * Checks whether a CanIfRxPduCanIdRangeUpperCanId exists, offering a clean way
    * to distinguish unset optional and defaulted parameters when reading the AUTOSAR file.
    *
    * @return {@code true} if the parameter exists in the MDF, otherwise {@code false}.
    */
   public boolean existsCanIfRxPduCanIdRangeUpperCanId() {
      try {
         this.initializeCanIfRxPduCanIdRangeUpperCanId();
         return this._CanIfRxPduCanIdRangeUpperCanId_84cc074b.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
   * Get the CanIfRxPduCanIdRangeLowerCanId of the CanIfRxPduCanIdRange container
   *
   * @return 
   *         the CanIfRxPduCanIdRangeLowerCanId
   *
   */
   public GInteger getCanIfRxPduCanIdRangeLowerCanId() {
      this.initializeCanIfRxPduCanIdRangeLowerCanId();
      return this._CanIfRxPduCanIdRangeLowerCanId_26cb29d0;
   }

   /**
   * Get the CanIfRxPduCanIdRangeLowerCanId of the CanIfRxPduCanIdRange container if it exists
   *
   * @return 
   *         the CanIfRxPduCanIdRangeLowerCanId or null if the parameter is not used
   *
   */
   public GInteger getCanIfRxPduCanIdRangeLowerCanIdOrNull() {
      this.initializeCanIfRxPduCanIdRangeLowerCanId();
      // After initialization the wrapper object is never null. Whether the value is present in the
      // MDF is a separate check.
      if (!this._CanIfRxPduCanIdRangeLowerCanId_26cb29d0.existsMDF()) {
         return null;
      }
      return this._CanIfRxPduCanIdRangeLowerCanId_26cb29d0;
   }

   /**
   * Get the CanIfRxPduCanIdRangeLowerCanId of the CanIfRxPduCanIdRange container if it exists or create a new 
   * underlying MDF object if it does not
   *
   * @return 
   *         the CanIfRxPduCanIdRangeLowerCanId
   *
   */
   public GInteger getCanIfRxPduCanIdRangeLowerCanIdOrCreate() {
      try {
          // The view stays switched across both the lookup and the creation, and the finally block
          // restores it on every path.
          this.switchView();
          GInteger loc = this.getCanIfRxPduCanIdRangeLowerCanIdOrNull();
          if (loc != null) {
              return loc;
          }
          // loc is always null at this point.
          BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanIdRangeLowerCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          // The value is read back through the OrNull getter, so the result reflects what that
          // getter reports after creation.
          return this.getCanIfRxPduCanIdRangeLowerCanIdOrNull();
      } finally {
          this.restoreView();
      }
   }

   /**
   * Get the CanIfRxPduCanIdRangeUpperCanId of the CanIfRxPduCanIdRange container
   *
   * @return 
   *         the CanIfRxPduCanIdRangeUpperCanId
   *
   */
   public GInteger getCanIfRxPduCanIdRangeUpperCanId() {
      this.initializeCanIfRxPduCanIdRangeUpperCanId();
      return this._CanIfRxPduCanIdRangeUpperCanId_84cc074b;
   }

   /**
   * Get the CanIfRxPduCanIdRangeUpperCanId of the CanIfRxPduCanIdRange container if it exists
   *
   * @return 
   *         the CanIfRxPduCanIdRangeUpperCanId or null if the parameter is not used
   *
   */
   public GInteger getCanIfRxPduCanIdRangeUpperCanIdOrNull() {
      this.initializeCanIfRxPduCanIdRangeUpperCanId();
      if (!this._CanIfRxPduCanIdRangeUpperCanId_84cc074b.existsMDF()) {
         return null;
      }
      return this._CanIfRxPduCanIdRangeUpperCanId_84cc074b;
   }

   /**
   * Get the CanIfRxPduCanIdRangeUpperCanId of the CanIfRxPduCanIdRange container if it exists or create a new 
   * underlying MDF object if it does not
   *
   * @return 
   *         the CanIfRxPduCanIdRangeUpperCanId
   *
   */
   public GInteger getCanIfRxPduCanIdRangeUpperCanIdOrCreate() {
      try {
          // The view stays switched across both the lookup and the creation, and the finally block
          // restores it on every path.
          this.switchView();
          GInteger loc = this.getCanIfRxPduCanIdRangeUpperCanIdOrNull();
          if (loc != null) {
              return loc;
          }
          // loc is always null at this point.
          BswmdModelInternalElementFactory.createParam(this, CanIfRxPduCanIdRangeUpperCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          // The value is read back through the OrNull getter, so the result reflects what that
          // getter reports after creation.
          return this.getCanIfRxPduCanIdRangeUpperCanIdOrNull();
      } finally {
          this.restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanIfRxPduCanIdRange: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the def ref actually stored in the MDF object, which can
      // differ from the expected DefRef printed above.
      try {
          this.switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
          this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
