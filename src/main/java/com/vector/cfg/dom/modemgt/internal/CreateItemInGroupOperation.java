/*
 * Decorates an item-creating operation: it delegates the executability check and the run, then,
 * when a group is given, renames the new item to the group's proposed name and adds it to that
 * group. With a null group the created item is returned as the wrapped operation produced it.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.modemgt.IMMDomainOperation;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.val;

public class CreateItemInGroupOperation implements IMMDomainOperation<MIContainer> {

	@Nonnull
	private final IMMDomainProjectUtil projectUtil;

	@Nonnull
	private final IMMDomainOperation<MIContainer> operation;

	@Nullable
	private final IBswMGroup group;

	@AssistedInject
	public CreateItemInGroupOperation(@Nonnull IMMDomainProjectUtil projectUtil,
			@Nonnull @Assisted IMMDomainOperation<MIContainer> operation, @Nullable @Assisted IBswMGroup group) {

		this.projectUtil = Objects.requireNonNull(projectUtil);
		this.operation = Objects.requireNonNull(operation);
		this.group = group;
	}

	@Override
	public Optional<String> getNotExecutableReason() {

		return operation.getNotExecutableReason();

	}

	@Override
	public MIContainer run() {

		val item = operation.run();
		// Naming happens before group.add, so the item joins the group under its proposed name;
		// without a proposal the name set by the wrapped operation stays.
		if (group != null) {
			// get the proposed name
			val proposedName = projectUtil.getNewNameForNewElementInGroup(item, group);

			if (proposedName != null) {
				// set the name
				item.setName(proposedName);
			}

			// add to group
			group.add(item);

		}

		return item;
	}

	/**
	 * Guice assisted-inject factory: projectUtil is injected, while operation and group come from
	 * the caller.
	 */
	public interface ICreateItemInGroupOperationFactory {
		CreateItemInGroupOperation create(@Nonnull @Assisted IMMDomainOperation<MIContainer> operation, @Nullable @Assisted IBswMGroup group);
	}

}
