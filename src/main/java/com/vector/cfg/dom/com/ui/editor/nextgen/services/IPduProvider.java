/*
 * Declares the lookups the editor uses to reach PDUs: finding Com modules, listing PDUs as IPdu
 * objects or as their definitions, relating a module PDU to its global PDU and back, and finding
 * PDUs routed from a global PDU. Results come back as streams, sets or Optionals, apart from
 * createPdu, which returns one IPdu, and isAPdu, which returns a boolean.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface IPduProvider
{
	Set<MIModuleConfiguration> findAllActiveComModules();

	Set<MIModuleConfiguration> findAllComModules();

	Stream<IPdu> findAll();

	/**
	 * One of three overloads with this name; this one and the next return IPdu objects, while the
	 * overload taking a reference definition returns raw containers instead.
	 */
	Stream<IPdu> findRelatedPdus(MIContainer pdu, MIModuleConfiguration module);

	Stream<IPdu> findRelatedPdus(MIContainer globalPdu);

	IPdu createPdu(MIContainer container);

	Set<DefRef> findAllPduDefs();

	Set<DefRef> findAllPduDefs(MIModuleConfiguration parent);

	/**
	 * Overloaded with a container form at the end of the interface; the Optional lets a caller
	 * tell a missing global PDU apart from a found one without a null check.
	 */
	Optional<MIContainer> getGlobalPduFor(IPdu pdu);

	Stream<MIReferenceParamDef> findAllPdu2GlobalRefDefs();

	Stream<MIContainer> findRelatedPdus(MIContainer byAttribute, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> toRef);

	/**
	 * Finds all modules related to the provided global pdu
	 */
	Stream<MIModuleConfiguration> findRelatedModules(MIContainer globalPdu);

	Stream<IPdu> findAllIfAndTpPdus();

	Stream<IPdu> findAllIfPdus();

	boolean isAPdu(MIContainer instanceConfigurationDelegate);

	Stream<MIHasContainerDef> findAllPduDefObjects();

	Stream<IPdu> findRoutedPdus(MIContainer globalPdu);

	Stream<IPdu> findRoutedPdus(MIContainer globalPdu, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> descriptionDefRef);

	Optional<MIContainer> getGlobalPduFor(MIContainer related);

}
