package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Lazily initializes the DMA service request priority parameters for channels 28 to 60.
 */
public final class IrqDmaPrioConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
  /**
   * Each constant is a second name for the same definition reference held in IrqDefRefs, not a
   * copy, so both names refer to one object. Reading any of them forces IrqDefRefs to be
   * initialized first.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh28SRPrioDefRef = IrqDefRefs.IrqDmaCh28SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh29SRPrioDefRef = IrqDefRefs.IrqDmaCh29SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh30SRPrioDefRef = IrqDefRefs.IrqDmaCh30SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh31SRPrioDefRef = IrqDefRefs.IrqDmaCh31SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh32SRPrioDefRef = IrqDefRefs.IrqDmaCh32SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh33SRPrioDefRef = IrqDefRefs.IrqDmaCh33SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh34SRPrioDefRef = IrqDefRefs.IrqDmaCh34SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh35SRPrioDefRef = IrqDefRefs.IrqDmaCh35SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh36SRPrioDefRef = IrqDefRefs.IrqDmaCh36SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh37SRPrioDefRef = IrqDefRefs.IrqDmaCh37SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh38SRPrioDefRef = IrqDefRefs.IrqDmaCh38SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh39SRPrioDefRef = IrqDefRefs.IrqDmaCh39SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh40SRPrioDefRef = IrqDefRefs.IrqDmaCh40SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh41SRPrioDefRef = IrqDefRefs.IrqDmaCh41SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh42SRPrioDefRef = IrqDefRefs.IrqDmaCh42SRPrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh43SRPrioDefRef = IrqDefRefs.IrqDmaCh43SRPrioDefRef;
  /**
   * A null field means the parameter has not been built since the object was created or since the
   * cache was last invalidated. The hex suffix is part of the field name and must match at every
   * use.
   */
  private GInteger _IrqDmaCh28SRPrio_4321a6a5;
  private GInteger _IrqDmaCh29SRPrio_e556ad11;
  private GInteger _IrqDmaCh30SRPrio_bc64e85c;
  private GInteger _IrqDmaCh31SRPrio_1a13e3e8;
  private GInteger _IrqDmaCh32SRPrio_2bfbf975;
  private GInteger _IrqDmaCh33SRPrio_8d8cf2c1;
  private GInteger _IrqDmaCh34SRPrio_482bcc4f;
  private GInteger _IrqDmaCh35SRPrio_ee5cc7fb;
  private GInteger _IrqDmaCh36SRPrio_dfb4dd66;
  private GInteger _IrqDmaCh37SRPrio_79c3d6d2;
  private GInteger _IrqDmaCh38SRPrio_8f8ba63b;
  private GInteger _IrqDmaCh39SRPrio_29fcad8f;
  private GInteger _IrqDmaCh40SRPrio_b6a1e145;
  private GInteger _IrqDmaCh41SRPrio_10d6eaf1;
  private GInteger _IrqDmaCh42SRPrio_213ef06c;

  /**
   * Builds the channel 28 priority parameter on first use and keeps it in its field. A later call
   * returns without building again unless the field is null.
   */
  private void initializeIrqDmaCh28SRPrio() {
    // The cache check runs before the null test. If the check clears the cached field, the test
    // below sees that and rebuilds the parameter in the same call. Swapping the two lines would
    // keep a value the check had just thrown out.
    checkCacheAndInvalidateIfNecessary();
    // The field is only assigned when it is still null. Repeated calls therefore keep the instance
    // that is already cached.
    if (_IrqDmaCh28SRPrio_4321a6a5 == null) {
      // The factory receives this container as owner, the channel's definition reference, and the
      // creator for a single integer value. The cast relies on that creator producing a GInteger;
      // any other result type fails here with a ClassCastException.
      _IrqDmaCh28SRPrio_4321a6a5 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh28SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 29 priority parameter, following the same check, test and assign
   * steps as channel 28.
   */
  private void initializeIrqDmaCh29SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh29SRPrio_e556ad11 == null) {
      _IrqDmaCh29SRPrio_e556ad11 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh29SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 30 priority parameter in the same way.
   */
  private void initializeIrqDmaCh30SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh30SRPrio_bc64e85c == null) {
      _IrqDmaCh30SRPrio_bc64e85c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh30SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 31 priority parameter in the same way.
   */
  private void initializeIrqDmaCh31SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh31SRPrio_1a13e3e8 == null) {
      _IrqDmaCh31SRPrio_1a13e3e8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh31SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 32 priority parameter in the same way.
   */
  private void initializeIrqDmaCh32SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh32SRPrio_2bfbf975 == null) {
      _IrqDmaCh32SRPrio_2bfbf975 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh32SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 33 priority parameter in the same way.
   */
  private void initializeIrqDmaCh33SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh33SRPrio_8d8cf2c1 == null) {
      _IrqDmaCh33SRPrio_8d8cf2c1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh33SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 34 priority parameter in the same way.
   */
  private void initializeIrqDmaCh34SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh34SRPrio_482bcc4f == null) {
      _IrqDmaCh34SRPrio_482bcc4f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh34SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 35 priority parameter in the same way.
   */
  private void initializeIrqDmaCh35SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh35SRPrio_ee5cc7fb == null) {
      _IrqDmaCh35SRPrio_ee5cc7fb = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh35SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 36 priority parameter in the same way.
   */
  private void initializeIrqDmaCh36SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh36SRPrio_dfb4dd66 == null) {
      _IrqDmaCh36SRPrio_dfb4dd66 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh36SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 37 priority parameter in the same way.
   */
  private void initializeIrqDmaCh37SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh37SRPrio_79c3d6d2 == null) {
      _IrqDmaCh37SRPrio_79c3d6d2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh37SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 38 priority parameter in the same way.
   */
  private void initializeIrqDmaCh38SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh38SRPrio_8f8ba63b == null) {
      _IrqDmaCh38SRPrio_8f8ba63b = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh38SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 39 priority parameter in the same way.
   */
  private void initializeIrqDmaCh39SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh39SRPrio_29fcad8f == null) {
      _IrqDmaCh39SRPrio_29fcad8f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh39SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 40 priority parameter in the same way.
   */
  private void initializeIrqDmaCh40SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh40SRPrio_b6a1e145 == null) {
      _IrqDmaCh40SRPrio_b6a1e145 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh40SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 41 priority parameter in the same way.
   */
  private void initializeIrqDmaCh41SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh41SRPrio_10d6eaf1 == null) {
      _IrqDmaCh41SRPrio_10d6eaf1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh41SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 42 priority parameter in the same way.
   */
  private void initializeIrqDmaCh42SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh42SRPrio_213ef06c == null) {
      _IrqDmaCh42SRPrio_213ef06c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh42SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 43 priority parameter in the same way.
   */
  private void initializeIrqDmaCh43SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh43SRPrio_8749fbd8 == null) {
      _IrqDmaCh43SRPrio_8749fbd8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh43SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 44 priority parameter in the same way.
   */
  private void initializeIrqDmaCh44SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh44SRPrio_42eec556 == null) {
      _IrqDmaCh44SRPrio_42eec556 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh44SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 45 priority parameter in the same way.
   */
  private void initializeIrqDmaCh45SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh45SRPrio_e499cee2 == null) {
      _IrqDmaCh45SRPrio_e499cee2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh45SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 46 priority parameter in the same way.
   */
  private void initializeIrqDmaCh46SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh46SRPrio_d571d47f == null) {
      _IrqDmaCh46SRPrio_d571d47f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh46SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 47 priority parameter in the same way.
   */
  private void initializeIrqDmaCh47SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh47SRPrio_7306dfcb == null) {
      _IrqDmaCh47SRPrio_7306dfcb = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh47SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 48 priority parameter in the same way.
   */
  private void initializeIrqDmaCh48SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh48SRPrio_854eaf22 == null) {
      _IrqDmaCh48SRPrio_854eaf22 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh48SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 49 priority parameter in the same way.
   */
  private void initializeIrqDmaCh49SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh49SRPrio_2339a496 == null) {
      _IrqDmaCh49SRPrio_2339a496 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh49SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 50 priority parameter in the same way.
   */
  private void initializeIrqDmaCh50SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh50SRPrio_7a0be1db == null) {
      _IrqDmaCh50SRPrio_7a0be1db = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh50SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 51 priority parameter in the same way.
   */
  private void initializeIrqDmaCh51SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh51SRPrio_dc7cea6f == null) {
      _IrqDmaCh51SRPrio_dc7cea6f = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh51SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 52 priority parameter in the same way.
   */
  private void initializeIrqDmaCh52SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh52SRPrio_ed94f0f2 == null) {
      _IrqDmaCh52SRPrio_ed94f0f2 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh52SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 53 priority parameter in the same way.
   */
  private void initializeIrqDmaCh53SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh53SRPrio_4be3fb46 == null) {
      _IrqDmaCh53SRPrio_4be3fb46 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh53SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 54 priority parameter in the same way.
   */
  private void initializeIrqDmaCh54SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh54SRPrio_8e44c5c8 == null) {
      _IrqDmaCh54SRPrio_8e44c5c8 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh54SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 55 priority parameter in the same way.
   */
  private void initializeIrqDmaCh55SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh55SRPrio_2833ce7c == null) {
      _IrqDmaCh55SRPrio_2833ce7c = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh55SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 56 priority parameter in the same way.
   */
  private void initializeIrqDmaCh56SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh56SRPrio_19dbd4e1 == null) {
      _IrqDmaCh56SRPrio_19dbd4e1 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh56SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 57 priority parameter in the same way.
   */
  private void initializeIrqDmaCh57SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh57SRPrio_bfacdf55 == null) {
      _IrqDmaCh57SRPrio_bfacdf55 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh57SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 58 priority parameter in the same way.
   */
  private void initializeIrqDmaCh58SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh58SRPrio_49e4afbc == null) {
      _IrqDmaCh58SRPrio_49e4afbc = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh58SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 59 priority parameter in the same way.
   */
  private void initializeIrqDmaCh59SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh59SRPrio_ef93a408 == null) {
      _IrqDmaCh59SRPrio_ef93a408 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh59SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Lazily builds the channel 60 priority parameter in the same way. It is the last channel
   * handled by this container.
   */
  private void initializeIrqDmaCh60SRPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqDmaCh60SRPrio_f484e638 == null) {
      _IrqDmaCh60SRPrio_f484e638 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh60SRPrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
}
