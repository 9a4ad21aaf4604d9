/*
 * Supplies dependency tuples for a single upper-layer BSW feature parameter described by the
 * BswModFeatureData passed in. The event filter built in the constructor registers the
 * SoAdBswModules container and that feature parameter definition. calculateDependency takes a
 * descriptor of a feature parameter and resolves the module referenced from the same container. It
 * returns a tuple for the descriptor when that module matches the configured upper-layer
 * definition and has an implementation with the vendor ID held in VECTOR_VENDOR_ID. Model events
 * themselves produce no results.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.depcalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules.BswModFeatureData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

public class BswModFeatureDepCalc extends AbstractValidator implements IDependencyCalculation {

	private final static long VECTOR_VENDOR_ID = 30L;

	private final BswModFeatureData bswModFeatureData;
	private final IModelCheckedAccess mca;
	private final IValidationEventFilter eventFilter;

	public BswModFeatureDepCalc(IGeneratorPackage igp, BswModFeatureData bswModFeatureData) {
		super(igp);
		this.bswModFeatureData = bswModFeatureData;
		this.mca = igp.getProjectContext().getService(IModelCheckedAccess.class);
		// Both def refs are registered once, at construction, in an instance initializer;
		// getFilter returns this same object on every call.
		this.eventFilter = new ValidationEventFilter() {{
			/* register for own dependency source paths */
			this.addDefRef(SoAdBswModules.DEFREF);
			this.addDefRef(bswModFeatureData.getUlBswFeatureDefRef());
		}};
	}

	@Override
	public String getName() {
		return "SoAd BswModFeatureDepCalc";
	}

	@Override
	public String getDescription() {
		return "Dependency Calculation for " + bswModFeatureData.getUlBswFeatureDefRef() + '.';
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return eventFilter;
	}

	/**
	 * No results are reported from model events; the class contributes only through
	 * calculateDependency.
	 */
	@Override
	protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

		final Collection<IDependencyTuple> result = new ArrayList<>();
		final IMdfObjectAspect oa = descriptor.getAspect(IMdfObjectAspect.class);
		final MIObject element = oa.getObject();

		// Descriptors of any other definition yield an empty collection, as does a feature
		// parameter whose container has no valid module reference.
		if(this.bswModFeatureData.getUlBswFeatureDefRef().isDefinitionOf(element)) {
			final MINumericalValue num = (MINumericalValue) element;
			final MIContainer parent = num.getParent();
			// Looks up the SoAdBswModuleRef reference in the same container as the feature
			// parameter, as a foreign reference to a module configuration; when the request is
			// invalid nothing is added.
			final IMcaRequest resultRequest = this.mca.reference(parent, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF).asForeignRef(MIModuleConfiguration.class).getReferenceAsRequest();
			if(resultRequest.isValid()) {
				final MIReferenceValue reference = (MIReferenceValue) resultRequest.getResult();
				final IReferenceAccess refAccess = ModelAccessUtil.getService(reference, IReferenceAccess.class);
				final MIModuleConfiguration refTarget = (MIModuleConfiguration) refAccess.getReferenceTarget(reference);
				final IModelAccess mdfAccess = ModelAccessUtil.getService(refTarget, IModelAccess.class);
				// The double cast only changes the static element type; each element is cast to
				// MIBswImplementation when the loop reads it.
				final Collection<MIBswImplementation> collect = (Collection<MIBswImplementation>) (Collection) mdfAccess.getMatchingBswImplementations(refTarget);
				for(MIBswImplementation impl:collect) {
					final BigInteger vendorId = impl.getVendorId();
					// A null vendor ID is skipped. For example, an implementation with vendor ID
					// 30 whose module definition equals getUlBswDefRef() ignoring packages yields
					// one tuple, and each further such implementation adds another tuple with the
					// same destination.
					if (vendorId!=null && vendorId.longValue() == VECTOR_VENDOR_ID) {
						if(DefRef.create(refTarget).equalsWithoutPackages(this.bswModFeatureData.getUlBswDefRef())) {
							final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
							tuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
							result.add(tuple);
						}
					}
				}
			}
		}
		return result;
	}
}
