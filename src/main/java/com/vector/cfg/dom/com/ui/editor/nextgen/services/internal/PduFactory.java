/*
 * Creates a new PDU in two places: a local container of the given definition, built together with
 * its parent containers, and a global PDU in the EcuC PDU collection that carries the given
 * length. It then gives both the same name, links the local container to the global one through a
 * reference parameter, and returns the wrapped local container. Every operation is checked with
 * canExecute before it runs, and the first status that is not OK is returned as an error result
 * with no PDU. The parent is built in one of three shapes: through a choice container, as a new
 * instance of a multiple container, or as a plain single container.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.math.BigInteger;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PduFactory implements IPduFactory {
	
	
	//FIELDS
	
	private final IOperationUtil operationUtil;
	private final IOperationFactory operationFactory;
	private final IPduProvider pduProvider;
	private final IProjectContext projectContext;
	private final IEcucDefinitionAccess ecucDefAccess;
	
	//CONSTRUCION
	
	@Inject
	public PduFactory(IOperationUtil operationUtil, IOperationFactory operationFactory, IPduProvider pduProvider,
			IProjectContext projectContext, IEcucDefinitionAccess ecucDefAccess) {
		this.operationUtil = operationUtil;
		this.operationFactory = operationFactory;
		this.pduProvider = pduProvider;
		this.projectContext = projectContext;
		this.ecucDefAccess = ecucDefAccess;
	}
	
	//IMPLEMENTED METHODS
	
	@Override
	public IResultStatus<IPdu> create(String pduName, DefRef pduDef, BigInteger length) {
		// Unchecked cast: pduDef must be a typed reference to a container definition, or a
		// ClassCastException is thrown here.
		TypedDefRef<MIContainerDef, MIContainer, ?> typedPduDef = (TypedDefRef<MIContainerDef, MIContainer, ?>) pduDef;
		// The parent definition is retyped so that the builder helpers can inspect it and decide
		// how to create it.
		TypedDefRef<MIContainerDef, MIContainer, Object> localParent = typedPduDef.getParentDefRef().createTypedDefRef(MIContainerDef.class, MIContainer.class, Object.class);
		
		ResultCapturer<MIContainer> localCapturer = new ResultCapturer<>();
		ResultCapturer<MIContainer> globalContainerCapturer = new ResultCapturer<>();
		// This capturer is filled only on the choice path with an intermediate parent, where it
		// records the choice container itself.
		ResultCapturer<MIContainer> globalParamConfContainerCapturer = new ResultCapturer<>();
		
		// A null builder means the parent is a multiple container whose own parent definition
		// cannot hold containers.
		IContainerOperationBuilder<?> localBuilder = containerBuilder(localParent, globalParamConfContainerCapturer);
		if (localBuilder == null) {
			return ResultStatus.error(null, StatusUtil.error(String.format("Parent for PDU with definition %s could not be created.", pduDef.getDefRefStringWithoutPackagePart())));
		}
		IOperation insertLocal = localBuilder.subContainer(typedPduDef, localCapturer).buildAll();
		// The global PDU is always a new sub-container of the EcuC PDU collection, and its length
		// parameter is set to the length argument.
		IOperation insertGlobal = operationFactory.container(EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF).subContainer(EcuCDefRefs.PDU_DEFREF, globalContainerCapturer).
				parameter(EcuCDefRefs.PDU_LENGTH_DEFREF, null, length).buildAll();
		
		// Both operations are checked before either one runs, so a failed check returns before
		// anything is inserted.
		IStatus canLocal = insertLocal.canExecute();
		if (!canLocal.isOK()) {
			return ResultStatus.error(null, canLocal);
		}
		IStatus canGlobal = insertGlobal.canExecute();
		if (!canGlobal.isOK()) {
			return ResultStatus.error(null, canGlobal);
		}
		
		//insert containers
		IStatus status = operationUtil.execute("Creating local and global PDU", true, insertLocal, insertGlobal);
		if (!status.isOK()) {
			return ResultStatus.error(null, status);
		}
		
		MIContainer localResult = localCapturer.get().getResult();
		MIContainer globalResult = globalContainerCapturer.get().getResult();
		// Both names are set directly on the created objects, outside any operation.
		globalResult.setName(pduName);
		localResult.setName(pduName);
		
		//reference them in the configurator container
		if (globalParamConfContainerCapturer.hasResultBeenCaptured() && globalParamConfContainerCapturer.get() != null && 
				globalParamConfContainerCapturer.get().getResult() != null) {
			MIContainer paramConfContainer = globalParamConfContainerCapturer.get().getResult();
			paramConfContainer.setName(pduName);
		}
		// The reference definition is chosen by matching the last short name of the PDU definition
		// against the name of the definition that owns each reference.
		Optional<TypedDefRef<MIReferenceParamDef, MIReferenceValue, ?>> globalPduRefDef = findGlobalPduRef(typedPduDef);
		if (!globalPduRefDef.isPresent()) {
			// Both new containers remain in the model when this error is returned.
			return ResultStatus.error(null, "Global PDU ref could not be determined.");
		}
		
		// Sets the reference parameter on the local container so that it points at the global
		// container.
		IOperation connect = operationFactory.container(localResult).parameter(globalPduRefDef.get(), null, globalResult).buildAll();
		IStatus canConnect = operationUtil.canExecute(connect);
		if (!canConnect.isOK()) {
			return ResultStatus.error(null, canConnect);
		}
		
		IStatus connectStatus = operationUtil.execute("Connecting PDUs", true, connect);
		if (!connectStatus.isOK()) {
			return ResultStatus.error(null, connectStatus);
		}
		
		// The wrapper is built around the local container, not the global one.
		IPdu created = pduProvider.createPdu(localResult);
		return new ResultStatus<>(created, Status.OK_STATUS);
	}

	
	//UTIL METHODS
	
	private IContainerOperationBuilder<?> containerBuilder(
			TypedDefRef<MIContainerDef, MIContainer, Object> noChoiceCntDef, ResultCapturer<MIContainer> capturer) {
		// The choice-container case is checked first; multiplicity decides only for other
		// container definitions.
		MIContainerDef cntDef = noChoiceCntDef.getDefinitionObject(projectContext);
		if (cntDef instanceof MIChoiceContainerDef) {
			return choiceContainerBuilder(noChoiceCntDef, capturer);
		}
		
		if (ecucDefAccess.def(cntDef).getMultiplicity().isMultiple()) {
			return multipleContainerBuilder(noChoiceCntDef, capturer);
		} else {
			return plainContainerBuilder(noChoiceCntDef);
		}
	}

	/**
	 * Builds from the definition one level up and adds the container as a sub-container, so each
	 * run inserts a new instance.
	 */
	private IContainerOperationBuilder<?> multipleContainerBuilder(
			TypedDefRef<MIContainerDef, MIContainer, Object> multCntDef,
			ResultCapturer<MIContainer> capturer) {
		DefRef parentCntDef = multCntDef.getParentDefRef();
		if (!(parentCntDef.getDefinitionObject(projectContext) instanceof MIHasContainerDef)) {
			return null; //parent cannot hold containers, no builder available
		}
		TypedDefRef<MIHasContainerDef, MIHasContainer, Void> honcDef = parentCntDef.createTypedDefRef(MIHasContainerDef.class, 
				MIHasContainer.class, Void.class); //looks like we have a multiple container here
		return operationFactory.container(honcDef).subContainer(multCntDef);
	}

	private IContainerOperationBuilder<?> plainContainerBuilder(
			TypedDefRef<MIContainerDef, MIContainer, Object> noChoiceCntDef) {
		// Addresses the container directly by its definition, for a container with a single
		// instance.
		return operationFactory.container(noChoiceCntDef);
	}

	/**
	 * Walks up two definition levels from the given one. If the definition two levels up is the
	 * module, the chain starts one level up. Otherwise it starts two levels up, and the capturer
	 * records the container one level up.
	 */
	private IContainerOperationBuilder<?> choiceContainerBuilder(
			TypedDefRef<MIContainerDef, MIContainer, Object> noChoiceCntDef,
			ResultCapturer<MIContainer> capturer) {
		TypedDefRef<MIContainerDef, MIContainer, Void> choiceCntDef = noChoiceCntDef.getParentDefRef().createTypedDefRef(MIContainerDef.class, 
				MIContainer.class, Void.class);
		TypedDefRef<MIContainerDef, MIContainer, Void> parentCntDef = choiceCntDef.getParentDefRef().createTypedDefRef(MIContainerDef.class, 
				MIContainer.class, Void.class);
		//choice container directly below the module: do not create a parent container
		if (parentCntDef.getDefinitionObject(projectContext) instanceof MIModuleDef) {
			return operationFactory.container(choiceCntDef).subContainer(noChoiceCntDef);
		} else {
			return operationFactory.container(parentCntDef).subContainer(choiceCntDef, capturer).subContainer(noChoiceCntDef);
		}
	}

	private Optional<TypedDefRef<MIReferenceParamDef, MIReferenceValue, ?>> findGlobalPduRef(
			TypedDefRef<MIContainerDef, MIContainer, ?> localPdu) {
		// Only the first match in provider order is used, and an empty Optional is returned if no
		// name matches.
		return pduProvider.findAllPdu2GlobalRefDefs().filter(ref -> localPdu.getLastShortname().equals(ref.getParent().getName())).findFirst().
			map(ref -> DefRef.create(ref).createTypedDefRef(MIReferenceParamDef.class, MIReferenceValue.class, Object.class));
	}

}
