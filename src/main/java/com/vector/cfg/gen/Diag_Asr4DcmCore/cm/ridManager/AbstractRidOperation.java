package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Implementation of functionality that is common for all ridOperation objects.
 */
public abstract class AbstractRidOperation implements IRidOperation
{
   private final SimpleTypeParamString funcName;
   private final SimpleTypeParamBool parameterIntegrity;
   // as it is not known upfront if it is In or Out list and this can only
   // be decided after all RIDs are processed, it has to be changed
   private EIntegrityType parameterIntegrityType = EIntegrityType.NONE;

   /**
    * Each operation owns its request and response lists; they stay empty until signals are added
    * through RidManagerOperator or filled by the OBD shaping in calculate.
    */
   private final IRidSignalList requestSignal = RidSignalList.make();
   private final IRidSignalList responseSignal = RidSignalList.make();

   private final ERidOperation opType;

   /**
    * Returns the name of routine's execution function
    * @return the name of routine's execution function
    */
   @Override
   public SimpleTypeParamString getFuncName()
   {
      return funcName;
   }

   /**
    * Returns if response buffer integrity should be or should not be applied or is not applicable (e.g. OBD)
    * @return if response buffer integrity should be or should not be applied or is not applicable (e.g. OBD)
    */
   @Override
   public SimpleTypeParamBool getParameterIntegrity() {
      return parameterIntegrity;
   }

   /**
    * Returns the integrity type used for response buffer integrity
    * @return the integrity type used for response buffer integrity
    */
   @Override
   public EIntegrityType getParameterIntegrityType() {
      // Stays NONE unless calculate finds parameterIntegrity set on this operation, then becomes
      // IN or OUT.
      return parameterIntegrityType;
   }
   // has to be changed after complete model built
   @Override
   public void setParameterIntegrityType(EIntegrityType integrityType) {
      this.parameterIntegrityType = integrityType;
   }

   @Override
   public IRidSignalList getRequestSignals()
   {
      return requestSignal;
   }

   @Override
   public IRidSignalList getResponseSignals()
   {
      return responseSignal;
   }

   @Override
   public ERidOperation getType()
   {
      return opType;
   }

   protected AbstractRidOperation(ERidOperation opType, SimpleTypeParamString funcName,
         SimpleTypeParamBool parameterIntegrity)
   {
      // opType is fixed here and is the key under which AbstractRidObject stores the operation, so
      // a RID holds at most one operation of each type.
      this.opType = opType;
      this.funcName = funcName;
      this.parameterIntegrity = parameterIntegrity;
   }

}
