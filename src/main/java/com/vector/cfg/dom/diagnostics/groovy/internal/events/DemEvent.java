/*
 * Wraps a Dem event configuration container so scripts can read its UDS DTC and check whether it
 * takes part in OBD-II or WWH-OBD legislation. Guice builds it through the assisted factory: the
 * OBD support and access model are injected, and the container is passed in. The DTC lookup goes
 * to the access model, and both legislation checks go to the OBD support. Equality and hashing
 * follow the wrapped model object, so two wrappers over the same container are equal.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal.events;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.groovy.events.IDemEvent;
import com.vector.cfg.model.access.HasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;

public class DemEvent extends HasModelObject<MIContainer> implements IDemEvent {

	private final IOBDSupport obdSupport;
	private final DiagnosticsAccessModel accessModel;

	@AssistedInject
	public DemEvent(IOBDSupport obdSupport, DiagnosticsAccessModel accessModel, @Assisted MIContainer parameter) {
		// The container goes through the Dem event definition before the base class stores it as
		// the model object.
		super(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF.asDefinitionOf(parameter));
		this.obdSupport = obdSupport;
		this.accessModel = accessModel;
	}

	/**
	 * Returns the UDS DTC of this event.
	 */
	@Override
	public BigInteger getDtc() {
		return accessModel.getUdsDtc(getMdfObject());
	}

	@Override
	public boolean isObdRelevant() {
		// True if the event counts under either legislation; a true OBD-II check short-circuits
		// the WWH-OBD check.
		return isObd2() || isWwhObd();
	}

	@Override
	public boolean isObd2() {
		return obdSupport.isRelevantEvent(modelObject, MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII);
	}

	@Override
	public boolean isWwhObd() {
		return obdSupport.isRelevantEvent(modelObject, MsrDemDefRefs.EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the model object, which keeps it consistent with equals; a null
		// object hashes to 0.
		result = prime * result + ((getMdfObject() == null) ? 0 : getMdfObject().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This compares exact classes, so an instance of a subclass never equals a DemEvent.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DemEvent other = (DemEvent) obj;
		if (getMdfObject() == null) {
			if (other.getMdfObject() != null) {
				return false;
			}
		} else if (!getMdfObject().equals(other.getMdfObject())) {
			return false;
		}
		return true;
	}

}
