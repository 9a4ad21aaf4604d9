/*
 * Extends the public MIEcuPartitionARRef interface with implementation-side accessors for its
 * three relations. The two single-valued owners, MIApplicationPartitionToEcuPartitionMapping and
 * MISwcToEcuMapping, each get a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * many-valued refTargets relation over MIEcuPartition is exposed as an MDFListImpl. A cloning
 * method taking a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuPartitionARRefImplHelper extends MIEcuPartitionARRef {

	MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373();

	void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(
			MIApplicationPartitionToEcuPartitionMapping value);

	void internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(
			MIApplicationPartitionToEcuPartitionMapping value);

	void internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1970235373(
			MIApplicationPartitionToEcuPartitionMapping value);

	/**
	 * Returns the concrete MDFListImpl and has no setter, unlike the two owner relations.
	 */
	MDFListImpl getRefTargets1490877348();

	void internalRefByRefTargets1490877348(MIEcuPartition value);

	void internalUnrefByRefTargets1490877348(MIEcuPartition value);

	MISwcToEcuMapping getSwcToEcuMappingPartitionOwner1476702949();

	void setSwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping value);

	void internalRefBySwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping value);

	void internalUnrefBySwcToEcuMappingPartitionOwner1476702949(MISwcToEcuMapping value);

	/**
	 * Returns the copy typed as MIEcuPartitionARRef; the CloneEnvironment is passed in by the
	 * caller.
	 */
	MIEcuPartitionARRef internalClone(CloneEnvironment environment);

}
