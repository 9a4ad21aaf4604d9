/*
 * Declares the implementation-side accessor contract for a global time domain, on top of the
 * public MIGlobalTimeDomain interface. Each single-valued feature, such as the PDU, PDU
 * triggering, domain props, correction props, master, network segment id and offset time domain,
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type as the
 * setter. Multi-valued features are exposed only as raw MDFListImpl getters with no setter. The
 * interface closes with internalClone, which works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGlobalTimeDomainImplHelper extends MIGlobalTimeDomain
{

	public MIGeneralPurposePduARRef getGlobalTimePdu1227065366();
	public void setGlobalTimePdu1227065366(
		final MIGeneralPurposePduARRef value);

	/**
	 * Paired with internalUnrefByGlobalTimePdu1227065366 below, and both take the same
	 * MIGlobalTimeDomain PDU reference type as the setter; every single-valued feature in this
	 * interface follows this four-method pattern.
	 */
	public void
		internalRefByGlobalTimePdu1227065366(
			final MIGeneralPurposePduARRef ref);

	public void
		internalUnrefByGlobalTimePdu1227065366(
			final MIGeneralPurposePduARRef ref);

	public MIPduTriggeringARRef getGlobalTimePduTriggering84101364();
	public void setGlobalTimePduTriggering84101364(
		final MIPduTriggeringARRef value);

	public void
		internalRefByGlobalTimePduTriggering84101364(
			final MIPduTriggeringARRef ref);

	public void
		internalUnrefByGlobalTimePduTriggering84101364(
			final MIPduTriggeringARRef ref);

	/**
	 * List features return the untyped MDFListImpl, so element types are not checked at compile
	 * time here, and a caller must know what each list holds.
	 */
	public MDFListImpl getPduTriggering1052627427();

	public MDFListImpl getCommunicationCluster1141623524();

	public MDFListImpl getGlobalTimeDomainProperty680479917();

	public MIAbstractGlobalTimeDomainProps
		getGlobalTimeDomainProps1522596690();
	public void setGlobalTimeDomainProps1522596690(
		final MIAbstractGlobalTimeDomainProps value);

	public void
		internalRefByGlobalTimeDomainProps1522596690(
			final MIAbstractGlobalTimeDomainProps ref);

	public void
		internalUnrefByGlobalTimeDomainProps1522596690(
			final MIAbstractGlobalTimeDomainProps ref);

	public MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps435096724();
	public void setGlobalTimeCorrectionProps435096724(
		final MIGlobalTimeCorrectionProps value);

	public void
		internalRefByGlobalTimeCorrectionProps435096724(
			final MIGlobalTimeCorrectionProps ref);

	public void
		internalUnrefByGlobalTimeCorrectionProps435096724(
			final MIGlobalTimeCorrectionProps ref);

	public MDFListImpl getGateway2107257476();

	public MDFListImpl getGlobalTimeMaster168702026();

	public MDFListImpl getGlobalTimeSubDomain329140465();

	public MIGlobalTimeMaster getMaster1324885050();
	public void setMaster1324885050(
		final MIGlobalTimeMaster value);

	public void
		internalRefByMaster1324885050(
			final MIGlobalTimeMaster ref);

	public void
		internalUnrefByMaster1324885050(
			final MIGlobalTimeMaster ref);

	public MINetworkSegmentIdentification getNetworkSegmentId270472701();
	public void setNetworkSegmentId270472701(
		final MINetworkSegmentIdentification value);

	public void
		internalRefByNetworkSegmentId270472701(
			final MINetworkSegmentIdentification ref);

	public void
		internalUnrefByNetworkSegmentId270472701(
			final MINetworkSegmentIdentification ref);

	public MIGlobalTimeDomainARRef getOffsetTimeDomain1577993908();
	public void setOffsetTimeDomain1577993908(
		final MIGlobalTimeDomainARRef value);

	public void
		internalRefByOffsetTimeDomain1577993908(
			final MIGlobalTimeDomainARRef ref);

	public void
		internalUnrefByOffsetTimeDomain1577993908(
			final MIGlobalTimeDomainARRef ref);

	public MDFListImpl getSlave836864976();

	public MDFListImpl getSubDomain1245910018();

	/**
	 * This list is the only multi-valued feature that also has an internalRefBy/internalUnrefBy
	 * pair, taking MIGlobalTimeDomainARRef elements, while having no setter, unlike the
	 * single-valued features above.
	 */
	public MDFListImpl getGlobalTimeDomainARRefRefTargetsOwner1350702100();

	public void
		internalRefByGlobalTimeDomainARRefRefTargetsOwner1350702100(
			final MIGlobalTimeDomainARRef ref);

	public void
		internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1350702100(
			final MIGlobalTimeDomainARRef ref);

	/**
	 * Narrows the return to MIGlobalTimeDomain, so callers cloning through this helper get the
	 * domain type without casting; the CloneEnvironment is passed in by the caller.
	 */
	public MIGlobalTimeDomain internalClone(CloneEnvironment env);

}
