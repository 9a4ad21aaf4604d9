package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeConditionGenerator;

/**
 * Mode conditions represent comparisons expressions based on exposed modes, modeports and explicit values. They are
 * interconnected via mode rules.
 * <p>
 * Mode conditions consist of a left side operand (mode port) and a right side (mode name).
 * Left and right side are interconnected through an operation.
 * Left hand side is represented by {@link #getModePort()}, operation by {@link #getOperation()} and right hand side by
 * {@link #getModeName()}.
 */
public final class ModeCondition extends AbstractModeObject<IKBModeConditionGenerator> {

   /**
    * Represented comparisons operation.
    *
    */
   public static enum ECondOperation {
      EQUAL, NOT_EQUAL
   }

   /**
    * Left operand, compared through ModePort equality, which ignores the port's name.
    */
   private final ModePort modePort;
   private final ECondOperation operation;
   private final String modeName;

   /**
    * Retrieve associated {@link ModePort} representing the left side operand.
    *
    * @return {@link ModePort} representing the left side operand
    */
   public ModePort getModePort() {
      return modePort;
   }

   /**
    * Gets the associated comparison operation.
    *
    * @return the associated comparison operation
    */
   public ECondOperation getOperation() {
      return operation;
   }

   /**
    * Retrieves the right side operand as a string.
    *
    * @return right side operand as a string
    */
   public String getModeName() {
      return modeName;
   }

   /**
    * Creates a new mode condition.
    *
    * @param condition mode condition
    * @param opKind comparator between mode port and mode name
    * @param modeName mode name
    * @param modePort port that represents operand (left side)
    * @return newly created {@link ModeCondition}
    */
   public static ModeCondition make(final String condition, final ECondOperation opKind, final String modeName, final ModePort modePort) {

      // The condition argument becomes the object's name. Nothing is checked for null, but equals
      // and hashCode dereference operation, modeName and modePort, so all three must be set.
      return new ModeCondition(condition, opKind, modeName, modePort);
   }

   private ModeCondition(final String name, final ECondOperation operation, final String extensionStr, final ModePort modePort) {
      super(name);
      this.operation = operation;
      this.modeName = extensionStr;
      this.modePort = modePort;
   }

   @Override
   public boolean equals(final Object obj) {

      if (this == obj)
         return true;
      else if (obj == null)
         return false;

      if (!(obj instanceof ModeCondition)){
         return false;
      }

      final ModeCondition objCasted = (ModeCondition) obj;

      // Equality follows the content only, as hashCode does: operation, mode name and port must
      // all match.
      if (!operation.equals(objCasted.operation)) {
         return false;
      }

      if (!modeName.equals(objCasted.modeName)) {
         return false;
      }


      if (!modePort.equals(objCasted.modePort)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash covers only the three content fields, not the name.
      int result = 17;
      result = 31 * result + operation.hashCode();
      result = 31 * result + modeName.hashCode();
      result = 31 * result + modePort.hashCode();
      return result;
   }

   @Override
   public void accept(final ICMVisitor visitor) {
      visitor.visit(this);
   }

}
