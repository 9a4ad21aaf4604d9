/*
 * Extends the public ApplicationEntry interface with a numbered getter and setter for the
 * frameTriggering reference. It also declares internal hooks that take a LinFrameTriggering
 * reference object to link or unlink, and a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Reference implementations for model operations of
 * ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.
 */
public interface MApplicationEntryImplHelper extends MIApplicationEntry{

	  /**
	   * Gets reference value for association frameTriggering.
	   */
	  MILinFrameTriggeringARRef getFrameTriggering585863179();

	  /**
	   * Sets reference value for association frameTriggering.
	   */
	  void setFrameTriggering585863179(MILinFrameTriggeringARRef newValue);


	  void internalRefByFrameTriggering585863179(final MILinFrameTriggeringARRef ref);

	  void internalUnrefByFrameTriggering585863179(final MILinFrameTriggeringARRef ref);

	  MIApplicationEntry internalClone(final CloneEnvironment env);

}
