package com.vector.cfg.dom.modemgt;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Utilities required for a possible realization of the DOM-contribution of the MM model-bridge.
 * </p>
 * <p>
 * Operations creating elements are always returned as {@link IMMDomainOperation}s.
 * </p>
 */
public interface IMMDomainProjectUtil {

	/**
	 * @return textual representation of the given {@code userModification}
	 */
	String toString(@Nonnull IUserModification userModification);

	/**
	 * @return text snippet to be used to emit the corresponding automation of the given state machine
	 */
	String toAutomationSnippet(@Nonnull IStateMachine stateMachine);

	/**
	 * <p>
	 * Sets up the initialization sequence of the EcuM.
	 * </p>
	 */
	void setupEcuMInitializationSequence();

	/**
	 * <p>
	 * Creates a new BswM action list and sets the given {@code arguments}.
	 * </p>
	 *
	 * @param id ID to use for the new item, may be {@code null}
	 * @param arguments arguments of the new action list
	 * @return operation creating the new action list
	 */
	IMMDomainOperation<MIContainer> createBswMActionList(@Nonnull MIContainer root, @Nullable IBswMGroup group, @Nullable String name,
			@Nullable BigInteger id, @Nullable BswMDefRefs.EBswMActionListExecution execution, MIContainer... arguments);

	/**
	 * <p>
	 * Computes all BswM action list arguments.
	 * </p>
	 */
	List<MIContainer> getAllBswMActionListArguments();

	/**
	 * Gets the groups of the given {@code item}.
	 */
	List<IBswMGroup> getGroups(MIHasAdminData item);

	/**
	 * <p>
	 * Gets the "proposed name" for a new element created in the given {@code group}.
	 * </p>
	 * 
	 * @return the proposed name, or {@code null} if there is none
	 */
	@Nullable
	String getNewNameForNewElementInGroup(MIContainer item, IBswMGroup group);

	/**
	 * <p>
	 * Creates a new EcuM sleep mode.
	 * </p>
	 * 
	 * @param name name of the to-be-created element
	 * @param page parent of the to-be-created element
	 * @param destination containers referenced by the to-be-created element
	 */
	IMMDomainOperation<MIContainer> createEcuMSleepMode(@Nullable String name, @Nullable MIContainer page, MIContainer... destination);
}
