/*
 * Contract for moving between PDUs, channels and controllers: list lookups and name lists per PDU,
 * streams over all channels or over the global PDUs on one channel, and the controller of a
 * channel.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.stream.Stream;

public interface IChannelProvider {

	List<String> getChannelNames(MIContainer c);

	List<MIContainer> getChannel(MIContainer pdu);

	List<MIContainer> getImmediateChannel(MIContainer startingPdu);

	Stream<MIContainer> findAllChannels();

	Stream<MIContainer> findAllGlobalPDUsOnChannel(MIContainer channel);

	MIContainer getControllerForChannel(MIContainer channel);

	List<String> getImmediateChannelNames(MIContainer selectedPdu);

}
