/*
 * Models a mode port by three values: the mode group name, its prototype name and a SWC or BSW
 * mode type. Equality and hashing use exactly these three values. Instances come only from make,
 * and ModeManagerOperator looks up an already registered port through equals, so two ports with
 * the same three values count as one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeGetterGenerator;

/**
 * <p>
 * Represents a port which is associated with a modeDeclaration. For a given Service component it holds together modeGroupName, its
 * mode group prototype name and the exposed mode type.
 */
public final class ModePort extends AbstractModeObject<IKBModeGetterGenerator> {

   /**
    *  Types of modes.
    */
   public static enum EModeType {
      SWC, BSW
   }

   private final String modeGroupName;
   private final String modeGroupPrototypeName;
   private final EModeType modeType;

   public String getModeGroupPrototypeName() {
      return modeGroupPrototypeName;
   }

   public EModeType getModeType() {
      return modeType;
   }

   public String getModeGroupName() {
      return modeGroupName;
   }

   public static ModePort make(final String modeGroupName, final String modeGroupPrototypeName, final EModeType modeType){
      return new ModePort(modeGroupName, modeGroupPrototypeName, modeType);
   }

   private ModePort( final String modeGroupName, final String modeGroupPrototypeName, final EModeType modeType) {
      // Every port gets the same fixed name, so the name cannot tell ports apart, and equals and
      // hashCode ignore it.
      super("no_name");
      this.modeGroupName = modeGroupName;
      this.modeGroupPrototypeName = modeGroupPrototypeName;
      this.modeType = modeType;
   }

   @Override
   public boolean equals(final Object obj) {

      if (this == obj)
         return true;
      else if (obj == null)
         return false;

      if (!(obj instanceof ModePort)){
         return false;
      }

      final ModePort objCasted = (ModePort) obj;

      // Fields are compared in the order hashCode mixes them, and a null field throws here instead
      // of comparing.
      if (!modeGroupName.equals(objCasted.modeGroupName)) {
         return false;
      }

      if (!modeGroupPrototypeName.equals(objCasted.modeGroupPrototypeName)) {
         return false;
      }

      if (!modeType.equals(objCasted.modeType)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each step multiplies by 31 and adds one field hash, so equal ports always give equal
      // results.
      int result = 17;
      result = 31 * result + modeGroupName.hashCode();
      result = 31 * result + modeGroupPrototypeName.hashCode();
      result = 31 * result + modeType.hashCode();
      return result;
   }

   @Override
   public void accept(final ICMVisitor visitor) {
      visitor.visit(this);
   }
}
