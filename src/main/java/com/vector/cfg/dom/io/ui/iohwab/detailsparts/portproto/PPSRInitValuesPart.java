/*
 * Shows a data element's boolean init values for a sender-receiver port prototype as a checkbox
 * plus a value row, and keeps the model in step with those controls. For the section's single
 * relation, createLinkedChildInput follows the port's interface reference to its data elements and
 * drops array and record types. For each remaining element it pairs a checkbox relation with a
 * boolean parameter relation. The checkbox reads its state from getInitValue and writes through
 * BooleanCreateContainerOperation, which creates or deletes the matching init value container.
 * InitValuePartModel records matching model changes after each successful transaction, and update
 * re-lays out the surrounding composites.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import static com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory.cDef;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class PPSRInitValuesPart extends ModelRelationPart {

	/**
	 * Marker aspect placed only on checkbox relations, so getURLSegment can tell them apart from
	 * value rows.
	 */
	public class NoErrorsAspect implements IRelationAspect {}

	private static final int CONTROL_SETTINGS_ID= 31;
	private static final SimpleControlSettings controlSettings= new SimpleControlSettings(CONTROL_SETTINGS_ID);

	private static final TwoColumnFormGridLayout initValuesLayout= new TwoColumnFormGridLayout(controlSettings) {
		@Override
		public void setLayout(Composite composite) {
			// Three columns per row, unlike the two that the base layout name suggests.
			final GridLayout layout= ExtendedFormToolkit.createMinimumGridLayout(3);
			layout.verticalSpacing= 2;
			composite.setLayout(layout);
		}
	};

	private static final String URL_SEGMENT_PREFIX= PPSRInitValuesPart.class.getName();

	/**
	 * Template relation for the section. Its path runs from the anchor through the init value
	 * container and the value type container down to the boolean parameter. createLinkedChildInput
	 * checks for this exact instance by identity and replaces it with per-element relations.
	 */
	private static final IModelRelation initValueRelation= ((ICtrlRelationBuilder) ModelRelation
			.container()

			.container(cDef(MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF).containerName())

			.container(cDef(MsrIoHwAbDefRefs.IOHWAB_INIT_VALUE_TYPE_DEFREF).containerName())

			.container()

			.parameter(MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF.getLastShortname())

			.setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE))

			.build();

	private final IModelCheckedAccess mca;
	private final IModelAccess ma;
	private final IModelOperations mo;
	private final IDeletedObjectsAccessProvider deletedObjectsAccess;
	private final IGUIServiceContext guiServiceContext;
	/**
	 * Filled nowhere in the shown code.
	 */
	private final List<MIObject> objects= new ArrayList<>();

	@Inject
	public PPSRInitValuesPart(IModelCheckedAccess mca, IGUIServiceContext guiServiceContext, IModelAccess ma,
							  IModelOperations mo, IDeletedObjectsAccessProvider deletedObjectsAccess) {

		// The section is built from the static layout and relation, so every instance shares them.
		super(URL_SEGMENT_PREFIX, new Section("InitValues", initValuesLayout, initValueRelation));
		this.mo= mo;
		this.ma= ma;
		this.mca= mca;
		this.deletedObjectsAccess= deletedObjectsAccess;
		this.guiServiceContext= guiServiceContext;
	}

	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation, IModelRelation relation) {
		// Reference comparison: only the shared static template is expanded, and any other
		// relation goes to the base class.
		if (relation == initValueRelation) {
			final List<IModelRelation> result= new ArrayList<>();
			// The port prototype container that anchors the part; init value containers are looked
			// up and created directly under it.
			MIContainer root= ModelRelationUtil.getFirstAnchor(parentRelation, MIContainer.class);
			List<MIContainer> dataElements= getDataElements(root);
			for (MIContainer dataElement : dataElements) {
				// Elements whose type reference is missing or points to an array or record get no
				// rows.
				if (isSimpleDataType(dataElement)) {
					MIContainer container= getInitValue(root, dataElement);
					IContainerRelationBuilder containerBuilder= ModelRelation.container();
					// With no init value container yet, the checkbox path includes an extra
					// container segment by init value short name.
					if (container == null) {
						containerBuilder= containerBuilder
								.container(MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF.getLastShortname());
					}
					BooleanCreateContainerOperation create= new BooleanCreateContainerOperation(dataElement);
					// Lets getURLSegment recognise this relation as a checkbox.
					containerBuilder.setAspect(NoErrorsAspect.class, new NoErrorsAspect());
					// The checkbox shows whether an init value exists for this element. Setting it
					// runs the create operation with Bool.TRUE, and the relation is anchored at
					// the port container.
					IModelRelation checkboxRelation= containerBuilder
							.asControl(Boolean.class, new BooleanContainerExistsTransformation(root, dataElement))
							.withOperation(create, Bool.TRUE)
							.build()
							.link(ModelRelation.anchor(guiServiceContext, root));
					// The path from an init value container down to the boolean parameter,
					// labelled with the data element's name.
					ICtrlRelationBuilder booleanRelation= ModelRelation.container().container(
																MsrIoHwAbDefRefs.IOHWAB_INIT_VALUE_TYPE_DEFREF.getLastShortname())
															.container()
															.parameter(
																	MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF.getLastShortname())
															.withLabel(dataElement.getName());
					// The menu is added only while no init value container exists, when the
					// relation is anchored at the port container.
					if (container == null) {
						booleanRelation.withMenu();
					}
					// Anchored at the existing init value container if there is one, and otherwise
					// at the port container.
					IModelRelation booleanRelationLinked= booleanRelation
															.build()
															.link(ModelRelation.anchor(guiServiceContext, container != null ? container : root));
					// The checkbox is added before its value relation, so the list alternates
					// checkbox and value for each element.
					result.add(checkboxRelation);
					result.add(booleanRelationLinked);
				}
			}
			return result;
		}
		return super.createLinkedChildInput(parentRelation, relation);
	}

	private boolean isSimpleDataType(MIContainer dataElement) {
		// Follows the element's type reference to its target container; an invalid request means
		// the type cannot be resolved.
		IMcaRequest<? extends MIObject> dataElementTypeRequest= mca
				.reference(dataElement, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF)
				.typeBy(MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF)
				.getRefTargetAsRequest();
		if (dataElementTypeRequest.isValid()) {
			MIContainer dataElementType= (MIContainer) dataElementTypeRequest.getResult();
			return !MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF.isDefinitionOf(dataElementType) && !MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF.isDefinitionOf(dataElementType);
		} else {
			return false;
		}
	}

	/**
	 * Returns the init value container under initValueList whose data element reference points at
	 * dataElement, or null. It scans the reverse references, and a matching reference's
	 * grandparent must be initValueList. With several matches, the first in iteration order wins.
	 */
	MIContainer getInitValue(MIContainer initValueList, MIContainer dataElement) {
		// Finds every reference value that targets this data element through the data element
		// reference definition.
		IMcaRequest<Collection<MIReferenceValue>> request= mca.reverseReference(dataElement, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_REF_DEFREF).getManyReferencesAsRequest();
		if (request.isValid()) {
			Collection<MIReferenceValue> values= request.getResult();
			if (values.size() > 0) {
				for (MIReferenceValue value : values) {
					if (value.getParent().getParent().equals(initValueList)) {
						return value.getParent();
					}
				}
			}
		}
		return null;
	}

	private List<MIContainer> getDataElements(MIContainer root) {
		List<MIContainer> result= new ArrayList<>();
		// Resolves the port interface that the port prototype references; if it is unresolved, the
		// result stays empty.
		IMcaRequest<? extends MIObject> request= mca.reference(root, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF)
				.typeBy(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF).getRefTargetAsRequest();
		if (request.isValid()) {
			MIContainer type= (MIContainer) request.getResult();
			IMcaRequest<List<MIContainer>> dataElementsRequest= mca.container(type, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF).getManyContainersAsRequest();
			if (dataElementsRequest.isValid()) {
				List<MIContainer> dataElements= dataElementsRequest.getResult();
				for (MIContainer dataElement : dataElements) {
					// Keeps only data elements that have a type reference child, whether or not
					// that reference resolves.
					MIHasDefinition dataElementType= ma.getChildByDefinition(dataElement, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF);
					if (dataElementType != null) {
						result.add(dataElement);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Builds a URL segment. A value row anchored in an init value container gets its index among
	 * its parent's subcontainers. For example, if the container is the third subcontainer, the
	 * result is getId() + "[2]". Checkbox relations, and rows not inside an init value container,
	 * share getId() + "checkbox".
	 */
	public String getURLSegment(Object object) {
		if (object instanceof IModelRelation) {
			IModelRelation rel= (IModelRelation) object;
			if (ModelRelationUtil.traverseForAspect(rel, NoErrorsAspect.class) == null) {
				MIHasDefinition obj= ModelRelationUtil.getFirstAnchor(rel, MIHasDefinition.class);
				// If the anchor sits below an init value container, climbs up to that container so
				// the index is taken at container level.
				if (ma.getParentContainerByDefinition(obj, MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF) != null) {
					obj= ma.getParentContainerByDefinition(obj, MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF);
				}
				int i= 0;
				if (obj != null && MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF.isDefinitionOf(obj)) {
					i= ((MIContainer) obj).getParent().getSubContainer().indexOf(obj);
					return getId() + "[" + i + "]";
				}
			}
		}

		return getId() + "checkbox";

	}

	/**
	 * Part model that records added data element type references and init value containers, and
	 * removed init value containers, from successful transactions.
	 */
	static final class InitValuePartModel extends AbstractPartModel {

		/**
		 * Created at most once by bind and removed again in dispose.
		 */
		private MDFFeatureListener featureListener;
		private final IDeletedObjectsAccessProvider deletedObjectsAccess;

		/**
		 * bind runs in the constructor, so the listener is registered as soon as the model exists.
		 */
		InitValuePartModel(IGUIServiceContext context, Object anchor, IDeletedObjectsAccessProvider deletedObjectAccess) {
			super(context, anchor);
			this.deletedObjectsAccess= deletedObjectAccess;
			bind();
		}

		@Override
		public void dispose() {
			if (featureListener != null) {
				guiServiceContext.getService(IModelEventManager.class).removeListener(featureListener);
			}
		}

		private void bind() {
			if (featureListener == null) {
				featureListener= new MDFFeatureListener() {
					@Override
					public void removed(MDFFeatureEvent event) {
					}

					@Override
					public void propertyChanged(MDFFeatureEvent event) {
						// An added reference target counts when its owning reference value is a
						// data element type reference.
						if (event.getAddedValue() instanceof MIReferrableARRef) {
							MIReferenceValue owner= ((MIReferrableARRef) event.getAddedValue()).getReferenceValueOwner();
							if (owner != null && MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF.isDefinitionOf(owner)) {
								elementsToAdd.add(event.getAddedValue());
							}
						}
						// An added container with the init value definition counts.
						if (event.getAddedValue() instanceof MIHasDefinition) {
							if (MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF.isDefinitionOf((MIHasDefinition) event.getAddedValue())) {
								elementsToAdd.add(event.getAddedValue());
							}
						}
						// A removed object is already out of the model, so its definition is read
						// through the deleted-objects access before it is matched against the init
						// value definition.
						if (event.getRemovedValue() instanceof MIContainer && deletedObjectsAccess.getObjectInfo((MIContainer) event.getRemovedValue()).getDefinition()
								.equalsWithoutPackages(MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF)) {
							elementsToRemove.add(event.getRemovedValue());
						}
					}

					@Override
					public void created(MDFFeatureEvent event) {
					}
				};
				// Only fires for successful transactions.
				guiServiceContext.getService(IModelEventManager.class).addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
			}
		}
	}

	@Override
	public IPartModel createPartModel(IModelRelation relation) {
		// Without a container anchor no part model is created, and null is returned.
		MIContainer initValueList= ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
		if (initValueList != null) {
			return new InitValuePartModel(guiServiceContext, initValueList, deletedObjectsAccess);
		} else {
			return null;
		}
	}
	/**
	 * Maps the control input to a checkbox state. Any container input yields whether an init value
	 * for childContainer exists under anchorContainer, and other input yields false.
	 */
	public final class BooleanContainerExistsTransformation extends ValueToValue<Object, Boolean> {

		private final MIContainer anchorContainer;
		private final MIContainer childContainer;

		public BooleanContainerExistsTransformation(MIContainer anchorContainer, MIContainer childContainer) {
			this.anchorContainer= anchorContainer;
			this.childContainer= childContainer;
		}

		@Override
		protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation, Object value) {
			if (value instanceof MIContainer) {
				return getInitValue(anchorContainer, childContainer) != null;
			}
			return false;
		}

		/**
		 * For empty input the checkbox shows a single false value.
		 */
		public List<? extends IDecoratableValue<Boolean>> getOutput4EmptyInput(IGUIServiceContext context, IModelRelation modelRelation) {
			return Collections.singletonList(new DecoratableValue<>(false));
		}
	}

	/**
	 * Creates or removes the init value container for one data element under the relation's anchor
	 * container.
	 */
	public class BooleanCreateContainerOperation implements IRelationOperation {

		private final MIContainer targetContainer;

		public BooleanCreateContainerOperation(MIContainer targetContainer) {
			this.targetContainer= targetContainer;
		}

		@Override
		public boolean requiresUow(IModelRelation anchor) {
			return true;
		}

		@Override
		public IStatus canExecute(IModelRelation operationEnablementRelation, List<? extends IDecoratableValue<?>> values) {
			// Enabled only for exactly one Boolean value and a relation anchored at a container.
			return (values.size() == 1 && values.get(0).getValue() instanceof Boolean
					&& ModelRelationUtil.getFirstAnchor(operationEnablementRelation, MIContainer.class) != null) ?
					Status.OK_STATUS : IOperation.ERROR_STATUS;
		}

		@Override
		public IStatus execute(IModelRelation relation, List<? extends IDecoratableValue<?>> values) {
			Boolean selected= ((IDecoratableValue<Boolean>) values.get(0)).getValue();
			MIContainer root= ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
			// If selected, a new init value container is created and its data element reference is
			// set to the target. If the created container has no such reference parameter, it
			// stays unlinked.
			if (selected) {
				final MIContainer initValueContainer= mo.createContainerByDefinition(root, MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF);
				MIReferenceValue dataElementRef= (MIReferenceValue) ma.getParameterByDefinition(initValueContainer, MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_REF_DEFREF);
				if (dataElementRef != null) {
					ma.setReferenceValue(dataElementRef, targetContainer);
				}
			} else {
				// If deselected, the element's existing init value container is deleted, and
				// nothing happens if there is none.
				MIContainer initValueContainer= getInitValue(root, targetContainer);
				if (initValueContainer != null) {
					mo.deleteFromModel(initValueContainer);
				}
			}
			// Returns OK in every branch.
			return Status.OK_STATUS;
		};
	}

	@Override
	public void update() {
		super.update();
		// Rows can appear or disappear after an update, so the grandparent composite is re-laid
		// out to reflow them.
		this.getComposite().getParent().getParent().layout(true, true);
	}
}
