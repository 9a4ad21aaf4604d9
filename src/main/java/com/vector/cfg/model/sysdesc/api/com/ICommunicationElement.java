package com.vector.cfg.model.sysdesc.api.com;

/**
 * The scripting view of a communication element of the system description.
 */
public interface ICommunicationElement
{
}
