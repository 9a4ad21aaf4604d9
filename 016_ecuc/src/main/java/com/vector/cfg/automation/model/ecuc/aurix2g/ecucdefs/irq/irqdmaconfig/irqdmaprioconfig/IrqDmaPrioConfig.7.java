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
 * Container for the per-channel DMA service request priorities, channels 16 to 31. Each channel
 * has a plain getter, an OrNull getter and an OrCreate getter over one lazily initialized GInteger
 * field.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer
{
 
   /**
    * These definition references are the same objects as the ones in IrqDefRefs. Lookups through
    * this class and through IrqDefRefs therefore address the same parameter definitions.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh16SRPrioDefRef = IrqDefRefs.IrqDmaCh16SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh17SRPrioDefRef = IrqDefRefs.IrqDmaCh17SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh18SRPrioDefRef = IrqDefRefs.IrqDmaCh18SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh19SRPrioDefRef = IrqDefRefs.IrqDmaCh19SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh20SRPrioDefRef = IrqDefRefs.IrqDmaCh20SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh21SRPrioDefRef = IrqDefRefs.IrqDmaCh21SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh22SRPrioDefRef = IrqDefRefs.IrqDmaCh22SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh23SRPrioDefRef = IrqDefRefs.IrqDmaCh23SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh24SRPrioDefRef = IrqDefRefs.IrqDmaCh24SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh25SRPrioDefRef = IrqDefRefs.IrqDmaCh25SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh26SRPrioDefRef = IrqDefRefs.IrqDmaCh26SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh27SRPrioDefRef = IrqDefRefs.IrqDmaCh27SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh28SRPrioDefRef = IrqDefRefs.IrqDmaCh28SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh29SRPrioDefRef = IrqDefRefs.IrqDmaCh29SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh30SRPrioDefRef = IrqDefRefs.IrqDmaCh30SRPrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh31SRPrioDefRef = IrqDefRefs.IrqDmaCh31SRPrioDefRef;

   /**
    * Filled by the matching initialize method before every read. Reading the field directly can
    * see it uninitialized.
    */
   private GInteger _IrqDmaCh16SRPrio_9d91da1b;
   private GInteger _IrqDmaCh17SRPrio_3be6d1af;
   private GInteger _IrqDmaCh18SRPrio_cdaea146;
   private GInteger _IrqDmaCh19SRPrio_6bd9aaf2;
   private GInteger _IrqDmaCh20SRPrio_70cee8c2;
   private GInteger _IrqDmaCh21SRPrio_d6b9e376;
   private GInteger _IrqDmaCh22SRPrio_e751f9eb;
   private GInteger _IrqDmaCh23SRPrio_4126f25f;
   private GInteger _IrqDmaCh24SRPrio_8481ccd1;
   private GInteger _IrqDmaCh25SRPrio_22f6c765;
   private GInteger _IrqDmaCh26SRPrio_131eddf8;
   private GInteger _IrqDmaCh27SRPrio_b569d64c;
   private GInteger _IrqDmaCh28SRPrio_4321a6a5;
   private GInteger _IrqDmaCh29SRPrio_e556ad11;
   private GInteger _IrqDmaCh30SRPrio_bc64e85c;
   private GInteger _IrqDmaCh31SRPrio_1a13e3e8;
 

	/**
	 * Returns null when no channel 16 priority value is configured. It never creates anything.
	 */
	public GInteger getIrqDmaCh16SRPrioOrNull()
	{
		initializeIrqDmaCh16SRPrio();
		
		// The wrapper field is dereferenced without a null check, so the initialize call above
		// must leave it non-null. A wrapper whose model element does not exist yet is reported as
		// null.
		if(_IrqDmaCh16SRPrio_9d91da1b.existsMDF())
		{
			return _IrqDmaCh16SRPrio_9d91da1b;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the channel 16 priority parameter, creating it first if it does not exist. Calling
	 * it again returns the existing element and creates nothing new.
	 */
	public GInteger getIrqDmaCh16SRPrioOrCreate()
	{
		try 
		{
			// The view is switched before the existence check so that lookup and creation run
			// under the same view. Otherwise a parameter visible only in the other view could be
			// created a second time.
			switchView();
			GInteger loc = getIrqDmaCh16SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			// loc is always null here because the non-null case returned above, so the factory is
			// never handed an existing parameter to reuse.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh16SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull getter instead of trusting the factory call, so the
			// caller gets null if creation did not leave an element for which existsMDF is true.
			return getIrqDmaCh16SRPrioOrNull();
		} 
		finally 
		{
			// Runs on every exit, including the early return of an existing parameter and any
			// exception from the factory, so the view switched above is always restored.
			restoreView();
		}
	}
	

	/**
	 * Unlike the OrNull variant, this returns the wrapper even when existsMDF is false, so callers
	 * must not treat a non-null result as "configured".
	 */
	public GInteger getIrqDmaCh17SRPrio()
	{
		initializeIrqDmaCh17SRPrio();
		return _IrqDmaCh17SRPrio_3be6d1af;
		
	}

	/**
	 * Null means the channel 17 priority parameter is absent from the model.
	 */
	public GInteger getIrqDmaCh17SRPrioOrNull()
	{
		initializeIrqDmaCh17SRPrio();
		
		if(_IrqDmaCh17SRPrio_3be6d1af.existsMDF())
		{
			return _IrqDmaCh17SRPrio_3be6d1af;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same find-or-create sequence as channel 16: switch view, look up, create only if missing,
	 * re-read, restore view.
	 */
	public GInteger getIrqDmaCh17SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh17SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh17SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh17SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh18SRPrio()
	{
		initializeIrqDmaCh18SRPrio();
		return _IrqDmaCh18SRPrio_cdaea146;
		
	}

	public GInteger getIrqDmaCh18SRPrioOrNull()
	{
		initializeIrqDmaCh18SRPrio();
		
		if(_IrqDmaCh18SRPrio_cdaea146.existsMDF())
		{
			return _IrqDmaCh18SRPrio_cdaea146;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 18 find-or-create. The view is restored even when the parameter already exists.
	 */
	public GInteger getIrqDmaCh18SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh18SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh18SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh18SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh19SRPrio()
	{
		initializeIrqDmaCh19SRPrio();
		return _IrqDmaCh19SRPrio_6bd9aaf2;
		
	}

	public GInteger getIrqDmaCh19SRPrioOrNull()
	{
		initializeIrqDmaCh19SRPrio();
		
		if(_IrqDmaCh19SRPrio_6bd9aaf2.existsMDF())
		{
			return _IrqDmaCh19SRPrio_6bd9aaf2;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 19 find-or-create. The result is null if creation did not produce an existing
	 * element.
	 */
	public GInteger getIrqDmaCh19SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh19SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh19SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh19SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh20SRPrio()
	{
		initializeIrqDmaCh20SRPrio();
		return _IrqDmaCh20SRPrio_70cee8c2;
		
	}

	public GInteger getIrqDmaCh20SRPrioOrNull()
	{
		initializeIrqDmaCh20SRPrio();
		
		if(_IrqDmaCh20SRPrio_70cee8c2.existsMDF())
		{
			return _IrqDmaCh20SRPrio_70cee8c2;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 20 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh20SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh20SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh20SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh20SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh21SRPrio()
	{
		initializeIrqDmaCh21SRPrio();
		return _IrqDmaCh21SRPrio_d6b9e376;
		
	}

	public GInteger getIrqDmaCh21SRPrioOrNull()
	{
		initializeIrqDmaCh21SRPrio();
		
		if(_IrqDmaCh21SRPrio_d6b9e376.existsMDF())
		{
			return _IrqDmaCh21SRPrio_d6b9e376;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 21 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh21SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh21SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh21SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh21SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh22SRPrio()
	{
		initializeIrqDmaCh22SRPrio();
		return _IrqDmaCh22SRPrio_e751f9eb;
		
	}

	public GInteger getIrqDmaCh22SRPrioOrNull()
	{
		initializeIrqDmaCh22SRPrio();
		
		if(_IrqDmaCh22SRPrio_e751f9eb.existsMDF())
		{
			return _IrqDmaCh22SRPrio_e751f9eb;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 22 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh22SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh22SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh22SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh22SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh23SRPrio()
	{
		initializeIrqDmaCh23SRPrio();
		return _IrqDmaCh23SRPrio_4126f25f;
		
	}

	public GInteger getIrqDmaCh23SRPrioOrNull()
	{
		initializeIrqDmaCh23SRPrio();
		
		if(_IrqDmaCh23SRPrio_4126f25f.existsMDF())
		{
			return _IrqDmaCh23SRPrio_4126f25f;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 23 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh23SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh23SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh23SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh23SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh24SRPrio()
	{
		initializeIrqDmaCh24SRPrio();
		return _IrqDmaCh24SRPrio_8481ccd1;
		
	}

	public GInteger getIrqDmaCh24SRPrioOrNull()
	{
		initializeIrqDmaCh24SRPrio();
		
		if(_IrqDmaCh24SRPrio_8481ccd1.existsMDF())
		{
			return _IrqDmaCh24SRPrio_8481ccd1;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 24 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh24SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh24SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh24SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh24SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh25SRPrio()
	{
		initializeIrqDmaCh25SRPrio();
		return _IrqDmaCh25SRPrio_22f6c765;
		
	}

	public GInteger getIrqDmaCh25SRPrioOrNull()
	{
		initializeIrqDmaCh25SRPrio();
		
		if(_IrqDmaCh25SRPrio_22f6c765.existsMDF())
		{
			return _IrqDmaCh25SRPrio_22f6c765;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 25 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh25SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh25SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh25SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh25SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh26SRPrio()
	{
		initializeIrqDmaCh26SRPrio();
		return _IrqDmaCh26SRPrio_131eddf8;
		
	}

	public GInteger getIrqDmaCh26SRPrioOrNull()
	{
		initializeIrqDmaCh26SRPrio();
		
		if(_IrqDmaCh26SRPrio_131eddf8.existsMDF())
		{
			return _IrqDmaCh26SRPrio_131eddf8;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 26 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh26SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh26SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh26SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh26SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh27SRPrio()
	{
		initializeIrqDmaCh27SRPrio();
		return _IrqDmaCh27SRPrio_b569d64c;
		
	}

	public GInteger getIrqDmaCh27SRPrioOrNull()
	{
		initializeIrqDmaCh27SRPrio();
		
		if(_IrqDmaCh27SRPrio_b569d64c.existsMDF())
		{
			return _IrqDmaCh27SRPrio_b569d64c;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 27 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh27SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh27SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh27SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh27SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh28SRPrio()
	{
		initializeIrqDmaCh28SRPrio();
		return _IrqDmaCh28SRPrio_4321a6a5;
		
	}

	public GInteger getIrqDmaCh28SRPrioOrNull()
	{
		initializeIrqDmaCh28SRPrio();
		
		if(_IrqDmaCh28SRPrio_4321a6a5.existsMDF())
		{
			return _IrqDmaCh28SRPrio_4321a6a5;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 28 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh28SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh28SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh28SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh28SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh29SRPrio()
	{
		initializeIrqDmaCh29SRPrio();
		return _IrqDmaCh29SRPrio_e556ad11;
		
	}

	public GInteger getIrqDmaCh29SRPrioOrNull()
	{
		initializeIrqDmaCh29SRPrio();
		
		if(_IrqDmaCh29SRPrio_e556ad11.existsMDF())
		{
			return _IrqDmaCh29SRPrio_e556ad11;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 29 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh29SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh29SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh29SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh29SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh30SRPrio()
	{
		initializeIrqDmaCh30SRPrio();
		return _IrqDmaCh30SRPrio_bc64e85c;
		
	}

	public GInteger getIrqDmaCh30SRPrioOrNull()
	{
		initializeIrqDmaCh30SRPrio();
		
		if(_IrqDmaCh30SRPrio_bc64e85c.existsMDF())
		{
			return _IrqDmaCh30SRPrio_bc64e85c;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 30 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh30SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh30SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh30SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh30SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh31SRPrio()
	{
		initializeIrqDmaCh31SRPrio();
		return _IrqDmaCh31SRPrio_1a13e3e8;
		
	}

	public GInteger getIrqDmaCh31SRPrioOrNull()
	{
		initializeIrqDmaCh31SRPrio();
		
		if(_IrqDmaCh31SRPrio_1a13e3e8.existsMDF())
		{
			return _IrqDmaCh31SRPrio_1a13e3e8;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Channel 31 find-or-create, following the same order as channel 16.
	 */
	public GInteger getIrqDmaCh31SRPrioOrCreate()
	{
		try 
		{
			switchView();
			GInteger loc = getIrqDmaCh31SRPrioOrNull();
			if(loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh31SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqDmaCh31SRPrioOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}
	

	public GInteger getIrqDmaCh32SRPrio()
	{
		initializeIrqDmaCh32SRPrio();
		return _IrqDmaCh32SRPrio_2bfbf975;
		
	}

	public GInteger getIrqDmaCh32SRPrioOrNull()
	{
		initializeIrqDmaCh32SRPrio();
		
		if(_IrqDmaCh32SRPrio_2bfbf975.existsMDF())
		{
			return _IrqDmaCh32SRPrio_2bfbf975;
		}
		else
		{
			return null;
		}
	}

   
}
