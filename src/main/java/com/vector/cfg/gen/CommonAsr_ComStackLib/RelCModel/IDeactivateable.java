/*
 * Element that can be deactivated, giving its deactivation reason, if any, as an Optional string.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;

public interface IDeactivateable {
	
	Optional<String> getDeactivationReason();

}
