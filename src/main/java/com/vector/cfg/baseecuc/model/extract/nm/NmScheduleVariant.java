/*
 * Choice of FlexRay NM schedule variant, used by IFlexrayNmClusterCoupling; it has seven
 * constants.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public enum NmScheduleVariant {
	SCHEDULE_VARIANT_1,
	SCHEDULE_VARIANT_2,
	SCHEDULE_VARIANT_3,
	SCHEDULE_VARIANT_4,
	SCHEDULE_VARIANT_5,
	SCHEDULE_VARIANT_6,
	SCHEDULE_VARIANT_7,
}
