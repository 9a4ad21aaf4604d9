/*
 * Registers an R27 migration rule that sets DemFunctionalGroupIdentifier to 51 on DTC classes that
 * lack it but count as OBD DTCs. The predicate climbs from the DTC class to the module to find
 * DemGeneral, then reads DemOBDSupport and the DemGeneralOBD container, and branches on the OBD
 * legislation. Only the OBD-II and WWH-OBD branches can return true. A missing OBD container,
 * no-OBD support or any other legislation leaves the class unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R27;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EIBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class DemFunctionalGroupIdentifier
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemFunctionalGroupIdentifier.class);

	private DemFunctionalGroupIdentifier()
	{
	}

	public static void createMigrationRules(IBmMigrationSpec spec)
	{
		// Fails with IllegalArgumentException when the parameter's parent is not DemDTCClass,
		// because the predicate reads DTC class parameters from the matched container and climbs
		// two levels from it.
		Preconditions.checkArgument(
				DemDefRefR27.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getParentDefRef().getDefRefStringWithoutPackagePart().equals(IBswmdDemDTCClass.DEFREF.getDefRefStringWithoutPackagePart()),
				"DefRef 'parentContainerDefRef' (%s) must be the parent of DefRef 'parameterDefRef' (%s)", //$NON-NLS-1$
				IBswmdDemDTCClass.DEFREF, DemDefRefR27.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
		//@formatter:off
		spec.add(
				BmElements.create()
					.parameter(DemDefRefR27.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
					.when(new Predicate<MIHasContainer>()
					{
						// Marked for injection; every model lookup in apply goes through it.
						@Inject
						private IModelAccess ma;

						@Override
						public boolean apply(MIHasContainer container)
						{
							MIParameterValue functionalGroupParameter = this.ma.getParameterByDefinition((MIContainer) container, DemDefRefR27.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
							// The path is Dem/DemConfigSet/DemDTCClass, so two getParent calls go
							// from the DTC class past DemConfigSet to the module container that
							// holds DemGeneral.
							MIContainer generalContainer = this.ma.getContainerByDefinition(
								((MIContainer) ((MIContainer) container).getParent()).getParent(),
									IBswmdDemGeneral.DEFREF);
							MIContainer obdContainer = this.ma.getContainerByDefinition(generalContainer, IBswmdDemGeneralOBD.DEFREF);
							MIParameterValue obdSupportParameter = this.ma.getParameterByDefinition(generalContainer, IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
							String obdSupport = this.ma.getAsString((MITextualValue) obdSupportParameter);
							if (obdContainer != null && !obdSupport.equals(EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.toString()))
							{
								MIParameterValue legislationParameter = this.ma.getParameterByDefinition(obdContainer, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
								String legislation = this.ma.getAsString((MITextualValue) legislationParameter);
								if (legislation.equals(EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII.toString()))
								{
									MIParameterValue dtcClassParameter = this.ma.getParameterByDefinition((MIContainer) container, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
									// OBD-II case: the class qualifies only when it has no
									// functional group identifier yet and its DemObdDTC parameter
									// has a value.
									if (functionalGroupParameter == null && this.ma.hasValue(dtcClassParameter))
									{
										return true;
									}
								}
								else if (legislation.equals(EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD.toString()))
								{
									boolean wwhobdDtcClassSelected = false;
									MIParameterValue dtcClassParameter = this.ma.getParameterByDefinition((MIContainer) container, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
									if (this.ma.hasValue(dtcClassParameter))
									{
										// Any WWH-OBD class other than NOCLASS qualifies directly.
										if (this.ma.getAsString((MITextualValue) dtcClassParameter).equals(EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.toString()))
										{
											// a NOCLASS DTC only counts if some referring event has an OBD freeze frame class
											for (MIReferrableARRef ref : container.getReferrableARRefRefTargetsOwner())
											{
												// The parent container of each referring reference
												// value is checked for an OBD freeze frame class
												// reference, and the first hit ends the loop.
												MIContainer reference = ref.getReferenceValueOwner().getParent();
												if (this.ma.getParameterByDefinition(reference,
													IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF) != null)
												{
													wwhobdDtcClassSelected = true;
													break;
												}
											}
										}
										else
										{
											wwhobdDtcClassSelected = true;
										}
									}
									// Example: WWH-OBD legislation, class NOCLASS, one referring
									// event with an OBD freeze frame reference and no identifier
									// gives true, so 51 is applied.
									if (functionalGroupParameter == null && wwhobdDtcClassSelected)
									{
										return true;
									}
								}
							}
							return false;
						}
					})
					.value(BigInteger.valueOf(51)));
		//@formatter:on
	}
}
