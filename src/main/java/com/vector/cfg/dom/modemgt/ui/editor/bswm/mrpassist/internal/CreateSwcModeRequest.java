/*
 * Backs a wizard that creates BswM SWC mode request ports from either variable data prototypes or
 * mode declaration group prototypes. The get-all methods gather candidates from the top-level
 * composition or from the whole model, filtered by service flags and existing mode mappings. The
 * two select methods each store a selection, clear the other kind and notify listeners, so at most
 * one kind is set at a time. canFinish checks that something is selected, and performFinish builds
 * one configuration operation per selected item, composes them and runs them together.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSwcModeRequest;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.VariableDataPrototypeInstance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class describes a 'Create SWC mode request port' request.
 */
public class CreateSwcModeRequest extends
		CreateModeRequestPort<ICreateSwcModeRequest> implements
		ICreateSwcModeRequest {
	
	/**
	 * Wraps each built container operation together with its result capturer and the current
	 * group.
	 */
	@Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
	/**
	 * Supplies the compu method of a data prototype and the enum literals of that compu method,
	 * both used when setting initial mode values.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Null until something is selected and again after selectModeDeclarationGroupPrototypes; the
	 * getter then returns an empty list.
	 */
	private List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> selectedVariableDataPrototypeInstances;
	/**
	 * Null until something is selected and again after selectVariableDataPrototypeInstances;
	 * performFinish uses this only when the data prototype selection is null.
	 */
	private List<MIModeDeclarationGroupPrototype> selectedModeDeclarationGroupPrototypes;
	
	public CreateSwcModeRequest(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
			MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType type, IProjectContext projectContext) {
		super(type, projectContext);
		// checkNotNull throws NullPointerException for a null factory or util, so the rest of the
		// class can use both without null checks.
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		// Sets the default request processing literal through the superclass.
		setRequestProcessingLiteral("BSWM_DEFERRED");
	}
	
	@Override
	public List<MISwComponentPrototype> getAllSwComponentPrototypes() {
		ISystemDescriptionAr4xAccess systemView = projectContext
				.getInstance(ISystemDescriptionAr4xAccess.class);
		MICompositionSwComponentType top = systemView
				.getTopLevelCompositionType();
		// Without a top-level composition there are no components, so an empty immutable list is
		// returned; otherwise the components go into a new ArrayList.
		return top == null ? ImmutableList.<MISwComponentPrototype> of()
				: new ArrayList<>(top.getComponent());
	}
	
	@Override
	public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getAllVariableDataPrototypeInstances(
			final MISwComponentPrototype componentPrototype, final boolean onlyPPorts, final boolean onlyMappedMode) {
		ISystemDescriptionAr4xAccess systemView = projectContext
				.getInstance(ISystemDescriptionAr4xAccess.class);
		
		// Choice of strategy: if the given prototype resolves to a component type, only that
		// component is scanned; otherwise every top-level component is scanned and then every
		// sender-receiver interface in the model.
		MISwComponentType swcType = systemView.getType(componentPrototype, MISwComponentType.class);
		List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> result = new ArrayList<>();
		if (swcType != null) {
			for (MIPortPrototype port : swcType.getPort()) {
				// Only provided ports are candidates, because the result type is bound to provided
				// port prototypes.
				if(!(port instanceof MIAbstractProvidedPortPrototype)) {
					continue;
				}
				MISenderReceiverInterface sri = systemView.getType(port, MISenderReceiverInterface.class);
				// Boolean.TRUE.equals treats a null service flag as false, so with onlyPPorts an
				// interface whose flag is unset is skipped.
				if (sri == null || (onlyPPorts && !Boolean.TRUE.equals(sri.getIsService()))) {
					continue;
				}
				for (MIVariableDataPrototype vdp : sri.getDataElement()) {
					// With onlyMappedMode, a data element counts only if at least one mode
					// declaration group is mapped to it.
					if (onlyMappedMode && BswMUtil.getMappedModeDeclarationGroups(systemView, vdp).isEmpty()) {
						continue;
					}
					result.add(new VariableDataPrototypeInstance<>(componentPrototype, port, vdp));
				}
			}
		} else {
			Set<MIVariableDataPrototype> seenVariableDataPrototypes = new HashSet<>();
			MICompositionSwComponentType top = systemView.getTopLevelCompositionType();
			if (top != null) {
				for (MISwComponentPrototype _componentPrototype : top.getComponent()) {
						MISwComponentType _swcType =  systemView.getType(_componentPrototype, MISwComponentType.class);
						if (_swcType != null) {
							for (MIPortPrototype port : _swcType.getPort()) {
								if(!(port instanceof MIAbstractProvidedPortPrototype)) {
									continue;
								}
								MISenderReceiverInterface sri = systemView.getType(port, MISenderReceiverInterface.class);
								if (sri == null || (onlyPPorts && !Boolean.TRUE.equals(sri.getIsService()))) {
									continue;
								}
								for (MIVariableDataPrototype vdp : sri.getDataElement()) {
									if (onlyMappedMode && BswMUtil.getMappedModeDeclarationGroups(systemView, vdp).isEmpty()) {
										continue;
									}
									seenVariableDataPrototypes.add(vdp);
									result.add(new VariableDataPrototypeInstance<>(_componentPrototype, port, vdp));
								}
							}
					}
				}
			}
			// The model-wide pass adds elements of interfaces that no top-level provided port
			// reaches, applying the same service and mapping filters.
			IModelAccess modelView = projectContext.getInstance(IModelAccess.class);
			for (MISenderReceiverInterface sri : modelView.getAllInstancesOfType(MISenderReceiverInterface.class)) {
				if(onlyPPorts && !Boolean.TRUE.equals(sri.getIsService())) {
					continue;
				}
				for (MIVariableDataPrototype vdp : sri.getDataElement()) {
					if(seenVariableDataPrototypes.contains(vdp)) {
						continue;
					}
					if (onlyMappedMode && BswMUtil.getMappedModeDeclarationGroups(systemView, vdp).isEmpty()) {
						continue;
					}
					// Component and port are null here; performFinish then leaves those paths out
					// of the port interface reference.
					result.add(new VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>(null, null, vdp));
				}
			}
		}
		return result;
	}
	
	//VDP
	
	@Override
	public List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> getSelecteVariableDataPrototypeInstances() {
		// Returns the stored list as given, or an empty immutable list when nothing is selected,
		// so callers need no null check.
		return selectedVariableDataPrototypeInstances == null ? ImmutableList
				.<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> of()
				: selectedVariableDataPrototypeInstances;
	}
	
	@Override
	public ICreateSwcModeRequest selectVariableDataPrototypeInstances(List<VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype>> newSelection) {
		// The list is stored by reference, not copied.
		selectedVariableDataPrototypeInstances = newSelection;
		
		// invalidate mode declaration group prototype selection
		selectedModeDeclarationGroupPrototypes = null;
		
		// Listeners are notified only after both selection fields have been updated.
		notifyListeners();
		return this;
	}
	
	//MDGP
	
	@Override
	public List<MIModeDeclarationGroupPrototype> getAllModeDeclarationGroupPrototypes(
			boolean onlyPPort, boolean onlyServiceComponent,
			boolean onlyMappedMode) {
		ISystemDescriptionAr4xAccess systemView = projectContext
				.getInstance(ISystemDescriptionAr4xAccess.class);
		// With onlyServiceComponent only the ports of the matching service component are
		// considered; otherwise every mode declaration group prototype in the model is a
		// candidate.
		if(onlyServiceComponent) {
			// The service component is matched by name: the first top-level component whose type
			// is a service component type and whose prototype or type name contains this short
			// name.
			String serviceComponentName = BswMDefRefs.BSWM_DEFREF
					.getLastShortname();
			MICompositionSwComponentType top = systemView
					.getTopLevelCompositionType();
			if(top == null) {
				return ImmutableList.of();
			}
			MIServiceSwComponentType swct = null;
			for (MISwComponentPrototype swcp : top.getComponent()) {
				MIServiceSwComponentType candidate = systemView.getType(swcp, MIServiceSwComponentType.class);
				if (candidate != null && (swcp.getName().contains(serviceComponentName)
						|| candidate.getName().contains(serviceComponentName))) {
					swct = candidate;
					break;
				}
			}
			if(swct == null) {
				return ImmutableList.of();
			}
			List<MIModeDeclarationGroupPrototype> result = new ArrayList<>();
			for(MIPortPrototype portPrototype : swct.getPort()) {
				// Only provided ports typed by a mode switch interface yield a mode group; other
				// ports are skipped.
				if(!(portPrototype instanceof MIAbstractProvidedPortPrototype)) {
					continue;
				}
				MIModeSwitchInterface msi = systemView.getType(portPrototype, MIModeSwitchInterface.class);
				if (msi == null || (onlyPPort && !Boolean.TRUE.equals(msi.getIsService()))) {
					continue;
				}
				MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = msi.getModeGroup();
				if (modeDeclarationGroupPrototype == null) {
					continue;
				}
				// With onlyMappedMode, a mode group counts only if at least one implementation
				// data type is mapped to it.
				if (onlyMappedMode && BswMUtil.getMappedImplementationDataTypes(systemView, modeDeclarationGroupPrototype).isEmpty()) {
					continue;
				}
				result.add(modeDeclarationGroupPrototype);
				
			}
			return result;
		} else {
			IModelAccess modelView = projectContext.getService(IModelAccess.class);
			List<MIModeDeclarationGroupPrototype> result = new ArrayList<>(modelView.getAllInstancesOfType(MIModeDeclarationGroupPrototype.class));
			if (onlyMappedMode || onlyPPort) {
				// Iterates backwards so that removing index i never shifts an element that is
				// still to be checked. Example: with three entries, index 2 is removed before
				// index 1 is examined.
				for (int i = result.size() - 1; i >= 0; i--) {
					MIModeDeclarationGroupPrototype mdgp = result.get(i);
					MIModeSwitchInterface msi = mdgp.getModeSwitchInterfaceModeGroupOwner();
					// A prototype without an owning mode switch interface fails the onlyPPort
					// filter, just like one whose interface is not flagged as a service.
					if ((onlyPPort && (msi == null || !Boolean.TRUE.equals(msi.getIsService())))
							|| (onlyMappedMode && BswMUtil.getMappedImplementationDataTypes(systemView, mdgp).isEmpty())) {
						result.remove(i);
					}
				}
				
			}
			return result;
		}
	}
	
	@Override
	public List<MIModeDeclarationGroupPrototype> getSelectedModeDeclarationGroupPrototypes() {
		// Same empty-list fallback as the data prototype getter.
		return selectedModeDeclarationGroupPrototypes == null ? ImmutableList
				.<MIModeDeclarationGroupPrototype> of() : selectedModeDeclarationGroupPrototypes;
	}
	
	@Override
	public ICreateSwcModeRequest selectModeDeclarationGroupPrototypes(List<MIModeDeclarationGroupPrototype> newSelection) {
		selectedModeDeclarationGroupPrototypes = newSelection;
		
		// invalidate variable data prototype selection
		selectedVariableDataPrototypeInstances = null;
		
		notifyListeners();
		return this;
	}
	
	@Override
	public IStatus canFinish() {
		// Both selections null or empty gives an error; an explicitly selected empty list counts
		// as no selection. Otherwise the superclass checks decide.
		if ((selectedVariableDataPrototypeInstances == null || selectedVariableDataPrototypeInstances.isEmpty())
				&& (selectedModeDeclarationGroupPrototypes == null || selectedModeDeclarationGroupPrototypes.isEmpty())) {
			return StatusUtil.error("Please select a VariableDataPrototype or ModeDeclarationGroupPrototype for each mode request port to be created.");
		}
		return super.canFinish();
	}
	
	private MIReferrable getInitialModeReference(ISystemDescriptionAr4xAccess systemView, MIModeDeclarationGroupPrototype mdgp) {
		// Returns null when the prototype's group type cannot be resolved; otherwise the target of
		// its "initialMode" reference, which may also be null.
		MIModeDeclarationGroup mdg = systemView.getType(mdgp, MIModeDeclarationGroup.class);
		return mdg == null ? null : ModelUtil.getReferenceTarget(mdg, "initialMode");
	}
	
	private String getInitialModeLiteral(ISystemDescriptionAr4xAccess systemView, MIVariableDataPrototype vdp) {
		// The initial mode is defined only when exactly one mode declaration group is mapped to
		// the element; none, or several, yields null.
		List<MIModeDeclarationGroup> mdgs = BswMUtil.getMappedModeDeclarationGroups(systemView, vdp);
		if (mdgs.size() != 1) {
			return null;
		}
		MIModeDeclarationGroup mdg = mdgs.get(0);
		// Takes the name of the first target of the initial mode reference, or null when the
		// reference or its target is missing.
		String initialModeName = Optional.ofNullable(mdg.getInitialMode())
				.map(r -> CollectionUtil.<MIModeDeclaration>getFirstElementOrNull(r.getRefTargets()))
				.map(MIReferrable::getName).orElse(null);
		List<String> enumLiterals = mmDomainUtilBswM.getEnumLiterals(mmDomainUtilBswM.getCompuMethod(vdp));
		// The name is kept if the compu method has no enum literals or lists it. Example: literals
		// [A, B] and initial mode C give null, while no literals give C.
		return enumLiterals.isEmpty() ||enumLiterals.contains(initialModeName) ? initialModeName : null;
	}
	
	public IResultStatus<Void> performFinish() {
		IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
		ISystemDescriptionAr4xAccess systemView = projectContext
				.getInstance(ISystemDescriptionAr4xAccess.class);
		// The data prototype selection is checked first; if neither selection is set, the method
		// falls through to CANCEL_STATUS.
		if(selectedVariableDataPrototypeInstances != null) {
			List<IOperation> subOperations = new ArrayList<>(selectedVariableDataPrototypeInstances.size());
			for (VariableDataPrototypeInstance<MIAbstractProvidedPortPrototype> selectedVDPInstance : selectedVariableDataPrototypeInstances) {
				
				// Paths are added in the order component, port, data element, and null parts are
				// skipped, so an unbound instance yields only the data element path.
				List<String> portInterfaceRefs = new ArrayList<>(3);
				if(selectedVDPInstance.getComponentPrototype() != null) {
					portInterfaceRefs.add(referrableAccess.getAutosarPath(selectedVDPInstance.getComponentPrototype()));
				}
				if(selectedVDPInstance.getPortPrototype() != null) {
					portInterfaceRefs.add(referrableAccess.getAutosarPath(selectedVDPInstance.getPortPrototype()));
				}
				if(selectedVDPInstance.getVariableDataPrototype() != null) {
					portInterfaceRefs.add(referrableAccess.getAutosarPath(selectedVDPInstance.getVariableDataPrototype()));
				}
				
				// The same capturer goes to createModeRequestSource and to the factory call below,
				// linking the created source container with the wrapping operation.
				ResultCapturer<MIContainer> resultCapturer = new ResultCapturer<>();
				// The container name is derived from the SWC mode request definition and the data
				// prototype. After the port interface reference parameter, the two build calls
				// return to the source so that BswMModeInitValue is added next to
				// BswMSwcModeRequest.
				IOperation operation = createModeRequestSource(
						BswMUtil.createNameByDefinitionAndValue(
								BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF,
								selectedVDPInstance.getVariableDataPrototype()),
						false, resultCapturer)
						.subContainer("BswMSwcModeRequest")
						.parameter("BswMSwcModeRequestPortInterfaceRef",
								null,
								new Object[] { portInterfaceRefs.toArray(new String[portInterfaceRefs.size()])})
								.build().build()
						.subContainer("BswMModeInitValue")
						.subContainer("BswMCompuScaleModeValue")
						.parameter("BswMCompuConstText",
								null,
								new Object[] {getInitialModeLiteral(systemView, selectedVDPInstance.getVariableDataPrototype())})
						.parameter("BswMCompuMethodRef",
								null, 
								new Object[] { mmDomainUtilBswM.getCompuMethod(selectedVDPInstance.getVariableDataPrototype()) })
						.buildAll();
				// Nothing is executed here; each item only contributes a wrapped operation to the
				// list.
				subOperations.add(operationFactory.create(operation, resultCapturer, getGroup(), null));
			}
			// All wrapped operations are composed and run in one call; the run status is returned
			// with a null result value.
			return new ResultStatus<>(
					null,
					CompositeOperation.compose(subOperations).run());
		} else if(selectedModeDeclarationGroupPrototypes != null) {
			List<IOperation> subOperations = new ArrayList<>(selectedModeDeclarationGroupPrototypes.size());
			for (MIModeDeclarationGroupPrototype selectedMode : selectedModeDeclarationGroupPrototypes) {
				
				ResultCapturer<MIContainer> resultCapturer = new ResultCapturer<>();
				// Same structure as the data prototype branch, but it references the mode group
				// prototype itself and sets the initial value through BswMSwcModeInitValueRef,
				// which may be null when no initial mode is found.
				IOperation operation = createModeRequestSource(
						BswMUtil.createNameByDefinitionAndValue(
								BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF,
								selectedMode),
						false, resultCapturer)
						.subContainer("BswMSwcModeRequest")
						.parameter("BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
								null,
								new Object[] { selectedMode })
								.build().build()
						.subContainer("BswMModeInitValue")
						.subContainer("BswMSwcModeInitValue")
						.parameter("BswMSwcModeInitValueRef",
								null,
								new Object[] {getInitialModeReference(systemView, selectedMode)})
						.buildAll();
				
				// Each wrapped operation uses the same group returned by getGroup().
				subOperations.add(operationFactory.create(operation, resultCapturer, getGroup(), null));
			}
			return new ResultStatus<>(
					null,
					CompositeOperation.compose(subOperations).run());
		}
		// Reached only when neither selection is set; nothing is created.
		return new ResultStatus<>(null, Status.CANCEL_STATUS);
	}
}
