/*
 * FlexRay cluster coupling options: a control bit vector flag and a schedule variant taken from
 * NmScheduleVariant.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IFlexrayNmClusterCoupling extends INmClusterCoupling {
	Boolean getNmControlBitVectorEnabled();
	void setNmControlBitVectorEnabled(final Boolean flag);

	NmScheduleVariant getNmScheduleVariant();
	void setNmScheduleVariant(NmScheduleVariant val);

}
