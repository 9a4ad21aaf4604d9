package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Container for the DMA channel service request priority parameters, with lazy initializers
 * for each parameter.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer
{
  /**
   * Each def ref is the same object as the matching constant in IrqDefRefs, not a copy. Identity
   * comparisons against either constant therefore give the same result.
   */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh94SRPrioDefRef = IrqDefRefs.IrqDmaCh94SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh95SRPrioDefRef = IrqDefRefs.IrqDmaCh95SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh96SRPrioDefRef = IrqDefRefs.IrqDmaCh96SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh97SRPrioDefRef = IrqDefRefs.IrqDmaCh97SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh98SRPrioDefRef = IrqDefRefs.IrqDmaCh98SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh99SRPrioDefRef = IrqDefRefs.IrqDmaCh99SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh100SRPrioDefRef = IrqDefRefs.IrqDmaCh100SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh101SRPrioDefRef = IrqDefRefs.IrqDmaCh101SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh102SRPrioDefRef = IrqDefRefs.IrqDmaCh102SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh103SRPrioDefRef = IrqDefRefs.IrqDmaCh103SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh104SRPrioDefRef = IrqDefRefs.IrqDmaCh104SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh105SRPrioDefRef = IrqDefRefs.IrqDmaCh105SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh106SRPrioDefRef = IrqDefRefs.IrqDmaCh106SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh107SRPrioDefRef = IrqDefRefs.IrqDmaCh107SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh108SRPrioDefRef = IrqDefRefs.IrqDmaCh108SRPrioDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh109SRPrioDefRef = IrqDefRefs.IrqDmaCh109SRPrioDefRef;

  /**
   * These fields cache the lazily built parameters and stay null until their initializer runs. The
   * suffix is part of each field name, and each field belongs only to the initializer named after
   * the same channel.
   */
  private GInteger _IrqDmaCh94SRPrio_d9ebd087;
  private GInteger _IrqDmaCh95SRPrio_7f9cdb33;
  private GInteger _IrqDmaCh96SRPrio_4e74c1ae;
  private GInteger _IrqDmaCh97SRPrio_e803ca1a;
  private GInteger _IrqDmaCh98SRPrio_1e4bbaf3;
  private GInteger _IrqDmaCh99SRPrio_b83cb147;
  private GInteger _IrqDmaCh100SRPrio_044898ea;
  private GInteger _IrqDmaCh101SRPrio_a23f935e;
  private GInteger _IrqDmaCh102SRPrio_93d789c3;
  private GInteger _IrqDmaCh103SRPrio_35a08277;
  private GInteger _IrqDmaCh104SRPrio_f007bcf9;
  private GInteger _IrqDmaCh105SRPrio_5670b74d;
  private GInteger _IrqDmaCh106SRPrio_6798add0;
  private GInteger _IrqDmaCh107SRPrio_c1efa664;
  private GInteger _IrqDmaCh108SRPrio_37a7d68d;
  private GInteger _IrqDmaCh109SRPrio_91d0dd39;

  /**
   * Lazily sets up the priority parameter for DMA channel 94 the first time it is needed. Every
   * other initializer in this class repeats this exact sequence with its own field and def ref, so
   * a change to the order here should be made in all of them.
   */
  private void initializeIrqDmaCh94SRPrio()
  {
    // The cache check runs before the null test, so the test sees the field only after any
    // invalidation that call performs. Swapping the two would let a value cached before
    // invalidation pass the test and be kept.
    checkCacheAndInvalidateIfNecessary();
    // Null means the parameter has not been set up since construction or since the last
    // invalidation. A non-null field is left untouched, so repeated calls build the parameter at
    // most once until the cache is invalidated.
    if( _IrqDmaCh94SRPrio_d9ebd087 == null )
    {
      // The factory result is cast to GInteger. This matches the GInteger type argument of the def
      // ref and the single-value integer creator passed alongside it. A def ref of another value
      // type would fail here with a ClassCastException.
      _IrqDmaCh94SRPrio_d9ebd087 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh94SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 95.
   */
  private void initializeIrqDmaCh95SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh95SRPrio_7f9cdb33 == null )
    {
      _IrqDmaCh95SRPrio_7f9cdb33 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh95SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 96.
   */
  private void initializeIrqDmaCh96SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh96SRPrio_4e74c1ae == null )
    {
      _IrqDmaCh96SRPrio_4e74c1ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh96SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 97.
   */
  private void initializeIrqDmaCh97SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh97SRPrio_e803ca1a == null )
    {
      _IrqDmaCh97SRPrio_e803ca1a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh97SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 98.
   */
  private void initializeIrqDmaCh98SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh98SRPrio_1e4bbaf3 == null )
    {
      _IrqDmaCh98SRPrio_1e4bbaf3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh98SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 99.
   */
  private void initializeIrqDmaCh99SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh99SRPrio_b83cb147 == null )
    {
      _IrqDmaCh99SRPrio_b83cb147 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh99SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 100.
   */
  private void initializeIrqDmaCh100SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh100SRPrio_044898ea == null )
    {
      _IrqDmaCh100SRPrio_044898ea = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh100SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 101.
   */
  private void initializeIrqDmaCh101SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh101SRPrio_a23f935e == null )
    {
      _IrqDmaCh101SRPrio_a23f935e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh101SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 102.
   */
  private void initializeIrqDmaCh102SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh102SRPrio_93d789c3 == null )
    {
      _IrqDmaCh102SRPrio_93d789c3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh102SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 103.
   */
  private void initializeIrqDmaCh103SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh103SRPrio_35a08277 == null )
    {
      _IrqDmaCh103SRPrio_35a08277 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh103SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 104.
   */
  private void initializeIrqDmaCh104SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh104SRPrio_f007bcf9 == null )
    {
      _IrqDmaCh104SRPrio_f007bcf9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh104SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 105.
   */
  private void initializeIrqDmaCh105SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh105SRPrio_5670b74d == null )
    {
      _IrqDmaCh105SRPrio_5670b74d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh105SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 106.
   */
  private void initializeIrqDmaCh106SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh106SRPrio_6798add0 == null )
    {
      _IrqDmaCh106SRPrio_6798add0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh106SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 107.
   */
  private void initializeIrqDmaCh107SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh107SRPrio_c1efa664 == null )
    {
      _IrqDmaCh107SRPrio_c1efa664 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh107SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 108.
   */
  private void initializeIrqDmaCh108SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh108SRPrio_37a7d68d == null )
    {
      _IrqDmaCh108SRPrio_37a7d68d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh108SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy set-up as the channel 94 initializer, applied to channel 109.
   */
  private void initializeIrqDmaCh109SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh109SRPrio_91d0dd39 == null )
    {
      _IrqDmaCh109SRPrio_91d0dd39 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh109SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh110SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh110SRPrio_c8e29874 == null )
    {
      _IrqDmaCh110SRPrio_c8e29874 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh110SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh111SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh111SRPrio_6e9593c0 == null )
    {
      _IrqDmaCh111SRPrio_6e9593c0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh111SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh112SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh112SRPrio_5f7d895d == null )
    {
      _IrqDmaCh112SRPrio_5f7d895d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh112SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh113SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh113SRPrio_f90a82e9 == null )
    {
      _IrqDmaCh113SRPrio_f90a82e9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh113SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh114SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh114SRPrio_3cadbc67 == null )
    {
      _IrqDmaCh114SRPrio_3cadbc67 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh114SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh115SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh115SRPrio_9adab7d3 == null )
    {
      _IrqDmaCh115SRPrio_9adab7d3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh115SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh116SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh116SRPrio_ab32ad4e == null )
    {
      _IrqDmaCh116SRPrio_ab32ad4e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh116SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh117SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh117SRPrio_0d45a6fa == null )
    {
      _IrqDmaCh117SRPrio_0d45a6fa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh117SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh118SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh118SRPrio_fb0dd613 == null )
    {
      _IrqDmaCh118SRPrio_fb0dd613 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh118SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh119SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh119SRPrio_5d7adda7 == null )
    {
      _IrqDmaCh119SRPrio_5d7adda7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh119SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh120SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh120SRPrio_466d9f97 == null )
    {
      _IrqDmaCh120SRPrio_466d9f97 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh120SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh121SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh121SRPrio_e01a9423 == null )
    {
      _IrqDmaCh121SRPrio_e01a9423 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh121SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh122SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh122SRPrio_d1f28ebe == null )
    {
      _IrqDmaCh122SRPrio_d1f28ebe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh122SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh123SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh123SRPrio_7785850a == null )
    {
      _IrqDmaCh123SRPrio_7785850a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh123SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh124SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh124SRPrio_b222bb84 == null )
    {
      _IrqDmaCh124SRPrio_b222bb84 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh124SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh125SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh125SRPrio_1455b030 == null )
    {
      _IrqDmaCh125SRPrio_1455b030 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh125SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqDmaCh126SRPrio()
  {
    checkCacheAndInvalidateIfNecessary();
    if( _IrqDmaCh126SRPrio_25bdaaad == null )
    {
      _IrqDmaCh126SRPrio_25bdaaad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh126SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
}
