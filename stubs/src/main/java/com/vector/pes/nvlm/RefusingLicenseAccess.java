// Stand-in for the licence library com.vector.pes.nvlm (outside code, not rebuilt).
// It ALWAYS refuses: no licence is ever granted, so none is ever lost either.
package com.vector.pes.nvlm;

import com.vector.licensing.vlal.LicenseInfo2;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Stand-in: the licence access of this build. It grants no licence.
 */
public final class RefusingLicenseAccess implements ILicenseAccess {

   @Override
   public Optional<LicenseInfo2> getLicense(LicenseRequirement p_requirement) {
      return Optional.empty();
   }

   @Override
   public void addLicenseLostListener(Consumer<LicenseRequirement> p_listener) {
      // No licence is granted, so no licence can be lost: the listener is never called.
   }
}
