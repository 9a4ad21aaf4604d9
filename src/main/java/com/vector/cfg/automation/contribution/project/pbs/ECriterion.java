/*
 * Lists the two criteria, diagnostic and communication, that a variant's values are recorded
 * against.
 */
package com.vector.cfg.automation.contribution.project.pbs;

public enum ECriterion
{
	DIAGNOSTIC,
	COMMUNICATION;
}
