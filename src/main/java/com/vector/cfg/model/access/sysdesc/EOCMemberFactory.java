package com.vector.cfg.model.access.sysdesc;

/**
 * The factory of the members of execution order constraints that the task mapping models are given; they create no
 * member through it yet, so it holds none.
 */
public class EOCMemberFactory implements IEOCMemberFactory
{
}
