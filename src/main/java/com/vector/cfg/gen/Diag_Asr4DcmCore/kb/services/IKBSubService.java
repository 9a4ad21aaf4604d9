package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Interface for sub services which will be managed in a sub services table.
 */
public interface IKBSubService extends IKBHasConstraint, IPagedBufferUser {

}
