package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference from an EcuMFlexUserConfig to an EcuC partition.
 */
public class EcuMFlexEcucPartitionRef extends GReference {

	/**
	 * Definition reference.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexEcucPartitionRef> DefRef = EcuMDefRefs.EcuMFlexEcucPartitionRefDefRef;

	/**
	 * Internal constructor
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfParam
	 *            The related mdf parameter.
	 * @param mdfParent
	 *            The related mdf parent.
	 */
	private EcuMFlexEcucPartitionRef(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIReferenceValue mdfParam, final GIContainer mdfParent) {
		// The final flag is true here, while EcuMGoDownAllowedUserRef passes false to its own base
		// constructor.
		super(genModelAccess, DefRef, mdfParam, mdfParent, true);
	}

	/**
	 * <p>
	 * Static factory method.
	 * </p>
	 * <p>
	 * Use this method only for MDF model object type MIReferenceValue.
	 * </p>
	 * 
	 * The create() method returns the object EcuMFlexEcucPartitionRef:
	 * <ul>
	 * <li>from the model access if this object exists there already,</li>
	 * <li>otherwise a new object.</li>
	 * </ul>
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfParam
	 *            The related mdf parameter.
	 * @param mdfParent
	 *            The related mdf parent.
	 * @return EcuMFlexEcucPartitionRef instance this object.
	 */
	public static EcuMFlexEcucPartitionRef create(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIReferenceValue mdfParam, final GIContainer mdfParent) {
		// Reuse the wrapper already registered for this MDF value, so repeated create calls for
		// one value return the same instance. The cast below assumes whatever was registered for
		// mdfParam is of this type.
		final GIModelObject modelObjectFromCache = genModelAccess
				.getRelatedElement(mdfParam);
		if (modelObjectFromCache != null) {
			return (EcuMFlexEcucPartitionRef) modelObjectFromCache;
		}
		final EcuMFlexEcucPartitionRef bswmdObject = new EcuMFlexEcucPartitionRef(
				genModelAccess, mdfParam, mdfParent);
		// A null mdfParam still yields a new object, but it is never registered, so each such call
		// builds a fresh, uncached instance.
		if (mdfParam != null) {
			genModelAccess.setRelatedElement(bswmdObject, mdfParam);
		}
		return bswmdObject;
	}

	/**
	 * This method returns the current expected type of the reference target. The default implementation returns
	 * the simple defined target reference.
	 */
	@Override
	public EcucPartition getRefTarget() {
		// The cast assumes the resolved target is an EcucPartition. A target of any other type
		// throws a ClassCastException here.
		return (EcucPartition)super.getRefTarget();
	}

	/**
	 * Polymorphic return of possible target references.
	 */
	@Override
	public List<EcucPartition> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * This method sets the expected type of the reference target. The default implementation sets the simple defined
	 * target reference to the new given value.
	 * 
	 * @param partition
     *              The model object to set the reference to.
	 */
	public void setRefTarget(final EcucPartition partition) {
		// The MDF object is only touched between switchView and restoreView. The finally block
		// restores the view even when setRefTargetMdf throws, or when a null partition causes a
		// NullPointerException.
		try {
			switchView();
			setRefTargetMdf(partition.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EcuMFlexUserConfig getParent() {
		return (EcuMFlexUserConfig)super.getParent();
	}

	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM)super.getModuleConfiguration();
	}

	/**
	 * Returns a debug text containing the title, link, class and definition reference of this object.
	 * 
	 * @return generated representation of this object as String.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("BswmdModel ReferenceToContainer EcuMFlexEcucPartitionRef: ");
		buffer.append(getObjectLink() + "\n");
		buffer.append("BswmdModel DefRef: ");
		buffer.append(getDefRef().getDefRefString() + "\n");
		// Reading the MDF definition reference needs the switched view, which is restored even if
		// building the string fails.
		try {
			switchView();
			buffer.append("Actual DefRef: ");
			buffer.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		buffer.append("BswmdModel Class: ");
		buffer.append(getClass().getName() + "\n");
		return buffer.toString();
	}
}
