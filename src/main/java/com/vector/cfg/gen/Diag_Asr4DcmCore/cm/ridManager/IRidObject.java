package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Collection;

/**
 * Interface of any RID object that is present in the configuration.
 */
public interface IRidObject extends IActivatableObject, IBswmdModelReferable, IExecPreConditionGetter
{
   /**
    * RidManagerOperator sets OBD when the RID matches an OBD TID or an availability ID; such RIDs
    * get fixed-size byte array signals during calculate instead of free layouts.
    */
   public enum ERidType
   {
      APPL,
      OBD
   }

   /**
    * Returns the name of the routine.
    */
   SimpleTypeParamString getRidName();

   /**
    * Returns the RID as present in a UDS request.
    */
   SimpleTypeParamNumeric getRid();

   SimpleTypeParamNumeric getRoutineInfoByte();

   SimpleTypeParamBool usedForSecureCoding();

   /**
    * Returns a routine operation
    */
   IRidOperation getOperation(IRidOperation.ERidOperation opType);

   /**
    * Returns the routine operation list, normally 'start', 'stop', ...
    */
   Collection<IRidOperation> getOperations();

   /**
    * Add a routine operation to list.
    * @param operation
    */
   void setOperation(IRidOperation operation);

   /**
    * Get RID type (is OBD or not)
    * @return type
    */
   ERidType getType();

   /**
    * Set RID type (is OBD or not)
    * @param type
    */
   void setType(ERidType type);
}
