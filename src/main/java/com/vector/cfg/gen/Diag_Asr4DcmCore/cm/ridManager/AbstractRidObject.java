/*
 * Base for RID objects that keeps a RID's name, number, routine info byte, active flag and
 * secure-coding flag, all handed in once through the constructor. It also holds at most one
 * routine operation per operation kind. Operations are added through setOperation and then looked
 * up by kind or iterated. Ordering delegates to the RID parameters, while equality and hash code
 * use only the name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Base class of all RID objects (APPL RIDs, OBD RIDs, ...)
 */
public abstract class AbstractRidObject extends AbstractExecPreConditionChangerAndBswmdModelReferable implements Comparable<AbstractRidObject>, IRidObject
{
   // All fields are final as all fields will be fully initialized in constructor
   private final SimpleTypeParamBool isActive;
   private final SimpleTypeParamNumeric rid;
   private final SimpleTypeParamString name;
   private final SimpleTypeParamNumeric routineInfoByte;

   /**
    * Keyed by operation kind; an EnumMap iterates in enum declaration order, so getOperations
    * yields start, stop, then request results for whichever kinds are present.
    */
   private final Map<IRidOperation.ERidOperation, IRidOperation> operations = new EnumMap<IRidOperation.ERidOperation, IRidOperation>(IRidOperation.ERidOperation.class);
   private final SimpleTypeParamBool usedForSecureCoding;

   @Override
   public IRidOperation getOperation(IRidOperation.ERidOperation operation)
   {
      // Returns null when no operation of that kind was set; the OBD shaping in RidManagerOperator
      // tests the start operation for exactly this.
      return operations.get(operation);
   }

   @Override
   public Collection<IRidOperation> getOperations()
   {
      // EnumMap.values() is a live view of the map, not a copy, so operations added later through
      // setOperation show up in a collection fetched earlier.
      return operations.values();
   }

   @Override
   public void setOperation(IRidOperation operation)
   {
      // A duplicate is rejected before the map changes, so after the exception the map still
      // holds the first operation.
      if (operations.putIfAbsent(operation.getType(), operation) != null)
      {
         throw new IllegalStateException("Duplicate routine operation for RID " + getRidName());
      }
   }

   @Override
   public SimpleTypeParamNumeric getRid()
   {
      return rid;
   }

   @Override
   public SimpleTypeParamBool isActive()
   {
      return isActive;
   }

   protected AbstractRidObject(SimpleTypeParamString name, SimpleTypeParamNumeric rid, SimpleTypeParamNumeric routineInfoByte, SimpleTypeParamBool isActive, ExecPreCondition condition, SimpleTypeParamBool usedForSecureCoding)
   {
      // The precondition goes to the superclass; the remaining values are stored exactly as given,
      // with no null checks.
      super(condition);
      this.rid = rid;
      this.routineInfoByte = routineInfoByte;
      this.isActive = isActive;
      this.name = name;
      this.usedForSecureCoding = usedForSecureCoding;
   }

   @Override
   public SimpleTypeParamString getRidName()
   {
      return name;
   }

   @Override
   public SimpleTypeParamNumeric getRoutineInfoByte()
   {
      return routineInfoByte;
   }

   @Override
   public SimpleTypeParamBool usedForSecureCoding()
   {
      return usedForSecureCoding;
   }

   @Override
   public int compareTo(AbstractRidObject object)
   {
      // Identity returns 0 at once and null throws, as Comparable requires; otherwise the result
      // is whatever the RID parameters' own compareTo gives, so sorting follows the RID values and
      // not the names.
      if (this == object)
      {
         return 0;
      }
      if (object == null)
      {
         throw new NullPointerException();
      }
      return getRid().compareTo(object.getRid());
   }

   @Override
   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }

      if (obj == this)
      {
         return true;
      }
      // instanceof accepts any subclass, so objects of different subclasses with equal names count
      // as equal.
      if (!(obj instanceof AbstractRidObject))
      {
         return false;
      }
      AbstractRidObject other = (AbstractRidObject)obj;
      return name.equals(other.name);

   }

   @Override
   public int hashCode()
   {
      // Uses only the name, matching equals: hash = 31 * 17 + name.hashCode(), that is 527 +
      // name.hashCode().
      int hash = 17;
      hash = 31 * hash + name.hashCode();
      return hash;
   }

}
