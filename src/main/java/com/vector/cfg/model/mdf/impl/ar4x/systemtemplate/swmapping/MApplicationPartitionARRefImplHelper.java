package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/*
 * Helper interface for internal accessors of the implementation.
 * Please do not use them in code and do not add own methods to this interface!
 *
 */
public interface MApplicationPartitionARRefImplHelper extends MIApplicationPartitionARRef {

    /*
     * Get refTargets_refTargets referencing targets internal.
     */
    MDFListImpl getRefTargets647663801();
    /**
     * Adds one partition to, or removes one from, the refTargets list returned by
     * getRefTargets647663801. Unlike the owner relations below, this side is a list.
     */
    void internalRefByRefTargets647663801(MIApplicationPartition refTargets_refTargets);
    void internalUnrefByRefTargets647663801(MIApplicationPartition refTargets_refTargets);
    /**
     * Each of the three owner relations holds a single mapping, with a getter and setter plus an
     * internalRefBy/internalUnrefBy pair that also handles the back reference.
     */
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007();
    /**
     * Replaces the single owner value rather than adding to a list.
     */
    void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007);
    /*
     * Internal add element to Refby applicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007 of  this ref and initialize the back reference.
     */
    void internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007);

    /*
     * Internal remove element from Refby applicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007 of  this ref and unlink the back reference.
     */
    void internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingApplicationPartitionOwner1246459007);
    /**
     * Same shape as the partition-to-ECU-partition owner: one mapping, get/set, and internal link
     * and unlink.
     */
    MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner932030951();
    void setSwcToApplicationPartitionMappingApplicationPartitionOwner932030951(MISwcToApplicationPartitionMapping swcToApplicationPartitionMappingApplicationPartitionOwner932030951);
    /*
     * Internal add element to Refby swcToApplicationPartitionMappingApplicationPartitionOwner932030951 of  this ref and initialize the back reference.
     */
    void internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951(MISwcToApplicationPartitionMapping swcToApplicationPartitionMappingApplicationPartitionOwner932030951);

    /*
     * Internal remove element from Refby swcToApplicationPartitionMappingApplicationPartitionOwner932030951 of  this ref and unlink the back reference.
     */
    void internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner932030951(MISwcToApplicationPartitionMapping swcToApplicationPartitionMappingApplicationPartitionOwner932030951);
    /**
     * Third owner relation, same shape; its type comes from the softwarecluster package, not
     * swmapping.
     */
    MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899();
    void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(MICpSoftwareClusterResourceToApplicationPartitionMapping cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899);
    /*
     * Internal add element to Refby cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899 of  this ref and initialize the back reference.
     */
    void internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(MICpSoftwareClusterResourceToApplicationPartitionMapping cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899);

    /*
     * Internal remove element from Refby cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899 of  this ref and unlink the back reference.
     */
    void internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(MICpSoftwareClusterResourceToApplicationPartitionMapping cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899);

    /**
     * Internal clone implementation. Do not use it outside the implementation.
     */
    MIApplicationPartitionARRef internalClone(CloneEnvironment cloneEnv);
}
