package com.vector.cfg.gen.Diag_Asr4DcmCore.cm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Settings of the customized model that come from the generator's run and not from the
 * configuration: whether the generation runs in test mode.
 */
public final class InternalSettings implements ICMVisitable {

   /** Taken from the system's test mode when the settings are made. */
   private final boolean myTestModeEnabled;

   private InternalSettings(final boolean p_testModeEnabled) {
      myTestModeEnabled = p_testModeEnabled;
   }

   /**
    * @return the settings of the current run
    */
   public static InternalSettings make() {
      return new InternalSettings(HelperUtility.isTestModeOn());
   }

   /**
    * @return true if the generation runs in test mode
    */
   public boolean isTestModeEnabled() {
      return myTestModeEnabled;
   }

   @Override
   public void accept(final ICMVisitor p_visitor) {
      p_visitor.visit(this);
   }
}
