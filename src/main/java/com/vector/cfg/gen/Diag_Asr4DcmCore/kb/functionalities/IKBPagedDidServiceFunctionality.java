package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Set;

/**
 * Interface for paged did related service functionalities
 */
public interface IKBPagedDidServiceFunctionality {

    /**
     * returns the set of ServiceIds of which kbPagedDidService is interested in
     */
    Set<Short> getRelatedServices();

    /**
     * Getting the state of dependency for some specific services. A mandatory can mean that asr dependOn yes and pagedBufferReferenceEnabled is not
     * FALSE, an optional or don't care can mean that asr dependOn don't care or no or asr pagedBufferReferenceEnabled is FALSE
     *
     * @param identifier       the id to query for relevance to the paged did service
     * @param isServiceIdValue if yes then identifier is a service Id otherwise not
     * @return state to identify the existence of a dependency
     */
    IKBTriState getServiceConstraint(short identifier, boolean isServiceIdValue );
}
