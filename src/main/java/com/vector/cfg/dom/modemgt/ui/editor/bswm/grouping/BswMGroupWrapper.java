/*
 * Wraps a group so that each of its three text setters runs as a labelled operation through the
 * operation utility. Reads, membership changes and images go straight to the wrapped group. Each
 * operation returns OK from both canExecute and run, so a failure can only surface as an exception
 * from the wrapped setter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class BswMGroupWrapper implements IBswMGroup {

	/**
	 * Label pattern for the operations; with IBswMElementGroup.NAME it becomes "Set name".
	 */
	private final static String SET  = "Set {0}";
	
	private final IOperationUtil operationUtil;
	private final IBswMGroup group;
	
	
	public BswMGroupWrapper(IOperationUtil operationUtil, IBswMGroup group) {
		this.operationUtil = Preconditions.checkNotNull(operationUtil);
		this.group = Preconditions.checkNotNull(group);
	}
	
	
	/**
	 * Lets BswMConfigurationGroupingWrapper.deleteGroup hand the original group back to its
	 * delegate.
	 */
	public IBswMGroup getWrappedBswMGroup() {
		return group;
	}
	
	
	@Override
	public String getIdentifier() {
		return group.getIdentifier();
	}
	
	
	@Override
	public String getName() {
		return group.getName();
	}
	

	@Override
	public void setName(final String newName) {
		// The new value is written only inside the operation's run, so the change goes through the
		// operation utility under the label "Set name" instead of being written directly.
		operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.NAME), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}
			@Override
			public IStatus run() {
				group.setName(newName);
				return Status.OK_STATUS;
			}
		});
	}
	

	@Override
	public String getDescription() {
		return group.getDescription();
	}
	

	@Override
	public void setDescription(final String newDescription) {
		operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.DESCRIPTION), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}
			@Override
			public IStatus run() {
				group.setDescription(newDescription);
				return Status.OK_STATUS;
			}
		});
	}
	

	@Override
	public String getShortNamePrefix() {
		return group.getShortNamePrefix();
	}
	

	@Override
	public void setShortNamePrefix(final String newPrefix) {
		operationUtil.execute(VMessageFormatter.format(SET, IBswMElementGroup.SHORT_NAME_PREFIX), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}
			@Override
			public IStatus run() {
				group.setShortNamePrefix(newPrefix);
				return Status.OK_STATUS;
			}
		});
	}
	

	@Override
	public boolean contains(MIHasAdminData hasAdminData) {
		return group.contains(hasAdminData);
	}
	

	@Override
	public void add(MIHasAdminData hasAdminData) {
		// Membership changes are delegated directly, without an operation, so a caller that needs
		// them recorded must run them inside its own operation.
		group.add(hasAdminData);
	}
	

	@Override
	public void remove(MIHasAdminData hasAdminData) {
		group.remove(hasAdminData);
	}


	@Override
	public File[] getImages() {
		return group.getImages();
	}
	
}
