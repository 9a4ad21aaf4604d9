/*
 * Sub-service description that combines three inherited interfaces and adds no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

public interface IKBSubService extends IKBHasImplementationType, IKBHasConstraint, IPagedBufferUser {
}
