/*
 * Declares access to the DcmDspComControl container. The setting child is single, so it has a
 * no-argument get and create. The all-channel and specific-channel children are multiple, so each
 * has a short-name lookup, a list getter and a create that takes the name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Configuration container {@code DcmDspComControl} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspComControl extends IContainer {

   IDcmDspComControlSetting getDcmDspComControlSetting();

   IDcmDspComControlAllChannel getDcmDspComControlAllChannel(String shortName);

   List<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel();

   IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel(String shortName);

   List<IDcmDspComControlSpecificChannel> getDcmDspComControlSpecificChannel();

   IDcmDspComControlSetting createDcmDspComControlSetting();

   IDcmDspComControlAllChannel createDcmDspComControlAllChannel(String shortName);

   IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(String shortName);

}
