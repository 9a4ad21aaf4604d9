/*
 * Holds the timing and configuration values of a FlexRay cluster as 35 nullable number and flag
 * attributes of a model object, on top of the communication-cluster attributes its supertype
 * provides. Each attribute has a getter gated by a read-access check. Its setter runs a
 * write-access check and a start hook, stores the value, records undo, change-log and event
 * entries as their flags require, and then calls a finishing hook. Replace, cleanup, reflective
 * get and set, cloning, attribute collection, binary serialization and memory estimation all visit
 * the attributes in one fixed order, and each also involves the supertype for its own part.
 * readAttributes must consume values in exactly the order writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract model implementation whose internalClone only throws UnsupportedOperationException. A
 * concrete subclass whose objects are cloned through that route needs its own internalClone, while
 * mdfClone and cloneAttributes here are usable as they are.
 */
public abstract class MFlexrayClusterContentImpl extends MCommunicationClusterContentImpl implements MIFlexrayClusterContent{

	/**
	 * Creates the object inside the given outermost package. Every attribute declared in this
	 * class starts as null until a setter assigns it or readAttributes loads it from a stream.
	 */
	public MFlexrayClusterContentImpl(MDFOutermostPackageImpl ootPgk)
	{
		super(ootPgk);
	}

	/**
	 * Variant for an object whose identity is already known. uuid and xmiId go to the supertype
	 * unchanged, and the attributes declared here still start as null.
	 */
	public MFlexrayClusterContentImpl(MDFOutermostPackageImpl ootPgk, String uuid, String xmiId)
	{
		super(ootPgk, uuid, xmiId);
	}

