/*
 * Wraps one reference value inside an OsApplication that points to an OsScheduleTable container,
 * giving typed access to its current target, to every candidate target and to a setter. create
 * keeps a single wrapper per MDF reference value by looking it up and registering it through the
 * model access. Reading and writing the target go through the base GReference. The setter and
 * toString switch the model view before touching the MDF object and restore it in a finally block,
 * so both calls must stay paired.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsAppScheduleTableRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppScheduleTableRef> DefRef = OsDefRefs.OsAppScheduleTableRefDefRef;

	private OsAppScheduleTableRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Returns the wrapper already registered for this parameter if there is one. A new wrapper is
	 * registered only for a non-null parameter, so a null parameter gives a fresh object on each
	 * call.
	 */
	public static OsAppScheduleTableRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsAppScheduleTableRef)value;
		}
		final OsAppScheduleTableRef bswmdRef = new OsAppScheduleTableRef(modelAccess, parameter, parent);
		if (parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Ausgewählte Referenz zu einer referenzierten OsScheduleTable
	 * <br>parent type: OsApplication
	 */
	@Override
	public OsScheduleTable getRefTarget() {
		return (OsScheduleTable) super.getRefTarget();
	}
	/**
	 * 返回此引用所有潜在目标，无论当前选择如何。
	 */
	@Override
	public List<OsScheduleTable> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	/**
	 * Writes the MDF object of the chosen table as the new target under the switched view. A null
	 * newTarget throws NullPointerException inside the try, and the view is still restored.
	 */
	public void setRefTarget(final OsScheduleTable newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public OsApplication getParent() {
		return (OsApplication) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsAppScheduleTableRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
			finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
