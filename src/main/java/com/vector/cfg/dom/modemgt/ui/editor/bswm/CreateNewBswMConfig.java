/*
 * Offers the user the ECUC partitions that no BswMConfig refers to yet and creates one BswMConfig
 * for each partition the user picks. createPage computes the candidate partitions, sets the title
 * and description, and binds a multi-selection control to the selectedPartitions field through
 * getSelectedPartitions and setSelectedPartitions. setSelectedPartitions checks each new selection
 * against a freshly computed candidate list. The function returned by finish then runs one unit of
 * work that builds a BswMConfig under the BswM module for each selected partition and returns the
 * built containers in selection order.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class CreateNewBswMConfig implements IAssistantPage<Collection<MIContainer>> {
	
	
	//###########
	//# Members #
	//###########
	
	private static final String TITLE                  = "Partitions";
	/**
	 * Shown when there is at least one candidate partition; otherwise NO_PARTITIONS_MESSAGE
	 * replaces it.
	 */
	private static final String DESCRIPTION            = "These partitions have no BswMConfigs associated with them. For each partition selected below a new BswMConfig is created.";
	private static final String NO_PARTITIONS_MESSAGE  = "There are no partitions which do not already have an associated BswMConfig.";

	/**
	 * Used only to list every container defined as an ECUC partition.
	 */
	private final IModelAccess         modelAccess;
	/**
	 * Used to find which objects refer to a partition, which decides whether it already has a
	 * BswMConfig.
	 */
	private final IReferenceAccess     referenceAccess;
	private final IContract            contract;
	private final IOperationFactory    operationFactory;
	private final IUnitOfWorkServices  uowServices;
	private final IImageLookup         imageLookup;

	/**
	 * Written by the selection control through setSelectedPartitions and read by the finish
	 * function, which iterates it and sizes its result list from it.
	 */
	private Collection<MIContainer> selectedPartitions;

	
	
	//################
	//# Constructors #
	//################
	
	@Inject
	public CreateNewBswMConfig(final IModelAccess modelAccess, final IReferenceAccess referenceAccess, final IContract contract, final IOperationFactory operationFactory, final IUnitOfWorkServices uowServices, final IImageLookup imageLookup) {
		this.modelAccess      = Objects.requireNonNull(modelAccess);
		this.referenceAccess  = Objects.requireNonNull(referenceAccess);
		this.contract         = Objects.requireNonNull(contract);
		this.operationFactory = Objects.requireNonNull(operationFactory);
		this.uowServices      = Objects.requireNonNull(uowServices);
		this.imageLookup      = Objects.requireNonNull(imageLookup);
	}
	

	
	//##################
	//# Public methods #
	//##################

	@Override
	public void createPage(final Composite parent, final IAssistantPageSpecification<Collection<MIContainer>> pageSpecification) {
		// Computed once to fill the control and choose the description; setSelectedPartitions
		// recomputes the list on every call instead of reusing this one.
		final Collection<MIContainer> partitions = getAllPartitions();

		parent.setLayout(new FillLayout());
		
		// finish is registered here, so the creation work runs only when the assistant finishes,
		// not while the user is still choosing.
		pageSpecification
			.title(TITLE)
			.description(partitions.isEmpty() ? NO_PARTITIONS_MESSAGE : DESCRIPTION)
			.finish(this::finish);
		
		// Each row shows the partition's image from the image lookup and its short name as the
		// label.
		pageSpecification.selectionControl(
			parent,
			partitions,
			selectionSpecification -> selectionSpecification
				.multiSelection(this::getSelectedPartitions, this::setSelectedPartitions)
				.column(columnSpecification -> columnSpecification
					.title(TITLE)
					.imageProvider(this.imageLookup::getImage)
					.labelProvider(MIReferrable::getName))
		);
	}

	
	//#####################
	//# Private accessors #
	//#####################

	Collection<MIContainer> getSelectedPartitions() {
		return this.selectedPartitions;
	}
	
	void setSelectedPartitions(final Collection<MIContainer> selectedPartitions) {
		// The contract checks the selection against the current candidate list, so the model is
		// queried again for each selection change; the partition name function and the word
		// "partition" are handed to the constraint for its messages.
		this.selectedPartitions = this.contract.given(selectedPartitions).ensure(Constraints.nonEmptyMultiSelectionConstraint(this.getAllPartitions(), MIReferrable::getName, "partition"));
	}
	
	
	//###########################
	//# Private business method #
	//###########################

	private boolean hasNoBswMConfig(final MIContainer partition) {
		// Every object that holds a reference to this partition is a starting point for the check
		// below.
		final Collection<? extends MIObject> referrers = this.referenceAccess.getAllReferencesPointingTo(partition);
		// From each referrer the code climbs two composite levels and tests whether that ancestor
		// is defined as a BswMConfig; one match is enough to treat the partition as taken.
		final Optional<MIObject>   result    = referrers.stream().map(MIObject::miImmediateComposite).map(MIObject::miImmediateComposite).filter(BswMDefRefs.BSWM_CONFIG_DEFREF::isDefinitionOf).findAny();
		
		// A partition with no referrers at all gives an empty stream and therefore counts as free.
		return !result.isPresent();
	}
	
	Collection<MIContainer> getAllPartitions() {
		final Collection<? extends MIObject> all  = this.modelAccess.getAllWithDefinition(EcuCDefRefs.ECUC_PARTITION_DEFREF);
		// Each object is cast to the partition container type and kept only if no BswMConfig
		// points to it, so a partition drops off this list once a config refers to it.
		final Collection<MIContainer>    selected   = all.stream().map(EcuCDefRefs.ECUC_PARTITION_DEFREF::asDefinitionOf).filter(this::hasNoBswMConfig).collect(Collectors.toList());
		
		return selected;
	}


	//#########################
	//# Private helper method #
	//#########################

	private Function<IProgressMonitor, Collection<MIContainer>> finish() {
		return pm -> {
			// Filled inside the unit of work below and returned once that work has finished.
			final List<MIContainer> result = new ArrayList<>(this.selectedPartitions.size());
			
			// All configs are created inside one unit of work rather than in one unit per
			// partition.
			this.uowServices.execute((Runnable) () -> {
				for (final MIContainer selectedPartion : this.selectedPartitions) {
					// A new capturer is used for each partition, so each result is read from its
					// own operation.
					final ResultCapturer c = new ResultCapturer();
					
					// Builds a BswMConfig subcontainer under the BswM module, named after the
					// partition, and sets its BswMPartitionRef to that partition; a partition
					// named "P1" gives a config named "P1" that refers back to it.
					this.operationFactory
						.container(BswMDefRefs.BSWM_DEFREF)
							.subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF, selectedPartion.getName(), null, c)
								.parameter("BswMPartitionRef", null, selectedPartion)
								.buildAll()
							.run();

					// The capturer holds the subcontainer that the run above created; it is cast
					// to MIContainer and appended in iteration order.
					@SuppressWarnings("unchecked")
					final MIContainer built = (MIContainer) c.get().getResult();
					result.add(built);
				}
			});
			
			return result;
		};
	}


}
