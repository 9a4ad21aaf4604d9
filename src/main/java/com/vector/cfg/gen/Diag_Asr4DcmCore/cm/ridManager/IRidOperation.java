package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * Interface of a routine operation which can be 'start', 'stop', OR 'requestResults'.
 */
public interface IRidOperation extends ICMVisitable
{
   /**
    * calculate picks IN when the response is longer than the request and OUT otherwise. The
    * integer is fixed per constant, so reordering the constants does not change it.
    */
   public enum EIntegrityType
   {
      NONE(0), IN(1), OUT(2);
      private final int value;

      private EIntegrityType(int value)
      {
         this.value = value;
      }

      public int getValue()
      {
         return value;
      }
   }

   /**
    * The values are distinct single bits, so operations can be combined with OR without overlap;
    * e.g. START | READ_RESULTS gives 5.
    */
   public enum ERidOperation
   {
      /**
       * opName differs from the constant name, e.g. READ_RESULTS maps to "RequestResults".
       */
      START(1, "Start"),
      STOP(2, "Stop"),
      READ_RESULTS(4, "RequestResults");

      private final int value;
      private final String opName;

      public int getValue()
      {
         return value;
      }

      public String getOpName()
      {
         return opName;
      }

      private ERidOperation(int value, String opName)
      {
         this.value = value;
         this.opName = opName;
      }
   }

   /**
    * Returns operation type.
    */
   ERidOperation getType();

   /**
    * Returns name of the routine's execution function.
    */
   SimpleTypeParamString getFuncName();

   /**
    * Flag if response buffer integrity should be or should not be applied or is not applicable (e.g. OBD)
    * @return status of parameterIntegrity checkbox in configuration tool
    */
   SimpleTypeParamBool getParameterIntegrity();

   /**
    * Function to read integrity type of the parameters which will be used for
    * response buffer integrity
    * @return integrity type
    */
   EIntegrityType getParameterIntegrityType();

   /**
    * Function to set integrity type of the parameters which will be used for
    * response buffer integrity - has to be changed after complete model built
    * @param integrityType
    */
   void setParameterIntegrityType(EIntegrityType integrityType);

   /**
    * Returns signals being packed in the request buffer.
    */
   IRidSignalList getRequestSignals();

   /**
    * Returns signals being packed in the response buffer.
    */
   IRidSignalList getResponseSignals();

   /**
    * getter for abstractValue of OBD, make sure only to use it for OBD RIDs for which it has been set.
    */
   IAbstractValue getAbstractValue();
}
