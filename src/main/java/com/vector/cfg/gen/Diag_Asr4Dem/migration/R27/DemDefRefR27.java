/*
 * Declares typed definition references for four Dem elements used by the R27 rules. They are the
 * WWH-OBD freeze frame class reference on event parameters, the mandatory integer
 * DemMaxSizeOBDonUDSFreezeFrame under DemPostbuild, the optional integer
 * DemFunctionalGroupIdentifier under DemDTCClass, and the mandatory enumeration
 * DemClearDTCLimitation under DemGeneral. Each is built with DefRef.create from a parent
 * definition, the package prefix, a relative path, and the definition, value and Java value types.
 * The class is package-private and its constructor is private, so only classes in this package
 * reach the constants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R27;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

final class DemDefRefR27
{
	/**
	 * Typed to the referenced MIContainer; DemOBDFreezeFrameClassRef uses it as the source
	 * definition that it retargets.
	 */
	@SuppressWarnings("boxing")//$NON-NLS-1$
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEMEVENTPARAMETER_DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF =
			DefRef
			.create(IBswmdDemEventParameter.DEFREF,
					"/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Java value type is BigInteger, so the default written for it must be a BigInteger, such as
	 * BigInteger.ZERO.
	 */
	@SuppressWarnings("boxing")//$NON-NLS-1$
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_OBDONUDS_FREEZE_FRAME_DEFREF =
			DefRef
			.create(IBswmdDemPostbuild.DEFREF,
					"/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeOBDonUDSFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * DemFunctionalGroupIdentifier checks at rule creation that this parent, compared without its
	 * package part, is DemDTCClass.
	 */
	@SuppressWarnings("boxing")//$NON-NLS-1$
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF =
			DefRef
			.create(IBswmdDemDTCClass.DEFREF,
					"/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemFunctionalGroupIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Both DemClearDTCLimitation rules read and return the String literal held through this
	 * reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
			DefRef
			.create(IBswmdDemGeneral.DEFREF,
					"/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	private DemDefRefR27()
	{
	}

}
