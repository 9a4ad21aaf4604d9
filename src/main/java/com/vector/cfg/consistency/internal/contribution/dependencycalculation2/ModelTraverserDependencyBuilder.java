/*
 * Builds dependency and is-creatable-child calculations that run client code on the views a model
 * traverser finds from a starting element. The builder stores the destination definition, the
 * traverser and up to two pieces of client code; each build method returns null if its code was
 * never registered. ModelTraverserDependencyCalculation traverses from each destination element,
 * runs the client code once per valid view with its own DependencyResultConfiguration and joins
 * the resulting tuples. ModelTraverserIsCreatableChildCalculation traverses from a parent element
 * and stops at the first view after which the shared configuration reports the child not
 * creatable.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IModelTraverserDependencyBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.AbstractIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IsCreatableChildConfiguration;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ModelTraverserDependencyBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
		extends BaseDependencyBuilder<ModelTraverserDependencyBuilder<DEF, CFG, VAL>>
		implements IModelTraverserDependencyBuilder<DEF, CFG, VAL> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserDependencyBuilder.class);

	private final TypedDefRef<DEF, CFG, VAL> destDefRef;
	private final IModelTraverser traverser;
	/**
	 * Set by executeOnValidView, where a later call replaces an earlier one; while it stays null
	 * no dependency calculation is built.
	 */
	private IDependencyCalculationOnValidView<CFG> dependencyCalculationView;
	/**
	 * Set at most once by executeOnParentForIsCreatableChild; null means no is-creatable-child
	 * calculation is built.
	 */
	private IIsCreatableChildCalculationClientCode isCreatableChildCode;

	public ModelTraverserDependencyBuilder(DependencyCalculationBuilder parent, TypedDefRef<DEF,CFG, VAL> destDef, IModelTraverser modelTraverser) {
		super(parent);
		this.destDefRef = Preconditions.checkNotNull(destDef);
		this.traverser = Preconditions.checkNotNull(modelTraverser);
	}

	@Override
	public  IModelTraverserDependencyBuilder<DEF, CFG, VAL> executeOnValidView(IDependencyCalculationOnValidView<CFG> dep) {
		this.dependencyCalculationView = Preconditions.checkNotNull(dep);
		return this.<IModelTraverserDependencyBuilder<DEF, CFG, VAL>>getThis();
	}

	@Override
	public IDependencyCalculation buildDependencyCalculationInternal() {
		// Null tells the caller this builder contributes no dependency calculation, e.g. when only
		// executeOnParentForIsCreatableChild was called.
		if (dependencyCalculationView != null) {
			return new ModelTraverserDependencyCalculation<>(getParent().getProjectContext(), destDefRef, traverser,
					dependencyCalculationView, getParent().getClientSideLogger());
		}
		return null;
	}

	@Override
	public IIsCreatableChildCalculation<DEF, CFG, VAL> buildIsCreatableChildCalculationInternal() {
		// Null here likewise means no is-creatable-child calculation, e.g. when only
		// executeOnValidView was called.
		if (isCreatableChildCode != null) {
			return new ModelTraverserIsCreatableChildCalculation<>(getParent().getProjectContext(), destDefRef,
					traverser, isCreatableChildCode, getParent().getClientSideLogger());
		}
		return null;
	}

	@Override
	public IModelTraverserDependencyBuilder<DEF, CFG, VAL> executeOnParentForIsCreatableChild(
			IIsCreatableChildCalculationClientCode code) {
		// Unlike executeOnValidView, a second registration throws instead of replacing the first
		// code.
		if (isCreatableChildCode != null) {
			throw new IllegalStateException(
					"The method executeOnParentForIsCreatableChild() may not be called multiple times");
		}
		isCreatableChildCode = Preconditions.checkNotNull(code);
		return this.<IModelTraverserDependencyBuilder<DEF, CFG, VAL>>getThis();
	}

	public static final class ModelTraverserDependencyCalculation
			<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends BaseDependencyCalculation<DEF, CFG, VAL> {

		private final IModelTraverser modelTraverser;
		private final IDependencyCalculationOnValidView<CFG> dependencyCalculationView;

		public ModelTraverserDependencyCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> destDefRef,
				IModelTraverser modelTraverser, IModelTraverserDependencyBuilder.IDependencyCalculationOnValidView<CFG> dep,
				ILogger clientSideLogger) {
			super(destDefRef, clientSideLogger, projectContext);

			this.modelTraverser = modelTraverser;
			this.dependencyCalculationView = dep;
			
		}
		
		@Override
		protected Collection<IDependencyTuple> processDestinationElement(final CFG destination) {
		
			final ITraverseResult traverseResult = this.modelTraverser.startTraverse(destination);
			final List<? extends IValidTraverserView> validTraverserViews = traverseResult.getValidTraverserViews();
			// No valid views gives an empty list; one view returns the list from buildResult
			// directly; with three views of which two are marked dependent, two tuples are
			// gathered in view order.
			if(validTraverserViews.isEmpty()){
				return Collections.emptyList();
			} else if(validTraverserViews.size() == 1) {
				return collectTuples(validTraverserViews.get(0), destination);
			} else {
				final List<IDependencyTuple> dependencies = Lists.newArrayList();
				for (IValidTraverserView traverserView : validTraverserViews) {
					dependencies.addAll(collectTuples(traverserView, destination));
				}
				return dependencies;				
			}
		}

		/**
		 * A configuration is requested for every view because one configuration accepts only a
		 * single dependent()/notDependent() decision; the client code fills it and buildResult
		 * yields zero or one tuple with the destination added.
		 */
		private Collection<IDependencyTuple> collectTuples(IValidTraverserView traverserView, final CFG destination) {
			final DependencyResultConfiguration tupleBuilder = this.projectContext.getInstance(DependencyResultConfiguration.class);
			this.dependencyCalculationView.onDestinationElement(traverserView, destination, tupleBuilder);
			return tupleBuilder.buildResult(destination);
		}

		/**
		 * Prints the client-side logger name, destination definition and traverser; the client
		 * code is not included.
		 */
		@Override public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("ModelTraverserDependencyCalculation [");
			builder.append("clientSideLogger=");
			builder.append(clientSideLogger.getLoggerName());
			builder.append(", destDefRef=");
			builder.append(destDefRef);
			builder.append(", ");
			builder.append("modelTraverser=");
			builder.append(modelTraverser);
			builder.append("]");
			return builder.toString();
		}

	}

	static final class ModelTraverserIsCreatableChildCalculation
			<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> extends AbstractIsCreatableChildCalculation<DEF, CFG, VAL> {

		private final IIsCreatableChildCalculationClientCode clientCode;

		private final IModelTraverser modelTraverser;

		ModelTraverserIsCreatableChildCalculation(IProjectContext projectContext, TypedDefRef<DEF, CFG, VAL> destDefRef,
				IModelTraverser modelTraverser, IIsCreatableChildCalculationClientCode clientCode,
				ILogger clientSideLogger) {
			super(destDefRef, clientSideLogger, projectContext);
			this.modelTraverser = modelTraverser;
			this.clientCode = clientCode;
		}

		@Override
		public NotCreatableChildReason calculateNotCreatableChildReason(final MIHasContainer parentCe) {
			// With views A, B and C, if notCreatableCalled() is true after the client code handles
			// B, the loop stops and C is never evaluated; the one configuration is shared by all
			// views, so build() reports whatever the evaluated views recorded.
			final ITraverseResult traverseResult = this.modelTraverser.startTraverse(parentCe);
			final IsCreatableChildConfiguration isCreatableChildConfiguration = projectContext.getInjector().getInstance(IsCreatableChildConfiguration.class);
			for(IValidTraverserView validView: traverseResult.getValidTraverserViews()) {
				this.clientCode.calculateIsCreatableChild(validView, parentCe, isCreatableChildConfiguration);
				if(isCreatableChildConfiguration.notCreatableCalled()){
					break;
				}
			}
			return isCreatableChildConfiguration.build();
		}

		@Override
		public boolean isConditional() {
			return true;
		}

	}
}
