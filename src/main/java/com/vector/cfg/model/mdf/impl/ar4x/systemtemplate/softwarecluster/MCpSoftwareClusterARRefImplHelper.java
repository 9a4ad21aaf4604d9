/*
 * Declares the implementation-side contract for CpSoftwareClusterARRef objects on top of
 * MICpSoftwareClusterARRef, with typed accessors for the eight relations named in the metaclass's
 * relation infos. Seven of these relations point to one owning object of a specific type, and each
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets instead exposes
 * its values as an MDFListImpl, with only the internal pair taking single MICpSoftwareCluster
 * values and no setter. The numeric suffixes are part of the method names, so implementations must
 * repeat them exactly. A clone operation driven by a CloneEnvironment closes the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper for
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef}
 */
public interface MCpSoftwareClusterARRefImplHelper extends MICpSoftwareClusterARRef{

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO}
	 */
	MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner466440753();

	/**
	 * The setter takes the same type the getter returns, so only an MITDCpSoftwareClusterMapping
	 * can be set as this owner.
	 */
	void setTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingProviderOwner466440753);

	/**
	 * Internal counterpart taking the same mapping type; together with internalUnrefBy below it
	 * forms the pair that each relation here declares.
	 */
	void internalRefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingProviderOwner466440753);

	void internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingProviderOwner466440753);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO}
	 */
	MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner591200150();

	/**
	 * Requestor-side twin of the provider methods above, typed the same with
	 * MITDCpSoftwareClusterMapping; the two differ in name and in relation info.
	 */
	void setTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingRequestorOwner591200150);

	void internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingRequestorOwner591200150);

	void internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingRequestorOwner591200150);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#REF_TARGETS_RELATION_INFO}
	 */
	MDFListImpl getRefTargets2004813452();

	/**
	 * refTargets has no setter. The getter's MDFListImpl is its read access, and each
	 * internalRefBy or internalUnrefBy call takes a single MICpSoftwareCluster, not a list.
	 */
	void internalRefByRefTargets2004813452(MICpSoftwareCluster refTargets2004813452);

	void internalUnrefByRefTargets2004813452(MICpSoftwareCluster refTargets2004813452);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO}
	 */
	MICpSoftwareClusterRefConditional getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985();

	/**
	 * Single-valued like the timing mappings, but typed to MICpSoftwareClusterRefConditional, so
	 * any other owner type is rejected at compile time.
	 */
	void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional cpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985);

	void internalRefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional cpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985);

	void internalUnrefByCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985(MICpSoftwareClusterRefConditional cpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO}
	 */
	MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();

	/**
	 * Typed to MICpSoftwareClusterToEcuInstanceMapping, and follows the same get, set,
	 * internalRefBy, internalUnrefBy shape.
	 */
	void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping cpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625);

	void internalRefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping cpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625);

	void internalUnrefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping cpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO}
	 */
	MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner227083640();

	/**
	 * The provider relation here and the requester relation below share the type
	 * MICpSoftwareClusterToResourceMapping, but each has its own relation info and its own
	 * accessors.
	 */
	void setCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingProviderOwner227083640);

	void internalRefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingProviderOwner227083640);

	void internalUnrefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingProviderOwner227083640);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO}
	 */
	MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();

	/**
	 * Requester-side setter; its suffix differs from the provider's, so the two must not be
	 * swapped in implementations.
	 */
	void setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingRequesterOwner1426699773);

	void internalRefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingRequesterOwner1426699773);

	void internalUnrefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMappingRequesterOwner1426699773);

	/**
	 * Relation
	 * {@link MICpSoftwareClusterARRef#CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO}
	 */
	MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341();

	/**
	 * This owner is a binary manifest descriptor from the binarymanifest subpackage.
	 */
	void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341);

	void internalRefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341);

	void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341);



    /**
     * Returns the clone typed as MICpSoftwareClusterARRef; the caller supplies the
     * CloneEnvironment that drives the copy.
     */
    MICpSoftwareClusterARRef internalClone(CloneEnvironment cloneEnv);
}
