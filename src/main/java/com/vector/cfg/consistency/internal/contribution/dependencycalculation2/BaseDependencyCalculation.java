/*
 * Base for dependency calculations tied to one destination definition reference. The final
 * calculateDependency resolves the descriptor to a configuration element of that reference, and
 * only then hands it to the subclass's processDestinationElement. Subclasses therefore deal only
 * with a typed element, never with descriptors.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;
import java.util.Collections;

public abstract class BaseDependencyCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
		implements IDependencyCalculation {

	protected final ILogger clientSideLogger;
	protected final TypedDefRef<DEF, CFG, VAL> destDefRef;
	protected final IProjectContext projectContext;

	public TypedDefRef<DEF, CFG, VAL> getDestDefRef() {
		return destDefRef;
	}

	public BaseDependencyCalculation(TypedDefRef<DEF, CFG, VAL> destDefRef, ILogger clientSideLogger, IProjectContext context) {
		this.destDefRef = destDefRef;
		this.clientSideLogger = clientSideLogger;
		this.projectContext = context;
	}

	@Override
	public final Collection<IDependencyTuple> calculateDependency(IDescriptor destElementDesc) {
		// A descriptor without an IMdfObjectAspect, or whose object asDefinitionOf turns into
		// null, yields an empty list. In the shown code, processDestinationElement is therefore
		// called only with a non-null element.
		IMdfObjectAspect destElementAspect = destElementDesc.getAspect(IMdfObjectAspect.class);

		CFG destElement = null;
		if (destElementAspect != null) {
			destElement = this.destDefRef.asDefinitionOf(destElementAspect.getObject());
			if (destElement != null)
				return processDestinationElement(destElement);
		}
		return Collections.emptyList();
	}

	protected abstract Collection<IDependencyTuple> processDestinationElement(CFG destElement);

}
