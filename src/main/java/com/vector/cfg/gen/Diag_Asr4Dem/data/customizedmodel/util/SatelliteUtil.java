package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util;

import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Util methods for master partition. */
public final class SatelliteUtil
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SatelliteUtil.class);

	private SatelliteUtil()
	{
		// Prevent from instantiation
	}

	/**
	 * This name stands for the master partition when DemMasterOsApplicationRef is absent or its
	 * target is unresolved.
	 */
	private static final String PSEUDO_PARTITION_NAME = "0";

	/**
	 * Gets the partition names of the satellites.
	 *
	 * @param defaultSatelliteName the generated satellite name used if no name is specified
	 * @param mca model access for retrieving the data
	 * @return list of satellite names
	 */
	public static List<String> getSatellitePartitionNames(final String defaultSatelliteName, final IModelCheckedAccess mca)
	{
		final List<MIReferenceValue> proxySatellites = new ArrayList<MIReferenceValue>();

		final IMcaRequest demEventOsApplicationRefCRequest = mca.reference(IBswmdDemEventOsApplicationRef.DEFREF).getManyReferencesAsRequest();

		if (demEventOsApplicationRefCRequest.isValid())
		{
			final List<MIReferenceValue> satelliteCollection = (List<MIReferenceValue>) demEventOsApplicationRefCRequest.getResult();
			proxySatellites.addAll(satelliteCollection);
		}

		// Get DemEventParameter multiplicity
		final List<MIContainer> demEventParameterInstances = mca.container(IBswmdDemEventParameter.DEFREF).getManyContainers();
		// This counts event OS application references against event parameters, before the general
		// references are added. For example, 3 references for 5 events adds the default satellite.
		// The count is of references, not events, so an event with two references can offset one
		// with none.
		final boolean generateMasterPartitionSatellite = proxySatellites.size() < demEventParameterInstances.size();

		// This must come after the comparison above, or the general references would inflate the
		// count.
		final IMcaRequest demOsApplicationRefCRequest = mca.reference(IBswmdDemOsApplicationRef.DEFREF).getManyReferencesAsRequest();

		if (demOsApplicationRefCRequest.isValid())
		{
			final List<MIReferenceValue> satelliteCollection = (List<MIReferenceValue>) demOsApplicationRefCRequest.getResult();
			proxySatellites.addAll(satelliteCollection);
		}

		if (proxySatellites.isEmpty())
		{
			// With no references at all, the default name is the only satellite, whatever the
			// comparison gave.
			return Arrays.asList(defaultSatelliteName);
		}

		// The set avoids duplicate satellite names
		final Set<String> sortedSatelliteNames = new HashSet<String>(proxySatellites.size() * 4 / 3 + 1);

		if (generateMasterPartitionSatellite)
		{
			sortedSatelliteNames.add(defaultSatelliteName);
		}

		// Unresolved references map to the default satellite name rather than being dropped. This
		// differs from getAllPartitionNames.
		proxySatellites.stream() //
				.map(DemUtil::getRefTargetContainer)//
				.map(c -> c == null ? defaultSatelliteName : c.getName())//
				.forEach(name -> sortedSatelliteNames.add(name));

		// Sorting is by natural String order, so the result does not depend on HashSet iteration
		// order.
		return sortedSatelliteNames.stream().sorted().collect(Collectors.toList());
	}

	/**
	 * Determines the Satellite Name for the given {@link com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter}.
	 *
	 * Partition of first DemEventOsApplicationRef is returned or default satellite name if no or invalid Application is configured.
	 *
	 * @param eventParameterContainer BSWMD container of the event parameter
	 * @param defaultSatelliteName default satellite name to be used if invalid or no application present
	 * @param mca BSWMD modelchecked access
	 * @return the partition name
	 */
	public static String getEventPartitionName(final MIContainer eventParameterContainer, final String defaultSatelliteName,
			final IModelCheckedAccess mca)
	{
		final IMcaRequest demEventOsApplicationRefCRequest = mca.reference(eventParameterContainer, IBswmdDemEventOsApplicationRef.DEFREF)
				.getManyReferencesAsRequest();

		// An invalid request, for example with no references on this event, falls back to the
		// default name.
		if (!demEventOsApplicationRefCRequest.isValid())
		{
			return defaultSatelliteName;
		}

		// The partition referenced by the first DemEventOsApplicationRef is used,
		// an unresolved reference yields the default satellite name.
		final Stream<MIReferenceValue> eventRefStream = ((List<MIReferenceValue>) demEventOsApplicationRefCRequest.getResult()).stream();

		final Stream<MIContainer> eventRefContainerStream = eventRefStream.map(DemUtil::getRefTargetContainer);

		final Stream<String> stream = eventRefContainerStream.map(refContainer -> refContainer == null ? defaultSatelliteName : refContainer.getName());

		// An empty reference list falls through to the default name. A first reference that is
		// unresolved also yields the default name, and later references are never looked at.
		final Optional<String> findFirst = stream.findFirst();
		if (findFirst.isPresent())
		{
			final String firstPartitionName = findFirst.get();
			return firstPartitionName;
		}

		return defaultSatelliteName;
	}

	/**
	 * Determines the name of the default (master) partition.
	 *
	 * @param mca BSWMD modelchecked access
	 * @return the default partition name
	 */
	public static String getMasterPartitionName(final IModelCheckedAccess mca)
	{
		final IMcaRequest demMasterOsApplicationRefCRequest = mca.reference(IBswmdDemMasterOsApplicationRef.DEFREF).getReferenceAsRequest();

		if (demMasterOsApplicationRefCRequest.isValid())
		{
			final MIReferenceValue refValue = (MIReferenceValue) demMasterOsApplicationRefCRequest.getResult();
			final MIReferrable refTarget = refValue.getValue().getRefTarget();
			if (refTarget == null)
			{
				// An unresolved target is treated the same as a missing reference.
				return PSEUDO_PARTITION_NAME;
			}

			return refTarget.getName();
		}

		return PSEUDO_PARTITION_NAME;
	}

	/**
	 * Gets the identifier of a partition's OS application as the generated code names it: the
	 * OsApplication's name, the symbol that the Os declares for it ("0" for the pseudo partition).
	 *
	 * @param partitionName the partition name
	 * @return the identifier of the OS application
	 */
	public static String getOsApplicationId(final String partitionName)
	{
		return partitionName;
	}

	/**
	 *
	 * @param name name to check
	 * @return {@code true} if the given name is the pseudo-partition-name "0" or {@code false} otherwise
	 */
	public static boolean isPseudoPartitionName(final String name)
	{
		// String.contentEquals throws NullPointerException for a null name, so callers must pass a
		// non-null value.
		return PSEUDO_PARTITION_NAME.contentEquals(name);
	}

	/** @return SortedList with names of all satellites + master partition. */
	public static List<String> getAllPartitionNames(final IModelCheckedAccess mca)
	{
		// This is copied into a new ArrayList because getConfiguredPartitionNames may return the
		// immutable Collections.emptyList, and addAll on that would throw.
		List<String> sNames = new ArrayList<>(getConfiguredPartitionNames(mca));

		final IMcaRequest demEventOsApplicationRefsRequest = mca.reference( //
				IBswmdDemEventParameter.DEM_EVENT_OS_APPLICATION_REF_DEFREF).getManyReferencesAsRequest();
		if (demEventOsApplicationRefsRequest.isValid())
		{
			// Unlike getSatellitePartitionNames, unresolved references are dropped here instead of
			// being replaced by a default.
			sNames.addAll(((List<MIReferenceValue>) demEventOsApplicationRefsRequest.getResult()).stream()//
					.map(sr -> DemUtil.getRefTargetContainer(sr))//
					.filter(Objects::nonNull)//
					.map(MIReferrable::getName)//
					.collect(Collectors.toList()));
		}

		// also add DemMasterOsApplicationRef
		final IMcaRequest demMasterOsApplicationRefRequest = mca.reference( //
				IBswmdDemGeneral.DEM_MASTER_OS_APPLICATION_REF_DEFREF).getReferenceAsRequest();
		if (demMasterOsApplicationRefRequest.isValid())
		{
			final MIReferenceValue reference = (MIReferenceValue) demMasterOsApplicationRefRequest.getResult();
			final MIContainer satelliteCont = DemUtil.getRefTargetContainer(reference);
			if (satelliteCont != null)
			{
				sNames.add(satelliteCont.getName());
			}
		}

		// sort and remove duplicates into a new list
		if (!sNames.isEmpty())
		{
			// Sorting before distinct keeps the deduplicated list in sorted order. For example,
			// [b, a, b] becomes [a, b].
			sNames = sNames.stream().sorted().distinct().collect(Collectors.toList());
		}

		return sNames;
	}

	/** @return SortedList with names of all satellites. List is empty if DemOsApplicationRef is not present. */
	public static List<String> getConfiguredPartitionNames(final IModelCheckedAccess mca)
	{
		// Unresolved references are dropped. When the request is invalid, the result is the
		// immutable empty list, so callers must copy it before adding to it.
		final IMcaRequest demPartitionRequest = mca.reference(IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF).getManyReferencesAsRequest();
		return demPartitionRequest.isValid() ?
				((List<MIReferenceValue>) demPartitionRequest.getResult()).stream()//
						.map(sr -> DemUtil.getRefTargetContainer(sr))//
						.filter(Objects::nonNull)//
						.map(MIReferrable::getName)//
						.collect(Collectors.toList())
				: Collections.emptyList();
	}
}