  /**
   * Calls mdfReplaceData on the declared supertype and copies the simple properties (attributes)
   */
	@Override
	public void mdfReplaceData(MDFObject o, Class cast)
  {
    // The supertype copies its own attributes first. The communication-cluster part is therefore
    // already replaced even when the checks below skip the FlexRay part.
    super.mdfReplaceData(o, cast);
    // A source that is not a FlexRay cluster content carries none of these attributes, so this
    // object keeps its current values for all of them.
    if (o instanceof MIFlexrayClusterContent)
    {
      // cast limits how much of the hierarchy is replaced. When a supertype interface is passed,
      // only the supertype's attributes are copied and all 35 setters below are skipped.
      if (MIFlexrayClusterContent.class.isAssignableFrom(cast))
      {
        // Values travel through the public getters and setters. A read-denied attribute on src
        // therefore arrives as null, a write-denied one here keeps its value, and every real
        // change is recorded for undo, change log and events like any other set.
        MIFlexrayClusterContent src = (MIFlexrayClusterContent)o;
		setActionPointOffset(src.getActionPointOffset());
		setBit(src.getBit());
		setCasRxLowMax(src.getCasRxLowMax());
		setColdStartAttempts(src.getColdStartAttempts());
		setCycle(src.getCycle());
		setCycleCountMax(src.getCycleCountMax());
		setDetectNitError(src.getDetectNitError());
		setDynamicSlotIdlePhase(src.getDynamicSlotIdlePhase());
		setIgnoreAfterTx(src.getIgnoreAfterTx());
		setListenNoise(src.getListenNoise());
		setMacroPerCycle(src.getMacroPerCycle());
		setMacrotickDuration(src.getMacrotickDuration());
		setMaxWithoutClockCorrectionFatal(src.getMaxWithoutClockCorrectionFatal());
		setMaxWithoutClockCorrectionPassive(src.getMaxWithoutClockCorrectionPassive());
		setMinislotActionPointOffset(src.getMinislotActionPointOffset());
		setMinislotDuration(src.getMinislotDuration());
		setNetworkIdleTime(src.getNetworkIdleTime());
		setNetworkManagementVectorLength(src.getNetworkManagementVectorLength());
		setNumberOfMinislots(src.getNumberOfMinislots());
		setNumberOfStaticSlots(src.getNumberOfStaticSlots());
		setOffsetCorrectionStart(src.getOffsetCorrectionStart());
		setPayloadLengthStatic(src.getPayloadLengthStatic());
		setSafetyMargin(src.getSafetyMargin());
		setSampleClockPeriod(src.getSampleClockPeriod());
		setStaticSlotDuration(src.getStaticSlotDuration());
		setSymbolWindow(src.getSymbolWindow());
		setSymbolWindowActionPointOffset(src.getSymbolWindowActionPointOffset());
		setSyncFrameIdCountMax(src.getSyncFrameIdCountMax());
		setTranceiverStandbyDelay(src.getTranceiverStandbyDelay());
		setTransmissionStartSequenceDuration(src.getTransmissionStartSequenceDuration());
		setWakeupRxIdle(src.getWakeupRxIdle());
		setWakeupRxLow(src.getWakeupRxLow());
		setWakeupRxWindow(src.getWakeupRxWindow());
		setWakeupTxActive(src.getWakeupTxActive());
		setWakeupTxIdle(src.getWakeupTxIdle());
      }
    }
  }

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class. Every concrete
		// subclass that does not override this answers MIFlexrayClusterContent.
		return MIFlexrayClusterContent.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The fields declared here hold only numbers and a flag, with no references to other model
		// objects, so there is nothing of this class's own to detach.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Nothing to clear at this level for the same reason: only the supertype holds model
		// references.
		super.clearModelReferences();
	}

	/** List change notifications are only passed on when events or a change log are needed. */
	@Override
	   public void internalElementAdded(MDFListImpl targetList, int index, Object value)
	   {
	       // Both flags are read before delegating. When neither events nor a change log are
	       // wanted, the supertype is not called at all, and whatever it would do for the added
	       // element is skipped.
	       boolean fire = needEvent();
	       boolean log = mdfNeedChangeLog();
	       if (fire || log)
	       {
	           super.internalElementAdded(targetList, index, value);
	       }
	   }
	
	@Override
	   public void internalElementRemoved(MDFListImpl targetList, int index, Object value, int tSlice)
	   {
	       // Same gate as for additions. With no events needed and no change log kept, the removal
	       // notice, including its time slice, stops here.
	       boolean fire = needEvent();
	       boolean log = mdfNeedChangeLog();

	       if (fire || log)
	       {
	           super.internalElementRemoved(targetList, index, value, tSlice);
	       }
	   }
	   
	   @Override
	   public void canBeElementAdded(MDFListImpl targetList, int index, Object value, int tSlice, boolean showWarn)
	   {
	       // This hook and the three list hooks below only delegate. This class declares no
	       // list-valued attributes of its own that would need extra checks.
	       super.canBeElementAdded(targetList, index, value, tSlice, showWarn);
	   }

	   
	   @Override
	   public void canBeElementRemoved(MDFListImpl targetList, int index, Object value, int tSlice) 
	   {
	       super.canBeElementRemoved(targetList, index, value, tSlice);
	   }

	   
	   @Override
	   public  void elementAdded(MDFListImpl targetList, int index, int tSlice, Object value) 
	   {
	       super.elementAdded(targetList, index, tSlice, value);
	   }
	   
	   @Override
	   public void elementRemoved(MDFListImpl targetList, int index, int tSlice, Object value) 
	   {
	       super.elementRemoved(targetList, index, tSlice, value);
	   }
	   
	  /**
	   * read-write attribute actionPointOffset (ActionPointOffset)<br>
	   * Source attribute: ActionPointOffset
	   * @uid 855023602<br>
	   */
	  protected BigInteger _actionPointOffset855023602 = null;
	  
	  /**
	   * setter method for feature actionPointOffset<br>
	   */
	  protected static final Method _actionPointOffset855023602_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setActionPointOffset", BigInteger.class);
	  
	  /**
	   * Returns the stored reference itself after checkExists and the read-access check. If
	   * hasReadAccess rejects "actionPointOffset", the result is null, which looks the same as an
	   * attribute that was never set; refGetValue, cloneAttributes and mdfCollectAttributes
	   * inherit that ambiguity.
	   */
	  public final BigInteger getActionPointOffset()
	  {
	     checkExists();
	     if (!hasReadAccess("actionPointOffset"))
	     {   //access not allowed
	        return null;
	     }
	     return _actionPointOffset855023602;
	  }
	  
	  /**
	   * Setter protocol shared by all 35 attributes: identity check, write-access check, start
	   * hook, store, then undo, change-log and event recording, and a finishing hook. cleanup,
	   * mdfReplaceData, refSetValue and cloneAttributes all set values through these setters and
	   * so pass through every step.
	   */
	  public final void setActionPointOffset(BigInteger value)
	  {
	     BigInteger newValue = value;
	     // The test compares references, not values. For example, new BigInteger("5") replacing a
	     // different BigInteger instance holding 5 goes through the full path and is recorded as 5
	     // changing to 5. Passing the very same instance, or null over null, returns at once
	     // without even the access check.
	     if (_actionPointOffset855023602 != newValue)
	     {
	        // A denied write returns silently before operationStarted4Attribute. No finishing hook
	        // is owed, and the caller gets no error.
	        if (!hasWriteAccess("actionPointOffset"))
	        {
	           //access not allowed
	           return;
	        }
	        // The old reference is captured before the store so that undo, change log and
	        // listeners all receive the previous value.
	        BigInteger __saved = _actionPointOffset855023602;
	        // When the start hook declines, the field keeps its old value and operationFinished is
	        // not called, because it is only paired with a successful start.
	        if (operationStarted4Attribute(ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              // The field is assigned before any recording, so listeners notified below
	              // already read the new value through the getter.
	              _actionPointOffset855023602 = newValue;
	              // The undo entry holds the reflective setter together with the old and new
	              // value. This is why the static Method field has to name this exact setter with
	              // a BigInteger parameter.
	              if (needUndo())
	              {
	                 logPropertySet(_actionPointOffset855023602_setMethod, __saved, newValue);
	              }
	              // Change log and event are decided independently, each by its own flag, and
	              // always in the order undo, change log, event.
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              // The event carries the attribute info and the old and new reference, the same
	              // pair the change log received.
	              if (needEvent())
	              {
	                 firePropertySet(ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               // Runs on normal completion and when a recording step throws. A failing
	               // listener therefore still closes the operation, and the field keeps the new
	               // value, since it was stored before the recording began.
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute bit (Bit)<br>
	   * Source attribute: Bit
	   * @uid 695518382<br>
	   */
	  protected BigDecimal _bit695518382 = null;
	  
	  /**
	   * setter method for feature bit<br>
	   */
	  protected static final Method _bit695518382_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setBit", BigDecimal.class);
	  
	  /**
	   * Returns the BigDecimal held in the field, which is the second value in serialization
	   * order. With read access denied for "bit", the result is null even when a value is stored,
	   * and refGetValue and mdfCollectAttributes pass that null on.
	   */
	  public final BigDecimal getBit()
	  {
	     checkExists();
	     if (!hasReadAccess("bit"))
	     {   //access not allowed
	        return null;
	     }
	     return _bit695518382;
	  }
	  
	  /**
	   * Comparison is by reference, so new BigDecimal("1.0") replacing a stored BigDecimal of 1.0
	   * still counts as a change and is recorded. Only the very same instance, or null over null,
	   * returns without checks. BIT_ATTRIBUTE_INFO identifies the attribute to the start hook, the
	   * change log and listeners.
	   */
	  public final void setBit(BigDecimal value)
	  {
	     BigDecimal newValue = value;
	     if (_bit695518382 != newValue)
	     {
	        if (!hasWriteAccess("bit"))
	        {
	           //access not allowed
	           return;
	        }
	        BigDecimal __saved = _bit695518382;
	        if (operationStarted4Attribute(BIT_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _bit695518382 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_bit695518382_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(BIT_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(BIT_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute casRxLowMax (CasRxLowMax)<br>
	   * Source attribute: CasRxLowMax
	   * @uid 1722229524<br>
	   */
	  protected BigInteger _casRxLowMax1722229524 = null;
	  
	  /**
	   * setter method for feature casRxLowMax<br>
	   */
	  protected static final Method _casRxLowMax1722229524_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCasRxLowMax", BigInteger.class);
	  
	  /**
	   * Third value written by writeAttributes. Read access is checked under "casRxLowMax", the
	   * same string the setter uses for its write check, so a null result may mean either unset or
	   * denied.
	   */
	  public final BigInteger getCasRxLowMax()
	  {
	     checkExists();
	     if (!hasReadAccess("casRxLowMax"))
	     {   //access not allowed
	        return null;
	     }
	     return _casRxLowMax1722229524;
	  }
	  
	  /**
	   * This setter does no range check of its own and accepts any BigInteger, negative or very
	   * large. refSetValue reaches it only after casting the incoming value to BigInteger.
	   */
	  public final void setCasRxLowMax(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_casRxLowMax1722229524 != newValue)
	     {
	        if (!hasWriteAccess("casRxLowMax"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _casRxLowMax1722229524;
	        if (operationStarted4Attribute(CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _casRxLowMax1722229524 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_casRxLowMax1722229524_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute coldStartAttempts (ColdStartAttempts)<br>
	   * Source attribute: ColdStartAttempts
	   * @uid 61285595<br>
	   */
	  protected BigInteger _coldStartAttempts61285595 = null;
	  
	  /**
	   * setter method for feature coldStartAttempts<br>
	   */
	  protected static final Method _coldStartAttempts61285595_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setColdStartAttempts", BigInteger.class);
	  
	  /**
	   * cloneAttributes copies this value through this getter. A clone made while read access is
	   * denied therefore receives null here rather than the stored count.
	   */
	  public final BigInteger getColdStartAttempts()
	  {
	     checkExists();
	     if (!hasReadAccess("coldStartAttempts"))
	     {   //access not allowed
	        return null;
	     }
	     return _coldStartAttempts61285595;
	  }
	  
	  /**
	   * Example: a stored count of 8 replaced by 10 stores 10. Then, depending on the flags, it
	   * logs an undo entry with 8 and 10, a change-log entry with the same pair and an event. With
	   * write access denied, the field stays 8 and nothing is recorded.
	   */
	  public final void setColdStartAttempts(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_coldStartAttempts61285595 != newValue)
	     {
	        if (!hasWriteAccess("coldStartAttempts"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _coldStartAttempts61285595;
	        if (operationStarted4Attribute(COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _coldStartAttempts61285595 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_coldStartAttempts61285595_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute cycle (Cycle)<br>
	   * Source attribute: Cycle
	   * @uid 1620345785<br>
	   */
	  protected BigDecimal _cycle1620345785 = null;
	  
	  /**
	   * setter method for feature cycle<br>
	   */
	  protected static final Method _cycle1620345785_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCycle", BigDecimal.class);
	  
	  /**
	   * BigDecimal value, fifth in serialization order. Like every getter here, it returns null
	   * both for an unset value and for denied read access, so the result alone cannot tell the
	   * two apart.
	   */
	  public final BigDecimal getCycle()
	  {
	     checkExists();
	     if (!hasReadAccess("cycle"))
	     {   //access not allowed
	        return null;
	     }
	     return _cycle1620345785;
	  }
	  
	  /**
	   * Setting null while a value is stored is an ordinary change. It passes the identity test
	   * and is logged with the old value, which is exactly the path cleanup uses to clear this
	   * attribute.
	   */
	  public final void setCycle(BigDecimal value)
	  {
	     BigDecimal newValue = value;
	     if (_cycle1620345785 != newValue)
	     {
	        if (!hasWriteAccess("cycle"))
	        {
	           //access not allowed
	           return;
	        }
	        BigDecimal __saved = _cycle1620345785;
	        if (operationStarted4Attribute(CYCLE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _cycle1620345785 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_cycle1620345785_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(CYCLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(CYCLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute cycleCountMax (CycleCountMax)<br>
	   * Source attribute: CycleCountMax
	   * @uid 920106812<br>
	   */
	  protected BigInteger _cycleCountMax920106812 = null;
	  
	  /**
	   * setter method for feature cycleCountMax<br>
	   */
	  protected static final Method _cycleCountMax920106812_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setCycleCountMax", BigInteger.class);
	  
	  /**
	   * Sixth serialized value. When another object's mdfReplaceData copies from this one, it
	   * reads through this getter, so denied read access here makes the target receive null.
	   */
	  public final BigInteger getCycleCountMax()
	  {
	     checkExists();
	     if (!hasReadAccess("cycleCountMax"))
	     {   //access not allowed
	        return null;
	     }
	     return _cycleCountMax920106812;
	  }
	  
	  /**
	   * A declining start hook leaves the stored value unchanged and emits nothing. The caller
	   * gets no signal, so code that must know whether the value changed has to read it back.
	   */
	  public final void setCycleCountMax(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_cycleCountMax920106812 != newValue)
	     {
	        if (!hasWriteAccess("cycleCountMax"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _cycleCountMax920106812;
	        if (operationStarted4Attribute(CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _cycleCountMax920106812 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_cycleCountMax920106812_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute detectNitError (DetectNitError)<br>
	   * Source attribute: DetectNitError
	   * @uid 172478223<br>
	   */
	  protected Boolean _detectNitError172478223 = null;
	  
	  /**
	   * setter method for feature detectNitError<br>
	   */
	  protected static final Method _detectNitError172478223_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setDetectNitError", Boolean.class);
	  
	  /**
	   * The only Boolean attribute of this class, returned as the stored boxed value. Unboxing a
	   * null result into a primitive boolean throws NullPointerException.
	   */
	  public final Boolean getDetectNitError()
	  {
	     checkExists();
	     if (!hasReadAccess("detectNitError"))
	     {   //access not allowed
	        return null;
	     }
	     return _detectNitError172478223;
	  }
	  
	  /**
	   * Autoboxing and Boolean.valueOf return the shared TRUE and FALSE instances, so setting an
	   * autoboxed true over an autoboxed true is a no-op. A Boolean built with its constructor
	   * differs by reference and is recorded as a change.
	   */
	  public final void setDetectNitError(Boolean value)
	  {
	     Boolean newValue = value;
	     if (_detectNitError172478223 != newValue)
	     {
	        if (!hasWriteAccess("detectNitError"))
	        {
	           //access not allowed
	           return;
	        }
	        Boolean __saved = _detectNitError172478223;
	        if (operationStarted4Attribute(DETECT_NIT_ERROR_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _detectNitError172478223 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_detectNitError172478223_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(DETECT_NIT_ERROR_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(DETECT_NIT_ERROR_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute dynamicSlotIdlePhase (DynamicSlotIdlePhase)<br>
	   * Source attribute: DynamicSlotIdlePhase
	   * @uid 1215786537<br>
	   */
	  protected BigInteger _dynamicSlotIdlePhase1215786537 = null;
	  
	  /**
	   * setter method for feature dynamicSlotIdlePhase<br>
	   */
	  protected static final Method _dynamicSlotIdlePhase1215786537_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setDynamicSlotIdlePhase", BigInteger.class);
	  
	  /**
	   * Eighth value in writeAttributes. The getter reads the field directly after its two checks
	   * and substitutes no default for null.
	   */
	  public final BigInteger getDynamicSlotIdlePhase()
	  {
	     checkExists();
	     if (!hasReadAccess("dynamicSlotIdlePhase"))
	     {   //access not allowed
	        return null;
	     }
	     return _dynamicSlotIdlePhase1215786537;
	  }
	  
	  /**
	   * The attribute info passed to the hooks and the Method used for undo both belong to this
	   * attribute. Copying this setter for a new attribute means changing the field, the access
	   * name, the attribute info and the Method reference together.
	   */
	  public final void setDynamicSlotIdlePhase(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_dynamicSlotIdlePhase1215786537 != newValue)
	     {
	        if (!hasWriteAccess("dynamicSlotIdlePhase"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _dynamicSlotIdlePhase1215786537;
	        if (operationStarted4Attribute(DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _dynamicSlotIdlePhase1215786537 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_dynamicSlotIdlePhase1215786537_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute ignoreAfterTx (IgnoreAfterTx)<br>
	   * Source attribute: IgnoreAfterTx
	   * @uid 1054131631<br>
	   */
	  protected BigInteger _ignoreAfterTx1054131631 = null;
	  
	  /**
	   * setter method for feature ignoreAfterTx<br>
	   */
	  protected static final Method _ignoreAfterTx1054131631_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setIgnoreAfterTx", BigInteger.class);
	  
	  /**
	   * Ninth serialized value. mdfCollectAttributes stores this result under
	   * IGNORE_AFTER_TX_ATTRIBUTE_INFO even when it is null.
	   */
	  public final BigInteger getIgnoreAfterTx()
	  {
	     checkExists();
	     if (!hasReadAccess("ignoreAfterTx"))
	     {   //access not allowed
	        return null;
	     }
	     return _ignoreAfterTx1054131631;
	  }
	  
	  /**
	   * Whether undo applies is decided by needUndo at the moment of the change. A change made
	   * while it is off gets no undo entry, although a change-log entry and an event may still be
	   * produced.
	   */
	  public final void setIgnoreAfterTx(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_ignoreAfterTx1054131631 != newValue)
	     {
	        if (!hasWriteAccess("ignoreAfterTx"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _ignoreAfterTx1054131631;
	        if (operationStarted4Attribute(IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _ignoreAfterTx1054131631 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_ignoreAfterTx1054131631_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute listenNoise (ListenNoise)<br>
	   * Source attribute: ListenNoise
	   * @uid 1901018060<br>
	   */
	  protected BigInteger _listenNoise1901018060 = null;
	  
	  /**
	   * setter method for feature listenNoise<br>
	   */
	  protected static final Method _listenNoise1901018060_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setListenNoise", BigInteger.class);
	  
	  /**
	   * Tenth value written. The refGetValue branch for "listenNoise" calls this getter, so
	   * reflective reads also return null under denied read access.
	   */
	  public final BigInteger getListenNoise()
	  {
	     checkExists();
	     if (!hasReadAccess("listenNoise"))
	     {   //access not allowed
	        return null;
	     }
	     return _listenNoise1901018060;
	  }
	  
	  /**
	   * The caller's BigInteger reference is stored and handed to the hooks as it is; this setter
	   * neither converts nor normalises it.
	   */
	  public final void setListenNoise(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_listenNoise1901018060 != newValue)
	     {
	        if (!hasWriteAccess("listenNoise"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _listenNoise1901018060;
	        if (operationStarted4Attribute(LISTEN_NOISE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _listenNoise1901018060 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_listenNoise1901018060_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(LISTEN_NOISE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(LISTEN_NOISE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute macroPerCycle (MacroPerCycle)<br>
	   * Source attribute: MacroPerCycle
	   * @uid 2119530474<br>
	   */
	  protected BigInteger _macroPerCycle2119530474 = null;
	  
	  /**
	   * setter method for feature macroPerCycle<br>
	   */
	  protected static final Method _macroPerCycle2119530474_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMacroPerCycle", BigInteger.class);
	  
	  /**
	   * Eleventh serialized value. Reading never starts an operation or notifies anyone; only the
	   * setters do that.
	   */
	  public final BigInteger getMacroPerCycle()
	  {
	     checkExists();
	     if (!hasReadAccess("macroPerCycle"))
	     {   //access not allowed
	        return null;
	     }
	     return _macroPerCycle2119530474;
	  }
	  
	  /**
	   * Example: setMacroPerCycle(null) on a stored 3636 with events enabled fires a property-set
	   * event with 3636 as old value and null as new value.
	   */
	  public final void setMacroPerCycle(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_macroPerCycle2119530474 != newValue)
	     {
	        if (!hasWriteAccess("macroPerCycle"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _macroPerCycle2119530474;
	        if (operationStarted4Attribute(MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _macroPerCycle2119530474 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_macroPerCycle2119530474_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute macrotickDuration (MacrotickDuration)<br>
	   * Source attribute: MacrotickDuration
	   * @uid 1642382850<br>
	   */
	  protected BigDecimal _macrotickDuration1642382850 = null;
	  
	  /**
	   * setter method for feature macrotickDuration<br>
	   */
	  protected static final Method _macrotickDuration1642382850_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMacrotickDuration", BigDecimal.class);
	  
	  /**
	   * BigDecimal, twelfth in serialization order. When set, the memory estimate counts it with
	   * the BigDecimal size routine.
	   */
	  public final BigDecimal getMacrotickDuration()
	  {
	     checkExists();
	     if (!hasReadAccess("macrotickDuration"))
	     {   //access not allowed
	        return null;
	     }
	     return _macrotickDuration1642382850;
	  }
	  
	  /**
	   * new BigDecimal("1") and new BigDecimal("1.000") are different instances with different
	   * scale. Either one replacing the other goes through the full set path, because only the
	   * reference is compared.
	   */
	  public final void setMacrotickDuration(BigDecimal value)
	  {
	     BigDecimal newValue = value;
	     if (_macrotickDuration1642382850 != newValue)
	     {
	        if (!hasWriteAccess("macrotickDuration"))
	        {
	           //access not allowed
	           return;
	        }
	        BigDecimal __saved = _macrotickDuration1642382850;
	        if (operationStarted4Attribute(MACROTICK_DURATION_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _macrotickDuration1642382850 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_macrotickDuration1642382850_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MACROTICK_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MACROTICK_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute maxWithoutClockCorrectionFatal (MaxWithoutClockCorrectionFatal)<br>
	   * Source attribute: MaxWithoutClockCorrectionFatal
	   * @uid 2066116869<br>
	   */
	  protected BigInteger _maxWithoutClockCorrectionFatal2066116869 = null;
	  
	  /**
	   * setter method for feature maxWithoutClockCorrectionFatal<br>
	   */
	  protected static final Method _maxWithoutClockCorrectionFatal2066116869_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMaxWithoutClockCorrectionFatal", BigInteger.class);
	  
	  /**
	   * Thirteenth serialized value. Its Passive counterpart follows it directly in every
	   * attribute walk of this class.
	   */
	  public final BigInteger getMaxWithoutClockCorrectionFatal()
	  {
	     checkExists();
	     if (!hasReadAccess("maxWithoutClockCorrectionFatal"))
	     {   //access not allowed
	        return null;
	     }
	     return _maxWithoutClockCorrectionFatal2066116869;
	  }
	  
	  /**
	   * The write check uses the full name "maxWithoutClockCorrectionFatal". A denial returns
	   * before the old value is saved or any hook runs.
	   */
	  public final void setMaxWithoutClockCorrectionFatal(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_maxWithoutClockCorrectionFatal2066116869 != newValue)
	     {
	        if (!hasWriteAccess("maxWithoutClockCorrectionFatal"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _maxWithoutClockCorrectionFatal2066116869;
	        if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _maxWithoutClockCorrectionFatal2066116869 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_maxWithoutClockCorrectionFatal2066116869_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute maxWithoutClockCorrectionPassive (MaxWithoutClockCorrectionPassive)<br>
	   * Source attribute: MaxWithoutClockCorrectionPassive
	   * @uid 978704546<br>
	   */
	  protected BigInteger _maxWithoutClockCorrectionPassive978704546 = null;
	  
	  /**
	   * setter method for feature maxWithoutClockCorrectionPassive<br>
	   */
	  protected static final Method _maxWithoutClockCorrectionPassive978704546_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMaxWithoutClockCorrectionPassive", BigInteger.class);
	  
	  /**
	   * Fourteenth serialized value. No getter in this class derives its result from another
	   * attribute, so this value is independent of the Fatal one.
	   */
	  public final BigInteger getMaxWithoutClockCorrectionPassive()
	  {
	     checkExists();
	     if (!hasReadAccess("maxWithoutClockCorrectionPassive"))
	     {   //access not allowed
	        return null;
	     }
	     return _maxWithoutClockCorrectionPassive978704546;
	  }
	  
	  /**
	   * Neither this setter nor the Fatal setter reads the other attribute. The two can be set in
	   * either order and to any pair of values.
	   */
	  public final void setMaxWithoutClockCorrectionPassive(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_maxWithoutClockCorrectionPassive978704546 != newValue)
	     {
	        if (!hasWriteAccess("maxWithoutClockCorrectionPassive"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _maxWithoutClockCorrectionPassive978704546;
	        if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _maxWithoutClockCorrectionPassive978704546 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_maxWithoutClockCorrectionPassive978704546_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute minislotActionPointOffset (MinislotActionPointOffset)<br>
	   * Source attribute: MinislotActionPointOffset
	   * @uid 895453369<br>
	   */
	  protected BigInteger _minislotActionPointOffset895453369 = null;
	  
	  /**
	   * setter method for feature minislotActionPointOffset<br>
	   */
	  protected static final Method _minislotActionPointOffset895453369_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMinislotActionPointOffset", BigInteger.class);
	  
	  /**
	   * Fifteenth serialized value. It is separate from actionPointOffset and
	   * symbolWindowActionPointOffset, each of which has its own field, access name and attribute
	   * info.
	   */
	  public final BigInteger getMinislotActionPointOffset()
	  {
	     checkExists();
	     if (!hasReadAccess("minislotActionPointOffset"))
	     {   //access not allowed
	        return null;
	     }
	     return _minislotActionPointOffset895453369;
	  }
	  
	  /**
	   * An exception from operationStarted4Attribute itself is thrown before the try block. In
	   * that case nothing is stored and operationFinished is not called.
	   */
	  public final void setMinislotActionPointOffset(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_minislotActionPointOffset895453369 != newValue)
	     {
	        if (!hasWriteAccess("minislotActionPointOffset"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _minislotActionPointOffset895453369;
	        if (operationStarted4Attribute(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _minislotActionPointOffset895453369 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_minislotActionPointOffset895453369_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute minislotDuration (MinislotDuration)<br>
	   * Source attribute: MinislotDuration
	   * @uid 1295646088<br>
	   */
	  protected BigInteger _minislotDuration1295646088 = null;
	  
	  /**
	   * setter method for feature minislotDuration<br>
	   */
	  protected static final Method _minislotDuration1295646088_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setMinislotDuration", BigInteger.class);
	  
	  /**
	   * Sixteenth value in both writeAttributes and readAttributes. mdfReplaceData copies it right
	   * after minislotActionPointOffset, the same order every other attribute walk here uses.
	   */
	  public final BigInteger getMinislotDuration()
	  {
	     checkExists();
	     if (!hasReadAccess("minislotDuration"))
	     {   //access not allowed
	        return null;
	     }
	     return _minislotDuration1295646088;
	  }
	  
	  /**
	   * The assignment in the try block is the only state this setter changes itself. Everything
	   * else is reported to the undo, change-log and event machinery.
	   */
	  public final void setMinislotDuration(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_minislotDuration1295646088 != newValue)
	     {
	        if (!hasWriteAccess("minislotDuration"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _minislotDuration1295646088;
	        if (operationStarted4Attribute(MINISLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _minislotDuration1295646088 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_minislotDuration1295646088_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(MINISLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(MINISLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute networkIdleTime (NetworkIdleTime)<br>
	   * Source attribute: NetworkIdleTime
	   * @uid 1551725776<br>
	   */
	  protected BigInteger _networkIdleTime1551725776 = null;
	  
	  /**
	   * setter method for feature networkIdleTime<br>
	   */
	  protected static final Method _networkIdleTime1551725776_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNetworkIdleTime", BigInteger.class);
	  
	  /**
	   * Seventeenth serialized value. checkExists runs before the access check on every read.
	   */
	  public final BigInteger getNetworkIdleTime()
	  {
	     checkExists();
	     if (!hasReadAccess("networkIdleTime"))
	     {   //access not allowed
	        return null;
	     }
	     return _networkIdleTime1551725776;
	  }
	  
	  /**
	   * cleanup calls this with null only while the field is non-null, so an attribute that is
	   * already cleared produces no further undo or change-log entry.
	   */
	  public final void setNetworkIdleTime(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_networkIdleTime1551725776 != newValue)
	     {
	        if (!hasWriteAccess("networkIdleTime"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _networkIdleTime1551725776;
	        if (operationStarted4Attribute(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _networkIdleTime1551725776 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_networkIdleTime1551725776_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute networkManagementVectorLength (NetworkManagementVectorLength)<br>
	   * Source attribute: NetworkManagementVectorLength
	   * @uid 1904372251<br>
	   */
	  protected BigInteger _networkManagementVectorLength1904372251 = null;
	  
	  /**
	   * setter method for feature networkManagementVectorLength<br>
	   */
	  protected static final Method _networkManagementVectorLength1904372251_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNetworkManagementVectorLength", BigInteger.class);
	  
	  /**
	   * Eighteenth serialized value, a BigInteger with no size bound. The memory estimate grows
	   * with the value through the BigInteger size routine.
	   */
	  public final BigInteger getNetworkManagementVectorLength()
	  {
	     checkExists();
	     if (!hasReadAccess("networkManagementVectorLength"))
	     {   //access not allowed
	        return null;
	     }
	     return _networkManagementVectorLength1904372251;
	  }
	  
	  /**
	   * Example: with undo on and change log and events off, setting 2 over 1 writes the field and
	   * records one undo entry holding this setter, 1 and 2, and nothing else.
	   */
	  public final void setNetworkManagementVectorLength(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_networkManagementVectorLength1904372251 != newValue)
	     {
	        if (!hasWriteAccess("networkManagementVectorLength"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _networkManagementVectorLength1904372251;
	        if (operationStarted4Attribute(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _networkManagementVectorLength1904372251 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_networkManagementVectorLength1904372251_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute numberOfMinislots (NumberOfMinislots)<br>
	   * Source attribute: NumberOfMinislots
	   * @uid 1926886143<br>
	   */
	  protected BigInteger _numberOfMinislots1926886143 = null;
	  
	  /**
	   * setter method for feature numberOfMinislots<br>
	   */
	  protected static final Method _numberOfMinislots1926886143_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNumberOfMinislots", BigInteger.class);
	  
	  /**
	   * Nineteenth serialized value. The returned BigInteger is the stored instance, but
	   * BigInteger is immutable, so no caller can alter the stored value through it.
	   */
	  public final BigInteger getNumberOfMinislots()
	  {
	     checkExists();
	     if (!hasReadAccess("numberOfMinislots"))
	     {   //access not allowed
	        return null;
	     }
	     return _numberOfMinislots1926886143;
	  }
	  
	  /**
	   * refSetValue casts to BigInteger before calling here. An Integer or Long passed
	   * reflectively therefore fails with ClassCastException instead of being converted.
	   */
	  public final void setNumberOfMinislots(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_numberOfMinislots1926886143 != newValue)
	     {
	        if (!hasWriteAccess("numberOfMinislots"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _numberOfMinislots1926886143;
	        if (operationStarted4Attribute(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _numberOfMinislots1926886143 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_numberOfMinislots1926886143_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute numberOfStaticSlots (NumberOfStaticSlots)<br>
	   * Source attribute: NumberOfStaticSlots
	   * @uid 302488856<br>
	   */
	  protected BigInteger _numberOfStaticSlots302488856 = null;
	  
	  /**
	   * setter method for feature numberOfStaticSlots<br>
	   */
	  protected static final Method _numberOfStaticSlots302488856_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setNumberOfStaticSlots", BigInteger.class);
	  
	  /**
	   * Twentieth serialized value. readAttributes assigns the field directly, so a loaded value
	   * shows up here without ever passing this class's setter.
	   */
	  public final BigInteger getNumberOfStaticSlots()
	  {
	     checkExists();
	     if (!hasReadAccess("numberOfStaticSlots"))
	     {   //access not allowed
	        return null;
	     }
	     return _numberOfStaticSlots302488856;
	  }
	  
	  /**
	   * NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO goes unchanged to the start hook, the change log and
	   * the event, so listeners can tell this attribute apart from numberOfMinislots.
	   */
	  public final void setNumberOfStaticSlots(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_numberOfStaticSlots302488856 != newValue)
	     {
	        if (!hasWriteAccess("numberOfStaticSlots"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _numberOfStaticSlots302488856;
	        if (operationStarted4Attribute(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _numberOfStaticSlots302488856 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_numberOfStaticSlots302488856_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute offsetCorrectionStart (OffsetCorrectionStart)<br>
	   * Source attribute: OffsetCorrectionStart
	   * @uid 1034476530<br>
	   */
	  protected BigInteger _offsetCorrectionStart1034476530 = null;
	  
	  /**
	   * setter method for feature offsetCorrectionStart<br>
	   */
	  protected static final Method _offsetCorrectionStart1034476530_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setOffsetCorrectionStart", BigInteger.class);
	  
	  /**
	   * Twenty-first serialized value. It stays null until assigned through the setter or read
	   * from a stream.
	   */
	  public final BigInteger getOffsetCorrectionStart()
	  {
	     checkExists();
	     if (!hasReadAccess("offsetCorrectionStart"))
	     {   //access not allowed
	        return null;
	     }
	     return _offsetCorrectionStart1034476530;
	  }
	  
	  /**
	   * A value identical to the stored reference, such as one just obtained from
	   * getOffsetCorrectionStart, returns at once, even before the write-access check.
	   */
	  public final void setOffsetCorrectionStart(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_offsetCorrectionStart1034476530 != newValue)
	     {
	        if (!hasWriteAccess("offsetCorrectionStart"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _offsetCorrectionStart1034476530;
	        if (operationStarted4Attribute(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _offsetCorrectionStart1034476530 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_offsetCorrectionStart1034476530_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute payloadLengthStatic (PayloadLengthStatic)<br>
	   * Source attribute: PayloadLengthStatic
	   * @uid 89397437<br>
	   */
	  protected BigInteger _payloadLengthStatic89397437 = null;
	  
	  /**
	   * setter method for feature payloadLengthStatic<br>
	   */
	  protected static final Method _payloadLengthStatic89397437_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setPayloadLengthStatic", BigInteger.class);
	  
	  /**
	   * Twenty-second serialized value, returned as the stored BigInteger with no unit conversion
	   * at this level.
	   */
	  public final BigInteger getPayloadLengthStatic()
	  {
	     checkExists();
	     if (!hasReadAccess("payloadLengthStatic"))
	     {   //access not allowed
	        return null;
	     }
	     return _payloadLengthStatic89397437;
	  }
	  
	  /**
	   * The Method given to logPropertySet was resolved once at class load, by the name
	   * "setPayloadLengthStatic" and a BigInteger parameter. Renaming this setter or changing its
	   * parameter type also means updating that lookup.
	   */
	  public final void setPayloadLengthStatic(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_payloadLengthStatic89397437 != newValue)
	     {
	        if (!hasWriteAccess("payloadLengthStatic"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _payloadLengthStatic89397437;
	        if (operationStarted4Attribute(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _payloadLengthStatic89397437 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_payloadLengthStatic89397437_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute safetyMargin (SafetyMargin)<br>
	   * Source attribute: SafetyMargin
	   * @uid 402679967<br>
	   */
	  protected BigInteger _safetyMargin402679967 = null;
	  
	  /**
	   * setter method for feature safetyMargin<br>
	   */
	  protected static final Method _safetyMargin402679967_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSafetyMargin", BigInteger.class);
	  
	  /**
	   * Twenty-third serialized value. cloneAttributes, mdfCollectAttributes and refGetValue all
	   * obtain it through this getter and are subject to its access check.
	   */
	  public final BigInteger getSafetyMargin()
	  {
	     checkExists();
	     if (!hasReadAccess("safetyMargin"))
	     {   //access not allowed
	        return null;
	     }
	     return _safetyMargin402679967;
	  }
	  
	  /**
	   * The event is fired last, so a listener runs only after any undo and change-log entries for
	   * this change have been made.
	   */
	  public final void setSafetyMargin(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_safetyMargin402679967 != newValue)
	     {
	        if (!hasWriteAccess("safetyMargin"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _safetyMargin402679967;
	        if (operationStarted4Attribute(SAFETY_MARGIN_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _safetyMargin402679967 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_safetyMargin402679967_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(SAFETY_MARGIN_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(SAFETY_MARGIN_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute sampleClockPeriod (SampleClockPeriod)<br>
	   * Source attribute: SampleClockPeriod
	   * @uid 422066502<br>
	   */
	  protected BigDecimal _sampleClockPeriod422066502 = null;
	  
	  /**
	   * setter method for feature sampleClockPeriod<br>
	   */
	  protected static final Method _sampleClockPeriod422066502_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSampleClockPeriod", BigDecimal.class);
	  
	  /**
	   * BigDecimal, twenty-fourth serialized value, read back with the BigDecimal reader in the
	   * same slot.
	   */
	  public final BigDecimal getSampleClockPeriod()
	  {
	     checkExists();
	     if (!hasReadAccess("sampleClockPeriod"))
	     {   //access not allowed
	        return null;
	     }
	     return _sampleClockPeriod422066502;
	  }
	  
	  /**
	   * Example: replacing 0.0125 by 0.025 stores the new BigDecimal. Passing a fresh instance of
	   * 0.025 later is recorded again as a change, since values are never compared, only
	   * references.
	   */
	  public final void setSampleClockPeriod(BigDecimal value)
	  {
	     BigDecimal newValue = value;
	     if (_sampleClockPeriod422066502 != newValue)
	     {
	        if (!hasWriteAccess("sampleClockPeriod"))
	        {
	           //access not allowed
	           return;
	        }
	        BigDecimal __saved = _sampleClockPeriod422066502;
	        if (operationStarted4Attribute(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _sampleClockPeriod422066502 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_sampleClockPeriod422066502_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute staticSlotDuration (StaticSlotDuration)<br>
	   * Source attribute: StaticSlotDuration
	   * @uid 1789588097<br>
	   */
	  protected BigInteger _staticSlotDuration1789588097 = null;
	  
	  /**
	   * setter method for feature staticSlotDuration<br>
	   */
	  protected static final Method _staticSlotDuration1789588097_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setStaticSlotDuration", BigInteger.class);
	  
	  /**
	   * Twenty-fifth serialized value. With read access denied, mdfCollectAttributes maps this
	   * attribute to null although a value is stored.
	   */
	  public final BigInteger getStaticSlotDuration()
	  {
	     checkExists();
	     if (!hasReadAccess("staticSlotDuration"))
	     {   //access not allowed
	        return null;
	     }
	     return _staticSlotDuration1789588097;
	  }
	  
	  /**
	   * cloneAttributes calls this on the destination inside a block that runs with change
	   * documentation disabled on the destination's package. The recording steps here then follow
	   * whatever needUndo, mdfNeedChangeLog and needEvent report during that block.
	   */
	  public final void setStaticSlotDuration(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_staticSlotDuration1789588097 != newValue)
	     {
	        if (!hasWriteAccess("staticSlotDuration"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _staticSlotDuration1789588097;
	        if (operationStarted4Attribute(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _staticSlotDuration1789588097 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_staticSlotDuration1789588097_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute symbolWindow (SymbolWindow)<br>
	   * Source attribute: SymbolWindow
	   * @uid 1494116647<br>
	   */
	  protected BigInteger _symbolWindow1494116647 = null;
	  
	  /**
	   * setter method for feature symbolWindow<br>
	   */
	  protected static final Method _symbolWindow1494116647_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSymbolWindow", BigInteger.class);
	  
	  /**
	   * Twenty-sixth serialized value. symbolWindowActionPointOffset follows it directly in every
	   * attribute walk.
	   */
	  public final BigInteger getSymbolWindow()
	  {
	     checkExists();
	     if (!hasReadAccess("symbolWindow"))
	     {   //access not allowed
	        return null;
	     }
	     return _symbolWindow1494116647;
	  }
	  
	  /**
	   * No other attribute is touched when this one changes; symbolWindowActionPointOffset in
	   * particular keeps its value.
	   */
	  public final void setSymbolWindow(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_symbolWindow1494116647 != newValue)
	     {
	        if (!hasWriteAccess("symbolWindow"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _symbolWindow1494116647;
	        if (operationStarted4Attribute(SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _symbolWindow1494116647 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_symbolWindow1494116647_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute symbolWindowActionPointOffset (SymbolWindowActionPointOffset)<br>
	   * Source attribute: SymbolWindowActionPointOffset
	   * @uid 583987142<br>
	   */
	  protected BigInteger _symbolWindowActionPointOffset583987142 = null;
	  
	  /**
	   * setter method for feature symbolWindowActionPointOffset<br>
	   */
	  protected static final Method _symbolWindowActionPointOffset583987142_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSymbolWindowActionPointOffset", BigInteger.class);
	  
	  /**
	   * Twenty-seventh serialized value, read under the access name
	   * "symbolWindowActionPointOffset", which refGetValue and refSetValue also match on.
	   */
	  public final BigInteger getSymbolWindowActionPointOffset()
	  {
	     checkExists();
	     if (!hasReadAccess("symbolWindowActionPointOffset"))
	     {   //access not allowed
	        return null;
	     }
	     return _symbolWindowActionPointOffset583987142;
	  }
	  
	  /**
	   * The order inside the try block is fixed: store, undo, change log, event. Moving the store
	   * after the event would let listeners read the old value.
	   */
	  public final void setSymbolWindowActionPointOffset(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_symbolWindowActionPointOffset583987142 != newValue)
	     {
	        if (!hasWriteAccess("symbolWindowActionPointOffset"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _symbolWindowActionPointOffset583987142;
	        if (operationStarted4Attribute(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _symbolWindowActionPointOffset583987142 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_symbolWindowActionPointOffset583987142_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute syncFrameIdCountMax (SyncFrameIdCountMax)<br>
	   * Source attribute: SyncFrameIdCountMax
	   * @uid 128045341<br>
	   */
	  protected BigInteger _syncFrameIdCountMax128045341 = null;
	  
	  /**
	   * setter method for feature syncFrameIdCountMax<br>
	   */
	  protected static final Method _syncFrameIdCountMax128045341_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setSyncFrameIdCountMax", BigInteger.class);
	  
	  /**
	   * Twenty-eighth serialized value. It is returned as stored, without clamping or defaulting.
	   */
	  public final BigInteger getSyncFrameIdCountMax()
	  {
	     checkExists();
	     if (!hasReadAccess("syncFrameIdCountMax"))
	     {   //access not allowed
	        return null;
	     }
	     return _syncFrameIdCountMax128045341;
	  }
	  
	  /**
	   * Setting the same reference twice in a row produces only one recorded change, because the
	   * second call fails the identity test at once.
	   */
	  public final void setSyncFrameIdCountMax(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_syncFrameIdCountMax128045341 != newValue)
	     {
	        if (!hasWriteAccess("syncFrameIdCountMax"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _syncFrameIdCountMax128045341;
	        if (operationStarted4Attribute(SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _syncFrameIdCountMax128045341 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_syncFrameIdCountMax128045341_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute tranceiverStandbyDelay (TranceiverStandbyDelay)<br>
	   * Source attribute: TranceiverStandbyDelay
	   * @uid 1017361380<br>
	   */
	  protected BigDecimal _tranceiverStandbyDelay1017361380 = null;
	  
	  /**
	   * setter method for feature tranceiverStandbyDelay<br>
	   */
	  protected static final Method _tranceiverStandbyDelay1017361380_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setTranceiverStandbyDelay", BigDecimal.class);
	  
	  /**
	   * BigDecimal, twenty-ninth serialized value. The access name "tranceiverStandbyDelay" used
	   * here and in the setter is the same one refGetValue and refSetValue match on.
	   */
	  public final BigDecimal getTranceiverStandbyDelay()
	  {
	     checkExists();
	     if (!hasReadAccess("tranceiverStandbyDelay"))
	     {   //access not allowed
	        return null;
	     }
	     return _tranceiverStandbyDelay1017361380;
	  }
	  
	  /**
	   * The memory estimate counts this value with the BigDecimal size routine only while it is
	   * non-null, so clearing it through this setter lowers that estimate.
	   */
	  public final void setTranceiverStandbyDelay(BigDecimal value)
	  {
	     BigDecimal newValue = value;
	     if (_tranceiverStandbyDelay1017361380 != newValue)
	     {
	        if (!hasWriteAccess("tranceiverStandbyDelay"))
	        {
	           //access not allowed
	           return;
	        }
	        BigDecimal __saved = _tranceiverStandbyDelay1017361380;
	        if (operationStarted4Attribute(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _tranceiverStandbyDelay1017361380 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_tranceiverStandbyDelay1017361380_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute transmissionStartSequenceDuration (TransmissionStartSequenceDuration)<br>
	   * Source attribute: TransmissionStartSequenceDuration
	   * @uid 54052524<br>
	   */
	  protected BigInteger _transmissionStartSequenceDuration54052524 = null;
	  
	  /**
	   * setter method for feature transmissionStartSequenceDuration<br>
	   */
	  protected static final Method _transmissionStartSequenceDuration54052524_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setTransmissionStartSequenceDuration", BigInteger.class);
	  
	  /**
	   * Thirtieth serialized value. Like the other getters, it never throws for an unset attribute
	   * and simply returns null.
	   */
	  public final BigInteger getTransmissionStartSequenceDuration()
	  {
	     checkExists();
	     if (!hasReadAccess("transmissionStartSequenceDuration"))
	     {   //access not allowed
	        return null;
	     }
	     return _transmissionStartSequenceDuration54052524;
	  }
	  
	  /**
	   * A reflective refSetValue with a null value reaches this setter and clears the attribute
	   * through the normal recorded path.
	   */
	  public final void setTransmissionStartSequenceDuration(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_transmissionStartSequenceDuration54052524 != newValue)
	     {
	        if (!hasWriteAccess("transmissionStartSequenceDuration"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _transmissionStartSequenceDuration54052524;
	        if (operationStarted4Attribute(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _transmissionStartSequenceDuration54052524 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_transmissionStartSequenceDuration54052524_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute wakeupRxIdle (WakeupRxIdle)<br>
	   * Source attribute: WakeupRxIdle
	   * @uid 1850149672<br>
	   */
	  protected BigInteger _wakeupRxIdle1850149672 = null;
	  
	  /**
	   * setter method for feature wakeupRxIdle<br>
	   */
	  protected static final Method _wakeupRxIdle1850149672_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxIdle", BigInteger.class);
	  
	  /**
	   * Thirty-first serialized value. It is the first of the five wakeup attributes, which close
	   * every attribute walk in this class.
	   */
	  public final BigInteger getWakeupRxIdle()
	  {
	     checkExists();
	     if (!hasReadAccess("wakeupRxIdle"))
	     {   //access not allowed
	        return null;
	     }
	     return _wakeupRxIdle1850149672;
	  }
	  
	  /**
	   * When needEvent is false, no property-set event is created at all, while undo and change
	   * log are still decided on their own flags.
	   */
	  public final void setWakeupRxIdle(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_wakeupRxIdle1850149672 != newValue)
	     {
	        if (!hasWriteAccess("wakeupRxIdle"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _wakeupRxIdle1850149672;
	        if (operationStarted4Attribute(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _wakeupRxIdle1850149672 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_wakeupRxIdle1850149672_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute wakeupRxLow (WakeupRxLow)<br>
	   * Source attribute: WakeupRxLow
	   * @uid 336773680<br>
	   */
	  protected BigInteger _wakeupRxLow336773680 = null;
	  
	  /**
	   * setter method for feature wakeupRxLow<br>
	   */
	  protected static final Method _wakeupRxLow336773680_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxLow", BigInteger.class);
	  
	  /**
	   * Thirty-second serialized value, read and written in the same slot by readAttributes and
	   * writeAttributes.
	   */
	  public final BigInteger getWakeupRxLow()
	  {
	     checkExists();
	     if (!hasReadAccess("wakeupRxLow"))
	     {   //access not allowed
	        return null;
	     }
	     return _wakeupRxLow336773680;
	  }
	  
	  /**
	   * Example: a BigInteger of 0 replacing null counts as a change, and the old value handed to
	   * all hooks is null.
	   */
	  public final void setWakeupRxLow(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_wakeupRxLow336773680 != newValue)
	     {
	        if (!hasWriteAccess("wakeupRxLow"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _wakeupRxLow336773680;
	        if (operationStarted4Attribute(WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _wakeupRxLow336773680 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_wakeupRxLow336773680_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute wakeupRxWindow (WakeupRxWindow)<br>
	   * Source attribute: WakeupRxWindow
	   * @uid 528113652<br>
	   */
	  protected BigInteger _wakeupRxWindow528113652 = null;
	  
	  /**
	   * setter method for feature wakeupRxWindow<br>
	   */
	  protected static final Method _wakeupRxWindow528113652_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupRxWindow", BigInteger.class);
	  
	  /**
	   * Thirty-third serialized value. refGetValue reaches it only after the thirty-two checks
	   * before it have failed.
	   */
	  public final BigInteger getWakeupRxWindow()
	  {
	     checkExists();
	     if (!hasReadAccess("wakeupRxWindow"))
	     {   //access not allowed
	        return null;
	     }
	     return _wakeupRxWindow528113652;
	  }
	  
	  /**
	   * A denied write is silent. Callers such as mdfReplaceData continue with the next attribute,
	   * so a replace can end with a mix of copied and kept values.
	   */
	  public final void setWakeupRxWindow(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_wakeupRxWindow528113652 != newValue)
	     {
	        if (!hasWriteAccess("wakeupRxWindow"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _wakeupRxWindow528113652;
	        if (operationStarted4Attribute(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _wakeupRxWindow528113652 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_wakeupRxWindow528113652_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute wakeupTxActive (WakeupTxActive)<br>
	   * Source attribute: WakeupTxActive
	   * @uid 916431672<br>
	   */
	  protected BigInteger _wakeupTxActive916431672 = null;
	  
	  /**
	   * setter method for feature wakeupTxActive<br>
	   */
	  protected static final Method _wakeupTxActive916431672_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupTxActive", BigInteger.class);
	  
	  /**
	   * Thirty-fourth serialized value, returned under the same access rules as every other getter
	   * here.
	   */
	  public final BigInteger getWakeupTxActive()
	  {
	     checkExists();
	     if (!hasReadAccess("wakeupTxActive"))
	     {   //access not allowed
	        return null;
	     }
	     return _wakeupTxActive916431672;
	  }
	  
	  /**
	   * mdfReplaceData, cleanup, refSetValue and cloneAttributes change this field only through
	   * this setter. Only readAttributes assigns it directly.
	   */
	  public final void setWakeupTxActive(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_wakeupTxActive916431672 != newValue)
	     {
	        if (!hasWriteAccess("wakeupTxActive"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _wakeupTxActive916431672;
	        if (operationStarted4Attribute(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _wakeupTxActive916431672 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_wakeupTxActive916431672_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }
	  
	  /**
	   * read-write attribute wakeupTxIdle (WakeupTxIdle)<br>
	   * Source attribute: WakeupTxIdle
	   * @uid 1792891370<br>
	   */
	  protected BigInteger _wakeupTxIdle1792891370 = null;
	  
	  /**
	   * setter method for feature wakeupTxIdle<br>
	   */
	  protected static final Method _wakeupTxIdle1792891370_setMethod = mdfGetMethod1(MFlexrayClusterContentImpl.class, "setWakeupTxIdle", BigInteger.class);
	  
	  /**
	   * Thirty-fifth and last serialized value of this class; the supertype's values follow it in
	   * the stream.
	   */
	  public final BigInteger getWakeupTxIdle()
	  {
	     checkExists();
	     if (!hasReadAccess("wakeupTxIdle"))
	     {   //access not allowed
	        return null;
	     }
	     return _wakeupTxIdle1792891370;
	  }
	  
	  /**
	   * This is the last setter in each attribute walk here. The supertype is handled after it in
	   * cleanup, cloneAttributes, mdfCollectAttributes and serialization, and before it in
	   * mdfReplaceData.
	   */
	  public final void setWakeupTxIdle(BigInteger value)
	  {
	     BigInteger newValue = value;
	     if (_wakeupTxIdle1792891370 != newValue)
	     {
	        if (!hasWriteAccess("wakeupTxIdle"))
	        {
	           //access not allowed
	           return;
	        }
	        BigInteger __saved = _wakeupTxIdle1792891370;
	        if (operationStarted4Attribute(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, newValue))
	        {
	            try
	            {
	              _wakeupTxIdle1792891370 = newValue;
	              if (needUndo())
	              {
	                 logPropertySet(_wakeupTxIdle1792891370_setMethod, __saved, newValue);
	              }
	              if (mdfNeedChangeLog())
	              {
	                 mdfChangeLogAttributeChange(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	              if (needEvent())
	              {
	                 firePropertySet(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, newValue);
	              }
	            }
	            finally
	            {
	               operationFinished();
	            }
	        }
	     }
	  }

	   public String mdfGetUnit(String fieldName)
	   {
	      // No unit is defined at this level for the attributes declared here, so any answer comes
	      // from the supertype.
	      return super.mdfGetUnit(fieldName);
	   }

	   public boolean mdfHasUnit(String fieldName)
	   {
	      // Delegates for the same reason: this class adds no unit information of its own.
	      return super.mdfHasUnit(fieldName);
	   }
	   
	   @Override
	   public void mdfGetReferences(Map theElements) 
	   {
	      // A removed object contributes nothing, not even the supertype's references, and leaves
	      // the map as it was.
	      if (mdfIsRemoved())
	      {
	         return;
	      }
	      super.mdfGetReferences(theElements);
	   }
	   
	    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	    {
	       // Same early return for the internal variant, so a removed object never reports
	       // references through either entry point.
	       if (mdfIsRemoved())
	       {
	          return;
	       }
	       super.mdfGetReferencesInternal(theElements);
	    }

	    @Override
	    public void mdfRemoveValue(String attrName, Object attrValue)
	    {
	       // This hook and the next two only delegate; nothing specific to the attributes declared
	       // here is added.
	       super.mdfRemoveValue(attrName, attrValue);
	    }

	    @Override
	    public void mdfInternalSetValue(String attrName, Object value)
	    {
	       super.mdfInternalSetValue(attrName, value);
	    }

	    @Override
	    public Object mdfInternalGetValue(String attrName)
	    {
	       return super.mdfInternalGetValue(attrName);
	    }

	   /**
	    * Resets every attribute of this class that is still set to null, then cleans up the supertype.
	    */
	   @Override
	   public void cleanup() 
	   {
	      // Each field is tested directly rather than through its getter, so read access does not
	      // matter here. Each reset still goes through the setter, however, so it needs write
	      // access and is recorded like any other change, and an attribute that is already null
	      // costs no call.
	      if (_actionPointOffset855023602 != null)
	      {
	          setActionPointOffset(null);
	      }
	      if (_bit695518382 != null)
	      {
	          setBit(null);
	      }
	      if (_casRxLowMax1722229524 != null)
	      {
	          setCasRxLowMax(null);
	      }
	      if (_coldStartAttempts61285595 != null)
	      {
	          setColdStartAttempts(null);
	      }
	      if (_cycle1620345785 != null)
	      {
	          setCycle(null);
	      }
	      if (_cycleCountMax920106812 != null)
	      {
	          setCycleCountMax(null);
	      }
	      if (_detectNitError172478223 != null)
	      {
	          setDetectNitError(null);
	      }
	      if (_dynamicSlotIdlePhase1215786537 != null)
	      {
	          setDynamicSlotIdlePhase(null);
	      }
	      if (_ignoreAfterTx1054131631 != null)
	      {
	          setIgnoreAfterTx(null);
	      }
	      if (_listenNoise1901018060 != null)
	      {
	          setListenNoise(null);
	      }
	      if (_macroPerCycle2119530474 != null)
	      {
	          setMacroPerCycle(null);
	      }
	      if (_macrotickDuration1642382850 != null)
	      {
	          setMacrotickDuration(null);
	      }
	      if (_maxWithoutClockCorrectionFatal2066116869 != null)
	      {
	          setMaxWithoutClockCorrectionFatal(null);
	      }
	      if (_maxWithoutClockCorrectionPassive978704546 != null)
	      {
	          setMaxWithoutClockCorrectionPassive(null);
	      }
	      if (_minislotActionPointOffset895453369 != null)
	      {
	          setMinislotActionPointOffset(null);
	      }
	      if (_minislotDuration1295646088 != null)
	      {
	          setMinislotDuration(null);
	      }
	      if (_networkIdleTime1551725776 != null)
	      {
	          setNetworkIdleTime(null);
	      }
	      if (_networkManagementVectorLength1904372251 != null)
	      {
	          setNetworkManagementVectorLength(null);
	      }
	      if (_numberOfMinislots1926886143 != null)
	      {
	          setNumberOfMinislots(null);
	      }
	      if (_numberOfStaticSlots302488856 != null)
	      {
	          setNumberOfStaticSlots(null);
	      }
	      if (_offsetCorrectionStart1034476530 != null)
	      {
	          setOffsetCorrectionStart(null);
	      }
	      if (_payloadLengthStatic89397437 != null)
	      {
	          setPayloadLengthStatic(null);
	      }
	      if (_safetyMargin402679967 != null)
	      {
	          setSafetyMargin(null);
	      }
	      if (_sampleClockPeriod422066502 != null)
	      {
	          setSampleClockPeriod(null);
	      }
	      if (_staticSlotDuration1789588097 != null)
	      {
	          setStaticSlotDuration(null);
	      }
	      if (_symbolWindow1494116647 != null)
	      {
	          setSymbolWindow(null);
	      }
	      if (_symbolWindowActionPointOffset583987142 != null)
	      {
	          setSymbolWindowActionPointOffset(null);
	      }
	      if (_syncFrameIdCountMax128045341 != null)
	      {
	          setSyncFrameIdCountMax(null);
	      }
	      if (_tranceiverStandbyDelay1017361380 != null)
	      {
	          setTranceiverStandbyDelay(null);
	      }
	      if (_transmissionStartSequenceDuration54052524 != null)
	      {
	          setTransmissionStartSequenceDuration(null);
	      }
	      if (_wakeupRxIdle1850149672 != null)
	      {
	          setWakeupRxIdle(null);
	      }
	      if (_wakeupRxLow336773680 != null)
	      {
	          setWakeupRxLow(null);
	      }
	      if (_wakeupRxWindow528113652 != null)
	      {
	          setWakeupRxWindow(null);
	      }
	      if (_wakeupTxActive916431672 != null)
	      {
	          setWakeupTxActive(null);
	      }
	      if (_wakeupTxIdle1792891370 != null)
	      {
	          setWakeupTxIdle(null);
	      }
	      // The supertype is cleaned only after all 35 attributes here, so its cleanup sees this
	      // object with the FlexRay values already cleared.
	      super.cleanup(); 
	   }

	   @Override
	   protected void cleanupLazyAndVolatileAttributes()
	   {
	      super.cleanupLazyAndVolatileAttributes();
	   }

	   @Override
	   public Object refGetValue(RefObject attr)
	   { 
	      // The checks run in declaration order and the first match returns. Each check is given
	      // the package, class and attribute name, and the result comes from the getter, so
	      // read-denied attributes come back as null.
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "actionPointOffset"))
	      {
	         return getActionPointOffset();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "bit"))
	      {
	         return getBit();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "casRxLowMax"))
	      {
	         return getCasRxLowMax();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "coldStartAttempts"))
	      {
	         return getColdStartAttempts();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "cycle"))
	      {
	         return getCycle();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "cycleCountMax"))
	      {
	         return getCycleCountMax();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "detectNitError"))
	      {
	         return getDetectNitError();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "dynamicSlotIdlePhase"))
	      {
	         return getDynamicSlotIdlePhase();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "ignoreAfterTx"))
	      {
	         return getIgnoreAfterTx();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "listenNoise"))
	      {
	         return getListenNoise();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "macroPerCycle"))
	      {
	         return getMacroPerCycle();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "macrotickDuration"))
	      {
	         return getMacrotickDuration();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionFatal"))
	      {
	         return getMaxWithoutClockCorrectionFatal();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionPassive"))
	      {
	         return getMaxWithoutClockCorrectionPassive();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "minislotActionPointOffset"))
	      {
	         return getMinislotActionPointOffset();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "minislotDuration"))
	      {
	         return getMinislotDuration();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "networkIdleTime"))
	      {
	         return getNetworkIdleTime();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "networkManagementVectorLength"))
	      {
	         return getNetworkManagementVectorLength();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "numberOfMinislots"))
	      {
	         return getNumberOfMinislots();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "numberOfStaticSlots"))
	      {
	         return getNumberOfStaticSlots();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "offsetCorrectionStart"))
	      {
	         return getOffsetCorrectionStart();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "payloadLengthStatic"))
	      {
	         return getPayloadLengthStatic();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "safetyMargin"))
	      {
	         return getSafetyMargin();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "sampleClockPeriod"))
	      {
	         return getSampleClockPeriod();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "staticSlotDuration"))
	      {
	         return getStaticSlotDuration();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "symbolWindow"))
	      {
	         return getSymbolWindow();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "symbolWindowActionPointOffset"))
	      {
	         return getSymbolWindowActionPointOffset();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "syncFrameIdCountMax"))
	      {
	         return getSyncFrameIdCountMax();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "tranceiverStandbyDelay"))
	      {
	         return getTranceiverStandbyDelay();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "transmissionStartSequenceDuration"))
	      {
	         return getTransmissionStartSequenceDuration();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxIdle"))
	      {
	         return getWakeupRxIdle();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxLow"))
	      {
	         return getWakeupRxLow();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxWindow"))
	      {
	         return getWakeupRxWindow();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupTxActive"))
	      {
	         return getWakeupTxActive();
	      }
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupTxIdle"))
	      {
	         return getWakeupTxIdle();
	      }
	      // Anything not matched above, including the supertype's own attributes, is resolved by
	      // the supertype.
	      return super.refGetValue(attr);
	   }
	    
	   @Override
	   public void refSetValue(RefObject attr, Object value)
	   { 
	      // value is cast to the attribute's declared type before its setter runs. A value of
	      // another type, such as an Integer for actionPointOffset, throws ClassCastException,
	      // while null passes the cast and clears the attribute through the normal setter path.
	      if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "actionPointOffset"))
	      {
	         setActionPointOffset((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "bit"))
	      {
	         setBit((BigDecimal)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "casRxLowMax"))
	      {
	         setCasRxLowMax((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "coldStartAttempts"))
	      {
	         setColdStartAttempts((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "cycle"))
	      {
	         setCycle((BigDecimal)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "cycleCountMax"))
	      {
	         setCycleCountMax((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "detectNitError"))
	      {
	         setDetectNitError((Boolean)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "dynamicSlotIdlePhase"))
	      {
	         setDynamicSlotIdlePhase((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "ignoreAfterTx"))
	      {
	         setIgnoreAfterTx((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "listenNoise"))
	      {
	         setListenNoise((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "macroPerCycle"))
	      {
	         setMacroPerCycle((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "macrotickDuration"))
	      {
	         setMacrotickDuration((BigDecimal)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionFatal"))
	      {
	         setMaxWithoutClockCorrectionFatal((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "maxWithoutClockCorrectionPassive"))
	      {
	         setMaxWithoutClockCorrectionPassive((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "minislotActionPointOffset"))
	      {
	         setMinislotActionPointOffset((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "minislotDuration"))
	      {
	         setMinislotDuration((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "networkIdleTime"))
	      {
	         setNetworkIdleTime((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "networkManagementVectorLength"))
	      {
	         setNetworkManagementVectorLength((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "numberOfMinislots"))
	      {
	         setNumberOfMinislots((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "numberOfStaticSlots"))
	      {
	         setNumberOfStaticSlots((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "offsetCorrectionStart"))
	      {
	         setOffsetCorrectionStart((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "payloadLengthStatic"))
	      {
	         setPayloadLengthStatic((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "safetyMargin"))
	      {
	         setSafetyMargin((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "sampleClockPeriod"))
	      {
	         setSampleClockPeriod((BigDecimal)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "staticSlotDuration"))
	      {
	         setStaticSlotDuration((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "symbolWindow"))
	      {
	         setSymbolWindow((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "symbolWindowActionPointOffset"))
	      {
	         setSymbolWindowActionPointOffset((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "syncFrameIdCountMax"))
	      {
	         setSyncFrameIdCountMax((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "tranceiverStandbyDelay"))
	      {
	         setTranceiverStandbyDelay((BigDecimal)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "transmissionStartSequenceDuration"))
	      {
	         setTransmissionStartSequenceDuration((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxIdle"))
	      {
	         setWakeupRxIdle((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxLow"))
	      {
	         setWakeupRxLow((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupRxWindow"))
	      {
	         setWakeupRxWindow((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupTxActive"))
	      {
	         setWakeupTxActive((BigInteger)value);
	      }
	      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "flexraytopology", "FlexrayClusterContent", "wakeupTxIdle"))
	      {
	         setWakeupTxIdle((BigInteger)value);
	      }
			else
			{
			   // Only attributes not declared in this class reach the supertype; a matched name
			   // never falls through.
			   super.refSetValue(attr, value);
			}
	   }
	
	  @Override
	  public MDFClass<? extends MIFlexrayClusterContent> mdfGetClass()
	  {
	     // The meta-class proxy is fetched from the repository on first use and kept in
	     // _metaClass, and later calls return that cached proxy.
	     if (_metaClass == null)
	     {
	        _metaClass = repository.getMetaObjectProxy(MIFlexrayClusterContentClass.class);
	     }
	     return _metaClass;
	  }

		@Override
		public List internalGetOppositeCollection(int thisFeatureId, Object opposite)
		{		
			return super.internalGetOppositeCollection(thisFeatureId, opposite);
		}

		// Clones this object via the supertype and wraps the clone in a result.
		@Override
		  public ICloneResult<? extends MIFlexrayClusterContent> mdfClone(
		      ICloneEnvironment cloneEnvironment_p) {

		    // The supertype creates and fills the copy. The cast expects that copy to implement
		    // MIFlexrayClusterContent, and throws ClassCastException if it does not.
		    final MIFlexrayClusterContent result_l = (MIFlexrayClusterContent) super.mdfCloneInternal(cloneEnvironment_p);

		    // The raw cast only drops the wildcard type of CloneResult; the wrapped object is the
		    // clone made above.
		    return (ICloneResult) new CloneResult(result_l);
		  }

		@Override
		public MIFlexrayClusterContent internalClone(
		      CloneEnvironment clonedEnvironment) {
		    // Never returns normally.
		    throw new UnsupportedOperationException("no cloning supported in abstract class");
		  }

		// Clones all attributes of the current object, with change documentation disabled on the destination.
		protected void cloneAttributes(MFlexrayClusterContentImpl destination_p, CloneEnvironment cloneEnvironment_p)
		  {
		      // Both locals merely alias source and destination: every getter below reads this
		      // object, and every setter writes the destination.
		      final MFlexrayClusterContentImpl myItf_l = this;
		      final MFlexrayClusterContentImpl clonedItf_l = destination_p;

		    // Change documentation on the destination's outermost package stays off for the whole
		    // block, including the supertype's attributes. It is switched back when the resource
		    // closes, even if a setter throws.
		    try (MDFAutoCloseable noChangeDoc_l = ((MDFOutermostPackageImpl)destination_p.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		      // An attribute is copied when the environment reuses this object or asks for that
		      // attribute on the reference object of the current time slice. Otherwise the
		      // destination keeps its current value. Values come through the getters, so a
		      // read-denied attribute is copied as null.
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), ACTION_POINT_OFFSET_ATTRIBUTE_INFO)) {
		         clonedItf_l.setActionPointOffset(getActionPointOffset());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), BIT_ATTRIBUTE_INFO)) {
		         clonedItf_l.setBit(getBit());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), CAS_RX_LOW_MAX_ATTRIBUTE_INFO)) {
		         clonedItf_l.setCasRxLowMax(getCasRxLowMax());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), COLD_START_ATTEMPTS_ATTRIBUTE_INFO)) {
		         clonedItf_l.setColdStartAttempts(getColdStartAttempts());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), CYCLE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setCycle(getCycle());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), CYCLE_COUNT_MAX_ATTRIBUTE_INFO)) {
		         clonedItf_l.setCycleCountMax(getCycleCountMax());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), DETECT_NIT_ERROR_ATTRIBUTE_INFO)) {
		         clonedItf_l.setDetectNitError(getDetectNitError());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setDynamicSlotIdlePhase(getDynamicSlotIdlePhase());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), IGNORE_AFTER_TX_ATTRIBUTE_INFO)) {
		         clonedItf_l.setIgnoreAfterTx(getIgnoreAfterTx());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), LISTEN_NOISE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setListenNoise(getListenNoise());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MACRO_PER_CYCLE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMacroPerCycle(getMacroPerCycle());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MACROTICK_DURATION_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMacrotickDuration(getMacrotickDuration());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMaxWithoutClockCorrectionFatal(getMaxWithoutClockCorrectionFatal());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMaxWithoutClockCorrectionPassive(getMaxWithoutClockCorrectionPassive());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMinislotActionPointOffset(getMinislotActionPointOffset());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), MINISLOT_DURATION_ATTRIBUTE_INFO)) {
		         clonedItf_l.setMinislotDuration(getMinislotDuration());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), NETWORK_IDLE_TIME_ATTRIBUTE_INFO)) {
		         clonedItf_l.setNetworkIdleTime(getNetworkIdleTime());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO)) {
		         clonedItf_l.setNetworkManagementVectorLength(getNetworkManagementVectorLength());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO)) {
		         clonedItf_l.setNumberOfMinislots(getNumberOfMinislots());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO)) {
		         clonedItf_l.setNumberOfStaticSlots(getNumberOfStaticSlots());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), OFFSET_CORRECTION_START_ATTRIBUTE_INFO)) {
		         clonedItf_l.setOffsetCorrectionStart(getOffsetCorrectionStart());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO)) {
		         clonedItf_l.setPayloadLengthStatic(getPayloadLengthStatic());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), SAFETY_MARGIN_ATTRIBUTE_INFO)) {
		         clonedItf_l.setSafetyMargin(getSafetyMargin());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO)) {
		         clonedItf_l.setSampleClockPeriod(getSampleClockPeriod());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), STATIC_SLOT_DURATION_ATTRIBUTE_INFO)) {
		         clonedItf_l.setStaticSlotDuration(getStaticSlotDuration());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), SYMBOL_WINDOW_ATTRIBUTE_INFO)) {
		         clonedItf_l.setSymbolWindow(getSymbolWindow());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO)) {
		         clonedItf_l.setSymbolWindowActionPointOffset(getSymbolWindowActionPointOffset());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO)) {
		         clonedItf_l.setSyncFrameIdCountMax(getSyncFrameIdCountMax());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO)) {
		         clonedItf_l.setTranceiverStandbyDelay(getTranceiverStandbyDelay());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO)) {
		         clonedItf_l.setTransmissionStartSequenceDuration(getTransmissionStartSequenceDuration());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), WAKEUP_RX_IDLE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setWakeupRxIdle(getWakeupRxIdle());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), WAKEUP_RX_LOW_ATTRIBUTE_INFO)) {
		         clonedItf_l.setWakeupRxLow(getWakeupRxLow());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), WAKEUP_RX_WINDOW_ATTRIBUTE_INFO)) {
		         clonedItf_l.setWakeupRxWindow(getWakeupRxWindow());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setWakeupTxActive(getWakeupTxActive());
		      }
			      
		      if (cloneEnvironment_p.isReuse(myItf_l)
		          || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(myItf_l), WAKEUP_TX_IDLE_ATTRIBUTE_INFO)) {
		         clonedItf_l.setWakeupTxIdle(getWakeupTxIdle());
		      }
			      
		      // Clone attributes of this class's super-class
		      super.cloneAttributes(destination_p, cloneEnvironment_p);

		    } // Auto-Closeable
		  }

	/********************mdf methods********************************************************/

	@Override
	   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
	   {
	       // Keys are the interface's attribute info constants and values come through the
	       // getters. Unset or read-denied attributes are therefore put as null rather than left
	       // out, so the map holds all 35 keys of this class before the supertype adds its own.
	       attributeMap.put(MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO, getActionPointOffset());
	       attributeMap.put(MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO, getBit());
	       attributeMap.put(MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO, getCasRxLowMax());
	       attributeMap.put(MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO, getColdStartAttempts());
	       attributeMap.put(MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO, getCycle());
	       attributeMap.put(MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO, getCycleCountMax());
	       attributeMap.put(MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO, getDetectNitError());
	       attributeMap.put(MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, getDynamicSlotIdlePhase());
	       attributeMap.put(MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO, getIgnoreAfterTx());
	       attributeMap.put(MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO, getListenNoise());
	       attributeMap.put(MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO, getMacroPerCycle());
	       attributeMap.put(MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO, getMacrotickDuration());
	       attributeMap.put(MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, getMaxWithoutClockCorrectionFatal());
	       attributeMap.put(MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, getMaxWithoutClockCorrectionPassive());
	       attributeMap.put(MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, getMinislotActionPointOffset());
	       attributeMap.put(MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO, getMinislotDuration());
	       attributeMap.put(MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO, getNetworkIdleTime());
	       attributeMap.put(MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, getNetworkManagementVectorLength());
	       attributeMap.put(MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, getNumberOfMinislots());
	       attributeMap.put(MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, getNumberOfStaticSlots());
	       attributeMap.put(MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO, getOffsetCorrectionStart());
	       attributeMap.put(MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, getPayloadLengthStatic());
	       attributeMap.put(MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO, getSafetyMargin());
	       attributeMap.put(MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, getSampleClockPeriod());
	       attributeMap.put(MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO, getStaticSlotDuration());
	       attributeMap.put(MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO, getSymbolWindow());
	       attributeMap.put(MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, getSymbolWindowActionPointOffset());
	       attributeMap.put(MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, getSyncFrameIdCountMax());
	       attributeMap.put(MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, getTranceiverStandbyDelay());
	       attributeMap.put(MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, getTransmissionStartSequenceDuration());
	       attributeMap.put(MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO, getWakeupRxIdle());
	       attributeMap.put(MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO, getWakeupRxLow());
	       attributeMap.put(MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, getWakeupRxWindow());
	       attributeMap.put(MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, getWakeupTxActive());
	       attributeMap.put(MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO, getWakeupTxIdle());
	       // The supertype adds its attributes after this class's.
	       super.mdfCollectAttributes(attributeMap);
	   }
	   
	   @Override
	   public void writeAttributes(IMDFModelSerializationWriter writer_p) throws IOException
	   {
	       // Writes the raw fields, bypassing read access, in a fixed order that readAttributes
	       // mirrors, and passes null fields to the writer as null. Adding, removing or reordering
	       // an attribute needs the same change in readAttributes, or every later value, including
	       // the supertype's, is read into the wrong field.
	       writer_p.writeBigIntegerAttribute(_actionPointOffset855023602);
	       writer_p.writeBigDecimalAttribute(_bit695518382);
	       writer_p.writeBigIntegerAttribute(_casRxLowMax1722229524);
	       writer_p.writeBigIntegerAttribute(_coldStartAttempts61285595);
	       writer_p.writeBigDecimalAttribute(_cycle1620345785);
	       writer_p.writeBigIntegerAttribute(_cycleCountMax920106812);
	       // The flag goes through the boxed-value writer instead of a number writer;
	       // readAttributes reads it back with the boxed-value reader and casts it to Boolean.
	       writer_p.writeBoxedValueAttribute(_detectNitError172478223);
	       writer_p.writeBigIntegerAttribute(_dynamicSlotIdlePhase1215786537);
	       writer_p.writeBigIntegerAttribute(_ignoreAfterTx1054131631);
	       writer_p.writeBigIntegerAttribute(_listenNoise1901018060);
	       writer_p.writeBigIntegerAttribute(_macroPerCycle2119530474);
	       writer_p.writeBigDecimalAttribute(_macrotickDuration1642382850);
	       writer_p.writeBigIntegerAttribute(_maxWithoutClockCorrectionFatal2066116869);
	       writer_p.writeBigIntegerAttribute(_maxWithoutClockCorrectionPassive978704546);
	       writer_p.writeBigIntegerAttribute(_minislotActionPointOffset895453369);
	       writer_p.writeBigIntegerAttribute(_minislotDuration1295646088);
	       writer_p.writeBigIntegerAttribute(_networkIdleTime1551725776);
	       writer_p.writeBigIntegerAttribute(_networkManagementVectorLength1904372251);
	       writer_p.writeBigIntegerAttribute(_numberOfMinislots1926886143);
	       writer_p.writeBigIntegerAttribute(_numberOfStaticSlots302488856);
	       writer_p.writeBigIntegerAttribute(_offsetCorrectionStart1034476530);
	       writer_p.writeBigIntegerAttribute(_payloadLengthStatic89397437);
	       writer_p.writeBigIntegerAttribute(_safetyMargin402679967);
	       writer_p.writeBigDecimalAttribute(_sampleClockPeriod422066502);
	       writer_p.writeBigIntegerAttribute(_staticSlotDuration1789588097);
	       writer_p.writeBigIntegerAttribute(_symbolWindow1494116647);
	       writer_p.writeBigIntegerAttribute(_symbolWindowActionPointOffset583987142);
	       writer_p.writeBigIntegerAttribute(_syncFrameIdCountMax128045341);
	       writer_p.writeBigDecimalAttribute(_tranceiverStandbyDelay1017361380);
	       writer_p.writeBigIntegerAttribute(_transmissionStartSequenceDuration54052524);
	       writer_p.writeBigIntegerAttribute(_wakeupRxIdle1850149672);
	       writer_p.writeBigIntegerAttribute(_wakeupRxLow336773680);
	       writer_p.writeBigIntegerAttribute(_wakeupRxWindow528113652);
	       writer_p.writeBigIntegerAttribute(_wakeupTxActive916431672);
	       writer_p.writeBigIntegerAttribute(_wakeupTxIdle1792891370);
	       // The supertype's values follow this class's 35, so readAttributes must also finish
	       // with the supertype.
	       super.writeAttributes(writer_p);
	   }
	   
	   @Override
	   public void readAttributes(IMDFModelSerializationReader reader_p) throws IOException
	   {
	       // Assigns the fields directly, so loading a model runs no access checks and creates no
	       // undo entries, change-log entries or events.
	       _actionPointOffset855023602 = reader_p.readBigIntegerAttribute();
	       _bit695518382 = reader_p.readBigDecimalAttribute();
	       _casRxLowMax1722229524 = reader_p.readBigIntegerAttribute();
	       _coldStartAttempts61285595 = reader_p.readBigIntegerAttribute();
	       _cycle1620345785 = reader_p.readBigDecimalAttribute();
	       _cycleCountMax920106812 = reader_p.readBigIntegerAttribute();
	       // A non-Boolean boxed value in this slot of the stream makes the cast throw
	       // ClassCastException.
	       _detectNitError172478223 = (Boolean)reader_p.readBoxedValueAttribute();
	       _dynamicSlotIdlePhase1215786537 = reader_p.readBigIntegerAttribute();
	       _ignoreAfterTx1054131631 = reader_p.readBigIntegerAttribute();
	       _listenNoise1901018060 = reader_p.readBigIntegerAttribute();
	       _macroPerCycle2119530474 = reader_p.readBigIntegerAttribute();
	       _macrotickDuration1642382850 = reader_p.readBigDecimalAttribute();
	       _maxWithoutClockCorrectionFatal2066116869 = reader_p.readBigIntegerAttribute();
	       _maxWithoutClockCorrectionPassive978704546 = reader_p.readBigIntegerAttribute();
	       _minislotActionPointOffset895453369 = reader_p.readBigIntegerAttribute();
	       _minislotDuration1295646088 = reader_p.readBigIntegerAttribute();
	       _networkIdleTime1551725776 = reader_p.readBigIntegerAttribute();
	       _networkManagementVectorLength1904372251 = reader_p.readBigIntegerAttribute();
	       _numberOfMinislots1926886143 = reader_p.readBigIntegerAttribute();
	       _numberOfStaticSlots302488856 = reader_p.readBigIntegerAttribute();
	       _offsetCorrectionStart1034476530 = reader_p.readBigIntegerAttribute();
	       _payloadLengthStatic89397437 = reader_p.readBigIntegerAttribute();
	       _safetyMargin402679967 = reader_p.readBigIntegerAttribute();
	       _sampleClockPeriod422066502 = reader_p.readBigDecimalAttribute();
	       _staticSlotDuration1789588097 = reader_p.readBigIntegerAttribute();
	       _symbolWindow1494116647 = reader_p.readBigIntegerAttribute();
	       _symbolWindowActionPointOffset583987142 = reader_p.readBigIntegerAttribute();
	       _syncFrameIdCountMax128045341 = reader_p.readBigIntegerAttribute();
	       _tranceiverStandbyDelay1017361380 = reader_p.readBigDecimalAttribute();
	       _transmissionStartSequenceDuration54052524 = reader_p.readBigIntegerAttribute();
	       _wakeupRxIdle1850149672 = reader_p.readBigIntegerAttribute();
	       _wakeupRxLow336773680 = reader_p.readBigIntegerAttribute();
	       _wakeupRxWindow528113652 = reader_p.readBigIntegerAttribute();
	       _wakeupTxActive916431672 = reader_p.readBigIntegerAttribute();
	       _wakeupTxIdle1792891370 = reader_p.readBigIntegerAttribute();
	       // The supertype reads last, matching writeAttributes, which writes it last.
	       super.readAttributes(reader_p);
	   }
	   
	   @Override
	   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic_p)
	   {
	       // The estimate starts from the supertype's figure, and each attribute here adds to it.
	       long size = super.calculateMemoryUsageOfObject(statistic_p);
	       // For each attribute, one reference slot is always counted, and the value's own size
	       // only when it is set. For example, with P standing for OBJECT_POINTER_SIZE and only
	       // detectNitError set, this class adds 35 times P plus 24 to the supertype's figure
	       // before padding.
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_actionPointOffset855023602 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset855023602);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_bit695518382 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit695518382);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_casRxLowMax1722229524 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1722229524);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_coldStartAttempts61285595 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts61285595);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_cycle1620345785 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle1620345785);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_cycleCountMax920106812 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax920106812);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_detectNitError172478223 != null)
	       {
	           // A Boolean value is counted as a fixed 24 bytes instead of going through the size
	           // utility.
	           size += 24L;
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_dynamicSlotIdlePhase1215786537 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase1215786537);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_ignoreAfterTx1054131631 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx1054131631);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_listenNoise1901018060 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1901018060);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_macroPerCycle2119530474 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle2119530474);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_macrotickDuration1642382850 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration1642382850);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_maxWithoutClockCorrectionFatal2066116869 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal2066116869);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_maxWithoutClockCorrectionPassive978704546 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive978704546);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_minislotActionPointOffset895453369 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset895453369);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_minislotDuration1295646088 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration1295646088);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_networkIdleTime1551725776 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime1551725776);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_networkManagementVectorLength1904372251 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1904372251);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_numberOfMinislots1926886143 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1926886143);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_numberOfStaticSlots302488856 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots302488856);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_offsetCorrectionStart1034476530 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1034476530);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_payloadLengthStatic89397437 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic89397437);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_safetyMargin402679967 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_safetyMargin402679967);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_sampleClockPeriod422066502 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod422066502);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_staticSlotDuration1789588097 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1789588097);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_symbolWindow1494116647 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1494116647);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_symbolWindowActionPointOffset583987142 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset583987142);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_syncFrameIdCountMax128045341 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIdCountMax128045341);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_tranceiverStandbyDelay1017361380 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1017361380);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_transmissionStartSequenceDuration54052524 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration54052524);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_wakeupRxIdle1850149672 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle1850149672);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_wakeupRxLow336773680 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow336773680);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_wakeupRxWindow528113652 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow528113652);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_wakeupTxActive916431672 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive916431672);
	       }
	       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	       if(_wakeupTxIdle1792891370 != null)
	       {
	           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1792891370);
	       }
	       // Padding is applied once, to the whole sum of the supertype's figure and this class's
	       // attributes.
	       return MDFSizeCalculationUtil.addPadding(size);
	   }
	   
	   @Override
	   public boolean mdfIsMarkedAsChanged(String marker_p)
	   {
	       // Switching on a null marker throws NullPointerException before any case is tested.
	       switch( marker_p )
	       {
	           // This is the only marker name accepted here; the actual answer comes from the
	           // supertype.
	           case "ChangedMarker":
	           return super.mdfIsMarkedAsChanged(marker_p);
	           // Any other marker name is rejected with IllegalArgumentException rather than
	           // answered with false.
	           default:
	           throw new IllegalArgumentException("unknown marker " + marker_p);
	       }
	   }

}
